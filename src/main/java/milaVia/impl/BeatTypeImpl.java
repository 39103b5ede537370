/*
 * Holds a beat value as a schema list type; both constructors only forward the schema type and
 * library flag to the list base.
 */
package milaVia.impl;

import milaVia.BeatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML BeatType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class BeatTypeImpl extends XmlListImpl implements BeatType
{
    
    public BeatTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BeatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
