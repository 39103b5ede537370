/*
 * Declares the XMLBeans binding for a schema type that extends VisualDType and holds two single
 * values (Average and StandardDeviation, typed Unsigned8 in XML and int in Java) and two list
 * values (Energy and EnergyDeviation, typed TextureListType in XML and java.util.List in Java).
 * The static type field ties the interface to its compiled schema type. It finds the type through
 * the class loader of this interface, whose Class object is cached in
 * HomogeneousTextureTypeClassLookup. Every Factory method hands that same type to the context type
 * loader, which creates an empty instance, parses XML from one of several sources, or wraps a
 * stream for validation. Each bean result is cast back to this interface.
 */
package milaVia;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each element has two accessor pairs. The plain get/set pair converts to and from Java values
 * (int or java.util.List). The xget/xset pair works with the XML bean types Unsigned8 and
 * TextureListType. Only EnergyDeviation has isSet and unset, so it is the one element here whose
 * presence can be tested and removed.
 */
public interface HomogeneousTextureType extends VisualDType
{
    /**
     * This runs once, when the interface is initialized. On first use the conditional fills
     * HomogeneousTextureTypeClassLookup.cachedClass through classForName, which turns a
     * ClassNotFoundException into a NoClassDefFoundError. The class loader of that class is then
     * asked for the named type system, and resolveHandle picks this type out of it by its handle
     * string. Both strings must match entries in the type system visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HomogeneousTextureTypeClassLookup.cachedClass == null
            ? (HomogeneousTextureTypeClassLookup.cachedClass = HomogeneousTextureTypeClassLookup.classForName("milaVia.HomogeneousTextureType"))
            : HomogeneousTextureTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("homogeneoustexturetype24f5type");
    
    /**
     * Gets the "Average" element
     */
    int getAverage();
    
    /**
     * Gets (as xml) the "Average" element
     */
    Unsigned8 xgetAverage();
    
    /**
     * Sets the "Average" element
     */
    void setAverage(int average);
    
    /**
     * Sets (as xml) the "Average" element
     */
    void xsetAverage(Unsigned8 average);
    
    /**
     * Gets the "StandardDeviation" element
     */
    int getStandardDeviation();
    
    /**
     * Gets (as xml) the "StandardDeviation" element
     */
    Unsigned8 xgetStandardDeviation();
    
    /**
     * Sets the "StandardDeviation" element
     */
    void setStandardDeviation(int standardDeviation);
    
    /**
     * Sets (as xml) the "StandardDeviation" element
     */
    void xsetStandardDeviation(Unsigned8 standardDeviation);
    
    /**
     * Gets the "Energy" element
     */
    java.util.List getEnergy();
    
    /**
     * Gets (as xml) the "Energy" element
     */
    TextureListType xgetEnergy();
    
    /**
     * Sets the "Energy" element
     */
    void setEnergy(java.util.List energy);
    
    /**
     * Sets (as xml) the "Energy" element
     */
    void xsetEnergy(TextureListType energy);
    
    /**
     * Gets the "EnergyDeviation" element
     */
    java.util.List getEnergyDeviation();
    
    /**
     * Gets (as xml) the "EnergyDeviation" element
     */
    TextureListType xgetEnergyDeviation();
    
    /**
     * True if has "EnergyDeviation" element
     */
    boolean isSetEnergyDeviation();
    
    /**
     * Sets the "EnergyDeviation" element
     */
    void setEnergyDeviation(java.util.List energyDeviation);
    
    /**
     * Sets (as xml) the "EnergyDeviation" element
     */
    void xsetEnergyDeviation(TextureListType energyDeviation);
    
    /**
     * Unsets the "EnergyDeviation" element
     */
    void unsetEnergyDeviation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null argument means default options.
         */
        public static HomogeneousTextureType newInstance() {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().newInstance( HomogeneousTextureType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the instance is created.
         */
        public static HomogeneousTextureType newInstance(XmlOptions options) {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().newInstance( HomogeneousTextureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomogeneousTextureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type; text that is not well-formed surfaces as
          // XmlException.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomogeneousTextureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomogeneousTextureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( file, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( file, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it the same way as the file variant.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( u, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( u, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser handles character decoding.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( is, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( is, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( r, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( r, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader positioned in an XML document.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( sr, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( sr, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( node, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( node, HomogeneousTextureType.type, options );
        }
        
        public static HomogeneousTextureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( xis, HomogeneousTextureType.type, null );
        }
        
        public static HomogeneousTextureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HomogeneousTextureType) XmlBeans.getContextTypeLoader().parse( xis, HomogeneousTextureType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // no bean instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomogeneousTextureType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomogeneousTextureType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class can be neither subclassed
         * nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
