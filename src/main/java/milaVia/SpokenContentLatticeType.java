package milaVia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type representing spoken content lattice.
 */
public interface SpokenContentLatticeType extends AudioDSType {
    /**
     * Resolved once when the interface is first initialized; the handle must match the compiled
     * type system named here, or every factory call below fails to find the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classSpokenContentLatticeType == null ? ClassLookup.classSpokenContentLatticeType = ClassLookup.loadClass("milaVia.SpokenContentLatticeType") : ClassLookup.classSpokenContentLatticeType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
            .resolveHandle("spokencontentlatticetype9ee2type");

    /**
     * Array accessors follow document order; indexed forms take 0-based positions and go out of
     * range past sizeOfBlockArray() minus one.
     */
    Block[] getBlockArray();

    Block getBlockArray(int i);

    int sizeOfBlockArray();

    void setBlockArray(Block[] blockArray);

    void setBlockArray(int i, Block block);

    /**
     * Inserting at i shifts the block at i and every later one up by one position.
     */
    Block insertNewBlock(int i);

    Block addNewBlock();

    /**
     * Removing shifts later blocks down, so loops removing by index should walk from the end.
     */
    void removeBlock(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty, unattached document of this type through the context type loader, so
         * the thread's context class loader decides which compiled schema is used.
         */
        public static SpokenContentLatticeType newInstance() {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType newInstance(XmlOptions xmlOptions) {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().newInstance(SpokenContentLatticeType.type, xmlOptions);
        }

        /**
         * Parsing validates the root against this schema type; input whose root is another type
         * fails with XmlException rather than returning a partial object.
         */
        public static SpokenContentLatticeType parse(String s) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(s, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(s, SpokenContentLatticeType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader variants also throw IOException, which the string and DOM
         * variants never do because they read nothing from outside.
         */
        public static SpokenContentLatticeType parse(File file) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(file, SpokenContentLatticeType.type, xmlOptions);
        }

        public static SpokenContentLatticeType parse(URL url) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(url, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(url, SpokenContentLatticeType.type, xmlOptions);
        }

        public static SpokenContentLatticeType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(inputStream, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(inputStream, SpokenContentLatticeType.type, xmlOptions);
        }

        public static SpokenContentLatticeType parse(Reader reader) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(reader, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(reader, SpokenContentLatticeType.type, xmlOptions);
        }

        /**
         * With a null options argument the loader's defaults apply; the paired overloads only
         * differ by letting the caller pass options.
         */
        public static SpokenContentLatticeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SpokenContentLatticeType.type, xmlOptions);
        }

        public static SpokenContentLatticeType parse(org.w3c.dom.Node node) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(node, SpokenContentLatticeType.type, xmlOptions);
        }

