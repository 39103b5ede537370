/*
 * Wraps an Unsigned28 schema value in a Java int; the public constructor passes false for simple
 * content.
 */
package milaVia.impl;

import milaVia.Unsigned28;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned28Impl extends JavaIntHolderEx implements Unsigned28 {
    public Unsigned28Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned28Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
