/*
 * Holds an int value typed by the given SchemaType; storage and handling of the value live in the
 * XMLBeans base JavaIntHolderEx.
 */
package milaVia.impl;

/**
 * An XML Unsigned9(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type.
 */
public class Unsigned9Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.Unsigned9
{
    
    public Unsigned9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base class flag.
        super(sType, false);
    }
    
    protected Unsigned9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