        public static SpokenContentLatticeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpokenContentLatticeType.type, null);
        }

        public static SpokenContentLatticeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpokenContentLatticeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SpokenContentLatticeType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read;
         * the wrapped stream should not be read directly afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpokenContentLatticeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SpokenContentLatticeType.type, xmlOptions);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /// A Java type interface that represents the contents of the XML type "BlockCCFBElemType".

    interface Block extends XmlObject {
        /**
         * Nested types resolve from the same compiled type system as the outer type, so both
         * handles must come from one schema build.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classBlock == null ? ClassLookup.classBlock = ClassLookup.loadClass("milaVia.SpokenContentLatticeType$Block") : ClassLookup.classBlock).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                .resolveHandle("blockccfbelemtype");

        /**
         * MediaTime is a single child, so it has no array or size accessors.
         */
        MediaTimeType getMediaTime();

        void setMediaTime(MediaTimeType mediaTimeType);

        /**
         * Creates and attaches an empty MediaTime; call it only when none is set, since a setter
         * or add replaces the single slot.
         */
        MediaTimeType addNewMediaTime();

        /**
                    Gets array of all "Node" elements

         */
        Node[] getNodeArray();

        /**
                    Gets ith "Node" element

         */
        Node getNodeArray(int i);

        /**
                    Returns number of "Node" element

         */
        int sizeOfNodeArray();

        /**
                    Sets array of all "Node" element

         */
        void setNodeArray(Node[] nodeArray);

        /**
                    Sets ith "Node" element

         */
        void setNodeArray(int i, Node node);

        /**
                    Inserts and returns a new empty value (as xml) as the ith "Node" element

         */
        Node insertNewNode(int i);

        /**
                    Appends and returns a new empty value (as xml) as the last "Node" element

         */
        Node addNewNode();

        /**
                    Removes the ith "Node" element

         */
        void removeNode(int i);

        /**
                    Gets the "defaultSpeakerInfoRef" attribute

         */
        String getDefaultSpeakerInfoRef();

        /**
                    Gets (as xml) the "defaultSpeakerInfoRef" attribute

         */
        XmlAnyURI xgetDefaultSpeakerInfoRef();

        /**
                    Sets the "defaultSpeakerInfoRef" attribute

         */
        void setDefaultSpeakerInfoRef(String defaultSpeakerInfoRef);

        /**
                    Sets (as xml) the "defaultSpeakerInfoRef" attribute

         */
        void xsetDefaultSpeakerInfoRef(XmlAnyURI defaultSpeakerInfoRef);

        /**
                    Gets the "num" attribute

         */
        int getNum();

        /**
                    Gets (as xml) the "num" attribute

         */
        Unsigned16 xgetNum();

        /**
                    Sets the "num" attribute

         */
        void setNum(int num);

        /**
                    Sets (as xml) the "num" attribute

         */
        void xsetNum(Unsigned16 num);

        /**
                    Gets the "audio" attribute

         */
        Audio.Enum getAudio();

        /**
                    Gets (as xml) the "audio" attribute

         */
        Audio xgetAudio();

        /**
                    True if has "audio" attribute

         */
        boolean isSetAudio();

        /**
                    Sets the "audio" attribute

         */
        void setAudio(Audio.Enum audio);

        /**
                    Sets (as xml) the "audio" attribute

         */
        void xsetAudio(Audio audio);

        /**
                    Unsets the "audio" attribute

         */
        void unsetAudio();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Block newInstance() {
                return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, null);
            }

            public static Block newInstance(XmlOptions xmlOptions) {
                return (Block) XmlBeans.getContextTypeLoader().newInstance(Block.type, xmlOptions);
            }

            private Factory() {
            } // No instance
        }

        /// A Java type interface that represents the contents of the XML type "Audio59B9AttrType".

        interface Audio extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.classAudio == null ? ClassLookup.classAudio = ClassLookup.loadClass("milaVia.SpokenContentLatticeType$Block$Audio") : ClassLookup.classAudio).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("audio59b9attrtype");

            /**
             * Constants are built by looking up the table in Enum, so the table must hold each of
             * these strings or the constant is null.
             */
            Enum UNKNOWN = Enum.forString("unknown");
            Enum SPEECH = Enum.forString("speech");
            Enum NOISE = Enum.forString("noise");
            Enum NOISY_SPEECH = Enum.forString("noisySpeech");

            /**
             * Int codes mirror Enum's codes so callers can switch on intValue() without touching
             * the nested class.
             */
            int INT_UNKNOWN = Enum.INT_UNKNOWN;
            int INT_SPEECH = Enum.INT_SPEECH;
            int INT_NOISE = Enum.INT_NOISE;
            int INT_NOISY_SPEECH = Enum.INT_NOISY_SPEECH;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts an arbitrary Java value to this type; a string outside the four listed
                 * tokens is rejected by the type.
                 */
                public static Audio newValue(Object obj) {
                    return (Audio) type.newValue(obj);
                }

                public static Audio newInstance() {
                    return (Audio) XmlBeans.getContextTypeLoader().newInstance(Audio.type, null);
                }

                public static Audio newInstance(XmlOptions xmlOptions) {
                    return (Audio) XmlBeans.getContextTypeLoader().newInstance(Audio.type, xmlOptions);
                }

                private Factory() {
                } // No instance
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must stay unique; forInt looks values up by these numbers,
                 * e.g. forInt(4) gives noisySpeech.
                 */
                static final int INT_UNKNOWN = 1;
                static final int INT_SPEECH = 2;
                static final int INT_NOISE = 3;
                static final int INT_NOISY_SPEECH = 4;

                /**
                 * Every valid token must appear here exactly once; this table backs both forString
                 * and forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("unknown", INT_UNKNOWN),
                        new Enum("speech", INT_SPEECH),
                        new Enum("noise", INT_NOISE),
                        new Enum("noisySpeech", INT_NOISY_SPEECH),}
                );
                /**
                 * Kept fixed so serialized enum values stay readable after rebuilding this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for a string not in the table, for example "Speech" with a capital
                 * letter.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the shared instance for its code, so identity
                 * comparison with the constants keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } // for readObject and Serializable
            }
        }

        /// A Java type interface that represents the contents of the XML type "Node9339ElemType".

        interface Node extends XmlObject {
            /**
             * Node lives inside Block, so its type and class name carry both enclosing names.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.classNode == null ? ClassLookup.classNode = ClassLookup.loadClass("milaVia.SpokenContentLatticeType$Block$Node") : ClassLookup.classNode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                    .resolveHandle("node9339elemtype");

            /**
                        Gets array of all "WordLink" elements

             */
            WordLink[] getWordLinkArray();

            /**
                        Gets ith "WordLink" element

             */
            WordLink getWordLinkArray(int i);

            /**
                        Returns number of "WordLink" element

             */
            int sizeOfWordLinkArray();

            /**
                        Sets array of all "WordLink" element

             */
            void setWordLinkArray(WordLink[] wordLinkArray);

            /**
                        Sets ith "WordLink" element

             */
            void setWordLinkArray(int i, WordLink wordLink);

            /**
                        Inserts and returns a new empty value (as xml) as the ith "WordLink" element

             */
            WordLink insertNewWordLink(int i);

            /**
                        Appends and returns a new empty value (as xml) as the last "WordLink" element

             */
            WordLink addNewWordLink();

            /**
                        Removes the ith "WordLink" element

             */
            void removeWordLink(int i);

            /**
                        Gets array of all "PhoneLink" elements

             */
            PhoneLink[] getPhoneLinkArray();

            /**
                        Gets ith "PhoneLink" element

             */
            PhoneLink getPhoneLinkArray(int i);

            /**
                        Returns number of "PhoneLink" element

             */
            int sizeOfPhoneLinkArray();

            /**
                        Sets array of all "PhoneLink" element

             */
            void setPhoneLinkArray(PhoneLink[] phoneLinkArray);

            /**
                        Sets ith "PhoneLink" element

             */
            void setPhoneLinkArray(int i, PhoneLink phoneLink);

            /**
                        Inserts and returns a new empty value (as xml) as the ith "PhoneLink" element

             */
            PhoneLink insertNewPhoneLink(int i);

            /**
                        Appends and returns a new empty value (as xml) as the last "PhoneLink" element

             */
            PhoneLink addNewPhoneLink();

            /**
                        Removes the ith "PhoneLink" element

             */
            void removePhoneLink(int i);

            /**
                        Gets the "num" attribute

             */
            int getNum();

            /**
                        Gets (as xml) the "num" attribute

             */
            Unsigned16 xgetNum();

            /**
                        Sets the "num" attribute

             */
            void setNum(int num);

            /**
                        Sets (as xml) the "num" attribute

             */
            void xsetNum(Unsigned16 num);

            /**
                        Gets the "timeOffset" attribute

             */
            int getTimeOffset();

            /**
                        Gets (as xml) the "timeOffset" attribute

             */
            Unsigned16 xgetTimeOffset();

            /**
                        Sets the "timeOffset" attribute

             */
            void setTimeOffset(int timeOffset);

            /**
                        Sets (as xml) the "timeOffset" attribute

             */
            void xsetTimeOffset(Unsigned16 timeOffset);

            /**
                        Gets the "speakerInfoRef" attribute

             */
            String getSpeakerInfoRef();

            /**
                        Gets (as xml) the "speakerInfoRef" attribute

             */
            XmlAnyURI xgetSpeakerInfoRef();

            /**
                        True if has "speakerInfoRef" attribute

             */
            boolean isSetSpeakerInfoRef();

            /**
                        Sets the "speakerInfoRef" attribute

             */
            void setSpeakerInfoRef(String speakerInfoRef);

            /**
                        Sets (as xml) the "speakerInfoRef" attribute

             */
            void xsetSpeakerInfoRef(XmlAnyURI speakerInfoRef);

            /**
                        Unsets the "speakerInfoRef" attribute

             */
            void unsetSpeakerInfoRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Node newInstance() {
                    return (Node) XmlBeans.getContextTypeLoader().newInstance(Node.type, null);
                }

                public static Node newInstance(XmlOptions xmlOptions) {
                    return (Node) XmlBeans.getContextTypeLoader().newInstance(Node.type, xmlOptions);
                }

                private Factory() {
                } // No instance
            }

            /// A Java type interface that represents the contents of the XML type "PhoneLinkDAE5ElemType".

            interface PhoneLink extends SpokenContentLinkType {
                /**
                 * PhoneLink extends the shared link type and adds only the phone index attribute.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.classPhoneLink == null ? ClassLookup.classPhoneLink = ClassLookup.loadClass("milaVia.SpokenContentLatticeType$Block$Node$PhoneLink") : ClassLookup.classPhoneLink).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("phonelinkdae5elemtype");

                /**
                            Gets the "Phone" attribute

                 */
                int getPhone();

                /**
                            Gets (as xml) the "Phone" attribute

                 */
                PhoneLexiconIndexType xgetPhone();

                /**
                            Sets the "Phone" attribute

                 */
                void setPhone(int phone);

                /**
                            Sets (as xml) the "Phone" attribute

                 */
                void xsetPhone(PhoneLexiconIndexType phone);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static PhoneLink newInstance() {
                        return (PhoneLink) XmlBeans.getContextTypeLoader().newInstance(PhoneLink.type, null);
                    }

                    public static PhoneLink newInstance(XmlOptions xmlOptions) {
                        return (PhoneLink) XmlBeans.getContextTypeLoader().newInstance(PhoneLink.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance
                }
            }

            /// A Java type interface that represents the contents of the XML type "WordLinkB459ElemType".

            interface WordLink extends SpokenContentLinkType {
                /**
                 * WordLink carries its Word index as a long while PhoneLink uses an int, so the
                 * two link types are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.classWordLink == null ? ClassLookup.classWordLink = ClassLookup.loadClass("milaVia.SpokenContentLatticeType$Block$Node$WordLink") : ClassLookup.classWordLink).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
                        .resolveHandle("wordlinkb459elemtype");

                /**
                            Gets the "Word" attribute

                 */
                long getWord();

                /**
                            Gets (as xml) the "Word" attribute

                 */
                WordLexiconIndexType xgetWord();

                /**
                            Sets the "Word" attribute

                 */
                void setWord(long word);

                /**
                            Sets (as xml) the "Word" attribute

                 */
                void xsetWord(WordLexiconIndexType word);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static WordLink newInstance() {
                        return (WordLink) XmlBeans.getContextTypeLoader().newInstance(WordLink.type, null);
                    }

                    public static WordLink newInstance(XmlOptions xmlOptions) {
                        return (WordLink) XmlBeans.getContextTypeLoader().newInstance(WordLink.type, xmlOptions);
                    }

                    private Factory() {
                    } // No instance
                }
            }
        }
    }
}
