/*
 * Wraps an Unsigned25 schema value as a Java int; the protected constructor lets subclasses choose
 * the complex flag.
 */
package milaVia.impl;

import milaVia.Unsigned25;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned25Impl extends JavaIntHolderEx implements Unsigned25 {
    public Unsigned25Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned25Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
