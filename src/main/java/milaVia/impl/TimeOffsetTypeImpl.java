package milaVia.impl;

import milaVia.TimeOffsetType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeOffsetType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.TimeOffsetType.
 */
public class TimeOffsetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimeOffsetType
{
    
    public TimeOffsetTypeImpl(SchemaType sType)
    {
        // Holds the element text as a string restricted by the schema type; false is the flag used
        // for ordinary instances.
        super(sType, false);
    }
    
    protected TimeOffsetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
