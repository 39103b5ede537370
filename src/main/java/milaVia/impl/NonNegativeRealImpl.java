package milaVia.impl;

/**
 * An XML NonNegativeReal(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.NonNegativeReal.
 */
public class NonNegativeRealImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements milaVia.NonNegativeReal
{
    /**
     * Holds a double value; the public constructor fixes the holder flag to false.
     */
    public NonNegativeRealImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag to the holder.
     */
    protected NonNegativeRealImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
