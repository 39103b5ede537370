package milaVia.impl;
/**
 * An XML PhoneLexiconType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PhoneLexiconTypeImpl extends milaVia.impl.LexiconTypeImpl implements milaVia.PhoneLexiconType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; all content and accessors come from LexiconTypeImpl.
     */
    public PhoneLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
