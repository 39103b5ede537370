/*
 * Adds nothing but a constructor that passes the schema type to AudioLLDVectorTypeImpl, whose
 * behavior it inherits unchanged.
 */
package milaVia.impl;

import milaVia.AudioSpectrumProjectionType;

import org.apache.xmlbeans.SchemaType;

public class AudioSpectrumProjectionTypeImpl extends AudioLLDVectorTypeImpl implements AudioSpectrumProjectionType {
    public AudioSpectrumProjectionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
