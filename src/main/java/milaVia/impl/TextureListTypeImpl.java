/*
 * Holds a texture list value through the XMLBeans list implementation; the public constructor
 * fixes the base flag to false, while subclasses pass their own.
 */
package milaVia.impl;

import milaVia.TextureListType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TextureListType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class TextureListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TextureListType
{
    
    public TextureListTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextureListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
