/*
 * Adds no members of its own, so all state and accessors come from AudioLLDScalarTypeImpl, which
 * receives the schema type.
 */
package milaVia.impl;

import milaVia.LogAttackTimeType;

import org.apache.xmlbeans.SchemaType;

public class LogAttackTimeTypeImpl extends AudioLLDScalarTypeImpl implements LogAttackTimeType
{
    public LogAttackTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
} // class LogAttackTimeTypeImpl
