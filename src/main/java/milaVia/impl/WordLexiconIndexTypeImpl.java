package milaVia.impl;
/**
 * An XML WordLexiconIndexType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.WordLexiconIndexType.
 */
public class WordLexiconIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements milaVia.WordLexiconIndexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a Java long. Any bounds of the restriction come from sType.
     */
    public WordLexiconIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WordLexiconIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
