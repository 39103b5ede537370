/*
 * Holds a string value checked against the given schema type; the public constructor passes false,
 * the protected one lets subclasses choose.
 */
package milaVia.impl;

/**
 * An XML CharacterSetCode(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type.
 */
public class CharacterSetCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.CharacterSetCode
{

    public CharacterSetCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CharacterSetCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
