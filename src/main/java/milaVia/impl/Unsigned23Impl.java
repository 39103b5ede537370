/*
 * Wraps an Unsigned23 schema value as a Java int; the public constructor fixes the complex flag at
 * false.
 */
package milaVia.impl;

import milaVia.Unsigned23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned23Impl extends JavaIntHolderEx implements Unsigned23 {
    public Unsigned23Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned23Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
