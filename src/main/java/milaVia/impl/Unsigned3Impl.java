/*
 * Wraps an Unsigned3 schema value as a Java int; the inherited holder stores it and checks the
 * schema type's facets.
 */
package milaVia.impl;

import milaVia.Unsigned3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned3Impl extends JavaIntHolderEx implements Unsigned3 {
    public Unsigned3Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned3Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
