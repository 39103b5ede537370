/*
 * Binds the MelodySequenceType schema type, an extension of AudioDSType, to nested XMLBeans
 * interfaces. A sequence holds an optional StartingNote and a repeated NoteArray1 element of type
 * NoteArray. Each NoteArray lists Note elements that carry an interval, a relative duration and an
 * optional lyric. StartingNote has an optional frequency and an optional StartingPitch, which is
 * made of a PitchNote plus an optional accidental and height. Every nested interface resolves its
 * own SchemaType from the same type system and has its own Factory. Only the top-level Factory
 * parses XML; the nested ones just create empty instances to attach with setters, while the addNew
 * and insertNew methods build children in place.
 */
package milaVia;

/**
 * <p>A Java interface that corresponds to the <b>MelodySequenceType</b> schema type.</p>
 */
public interface MelodySequenceType extends AudioDSType
{
    /**
     * Resolved once when the interface is initialised, from the same type system that the nested
     * interfaces use. Every Factory method below passes this SchemaType to the loader, so created
     * and parsed objects are bound to the sequence type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MelodySequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("melodysequencetype6810type");
    
    /**
     * Gets the "StartingNote" element
     */
    milaVia.MelodySequenceType.StartingNote getStartingNote();
    
    /**
     * True if has "StartingNote" element
     */
    boolean isSetStartingNote();
    
    /**
     * Sets the "StartingNote" element
     */
    void setStartingNote(milaVia.MelodySequenceType.StartingNote startingNote);
    
    /**
     * Appends and returns a new empty "StartingNote" element
     */
    milaVia.MelodySequenceType.StartingNote addNewStartingNote();
    
    /**
     * Unsets the "StartingNote" element
     */
    void unsetStartingNote();
    
    /**
     * Gets array of all "NoteArray1" elements
     */
    milaVia.MelodySequenceType.NoteArray[] getNoteArray1Array();
    
    /**
     * Gets ith "NoteArray1" element
     */
    milaVia.MelodySequenceType.NoteArray getNoteArray1Array(int i);
    
    /**
     * Returns number of "NoteArray1" element
     */
    int sizeOfNoteArray1Array();
    
    /**
     * Sets array of all "NoteArray1" element
     */
    void setNoteArray1Array(milaVia.MelodySequenceType.NoteArray[] noteArray1Array);
    
