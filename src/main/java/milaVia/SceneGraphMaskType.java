package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SceneGraphMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SceneGraphMaskType extends milaVia.MaskType
{
    /**
     * Resolved once, via this interface's class loader, from the shared schema type system. A
     * mismatched handle fails class initialisation. The type extends MaskType, so inherited
     * members remain available alongside the SubGraph lists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SceneGraphMaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scenegraphmasktype2513type");
    
    /**
     * Gets array of all "SubGraph" elements
     */
    java.lang.String[] getSubGraphArray();
    
    /**
     * Gets ith "SubGraph" element
     */
    java.lang.String getSubGraphArray(int i);
    
    /**
     * Gets (as xml) array of all "SubGraph" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetSubGraphArray();
    
    /**
     * Gets (as xml) ith "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSubGraphArray(int i);
    
    /**
     * Returns number of "SubGraph" element
     */
    int sizeOfSubGraphArray();
    
    /**
     * Sets array of all "SubGraph" element
     */
    void setSubGraphArray(java.lang.String[] subGraphArray);
    
    /**
     * Sets ith "SubGraph" element
     */
    void setSubGraphArray(int i, java.lang.String subGraph);
    
    /**
     * Sets (as xml) array of all "SubGraph" element
     */
    void xsetSubGraphArray(org.apache.xmlbeans.XmlAnyURI[] subGraphArray);
    
    /**
     * Sets (as xml) ith "SubGraph" element
     */
    void xsetSubGraphArray(int i, org.apache.xmlbeans.XmlAnyURI subGraph);
    
    /**
     * Inserts the value as the ith "SubGraph" element
     */
    void insertSubGraph(int i, java.lang.String subGraph);
    
    /**
     * Appends the value as the last "SubGraph" element
     */
    void addSubGraph(java.lang.String subGraph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewSubGraph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraph" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewSubGraph();
    
    /**
     * Removes the ith "SubGraph" element
     */
    void removeSubGraph(int i);
    
    /**
     * Gets array of all "SubGraphNum" elements
     */
    java.math.BigInteger[] getSubGraphNumArray();
    
    /**
     * Gets ith "SubGraphNum" element
     */
    java.math.BigInteger getSubGraphNumArray(int i);
    
    /**
     * Gets (as xml) array of all "SubGraphNum" elements
     */
    org.apache.xmlbeans.XmlNonNegativeInteger[] xgetSubGraphNumArray();
    
    /**
     * Gets (as xml) ith "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSubGraphNumArray(int i);
    
    /**
     * Returns number of "SubGraphNum" element
     */
    int sizeOfSubGraphNumArray();
    
    /**
     * Sets array of all "SubGraphNum" element
     */
    void setSubGraphNumArray(java.math.BigInteger[] subGraphNumArray);
    
    /**
     * Sets ith "SubGraphNum" element
     */
    void setSubGraphNumArray(int i, java.math.BigInteger subGraphNum);
    
    /**
     * Sets (as xml) array of all "SubGraphNum" element
     */
    void xsetSubGraphNumArray(org.apache.xmlbeans.XmlNonNegativeInteger[] subGraphNumArray);
    
    /**
     * Sets (as xml) ith "SubGraphNum" element
     */
    void xsetSubGraphNumArray(int i, org.apache.xmlbeans.XmlNonNegativeInteger subGraphNum);
    
    /**
     * Inserts the value as the ith "SubGraphNum" element
     */
    void insertSubGraphNum(int i, java.math.BigInteger subGraphNum);
    
    /**
     * Appends the value as the last "SubGraphNum" element
     */
    void addSubGraphNum(java.math.BigInteger subGraphNum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger insertNewSubGraphNum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGraphNum" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger addNewSubGraphNum();
    
    /**
     * Removes the ith "SubGraphNum" element
     */
    void removeSubGraphNum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty mask with zero SubGraph and zero SubGraphNum entries. The two lists are
         * kept independently; no setter here ties their lengths together.
         */
        public static milaVia.SceneGraphMaskType newInstance()
        {
          // SubGraph values are anyURI, so the String setters accept any text. Whether a value is
          // a valid URI is checked only through schema validation. SubGraphNum is non-negative, so
          // 0 is allowed but negative numbers are not.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().newInstance( milaVia.SceneGraphMaskType.type, null );
        }
        
        /**
         * Null options act as the defaults.
         */
        public static milaVia.SceneGraphMaskType newInstance( XmlOptions options )
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().newInstance( milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SceneGraphMaskType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader must return this exact type for the cast to hold. Malformed XML raises
          // XmlException.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.SceneGraphMaskType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O problems raise IOException; content errors raise XmlException.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( file, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( file, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the URL may fail with IOException before any parsing starts.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( u, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( u, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input stream remains open and owned by the caller.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( is, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( is, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader remains open and owned by the caller.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( r, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( r, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes from the StAX reader's current position onward.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( node, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( node, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream variant declares its own XMLStreamException.
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.SceneGraphMaskType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.SceneGraphMaskType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.SceneGraphMaskType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against SceneGraphMaskType happens only as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SceneGraphMaskType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.SceneGraphMaskType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
