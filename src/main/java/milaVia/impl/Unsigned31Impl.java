/*
 * Wraps an Unsigned31 schema value in a Java int; the public constructor passes false since it has
 * no attributes.
 */
package milaVia.impl;

import milaVia.Unsigned31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned31Impl extends JavaIntHolderEx implements Unsigned31 {
    public Unsigned31Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned31Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
