package milaVia.impl;

/**
 * An XML MultimediaContentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MultimediaContentTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.MultimediaContentType
{
    
    /**
     * Adds no elements of its own, and all content handling comes from the base type.
     */
    public MultimediaContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
