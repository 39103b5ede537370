/*
 * Binds an XMLBeans list-valued simple type, holding a whitespace-separated sequence of items.
 */
package milaVia.impl;

import milaVia.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ScaleTypeImpl extends XmlListImpl implements ScaleType {
   public ScaleTypeImpl(SchemaType type) {
      super(type, false);
   }

   protected ScaleTypeImpl(SchemaType type, boolean complex) {
      super(type, complex);
   }
}
