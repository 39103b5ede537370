/*
 * Defines the typed XMLBeans view of a segment element: a schema type handle, accessors for its
 * child elements, and a Factory that creates or parses instances bound to that handle. Every
 * newInstance and parse method goes through the context type loader, passes SegmentType.type and
 * casts the result to this interface. The nested TextAnnotation and its Type follow the same
 * pattern with their own handles. Each handle is resolved once, when its interface is initialized,
 * from the class loader of a class cached in SegmentTypeLiterals. Optional single children use
 * get, isSet, set, addNew and unset methods, while repeated children use array and index-based
 * methods.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DSType, so the members declared there stay available next to the segment-specific
 * children below.
 */
public interface SegmentType extends DSType {
    
    /**
     * Resolved during interface initialization: the ternary calls loadClass only while the cached
     * field is null and stores the result, so later lookups reuse it. That class's loader selects
     * the schema type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * and initialization of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SegmentTypeLiterals.segmentTypeClass == null ? (SegmentTypeLiterals.segmentTypeClass = SegmentTypeLiterals.loadClass("milaVia.SegmentType")) : SegmentTypeLiterals.segmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("segmenttype5320type");
    
    /**
     * Optional media information child, reached through five methods: get reads it, isSet tests
     * for it, set replaces it, addNew creates an empty one and returns it for filling, and unset
     * removes it.
     */
    MediaInformationType getMediaInformation();
    
    boolean isSetMediaInformation();
    
    void setMediaInformation(final MediaInformationType p0);
    
    MediaInformationType addNewMediaInformation();
    
    void unsetMediaInformation();
    
    /**
     * Same five-method pattern as above, but the value is a ReferenceType instead of inline media
     * information.
     */
    ReferenceType getMediaInformationRef();
    
    boolean isSetMediaInformationRef();
    
    void setMediaInformationRef(final ReferenceType p0);
    
    ReferenceType addNewMediaInformationRef();
    
    void unsetMediaInformationRef();
    
    /**
     * Optional media locator, with the same get, isSet, set, addNew and unset pattern.
     */
    MediaLocatorType getMediaLocator();
    
    boolean isSetMediaLocator();
    
    void setMediaLocator(final MediaLocatorType p0);
    
    MediaLocatorType addNewMediaLocator();
    
    void unsetMediaLocator();
    
    /**
     * The structural unit is held as a ControlledTermUseType, accessed through the same
     * five-method pattern.
     */
    ControlledTermUseType getStructuralUnit();
    
    boolean isSetStructuralUnit();
    
    void setStructuralUnit(final ControlledTermUseType p0);
    
    ControlledTermUseType addNewStructuralUnit();
    
    void unsetStructuralUnit();
    
    /**
     * Optional creation information held inline; the ReferenceType counterpart follows below.
     */
    CreationInformationType getCreationInformation();
    
    boolean isSetCreationInformation();
    
    void setCreationInformation(final CreationInformationType p0);
    
    CreationInformationType addNewCreationInformation();
    
    void unsetCreationInformation();
    
    /**
     * ReferenceType counterpart of the creation information, with its own isSet and unset.
     */
    ReferenceType getCreationInformationRef();
    
    boolean isSetCreationInformationRef();
    
    void setCreationInformationRef(final ReferenceType p0);
    
    ReferenceType addNewCreationInformationRef();
    
    void unsetCreationInformationRef();
    
    /**
     * Optional usage information held inline, with the same five-method pattern.
     */
    UsageInformationType getUsageInformation();
    
    boolean isSetUsageInformation();
    
    void setUsageInformation(final UsageInformationType p0);
    
    UsageInformationType addNewUsageInformation();
    
    void unsetUsageInformation();
    
    /**
     * ReferenceType counterpart of the usage information.
     */
    ReferenceType getUsageInformationRef();
    
    boolean isSetUsageInformationRef();
    
    void setUsageInformationRef(final ReferenceType p0);
    
    ReferenceType addNewUsageInformationRef();
    
    void unsetUsageInformationRef();
    
