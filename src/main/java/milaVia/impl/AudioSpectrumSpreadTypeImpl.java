/*
 * Adds nothing but a constructor that passes the schema type to AudioLLDScalarTypeImpl, whose
 * behavior it inherits unchanged.
 */
package milaVia.impl;

import milaVia.AudioSpectrumSpreadType;

import org.apache.xmlbeans.SchemaType;

public class AudioSpectrumSpreadTypeImpl extends AudioLLDScalarTypeImpl implements AudioSpectrumSpreadType {
    public AudioSpectrumSpreadTypeImpl(SchemaType sType) {
        super(sType);
    }
}
