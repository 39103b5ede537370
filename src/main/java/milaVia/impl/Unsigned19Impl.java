/*
 * Wraps an Unsigned19 schema value in a Java int; the public constructor passes false, so the
 * value has no attributes.
 */
package milaVia.impl;

import milaVia.Unsigned19;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned19Impl extends JavaIntHolderEx implements Unsigned19 {
    public Unsigned19Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned19Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
