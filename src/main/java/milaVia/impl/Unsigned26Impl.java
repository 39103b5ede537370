/*
 * Wraps an Unsigned26 schema value in a Java int; the schema type passed in drives facet checks.
 */
package milaVia.impl;

import milaVia.Unsigned26;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned26Impl extends JavaIntHolderEx implements Unsigned26 {
    public Unsigned26Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned26Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
