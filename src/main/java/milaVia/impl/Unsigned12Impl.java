/*
 * Wraps an Unsigned12 schema value as a Java int; storage and facet checks come from the inherited
 * int holder.
 */
package milaVia.impl;

import milaVia.Unsigned12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned12Impl extends JavaIntHolderEx implements Unsigned12 {
    public Unsigned12Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned12Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
