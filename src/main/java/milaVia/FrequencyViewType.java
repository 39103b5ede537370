package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 */
public interface FrequencyViewType extends ViewType
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FrequencyViewTypeClassHelper.frequencyViewTypeClass
            == null
            ? (FrequencyViewTypeClassHelper.frequencyViewTypeClass = FrequencyViewTypeClassHelper.classForName("milaVia.FrequencyViewType"))
            : FrequencyViewTypeClassHelper.frequencyViewTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("frequencyviewtypeb3b2type");

    /**
     * Gets the "FrequencyPartition" element
     */
    PartitionType getFrequencyPartition();

    /**
     * Sets the "FrequencyPartition" element
     */
    void setFrequencyPartition(PartitionType frequencyPartition);

    /**
     * Appends and returns a new empty "FrequencyPartition" element
     */
    PartitionType addNewFrequencyPartition();

    /**
     * Gets the "Filtering" element
     */
    FilteringType getFiltering();

    /**
     * True if has "Filtering" element
     */
    boolean isSetFiltering();

    /**
     * Sets the "Filtering" element
     */
    void setFiltering(FilteringType filtering);

    /**
     * Appends and returns a new empty "Filtering" element
     */
    FilteringType addNewFiltering();

    /**
     * Unsets the "Filtering" element
     */
    void unsetFiltering();

    /**
     * Gets the "DownSamplingFactor" element
     */
    SignalPlaneSampleType getDownSamplingFactor();

    /**
     * True if has "DownSamplingFactor" element
     */
    boolean isSetDownSamplingFactor();

    /**
     * Sets the "DownSamplingFactor" element
     */
    void setDownSamplingFactor(SignalPlaneSampleType downSamplingFactor);

    /**
     * Appends and returns a new empty "DownSamplingFactor" element
     */
    SignalPlaneSampleType addNewDownSamplingFactor();

    /**
     * Unsets the "DownSamplingFactor" element
     */
    void unsetDownSamplingFactor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty FrequencyViewType. Its required FrequencyPartition element is absent
         * until it is set or added.
         */
        public static milaVia.FrequencyViewType newInstance() {
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FrequencyViewType.type, null );
        }

        /**
         * Same as the no-argument form, with options handed to the loader.
         */
        public static milaVia.FrequencyViewType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.FrequencyViewType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FrequencyViewType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a FrequencyViewType. Bad XML raises XmlException.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FrequencyViewType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.FrequencyViewType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FrequencyViewType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. IO problems and XML problems are reported as separate exceptions.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FrequencyViewType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.FrequencyViewType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FrequencyViewType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.FrequencyViewType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller must close the stream.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FrequencyViewType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.FrequencyViewType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader. The caller must close the reader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FrequencyViewType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static milaVia.FrequencyViewType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.FrequencyViewType.type, options );
        }
		
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current event.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FrequencyViewType.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.FrequencyViewType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FrequencyViewType.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.FrequencyViewType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FrequencyViewType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static milaVia.FrequencyViewType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader.
          return (milaVia.FrequencyViewType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.FrequencyViewType.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against FrequencyViewType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FrequencyViewType.type, null );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FrequencyViewType.type, options );
        }
		
          /**
           * Prevents instances. Only the static methods are meant to be used.
           */
          private Factory() { } // No instance of this class allowed
    }
}
