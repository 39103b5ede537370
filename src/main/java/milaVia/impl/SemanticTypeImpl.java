package milaVia.impl;

import milaVia.SemanticType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticTypeImpl extends SemanticBagTypeImpl implements SemanticType
{

    /**
     * Adds no fields of its own; all content handling is inherited from SemanticBagTypeImpl.
     */
    public SemanticTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
