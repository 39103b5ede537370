/*
 * Wraps an Unsigned15 schema value in a Java int; the public constructor marks it as simple
 * content with false.
 */
package milaVia.impl;

import milaVia.Unsigned15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned15Impl extends JavaIntHolderEx implements Unsigned15 {
    public Unsigned15Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned15Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
