/*
 * Declares the XmlBeans binding for a media format record: a content term that has no isSet or
 * unset pair, plus optional medium, file format, file size, system, bandwidth, bit rate, target
 * channel bit rate, scalable, visual and audio coding, and scene, graphics and other coding
 * formats. Each nested interface binds one sub-structure. Like the outer interface, each one
 * resolves its SchemaType once through a TypeClassCache slot and the same type-system name, then
 * creates instances through its own Factory. Enumerated tokens live in StringEnumAbstractBase
 * tables that map each string to a fixed int code and back. Union-valued properties are exposed as
 * Object, with Member and Member2 interfaces describing the two alternatives a value may take.
 */
package milaVia;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * The optional properties below share one accessor pattern. get returns the Java value, isSet
 * reports whether the property is present, set assigns it and unset removes it. addNew creates an
 * empty child in place and returns it for filling. For simple values, xget and xset work on the
 * XmlBeans-typed wrapper instead of a plain Java value. The interface also inherits whatever DType
 * declares.
 */
public interface MediaFormatType
    extends DType {
    /**
     * Resolved once, when the interface is first initialised. The ternary calls
     * TypeClassCache.loadClass only while the cached slot is still null, and it stores the result,
     * so later readers reuse it. The loaded class supplies the class loader that locates the named
     * type system, and resolveHandle then picks this type out of it. If loadClass fails, its
     * NoClassDefFoundError escapes from this initialiser. Every Factory method below passes this
     * SchemaType, so every created or parsed object is bound to it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypeClassCache.mediaFormatTypeClass == null
                ? TypeClassCache.mediaFormatTypeClass =
                    TypeClassCache.loadClass(
                        "milaVia.MediaFormatType")
                : TypeClassCache.mediaFormatTypeClass) . getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
        resolveHandle("mediaformattyped3d8type");
    
    /**
     * Content has only get, set and addNew, unlike the properties after it. This interface
     * therefore offers no way to test whether content is present or to remove it.
     */
    ControlledTermUseType getContent();
    void setContent(ControlledTermUseType content);
    ControlledTermUseType addNewContent();
    /**
     * Medium, file format and system share ControlledTermUseType. Call addNewMedium to attach an
     * empty term and fill it in, rather than building one separately and passing it to setMedium.
     */
    ControlledTermUseType getMedium();
    boolean isSetMedium();
    void setMedium(ControlledTermUseType medium);
    ControlledTermUseType addNewMedium();
    void unsetMedium();
    ControlledTermUseType getFileFormat();
    boolean isSetFileFormat();
    void setFileFormat(ControlledTermUseType fileFormat);
    ControlledTermUseType addNewFileFormat();
    void unsetFileFormat();
    /**
     * File size is a BigInteger, so sizes beyond the long range are kept exactly. setFileSize
     * accepts any BigInteger, including a negative one. The non-negative limit belongs to the
     * XmlNonNegativeInteger schema type that xgetFileSize and xsetFileSize work with.
     */
    BigInteger getFileSize();
    XmlNonNegativeInteger xgetFileSize();
    boolean isSetFileSize();
    void setFileSize(BigInteger fileSize);
    void xsetFileSize(XmlNonNegativeInteger fileSize);
    void unsetFileSize();
    ControlledTermUseType getSystem();
    boolean isSetSystem();
    void setSystem(ControlledTermUseType system);
    ControlledTermUseType addNewSystem();
    void unsetSystem();
    /**
     * Bandwidth is a primitive float and has no null. When a record may lack it, call
     * isSetBandwidth before trusting the number getBandwidth returns.
     */
    float getBandwidth();
    XmlFloat xgetBandwidth();
    boolean isSetBandwidth();
    void setBandwidth(float bandwidth);
    void xsetBandwidth(XmlFloat bandwidth);
    void unsetBandwidth();
    /**
     * BitRate is itself a non-negative integer value that also carries optional variable, minimum,
     * average and maximum parts. The BitRate interface at the end of this type describes them.
     */
    BitRate getBitRate();
    boolean isSetBitRate();
    void setBitRate(BitRate bitRate);
    BitRate addNewBitRate();
    void unsetBitRate();
    /**
     * Unlike BitRate, the target channel bit rate is a bare non-negative integer with no
     * sub-parts. It uses the same BigInteger and XmlNonNegativeInteger pair as file size.
     */
    BigInteger getTargetChannelBitRate();
    XmlNonNegativeInteger xgetTargetChannelBitRate();
    boolean isSetTargetChannelBitRate();
    void setTargetChannelBitRate(BigInteger targetChannelBitRate);
    void xsetTargetChannelBitRate(XmlNonNegativeInteger targetChannelBitRate);
    void unsetTargetChannelBitRate();
    /**
     * Returns Object because ScalableCoding is a union. A value is either one of the Member
     * tokens, such as the string spatial, or a Member2 term reference. xgetScalableCoding returns
     * the wrapper, and its instanceType tells which alternative the current value matched.
     */
    java.lang.Object getScalableCoding();
    ScalableCoding xgetScalableCoding();
    boolean isSetScalableCoding();
    void setScalableCoding(java.lang.Object scalableCoding);
    void xsetScalableCoding(ScalableCoding scalableCoding);
    void unsetScalableCoding();
    /**
     * A VisualCoding made with addNewVisualCoding starts with format, pixel, frame and colour
     * sampling all unset. Each must be added through its own addNew or setter.
     */
    VisualCoding getVisualCoding();
    boolean isSetVisualCoding();
    void setVisualCoding(VisualCoding visualCoding);
    VisualCoding addNewVisualCoding();
    void unsetVisualCoding();
    /**
     * Audio coding is independent of visual coding. A record may carry either, both or neither,
     * since each has its own isSet and unset.
     */
    AudioCoding getAudioCoding();
    boolean isSetAudioCoding();
    void setAudioCoding(AudioCoding audioCoding);
    AudioCoding addNewAudioCoding();
    void unsetAudioCoding();
    /**
     * Scene, graphics and other coding formats use the same ControlledTermUseType and the same
     * optional accessor set as medium. A term built for one of them can be passed to the setter of
     * another.
     */
    ControlledTermUseType getSceneCodingFormat();
    boolean isSetSceneCodingFormat();
    void setSceneCodingFormat(ControlledTermUseType sceneCodingFormat);
    ControlledTermUseType addNewSceneCodingFormat();
    void unsetSceneCodingFormat();
    ControlledTermUseType getGraphicsCodingFormat();
    boolean isSetGraphicsCodingFormat();
    void setGraphicsCodingFormat(ControlledTermUseType graphicsCodingFormat);
    ControlledTermUseType addNewGraphicsCodingFormat();
    void unsetGraphicsCodingFormat();
    ControlledTermUseType getOtherCodingFormat();
    boolean isSetOtherCodingFormat();
    void setOtherCodingFormat(ControlledTermUseType otherCodingFormat);
    ControlledTermUseType addNewOtherCodingFormat();
    void unsetOtherCodingFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. Null
         * options mean the loader's defaults.
         */
        public static MediaFormatType newInstance() {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * The options object is handed to the loader as is and affects only this creation.
         */
        public static MediaFormatType newInstance(XmlOptions options) {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MediaFormatType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string and binds the result to this SchemaType. Malformed XML
            // raises XmlException, so no partly built object is returned.
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options given here govern parsing, for example how the loader treats the input, and
         * apply only to this call.
         */
        public static MediaFormatType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MediaFormatType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separate from the XmlException raised
            // for content that is not valid XML.
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Same file-based parse, with options passed through to the loader.
         */
        public static MediaFormatType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the URL's content and parses it like the other overloads. Access or transfer
         * failures come back as IOException.
         */
        public static MediaFormatType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Options are forwarded unchanged alongside the URL.
         */
        public static MediaFormatType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input itself.
         * The Reader overloads instead receive characters that are already decoded.
         */
        public static MediaFormatType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static MediaFormatType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * The Reader supplies decoded characters, so the caller's choice of decoding, not the
         * bytes, decides how the text is read.
         */
        public static MediaFormatType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static MediaFormatType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Binds from a StAX cursor rather than raw text. Only XmlException is declared here, with
         * no IOException.
         */
        public static MediaFormatType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * StAX overload with options passed through to the loader.
         */
        public static MediaFormatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds from an existing DOM node, so no character parsing takes place and no IOException
         * is declared.
         */
        public static MediaFormatType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static MediaFormatType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API in org.apache.xmlbeans.xml.stream, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static MediaFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Same as the previous overload, with options forwarded to the loader.
         */
        public static MediaFormatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MediaFormatType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper around the given stream rather than a bound object. Events pulled
         * through the wrapper are checked against this SchemaType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Groups the audio properties: a format term, the channel layout, sample settings, the
     * emphasis union and a presentation term. Each follows the optional isSet and unset pattern.
     */
    public interface AudioCoding
        extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, but with its own cache slot and handle. It uses
         * the same type-system name, so every nested type comes from one schema type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.audioCodingClass == null
                    ? TypeClassCache.audioCodingClass =
                        TypeClassCache.loadClass(
                            "milaVia.MediaFormatType$AudioCoding")
                    : TypeClassCache.audioCodingClass) . getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("audiocoding682celemtype");
        
        ControlledTermUseType getFormat();
        boolean isSetFormat();
        void setFormat(ControlledTermUseType format);
        ControlledTermUseType addNewFormat();
        void unsetFormat();
        /**
         * AudioChannels holds a non-negative integer plus optional per-position counts.
         * addNewAudioChannels returns it empty, with the main value and every count still unset.
         */
        AudioChannels getAudioChannels();
        boolean isSetAudioChannels();
        void setAudioChannels(AudioChannels audioChannels);
        AudioChannels addNewAudioChannels();
        void unsetAudioChannels();
        Sample getSample();
        boolean isSetSample();
        void setSample(Sample sample);
        Sample addNewSample();
        void unsetSample();
        /**
         * Emphasis is a union, so the plain getter gives Object. The value is one of the Member
         * tokens, such as none, or a Member2 term reference. xgetEmphasis exposes the wrapper, and
         * its instanceType identifies which alternative it holds.
         */
        java.lang.Object getEmphasis();
        Emphasis xgetEmphasis();
        boolean isSetEmphasis();
        void setEmphasis(java.lang.Object emphasis);
        void xsetEmphasis(Emphasis emphasis);
        void unsetEmphasis();
        ControlledTermUseType getPresentation();
        boolean isSetPresentation();
        void setPresentation(ControlledTermUseType presentation);
        ControlledTermUseType addNewPresentation();
        void unsetPresentation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Nested types have no parse methods. Parse a MediaFormatType and reach this type
             * through its accessors, or create one here and attach it with the parent's setter.
             */
            public static AudioCoding newInstance() {
                return (AudioCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static AudioCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AudioCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Union simple type: a value is accepted if it fits either Member, a fixed NMTOKEN list,
         * or Member2, a term reference.
         */
        public interface Emphasis
            extends org.apache.xmlbeans.XmlAnySimpleType {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.audioCodingEmphasisClass == null
                        ? TypeClassCache.audioCodingEmphasisClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$AudioCoding$Emphasis")
                        : TypeClassCache.audioCodingEmphasisClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("emphasis3af4elemtype");
            
            /**
             * getObjectValue and objectValue return the value as the Java type of whichever member
             * it matched. setObjectValue and objectSet store a Java object and let the union
             * decide which member it belongs to.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object objectValue);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object objectValue);
            /**
             * Reports the member type the current value actually matched. Compare it with
             * Member.type or Member2.type before choosing how to read the value.
             */
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java value through this SchemaType. The form of the value decides
                 * which union member the result belongs to.
                 */
                public static Emphasis newValue(java.lang.Object value) {
                    return (Emphasis) type.newValue(value);
                }
                
                public static Emphasis newInstance() {
                    return (Emphasis)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Emphasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Emphasis)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The term-reference alternative of the Emphasis union. It extends TermReferenceType,
             * so it keeps that type's accessors.
             */
            public interface Member2
                extends TermReferenceType {
                /**
                 * The class loaded here is TermReferenceType$Member2, and it is used only for its
                 * class loader. The handle string alone selects this member's schema type, which
                 * is why the same cache slot also serves the other Member2 interfaces in this
                 * file.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.termReferenceMember2Class == null
                            ? TypeClassCache.termReferenceMember2Class =
                                TypeClassCache.loadClass(
                                    "milaVia.TermReferenceType$Member2")
                            : TypeClassCache.termReferenceMember2Class) . getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("anon9f1atype");
                
                /**
                 * Same value accessors as the enclosing union, here applied to the term-reference
                 * alternative.
                 */
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object objectValue);
                java.lang.Object objectValue();
                void objectSet(java.lang.Object objectValue);
                SchemaType instanceType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Member2 directly from a Java value through this member's
                     * SchemaType.
                     */
                    public static Member2 newValue(java.lang.Object value) {
                        return (Member2) type.newValue(value);
                    }
                    
                    public static Member2 newInstance() {
                        return (Member2)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Member2)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Token alternative of the Emphasis union: an NMTOKEN limited to the three strings
             * registered in Enum below.
             */
            public interface Member
                extends org.apache.xmlbeans.XmlNMTOKEN {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.audioCodingEmphasisMemberClass == null
                            ? TypeClassCache.audioCodingEmphasisMemberClass =
                                TypeClassCache.loadClass(
                                    "milaVia.MediaFormatType$AudioCoding$Emphasis$Member")
                            : TypeClassCache.audioCodingEmphasisMemberClass) . getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("anonebd9type");
                
                /**
                 * enumValue returns the Enum constant that matches the stored token, and set
                 * stores a constant's string form. The cast to Enum is needed because the declared
                 * return type is the base class.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from the table by its string, so it is the same object
                 * that forString and forInt return and can be compared with ==.
                 */
                static final Enum NONE = Enum.forString("none");
                static final Enum X_50_OVER_15_MICROSECONDS = Enum.forString("50over15Microseconds");
                static final Enum CCITT_J_17 = Enum.forString("ccittJ17");
                
                /**
                 * These int codes mirror Enum's, so callers can switch on enumValue().intValue()
                 * using names from this interface, for example case INT_CCITT_J_17 for code 3.
                 */
                static final int INT_NONE = Enum.INT_NONE;
                static final int INT_X_50_OVER_15_MICROSECONDS = Enum.INT_X_50_OVER_15_MICROSECONDS;
                static final int INT_CCITT_J_17 = Enum.INT_CCITT_J_17;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Member from a Java value such as a token string, through this
                     * member's SchemaType.
                     */
                    public static Member newValue(java.lang.Object value) {
                        return (Member) type.newValue(value);
                    }
                    
                    public static Member newInstance() {
                        return (Member)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Member)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The fixed set of emphasis tokens, each paired with an int code from 1 to 3. The
                 * code is what serialization and forInt rely on.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_NONE = 1;
                    static final int INT_X_50_OVER_15_MICROSECONDS = 2;
                    static final int INT_CCITT_J_17 = 3;
                    
                    /**
                     * Two-way lookup between token text and code. forString matches the exact,
                     * case-sensitive string, so forString("ccittJ17") gives CCITT_J_17 with
                     * intValue 3, while "CCITTJ17" finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("none", INT_NONE),
                                new Enum("50over15Microseconds", INT_X_50_OVER_15_MICROSECONDS),
                                new Enum("ccittJ17", INT_CCITT_J_17),
                            }
                        );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns null when no token matches. For example, forString("none ") with a
                     * trailing space returns null, not NONE.
                     */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    /**
                     * Private, so the only instances are the three created in the table above.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    /**
                     * On deserialization, swaps the fresh copy for the table entry with the same
                     * code. This keeps one object per token, so == comparisons still hold after a
                     * serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // Enum
                
            }
        }
        
        /**
         * Audio sampling: the rate as a non-negative real held in a double, and the bits per
         * sample as a non-negative integer held in a BigInteger.
         */
        public interface Sample
            extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.audioCodingSampleClass == null
                        ? TypeClassCache.audioCodingSampleClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$AudioCoding$Sample")
                        : TypeClassCache.audioCodingSampleClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("sampled806elemtype");
            
            /**
             * getRate returns a primitive double, which cannot signal absence, so check isSetRate
             * first. xgetRate returns the NonNegativeReal wrapper that carries the non-negative
             * limit.
             */
            double getRate();
            NonNegativeReal xgetRate();
            boolean isSetRate();
            void setRate(double rate);
            void xsetRate(NonNegativeReal rate);
            void unsetRate();
            /**
             * Bits per sample may be set without a rate, and the reverse, since each has its own
             * isSet and unset.
             */
            BigInteger getBitsPer();
            XmlNonNegativeInteger xgetBitsPer();
            boolean isSetBitsPer();
            void setBitsPer(BigInteger bitsPer);
            void xsetBitsPer(XmlNonNegativeInteger bitsPer);
            void unsetBitsPer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Sample newInstance() {
                    return (Sample)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Sample newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Sample)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A non-negative integer value that also carries optional front, side, rear, lfe and track
         * counts. The main value is read and written through the inherited XmlNonNegativeInteger
         * accessors, such as getBigIntegerValue.
         */
        public interface AudioChannels
            extends org.apache.xmlbeans.XmlNonNegativeInteger {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.audioCodingAudioChannelsClass == null
                        ? TypeClassCache.audioCodingAudioChannelsClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$AudioCoding$AudioChannels")
                        : TypeClassCache.audioCodingAudioChannelsClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("audiochannels68daelemtype");
            
            /**
             * Each count has its own isSet and unset, so a record may give, for example, front and
             * rear without side. Nothing in these accessors adds the counts up or compares them
             * with the main value.
             */
            BigInteger getFront();
            XmlNonNegativeInteger xgetFront();
            boolean isSetFront();
            void setFront(BigInteger front);
            void xsetFront(XmlNonNegativeInteger front);
            void unsetFront();
            BigInteger getSide();
            XmlNonNegativeInteger xgetSide();
            boolean isSetSide();
            void setSide(BigInteger side);
            void xsetSide(XmlNonNegativeInteger side);
            void unsetSide();
            BigInteger getRear();
            XmlNonNegativeInteger xgetRear();
            boolean isSetRear();
            void setRear(BigInteger rear);
            void xsetRear(XmlNonNegativeInteger rear);
            void unsetRear();
            BigInteger getLfe();
            XmlNonNegativeInteger xgetLfe();
            boolean isSetLfe();
            void setLfe(BigInteger lfe);
            void xsetLfe(XmlNonNegativeInteger lfe);
            void unsetLfe();
            BigInteger getTrack();
            XmlNonNegativeInteger xgetTrack();
            boolean isSetTrack();
            void setTrack(BigInteger track);
            void xsetTrack(XmlNonNegativeInteger track);
            void unsetTrack();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AudioChannels newInstance() {
                    return (AudioChannels)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static AudioChannels newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AudioChannels)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Visual properties: a format term extended with a colour domain, pixel details, frame size
     * and timing, and colour sampling.
     */
    public interface VisualCoding
        extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.visualCodingClass == null
                    ? TypeClassCache.visualCodingClass =
                        TypeClassCache.loadClass(
                            "milaVia.MediaFormatType$VisualCoding")
                    : TypeClassCache.visualCodingClass) . getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("visualcoding1612elemtype");
        
        /**
         * Format here is the nested Format type, a ControlledTermUseType extended with a colour
         * domain, not the plain term used by the outer file format.
         */
        Format getFormat();
        boolean isSetFormat();
        void setFormat(Format format);
        Format addNewFormat();
        void unsetFormat();
        Pixel getPixel();
        boolean isSetPixel();
        void setPixel(Pixel pixel);
        Pixel addNewPixel();
        void unsetPixel();
        Frame getFrame();
        boolean isSetFrame();
        void setFrame(Frame frame);
        Frame addNewFrame();
        void unsetFrame();
        /**
         * Colour sampling uses ColorSamplingType and has the same optional set, addNew and unset
         * accessors as the other children.
         */
        ColorSamplingType getColorSampling();
        boolean isSetColorSampling();
        void setColorSampling(ColorSamplingType colorSampling);
        ColorSamplingType addNewColorSampling();
        void unsetColorSampling();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty VisualCoding that can be filled and then attached with
             * setVisualCoding on a MediaFormatType.
             */
            public static VisualCoding newInstance() {
                return (VisualCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static VisualCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VisualCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Frame height and width as non-negative integers, aspect ratio and rate as non-negative
         * reals, and a structure that is progressive or interlaced.
         */
        public interface Frame
            extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.visualCodingFrameClass == null
                        ? TypeClassCache.visualCodingFrameClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$VisualCoding$Frame")
                        : TypeClassCache.visualCodingFrameClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("framee24belemtype");
            
            /**
             * Height and width are BigIntegers and can be set independently of each other.
             */
            BigInteger getHeight();
            XmlNonNegativeInteger xgetHeight();
            boolean isSetHeight();
            void setHeight(BigInteger height);
            void xsetHeight(XmlNonNegativeInteger height);
            void unsetHeight();
            BigInteger getWidth();
            XmlNonNegativeInteger xgetWidth();
            boolean isSetWidth();
            void setWidth(BigInteger width);
            void xsetWidth(XmlNonNegativeInteger width);
            void unsetWidth();
            /**
             * Aspect ratio is one double rather than a width and height pair, so 16:9 is stored as
             * about 1.778. Nothing in these accessors ties it to height and width.
             */
            double getAspectRatio();
            NonNegativeReal xgetAspectRatio();
            boolean isSetAspectRatio();
            void setAspectRatio(double aspectRatio);
            void xsetAspectRatio(NonNegativeReal aspectRatio);
            void unsetAspectRatio();
            /**
             * The frame rate is also a primitive double, so use isSetRate to tell an absent rate
             * from a stored one.
             */
            double getRate();
            NonNegativeReal xgetRate();
            boolean isSetRate();
            void setRate(double rate);
            void xsetRate(NonNegativeReal rate);
            void unsetRate();
            /**
             * Typed as Structure.Enum rather than Object because structure is a plain enumeration,
             * not a union. Check isSetStructure before comparing the result with PROGRESSIVE or
             * INTERLACED.
             */
            Structure.Enum getStructure();
            Structure xgetStructure();
            boolean isSetStructure();
            void setStructure(Structure.Enum structure);
            void xsetStructure(Structure structure);
            void unsetStructure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Frame newInstance() {
                    return (Frame)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Frame newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Frame)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An NMTOKEN restricted to the two strings progressive and interlaced, with codes 1
             * and 2.
             */
            public interface Structure
                extends org.apache.xmlbeans.XmlNMTOKEN {
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.visualCodingFrameStructureClass == null
                            ? TypeClassCache.visualCodingFrameStructureClass =
                                TypeClassCache.loadClass(
                                    "milaVia.MediaFormatType$VisualCoding$Frame$Structure")
                            : TypeClassCache.visualCodingFrameStructureClass) . getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("structure29a6attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Fetched from the table, so these are the same objects that getStructure can
                 * return and can be compared with ==.
                 */
                static final Enum PROGRESSIVE = Enum.forString("progressive");
                static final Enum INTERLACED = Enum.forString("interlaced");
                
                /**
                 * Mirrors of Enum's codes for use in switch statements on intValue().
                 */
                static final int INT_PROGRESSIVE = Enum.INT_PROGRESSIVE;
                static final int INT_INTERLACED = Enum.INT_INTERLACED;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Structure newValue(java.lang.Object value) {
                        return (Structure) type.newValue(value);
                    }
                    
                    public static Structure newInstance() {
                        return (Structure)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static Structure newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Structure)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * forString("interlaced") yields INTERLACED with intValue 2, forInt(1) yields
                 * PROGRESSIVE, and an unknown string yields null.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_PROGRESSIVE = 1;
                    static final int INT_INTERLACED = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("progressive", INT_PROGRESSIVE),
                                new Enum("interlaced", INT_INTERLACED),
                            }
                        );
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    /**
                     * Keeps deserialized constants identical to the table instances, so == still
                     * works after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // Enum
                
            }
        }
        
        /**
         * Pixel resolution and bits per pixel as non-negative integers, and the pixel aspect ratio
         * as a non-negative real.
         */
        public interface Pixel
            extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.visualCodingPixelClass == null
                        ? TypeClassCache.visualCodingPixelClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$VisualCoding$Pixel")
                        : TypeClassCache.visualCodingPixelClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("pixel37e4elemtype");
            
            BigInteger getResolution();
            XmlNonNegativeInteger xgetResolution();
            boolean isSetResolution();
            void setResolution(BigInteger resolution);
            void xsetResolution(XmlNonNegativeInteger resolution);
            void unsetResolution();
            /**
             * The pixel aspect ratio is separate from the frame aspect ratio in Frame, and each is
             * set on its own object.
             */
            double getAspectRatio();
            NonNegativeReal xgetAspectRatio();
            boolean isSetAspectRatio();
            void setAspectRatio(double aspectRatio);
            void xsetAspectRatio(NonNegativeReal aspectRatio);
            void unsetAspectRatio();
            BigInteger getBitsPer();
            XmlNonNegativeInteger xgetBitsPer();
            boolean isSetBitsPer();
            void setBitsPer(BigInteger bitsPer);
            void xsetBitsPer(XmlNonNegativeInteger bitsPer);
            void unsetBitsPer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Pixel newInstance() {
                    return (Pixel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Pixel newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Pixel)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Extends ControlledTermUseType, so it keeps every term accessor and adds the optional
         * colour domain union.
         */
        public interface Format
            extends ControlledTermUseType {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.visualCodingFormatClass == null
                        ? TypeClassCache.visualCodingFormatClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$VisualCoding$Format")
                        : TypeClassCache.visualCodingFormatClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("format6a45elemtype");
            
            /**
             * Returns Object because ColorDomain is a union of fixed tokens and a term reference.
             * xgetColorDomain gives the wrapper, whose instanceType shows which one it holds.
             */
            java.lang.Object getColorDomain();
            ColorDomain xgetColorDomain();
            boolean isSetColorDomain();
            void setColorDomain(java.lang.Object colorDomain);
            void xsetColorDomain(ColorDomain colorDomain);
            void unsetColorDomain();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Format newInstance() {
                    return (Format)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Format newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Format)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Union simple type: a value fits either Member, with the four colour tokens, or
             * Member2, a term reference.
             */
            public interface ColorDomain
                extends org.apache.xmlbeans.XmlAnySimpleType {
                /**
                 * Resolved through its own cache slot and handle within the same type system as
                 * every other type here.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (TypeClassCache.visualCodingFormatColorDomainClass == null
                            ? TypeClassCache.visualCodingFormatColorDomainClass =
                                TypeClassCache.loadClass(
                                    "milaVia.MediaFormatType$VisualCoding$Format$ColorDomain")
                            : TypeClassCache.visualCodingFormatColorDomainClass) . getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                    resolveHandle("colordomaina736attrtype");
                
                java.lang.Object getObjectValue();
                void setObjectValue(java.lang.Object objectValue);
                java.lang.Object objectValue();
                void objectSet(java.lang.Object objectValue);
                /**
                 * Compare the result with Member.type or Member2.type to learn whether the colour
                 * domain is a token or a term reference.
                 */
                SchemaType instanceType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ColorDomain newValue(java.lang.Object value) {
                        return (ColorDomain) type.newValue(value);
                    }
                    
                    public static ColorDomain newInstance() {
                        return (ColorDomain)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }
                    
                    public static ColorDomain newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ColorDomain)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Term-reference alternative of ColorDomain, with its own handle.
                 */
                public interface Member2
                    extends TermReferenceType {
                    /**
                     * Shares the termReferenceMember2Class slot with the other Member2 interfaces.
                     * The loaded class only supplies the class loader, and the handle picks the
                     * schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassCache.termReferenceMember2Class == null
                                ? TypeClassCache.termReferenceMember2Class =
                                    TypeClassCache.loadClass(
                                        "milaVia.TermReferenceType$Member2")
                                : TypeClassCache.termReferenceMember2Class) . getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                        resolveHandle("anonb0d0type");
                    
                    java.lang.Object getObjectValue();
                    void setObjectValue(java.lang.Object objectValue);
                    java.lang.Object objectValue();
                    void objectSet(java.lang.Object objectValue);
                    SchemaType instanceType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Member2 newValue(java.lang.Object value) {
                            return (Member2) type.newValue(value);
                        }
                        
                        public static Member2 newInstance() {
                            return (Member2)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Member2)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Token alternative of ColorDomain: an NMTOKEN limited to binary, color, graylevel
                 * and colorized.
                 */
                public interface Member
                    extends org.apache.xmlbeans.XmlNMTOKEN {
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            (TypeClassCache.visualCodingFormatColorDomainMemberClass == null
                                ? TypeClassCache.visualCodingFormatColorDomainMemberClass =
                                    TypeClassCache.loadClass(
                                        "milaVia.MediaFormatType$VisualCoding$Format$ColorDomain$Member")
                                : TypeClassCache.visualCodingFormatColorDomainMemberClass) . getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                        resolveHandle("anon5271type");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Table lookups by string, so each constant is the unique instance for its
                     * token.
                     */
                    static final Enum BINARY = Enum.forString("binary");
                    static final Enum COLOR = Enum.forString("color");
                    static final Enum GRAYLEVEL = Enum.forString("graylevel");
                    static final Enum COLORIZED = Enum.forString("colorized");
                    
                    /**
                     * Codes 1 to 4 mirrored from Enum for switch statements.
                     */
                    static final int INT_BINARY = Enum.INT_BINARY;
                    static final int INT_COLOR = Enum.INT_COLOR;
                    static final int INT_GRAYLEVEL = Enum.INT_GRAYLEVEL;
                    static final int INT_COLORIZED = Enum.INT_COLORIZED;
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static Member newValue(java.lang.Object value) {
                            return (Member) type.newValue(value);
                        }
                        
                        public static Member newInstance() {
                            return (Member)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }
                        
                        public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Member)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Four tokens mapped to codes 1 to 4 in declaration order.
                     * forString("graylevel") returns GRAYLEVEL with intValue 3.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_BINARY = 1;
                        static final int INT_COLOR = 2;
                        static final int INT_GRAYLEVEL = 3;
                        static final int INT_COLORIZED = 4;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("binary", INT_BINARY),
                                    new Enum("color", INT_COLOR),
                                    new Enum("graylevel", INT_GRAYLEVEL),
                                    new Enum("colorized", INT_COLORIZED),
                                }
                            );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns null for any text not in the table, including a different letter
                         * case such as "Color".
                         */
                        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                        private Enum(java.lang.String s, int i) { super(s, i); }
                        /**
                         * Resolves deserialized copies back to the table instance for the same
                         * code.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } // Enum
                    
                }
            }
        }
    }
    
    /**
     * Union simple type for scalable coding: a value fits either Member, one of four tokens, or
     * Member2, a term reference.
     */
    public interface ScalableCoding
        extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Its own cache slot and handle, within the same type system as the rest of this file.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.scalableCodingClass == null
                    ? TypeClassCache.scalableCodingClass =
                        TypeClassCache.loadClass(
                            "milaVia.MediaFormatType$ScalableCoding")
                    : TypeClassCache.scalableCodingClass) . getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("scalablecodingceddelemtype");
        
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object objectValue);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object objectValue);
        /**
         * Shows which union member the stored value matched, so callers know whether to read it as
         * a token or a term reference.
         */
        SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into a ScalableCoding. The form of the value decides which
             * member it becomes.
             */
            public static ScalableCoding newValue(java.lang.Object value) {
                return (ScalableCoding) type.newValue(value);
            }
            
            public static ScalableCoding newInstance() {
                return (ScalableCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static ScalableCoding newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ScalableCoding)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Term-reference alternative of ScalableCoding.
         */
        public interface Member2
            extends TermReferenceType {
            /**
             * Uses the shared termReferenceMember2Class slot for its class loader only. The handle
             * string distinguishes this member's schema type from the other two Member2 types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.termReferenceMember2Class == null
                        ? TypeClassCache.termReferenceMember2Class =
                            TypeClassCache.loadClass(
                                "milaVia.TermReferenceType$Member2")
                        : TypeClassCache.termReferenceMember2Class) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("anonb903type");
            
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object objectValue);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object objectValue);
            SchemaType instanceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Member2 newValue(java.lang.Object value) {
                    return (Member2) type.newValue(value);
                }
                
                public static Member2 newInstance() {
                    return (Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Member2)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Token alternative of ScalableCoding: an NMTOKEN limited to spatial, temporal, snr and
         * fgs.
         */
        public interface Member
            extends org.apache.xmlbeans.XmlNMTOKEN {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (TypeClassCache.scalableCodingMemberClass == null
                        ? TypeClassCache.scalableCodingMemberClass =
                            TypeClassCache.loadClass(
                                "milaVia.MediaFormatType$ScalableCoding$Member")
                        : TypeClassCache.scalableCodingMemberClass) . getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
                resolveHandle("anon34c2type");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Table lookups by string, so each constant is the single instance for its token.
             */
            static final Enum SPATIAL = Enum.forString("spatial");
            static final Enum TEMPORAL = Enum.forString("temporal");
            static final Enum SNR = Enum.forString("snr");
            static final Enum FGS = Enum.forString("fgs");
            
            /**
             * Codes 1 to 4 mirrored from Enum for switch statements.
             */
            static final int INT_SPATIAL = Enum.INT_SPATIAL;
            static final int INT_TEMPORAL = Enum.INT_TEMPORAL;
            static final int INT_SNR = Enum.INT_SNR;
            static final int INT_FGS = Enum.INT_FGS;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Member newValue(java.lang.Object value) {
                    return (Member) type.newValue(value);
                }
                
                public static Member newInstance() {
                    return (Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Member)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Four tokens with codes 1 to 4. forString("snr") returns SNR with intValue 3, and
             * forInt(4) returns FGS.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_SPATIAL = 1;
                static final int INT_TEMPORAL = 2;
                static final int INT_SNR = 3;
                static final int INT_FGS = 4;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("spatial", INT_SPATIAL),
                            new Enum("temporal", INT_TEMPORAL),
                            new Enum("snr", INT_SNR),
                            new Enum("fgs", INT_FGS),
                        }
                    );
                private static final long serialVersionUID = 1L;
                /**
                 * Matching is exact and case-sensitive, so forString("Spatial") returns null.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                private Enum(java.lang.String s, int i) { super(s, i); }
                /**
                 * Replaces a deserialized copy with the canonical table instance for its code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // Enum
            
        }
    }
    
    /**
     * The bit rate itself is this non-negative integer value, read through inherited accessors
     * such as getBigIntegerValue. It also carries an optional variable flag and optional minimum,
     * average and maximum values.
     */
    public interface BitRate
        extends org.apache.xmlbeans.XmlNonNegativeInteger {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeClassCache.bitRateClass == null
                    ? TypeClassCache.bitRateClass =
                        TypeClassCache.loadClass(
                            "milaVia.MediaFormatType$BitRate")
                    : TypeClassCache.bitRateClass) . getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").
            resolveHandle("bitrate9c9felemtype");
        
        /**
         * getVariable returns a primitive boolean, so an absent flag and a false flag look alike
         * there. Use isSetVariable to tell them apart.
         */
        boolean getVariable();
        XmlBoolean xgetVariable();
        boolean isSetVariable();
        void setVariable(boolean variable);
        void xsetVariable(XmlBoolean variable);
        void unsetVariable();
        /**
         * Minimum, average and maximum are independent optional values. Nothing in these accessors
         * requires minimum to be at most average, or average to be at most maximum.
         */
        BigInteger getMinimum();
        XmlNonNegativeInteger xgetMinimum();
        boolean isSetMinimum();
        void setMinimum(BigInteger minimum);
        void xsetMinimum(XmlNonNegativeInteger minimum);
        void unsetMinimum();
        BigInteger getAverage();
        XmlNonNegativeInteger xgetAverage();
        boolean isSetAverage();
        void setAverage(BigInteger average);
        void xsetAverage(XmlNonNegativeInteger average);
        void unsetAverage();
        BigInteger getMaximum();
        XmlNonNegativeInteger xgetMaximum();
        boolean isSetMaximum();
        void setMaximum(BigInteger maximum);
        void xsetMaximum(XmlNonNegativeInteger maximum);
        void unsetMaximum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty BitRate whose main value and every part start unset, ready to
             * attach with setBitRate.
             */
            public static BitRate newInstance() {
                return (BitRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static BitRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BitRate)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
