/*
 * Holds the MPEG-7 DurationType as a string value through JavaStringHolderEx, which applies the
 * type's schema restrictions.
 */
package milaVia.impl;

import milaVia.DurationType;

/**
 * An XML DurationType(@urn:mpeg:mpeg7:schema:2001).
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DurationType
{
    
    public DurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes a caller-chosen flag to the superclass, where the public constructor passes false.
     */
    protected DurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
