/*
 * Binds an XML relation type to a typed Java view built on Apache XMLBeans, with five optional
 * properties: a type held as a TermReferenceType, source and target lists, a directed flag, and a
 * strength held as ZeroToOneType. Every property has a plain accessor that works on Java values
 * (String, List, boolean, float) and an x-prefixed accessor that works on the XML wrapper type,
 * plus isSet and unset for presence. Source and Target are nested list-valued simple types, each
 * with its own schema type and factory. All three schema types are resolved from the same type
 * system through Class objects cached in RelationTypeClasses.
 */
package milaVia;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RelationType extends DSType
{
    /**
     * Resolved on first initialisation of the interface through the class loader of the cached
     * RelationType class; the Factory below passes it to every newInstance, parse and validating
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RelationTypeClasses.relationTypeClass == null ? (RelationTypeClasses.relationTypeClass = RelationTypeClasses.loadClass("milaVia.RelationType")) : RelationTypeClasses.relationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("relationtype18c5type");

    /**
     * getType yields the value as a String, while xgetType yields the TermReferenceType wrapper,
     * which keeps the XML form; setType and xsetType mirror that split.
     */
    public java.lang.String getType();

    public milaVia.TermReferenceType xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(milaVia.TermReferenceType type);

    public void unsetType();

    /**
     * The plain getter returns the items as a raw List, while xgetSource returns the Source
     * wrapper, whose own list accessors expose them.
     */
    public java.util.List getSource();

    public RelationType.Source xgetSource();

    public boolean isSetSource();

    /**
     * Source is taken and given as a whole list, and there are no per-item accessors here, so
     * changing one entry means reading the list, editing a copy and setting it back.
     */
    public void setSource(java.util.List source);

    public void xsetSource(RelationType.Source source);

    public void unsetSource();

    /**
     * Target mirrors Source: a raw List through getTarget and setTarget, and the Target wrapper
     * through the x-prefixed pair.
     */
    public java.util.List getTarget();

    public RelationType.Target xgetTarget();

    public boolean isSetTarget();

    public void setTarget(java.util.List target);

    public void xsetTarget(RelationType.Target target);

    public void unsetTarget();

    /**
     * Returns a primitive boolean, which cannot express absence, so check isSetDirected when an
     * unset flag must be told apart from false.
     */
    public boolean getDirected();

    public org.apache.xmlbeans.XmlBoolean xgetDirected();

    public boolean isSetDirected();

    public void setDirected(boolean directed);

    public void xsetDirected(org.apache.xmlbeans.XmlBoolean directed);

    public void unsetDirected();

    /**
     * As with getDirected, a primitive float cannot express absence; test isSetStrength before
     * treating the result as a stored strength.
     */
    public float getStrength();

    /**
     * The ZeroToOneType wrapper carries the strength as an XML value, for callers that need it in
     * that form rather than as a float.
     */
    public milaVia.ZeroToOneType xgetStrength();

    public boolean isSetStrength();

    public void setStrength(float strength);

    public void xsetStrength(milaVia.ZeroToOneType strength);

    public void unsetStrength();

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
        public static milaVia.RelationType newInstance()
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType newInstance( XmlOptions options )
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static milaVia.RelationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each parse overload reads a whole XML source through the context type loader with this
          // type and returns it cast to this interface. XmlException reports input that cannot be
          // parsed. The File, URL, stream and Reader forms add IOException, and the XMLInputStream
          // forms add XMLStreamException.
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.RelationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static milaVia.RelationType parse( java.io.File file ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( file, milaVia.RelationType.type, options );
        }

        public static milaVia.RelationType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( u, milaVia.RelationType.type, options );
        }

        public static milaVia.RelationType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( is, milaVia.RelationType.type, options );
        }

        public static milaVia.RelationType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( r, milaVia.RelationType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenised or parsed, and
         * they declare only XmlException.
         */
        public static milaVia.RelationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( sr, milaVia.RelationType.type, options );
        }

        public static milaVia.RelationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( node, milaVia.RelationType.type, options );
        }

        public static milaVia.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelationType.type, null );
        }

        public static milaVia.RelationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (milaVia.RelationType) XmlBeans.getContextTypeLoader().parse( xis, milaVia.RelationType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelationType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.RelationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Nested simple type that holds the target value as a list; its schema type is resolved apart
     * from RelationType's, through its own cached Class.
     */
    public interface Target extends XmlAnySimpleType
    {
        /**
         * The $ in the name is the binary form that Class.forName needs for a nested interface; a
         * dotted name would make loadClass throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RelationTypeClasses.relationTypeTargetClass == null ? (RelationTypeClasses.relationTypeTargetClass = RelationTypeClasses.loadClass("milaVia.RelationType$Target")) : RelationTypeClasses.relationTypeTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("targeta036attrtype");

        /**
         * getListValue returns the items as Java values and xgetListValue returns them as XML
         * values; listValue and xlistValue are declared with the same shapes.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        /**
         * setListValue and set each take the whole list at once.
         */
        public void setListValue(java.util.List ls);

        public java.util.List listValue();

        public java.util.List xlistValue();

        public void set(java.util.List ls);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value straight from a Java object through the schema type's own newValue,
             * without going through the context type loader as newInstance does.
             */
            public static milaVia.RelationType.Target newValue( Object obj )
            {
              return (milaVia.RelationType.Target) type.newValue( obj );
            }

            public static milaVia.RelationType.Target newInstance()
            {
              return (milaVia.RelationType.Target) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.Target.type, null );
            }

            public static milaVia.RelationType.Target newInstance( XmlOptions options )
            {
              return (milaVia.RelationType.Target) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.Target.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Source repeats Target's layout exactly, with its own cached Class and schema type handle.
     */
    public interface Source extends XmlAnySimpleType
    {
        /**
         * As with Target, the $ form of the nested name is the one Class.forName expects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RelationTypeClasses.relationTypeSourceClass == null ? (RelationTypeClasses.relationTypeSourceClass = RelationTypeClasses.loadClass("milaVia.RelationType$Source")) : RelationTypeClasses.relationTypeSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("sourceca40attrtype");

        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List ls);

        public java.util.List listValue();

        public java.util.List xlistValue();

        public void set(java.util.List ls);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a Source value through the schema type; use newInstance
             * for an empty value instead.
             */
            public static milaVia.RelationType.Source newValue( Object obj )
            {
              return (milaVia.RelationType.Source) type.newValue( obj );
            }

            public static milaVia.RelationType.Source newInstance()
            {
              return (milaVia.RelationType.Source) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.Source.type, null );
            }

            public static milaVia.RelationType.Source newInstance( XmlOptions options )
            {
              return (milaVia.RelationType.Source) XmlBeans.getContextTypeLoader().newInstance( milaVia.RelationType.Source.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
