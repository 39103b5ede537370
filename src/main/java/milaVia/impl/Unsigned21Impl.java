/*
 * Wraps an Unsigned21 schema value as a Java int; its facets come from the schema type given to
 * the constructor.
 */
package milaVia.impl;

import milaVia.Unsigned21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned21Impl extends JavaIntHolderEx implements Unsigned21 {
    public Unsigned21Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned21Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
