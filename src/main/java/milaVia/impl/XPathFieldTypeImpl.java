package milaVia.impl;
/**
 * An XML xPathFieldType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.XPathFieldType.
 */
public class XPathFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.XPathFieldType
{
    /**
     * A fixed serial version keeps serialized instances readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public XPathFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subtypes can choose the content flag; the public constructor always passes
     * false.
     */
    protected XPathFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
