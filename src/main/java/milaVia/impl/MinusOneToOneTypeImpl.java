/*
 * Holds a single float value of the mpeg7 MinusOneToOneType, relying on JavaFloatHolderEx to store
 * it and check it against the given schema type.
 */
package milaVia.impl;

/**
 * An XML MinusOneToOneType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MinusOneToOneTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements milaVia.MinusOneToOneType {

    public MinusOneToOneTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected MinusOneToOneTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
