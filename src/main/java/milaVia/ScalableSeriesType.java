package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScalableSeriesType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface ScalableSeriesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The system name and the handle must both match the compiled schema type system on
     * the classpath. If either is missing, the lookup fails during class initialisation, and every
     * later use of ScalableSeriesType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalableSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scalableseriestype5255type");
    
    /**
     * Gets array of all "Scaling" elements
     */
    milaVia.ScalableSeriesType.Scaling[] getScalingArray();
    
    /**
     * Gets ith "Scaling" element
     */
    milaVia.ScalableSeriesType.Scaling getScalingArray(int i);
    
    /**
     * Returns number of "Scaling" element
     */
    int sizeOfScalingArray();
    
    /**
     * Sets array of all "Scaling" element
     */
    void setScalingArray(milaVia.ScalableSeriesType.Scaling[] scalingArray);
    
    /**
     * Sets ith "Scaling" element
     */
    void setScalingArray(int i, milaVia.ScalableSeriesType.Scaling scaling);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Scaling" element
     */
    milaVia.ScalableSeriesType.Scaling insertNewScaling(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Scaling" element
     */
    milaVia.ScalableSeriesType.Scaling addNewScaling();
    
    /**
     * Removes the ith "Scaling" element
     */
    void removeScaling(int i);
    
    /**
     * Gets the TotalNumOfSamples value
     */
    java.math.BigInteger getTotalNumOfSamples();
    
    /**
     * Gets (as xml) the TotalNumOfSamples value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTotalNumOfSamples();
    
    /**
     * Sets the TotalNumOfSamples value
     */
    void setTotalNumOfSamples(java.math.BigInteger totalNumOfSamples);
    
    /**
     * Sets (as xml) the TotalNumOfSamples value
     */
    void xsetTotalNumOfSamples(org.apache.xmlbeans.XmlPositiveInteger totalNumOfSamples);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ScalableSeriesType with no Scaling children. TotalNumOfSamples is unset
         * until a setter is called, so the new instance is not yet valid against the schema.
         */
        public static milaVia.ScalableSeriesType newInstance()
        {
          // Uses the context type loader rather than the loader captured for the type field, so
          // instances come from the type system visible to the current thread. Passing null
          // selects the default XmlOptions.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScalableSeriesType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control creation. Null behaves like the
         * no-argument overload.
         */
        public static milaVia.ScalableSeriesType newInstance( XmlOptions options )
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ScalableSeriesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The loader is asked for this exact type, and the cast relies on it returning a
          // ScalableSeriesType. Malformed XML surfaces as XmlException and never as a null result.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.ScalableSeriesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O problems are reported as IOException, kept separate from
          // parse errors, which arrive as XmlException.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( file, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access failures come back as IOException.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( u, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream; nothing here closes it.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( is, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the reader, and its character decoding is used as given.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( r, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position. Only XmlException is declared, because
          // StAX failures are wrapped.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of reparsing text.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( node, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans-specific XMLInputStream, which has its own XMLStreamException
          // distinct from the StAX one.
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static milaVia.ScalableSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.ScalableSeriesType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.ScalableSeriesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against ScalableSeriesType as they are read.
          // Nothing is validated until the caller pulls from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ScalableSeriesType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.ScalableSeriesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Scaling(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface Scaling extends XmlObject
    {
        /**
         * Scaling is resolved from the same schema type system as its enclosing type but under its
         * own handle. A wrong handle here breaks only Scaling, at its own class initialisation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Scaling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("scaling7028elemtype");
        
        /**
         * Gets the Ratio value
         */
        java.math.BigInteger getRatio();
        
        /**
         * Gets (as xml) the Ratio value
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetRatio();
        
        /**
         * Sets the Ratio value
         */
        void setRatio(java.math.BigInteger ratio);
        
        /**
         * Sets (as xml) the Ratio value
         */
        void xsetRatio(org.apache.xmlbeans.XmlPositiveInteger ratio);
        
        /**
         * Gets the NumOfElements value
         */
        java.math.BigInteger getNumOfElements();
        
        /**
         * Gets (as xml) the NumOfElements value
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetNumOfElements();
        
        /**
         * Sets the NumOfElements value
         */
        void setNumOfElements(java.math.BigInteger numOfElements);
        
        /**
         * Sets (as xml) the NumOfElements value
         */
        void xsetNumOfElements(org.apache.xmlbeans.XmlPositiveInteger numOfElements);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty Scaling with both Ratio and NumOfElements unset. Each must be set to
           * a positive integer before the element is schema-valid. Scaling has no parse methods,
           * so instances normally come from addNewScaling or insertNewScaling on the parent.
           */
          public static milaVia.ScalableSeriesType.Scaling newInstance()
          {
            return (milaVia.ScalableSeriesType.Scaling) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScalableSeriesType.Scaling.type, null );
          }
          
          /**
           * Null options act as the defaults.
           */
          public static milaVia.ScalableSeriesType.Scaling newInstance( XmlOptions options )
          {
            return (milaVia.ScalableSeriesType.Scaling) XmlBeans.getContextTypeLoader().newInstance( milaVia.ScalableSeriesType.Scaling.type, options );
          }
          
          /**
           * The private constructor prevents instantiation.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
