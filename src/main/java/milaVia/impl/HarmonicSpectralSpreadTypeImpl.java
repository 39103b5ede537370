/*
 * Subclasses AudioLLDScalarTypeImpl for the spread type, adds no members, and passes its schema
 * type to the superclass.
 */
package milaVia.impl;

import milaVia.HarmonicSpectralSpreadType;

import org.apache.xmlbeans.SchemaType;

public class HarmonicSpectralSpreadTypeImpl extends AudioLLDScalarTypeImpl implements HarmonicSpectralSpreadType {

    public HarmonicSpectralSpreadTypeImpl(SchemaType sType) {
        super(sType);
    }
}