    /**
     * Repeated text annotations, each of the nested TextAnnotation type: the no-argument getter
     * returns them all as an array, and the int overloads address one position in the sequence.
     */
    TextAnnotation[] getTextAnnotationArray();
    
    TextAnnotation getTextAnnotationArray(final int p0);
    
    /**
     * Gives the current count, which bounds the positions the indexed get, set and remove methods
     * work on.
     */
    int sizeOfTextAnnotationArray();
    
    /**
     * The array overload replaces the whole sequence at once; the int overload replaces the single
     * entry at that position.
     */
    void setTextAnnotationArray(final TextAnnotation[] p0);
    
    void setTextAnnotationArray(final int p0, final TextAnnotation p1);
    
    /**
     * insertNew creates an empty entry at the given position, while addNew appends one at the end;
     * both return the new entry so it can be filled in place.
     */
    TextAnnotation insertNewTextAnnotation(final int p0);
    
    TextAnnotation addNewTextAnnotation();
    
    void removeTextAnnotation(final int p0);
    
    /**
     * Repeated SemanticType children, using the same eight methods as the text annotations.
     */
    SemanticType[] getSemanticArray();
    
    SemanticType getSemanticArray(final int p0);
    
    int sizeOfSemanticArray();
    
    void setSemanticArray(final SemanticType[] p0);
    
    void setSemanticArray(final int p0, final SemanticType p1);
    
    SemanticType insertNewSemantic(final int p0);
    
    SemanticType addNewSemantic();
    
    void removeSemantic(final int p0);
    
    /**
     * Repeated ReferenceType entries kept as a separate sequence from the inline SemanticType
     * children above.
     */
    ReferenceType[] getSemanticRefArray();
    
    ReferenceType getSemanticRefArray(final int p0);
    
    int sizeOfSemanticRefArray();
    
    void setSemanticRefArray(final ReferenceType[] p0);
    
    void setSemanticRefArray(final int p0, final ReferenceType p1);
    
    ReferenceType insertNewSemanticRef(final int p0);
    
    ReferenceType addNewSemanticRef();
    
    void removeSemanticRef(final int p0);
    
    /**
     * Repeated matching hints, with the same array, count, insert, append and remove methods.
     */
    MatchingHintType[] getMatchingHintArray();
    
    MatchingHintType getMatchingHintArray(final int p0);
    
    int sizeOfMatchingHintArray();
    
    void setMatchingHintArray(final MatchingHintType[] p0);
    
    void setMatchingHintArray(final int p0, final MatchingHintType p1);
    
    MatchingHintType insertNewMatchingHint(final int p0);
    
    MatchingHintType addNewMatchingHint();
    
    void removeMatchingHint(final int p0);
    
    /**
     * Repeated points of view, following the same eight-method pattern.
     */
    PointOfViewType[] getPointOfViewArray();
    
    PointOfViewType getPointOfViewArray(final int p0);
    
    int sizeOfPointOfViewArray();
    
    void setPointOfViewArray(final PointOfViewType[] p0);
    
    void setPointOfViewArray(final int p0, final PointOfViewType p1);
    
    PointOfViewType insertNewPointOfView(final int p0);
    
    PointOfViewType addNewPointOfView();
    
    void removePointOfView(final int p0);
    
    /**
     * Repeated relations, following the same eight-method pattern.
     */
    RelationType[] getRelationArray();
    
    RelationType getRelationArray(final int p0);
    
    int sizeOfRelationArray();
    
    void setRelationArray(final RelationType[] p0);
    
    void setRelationArray(final int p0, final RelationType p1);
    
    RelationType insertNewRelation(final int p0);
    
    RelationType addNewRelation();
    
    void removeRelation(final int p0);
    
    /**
     * Static entry points bound to SegmentType.type. The private constructor keeps it from being
     * instantiated, and overloads without XmlOptions pass null so default options apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type, to be filled through the accessors above.
         */
        public static SegmentType newInstance() {
            return (SegmentType)XmlBeans.getContextTypeLoader().newInstance(SegmentType.type, null);
        }
        
        public static SegmentType newInstance(final XmlOptions xmlOptions) {
            return (SegmentType)XmlBeans.getContextTypeLoader().newInstance(SegmentType.type, xmlOptions);
        }
        
