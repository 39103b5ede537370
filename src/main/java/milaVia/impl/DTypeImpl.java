package milaVia.impl;
/**
 * An XML DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DTypeImpl extends milaVia.impl.Mpeg7BaseTypeImpl implements milaVia.DType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own; the schema type passed in decides validation and content.
     */
    public DTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
