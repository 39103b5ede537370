/*
 * Represents an MPEG-7 integer vector as a plain XMLBeans list value with no attributes, so only
 * constructors are defined.
 */
package milaVia.impl;

/**
 * An XML IntegerVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class IntegerVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.IntegerVector
{
    
    public IntegerVectorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False here, matching a type that has no attributes.
        super(sType, false);
    }
    
    protected IntegerVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
