/*
 * Complex-content value for the MPEG-7 base type that only hands its schema type to the XMLBeans
 * complex-content base.
 */
package milaVia.impl;

/**
 * An XML Mpeg7BaseType(@urn:mpeg:mpeg7:schema:2001).
 */
public class Mpeg7BaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.Mpeg7BaseType
{
    
    public Mpeg7BaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
