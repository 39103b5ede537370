/*
 * Wraps an Unsigned4 schema value in a Java int; the protected constructor lets subclasses set the
 * holder's complex flag.
 */
package milaVia.impl;

import milaVia.Unsigned4;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned4Impl extends JavaIntHolderEx implements Unsigned4 {
    public Unsigned4Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned4Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