    /**
     * Sets ith "NoteArray1" element
     */
    void setNoteArray1Array(int i, milaVia.MelodySequenceType.NoteArray noteArray1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoteArray1" element
     */
    milaVia.MelodySequenceType.NoteArray insertNewNoteArray1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteArray1" element
     */
    milaVia.MelodySequenceType.NoteArray addNewNoteArray1();
    
    /**
     * Removes the ith "NoteArray1" element
     */
    void removeNoteArray1(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no children: isSetStartingNote() is false and sizeOfNoteArray1Array()
         * is 0. Build the tree with addNewStartingNote and addNewNoteArray1. For example, with
         * three NoteArray1 elements, insertNewNoteArray1(1) puts a new one at index 1, moves the
         * old ones at indexes 1 and 2 to 2 and 3, and leaves the size at 4. removeNoteArray1(0)
         * then shifts every later element down by one.
         */
        public static milaVia.MelodySequenceType newInstance() {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the empty sequence
         * is created.
         */
        public static milaVia.MelodySequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static milaVia.MelodySequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing a whole sequence is how its nested NoteArray, Note and StartingNote parts are
          // read from text, because their own Factories cannot parse. Text that cannot be parsed
          // surfaces as XmlException.
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodySequenceType.type, null );
        }
        
        /**
         * Same as the string form, with options applied to the parse. Null options mean defaults.
         */
        public static milaVia.MelodySequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, milaVia.MelodySequenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static milaVia.MelodySequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail in two ways: an unreadable file raises IOException, while bad
          // XML raises XmlException, so callers must handle both.
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * The URL overload reads the content behind the address before parsing it as a sequence,
         * so it declares the same two exceptions as the file form.
         */
        public static milaVia.MelodySequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Parses from a byte stream. The character encoding comes from the XML content itself
         * rather than from the caller.
         */
        public static milaVia.MelodySequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Parses from a character reader, so the text is already decoded before parsing.
         */
        public static milaVia.MelodySequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Parses from the events of a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared here.
         */
        public static milaVia.MelodySequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Builds a sequence from an existing DOM node instead of from serialized text.
         */
        public static milaVia.MelodySequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static milaVia.MelodySequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodySequenceType.type, null );
        }
        
        public static milaVia.MelodySequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (milaVia.MelodySequenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, milaVia.MelodySequenceType.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a bound object: the events of the
         * given stream are checked against the sequence type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodySequenceType.type, null );
        }
        
        /**
         * Same as the form above, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, milaVia.MelodySequenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NoteArray(@).
     *
     * This is a complex type.
     */
    public interface NoteArray extends AudioDSType
    {
        /**
         * Type of each NoteArray1 element of a sequence, resolved from the same type system as the
         * outer type. Mind the names: on the outer sequence, NoteArray1 names the repeated
         * element, while inside this type getNoteArray, setNoteArray and sizeOfNoteArray address
         * the repeated Note children, not NoteArray objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("notearray91e3elemtype");
        
        /**
         * Gets array of all "Note" elements
         */
        milaVia.MelodySequenceType.NoteArray.Note[] getNoteArray();
        
        /**
         * Gets ith "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note getNoteArray(int i);
        
        /**
         * Returns number of "Note" element
         */
        int sizeOfNoteArray();
        
        /**
         * Sets array of all "Note" element
         */
        void setNoteArray(milaVia.MelodySequenceType.NoteArray.Note[] noteArray);
        
        /**
         * Sets ith "Note" element
         */
        void setNoteArray(int i, milaVia.MelodySequenceType.NoteArray.Note note);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note insertNewNote(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        milaVia.MelodySequenceType.NoteArray.Note addNewNote();
        
        /**
         * Removes the ith "Note" element
         */
        void removeNote(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the top-level Factory, this one offers only newInstance and no parse. A
             * standalone NoteArray made here joins a sequence only through setNoteArray1Array.
             * Alternatively, addNewNoteArray1 or insertNewNoteArray1 creates one already in place
             * inside the sequence.
             */
            public static milaVia.MelodySequenceType.NoteArray newInstance() {
              return (milaVia.MelodySequenceType.NoteArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.NoteArray.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static milaVia.MelodySequenceType.NoteArray newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MelodySequenceType.NoteArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.NoteArray.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Note(@).
         *
         * This is a complex type.
         */
        public interface Note extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each Note child of a NoteArray. It extends XmlObject directly rather than
             * AudioDSType, so it carries only the interval, the relative duration and the lyric
             * declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("notec991elemtype");
            
            /**
             * Interval as a primitive float. No isSet or unset methods exist for it, so the
             * interface offers no way to mark it absent. xgetInterval gives the same value as an
             * XmlFloat.
             */
            float getInterval();
            
            org.apache.xmlbeans.XmlFloat xgetInterval();
            
            /**
             * setInterval takes a Java float, while xsetInterval takes an XmlFloat object. Both
             * write the same interval value.
             */
            void setInterval(float interval);
            
            void xsetInterval(org.apache.xmlbeans.XmlFloat interval);
            
            /**
             * Relative duration of the note, as a primitive float. Like the interval, it has no
             * isSet or unset methods, and xgetNoteRelDuration returns it as an XmlFloat.
             */
            float getNoteRelDuration();
            
            org.apache.xmlbeans.XmlFloat xgetNoteRelDuration();
            
            /**
             * Same set and xset pairing as for the interval, applied to the relative duration.
             */
            void setNoteRelDuration(float noteRelDuration);
            
            void xsetNoteRelDuration(org.apache.xmlbeans.XmlFloat noteRelDuration);
            
            /**
             * Gets the "Lyric" element
             */
            milaVia.TextualType getLyric();
            
            /**
             * True if has "Lyric" element
             */
            boolean isSetLyric();
            
            /**
             * Sets the "Lyric" element
             */
            void setLyric(milaVia.TextualType lyric);
            
            /**
             * Appends and returns a new empty "Lyric" element
             */
            milaVia.TextualType addNewLyric();
            
            /**
             * Unsets the "Lyric" element
             */
            void unsetLyric();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Note. To place it in a NoteArray, use setNoteArray.
                 * Otherwise, addNewNote appends a note and insertNewNote(i) places one at index i,
                 * moving later notes up by one.
                 */
                public static milaVia.MelodySequenceType.NoteArray.Note newInstance() {
                  return (milaVia.MelodySequenceType.NoteArray.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.NoteArray.Note.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options steer how the note
                 * is created.
                 */
                public static milaVia.MelodySequenceType.NoteArray.Note newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MelodySequenceType.NoteArray.Note) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.NoteArray.Note.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML StartingNote(@).
     *
     * This is a complex type.
     */
    public interface StartingNote extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the optional StartingNote element of a sequence. It extends XmlObject and holds
         * an optional frequency and an optional StartingPitch.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartingNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("startingnotef11eelemtype");
        
        /**
         * Returns a primitive float, so it cannot report that the frequency is missing. Call
         * isSetStartingFrequency first to tell an absent frequency from a present one.
         */
        float getStartingFrequency();
        
        org.apache.xmlbeans.XmlFloat xgetStartingFrequency();
        
        /**
         * The only accessor that reports whether a starting frequency is present.
         */
        boolean isSetStartingFrequency();
        
        /**
         * setStartingFrequency takes a Java float, while xsetStartingFrequency takes an XmlFloat
         * object. Both write the frequency, and afterwards isSetStartingFrequency reports it as
         * present.
         */
        void setStartingFrequency(float startingFrequency);
        
        void xsetStartingFrequency(org.apache.xmlbeans.XmlFloat startingFrequency);
        
        /**
         * Removes the frequency so that isSetStartingFrequency turns false. This is the only way
         * to clear it, since a float argument cannot express absence.
         */
        void unsetStartingFrequency();
        
        /**
         * Gets the "StartingPitch" element
         */
        milaVia.MelodySequenceType.StartingNote.StartingPitch getStartingPitch();
        
        /**
         * True if has "StartingPitch" element
         */
        boolean isSetStartingPitch();
        
        /**
         * Sets the "StartingPitch" element
         */
        void setStartingPitch(milaVia.MelodySequenceType.StartingNote.StartingPitch startingPitch);
        
        /**
         * Appends and returns a new empty "StartingPitch" element
         */
        milaVia.MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch();
        
        /**
         * Unsets the "StartingPitch" element
         */
        void unsetStartingPitch();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone StartingNote, to be attached with the sequence's
             * setStartingNote. Alternatively, addNewStartingNote on the sequence creates one in
             * place.
             */
            public static milaVia.MelodySequenceType.StartingNote newInstance() {
              return (milaVia.MelodySequenceType.StartingNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static milaVia.MelodySequenceType.StartingNote newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (milaVia.MelodySequenceType.StartingNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML StartingPitch(@).
         *
         * This is a complex type.
         */
        public interface StartingPitch extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional StartingPitch inside a StartingNote. It combines one PitchNote
             * with an optional accidental and an optional height.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartingPitch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("startingpitch8272elemtype");
            
            /**
             * Gets the "PitchNote" element
             */
            milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote();
            
            /**
             * Sets the "PitchNote" element
             */
            void setPitchNote(milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote);
            
            /**
             * Appends and returns a new empty "PitchNote" element
             */
            milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote();
            
            /**
             * Accidental as a constant of DegreeAccidentalType.Enum rather than free text.
             * xgetAccidental gives the same value as a DegreeAccidentalType object.
             */
            milaVia.DegreeAccidentalType.Enum getAccidental();
            
            milaVia.DegreeAccidentalType xgetAccidental();
            
            /**
             * Reports whether an accidental is present. Check it before relying on getAccidental.
             */
            boolean isSetAccidental();
            
            /**
             * setAccidental takes an enum constant, while xsetAccidental takes a
             * DegreeAccidentalType object. unsetAccidental removes the accidental again.
             */
            void setAccidental(milaVia.DegreeAccidentalType.Enum accidental);
            
            void xsetAccidental(milaVia.DegreeAccidentalType accidental);
            
            void unsetAccidental();
            
            /**
             * Height as a BigInteger, so any integer size fits without overflow. xgetHeight
             * returns the same value as an XmlInteger.
             */
            java.math.BigInteger getHeight();
            
            org.apache.xmlbeans.XmlInteger xgetHeight();
            
            /**
             * Reports whether a height is present. Check it before relying on getHeight.
             */
            boolean isSetHeight();
            
            /**
             * setHeight takes a BigInteger, while xsetHeight takes an XmlInteger object.
             * unsetHeight removes the height again.
             */
            void setHeight(java.math.BigInteger height);
            
            void xsetHeight(org.apache.xmlbeans.XmlInteger height);
            
            void unsetHeight();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone StartingPitch, to be attached with setStartingPitch on a
                 * StartingNote. Alternatively, addNewStartingPitch creates one in place.
                 */
                public static milaVia.MelodySequenceType.StartingNote.StartingPitch newInstance() {
                  return (milaVia.MelodySequenceType.StartingNote.StartingPitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.StartingPitch.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the given options steer how the
                 * instance is created.
                 */
                public static milaVia.MelodySequenceType.StartingNote.StartingPitch newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (milaVia.MelodySequenceType.StartingNote.StartingPitch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.StartingPitch.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PitchNote(@).
             *
             * This is a complex type.
             */
            public interface PitchNote extends milaVia.DegreeNoteType
            {
                /**
                 * Type of the PitchNote element of a StartingPitch. It extends DegreeNoteType and
                 * adds an optional display string. StartingPitch offers no isSet or unset for it,
                 * only get, set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PitchNote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("pitchnoteb914elemtype");
                
                /**
                 * Display text as a plain String. xgetDisplay returns it as an XmlString.
                 */
                java.lang.String getDisplay();
                
                org.apache.xmlbeans.XmlString xgetDisplay();
                
                /**
                 * Reports whether a display value is present. unsetDisplay removes it.
                 */
                boolean isSetDisplay();
                
                /**
                 * setDisplay takes a Java String, while xsetDisplay takes an XmlString object.
                 * Both write the display value.
                 */
                void setDisplay(java.lang.String display);
                
                void xsetDisplay(org.apache.xmlbeans.XmlString display);
                
                void unsetDisplay();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone PitchNote, to be attached with setPitchNote.
                     * Alternatively, addNewPitchNote on a StartingPitch creates one in place.
                     */
                    public static milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance() {
                      return (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, except that the given options steer how the
                     * instance is created.
                     */
                    public static milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
