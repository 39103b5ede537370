/*
 * Wraps an Unsigned16 schema value as a Java int; the inherited holder keeps the value and checks
 * facets.
 */
package milaVia.impl;

import milaVia.Unsigned16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned16Impl extends JavaIntHolderEx implements Unsigned16 {
    public Unsigned16Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned16Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
