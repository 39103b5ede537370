package milaVia.impl;
/**
 * An XML xPathAbsoluteSelectorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathAbsoluteSelectorType.
 */
public class XPathAbsoluteSelectorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathAbsoluteSelectorType
{
    /**
     * Holds the string as given; any restriction checks come from sType, and none are added here.
     */
    public XPathAbsoluteSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can choose the content flag; the public constructor always passes
     * false.
     */
    protected XPathAbsoluteSelectorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
