/*
 * Describes an XML element that holds four repeating lists of contact entries: telephone, fax,
 * email and URL. Each entry can be read as a plain Java string or as an XmlBeans value object. The
 * schema type is resolved once into the static type field, and each Factory method passes that
 * same type to the context type loader, so new or parsed documents are bound to this interface.
 * Callers create or parse an instance through Factory, then read and edit each list by position.
 * The four lists offer the same operations and are counted independently of one another.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ElectronicAddressType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The class loader of this interface finds
     * the named compiled type system, and resolveHandle picks this type out of it. Any exception
     * thrown while resolving surfaces as an initialization error the first time type is read,
     * which each Factory method does.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElectronicAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("electronicaddresstype189btype");
    
    /**
     * Returns every telephone entry as Java strings. The indexed overload below reads one entry,
     * where p0 is a zero-based position expected to be below sizeOfTelephoneArray.
     */
    String[] getTelephoneArray();
    
    String getTelephoneArray(int p0);
    
    /**
     * The x-prefixed accessors expose entries as XmlString objects instead of String, so callers
     * work with the XML value itself rather than only its text.
     */
    XmlString[] xgetTelephoneArray();
    
    XmlString xgetTelephoneArray(int p0);
    
    int sizeOfTelephoneArray();
    
    /**
     * Replaces the whole telephone list with the given array. The indexed form overwrites one
     * existing entry, so it expects p0 within the current size.
     */
    void setTelephoneArray(String[] p0);
    
    void setTelephoneArray(int p0, String p1);
    
    void xsetTelephoneArray(XmlString[] p0);
    
    void xsetTelephoneArray(int p0, XmlString p1);
    
    /**
     * insertTelephone places a value at position p0 and shifts later entries back, while
     * addTelephone appends. For example, with two entries, insertTelephone(0, x) makes x the first
     * of three.
     */
    void insertTelephone(int p0, String p1);
    
    void addTelephone(String p0);
    
    /**
     * insertNewTelephone and addNewTelephone put an empty XmlString into the list and return it,
     * so the value is set afterwards on the returned object.
     */
    XmlString insertNewTelephone(int p0);
    
    XmlString addNewTelephone();
    
    /**
     * Removes the entry at p0, and each later index drops by one. Loops that remove several
     * entries should therefore run from the highest index down.
     */
    void removeTelephone(int p0);
    
    /**
     * The fax, email and URL lists repeat the telephone pattern: plain and x-prefixed getters and
     * setters, size, insert, add and remove, all using the same zero-based p0.
     */
    String[] getFaxArray();
    
    String getFaxArray(int p0);
    
    XmlString[] xgetFaxArray();
    
    XmlString xgetFaxArray(int p0);
    
    int sizeOfFaxArray();
    
    void setFaxArray(String[] p0);
    
    void setFaxArray(int p0, String p1);
    
    void xsetFaxArray(XmlString[] p0);
    
    void xsetFaxArray(int p0, XmlString p1);
    
    void insertFax(int p0, String p1);
    
    void addFax(String p0);
    
    XmlString insertNewFax(int p0);
    
    XmlString addNewFax();
    
    void removeFax(int p0);
    
    String[] getEmailArray();
    
    String getEmailArray(int p0);
    
    XmlString[] xgetEmailArray();
    
    XmlString xgetEmailArray(int p0);
    
    int sizeOfEmailArray();
    
    void setEmailArray(String[] p0);
    
    void setEmailArray(int p0, String p1);
    
    void xsetEmailArray(XmlString[] p0);
    
    void xsetEmailArray(int p0, XmlString p1);
    
    void insertEmail(int p0, String p1);
    
    void addEmail(String p0);
    
    XmlString insertNewEmail(int p0);
    
    XmlString addNewEmail();
    
    void removeEmail(int p0);
    
    /**
     * URL entries differ only in their XML form: the x-variants use XmlAnyURI instead of
     * XmlString, while the plain accessors still take and return String.
     */
    String[] getUrlArray();
    
    String getUrlArray(int p0);
    
    XmlAnyURI[] xgetUrlArray();
    
    XmlAnyURI xgetUrlArray(int p0);
    
    int sizeOfUrlArray();
    
    void setUrlArray(String[] p0);
    
    void setUrlArray(int p0, String p1);
    
    void xsetUrlArray(XmlAnyURI[] p0);
    
    void xsetUrlArray(int p0, XmlAnyURI p1);
    
    void insertUrl(int p0, String p1);
    
    void addUrl(String p0);
    
    XmlAnyURI insertNewUrl(int p0);
    
    XmlAnyURI addNewUrl();
    
    void removeUrl(int p0);
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with ElectronicAddressType.type and
     * casts the returned object back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no entries in any list. Passing null options leaves the
         * loader on its defaults.
         */
        public static ElectronicAddressType newInstance() {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().newInstance( ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType newInstance( XmlOptions options ) {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().newInstance( ElectronicAddressType.type, options );
        }
        
        /**
         * The parse overloads differ only in their source: string, file, URL, byte or character
         * stream, StAX reader, DOM node or XmlBeans stream. Each throws XmlException when the
         * input cannot be parsed. The overloads that take XmlOptions pass them through, and the
         * others pass null.
         */
        public static ElectronicAddressType parse(String xmlAsString) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElectronicAddressType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static ElectronicAddressType parse(File file) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( file, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( file, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse(URL u) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( u, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( u, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse( InputStream is ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( is, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( is, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse( Reader r ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( r, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( r, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse( XMLStreamReader sr ) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( sr, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( sr, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse( Node node ) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( node, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( Node node, XmlOptions options ) throws XmlException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( node, ElectronicAddressType.type, options );
        }
        
        public static ElectronicAddressType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( xis, ElectronicAddressType.type, null );
        }
        
        public static ElectronicAddressType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ElectronicAddressType) XmlBeans.getContextTypeLoader().parse( xis, ElectronicAddressType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicAddressType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElectronicAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
