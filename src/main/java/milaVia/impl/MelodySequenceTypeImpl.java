/*
 * Maps an MPEG-7 melody sequence onto a live XML store: each getter, setter and list method reads
 * or edits child elements and attributes through get_store(), so objects hold no copies of their
 * values. Nested types mirror the tree: a sequence has an optional StartingNote (with a
 * StartingPitch holding a PitchNote plus accidental and height) and any number of NoteArray
 * children, each a list of Note entries with a Lyric, interval and noteRelDuration. Most accessors
 * first lock monitor() and call check_orphaned() before touching the store. The setters that hand
 * off to a base-class helper take no local lock. Absent values come back as null, as 0.0f for
 * float attributes, or as an IndexOutOfBoundsException for a bad list index.
 */
package milaVia.impl;
/**
 * An XML MelodySequenceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MelodySequenceTypeImpl extends milaVia.impl.AudioDSTypeImpl implements milaVia.MelodySequenceType
{
    /**
     * Fixed at 1 so the Java serialization identity of this class does not depend on a computed
     * hash of its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the AudioDSTypeImpl base; this class adds no instance fields, so
     * all element content lives in the store reached through get_store().
     */
    public MelodySequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the MPEG-7 namespace URI, while the attributes further down use the empty
     * namespace; a QName with the wrong namespace would match nothing in the store.
     */
    private static final javax.xml.namespace.QName STARTINGNOTE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StartingNote");
    /**
     * Key for every NoteArray list method below; those methods differ from the StartingNote ones
     * in taking an index instead of the fixed 0.
     */
    private static final javax.xml.namespace.QName NOTEARRAY1$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NoteArray");
    
    
    /**
     * Gets the "StartingNote" element
     */
    public milaVia.MelodySequenceType.StartingNote getStartingNote()
    {
        // Holding the shared monitor keeps the lookup and cast consistent with writers on other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            milaVia.MelodySequenceType.StartingNote target = null;
            // Index 0 reads only the first StartingNote; the cast relies on the store having built
            // the child as the StartingNote type.
            target = (milaVia.MelodySequenceType.StartingNote)get_store().find_element_user(STARTINGNOTE$0, 0);
            // A missing element yields null, not an exception, so callers must null-check or call
            // isSetStartingNote first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartingNote" element
     */
    public boolean isSetStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero means unset, and any positive count, even more than
            // one, reads as set.
            return get_store().count_elements(STARTINGNOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "StartingNote" element
     */
    public void setStartingNote(milaVia.MelodySequenceType.StartingNote startingNote)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind; unlike the other
        // accessors, this method takes no lock of its own here.
        generatedSetterHelperImpl(startingNote, STARTINGNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartingNote" element
     */
    public milaVia.MelodySequenceType.StartingNote addNewStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MelodySequenceType.StartingNote target = null;
            // No isSetStartingNote check happens first, so a second call appends another
            // StartingNote, while getStartingNote keeps returning the one at index 0.
            target = (milaVia.MelodySequenceType.StartingNote)get_store().add_element_user(STARTINGNOTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartingNote" element
     */
    public void unsetStartingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if duplicates were appended, the next one
            // moves into that slot.
            get_store().remove_element(STARTINGNOTE$0, 0);
        }
    }
    
    /**
     * Gets array of all "NoteArray" elements
     */
    public milaVia.MelodySequenceType.NoteArray[] getNoteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NoteArray child in document order; with none present the loop yields
            // an empty list and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTEARRAY1$2, targetList);
            // Pre-sizing the typed array lets toArray fill it in place; for example, three
            // NoteArray children give an array of length 3 with result[0] the first in the
            // document.
            milaVia.MelodySequenceType.NoteArray[] result = new milaVia.MelodySequenceType.NoteArray[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NoteArray" element
     */
    public milaVia.MelodySequenceType.NoteArray getNoteArray1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MelodySequenceType.NoteArray target = null;
            // Unlike the singleton getter, a missing index is an error here rather than a null
            // result.
            target = (milaVia.MelodySequenceType.NoteArray)get_store().find_element_user(NOTEARRAY1$2, i);
            // Out-of-range indices show up as a null from find_element_user; with two NoteArray
            // children, i = 2 returns null and the caller gets IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoteArray" element
     */
    public int sizeOfNoteArray1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getNoteArray1Array() would return at the same moment,
            // so it can bound loops over getNoteArray1Array(int).
            return get_store().count_elements(NOTEARRAY1$2);
        }
    }
    
    /**
     * Sets array of all "NoteArray" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNoteArray1Array(milaVia.MelodySequenceType.NoteArray[] noteArray1Array)
    {
        // Only the orphan check runs before the bulk replace; no monitor is held, so another
        // thread can change the NoteArray list between this check and the helper's work.
        check_orphaned();
        // Hands the whole array and the NoteArray key to the base-class helper, which makes the
        // stored list match the given array.
        arraySetterHelper(noteArray1Array, NOTEARRAY1$2);
    }
    
    /**
     * Sets ith "NoteArray" element
     */
    public void setNoteArray1Array(int i, milaVia.MelodySequenceType.NoteArray noteArray1)
    {
        // Targets the existing element at index i with the array-item kind, so i must already be a
        // valid position rather than one past the end.
        generatedSetterHelperImpl(noteArray1, NOTEARRAY1$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoteArray" element
     */
    public milaVia.MelodySequenceType.NoteArray insertNewNoteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MelodySequenceType.NoteArray target = null;
            // Inserts a fresh empty NoteArray at position i, pushing later ones back; with two
            // existing children, i = 0 makes the new one first and the old ones move to 1 and 2.
            target = (milaVia.MelodySequenceType.NoteArray)get_store().insert_element_user(NOTEARRAY1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoteArray" element
     */
    public milaVia.MelodySequenceType.NoteArray addNewNoteArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MelodySequenceType.NoteArray target = null;
            // Appends after the last NoteArray; the returned object is live, so filling it in
            // edits the document directly.
            target = (milaVia.MelodySequenceType.NoteArray)get_store().add_element_user(NOTEARRAY1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoteArray" element
     */
    public void removeNoteArray1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NoteArray children shift down one place, so when removing several entries by
            // index, work from the highest index down.
            get_store().remove_element(NOTEARRAY1$2, i);
        }
    }
    /**
     * An XML StartingNote(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class StartingNoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MelodySequenceType.StartingNote
    {
        /**
         * StartingNote content holds an optional StartingPitch child and an optional float
         * startingFrequency attribute; it extends XmlComplexContentImpl rather than
         * AudioDSTypeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it passes only the schema type up and keeps its data in the store.
         */
        public StartingNoteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespaced like the other child elements; startingFrequency below is unqualified because
         * it is an attribute.
         */
        private static final javax.xml.namespace.QName STARTINGPITCH$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StartingPitch");
        private static final javax.xml.namespace.QName STARTINGFREQUENCY$2 = 
            new javax.xml.namespace.QName("", "startingFrequency");
        
        
        /**
         * Gets the "StartingPitch" element
         */
        public milaVia.MelodySequenceType.StartingNote.StartingPitch getStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MelodySequenceType.StartingNote.StartingPitch target = null;
                // Reads the first StartingPitch only; a missing one gives null.
                target = (milaVia.MelodySequenceType.StartingNote.StartingPitch)get_store().find_element_user(STARTINGPITCH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartingPitch" element
         */
        public boolean isSetStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetStartingNote, applied to the nested
                // StartingPitch.
                return get_store().count_elements(STARTINGPITCH$0) != 0;
            }
        }
        
        /**
         * Sets the "StartingPitch" element
         */
        public void setStartingPitch(milaVia.MelodySequenceType.StartingNote.StartingPitch startingPitch)
        {
            // Delegates to the base-class helper with index 0 and the singleton kind, with no
            // local lock.
            generatedSetterHelperImpl(startingPitch, STARTINGPITCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartingPitch" element
         */
        public milaVia.MelodySequenceType.StartingNote.StartingPitch addNewStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MelodySequenceType.StartingNote.StartingPitch target = null;
                // Appends without checking for an existing StartingPitch, so repeated calls add
                // more children while getStartingPitch stays on index 0.
                target = (milaVia.MelodySequenceType.StartingNote.StartingPitch)get_store().add_element_user(STARTINGPITCH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StartingPitch" element
         */
        public void unsetStartingPitch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STARTINGPITCH$0, 0);
            }
        }
        
        /**
         * Gets the "startingFrequency" attribute
         */
        public float getStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns 0.0f, which cannot be told apart from an explicit
                // zero; use isSetStartingFrequency or xgetStartingFrequency when that matters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINGFREQUENCY$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "startingFrequency" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The typed view returns null when the attribute is absent, unlike the float
                // getter's 0.0f default.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTINGFREQUENCY$2);
                return target;
            }
        }
        
        /**
         * True if has "startingFrequency" attribute
         */
        public boolean isSetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so a single lookup answers presence
                // without counting.
                return get_store().find_attribute_user(STARTINGFREQUENCY$2) != null;
            }
        }
        
        /**
         * Sets the "startingFrequency" attribute
         */
        public void setStartingFrequency(float startingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first set adds the attribute and later sets overwrite it, so
                // the element never carries two startingFrequency attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTINGFREQUENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTINGFREQUENCY$2);
                }
                // Writes the primitive float into whichever target was found or just created.
                target.setFloatValue(startingFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "startingFrequency" attribute
         */
        public void xsetStartingFrequency(org.apache.xmlbeans.XmlFloat startingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Same find-or-create step as the float setter, but the value is taken from an
                // XmlFloat instead of a primitive.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(STARTINGFREQUENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(STARTINGFREQUENCY$2);
                }
                // XmlObject.set copies the given value's content into the stored attribute rather
                // than linking to the argument.
                target.set(startingFrequency);
            }
        }
        
        /**
         * Unsets the "startingFrequency" attribute
         */
        public void unsetStartingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getStartingFrequency fall back to 0.0f and
                // xgetStartingFrequency return null.
                get_store().remove_attribute(STARTINGFREQUENCY$2);
            }
        }
        /**
         * An XML StartingPitch(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class StartingPitchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MelodySequenceType.StartingNote.StartingPitch
        {
            /**
             * StartingPitch content has a PitchNote child plus an enum-typed accidental attribute
             * and an integer height attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public StartingPitchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PitchNote is an element in the MPEG-7 namespace, while accidental and height are
             * unqualified attributes.
             */
            private static final javax.xml.namespace.QName PITCHNOTE$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PitchNote");
            private static final javax.xml.namespace.QName ACCIDENTAL$2 = 
                new javax.xml.namespace.QName("", "accidental");
            private static final javax.xml.namespace.QName HEIGHT$4 = 
                new javax.xml.namespace.QName("", "height");
            
            
            /**
             * Gets the "PitchNote" element
             */
            public milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote getPitchNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
                    // Only index 0 is read; this class offers no isSet or unset method for
                    // PitchNote, so a null return is the presence check.
                    target = (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().find_element_user(PITCHNOTE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PitchNote" element
             */
            public void setPitchNote(milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote pitchNote)
            {
                // Singleton-kind delegation at index 0, with no local lock, like the other
                // single-element setters.
                generatedSetterHelperImpl(pitchNote, PITCHNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PitchNote" element
             */
            public milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote addNewPitchNote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote target = null;
                    // Appends a new empty PitchNote even if one exists; the getter keeps reading
                    // index 0.
                    target = (milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote)get_store().add_element_user(PITCHNOTE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "accidental" attribute
             */
            public milaVia.DegreeAccidentalType.Enum getAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent accidental attribute gives null, so callers must null-check before
                    // using the enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // The cast relies on the stored value being of the DegreeAccidentalType enum.
                    return (milaVia.DegreeAccidentalType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "accidental" attribute
             */
            public milaVia.DegreeAccidentalType xgetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.DegreeAccidentalType target = null;
                    // Returns the schema-typed attribute object, or null when the attribute is
                    // absent.
                    target = (milaVia.DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
                    return target;
                }
            }
            
            /**
             * True if has "accidental" attribute
             */
            public boolean isSetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A single attribute lookup decides presence.
                    return get_store().find_attribute_user(ACCIDENTAL$2) != null;
                }
            }
            
            /**
             * Sets the "accidental" attribute
             */
            public void setAccidental(milaVia.DegreeAccidentalType.Enum accidental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite one accidental attribute instead
                    // of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCIDENTAL$2);
                    }
                    // Stores the enum constant as given.
                    target.setEnumValue(accidental);
                }
            }
            
            /**
             * Sets (as xml) the "accidental" attribute
             */
            public void xsetAccidental(milaVia.DegreeAccidentalType accidental)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.DegreeAccidentalType target = null;
                    // Same find-or-create step as setAccidental, but typed as DegreeAccidentalType
                    // so the value can be copied from another XML object.
                    target = (milaVia.DegreeAccidentalType)get_store().find_attribute_user(ACCIDENTAL$2);
                    if (target == null)
                    {
                      target = (milaVia.DegreeAccidentalType)get_store().add_attribute_user(ACCIDENTAL$2);
                    }
                    // Copies the given object's value into the stored attribute.
                    target.set(accidental);
                }
            }
            
            /**
             * Unsets the "accidental" attribute
             */
            public void unsetAccidental()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getAccidental and xgetAccidental both return null.
                    get_store().remove_attribute(ACCIDENTAL$2);
                }
            }
            
            /**
             * Gets the "height" attribute
             */
            public java.math.BigInteger getHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Height is read as a BigInteger, so unlike the float attributes an absent
                    // value yields null, not a numeric default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // BigInteger holds any integer size without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "height" attribute
             */
            public org.apache.xmlbeans.XmlInteger xgetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed view of height; null when the attribute is missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$4);
                    return target;
                }
            }
            
            /**
             * True if has "height" attribute
             */
            public boolean isSetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A single lookup suffices because attributes cannot repeat.
                    return get_store().find_attribute_user(HEIGHT$4) != null;
                }
            }
            
            /**
             * Sets the "height" attribute
             */
            public void setHeight(java.math.BigInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps exactly one height attribute across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$4);
                    }
                    // Stores the BigInteger value into whichever target was found or just created.
                    target.setBigIntegerValue(height);
                }
            }
            
            /**
             * Sets (as xml) the "height" attribute
             */
            public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create step as setHeight, typed as XmlInteger for copying from
                    // another XML value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEIGHT$4);
                    }
                    // Copies the XmlInteger's content into the stored attribute.
                    target.set(height);
                }
            }
            
            /**
             * Unsets the "height" attribute
             */
            public void unsetHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getHeight and xgetHeight both return null.
                    get_store().remove_attribute(HEIGHT$4);
                }
            }
            /**
             * An XML PitchNote(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is an atomic type that is a restriction of milaVia.MelodySequenceType$StartingNote$StartingPitch$PitchNote.
             */
            public static class PitchNoteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.MelodySequenceType.StartingNote.StartingPitch.PitchNote
            {
                /**
                 * PitchNote holds a string enumeration value and also carries its own display
                 * attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor always passes true as the second argument to
                 * JavaStringEnumerationHolderEx.
                 */
                public PitchNoteImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * The protected constructor lets a subclass choose that flag instead of the fixed
                 * true.
                 */
                protected PitchNoteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * The display attribute is unqualified, so its key uses the empty namespace.
                 */
                private static final javax.xml.namespace.QName DISPLAY$0 = 
                    new javax.xml.namespace.QName("", "display");
                
                
                /**
                 * Gets the "display" attribute
                 */
                public java.lang.String getDisplay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Missing display gives null rather than an empty string.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "display" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetDisplay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed view of display; null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "display" attribute
                 */
                public boolean isSetDisplay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A single lookup decides whether display exists.
                      return get_store().find_attribute_user(DISPLAY$0) != null;
                    }
                }
                
                /**
                 * Sets the "display" attribute
                 */
                public void setDisplay(java.lang.String display)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create, so repeated calls update one display attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
                      }
                      // Stores the string as given.
                      target.setStringValue(display);
                    }
                }
                
                /**
                 * Sets (as xml) the "display" attribute
                 */
                public void xsetDisplay(org.apache.xmlbeans.XmlString display)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Same find-or-create step as setDisplay, but typed as XmlString so the
                      // value can be copied from another XML object.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAY$0);
                      }
                      // Copies the XmlString's content into the stored attribute.
                      target.set(display);
                    }
                }
                
                /**
                 * Unsets the "display" attribute
                 */
                public void unsetDisplay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // After removal, getDisplay and xgetDisplay return null.
                      get_store().remove_attribute(DISPLAY$0);
                    }
                }
            }
        }
    }
    /**
     * An XML NoteArray(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NoteArrayImpl extends milaVia.impl.AudioDSTypeImpl implements milaVia.MelodySequenceType.NoteArray
    {
        /**
         * NoteArray shares the AudioDSTypeImpl base with the outer sequence type and adds an
         * ordered, repeatable list of Note children.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every Note list method below.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Note");
        
        
        /**
         * Gets array of all "Note" elements
         */
        public milaVia.MelodySequenceType.NoteArray.Note[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Note children in document order into a list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTE$0, targetList);
                // Sized to the list so toArray fills it in place; with no notes the result is a
                // zero-length array, not null.
                milaVia.MelodySequenceType.NoteArray.Note[] result = new milaVia.MelodySequenceType.NoteArray.Note[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Note" element
         */
        public milaVia.MelodySequenceType.NoteArray.Note getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MelodySequenceType.NoteArray.Note target = null;
                // Index i counts Note children only, in document order.
                target = (milaVia.MelodySequenceType.NoteArray.Note)get_store().find_element_user(NOTE$0, i);
                // With three notes, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of Note children; valid indices for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "Note" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNoteArray(milaVia.MelodySequenceType.NoteArray.Note[] noteArray)
        {
            // No monitor is held across the bulk replace, so concurrent edits to the Note list can
            // interleave with it.
            check_orphaned();
            // The base-class helper makes the stored Note list match the given array.
            arraySetterHelper(noteArray, NOTE$0);
        }
        
        /**
         * Sets ith "Note" element
         */
        public void setNoteArray(int i, milaVia.MelodySequenceType.NoteArray.Note note)
        {
            // Replaces the Note already at index i using the array-item kind; i must already be a
            // valid position.
            generatedSetterHelperImpl(note, NOTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Note" element
         */
        public milaVia.MelodySequenceType.NoteArray.Note insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MelodySequenceType.NoteArray.Note target = null;
                // Inserts a new empty Note at i, shifting the note previously at i and all later
                // notes up by one.
                target = (milaVia.MelodySequenceType.NoteArray.Note)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        public milaVia.MelodySequenceType.NoteArray.Note addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MelodySequenceType.NoteArray.Note target = null;
                // Appends after the last Note; the returned object is live, so filling it edits
                // the document.
                target = (milaVia.MelodySequenceType.NoteArray.Note)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notes shift down one place after removal; when removing several by index,
                // go from the highest down.
                get_store().remove_element(NOTE$0, i);
            }
        }
        /**
         * An XML Note(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class NoteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MelodySequenceType.NoteArray.Note
        {
            /**
             * Note content has an optional Lyric element of TextualType and two float attributes,
             * interval and noteRelDuration; only get, xget, set and xset are offered for those
             * attributes.
             */
            private static final long serialVersionUID = 1L;
            
            public NoteImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lyric is an MPEG-7 namespaced element; interval and noteRelDuration are unqualified
             * attributes.
             */
            private static final javax.xml.namespace.QName LYRIC$0 = 
                new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Lyric");
            private static final javax.xml.namespace.QName INTERVAL$2 = 
                new javax.xml.namespace.QName("", "interval");
            private static final javax.xml.namespace.QName NOTERELDURATION$4 = 
                new javax.xml.namespace.QName("", "noteRelDuration");
            
            
            /**
             * Gets the "Lyric" element
             */
            public milaVia.TextualType getLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.TextualType target = null;
                    // Reads the first Lyric only; null when none exists.
                    target = (milaVia.TextualType)get_store().find_element_user(LYRIC$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Lyric" element
             */
            public boolean isSetLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based test: any positive Lyric count reads as set.
                    return get_store().count_elements(LYRIC$0) != 0;
                }
            }
            
            /**
             * Sets the "Lyric" element
             */
            public void setLyric(milaVia.TextualType lyric)
            {
                // Singleton-kind delegation at index 0, without a local lock.
                generatedSetterHelperImpl(lyric, LYRIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Lyric" element
             */
            public milaVia.TextualType addNewLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    milaVia.TextualType target = null;
                    // Appends a new empty Lyric without checking for an existing one.
                    target = (milaVia.TextualType)get_store().add_element_user(LYRIC$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Lyric" element
             */
            public void unsetLyric()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Lyric at index 0 only.
                    get_store().remove_element(LYRIC$0, 0);
                }
            }
            
            /**
             * Gets the "interval" attribute
             */
            public float getInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing interval returns 0.0f, the same as an explicit zero; with no isSet
                    // method here, xgetInterval returning null is the way to detect absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$2);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "interval" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetInterval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Returns null when interval is absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(INTERVAL$2);
                    return target;
                }
            }
            
            /**
             * Sets the "interval" attribute
             */
            public void setInterval(float interval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls overwrite one interval attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$2);
                    }
                    target.setFloatValue(interval);
                }
            }
            
            /**
             * Sets (as xml) the "interval" attribute
             */
            public void xsetInterval(org.apache.xmlbeans.XmlFloat interval)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Same find-or-create step as setInterval, typed as XmlFloat for copying from
                    // another XML value.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(INTERVAL$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(INTERVAL$2);
                    }
                    // Copies the XmlFloat's content into the stored interval attribute.
                    target.set(interval);
                }
            }
            
            /**
             * Gets the "noteRelDuration" attribute
             */
            public float getNoteRelDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing noteRelDuration also reads as 0.0f; use xgetNoteRelDuration and
                    // check for null to tell absence from zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTERELDURATION$4);
                    if (target == null)
                    {
                      return 0.0f;
                    }
                    return target.getFloatValue();
                }
            }
            
            /**
             * Gets (as xml) the "noteRelDuration" attribute
             */
            public org.apache.xmlbeans.XmlFloat xgetNoteRelDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Typed view; null when noteRelDuration is absent.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(NOTERELDURATION$4);
                    return target;
                }
            }
            
            /**
             * Sets the "noteRelDuration" attribute
             */
            public void setNoteRelDuration(float noteRelDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one noteRelDuration attribute across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTERELDURATION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTERELDURATION$4);
                    }
                    target.setFloatValue(noteRelDuration);
                }
            }
            
            /**
             * Sets (as xml) the "noteRelDuration" attribute
             */
            public void xsetNoteRelDuration(org.apache.xmlbeans.XmlFloat noteRelDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlFloat target = null;
                    // Same find-or-create step as setNoteRelDuration, typed as XmlFloat.
                    target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(NOTERELDURATION$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(NOTERELDURATION$4);
                    }
                    // Copies the given XmlFloat's content into the stored attribute.
                    target.set(noteRelDuration);
                }
            }
        }
    }
}
