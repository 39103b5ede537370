/*
 * Gives Java code a typed view of an XML Schema non-negative integer type. The interface exposes
 * the value through int accessors and holds the resolved SchemaType in the constant type, while
 * the nested Factory turns objects, strings, files, URLs, streams, readers, DOM nodes and XMLBeans
 * input streams into instances of it. Every Factory method reads type, so the first Factory call
 * initializes the interface, and any error in resolving type surfaces on that first call.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * The constant type is set when the interface initializes. The ternary reads the Class cached in
 * Unsigned2Lookup.classUnsigned2 and, only while that field is null, loads milaVia.Unsigned2
 * through Unsigned2Lookup.classForName and stores it there. That class's loader then loads the
 * named type system, and resolveHandle picks this schema type from it. A missing class raises
 * NoClassDefFoundError rather than ClassNotFoundException.
 */
public interface Unsigned2 extends XmlNonNegativeInteger
{
    /**
     * The schema type of unsigned2, resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((Unsigned2Lookup.classUnsigned2 == null ? (Unsigned2Lookup.classUnsigned2 = Unsigned2Lookup.classForName("milaVia.Unsigned2")) : Unsigned2Lookup.classUnsigned2).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("unsigned25470type");
    
    /**
     * Reads the value as a Java int, alongside the integer accessors inherited from
     * XmlNonNegativeInteger.
     */
    int getIntValue();
    
    void setIntValue(int i);
    
    int intValue();
    
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike the other factory methods, newValue goes through type itself rather than the
         * context type loader, and converts obj into a value of this type.
         */
        public static milaVia.Unsigned2 newValue(java.lang.Object obj) {
            return (milaVia.Unsigned2) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context type loader, which resolves types through the
         * current thread's context class loader; null options means defaults.
         */
        public static milaVia.Unsigned2 newInstance() {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options.
         */
        public static milaVia.Unsigned2 newInstance(XmlOptions options) {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.Unsigned2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and type to the context type loader so that the
            // input is read as this type. The cast then narrows the result, and unreadable input
            // raises XmlException.
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static milaVia.Unsigned2 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Overloads that take XmlOptions forward them unchanged, while the single-argument
            // forms pass null for defaults.
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.Unsigned2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from files, URLs, InputStreams and Readers can also fail with
            // IOException.
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static milaVia.Unsigned2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static milaVia.Unsigned2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static milaVia.Unsigned2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static milaVia.Unsigned2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static milaVia.Unsigned2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static milaVia.Unsigned2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static milaVia.Unsigned2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static milaVia.Unsigned2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException.
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static milaVia.Unsigned2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static milaVia.Unsigned2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static milaVia.Unsigned2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static milaVia.Unsigned2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException from that XMLBeans
            // stream API.
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static milaVia.Unsigned2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (milaVia.Unsigned2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates against type as it is read. The result is a
            // stream, not an Unsigned2, so no cast is made.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
