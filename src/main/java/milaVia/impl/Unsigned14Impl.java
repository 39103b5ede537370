/*
 * Wraps an Unsigned14 schema value as a Java int, relying on the inherited holder for storage and
 * schema facets.
 */
package milaVia.impl;

import milaVia.Unsigned14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned14Impl extends JavaIntHolderEx implements Unsigned14 {
    public Unsigned14Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned14Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
