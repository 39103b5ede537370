/*
 * Models one schema complex type that holds a repeatable list of Hint elements and an optional
 * reliability attribute, on top of what it inherits from milaVia.DType. Hints are handled by
 * position, with calls to get or set the whole array or one slot, insert, append, remove and
 * count. Reliability can be read as a plain float or as a schema-typed milaVia.ZeroToOneType, and
 * its isSet and unset calls show that it may be absent. Each nested Hint extends
 * milaVia.ReferenceType and adds a value attribute with the same two views. Both types resolve
 * their SchemaType from one type system and build objects through their own Factory.
 */
package milaVia;

/**
 * An XML MatchingHintType.
 *
 * This is a complex type.
 */
public interface MatchingHintType extends milaVia.DType
{
    /**
     * Resolved through MatchingHintType's own class loader from the same type system that
     * Hint.type uses. xgetReliability and xsetReliability work with the ZeroToOneType form of the
     * attribute, while the float pair converts to and from a Java number. isSetReliability tells
     * an absent attribute from a present one, and unsetReliability removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingHintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("matchinghinttype121dtype");
    
    /**
     * Gets array of all "Hint" elements
     */
    milaVia.MatchingHintType.Hint[] getHintArray();
    
    /**
     * Gets ith "Hint" element
     */
    milaVia.MatchingHintType.Hint getHintArray(int i);
    
    /**
     * Returns number of "Hint" element
     */
    int sizeOfHintArray();
    
    /**
     * Sets array of all "Hint" element
     */
    void setHintArray(milaVia.MatchingHintType.Hint[] hintArray);
    
    /**
     * Sets ith "Hint" element
     */
    void setHintArray(int i, milaVia.MatchingHintType.Hint hint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Hint" element
     */
    milaVia.MatchingHintType.Hint insertNewHint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Hint" element
     */
    milaVia.MatchingHintType.Hint addNewHint();
    
    /**
     * Removes the ith "Hint" element
     */
    void removeHint(int i);
    
    /**
     * Gets the "reliability" attribute
     */
    float getReliability();
    
    /**
     * Gets (as xml) the "reliability" attribute
     */
    milaVia.ZeroToOneType xgetReliability();
    
    /**
     * True if has "reliability" attribute
     */
    boolean isSetReliability();
    
    /**
     * Sets the "reliability" attribute
     */
    void setReliability(float reliability);
    
    /**
     * Sets (as xml) the "reliability" attribute
     */
    void xsetReliability(milaVia.ZeroToOneType reliability);
    
    /**
     * Unsets the "reliability" attribute
     */
    void unsetReliability();
    
    /**
     * An XML Hint.
     *
     * This is a complex type.
     */
    public interface Hint extends milaVia.ReferenceType
    {
        /**
         * Schema type for each element of the hint list. insertNewHint(i) places a new empty Hint
         * at position i and shifts the later ones up by one. For example, with 3 hints,
         * insertNewHint(1) moves the old positions 1 and 2 to 2 and 3, and sizeOfHintArray goes
         * from 3 to 4. addNewHint() puts the new one at the current size. This interface declares
         * no isSet or unset call for value, unlike reliability on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("hint2420elemtype");
        
        /**
         * Gets the "value" attribute
         */
        float getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        milaVia.ZeroToOneType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(milaVia.ZeroToOneType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Hint.Factory offers only newInstance forms and no parse methods, so a standalone
             * Hint starts empty and is filled through its setters. Inside a MatchingHintType,
             * insertNewHint or addNewHint create one in place instead.
             */
            public static milaVia.MatchingHintType.Hint newInstance()
            {
              // Creates an empty Hint bound to Hint.type through the context type loader with
              // default options.
              return (milaVia.MatchingHintType.Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MatchingHintType.Hint.type, null );
            }
            
            public static milaVia.MatchingHintType.Hint newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The caller's options go straight to the loader; null gives the no-argument result.
              return (milaVia.MatchingHintType.Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MatchingHintType.Hint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfHintArray starts at 0 and isSetReliability is false
         * until the caller adds content.
         */
        public static milaVia.MatchingHintType newInstance()
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MatchingHintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MatchingHintType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document from the string. Hints found in it can then be reached by
          // index in document order, from 0 to sizeOfHintArray() minus one.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MatchingHintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MatchingHintType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so it can also fail with IOException when the file is
          // missing or unreadable.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so access failures come back as
          // IOException and content errors as XmlException.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes reach the parser undecoded, so the encoding is taken from the document itself.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the caller's choice of charset
          // governs how the text is read.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that the caller created, so parser settings were fixed when
          // that reader was built.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node, so only XmlException is declared.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MatchingHintType.type, options );
        }
        
        public static milaVia.MatchingHintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API and can also fail with that API's
          // XMLStreamException.
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MatchingHintType.type, null );
        }
        
        public static milaVia.MatchingHintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.MatchingHintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MatchingHintType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a MatchingHintType. Reading through it validates events against
          // MatchingHintType.type, including the Hint children and the reliability attribute.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MatchingHintType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MatchingHintType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
