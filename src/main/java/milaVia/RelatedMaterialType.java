/*
 * Binds an XML element type for related material to a typed Java view built on Apache XMLBeans.
 * The interface exposes optional children for a dissemination format, a material type, a media
 * locator, and media, creation and usage information, and each of the last three also has a
 * separate ...Ref group that takes a ReferenceType in place of the inline content. The static type
 * field names the schema type, and every Factory method hands that same type to the context type
 * loader, so instances made or parsed here are typed against it. Each child is read and changed
 * through the same five-method pattern, so callers check presence with isSet before relying on a
 * get.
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

public interface RelatedMaterialType extends DSType
{
    /**
     * Resolved once, when the interface is first initialised. The Class cached in
     * RelatedMaterialTypeClasses, loaded on first use, supplies the class loader; the named type
     * system is looked up through that loader, and the handle is resolved to the SchemaType that
     * every factory method below depends on. A failed class load surfaces as NoClassDefFoundError,
     * and then the interface cannot initialise at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RelatedMaterialTypeClasses.relatedMaterialTypeClass == null ? (RelatedMaterialTypeClasses.relatedMaterialTypeClass = RelatedMaterialTypeClasses.loadClass("milaVia.RelatedMaterialType")) : RelatedMaterialTypeClasses.relatedMaterialTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("relatedmaterialtype6701type");

    /**
     * All eight children share one scheme: get reads the child, isSet reports whether it is
     * present, set assigns a value built elsewhere, addNew attaches a fresh empty child and
     * returns it for filling in place, and unset removes the child.
     */
    public milaVia.ControlledTermUseType getDisseminationFormat();

    public boolean isSetDisseminationFormat();

    public void setDisseminationFormat(milaVia.ControlledTermUseType disseminationFormat);

    public milaVia.ControlledTermUseType addNewDisseminationFormat();

    public void unsetDisseminationFormat();

    /**
     * The material type uses TermUseType, whereas the dissemination format above uses
     * ControlledTermUseType, so values of one cannot be passed to the other's setter.
     */
    public milaVia.TermUseType getMaterialType();

    public boolean isSetMaterialType();

    public void setMaterialType(milaVia.TermUseType materialType);

    public milaVia.TermUseType addNewMaterialType();

    public void unsetMaterialType();

    public milaVia.MediaLocatorType getMediaLocator();

    public boolean isSetMediaLocator();

    public void setMediaLocator(milaVia.MediaLocatorType mediaLocator);

    public milaVia.MediaLocatorType addNewMediaLocator();

    public void unsetMediaLocator();

    /**
     * Media information can be supplied inline through this group or as a ReferenceType through
     * the MediaInformationRef group that follows; the creation and usage groups below are arranged
     * the same way.
     */
    public milaVia.MediaInformationType getMediaInformation();

    public boolean isSetMediaInformation();

    public void setMediaInformation(milaVia.MediaInformationType mediaInformation);

    public milaVia.MediaInformationType addNewMediaInformation();

    public void unsetMediaInformation();

    /**
     * Reference form of media information; the same ReferenceType is used by all three ...Ref
     * groups.
     */
    public milaVia.ReferenceType getMediaInformationRef();

    public boolean isSetMediaInformationRef();

    public void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef);

    public milaVia.ReferenceType addNewMediaInformationRef();

    public void unsetMediaInformationRef();

    public milaVia.CreationInformationType getCreationInformation();

    public boolean isSetCreationInformation();

    public void setCreationInformation(milaVia.CreationInformationType creationInformation);

    public milaVia.CreationInformationType addNewCreationInformation();

    public void unsetCreationInformation();

    public milaVia.ReferenceType getCreationInformationRef();

    public boolean isSetCreationInformationRef();

    public void setCreationInformationRef(milaVia.ReferenceType creationInformationRef);

    public milaVia.ReferenceType addNewCreationInformationRef();

    public void unsetCreationInformationRef();

    public milaVia.UsageInformationType getUsageInformation();

    public boolean isSetUsageInformation();

    public void setUsageInformation(milaVia.UsageInformationType usageInformation);

    public milaVia.UsageInformationType addNewUsageInformation();

    public void unsetUsageInformation();

    public milaVia.ReferenceType getUsageInformationRef();

    public boolean isSetUsageInformationRef();

    public void setUsageInformationRef(milaVia.ReferenceType usageInformationRef);

    public milaVia.ReferenceType addNewUsageInformationRef();

    public void unsetUsageInformationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the no-argument form passes null options,
         * which means defaults.
         */
        public static milaVia.RelatedMaterialType newInstance()
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType newInstance( XmlOptions options )
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelatedMaterialType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.RelatedMaterialType parse( String xmlAsString ) throws XmlException
        {
          // Every parse overload reads a complete XML source through the context type loader,
          // passing this type so the result comes back as this interface; XmlException signals
          // input that cannot be parsed.
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelatedMaterialType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.RelatedMaterialType parse( File file ) throws XmlException, IOException
        {
          // File and URL sources add IOException for failures while reading the source itself.
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( file, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( file, milaVia.RelatedMaterialType.type, options );
        }

        public static milaVia.RelatedMaterialType parse( URL u ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( u, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( u, milaVia.RelatedMaterialType.type, options );
        }

        /**
         * Stream and Reader forms read from a source that the caller has opened.
         */
        public static milaVia.RelatedMaterialType parse( InputStream is ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( is, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( is, milaVia.RelatedMaterialType.type, options );
        }

        public static milaVia.RelatedMaterialType parse( Reader r ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( r, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( r, milaVia.RelatedMaterialType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenised or parsed, and
         * they declare only XmlException.
         */
        public static milaVia.RelatedMaterialType parse( XMLStreamReader sr ) throws XmlException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelatedMaterialType.type, options );
        }

        public static milaVia.RelatedMaterialType parse( Node node ) throws XmlException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( node, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( node, milaVia.RelatedMaterialType.type, options );
        }

        /**
         * The XMLInputStream forms use the library's own streaming API and can also raise its
         * XMLStreamException.
         */
        public static milaVia.RelatedMaterialType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelatedMaterialType.type, null );
        }

        public static milaVia.RelatedMaterialType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (milaVia.RelatedMaterialType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelatedMaterialType.type, options );
        }

        /**
         * Instead of building an instance, wraps the stream so that events read through it are
         * checked against this type; the options form passes its options through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelatedMaterialType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelatedMaterialType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
