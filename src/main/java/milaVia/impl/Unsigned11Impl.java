/*
 * Wraps an Unsigned11 schema value in a Java int; the public constructor passes false because the
 * type has no attributes.
 */
package milaVia.impl;

import milaVia.Unsigned11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned11Impl extends JavaIntHolderEx implements Unsigned11 {
    public Unsigned11Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned11Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
