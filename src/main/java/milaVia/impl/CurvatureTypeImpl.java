package milaVia.impl;
/**
 * An XML curvatureType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class CurvatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.CurvatureType
{
    /**
     * Fixed so serialized list values stay readable while this class keeps a compatible shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CurvatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CurvatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
