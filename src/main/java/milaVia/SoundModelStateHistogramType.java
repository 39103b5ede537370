/*
 * Declares the typed XML view of a histogram element that carries a list of StateRef URIs, a list
 * of non-negative RelativeFrequency reals and a SoundModelRef URI attribute, built on the
 * AudioDType base. The constant type is resolved once, when the interface initializes. The loader
 * class's typeClass cache is filled on first use by Class.forName, its class loader locates the
 * compiled schema type system, and a handle inside that system names this type. Each Factory
 * method hands that constant to the thread's context type loader, so the first factory call
 * triggers the lookup. The two lists are reached through separate index-based method sets.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SoundModelStateHistogramType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public interface SoundModelStateHistogramType extends AudioDType
{
    // Schema type resolved from the compiled type system this interface was loaded with
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( SoundModelStateHistogramTypeLoader.typeClass == null
            ? ( SoundModelStateHistogramTypeLoader.typeClass = SoundModelStateHistogramTypeLoader.classForName( "milaVia.SoundModelStateHistogramType" ) )
            : SoundModelStateHistogramTypeLoader.typeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76" )
        .resolveHandle( "soundmodelstatehistogramtype60d4type" );

    
    /**
     * Returns the StateRef values as plain Java strings in document order, with the XML typing
     * dropped; use xgetStateRefArray to keep the XmlAnyURI objects.
     */
    java.lang.String[] getStateRefArray();
    
    
    /**
     * Index i is zero-based and counts only StateRef children, so it runs from 0 to
     * sizeOfStateRefArray() minus 1; with three refs, i = 2 reads the last one.
     */
    java.lang.String getStateRefArray(int i);
    
    
    /**
     * Returns XmlAnyURI objects instead of strings, so callers can inspect or edit each entry as
     * an XML value rather than as a copied string.
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetStateRefArray();
    
    
    org.apache.xmlbeans.XmlAnyURI xgetStateRefArray(int i);
    
    /**
     * Number of StateRef children; it bounds every index taken by the StateRef methods, and
     * nothing in this interface ties it to sizeOfRelativeFrequencyArray.
     */
    int sizeOfStateRefArray();
    
    /**
     * Replaces the whole StateRef list with the given strings, so passing a shorter array leaves
     * fewer entries than before.
     */
    void setStateRefArray(java.lang.String[] siArray);
    
    /**
     * Overwrites the value at an existing position and does not grow the list; use addStateRef or
     * insertStateRef to create a new entry.
     */
    void setStateRefArray(int i, java.lang.String si);
    
    /**
     * Typed counterpart of setStateRefArray, taking XmlAnyURI values instead of raw strings.
     */
    void xsetStateRefArray(org.apache.xmlbeans.XmlAnyURI[] siArray);
    
    void xsetStateRefArray(int i, org.apache.xmlbeans.XmlAnyURI si);
    
    /**
     * Inserts before position i and shifts later entries up by one; with refs a, b, c,
     * insertStateRef(1, x) gives a, x, b, c.
     */
    void insertStateRef(int i, java.lang.String stateRef);
    
    /**
     * Appends after the last StateRef, so the new entry's index equals the size before the call.
     */
    void addStateRef(java.lang.String stateRef);
    
    /**
     * Like insertStateRef, but returns the new empty XmlAnyURI so the caller can fill it in place.
     */
    org.apache.xmlbeans.XmlAnyURI insertNewStateRef(int i);
    
    org.apache.xmlbeans.XmlAnyURI addNewStateRef();
    
    /**
     * Removes the entry at i and shifts later entries down, so an index saved before the call may
     * now point at a different ref.
     */
    void removeStateRef(int i);
    
    
    /**
     * Returns the RelativeFrequency values as primitive doubles; the NonNegativeReal typing is
     * dropped, and xgetRelativeFrequencyArray keeps it.
     */
    double[] getRelativeFrequencyArray();
    
    
    double getRelativeFrequencyArray(int i);
    
    
    milaVia.NonNegativeReal[] xgetRelativeFrequencyArray();
    
    
    milaVia.NonNegativeReal xgetRelativeFrequencyArray(int i);
    
    /**
     * Number of RelativeFrequency children, counted separately from the StateRef list.
     */
    int sizeOfRelativeFrequencyArray();
    
    /**
     * Replaces every relative frequency at once with the given doubles.
     */
    void setRelativeFrequencyArray(double[] siArray);
    
    void setRelativeFrequencyArray(int i, double si);
    
    void xsetRelativeFrequencyArray(milaVia.NonNegativeReal[] siArray);
    
    void xsetRelativeFrequencyArray(int i, milaVia.NonNegativeReal si);
    
    /**
     * For frequencies 0.2, 0.5, calling insertRelativeFrequency(1, 0.3) gives 0.2, 0.3, 0.5.
     */
    void insertRelativeFrequency(int i, double relativeFrequency);
    
    void addRelativeFrequency(double relativeFrequency);
    
    milaVia.NonNegativeReal insertNewRelativeFrequency(int i);
    
    /**
     * Appends and returns a new empty NonNegativeReal for the caller to set.
     */
    milaVia.NonNegativeReal addNewRelativeFrequency();
    
    void removeRelativeFrequency(int i);
    
    
    /**
     * Gets the "SoundModelRef" attribute
     */
    java.lang.String getSoundModelRef();
    
    /**
     * Gets (as xml) the "SoundModelRef" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetSoundModelRef();
    
    /**
     * Sets the "SoundModelRef" attribute
     */
    void setSoundModelRef(java.lang.String soundModelRef);
    
    /**
     * Sets (as xml) the "SoundModelRef" attribute
     */
    void xsetSoundModelRef(org.apache.xmlbeans.XmlAnyURI soundModelRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content through the thread's context type
         * loader; null options means defaults apply.
         */
        public static milaVia.SoundModelStateHistogramType newInstance() {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().newInstance( SoundModelStateHistogramType.type, null );
        }

        /**
         * Same as newInstance() but applies the given XmlOptions to the new instance.
         */
        public static milaVia.SoundModelStateHistogramType newInstance( XmlOptions options ) {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().newInstance( SoundModelStateHistogramType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.SoundModelStateHistogramType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type and casts the result to this interface;
          // malformed text raises XmlException.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; read failures raise IOException, while XML problems
          // raise XmlException.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( file, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( file, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or read errors surface as
          // IOException.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( u, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( u, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the character encoding is worked out by the XML
          // parser rather than the caller.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( is, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( is, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( r, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( r, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned on the content to load.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( sr, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( node, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( node, SoundModelStateHistogramType.type, options );
        }

        public static milaVia.SoundModelStateHistogramType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream event stream.
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelStateHistogramType.type, null );
        }

        public static milaVia.SoundModelStateHistogramType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.SoundModelStateHistogramType) XmlBeans.getContextTypeLoader().parse( xis, SoundModelStateHistogramType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read; it
          // returns the wrapping stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelStateHistogramType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoundModelStateHistogramType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
