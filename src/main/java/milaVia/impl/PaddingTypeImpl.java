/*
 * Holds a union-typed simple value with two member forms: a string enumeration (MemberImpl) and a
 * further union (MemberImpl2) that also implements TermReferenceType's two members. No class adds
 * methods; each constructor passes the schema type and complex flag to the XMLBeans base class,
 * which handles the value.
 */
package milaVia.impl;

import milaVia.PaddingType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class PaddingTypeImpl extends XmlUnionImpl implements PaddingType, PaddingType.Member, PaddingType.Member2 {
    public PaddingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaddingTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx implements PaddingType.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    public static class MemberImpl2 extends XmlUnionImpl implements PaddingType.Member2, TermReferenceType.Member, TermReferenceType.Member2 {
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
