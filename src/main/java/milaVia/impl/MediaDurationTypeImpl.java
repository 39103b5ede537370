package milaVia.impl;

import milaVia.MediaDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Binding of mediaDurationType, a restricted simple type held as a string.
 */
public class MediaDurationTypeImpl extends JavaStringHolderEx implements MediaDurationType
{
    public MediaDurationTypeImpl(SchemaType sType)
    {
        // The public constructor passes false; subclasses pass their own flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected MediaDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
