/*
 * Declares an XML binding built on AudioDSType that holds a KeyNote element plus optional
 * Accidental and Mode values, and a nested KeyNote type that adds an optional Display string to
 * DegreeNoteType. The outer Factory and the nested one both ask the XMLBeans context type loader
 * to build values against their own static type field. Each interface resolves that field from the
 * same type system when it is first initialized. Only the outer Factory can parse XML; a KeyNote
 * is built empty by its own newInstance or by addNewKeyNote. Each value has a plain getter and
 * setter plus an x-prefixed pair that works with the schema object.
 */
package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AudioDSType, so a KeyType can be used anywhere that type is expected.
 */
public interface KeyType extends AudioDSType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static KeyType newInstance() {
            // Builds an empty KeyType with the loader's defaults; the KeyNote, Accidental and Mode
            // values are then filled in through the setters.
            return (KeyType) XmlBeans.getContextTypeLoader().newInstance(KeyType.type, null);
        }

        public static KeyType newInstance(XmlOptions options) {
            return (KeyType) XmlBeans.getContextTypeLoader().newInstance(KeyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KeyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against type. Bad XML raises XmlException, and an object that does
            // not implement KeyType makes the cast throw ClassCastException.
            return (KeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyType.type, null);
        }

        public static KeyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static KeyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O errors surface as IOException and bad content
            // as XmlException.
            return (KeyType) XmlBeans.getContextTypeLoader().parse(file, KeyType.type, null);
        }

        public static KeyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(file, KeyType.type, options);
        }

        public static KeyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(u, KeyType.type, null);
        }

        public static KeyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(u, KeyType.type, options);
        }

        public static KeyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(is, KeyType.type, null);
        }

        public static KeyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(is, KeyType.type, options);
        }

        public static KeyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(r, KeyType.type, null);
        }

        public static KeyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(r, KeyType.type, options);
        }

        public static KeyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(sr, KeyType.type, null);
        }

        public static KeyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(sr, KeyType.type, options);
        }

        public static KeyType parse(org.w3c.dom.Node node) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(node, KeyType.type, null);
        }

        public static KeyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(node, KeyType.type, options);
        }

        public static KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures
            // a caller must handle.
            return (KeyType) XmlBeans.getContextTypeLoader().parse(xis, KeyType.type, null);
        }

        public static KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyType) XmlBeans.getContextTypeLoader().parse(xis, KeyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the events passing through it against
            // type, instead of building a KeyType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * KeyNote has no isSet or unset pair, unlike Accidental and Mode, so this interface gives no
     * way to mark it absent; addNewKeyNote creates an empty one to fill in.
     */
    public KeyNote getKeyNote();

    /**
     * Replaces the current KeyNote with the given one.
     */
    public void setKeyNote(KeyNote keyNote);

    public KeyNote addNewKeyNote();

    /**
     * Returns Accidental as a constant of DegreeAccidentalType.Enum; xgetAccidental returns the
     * schema object itself.
     */
    public DegreeAccidentalType.Enum getAccidental();

    public DegreeAccidentalType xgetAccidental();

    /**
     * Reports whether Accidental is present. Check it first when a missing value must be told
     * apart, since getAccidental gives no presence flag of its own.
     */
    public boolean isSetAccidental();

    public void setAccidental(DegreeAccidentalType.Enum accidental);

    public void xsetAccidental(DegreeAccidentalType accidental);

    /**
     * Removes Accidental, so isSetAccidental reports false until a setter supplies a value again.
     */
    public void unsetAccidental();

    /**
     * Gives Mode as a plain string, while xgetMode returns it as a TermReferenceType object; like
     * Accidental, Mode is optional and has its own isSet and unset methods.
     */
    public java.lang.String getMode();

    public TermReferenceType xgetMode();

    public boolean isSetMode();

    public void setMode(java.lang.String mode);

    public void xsetMode(TermReferenceType mode);

    public void unsetMode();
    
    /**
     * Resolves KeyType's SchemaType through this interface's class loader; every method of the
     * outer Factory passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keytypebaf4type");
    
    /**
     * Type of the KeyNote element: getKeyNote returns it and setKeyNote takes it. It extends
     * DegreeNoteType with a Display value.
     */
    public static interface KeyNote extends DegreeNoteType {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested Factory offers only newInstance, so a KeyNote cannot be parsed from XML
             * through it. Build one empty here and fill it in, or use addNewKeyNote on a KeyType.
             */
            public static KeyNote newInstance() {
                return (KeyNote) XmlBeans.getContextTypeLoader().newInstance(KeyNote.type, null);
            }

            public static KeyNote newInstance(XmlOptions options) {
                return (KeyNote) XmlBeans.getContextTypeLoader().newInstance(KeyNote.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Display is optional. Use isSetDisplay to tell a missing value apart, and unsetDisplay to
         * remove it.
         */
        public java.lang.String getDisplay();

        /**
         * Returns Display as an XmlString schema object rather than a Java String.
         */
        public org.apache.xmlbeans.XmlString xgetDisplay();

        public boolean isSetDisplay();

        public void setDisplay(java.lang.String display);

        public void xsetDisplay(org.apache.xmlbeans.XmlString display);

        public void unsetDisplay();
        
        /**
         * Resolves KeyNote's own handle from the same type system that KeyType.type uses, but
         * under a different handle name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("keynotebdd7elemtype");
    }
}
