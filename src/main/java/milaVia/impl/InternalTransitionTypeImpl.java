package milaVia.impl;

/**
 * An XML InternalTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InternalTransitionTypeImpl extends milaVia.impl.AnalyticTransitionTypeImpl implements milaVia.InternalTransitionType
{
    
    public InternalTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No members of its own; everything is inherited from AnalyticTransitionTypeImpl.
        super(sType);
    }
    
}
