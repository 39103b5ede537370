/*
 * Holds a preference value as a schema-typed int; the public constructor fixes the content flag to
 * false and the protected one lets subclasses choose.
 */
package milaVia.impl;

import milaVia.PreferenceValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PreferenceValueType.
 *
 * This is an atomic type.
 */
public class PreferenceValueTypeImpl extends JavaIntHolderEx implements PreferenceValueType {
    public PreferenceValueTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PreferenceValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
