/*
 * Describes an event element that extends SemanticBaseType with four repeating lists: nested
 * events, event references, semantic places and semantic times. Because the event list holds
 * EventType itself, events can nest to any depth, and each child is edited through the same
 * methods as its parent. As with the other types in this package, the schema type is resolved once
 * into the static type field. Factory hands that type to the XmlBeans context type loader to
 * create, parse or validate instances.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EventType extends SemanticBaseType
{
    /**
     * Uses the same type system name as the other types in this package with a different handle,
     * so all of them resolve from one compiled schema. Any error while resolving surfaces when
     * this field is first read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("eventtype3119type");
    
    /**
     * Child events are full EventType elements, so getEventArray(0).getEventArray() walks one
     * level deeper. There are no string forms or x-variants, because the entries are complex
     * elements.
     */
    EventType[] getEventArray();
    
    EventType getEventArray(int p0);
    
    int sizeOfEventArray();
    
    void setEventArray(EventType[] p0);
    
    void setEventArray(int p0, EventType p1);
    
    /**
     * insertNewEvent adds a child at p0 and shifts later children back, while addNewEvent appends.
     * Both return the new empty child so it can be filled in.
     */
    EventType insertNewEvent(int p0);
    
    EventType addNewEvent();
    
    void removeEvent(int p0);
    
    /**
     * Event reference entries are ReferenceType values kept in their own list. sizeOfEventRefArray
     * and sizeOfEventArray count the two lists independently.
     */
    ReferenceType[] getEventRefArray();
    
    ReferenceType getEventRefArray(int p0);
    
    int sizeOfEventRefArray();
    
    void setEventRefArray(ReferenceType[] p0);
    
    void setEventRefArray(int p0, ReferenceType p1);
    
    ReferenceType insertNewEventRef(int p0);
    
    ReferenceType addNewEventRef();
    
    void removeEventRef(int p0);
    
    /**
     * The semantic place and semantic time lists follow the same indexed pattern. Removing at p0
     * shifts later entries down by one, so removal loops should run from the highest index.
     */
    SemanticPlaceType[] getSemanticPlaceArray();
    
    SemanticPlaceType getSemanticPlaceArray(int p0);
    
    int sizeOfSemanticPlaceArray();
    
    void setSemanticPlaceArray(SemanticPlaceType[] p0);
    
    void setSemanticPlaceArray(int p0, SemanticPlaceType p1);
    
    SemanticPlaceType insertNewSemanticPlace(int p0);
    
    SemanticPlaceType addNewSemanticPlace();
    
    void removeSemanticPlace(int p0);
    
    SemanticTimeType[] getSemanticTimeArray();
    
    SemanticTimeType getSemanticTimeArray(int p0);
    
    int sizeOfSemanticTimeArray();
    
    void setSemanticTimeArray(SemanticTimeType[] p0);
    
    void setSemanticTimeArray(int p0, SemanticTimeType p1);
    
    SemanticTimeType insertNewSemanticTime(int p0);
    
    SemanticTimeType addNewSemanticTime();
    
    void removeSemanticTime(int p0);
    
    /**
     * Each method forwards to the context type loader with EventType.type and casts the returned
     * XmlObject to EventType.
     */
    public static final class Factory
    {
        /**
         * Builds an empty event with no children in any list. This overload passes null options,
         * so the loader uses its defaults.
         */
        public static EventType newInstance() {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, null );
        }
        
        public static EventType newInstance( XmlOptions options ) {
          return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source. Those reading files, URLs and
         * streams also declare IOException, and all of them declare XmlException for input that
         * cannot be parsed.
         */
        public static EventType parse(String xmlAsString) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, null );
        }
        
        public static EventType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventType.type, options );
        }
        
        public static EventType parse(File file) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, null );
        }
        
        public static EventType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( file, EventType.type, options );
        }
        
        public static EventType parse(URL u) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, EventType.type, null );
        }
        
        public static EventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( u, EventType.type, options );
        }
        
        public static EventType parse( InputStream is ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, null );
        }
        
        public static EventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( is, EventType.type, options );
        }
        
        public static EventType parse( Reader r ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, EventType.type, null );
        }
        
        public static EventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( r, EventType.type, options );
        }
        
        public static EventType parse( XMLStreamReader sr ) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, EventType.type, null );
        }
        
        public static EventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( sr, EventType.type, options );
        }
        
        public static EventType parse( Node node ) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, null );
        }
        
        public static EventType parse( Node node, XmlOptions options ) throws XmlException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( node, EventType.type, options );
        }
        
        public static EventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, null );
        }
        
        public static EventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EventType) XmlBeans.getContextTypeLoader().parse( xis, EventType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against EventType.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
