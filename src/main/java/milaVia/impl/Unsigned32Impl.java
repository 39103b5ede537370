/*
 * Wraps an Unsigned32 schema value in a Java long, unlike the int-based holders beside it, and
 * inherits storage and facets.
 */
package milaVia.impl;

import milaVia.Unsigned32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

public class Unsigned32Impl extends JavaLongHolderEx implements Unsigned32 {
    public Unsigned32Impl(SchemaType schemaType) {
        super(schemaType, false);
    }

    protected Unsigned32Impl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
