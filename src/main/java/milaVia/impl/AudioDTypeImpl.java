package milaVia.impl;

/**
 * An XML AudioDType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioDTypeImpl extends milaVia.impl.DTypeImpl implements milaVia.AudioDType
{
    
    /**
     * Adds no members; all behavior comes from the inherited descriptor implementation.
     */
    public AudioDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
