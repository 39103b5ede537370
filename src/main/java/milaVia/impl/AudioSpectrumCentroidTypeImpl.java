/*
 * Adds nothing but a constructor that passes the schema type to AudioLLDScalarTypeImpl, whose
 * behavior it inherits unchanged.
 */
package milaVia.impl;

import milaVia.AudioSpectrumCentroidType;

import org.apache.xmlbeans.SchemaType;

public class AudioSpectrumCentroidTypeImpl extends AudioLLDScalarTypeImpl implements AudioSpectrumCentroidType {
    public AudioSpectrumCentroidTypeImpl(SchemaType sType) {
        super(sType);
    }
}
