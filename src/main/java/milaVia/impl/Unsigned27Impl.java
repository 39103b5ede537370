/*
 * Wraps an Unsigned27 schema value as a Java int; only constructors are added to the inherited
 * holder.
 */
package milaVia.impl;

import milaVia.Unsigned27;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned27Impl extends JavaIntHolderEx implements Unsigned27 {
    public Unsigned27Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned27Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
