/*
 * Describes an XML complex type that extends ProbabilityClassificationModelType with a repeating
 * list of SoundModel elements. The list can be read whole or by index, counted, replaced whole or
 * at one position, extended at a given index or at the end, and shrunk by index. Indexes refer to
 * positions in the element list, so an insert or remove shifts every later element by one. The
 * nested Factory creates or parses instances by giving the shared type handle to the context type
 * loader and casting the result to this interface.
 */
package milaVia;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoundClassificationModelType.
 *
 * This is a complex type.
 */
public interface SoundClassificationModelType extends ProbabilityClassificationModelType
{
    /**
     * Gets array of all "SoundModel" elements
     */
    SoundModelType[] getSoundModelArray();

    /**
     * Gets ith "SoundModel" element
     */
    SoundModelType getSoundModelArray(int i);

    /**
     * Returns number of "SoundModel" element
     */
    int sizeOfSoundModelArray();

    /**
     * Sets array of all "SoundModel" element
     */
    void setSoundModelArray(SoundModelType[] soundModelArray);

    /**
     * Sets ith "SoundModel" element
     */
    void setSoundModelArray(int i, SoundModelType m);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoundModel" element
     */
    SoundModelType insertNewSoundModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SoundModel" element
     */
    SoundModelType addNewSoundModel();

    /**
     * Removes the ith "SoundModel" element
     */
    void removeSoundModel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using default options, so sizeOfSoundModelArray starts at zero
         * until addNewSoundModel or insertNewSoundModel is called.
         */
        public static SoundClassificationModelType newInstance() {
          return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates the empty instance with the caller's options instead of null; otherwise it
         * behaves the same as the overload above.
         */
        public static SoundClassificationModelType newInstance( XmlOptions options ) {
          return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The constructor is private so that Factory stays a holder of static methods with no
         * instances.
         */
        private Factory() { } // No instance
        /**
         * Parses XML text as this type using default options. Any SoundModel children in the text
         * become the entries returned by getSoundModelArray, in document order.
         */
        public static SoundClassificationModelType parse(java.lang.String xmlAsString) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given options go straight to the loader's parse call. This pairing repeats across
         * all the parse overloads below, each without-options form passing null.
         */
        public static SoundClassificationModelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses a file; a failure to read it comes back as IOException, while a failure to
         * interpret its content comes back as XmlException.
         */
        public static SoundClassificationModelType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SoundClassificationModelType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from a URL. Fetching the content happens inside the loader, so connection problems
         * are also reported as IOException.
         */
        public static SoundClassificationModelType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SoundClassificationModelType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that the loader reads; the caller keeps ownership of the
         * stream.
         */
        public static SoundClassificationModelType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SoundClassificationModelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, for input that is already decoded text.
         */
        public static SoundClassificationModelType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SoundClassificationModelType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, since the reader supplies the
         * parsed events.
         */
        public static SoundClassificationModelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SoundClassificationModelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Produces an instance from an existing DOM node rather than from serialized XML.
         */
        public static SoundClassificationModelType parse(org.w3c.dom.Node node) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SoundClassificationModelType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static SoundClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like the overload above, with caller options forwarded to the loader.
         */
        public static SoundClassificationModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SoundClassificationModelType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the content against this type as it is consumed.
         * It builds no object, so it can check input without keeping it in memory as an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper as the overload above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
  }
  /**
   * Resolved once, when the interface is initialized, from a type system located through this
   * interface's own class loader. The handle picks this type inside that system. Every Factory
   * method passes this value as its target type, so all of them depend on it resolving to the type
   * matching this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(SoundClassificationModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("soundclassificationmodeltyped46dtype");
}
