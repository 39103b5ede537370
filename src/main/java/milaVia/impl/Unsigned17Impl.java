/*
 * Wraps an Unsigned17 schema value in a Java int; the schema type passed in supplies its facets.
 */
package milaVia.impl;

import milaVia.Unsigned17;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned17Impl extends JavaIntHolderEx implements Unsigned17 {
    public Unsigned17Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned17Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
