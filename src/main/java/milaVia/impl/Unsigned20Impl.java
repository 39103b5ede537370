/*
 * Wraps an Unsigned20 schema value in a Java int; the protected constructor leaves the complex
 * flag to subclasses.
 */
package milaVia.impl;

import milaVia.Unsigned20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned20Impl extends JavaIntHolderEx implements Unsigned20 {
    public Unsigned20Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned20Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
