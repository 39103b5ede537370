package milaVia.impl;

/**
 * An XML AudioDSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioDSTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.AudioDSType
{
    
    /**
     * Adds no members; all behavior comes from the inherited descriptor-scheme implementation.
     */
    public AudioDSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
