package milaVia.impl;

import milaVia.TimePointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TimePointType.
 */
public class TimePointTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimePointType
{
    
    public TimePointTypeImpl(SchemaType sType)
    {
        // Holds the time point as a restricted string of the given schema type; subclasses pass
        // their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected TimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
