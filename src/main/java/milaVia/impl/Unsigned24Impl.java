/*
 * Wraps an Unsigned24 schema value in a Java int; the inherited holder stores it and applies
 * schema facets.
 */
package milaVia.impl;

import milaVia.Unsigned24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned24Impl extends JavaIntHolderEx implements Unsigned24 {
    public Unsigned24Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned24Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
