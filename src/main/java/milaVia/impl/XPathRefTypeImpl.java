package milaVia.impl;
/**
 * An XML xPathRefType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathRefType.
 */
public class XPathRefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the string as given; any restriction checks come from sType, and none are added here.
     */
    public XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can set the content flag; the public constructor always passes false.
     */
    protected XPathRefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
