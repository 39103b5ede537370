package milaVia.impl;

import milaVia.ModelStateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ModelStateType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ModelStateTypeImpl extends AnalyticModelTypeImpl implements ModelStateType
{
    /**
     * Declares nothing of its own; every field and accessor is inherited from
     * AnalyticModelTypeImpl.
     */
    public ModelStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
