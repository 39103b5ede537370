package milaVia.impl;
/**
 * An XML XPathType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathType.
 */
public class XPathTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the string as given; any restriction checks come from sType, and none are added here.
     */
    public XPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can set the content flag; the public constructor always passes false.
     */
    protected XPathTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
