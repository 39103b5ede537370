/*
 * Runtime value class for a schema union type; it declares no members of its own and relies on the
 * XmlUnionImpl base to hold whichever member value is set.
 */
package milaVia.impl;
/**
 * An XML TermRelationQualifierType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a union type.
 */
public class TermRelationQualifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.TermRelationQualifierType
{
    private static final long serialVersionUID = 1L;
    
    public TermRelationQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TermRelationQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
