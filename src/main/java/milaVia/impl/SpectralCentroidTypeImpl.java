/*
 * Specializes AudioLLDScalarTypeImpl for spectral centroid and adds no members.
 */
package milaVia.impl;

import milaVia.SpectralCentroidType;

public class SpectralCentroidTypeImpl extends AudioLLDScalarTypeImpl implements SpectralCentroidType
{
    public SpectralCentroidTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
