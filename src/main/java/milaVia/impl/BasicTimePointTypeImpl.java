/*
 * Holds a time point as a schema-restricted string; construction only passes the schema type and
 * library flag to the string holder base.
 */
package milaVia.impl;

import milaVia.BasicTimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BasicTimePointType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic string type.
 */
public class BasicTimePointTypeImpl extends JavaStringHolderEx implements BasicTimePointType
{
    
    public BasicTimePointTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasicTimePointTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