        /**
         * Reads the XML text in s as this type; input the loader cannot parse is reported as
         * XmlException.
         */
        public static SegmentType parse(final String s) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(s, SegmentType.type, null);
        }
        
        public static SegmentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(s, SegmentType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static SegmentType parse(final File file) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(file, SegmentType.type, null);
        }
        
        public static SegmentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(file, SegmentType.type, xmlOptions);
        }
        
        public static SegmentType parse(final URL url) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(url, SegmentType.type, null);
        }
        
        public static SegmentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(url, SegmentType.type, xmlOptions);
        }
        
        public static SegmentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(inputStream, SegmentType.type, null);
        }
        
        public static SegmentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(inputStream, SegmentType.type, xmlOptions);
        }
        
        public static SegmentType parse(final Reader reader) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(reader, SegmentType.type, null);
        }
        
        public static SegmentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(reader, SegmentType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static SegmentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentType.type, null);
        }
        
        public static SegmentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SegmentType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SegmentType parse(final Node node) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(node, SegmentType.type, null);
        }
        
        public static SegmentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(node, SegmentType.type, xmlOptions);
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static SegmentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentType.type, null);
        }
        
        public static SegmentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SegmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SegmentType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so the events read through it are checked against
         * SegmentType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SegmentType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Element type of the text annotation sequence above; it extends TextAnnotationType and adds
     * one optional type value.
     */
    public interface TextAnnotation extends TextAnnotationType {
        /**
         * Resolved like SegmentType.type, but with its own cache field and the binary name using $
         * for the nesting.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SegmentTypeLiterals.segmentTypeTextAnnotationClass == null ? (SegmentTypeLiterals.segmentTypeTextAnnotationClass = SegmentTypeLiterals.loadClass("milaVia.SegmentType$TextAnnotation")) : SegmentTypeLiterals.segmentTypeTextAnnotationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("textannotatione728elemtype");
        
        /**
         * getType and setType work with the value as a String, while xgetType and xsetType use the
         * schema-typed Type object; isSetType and unsetType test for and remove it.
         */
        String getType();
        
        Type xgetType();
        
        boolean isSetType();
        
        void setType(final String p0);
        
        void xsetType(final Type p0);
        
        void unsetType();
        
        /**
         * Offers only creation, with no parse overloads, unlike the outer Factory.
         */
        public static final class Factory {
            public static TextAnnotation newInstance() {
                return (TextAnnotation)XmlBeans.getContextTypeLoader().newInstance(TextAnnotation.type, null);
            }
            
            public static TextAnnotation newInstance(final XmlOptions xmlOptions) {
                return (TextAnnotation)XmlBeans.getContextTypeLoader().newInstance(TextAnnotation.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Simple type behind the TextAnnotation type value; it extends XmlAnySimpleType.
         */
        public interface Type extends XmlAnySimpleType {
            /**
             * Resolved from its own cache field in SegmentTypeLiterals, using the doubly nested
             * binary name.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SegmentTypeLiterals.segmentTypeTextAnnotationTypeClass == null ? (SegmentTypeLiterals.segmentTypeTextAnnotationTypeClass = SegmentTypeLiterals.loadClass("milaVia.SegmentType$TextAnnotation$Type")) : SegmentTypeLiterals.segmentTypeTextAnnotationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("typecc02attrtype");
            
            /**
             * getObjectValue and setObjectValue exchange the value as a plain Object; objectValue
             * and objectSet take the same Object form.
             */
            Object getObjectValue();
            
            void setObjectValue(final Object p0);
            
            Object objectValue();
            
            void objectSet(final Object p0);
            
            /**
             * Returns the schema type of this particular value.
             */
            SchemaType instanceType();
            
            public static final class Factory {
                /**
                 * Builds a value through Type.type directly, not through the context type loader
                 * used by newInstance.
                 */
                public static Type newValue(final Object o) {
                    return (Type)Type.type.newValue(o);
                }
                
                public static Type newInstance() {
                    return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }
                
                public static Type newInstance(final XmlOptions xmlOptions) {
                    return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
}
