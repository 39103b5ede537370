/*
 * Wraps an Unsigned22 schema value in a Java int, adding only constructors to the inherited
 * holder's behavior.
 */
package milaVia.impl;

import milaVia.Unsigned22;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class Unsigned22Impl extends JavaIntHolderEx implements Unsigned22 {
    public Unsigned22Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned22Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
