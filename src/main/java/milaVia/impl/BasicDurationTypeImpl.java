/*
 * Holds a duration as a schema-restricted string; the public constructor passes false to the
 * library base and the protected one passes the subclass's flag.
 */
package milaVia.impl;

import milaVia.BasicDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BasicDurationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic string type.
 */
public class BasicDurationTypeImpl extends JavaStringHolderEx implements BasicDurationType
{
    
    public BasicDurationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BasicDurationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
