/*
 * Backs an XML union whose value is carried by the nested enumerated-string holder MemberImpl.
 * Both the outer class and MemberImpl implement Member and use the same pair of constructors.
 */
package milaVia.impl;

import milaVia.DependencyOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union whose only Java-visible member is the enumerated NMTOKEN Member.
 */
public class DependencyOperatorTypeImpl extends XmlUnionImpl implements DependencyOperatorType,
        DependencyOperatorType.Member {
    /**
     * The public constructor fixes the inherited flag to false; the protected one lets subclasses
     * pass their own.
     */
    public DependencyOperatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DependencyOperatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Holds the union's enumerated string value.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements DependencyOperatorType.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
