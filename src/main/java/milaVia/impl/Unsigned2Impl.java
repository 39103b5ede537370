/*
 * Wraps an Unsigned2 schema value in a Java int; the protected constructor leaves the complex flag
 * to subclasses.
 */
package milaVia.impl;

import milaVia.Unsigned2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned2Impl extends JavaIntHolderEx implements Unsigned2 {
    public Unsigned2Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned2Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
