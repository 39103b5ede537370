package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface GammaDistributionType extends ContinuousDistributionType
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GammaDistributionTypeClassHelper.gammaDistributionTypeClass
            == null
            ? (GammaDistributionTypeClassHelper.gammaDistributionTypeClass = GammaDistributionTypeClassHelper.classForName("milaVia.GammaDistributionType"))
            : GammaDistributionTypeClassHelper.gammaDistributionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("gammadistributiontype6448type");

    /**
     * Gets the "Theta" element
     */
    DoubleMatrixType getTheta();

    /**
     * Sets the "Theta" element
     */
    void setTheta(DoubleMatrixType theta);

    /**
     * Appends and returns a new empty "Theta" element
     */
    DoubleMatrixType addNewTheta();

    /**
     * Gets the "Shape" element
     */
    DoubleMatrixType getShape();

    /**
     * Sets the "Shape" element
     */
    void setShape(DoubleMatrixType shape);

    /**
     * Appends and returns a new empty "Shape" element
     */
    DoubleMatrixType addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty GammaDistributionType. Theta and Shape have no isSet or unset methods,
         * and both start absent until set.
         */
        public static milaVia.GammaDistributionType newInstance() {
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GammaDistributionType.type, null );
        }

        /**
         * Same as the no-argument form, with options handed to the loader.
         */
        public static milaVia.GammaDistributionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.GammaDistributionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.GammaDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a GammaDistributionType, throwing XmlException on bad input.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GammaDistributionType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.GammaDistributionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.GammaDistributionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GammaDistributionType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.GammaDistributionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GammaDistributionType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.GammaDistributionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GammaDistributionType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.GammaDistributionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader, which the caller still owns.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GammaDistributionType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.GammaDistributionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.GammaDistributionType.type, options );
        }
		
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GammaDistributionType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.GammaDistributionType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GammaDistributionType.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.GammaDistributionType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GammaDistributionType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.GammaDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (milaVia.GammaDistributionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.GammaDistributionType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream to validate against GammaDistributionType while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GammaDistributionType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.GammaDistributionType.type, options );
        }
		
          /**
           * Prevents instances of this static holder.
           */
          private Factory() { } // No instance of this class allowed
    }
}
