/*
 * Wraps an Unsigned30 schema value as a Java int; its facets come from the supplied schema type.
 */
package milaVia.impl;

import milaVia.Unsigned30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned30Impl extends JavaIntHolderEx implements Unsigned30 {
    public Unsigned30Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned30Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
