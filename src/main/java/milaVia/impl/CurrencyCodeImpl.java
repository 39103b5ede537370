package milaVia.impl;
/**
 * An XML currencyCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.CurrencyCode.
 */
public class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CurrencyCode
{
    public CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder; the protected constructor lets a subclass pass its own
        // flag.
        super(sType, false);
    }
    
    protected CurrencyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
