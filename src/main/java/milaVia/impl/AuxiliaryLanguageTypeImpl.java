/*
 * Represents the MPEG-7 AuxiliaryLanguageType union, whose value is either a string-enumeration
 * member or a second member that is itself a union and also serves as a TermReferenceType member.
 * Parsing and validating the value come from the XMLBeans base classes; these classes only pass
 * the schema type and a boolean flag on to them.
 */
package milaVia.impl;

import milaVia.AuxiliaryLanguageType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AuxiliaryLanguageType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     AuxiliaryLanguageType.Member
 *     AuxiliaryLanguageType.Member2
 */
public class AuxiliaryLanguageTypeImpl extends XmlUnionImpl implements AuxiliaryLanguageType,
        AuxiliaryLanguageType.Member, AuxiliaryLanguageType.Member2
{
    /**
     * The public constructor fixes the superclass flag to false.
     */
    public AuxiliaryLanguageTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value to XmlUnionImpl.
     */
    protected AuxiliaryLanguageTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An anonymous union member of AuxiliaryLanguageType.
     */
    public static class MemberImpl2 extends XmlUnionImpl implements AuxiliaryLanguageType.Member2,
            TermReferenceType.Member, TermReferenceType.Member2
    {
        /**
         * Uses the same false flag as the outer type's public constructor.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An anonymous string enumeration member of AuxiliaryLanguageType.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements AuxiliaryLanguageType.Member
    {
        /**
         * Holds the enumeration member; the allowed strings come from the schema type passed in.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
