/*
 * Wraps an Unsigned29 schema value as a Java int, with storage and facet checks inherited from the
 * holder.
 */
package milaVia.impl;

import milaVia.Unsigned29;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned29Impl extends JavaIntHolderEx implements Unsigned29 {
    public Unsigned29Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned29Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
