/*
 * Wraps an Unsigned10 schema value held in a Java int; the base holder stores it and applies the
 * schema type's facets.
 */
package milaVia.impl;

import milaVia.Unsigned10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned10Impl extends JavaIntHolderEx implements Unsigned10 {
    public Unsigned10Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned10Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
