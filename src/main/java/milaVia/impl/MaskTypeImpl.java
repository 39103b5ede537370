/*
 * Binds a type with no members of its own; everything is inherited from DTypeImpl.
 */
package milaVia.impl;

import milaVia.MaskType;

import org.apache.xmlbeans.SchemaType;

public class MaskTypeImpl extends DTypeImpl implements MaskType
{
    public MaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
