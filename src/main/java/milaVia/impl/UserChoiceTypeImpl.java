package milaVia.impl;

/**
 * An XML UserChoiceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type holding a string enumeration.
 */
public class UserChoiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.UserChoiceType
{
    
    /**
     * The false flag is passed through to the enumeration holder; subclasses may choose the other
     * value through the protected constructor.
     */
    public UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UserChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
