package milaVia.impl;

import milaVia.VisualDType;

/**
 * An XML VisualDType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VisualDTypeImpl extends DTypeImpl implements VisualDType
{
    public VisualDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
