/*
 * Gives typed read and write access to an XML spoken-content lattice kept in an XmlBeans store.
 * The outer type manages a repeated Block element list. Each Block holds an optional MediaTime, a
 * repeated Node list and the num, defaultSpeakerInfoRef and audio attributes. Each Node holds
 * WordLink and PhoneLink lists plus the num, timeOffset and speakerInfoRef attributes, and each
 * link adds a word or phone index. Each accessor takes the shared monitor, checks that the object
 * is still attached, and then reads or writes through get_store(), keyed by a static QName. The
 * plain getters and setters convert to and from Java values. The x-prefixed ones work with the
 * typed XML objects.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.PhoneLexiconIndexType;
import milaVia.SpokenContentLatticeType;
import milaVia.Unsigned16;
import milaVia.WordLexiconIndexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpokenContentLatticeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentLatticeTypeImpl extends AudioDSTypeImpl implements SpokenContentLatticeType
{
    /**
     * Takes the schema type that binds this object to its schema definition and hands it unchanged
     * to AudioDSTypeImpl. No field or child is set up here; all content lives in the store that
     * the library attaches.
     */
    public SpokenContentLatticeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name. If this name or the MPEG-7 namespace
     * URI changes, every Block method below stops seeing Block elements already in the document.
     */
    private static final QName BLOCK$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Block");
    
    /**
     * Gets array of all "Block" elements
     */
    public SpokenContentLatticeType.Block[] getBlockArray()
    {
        // Locking monitor() stops another thread from changing the store while the list is
        // collected. check_orphaned() raises an error if this object has been removed from its
        // document, so no stale store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with the matching children in document order.
            // The list is then copied into a typed array: with no Blocks it is empty, never null.
            // The array is a snapshot, so later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLOCK$0, targetList);
            SpokenContentLatticeType.Block[] result = new SpokenContentLatticeType.Block[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Block" element
     */
    public SpokenContentLatticeType.Block getBlockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // find_element_user returns null when there is no Block at position i. That null
            // becomes an IndexOutOfBoundsException instead of being handed back. For example, with
            // two Blocks, i = 2 throws.
            target = (SpokenContentLatticeType.Block)get_store().find_element_user(BLOCK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (SpokenContentLatticeType.Block)target;
        }
    }
    
    /**
     * Returns number of "Block" element
     */
    public int sizeOfBlockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store directly, without building the array that
            // getBlockArray allocates. This is the cheaper way to bound a loop over
            // getBlockArray(int).
            return get_store().count_elements(BLOCK$0);
        }
    }
    
    /**
     * Sets array of all "Block" element
     */
    public void setBlockArray(SpokenContentLatticeType.Block[] blockArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the entire Block sequence with the entries of the given
            // array, in array order. It runs while this object's monitor is held, so no other
            // accessor sees the sequence half replaced.
            arraySetterHelper(blockArray, BLOCK$0);
        }
    }
    
    /**
     * Sets ith "Block" element
     */
    public void setBlockArray(int i, SpokenContentLatticeType.Block block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // The element must already exist. Unlike the single-valued setters, this one never
            // creates a missing Block, and an index equal to the current size throws instead of
            // appending.
            target = (SpokenContentLatticeType.Block)get_store().find_element_user(BLOCK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing Block at i with that of the argument,
            // rather than putting the argument object itself into the tree. A reference to the
            // element at i taken earlier therefore still points at that position.
            target.set(block);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Block" element
     */
    public SpokenContentLatticeType.Block insertNewBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // Inserts before the current element at i, so later Blocks move up by one. Starting
            // from [A, B], insertNewBlock(1) gives [A, new, B]. The returned object is empty and
            // is filled through its own setters.
            target = (SpokenContentLatticeType.Block)get_store().insert_element_user(BLOCK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Block" element
     */
    public SpokenContentLatticeType.Block addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpokenContentLatticeType.Block target = null;
            // Always places the new, empty Block after the last existing one. It returns the live
            // element, so writes made through it go straight into the document.
            target = (SpokenContentLatticeType.Block)get_store().add_element_user(BLOCK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Block" element
     */
    public void removeBlock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Block at i, and the ones after it move down by one. Starting from [A, B,
            // C], removeBlock(0) leaves [B, C], so an index held from before the call may now name
            // a different Block.
            get_store().remove_element(BLOCK$0, i);
        }
    }
    
    /**
     * An XML Block(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class BlockImpl extends XmlComplexContentImpl implements SpokenContentLatticeType.Block
    {
        /**
         * Same pattern as the outer constructor. The schema type is passed to
         * XmlComplexContentImpl, and all Block content is reached through the store.
         */
        public BlockImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements use the MPEG-7 namespace, while the three attribute names below use the
         * empty namespace, as unqualified attributes are stored. Giving an attribute a namespace
         * here would make every lookup for it miss.
         */
        private static final QName MEDIATIME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
        private static final QName NODE$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Node");
        private static final QName DEFAULTSPEAKERINFOREF$4 = new QName("", "defaultSpeakerInfoRef");
        private static final QName NUM$6 = new QName("", "num");
        private static final QName AUDIO$8 = new QName("", "audio");
        
        /**
         * Gets the "MediaTime" element
         */
        public MediaTimeType getMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimeType target = null;
                // Reads only the first MediaTime child, at index 0. When there is none, the result
                // is null rather than an exception, unlike the indexed list getters.
                target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MediaTime" element
         */
        public void setMediaTime(MediaTimeType mediaTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimeType target = null;
                // Works as find-or-create. An existing first MediaTime is reused and its content
                // overwritten by set. One is added only when none exists, so calling this twice
                // leaves one MediaTime, not two.
                target = (MediaTimeType)get_store().find_element_user(MEDIATIME$0, 0);
                if (target == null)
                {
                    target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                }
                target.set(mediaTime);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MediaTime" element
         */
        public MediaTimeType addNewMediaTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaTimeType target = null;
                // Appends without checking whether a MediaTime already exists. getMediaTime and
                // setMediaTime both act on the element at index 0.
                target = (MediaTimeType)get_store().add_element_user(MEDIATIME$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Node" elements
         */
        public SpokenContentLatticeType.Block.Node[] getNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as getBlockArray, applied to the Node children of this
                // Block only. Nodes of other Blocks are never included, because the lookup runs on
                // this Block's own store.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NODE$2, targetList);
                SpokenContentLatticeType.Block.Node[] result = new SpokenContentLatticeType.Block.Node[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Node" element
         */
        public SpokenContentLatticeType.Block.Node getNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // A null from the store means no Node at that index. It is reported as
                // IndexOutOfBoundsException, so callers should check sizeOfNodeArray first.
                target = (SpokenContentLatticeType.Block.Node)get_store().find_element_user(NODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SpokenContentLatticeType.Block.Node)target;
            }
        }
        
        /**
         * Returns number of "Node" element
         */
        public int sizeOfNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of Node children of this Block alone. This is the bound for
                // getNodeArray(int), setNodeArray(int, ...) and removeNode.
                return get_store().count_elements(NODE$2);
            }
        }
        
        /**
         * Sets array of all "Node" element
         */
        public void setNodeArray(SpokenContentLatticeType.Block.Node[] nodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Node children of this Block in a single call under the lock. The
                // Block's MediaTime and attributes are left as they are, because only NODE$2
                // entries are affected.
                arraySetterHelper(nodeArray, NODE$2);
            }
        }
        
        /**
         * Sets ith "Node" element
         */
        public void setNodeArray(int i, SpokenContentLatticeType.Block.Node node)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                target = (SpokenContentLatticeType.Block.Node)get_store().find_element_user(NODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing Node at i with that of the argument. A
                // Node at an index past the end is never created.
                target.set(node);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Node" element
         */
        public SpokenContentLatticeType.Block.Node insertNewNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // Inserting at i pushes the Node at i and all after it back one place. For
                // example, with three Nodes, insertNewNode(0) makes the former first Node the
                // second.
                target = (SpokenContentLatticeType.Block.Node)get_store().insert_element_user(NODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Node" element
         */
        public SpokenContentLatticeType.Block.Node addNewNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Node target = null;
                // Returns a new, empty Node placed after the last existing Node. Its attributes
                // and links are all absent until set.
                target = (SpokenContentLatticeType.Block.Node)get_store().add_element_user(NODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Node" element
         */
        public void removeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Node at i together with its WordLink and PhoneLink children, and
                // shifts the following Nodes down by one.
                get_store().remove_element(NODE$2, i);
            }
        }
        
        /**
         * Gets the "defaultSpeakerInfoRef" attribute
         */
        public java.lang.String getDefaultSpeakerInfoRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName with no index. A missing attribute gives null,
                // and an existing one returns its lexical text through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDefaultSpeakerInfoRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as its XmlAnyURI object, or null when it is absent. This
                // keeps the XML type for callers that need it rather than a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                return target;
            }
        }
        
        /**
         * Sets the "defaultSpeakerInfoRef" attribute
         */
        public void setDefaultSpeakerInfoRef(java.lang.String defaultSpeakerInfoRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                if (target == null)
                {
                    // When the attribute is missing it is created before its value is written.
                    // Calling the setter on a Block with no such attribute therefore adds it.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF$4);
                }
                target.setStringValue(defaultSpeakerInfoRef);
            }
        }
        
        /**
         * Sets (as xml) the "defaultSpeakerInfoRef" attribute
         */
        public void xsetDefaultSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI defaultSpeakerInfoRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DEFAULTSPEAKERINFOREF$4);
                if (target == null)
                {
                    // Same find-or-create step as the string setter, but the value is taken from
                    // another XmlAnyURI object through set rather than from text.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DEFAULTSPEAKERINFOREF$4);
                }
                target.set(defaultSpeakerInfoRef);
            }
        }
        
        /**
         * Gets the "num" attribute
         */
        public int getNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing, the result is 0. A caller therefore cannot tell
                // an absent num from an explicit num of 0 here; xgetNum returns null in the absent
                // case.
                target = (SimpleValue)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue turns the stored lexical value into a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "num" attribute
         */
        public Unsigned16 xgetNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned16 target = null;
                // The raw typed view of num as an Unsigned16 object, or null when the attribute is
                // not present.
                target = (Unsigned16)get_store().find_attribute_user(NUM$6);
                return target;
            }
        }
        
        /**
         * Sets the "num" attribute
         */
        public void setNum(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    // Creates num on first write, then stores the int through setIntValue on the
                    // generic SimpleValue view.
                    target = (SimpleValue)get_store().add_attribute_user(NUM$6);
                }
                target.setIntValue(num);
            }
        }
        
        /**
         * Sets (as xml) the "num" attribute
         */
        public void xsetNum(Unsigned16 num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Unsigned16 target = null;
                target = (Unsigned16)get_store().find_attribute_user(NUM$6);
                if (target == null)
                {
                    // Find-or-create for num, but the new value comes from an Unsigned16 object
                    // through set rather than from an int.
                    target = (Unsigned16)get_store().add_attribute_user(NUM$6);
                }
                target.set(num);
            }
        }
        
        /**
         * Gets the "audio" attribute
         */
        public SpokenContentLatticeType.Block.Audio.Enum getAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks for an attribute actually present on the element first.
                target = (SimpleValue)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Only when the attribute is absent does this fall back to the default value
                    // declared in the schema. getAudio can therefore return a value even when
                    // isSetAudio is false.
                    target = (SimpleValue)get_default_attribute_value(AUDIO$8);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                // Turns the stored value into the generated enumeration constant for audio.
                return (SpokenContentLatticeType.Block.Audio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audio" attribute
         */
        public SpokenContentLatticeType.Block.Audio xgetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Audio target = null;
                target = (SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Applies the same default fallback as getAudio, so a non-null result does not
                    // prove that the attribute is in the document. Use isSetAudio to tell the two
                    // apart.
                    target = (SpokenContentLatticeType.Block.Audio)get_default_attribute_value(AUDIO$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "audio" attribute
         */
        public boolean isSetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only and ignores any schema default. After unsetAudio this
                // returns false even though getAudio may still return the default.
                return get_store().find_attribute_user(AUDIO$8) != null;
            }
        }
        
        /**
         * Sets the "audio" attribute
         */
        public void setAudio(SpokenContentLatticeType.Block.Audio.Enum audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Creates the audio attribute when missing, then writes the enumeration
                    // constant through setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(AUDIO$8);
                }
                target.setEnumValue(audio);
            }
        }
        
        /**
         * Sets (as xml) the "audio" attribute
         */
        public void xsetAudio(SpokenContentLatticeType.Block.Audio audio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpokenContentLatticeType.Block.Audio target = null;
                target = (SpokenContentLatticeType.Block.Audio)get_store().find_attribute_user(AUDIO$8);
                if (target == null)
                {
                    // Same find-or-create step, taking the value from another Audio object through
                    // set.
                    target = (SpokenContentLatticeType.Block.Audio)get_store().add_attribute_user(AUDIO$8);
                }
                target.set(audio);
            }
        }
        
        /**
         * Unsets the "audio" attribute
         */
        public void unsetAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Later reads through getAudio or
                // xgetAudio then come from the schema default, if one exists.
                get_store().remove_attribute(AUDIO$8);
            }
        }
        /**
         * An XML audio(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class AudioImpl extends JavaStringEnumerationHolderEx implements SpokenContentLatticeType.Block.Audio
        {
            /**
             * The public form always passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public AudioImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the second argument itself instead of the
             * fixed false used above.
             */
            protected AudioImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Node(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class NodeImpl extends XmlComplexContentImpl implements SpokenContentLatticeType.Block.Node
        {
            /**
             * As with BlockImpl, the schema type goes to XmlComplexContentImpl, and all Node state
             * is kept in the store, not in fields.
             */
            public NodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * NUM$4 names the same unqualified "num" attribute as Block's NUM$6, but it is looked
             * up on the Node's own element. The two values are independent even though they share
             * a name.
             */
            private static final QName WORDLINK$0 = new QName("urn:mpeg:mpeg7:schema:2001", "WordLink");
            private static final QName PHONELINK$2 = new QName("urn:mpeg:mpeg7:schema:2001", "PhoneLink");
            private static final QName NUM$4 = new QName("", "num");
            private static final QName TIMEOFFSET$6 = new QName("", "timeOffset");
            private static final QName SPEAKERINFOREF$8 = new QName("", "speakerInfoRef");
            
            /**
             * Gets array of all "WordLink" elements
             */
            public SpokenContentLatticeType.Block.Node.WordLink[] getWordLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects only WordLink children of this Node, in document order. PhoneLink
                    // children are skipped because they use a different QName.
                    get_store().find_all_element_users(WORDLINK$0, targetList);
                    SpokenContentLatticeType.Block.Node.WordLink[] result = new SpokenContentLatticeType.Block.Node.WordLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "WordLink" element
             */
            public SpokenContentLatticeType.Block.Node.WordLink getWordLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // A null here means no WordLink at that index among this Node's WordLinks.
                    // PhoneLinks do not count toward the index, and the null is raised as
                    // IndexOutOfBoundsException.
                    target = (SpokenContentLatticeType.Block.Node.WordLink)get_store().find_element_user(WORDLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (SpokenContentLatticeType.Block.Node.WordLink)target;
                }
            }
            
            /**
             * Returns number of "WordLink" element
             */
            public int sizeOfWordLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts WordLinks only. A Node with two WordLinks and three PhoneLinks
                    // returns 2.
                    return get_store().count_elements(WORDLINK$0);
                }
            }
            
            /**
             * Sets array of all "WordLink" element
             */
            public void setWordLinkArray(SpokenContentLatticeType.Block.Node.WordLink[] wordLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every WordLink of this Node with the array's entries. The PhoneLink
                    // children and the Node's attributes stay as they are.
                    arraySetterHelper(wordLinkArray, WORDLINK$0);
                }
            }
            
            /**
             * Sets ith "WordLink" element
             */
            public void setWordLinkArray(int i, SpokenContentLatticeType.Block.Node.WordLink wordLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    target = (SpokenContentLatticeType.Block.Node.WordLink)get_store().find_element_user(WORDLINK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing WordLink at i. The call fails when i
                    // is not below sizeOfWordLinkArray().
                    target.set(wordLink);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "WordLink" element
             */
            public SpokenContentLatticeType.Block.Node.WordLink insertNewWordLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Inserts at position i among the WordLinks. Starting from [W0, W1],
                    // insertNewWordLink(1) gives [W0, new, W1].
                    target = (SpokenContentLatticeType.Block.Node.WordLink)get_store().insert_element_user(WORDLINK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "WordLink" element
             */
            public SpokenContentLatticeType.Block.Node.WordLink addNewWordLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.WordLink target = null;
                    // Adds an empty WordLink after the last one. Its word attribute stays absent
                    // until it is set.
                    target = (SpokenContentLatticeType.Block.Node.WordLink)get_store().add_element_user(WORDLINK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "WordLink" element
             */
            public void removeWordLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the WordLink at i, so later WordLinks move down by one and their
                    // indices change.
                    get_store().remove_element(WORDLINK$0, i);
                }
            }
            
            /**
             * Gets array of all "PhoneLink" elements
             */
            public SpokenContentLatticeType.Block.Node.PhoneLink[] getPhoneLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same snapshot approach as for WordLinks, applied to PhoneLink children under
                    // PHONELINK$2. The result is empty, not null, when there are none.
                    get_store().find_all_element_users(PHONELINK$2, targetList);
                    SpokenContentLatticeType.Block.Node.PhoneLink[] result = new SpokenContentLatticeType.Block.Node.PhoneLink[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PhoneLink" element
             */
            public SpokenContentLatticeType.Block.Node.PhoneLink getPhoneLinkArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // An out-of-range index among this Node's PhoneLinks becomes
                    // IndexOutOfBoundsException rather than a null result.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink)get_store().find_element_user(PHONELINK$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return (SpokenContentLatticeType.Block.Node.PhoneLink)target;
                }
            }
            
            /**
             * Returns number of "PhoneLink" element
             */
            public int sizeOfPhoneLinkArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the PhoneLink children of this Node. WordLinks are not included.
                    return get_store().count_elements(PHONELINK$2);
                }
            }
            
            /**
             * Sets array of all "PhoneLink" element
             */
            public void setPhoneLinkArray(SpokenContentLatticeType.Block.Node.PhoneLink[] phoneLinkArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all PhoneLinks of this Node as one operation under the monitor.
                    // WordLinks are not touched.
                    arraySetterHelper(phoneLinkArray, PHONELINK$2);
                }
            }
            
            /**
             * Sets ith "PhoneLink" element
             */
            public void setPhoneLinkArray(int i, SpokenContentLatticeType.Block.Node.PhoneLink phoneLink)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink)get_store().find_element_user(PHONELINK$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the PhoneLink that already sits at i. An index
                    // past the end throws before anything is written.
                    target.set(phoneLink);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PhoneLink" element
             */
            public SpokenContentLatticeType.Block.Node.PhoneLink insertNewPhoneLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Inserting at i shifts the PhoneLink at i and those after it back by one.
                    // With a single PhoneLink, index 0 places the new one first.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink)get_store().insert_element_user(PHONELINK$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PhoneLink" element
             */
            public SpokenContentLatticeType.Block.Node.PhoneLink addNewPhoneLink()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SpokenContentLatticeType.Block.Node.PhoneLink target = null;
                    // Appends an empty PhoneLink after the current last one and returns it for
                    // filling in.
                    target = (SpokenContentLatticeType.Block.Node.PhoneLink)get_store().add_element_user(PHONELINK$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PhoneLink" element
             */
            public void removePhoneLink(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the PhoneLink at i, and the following ones move down by one.
                    get_store().remove_element(PHONELINK$2, i);
                }
            }
            
            /**
             * Gets the "num" attribute
             */
            public int getNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Node's own num, and 0 stands for absent. The value cannot be told
                    // apart from a real 0 without xgetNum.
                    target = (SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "num" attribute
             */
            public Unsigned16 xgetNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Unsigned16 target = null;
                    // Returns the Node's num as an Unsigned16 object, or null when the attribute
                    // is missing.
                    target = (Unsigned16)get_store().find_attribute_user(NUM$4);
                    return target;
                }
            }
            
            /**
             * Sets the "num" attribute
             */
            public void setNum(int num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        // Adds num to this Node when it is absent, then writes the int through
                        // setIntValue.
                        target = (SimpleValue)get_store().add_attribute_user(NUM$4);
                    }
                    target.setIntValue(num);
                }
            }
            
            /**
             * Sets (as xml) the "num" attribute
             */
            public void xsetNum(Unsigned16 num)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Unsigned16 target = null;
                    target = (Unsigned16)get_store().find_attribute_user(NUM$4);
                    if (target == null)
                    {
                        // Same find-or-create step, taking the new value from an Unsigned16
                        // object.
                        target = (Unsigned16)get_store().add_attribute_user(NUM$4);
                    }
                    target.set(num);
                }
            }
            
            /**
             * Gets the "timeOffset" attribute
             */
            public int getTimeOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent timeOffset reads as 0, the same as an explicit offset of 0.
                    // xgetTimeOffset separates the two cases by returning null.
                    target = (SimpleValue)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "timeOffset" attribute
             */
            public Unsigned16 xgetTimeOffset()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Unsigned16 target = null;
                    // Returns the typed Unsigned16 view of timeOffset, with no default substituted
                    // when it is missing.
                    target = (Unsigned16)get_store().find_attribute_user(TIMEOFFSET$6);
                    return target;
                }
            }
            
            /**
             * Sets the "timeOffset" attribute
             */
            public void setTimeOffset(int timeOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        // Creates timeOffset on first write. Later writes reuse the existing
                        // attribute.
                        target = (SimpleValue)get_store().add_attribute_user(TIMEOFFSET$6);
                    }
                    target.setIntValue(timeOffset);
                }
            }
            
            /**
             * Sets (as xml) the "timeOffset" attribute
             */
            public void xsetTimeOffset(Unsigned16 timeOffset)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Unsigned16 target = null;
                    target = (Unsigned16)get_store().find_attribute_user(TIMEOFFSET$6);
                    if (target == null)
                    {
                        // Find-or-create as in setTimeOffset, with the value copied from an
                        // Unsigned16 object through set.
                        target = (Unsigned16)get_store().add_attribute_user(TIMEOFFSET$6);
                    }
                    target.set(timeOffset);
                }
            }
            
            /**
             * Gets the "speakerInfoRef" attribute
             */
            public java.lang.String getSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when speakerInfoRef is absent. No schema default is consulted,
                    // unlike getAudio.
                    target = (SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "speakerInfoRef" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the attribute as an XmlAnyURI object, or null when it is not
                    // present.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    return target;
                }
            }
            
            /**
             * True if has "speakerInfoRef" attribute
             */
            public boolean isSetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence in the document. For this attribute it agrees with
                    // getSpeakerInfoRef returning non-null, since no default fallback is involved.
                    return get_store().find_attribute_user(SPEAKERINFOREF$8) != null;
                }
            }
            
            /**
             * Sets the "speakerInfoRef" attribute
             */
            public void setSpeakerInfoRef(java.lang.String speakerInfoRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        // Adds the attribute when absent, then writes the text through
                        // setStringValue.
                        target = (SimpleValue)get_store().add_attribute_user(SPEAKERINFOREF$8);
                    }
                    target.setStringValue(speakerInfoRef);
                }
            }
            
            /**
             * Sets (as xml) the "speakerInfoRef" attribute
             */
            public void xsetSpeakerInfoRef(org.apache.xmlbeans.XmlAnyURI speakerInfoRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEAKERINFOREF$8);
                    if (target == null)
                    {
                        // Same find-or-create step, taking the value from another XmlAnyURI
                        // object.
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SPEAKERINFOREF$8);
                    }
                    target.set(speakerInfoRef);
                }
            }
            
            /**
             * Unsets the "speakerInfoRef" attribute
             */
            public void unsetSpeakerInfoRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSpeakerInfoRef and xgetSpeakerInfoRef both return null and
                    // isSetSpeakerInfoRef returns false.
                    get_store().remove_attribute(SPEAKERINFOREF$8);
                }
            }
            /**
             * An XML PhoneLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class PhoneLinkImpl extends SpokenContentLinkTypeImpl implements SpokenContentLatticeType.Block.Node.PhoneLink
            {
                /**
                 * Builds on SpokenContentLinkTypeImpl and adds only the phone attribute shown
                 * below. The schema type is passed through unchanged.
                 */
                public PhoneLinkImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * An unqualified attribute name, looked up on each PhoneLink element separately.
                 */
                private static final QName PHONE$0 = new QName("", "phone");
                
                /**
                 * Gets the "phone" attribute
                 */
                public int getPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing phone attribute gives 0, which is also a valid-looking index.
                        // xgetPhone returns null to mark the absent case.
                        target = (SimpleValue)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // The index is returned as an int through getIntValue, whereas WordLink's
                        // word is read as a long.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "phone" attribute
                 */
                public PhoneLexiconIndexType xgetPhone()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneLexiconIndexType target = null;
                        // Returns phone as its PhoneLexiconIndexType object, or null when it is
                        // not present.
                        target = (PhoneLexiconIndexType)get_store().find_attribute_user(PHONE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "phone" attribute
                 */
                public void setPhone(int phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            // Creates phone on first write, then stores the int through
                            // setIntValue.
                            target = (SimpleValue)get_store().add_attribute_user(PHONE$0);
                        }
                        target.setIntValue(phone);
                    }
                }
                
                /**
                 * Sets (as xml) the "phone" attribute
                 */
                public void xsetPhone(PhoneLexiconIndexType phone)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PhoneLexiconIndexType target = null;
                        target = (PhoneLexiconIndexType)get_store().find_attribute_user(PHONE$0);
                        if (target == null)
                        {
                            // Same find-or-create step, with the value taken from a
                            // PhoneLexiconIndexType object through set.
                            target = (PhoneLexiconIndexType)get_store().add_attribute_user(PHONE$0);
                        }
                        target.set(phone);
                    }
                }
            }
            /**
             * An XML WordLink(@urn:mpeg:mpeg7:schema:2001).
             *
             * This is a complex type.
             */
            public static class WordLinkImpl extends SpokenContentLinkTypeImpl implements SpokenContentLatticeType.Block.Node.WordLink
            {
                /**
                 * Builds on SpokenContentLinkTypeImpl and adds only the word attribute. The schema
                 * type is passed through unchanged.
                 */
                public WordLinkImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * An unqualified attribute name, separate from PhoneLink's phone even though both
                 * are link indexes.
                 */
                private static final QName WORD$0 = new QName("", "word");
                
                /**
                 * Gets the "word" attribute
                 */
                public long getWord()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing word attribute gives 0L. That cannot be told apart from an
                        // explicit 0 without xgetWord.
                        target = (SimpleValue)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            return 0L;
                        }
                        // Read through getLongValue as a long, unlike phone, which is read as an
                        // int. Callers must keep the wider type.
                        return target.getLongValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "word" attribute
                 */
                public WordLexiconIndexType xgetWord()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WordLexiconIndexType target = null;
                        // Returns word as its WordLexiconIndexType object, or null when the
                        // attribute is absent.
                        target = (WordLexiconIndexType)get_store().find_attribute_user(WORD$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "word" attribute
                 */
                public void setWord(long word)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            // Creates word when missing, then writes the long through
                            // setLongValue.
                            target = (SimpleValue)get_store().add_attribute_user(WORD$0);
                        }
                        target.setLongValue(word);
                    }
                }
                
                /**
                 * Sets (as xml) the "word" attribute
                 */
                public void xsetWord(WordLexiconIndexType word)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        WordLexiconIndexType target = null;
                        target = (WordLexiconIndexType)get_store().find_attribute_user(WORD$0);
                        if (target == null)
                        {
                            // Find-or-create as in setWord, with the value copied from a
                            // WordLexiconIndexType object through set.
                            target = (WordLexiconIndexType)get_store().add_attribute_user(WORD$0);
                        }
                        target.set(word);
                    }
                }
            }
        }
    }
}
