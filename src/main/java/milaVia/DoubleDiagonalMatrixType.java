/*
 * Declares the XmlBeans binding for a schema type that extends DoubleVector, whose content is
 * exposed as a list through the list accessors and which also carries a list-valued dim attribute.
 * The dim attribute can be read and written either as a plain List (getDim, setDim) or as the
 * typed DimAttribute.Dim object (xgetDim, xsetDim). The static type field ties the interface to
 * its entry in the compiled schema type system. Every Factory method hands that SchemaType to the
 * context type loader, so objects it creates or parses are bound to this type.
 */
package milaVia;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans type for DoubleDiagonalMatrixType, a DoubleVector list with a dim attribute.
 */
public interface DoubleDiagonalMatrixType extends milaVia.DoubleVector
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle. Both strings must match the
     * compiled schema resources that loader can see, and every Factory method below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(milaVia.DoubleDiagonalMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("doublediagonalmatrixtype6c5atype");
    
    /**
     * Gets the list value of Double Diagonal Matrix
     */
    java.util.List getListValue();
    
    /**
     * Gets the xml list value of Double Diagonal Matrix
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of Double Diagonal Matrix
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value of Double Diagonal Matrix
     */
    java.util.List listValue();
    
    /**
     * Gets the xml list value of Double Diagonal Matrix
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value of Double Diagonal Matrix
     */
    void set(java.util.List list);
    
    /**
     * Gets the "dim" attribute
     */
    java.util.List getDim();
    
    /**
     * Gets (as xml) the "dim" attribute
     */
    milaVia.DimAttribute.Dim xgetDim();
    
    /**
     * Sets the "dim" attribute
     */
    void setDim(java.util.List dim);
    
    /**
     * Sets (as xml) the "dim" attribute
     */
    void xsetDim(milaVia.DimAttribute.Dim dim);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; passing null options means the loader's
         * defaults apply.
         */
        public static milaVia.DoubleDiagonalMatrixType newInstance() {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().newInstance( milaVia.DoubleDiagonalMatrixType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static milaVia.DoubleDiagonalMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().newInstance( milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.DoubleDiagonalMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML
          // surfaces as XmlException.
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoubleDiagonalMatrixType.type, null ); }
        /**
         * Each parse overload has a twin taking XmlOptions. The shorter form passes null, so both
         * go through the same loader call and differ only in options.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.DoubleDiagonalMatrixType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read surface as IOException, kept apart
          // from XmlException for errors in the XML content.
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( file, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( file, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * Loads from the URL through the same loader path as the file form, with the same two
         * checked exceptions.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( u, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( u, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * The InputStream and Reader forms differ only in whether bytes or characters reach the
         * loader; with a Reader, decoding is already fixed by whoever built it.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( is, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( is, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        public static milaVia.DoubleDiagonalMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( r, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( r, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * Builds from a StAX reader. Unlike the byte and character sources, this form declares
         * only XmlException.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( node, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static milaVia.DoubleDiagonalMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( node, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose stream faults arrive as XMLStreamException
         * alongside XmlException.
         */
        public static milaVia.DoubleDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoubleDiagonalMatrixType.type, null ); }
        
        public static milaVia.DoubleDiagonalMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.DoubleDiagonalMatrixType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        /**
         * Rather than building an object, returns a wrapped stream whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoubleDiagonalMatrixType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.DoubleDiagonalMatrixType.type, options ); }
        
        private Factory() { } // No instance
    }
}
