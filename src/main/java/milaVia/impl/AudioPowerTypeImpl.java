/*
 * Binds AudioPowerType by reusing the scalar audio descriptor implementation unchanged; it adds no
 * fields or accessors.
 */
package milaVia.impl;

import milaVia.AudioPowerType;

/**
 * An XML AudioPowerType(@urn:mpeg:mpeg7:schema:2001).
 */
public class AudioPowerTypeImpl extends AudioLLDScalarTypeImpl implements AudioPowerType
{
    
    public AudioPowerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
