package milaVia.impl;

import milaVia.VisualDSType;

/**
 * An XML VisualDSType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualDSTypeImpl extends DSTypeImpl implements VisualDSType
{
    public VisualDSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
