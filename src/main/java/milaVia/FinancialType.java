package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FinancialType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface FinancialType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same type system as the other
     * types in this package. A missing type system makes loading the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinancialType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("financialtype1ccatype");
    
    /**
     * Gets array of all "AccountItem" elements
     */
    milaVia.FinancialType.AccountItem[] getAccountItemArray();
    
    /**
     * Gets ith "AccountItem" element
     */
    milaVia.FinancialType.AccountItem getAccountItemArray(int i);
    
    /**
     * Returns number of "AccountItem" element
     */
    int sizeOfAccountItemArray();
    
    /**
     * Sets array of all "AccountItem" element
     */
    void setAccountItemArray(milaVia.FinancialType.AccountItem[] accountItemArray);
    
    /**
     * Sets ith "AccountItem" element
     */
    void setAccountItemArray(int i, milaVia.FinancialType.AccountItem accountItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccountItem" element
     */
    milaVia.FinancialType.AccountItem insertNewAccountItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccountItem" element
     */
    milaVia.FinancialType.AccountItem addNewAccountItem();
    
    /**
     * Removes the ith "AccountItem" element
     */
    void removeAccountItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no AccountItem children, so sizeOfAccountItemArray()
         * returns 0 until items are added.
         */
        public static milaVia.FinancialType newInstance() {
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options are passed to the loader; the
         * plain form passes null.
         */
        public static milaVia.FinancialType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FinancialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Content that does not match the
          // expected type ends in an XmlException.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FinancialType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
      public static milaVia.FinancialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged and apply to this parse only.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.FinancialType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; I/O failures surface as IOException, and malformed or
          // mismatched content as XmlException.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FinancialType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with the given options passed through to the loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( file, milaVia.FinancialType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FinancialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block and fail with
          // IOException.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FinancialType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
    public static milaVia.FinancialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with the given options passed through to the loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( u, milaVia.FinancialType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream without closing it, so the caller keeps ownership.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FinancialType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form, with the given options passed through to the loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( is, milaVia.FinancialType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; the caller keeps ownership of the reader and must
          // close it.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FinancialType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
    public static milaVia.FinancialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form, with the given options passed through to the loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( r, milaVia.FinancialType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FinancialType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position onward.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FinancialType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
    public static milaVia.FinancialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain XMLStreamReader form, with the given options passed through to the
          // loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.FinancialType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FinancialType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FinancialType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
    public static milaVia.FinancialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain node form, with the given options passed through to the loader.
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( node, milaVia.FinancialType.type, options );
        }
        
        /**
         * Overload taking the library's own XMLInputStream type; it declares XMLStreamException in
         * addition to XmlException.
         */
        public static milaVia.FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FinancialType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with the given options passed through to the
         * loader.
         */
        public static milaVia.FinancialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.FinancialType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.FinancialType.type, options );
        }
        
        /**
         * Returns a stream that validates events against FinancialType as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FinancialType.type, null );
        }
        
        /**
         * Same as the plain validating form, with the given options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.FinancialType.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AccountItem(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public interface AccountItem extends XmlObject
    {
        /**
         * Nested element type resolved by its own handle in the same type system. Its factory
         * offers only newInstance, so there is no parse method for a standalone AccountItem.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccountItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("accountitemee1eelemtype");
        
        /**
         * Gets the "effectiveDate" attribute
         */
        java.lang.String getEffectiveDate();
        
        /**
         * Gets (as xml) the "effectiveDate" attribute
         */
        milaVia.TimePointType xgetEffectiveDate();
        
        /**
         * True if has "effectiveDate" attribute
         */
        boolean isSetEffectiveDate();
        
        /**
         * Sets the "effectiveDate" attribute
         */
        void setEffectiveDate(java.lang.String effectiveDate);
        
        /**
         * Sets (as xml) the "effectiveDate" attribute
         */
        void xsetEffectiveDate(milaVia.TimePointType effectiveDate);
        
        /**
         * Unsets the "effectiveDate" attribute
         */
        void unsetEffectiveDate();
        
        /**
         * Gets the "CostType" element
         */
        milaVia.TermUseType getCostType();
        
        /**
         * True if has "CostType" element
         */
        boolean isSetCostType();
        
        /**
         * Sets the "CostType" element
         */
        void setCostType(milaVia.TermUseType costType);
        
        /**
         * Appends and returns a new empty "CostType" element
         */
        milaVia.TermUseType addNewCostType();
        
        /**
         * Unsets the "CostType" element
         */
        void unsetCostType();
        
        /**
         * Gets the "IncomeType" element
         */
        milaVia.TermUseType getIncomeType();
        
        /**
         * True if has "IncomeType" element
         */
        boolean isSetIncomeType();
        
        /**
         * Sets the "IncomeType" element
         */
        void setIncomeType(milaVia.TermUseType incomeType);
        
        /**
         * Appends and returns a new empty "IncomeType" element
         */
        milaVia.TermUseType addNewIncomeType();
        
        /**
         * Unsets the "IncomeType" element
         */
        void unsetIncomeType();
        
        /**
         * Gets the "currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        milaVia.CurrencyCode xgetCurrency();
        
        /**
         * Sets the "currency" attribute
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        void xsetCurrency(milaVia.CurrencyCode currency);
        
        /**
         * Gets the "value" attribute
         */
        java.math.BigDecimal getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.math.BigDecimal value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlDecimal value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty item. Its "currency" and "value" attributes have no isSet or unset
             * methods, and stay absent until they are set.
             */
            public static milaVia.FinancialType.AccountItem newInstance() {
              return (milaVia.FinancialType.AccountItem) XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.AccountItem.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options are passed to the loader; the
             * plain form passes null.
             */
            public static milaVia.FinancialType.AccountItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.FinancialType.AccountItem) XmlBeans.getContextTypeLoader().newInstance( milaVia.FinancialType.AccountItem.type, options );
            }
            
            /**
             * The private constructor keeps the factory from being instantiated; only its static
             * methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
