/*
 * Wraps an Unsigned18 schema value as a Java int; the class adds only constructors to the
 * inherited holder.
 */
package milaVia.impl;

import milaVia.Unsigned18;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned18Impl extends JavaIntHolderEx implements Unsigned18 {
    public Unsigned18Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned18Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
