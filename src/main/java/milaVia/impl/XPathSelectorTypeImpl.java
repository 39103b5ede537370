package milaVia.impl;
/**
 * An XML xPathSelectorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathSelectorType.
 */
public class XPathSelectorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathSelectorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the string as given; any restriction checks come from sType, and none are added here.
     */
    public XPathSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can choose the content flag; the public constructor always passes
     * false.
     */
    protected XPathSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
