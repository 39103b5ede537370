package milaVia.impl;

/**
 * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type. Instances are of one of the following:
 *     milaVia.SummaryComponentType$Member
 *     milaVia.SummaryComponentType$Member2
 */
public class SummaryComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SummaryComponentType, milaVia.SummaryComponentType.Member, milaVia.SummaryComponentType.Member2
{
    public SummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed to the union base unchanged; the subclass-only constructor lets
        // derived types choose it.
        super(sType, false);
    }

    protected SummaryComponentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type implementing milaVia.SummaryComponentType$Member2
     * and the TermReferenceType members.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SummaryComponentType.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
    {
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SummaryComponentType(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.SummaryComponentType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.SummaryComponentType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Uses the same false flag as the outer union's public constructor.
            super(sType, false);
        }

        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
