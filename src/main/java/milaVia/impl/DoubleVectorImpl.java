/*
 * Holds the MPEG-7 DoubleVector type as an XMLBeans list value, with item handling inherited from
 * XmlListImpl.
 */
package milaVia.impl;

import milaVia.DoubleVector;

/**
 * An XML DoubleVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class DoubleVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DoubleVector
{
    
    public DoubleVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected DoubleVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
