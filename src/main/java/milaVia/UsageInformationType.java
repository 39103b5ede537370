package milaVia;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface UsageInformationType extends DSType
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's class loader.
     * The system name and handle must match the compiled schema resources, or initialisation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(milaVia.UsageInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("usageinformationtype3116type");
    
    /**
     * Gets the "Rights" element
     */
    milaVia.RightsType getRights();
    
    /**
     * True if has "Rights" element
     */
    boolean isSetRights();
    
    /**
     * Sets the "Rights" element
     */
    void setRights(milaVia.RightsType rights);
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    milaVia.RightsType addNewRights();
    
    /**
     * Unsets the "Rights" element
     */
    void unsetRights();
    
    /**
     * Gets the "FinancialResults" element
     */
    milaVia.FinancialType getFinancialResults();
    
    /**
     * True if has "FinancialResults" element
     */
    boolean isSetFinancialResults();
    
    /**
     * Sets the "FinancialResults" element
     */
    void setFinancialResults(milaVia.FinancialType financialResults);
    
    /**
     * Appends and returns a new empty "FinancialResults" element
     */
    milaVia.FinancialType addNewFinancialResults();
    
    /**
     * Unsets the "FinancialResults" element
     */
    void unsetFinancialResults();
    
    /**
     * Gets array of all "Availability" elements
     */
    milaVia.AvailabilityType[] getAvailabilityArray();
    
    /**
     * Gets ith "Availability" element
     */
    milaVia.AvailabilityType getAvailabilityArray(int i);
    
    /**
     * Returns number of "Availability" element
     */
    int sizeOfAvailabilityArray();
    
    /**
     * Sets array of all "Availability" element
     */
    void setAvailabilityArray(milaVia.AvailabilityType[] availabilityArray);
    
    /**
     * Sets ith "Availability" element
     */
    void setAvailabilityArray(int i, milaVia.AvailabilityType availability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Availability" element
     */
    milaVia.AvailabilityType insertNewAvailability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Availability" element
     */
    milaVia.AvailabilityType addNewAvailability();
    
    /**
     * Removes the ith "Availability" element
     */
    void removeAvailability(int i);
    
    /**
     * Gets array of all "UsageRecord" elements
     */
    milaVia.UsageRecordType[] getUsageRecordArray();
    
    /**
     * Gets ith "UsageRecord" element
     */
    milaVia.UsageRecordType getUsageRecordArray(int i);
    
    /**
     * Returns number of "UsageRecord" element
     */
    int sizeOfUsageRecordArray();
    
    /**
     * Sets array of all "UsageRecord" element
     */
    void setUsageRecordArray(milaVia.UsageRecordType[] usageRecordArray);
    
    /**
     * Sets ith "UsageRecord" element
     */
    void setUsageRecordArray(int i, milaVia.UsageRecordType usageRecord);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageRecord" element
     */
    milaVia.UsageRecordType insertNewUsageRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageRecord" element
     */
    milaVia.UsageRecordType addNewUsageRecord();
    
    /**
     * Removes the ith "UsageRecord" element
     */
    void removeUsageRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: Rights and FinancialResults are unset, and the Availability
         * and UsageRecord lists are empty. The context type loader depends on the current thread's
         * context class loader.
         */
        public static milaVia.UsageInformationType newInstance()
        {
          // Null options means library defaults. The cast is sound because exactly this schema
          // type is requested.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form, with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.UsageInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.UsageInformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must be a well-formed document that fits this type; otherwise XmlException
          // is thrown.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with options that apply to this call only.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.UsageInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.UsageInformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures give IOException, and malformed or mismatched content gives
          // XmlException.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL before parsing, so network or access errors come as IOException.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Encoding is taken from the XML declaration of the byte stream.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the declared encoding does not change how they are
          // read.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the StAX reader's current position.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Produces a new XmlBeans object from the node, independent of later DOM changes.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.UsageInformationType.type, options );
        }
        
        public static milaVia.UsageInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Library-specific XMLInputStream, distinct from StAX; its faults surface as
          // XMLStreamException.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageInformationType.type, null );
        }
        
        public static milaVia.UsageInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (milaVia.UsageInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.UsageInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input for validation against this type as events are read; nothing is bound.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageInformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.UsageInformationType.type, options );
        }
        
        /**
         * The private constructor prevents instances; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
