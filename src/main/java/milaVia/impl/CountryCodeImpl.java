package milaVia.impl;

/**
 * An XML CountryCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type holding a string value.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CountryCode
{
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Value storage and facet checking belong to JavaStringHolderEx; this class only binds the
        // CountryCode type to it.
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
