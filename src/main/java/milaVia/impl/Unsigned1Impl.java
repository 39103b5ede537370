/*
 * Wraps an Unsigned1 schema value as a Java int; storage and validation come from the inherited
 * int holder.
 */
package milaVia.impl;

import milaVia.Unsigned1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned1Impl extends JavaIntHolderEx implements Unsigned1 {
    public Unsigned1Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned1Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
