/*
 * Wraps an Unsigned13 schema value in a Java int; the protected constructor lets subclasses set
 * the holder's complex flag.
 */
package milaVia.impl;

import milaVia.Unsigned13;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned13Impl extends JavaIntHolderEx implements Unsigned13 {
    public Unsigned13Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned13Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
