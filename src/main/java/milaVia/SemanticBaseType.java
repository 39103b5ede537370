/*
 * Declares the typed XMLBeans view of a schema complex type that holds an optional abstraction
 * level and definition, plus repeated labels, properties, media occurrences and relations. Each
 * nested interface carries a static SchemaType handle, and every Factory passes that handle to the
 * XMLBeans context type loader to create or parse instances, casting the result back to the
 * interface. MediaOccurrence models one repeated child element: optional media information,
 * reference, locator and mask, four repeated descriptor lists, and a type attribute. That
 * attribute's value type, Type, has object-valued accessors and two nested member types: Member,
 * an NMTOKEN enumeration, and Member2. Callers reach these views only through the Factory methods
 * or the accessors of an enclosing instance.
 */
package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SemanticBaseType extends DSType
{
    /**
     * Resolved once, when the interface is initialised. The ternary reuses the Class cached in
     * ClassLiterals, or loads and caches it when the field is still null. That class's loader then
     * locates the named type system, and resolveHandle picks this type out of it. The result is
     * the handle that every Factory method below passes to the type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( 
                    (ClassLiterals.semanticBaseTypeClass == null
                       ? (ClassLiterals.semanticBaseTypeClass = ClassLiterals.loadClass("milaVia.SemanticBaseType"))
                       : ClassLiterals.semanticBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("semanticbasetype422atype");  
    
    /**
     * Optional single child accessors follow the XMLBeans pattern. Under that pattern the getter
     * returns null when the element is absent. Use isSet to test for presence, addNew to create an
     * empty child and return it for filling in, and unset to remove the child.
     */
    public AbstractionLevelType getAbstractionLevel();
    
    public boolean isSetAbstractionLevel();
    
    public void setAbstractionLevel(AbstractionLevelType abstraction);
    
    public AbstractionLevelType addNewAbstractionLevel();
    
    public void unsetAbstractionLevel();
    
    /**
     * Repeated child accessors: the no-argument getter returns all labels as an array, and the
     * indexed getter returns one. sizeOf gives the count, which is the valid index range for the
     * indexed calls.
     */
    public TermUseType[] getLabelArray();
    
    public TermUseType getLabelArray(int i);
    
    public int sizeOfLabelArray();
    
    /**
     * Replaces the entire label sequence with the given array, in order.
     */
    public void setLabelArray(TermUseType[] term);
    
    public void setLabelArray(int i, TermUseType term);
    
    /**
     * Creates an empty label at position i, shifting later labels up one, and returns it so the
     * caller can fill it in; addNewLabel appends at the end instead.
     */
    public TermUseType insertNewLabel(int i);
    
    public TermUseType addNewLabel();
    
    /**
     * Removes the label at position i; later labels shift down, so sizeOfLabelArray drops by one.
     */
    public void removeLabel(int i);
    
    /**
     * Same optional-element pattern as the abstraction level: null from the getter means no
     * definition is present.
     */
    public TextAnnotationType getDefinition();
    
    public boolean isSetDefinition();
    
    public void setDefinition(TextAnnotationType definition);
    
    public TextAnnotationType addNewDefinition();
    
    public void unsetDefinition();
    
    /**
     * Properties use the same array pattern as labels and share the same item type, TermUseType,
     * but they are kept as a separate sequence.
     */
    public TermUseType[] getPropertyArray();
    
    public TermUseType getPropertyArray(int i);
    
    public int sizeOfPropertyArray();
    
    public void setPropertyArray(TermUseType[] term);
    
    public void setPropertyArray(int i, TermUseType term);
    
    public TermUseType insertNewProperty(int i);
    
    public TermUseType addNewProperty();
    
    public void removeProperty(int i);
    
    /**
     * Media occurrences are elements of the nested MediaOccurrence type declared below. insertNew
     * and addNew create them in place, so the caller does not need to build them through
     * MediaOccurrence.Factory first.
     */
    public MediaOccurrence[] getMediaOccurrenceArray();
    
    public MediaOccurrence getMediaOccurrenceArray(int i);
    
    public int sizeOfMediaOccurrenceArray();
    
    public void setMediaOccurrenceArray(MediaOccurrence[] mediaOccurrenceArray);
    
    public void setMediaOccurrenceArray(int i, MediaOccurrence mediaOccurrence);
    
    public MediaOccurrence insertNewMediaOccurrence(int i);
    
    public MediaOccurrence addNewMediaOccurrence();
    
    public void removeMediaOccurrence(int i);
    
    /**
     * Relations follow the same repeated-child pattern; indices run from 0 to
     * sizeOfRelationArray() minus one.
     */
    public RelationType[] getRelationArray();
    
    public RelationType getRelationArray(int i);
    
    public int sizeOfRelationArray();
    
    public void setRelationArray(RelationType[] relationArray);
    
    public void setRelationArray(int i, RelationType relation);
    
    public RelationType insertNewRelation(int i);
    
    public RelationType addNewRelation();
    
    public void removeRelation(int i);
    
    /**
     * Static entry points for building or reading instances of this type. Every method delegates
     * to the context type loader with SemanticBaseType.type and casts the returned XmlObject to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options means the loader's default options
         * apply.
         */
        public static SemanticBaseType newInstance() { return (SemanticBaseType) XmlBeans.getContextTypeLoader().newInstance( SemanticBaseType.type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options such as a document type or error
         * listener.
         */
        public static SemanticBaseType newInstance(XmlOptions options) { return (SemanticBaseType) XmlBeans.getContextTypeLoader().newInstance( SemanticBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SemanticBaseType parse(String xmlAsString) throws XmlException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticBaseType.type, null ); }
        
        /**
         * Parses XML text against this type; XmlException reports text that cannot be parsed as
         * it.
         */
        public static SemanticBaseType parse(String xmlAsString, XmlOptions options) throws XmlException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, SemanticBaseType.type, options ); }
        /** @param file the file from which to load an xml document */
        
        public static SemanticBaseType parse(File file) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( file, SemanticBaseType.type, null ); }
        
        /**
         * Reads and parses the file; IOException covers read failures and XmlException covers
         * content problems.
         */
        public static SemanticBaseType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (SemanticBaseType)
                XmlBeans.getContextTypeLoader().parse( file, SemanticBaseType.type, options ); }
        
        /**
         * Fetches the document at the URL before parsing it, so network or I/O errors surface as
         * IOException.
         */
        public static SemanticBaseType parse(URL u) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( u, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(URL u, XmlOptions options) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( u, SemanticBaseType.type, options ); }
        
        /**
         * Parses bytes from the stream. The character encoding is left to the parser to detect,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static SemanticBaseType parse(InputStream is) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( is, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            
            return (SemanticBaseType)XmlBeans.getContextTypeLoader().parse( is, SemanticBaseType.type, options ); }
        
        /**
         * Parses characters from the reader; the default options are used.
         */
        public static SemanticBaseType parse(Reader r) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( r, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( r, SemanticBaseType.type, options ); }
        
        /**
         * Builds the instance from the current position of a StAX reader; the signature declares
         * no IOException.
         */
        public static SemanticBaseType parse(XMLStreamReader sr) throws XmlException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( sr, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( sr, SemanticBaseType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static SemanticBaseType parse(Node node) throws XmlException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( node, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(Node node, XmlOptions options) throws XmlException
        { return (SemanticBaseType) XmlBeans.getContextTypeLoader().parse( node, SemanticBaseType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failure cases.
         */
        public static SemanticBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( xis, SemanticBaseType.type, null ); }
        
        public static SemanticBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SemanticBaseType)
        XmlBeans.getContextTypeLoader().parse( xis, SemanticBaseType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * SemanticBaseType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticBaseType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemanticBaseType.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { }
        // No instance of this class allowed
    }
    
    /**
     * Typed view of one media occurrence child. It has four optional children, four repeated
     * descriptor lists and an optional type attribute, all with the same accessor patterns as the
     * outer interface.
     */
    public static interface MediaOccurrence extends XmlObject
    {
        /**
         * Resolved the same way as the outer handle, but through its own cached Class field in
         * ClassLiterals and its own handle name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( 
                        (ClassLiterals.mediaOccurrenceClass == null
                           ? (ClassLiterals.mediaOccurrenceClass = ClassLiterals.loadClass("milaVia.SemanticBaseType$MediaOccurrence"))
                           : ClassLiterals.mediaOccurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mediaoccurrence858belemtype");  
        
        /**
         * Optional inline media information; it sits beside the optional reference accessors that
         * follow.
         */
        public MediaInformationType getMediaInformation();
        
        public boolean isSetMediaInformation();
        
        public void setMediaInformation(MediaInformationType mediaInformation);
        
        public MediaInformationType addNewMediaInformation();
        
        public void unsetMediaInformation();
        
        public ReferenceType getMediaInformationRef();
        
        public boolean isSetMediaInformationRef();
        
        public void setMediaInformationRef(ReferenceType mediaInformationRef);
        
        public ReferenceType addNewMediaInformationRef();
        
        public void unsetMediaInformationRef();
        
        /**
         * Optional locator for the media, using the get/isSet/set/addNew/unset pattern.
         */
        public MediaLocatorType getMediaLocator();
        
        public boolean isSetMediaLocator();
        
        public void setMediaLocator(MediaLocatorType mediaLocator);
        
        public MediaLocatorType addNewMediaLocator();
        
        public void unsetMediaLocator();
        
        /**
         * Optional mask; null from getMask means no mask child is present.
         */
        public MaskType getMask();
        
        public boolean isSetMask();
        
        public void setMask(MaskType mask);
        
        public MaskType addNewMask();
        
        public void unsetMask();
        
        /**
         * Repeated audio descriptors; the indexed getter and setter accept indices from 0 to
         * sizeOfAudioDescriptorArray() minus one.
         */
        public AudioDType[] getAudioDescriptorArray();
        
        public AudioDType getAudioDescriptorArray(int i);
        
        public int sizeOfAudioDescriptorArray();
        
        public void setAudioDescriptorArray(AudioDType[] audioDescriptorArray);
        
        public void setAudioDescriptorArray(int i, AudioDType audioDescriptor);
        
        public AudioDType insertNewAudioDescriptor(int i);
        
        public AudioDType addNewAudioDescriptor();
        
        public void removeAudioDescriptor(int i);
        
        /**
         * Audio description schemes form a separate list from audio descriptors, with their own
         * count and indices.
         */
        public AudioDSType[] getAudioDescriptionSchemeArray();
        
        public AudioDSType getAudioDescriptionSchemeArray(int i);
        
        public int sizeOfAudioDescriptionSchemeArray();
        
        public void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray);
        
        public void setAudioDescriptionSchemeArray(int i, AudioDSType audioDescriptionScheme);
        
        public AudioDSType insertNewAudioDescriptionScheme(int i);
        
        public AudioDSType addNewAudioDescriptionScheme();
        
        public void removeAudioDescriptionScheme(int i);
        
        
        /**
         * Repeated visual descriptors, managed with the same insert, append and remove calls as
         * the audio lists.
         */
        public VisualDType[] getVisualDescriptorArray();
        
        public VisualDType getVisualDescriptorArray(int i);
        
        public int sizeOfVisualDescriptorArray();
        
        public void setVisualDescriptorArray(VisualDType[] visualDescriptorArray);
        
        public void setVisualDescriptorArray(int i, VisualDType visualDescriptor);
        
        public VisualDType insertNewVisualDescriptor(int i);
        
        public VisualDType addNewVisualDescriptor();
        
        public void removeVisualDescriptor(int i);
        
        
        /**
         * Visual description schemes form a list independent of the visual descriptors.
         */
        public VisualDSType[] getVisualDescriptionSchemeArray();
        
        public VisualDSType getVisualDescriptionSchemeArray(int i);
        
        public int sizeOfVisualDescriptionSchemeArray();
        
        public void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray);
        
        public void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme);
        
        public VisualDSType insertNewVisualDescriptionScheme(int i);
        
        public VisualDSType addNewVisualDescriptionScheme();
        
        public void removeVisualDescriptionScheme(int i);
        
        /**
         * getType returns the attribute value as a plain Java object, while xgetType returns the
         * typed Type view of the same attribute. isSetType reports whether the attribute is
         * present, and unsetType removes it.
         */
        public Object getType();
        
        public Type xgetType();
        
        public boolean isSetType();
        
        /**
         * Accepts a plain Java value, which must be valid for Type; xsetType takes an already
         * typed Type instance instead.
         */
        public void setType(Object type);
        
        public void xsetType(Type type);
        
        public void unsetType();
        
        /**
         * Offers only newInstance, so a standalone occurrence is created empty and filled in
         * through its setters.
         */
        public static final class Factory
        {
            public static MediaOccurrence newInstance() { return (MediaOccurrence) XmlBeans.getContextTypeLoader().newInstance( MediaOccurrence.type, null ); }
            
            public static MediaOccurrence newInstance(XmlOptions options) { return (MediaOccurrence)
            XmlBeans.getContextTypeLoader().newInstance( MediaOccurrence.type, options ); }
            
            private Factory() { }
            
            // No instance of this class allowed
        }
        /**
         * Value type of the type attribute. Its value is exposed as an Object because it can
         * belong to either nested member type.
         */
        public static interface Type extends XmlAnySimpleType
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( 
                            (ClassLiterals.mediaOccurrenceTypeClass == null
                               ? (ClassLiterals.mediaOccurrenceTypeClass = ClassLiterals.loadClass("milaVia.SemanticBaseType$MediaOccurrence$Type"))
                               : ClassLiterals.mediaOccurrenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("typedee5attrtype");  
            
            /**
             * getObjectValue and setObjectValue read and write the value as a Java object;
             * objectValue and objectSet are the alternate names for the same operations.
             */
            public Object getObjectValue();
            
            public void setObjectValue(Object obj);
            
            public Object objectValue();
            
            public void objectSet(Object obj);
            
            /**
             * instanceType gives the schema type the current value actually has, which tells a
             * caller which member type to treat it as. The Factory that follows creates values
             * through Type.type.
             */
            public SchemaType instanceType(); public static final class Factory
            {
                /** Creates a value of this type from the given object. */
                public static Type newValue(java.lang.Object o) { return (Type) Type.type.newValue( o ); }
                
                /**
                 * Creates an empty Type through the context type loader; newValue above instead
                 * builds a value directly from a Java object.
                 */
                public static Type newInstance() { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                public static Type newInstance(XmlOptions options) { return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
                private Factory() { }
                
                // No instance of this class allowed
            }
            /**
             * Enumerated member whose value must be one of the three NMTOKEN strings listed below.
             */
            public static interface Member extends XmlNMTOKEN
            {
                /**
                 * Resolved through its own cached Class field and handle, in the same way as the
                 * enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( 
                                (ClassLiterals.mediaOccurrenceTypeMemberClass == null
                                   ? (ClassLiterals.mediaOccurrenceTypeMemberClass = ClassLiterals.loadClass("milaVia.SemanticBaseType$MediaOccurrence$Type$Member"))
                                   : ClassLiterals.mediaOccurrenceTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon4aa0type");  
                
                /**
                 * enumValue returns the current value as one of the shared Enum instances, and set
                 * stores one of them.
                 */
                public StringEnumAbstractBase enumValue();
                
                public void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up from Enum's table, so PERCEIVABLE is the same object
                 * that Enum.forString("perceivable") returns.
                 */
                static final Enum PERCEIVABLE = Enum.forString( "perceivable" );
                static final Enum REFERENCE = Enum.forString( "reference" );
                static final Enum SYMBOL = Enum.forString( "symbol" );
                /**
                 * The int constants mirror Enum's codes, so a value can be dispatched on with a
                 * switch over enumValue().intValue().
                 */
                static final int INT_PERCEIVABLE = Enum.INT_PERCEIVABLE;
                static final int INT_REFERENCE = Enum.INT_REFERENCE;
                static final int INT_SYMBOL = Enum.INT_SYMBOL;
                
                /**
                 * newValue converts a Java object through Member.type, and newInstance creates an
                 * empty Member through the loader.
                 */
                public static final class Factory
                {
                    public static Member newValue(java.lang.Object o) { return (Member) Member.type.newValue( o ); }
                    
                    public static Member newInstance() { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                    
                    public static Member newInstance(XmlOptions options) { return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                    
                    private Factory() { }
                    
                    
                    // No instance of this class allowed
                }
                
                /**
                 * String-backed enumeration. The private constructor means that only the three
                 * instances in table ever exist, so instances can be compared with ==.
                 */
                public final static class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum corresponding to the string, or null if none.
                     */
                    public static Enum forString(String s) { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum corresponding to the int, or null if none.
                     */
                    public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                    
                    /**
                     * Stores the string and int pair in the XMLBeans base class, which is what
                     * table uses to answer forString and forInt.
                     */
                    private Enum(String s, int i) { super( s, i ); }
                    
                    /**
                     * Codes start at 1 in declaration order: perceivable is 1, reference is 2 and
                     * symbol is 3.
                     */
                    static final int INT_PERCEIVABLE = 1;
                    static final int INT_REFERENCE = 2;
                    static final int INT_SYMBOL = 3;
                    
                    private static final long serialVersionUID = 1L;
                    /**
                     * Both lookups go through this table, so forString("symbol") returns the
                     * instance whose intValue() is 3, while an unknown string returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                        new Enum( "perceivable", INT_PERCEIVABLE ),
                        new Enum( "reference", INT_REFERENCE ),
                        new Enum( "symbol", INT_SYMBOL ),});
                    /**
                     * Replaces a deserialized copy with the table instance that has the same int,
                     * so that == comparisons still hold after serialization. For example, a value
                     * deserialized from code 2 resolves to the shared REFERENCE object.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                    
                    
                }
                
            }
            /**
             * Second member type of Type; it takes its value structure from TermReferenceType.
             */
            public static interface Member2 extends TermReferenceType
            {
                /**
                 * Resolved like the other handles, through a cached Class in ClassLiterals and a
                 * named handle in the same type system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( 
                                (ClassLiterals.termReferenceTypeMember2Class == null
                                   ? (ClassLiterals.termReferenceTypeMember2Class = ClassLiterals.loadClass("milaVia.TermReferenceType$Member2"))
                                   : ClassLiterals.termReferenceTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anonff7ftype");  
                
                /**
                 * The same object-valued accessors as Type, in both naming forms.
                 */
                public Object getObjectValue();
                
                public void setObjectValue(Object obj);
                
                public Object objectValue();
                
                public void objectSet(Object obj);
                
                /**
                 * instanceType reports the schema type of the value currently held. The Factory
                 * that follows creates Member2 values through Member2.type.
                 */
                public SchemaType instanceType(); public static final class Factory
                {
                    /** Creates a value of this type from the given object. */
                    public static SemanticBaseType.MediaOccurrence.Type.Member2 newValue(java.lang.Object o) { return (SemanticBaseType.MediaOccurrence.Type.Member2) SemanticBaseType.MediaOccurrence.Type.Member2.type.newValue( o ); }
                    
                    /**
                     * Creates an empty Member2 with default options; the overload below accepts
                     * caller-supplied options.
                     */
                    public static SemanticBaseType.MediaOccurrence.Type.Member2 newInstance() { return (SemanticBaseType.MediaOccurrence.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( SemanticBaseType.MediaOccurrence.Type.Member2.type, null ); }
                    
                    public static SemanticBaseType.MediaOccurrence.Type.Member2 newInstance(XmlOptions options) { return (SemanticBaseType.MediaOccurrence.Type.Member2) XmlBeans.getContextTypeLoader().newInstance( SemanticBaseType.MediaOccurrence.Type.Member2.type, options ); }
                    
                    private Factory() { }
                    
                    // No instance of this class allowed
                }
            }
        }
    }
}
