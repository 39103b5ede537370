/*
 * Binds a float list type with no attributes or extra accessors; all list behaviour comes from the
 * base class, which the public constructor sets up with the complex flag false.
 */
package milaVia.impl;

import milaVia.FloatVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class FloatVectorImpl extends XmlListImpl implements FloatVector {
    public FloatVectorImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected FloatVectorImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }
}
