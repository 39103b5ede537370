package milaVia.impl;

import milaVia.AnalyticClipType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AnalyticClipType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticClipTypeImpl extends AnalyticEditedVideoSegmentTypeImpl implements AnalyticClipType
{
    public AnalyticClipTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
