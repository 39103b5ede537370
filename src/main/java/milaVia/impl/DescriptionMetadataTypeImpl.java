/*
 * Reads and writes a block of description metadata held as child elements of an XML node in the
 * "urn:mpeg:mpeg7:schema:2001" namespace, built on Apache XMLBeans. Each child kind is keyed by
 * one static QName, and every accessor finds, counts, adds, inserts or removes children of that
 * name in the node's backing store. Children that occur at most once (Confidence, Version,
 * LastUpdate, Comment, CreationLocation, CreationTime, Rights, Package) get get, isSet, set and
 * unset methods. Repeated children (PublicIdentifier, PrivateIdentifier, Creator, Instrument) get
 * whole-array and index-based methods. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so work on the store happens only under that lock and on a node that is still
 * attached.
 */
package milaVia.impl;

/**
 * An XML DescriptionMetadataType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class DescriptionMetadataTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.DescriptionMetadataType
{
    /**
     * The schema type passed in goes unchanged to the HeaderTypeImpl constructor, which fixes the
     * XML type this instance stands for. Nothing else is set up here, because all element data
     * lives in the store reached through get_store().
     */
    public DescriptionMetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are the only keys the accessors use to find children in the store. Each
     * constant is shared by every method for its element, so a wrong local name or namespace here
     * would make all of that element's getters see nothing and its setters write a differently
     * named child.
     */
    private static final javax.xml.namespace.QName CONFIDENCE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Confidence");
    private static final javax.xml.namespace.QName VERSION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Version");
    private static final javax.xml.namespace.QName LASTUPDATE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "LastUpdate");
    private static final javax.xml.namespace.QName COMMENT$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Comment");
    /**
     * PublicIdentifier, PrivateIdentifier, Creator and Instrument are repeated elements and are
     * reached by index through these keys. The other keys are always used with index 0, because
     * their elements occur at most once.
     */
    private static final javax.xml.namespace.QName PUBLICIDENTIFIER$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PublicIdentifier");
    private static final javax.xml.namespace.QName PRIVATEIDENTIFIER$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PrivateIdentifier");
    private static final javax.xml.namespace.QName CREATOR$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Creator");
    private static final javax.xml.namespace.QName CREATIONLOCATION$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationLocation");
    private static final javax.xml.namespace.QName CREATIONTIME$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationTime");
    private static final javax.xml.namespace.QName INSTRUMENT$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Instrument");
    private static final javax.xml.namespace.QName RIGHTS$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Rights");
    private static final javax.xml.namespace.QName PACKAGE$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Package");
    
    
    /**
     * Gets the "Confidence" element
     */
    public float getConfidence()
    {
        // The lock from monitor() keeps the lookup and the read together as one step, so another
        // thread holding the same lock cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a node that has been detached
            // from its document fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first Confidence child, or null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                // A missing element is reported as 0.0f, which cannot be told apart from a stored
                // value of 0. Callers who need to tell the two apart must ask isSetConfidence()
                // first.
                return 0.0f;
            }
            // The child is read as a float. For a child holding the text "0.75", the result is
            // 0.75f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Confidence" element
     */
    public milaVia.ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            // The typed ZeroToOneType view is returned as is, with no null check, so the caller
            // gets null when the element is absent rather than a default value.
            target = (milaVia.ZeroToOneType)get_store().find_element_user(CONFIDENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Confidence" element
     */
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one Confidence child exists. This is the only way
            // to tell an absent value from a stored 0.0f.
            return get_store().count_elements(CONFIDENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "Confidence" element
     */
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set-or-create pattern is used here: an existing first Confidence child is
            // reused, so calling this setter twice leaves a single element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only when the lookup found none, so the
                // following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENCE$0);
            }
            // setFloatValue writes the float into the child's text. A value such as 1.5f is
            // written as given, with no range check here.
            target.setFloatValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "Confidence" element
     */
    public void xsetConfidence(milaVia.ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ZeroToOneType target = null;
            target = (milaVia.ZeroToOneType)get_store().find_element_user(CONFIDENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, mirroring setConfidence, so the
                // typed and untyped setters share one child.
                target = (milaVia.ZeroToOneType)get_store().add_element_user(CONFIDENCE$0);
            }
            // set() copies the given ZeroToOneType's content onto the stored child instead of
            // placing the argument object into the tree.
            target.set(confidence);
        }
    }
    
    /**
     * Unsets the "Confidence" element
     */
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 removes the first Confidence child. After that,
            // getConfidence() returns 0.0f and isSetConfidence() returns false.
            get_store().remove_element(CONFIDENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // An absent Version yields null, unlike Confidence, which falls back to 0.0f.
                // Callers must therefore null-check the string.
                return null;
            }
            // The element's text is returned as a string, with no parsing step.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            // The XmlString view can be null when Version is absent. Callers should check
            // isSetVersion() before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of Version children counts as set.
            return get_store().count_elements(VERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                // A missing Version child is appended only when needed, so repeated calls keep
                // overwriting the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            // setStringValue replaces the child's text. The string is stored as given.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            // The XmlString argument's content is applied to the existing or newly created Version
            // child.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Version child, at index 0, is removed.
            get_store().remove_element(VERSION$2, 0);
        }
    }
    
    /**
     * Gets the "LastUpdate" element
     */
    public java.lang.String getLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                // An absent LastUpdate gives null. A present one is read as plain text, so the
                // caller receives the string form of the time point.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    public milaVia.TimePointType xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimePointType target = null;
            target = (milaVia.TimePointType)get_store().find_element_user(LASTUPDATE$4, 0);
            // This typed view is a TimePointType rather than a plain string, and it is returned
            // without a null check.
            return target;
        }
    }
    
    /**
     * True if has "LastUpdate" element
     */
    public boolean isSetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the store holds one or more LastUpdate children.
            return get_store().count_elements(LASTUPDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "LastUpdate" element
     */
    public void setLastUpdate(java.lang.String lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setLastUpdate never leaves
                // two LastUpdate children behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$4);
            }
            // The given string becomes the element text without being parsed as a time point here.
            target.setStringValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    public void xsetLastUpdate(milaVia.TimePointType lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimePointType target = null;
            target = (milaVia.TimePointType)get_store().find_element_user(LASTUPDATE$4, 0);
            if (target == null)
            {
                target = (milaVia.TimePointType)get_store().add_element_user(LASTUPDATE$4);
            }
            // The given TimePointType's content is set onto the single LastUpdate child.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Unsets the "LastUpdate" element
     */
    public void unsetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first LastUpdate child is removed. After that, getLastUpdate() returns null.
            get_store().remove_element(LASTUPDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Comment" element
     */
    public milaVia.TextAnnotationType getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            target = (milaVia.TextAnnotationType)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // The null branch and the final return both return target, so the result is simply
                // the first Comment child or null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comment is a complex element, so its presence is checked by counting children rather
            // than by reading a value.
            return get_store().count_elements(COMMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Comment" element
     */
    public void setComment(milaVia.TextAnnotationType comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            target = (milaVia.TextAnnotationType)get_store().find_element_user(COMMENT$6, 0);
            if (target == null)
            {
                // A new Comment child is added only when there is none, and the given annotation's
                // content then goes into that one child.
                target = (milaVia.TextAnnotationType)get_store().add_element_user(COMMENT$6);
            }
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    public milaVia.TextAnnotationType addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextAnnotationType target = null;
            // Unlike setComment, this always appends a fresh Comment child without first looking
            // for an existing one, and returns it for the caller to fill in.
            target = (milaVia.TextAnnotationType)get_store().add_element_user(COMMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Comment child is removed. After that, getComment() returns null.
            get_store().remove_element(COMMENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "PublicIdentifier" elements
     */
    public milaVia.UniqueIDType[] getPublicIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store with every PublicIdentifier child in document order
            // before being turned into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLICIDENTIFIER$8, targetList);
            milaVia.UniqueIDType[] result = new milaVia.UniqueIDType[targetList.size()];
            // toArray fills the array that was sized to the list, so the result has exactly one
            // slot per child. With no children, an empty array is returned rather than null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PublicIdentifier" element
     */
    public milaVia.UniqueIDType getPublicIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // The index is zero-based. With three PublicIdentifier children, i = 2 gives the last
            // one, and i = 3 finds nothing.
            target = (milaVia.UniqueIDType)get_store().find_element_user(PUBLICIDENTIFIER$8, i);
            if (target == null)
            {
                // A missing child at index i is reported as IndexOutOfBoundsException rather than
                // null, unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PublicIdentifier" element
     */
    public int sizeOfPublicIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array from getPublicIdentifierArray(), and valid
            // indexes run from 0 to this count minus one.
            return get_store().count_elements(PUBLICIDENTIFIER$8);
        }
    }
    
    /**
     * Sets array of all "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(milaVia.UniqueIDType[] publicIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PublicIdentifier children match the given array,
            // replacing the whole set in one locked call.
            arraySetterHelper(publicIdentifierArray, PUBLICIDENTIFIER$8);
        }
    }
    
    /**
     * Sets ith "PublicIdentifier" element
     */
    public void setPublicIdentifierArray(int i, milaVia.UniqueIDType publicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // Only an existing child is overwritten. This setter never grows the list, so i must
            // be below sizeOfPublicIdentifierArray().
            target = (milaVia.UniqueIDType)get_store().find_element_user(PUBLICIDENTIFIER$8, i);
            if (target == null)
            {
                // Writing past the end throws instead of appending. Use addNewPublicIdentifier()
                // or insertNewPublicIdentifier() to add children.
                throw new IndexOutOfBoundsException();
            }
            target.set(publicIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublicIdentifier" element
     */
    public milaVia.UniqueIDType insertNewPublicIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // insert_element_user places the new empty child at position i among the
            // PublicIdentifier children. With children A, B, C and i = 1, the order becomes A,
            // new, B, C.
            target = (milaVia.UniqueIDType)get_store().insert_element_user(PUBLICIDENTIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublicIdentifier" element
     */
    public milaVia.UniqueIDType addNewPublicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UniqueIDType target = null;
            // The new empty child is appended after any existing PublicIdentifier children and
            // returned for the caller to fill in.
            target = (milaVia.UniqueIDType)get_store().add_element_user(PUBLICIDENTIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PublicIdentifier" element
     */
    public void removePublicIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. With A, B, C, removing 1 leaves
            // A, C, and C is then at index 1.
            get_store().remove_element(PUBLICIDENTIFIER$8, i);
        }
    }
    
    /**
     * Gets array of all "PrivateIdentifier" elements
     */
    public java.lang.String[] getPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PrivateIdentifier children are gathered in document order and then read one by
            // one as strings.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIVATEIDENTIFIER$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The loop converts each child to its string value in place, so result[k] is the text
            // of the k-th PrivateIdentifier child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // With no PrivateIdentifier children, the result is an empty String array rather than
            // null.
            return result;
        }
    }
    
    /**
     * Gets ith "PrivateIdentifier" element
     */
    public java.lang.String getPrivateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            if (target == null)
            {
                // An out-of-range index finds no child and throws, so i must be in 0 to
                // sizeOfPrivateIdentifierArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PrivateIdentifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRIVATEIDENTIFIER$10, targetList);
            // Unlike getPrivateIdentifierArray(), this returns the XmlString objects themselves
            // rather than their text.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivateIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            if (target == null)
            {
                // The typed index getter also throws for a missing index, matching the string
                // version.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrivateIdentifier" element
     */
    public int sizeOfPrivateIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the number of PrivateIdentifier children and bounds every index-based
            // PrivateIdentifier method.
            return get_store().count_elements(PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets array of all "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(java.lang.String[] privateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string array replaces the full set of PrivateIdentifier children through
            // arraySetterHelper.
            arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets ith "PrivateIdentifier" element
     */
    public void setPrivateIdentifierArray(int i, java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            if (target == null)
            {
                // The string setter can only replace the text of an existing child. An index equal
                // to the current count throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Sets (as xml) array of all "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(org.apache.xmlbeans.XmlString[] privateIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload passes XmlString values instead of plain strings, and the whole
            // PrivateIdentifier list is replaced as with setPrivateIdentifierArray.
            arraySetterHelper(privateIdentifierArray, PRIVATEIDENTIFIER$10);
        }
    }
    
    /**
     * Sets (as xml) ith "PrivateIdentifier" element
     */
    public void xsetPrivateIdentifierArray(int i, org.apache.xmlbeans.XmlString privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEIDENTIFIER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XmlString content is applied onto the child already found at index i.
            target.set(privateIdentifier);
        }
    }
    
    /**
     * Inserts the value as the ith "PrivateIdentifier" element
     */
    public void insertPrivateIdentifier(int i, java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty child is inserted at position i first, and its text is written next, so the
            // list grows by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRIVATEIDENTIFIER$10, i);
            // The new child takes the given string. With children "x", "y" and i = 1 with "z", the
            // order becomes "x", "z", "y".
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Appends the value as the last "PrivateIdentifier" element
     */
    public void addPrivateIdentifier(java.lang.String privateIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is appended at the end and then given its text, so it becomes the last
            // PrivateIdentifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEIDENTIFIER$10);
            target.setStringValue(privateIdentifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewPrivateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child is returned empty for the caller to fill, unlike
            // insertPrivateIdentifier, which writes the text itself.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRIVATEIDENTIFIER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivateIdentifier" element
     */
    public org.apache.xmlbeans.XmlString addNewPrivateIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended child is returned empty as an XmlString, and its value is left to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEIDENTIFIER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrivateIdentifier" element
     */
    public void removePrivateIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PrivateIdentifier children move down one index after the removal.
            get_store().remove_element(PRIVATEIDENTIFIER$10, i);
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public milaVia.CreatorType[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Creator child is collected in document order into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATOR$12, targetList);
            milaVia.CreatorType[] result = new milaVia.CreatorType[targetList.size()];
            // The typed array has one slot per Creator child. An empty array comes back when there
            // are none.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Creator" element
     */
    public milaVia.CreatorType getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            // The zero-based lookup returns null past the last Creator, which the next check turns
            // into an exception.
            target = (milaVia.CreatorType)get_store().find_element_user(CREATOR$12, i);
            if (target == null)
            {
                // IndexOutOfBoundsException signals a Creator index at or beyond
                // sizeOfCreatorArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the Creator count that bounds getCreatorArray(int), setCreatorArray(int,
            // ...) and removeCreator(int).
            return get_store().count_elements(CREATOR$12);
        }
    }
    
    /**
     * Sets array of all "Creator" element
     */
    public void setCreatorArray(milaVia.CreatorType[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete list of Creator children.
            arraySetterHelper(creatorArray, CREATOR$12);
        }
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, milaVia.CreatorType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            target = (milaVia.CreatorType)get_store().find_element_user(CREATOR$12, i);
            if (target == null)
            {
                // The indexed Creator setter never appends, so an index equal to the count throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            // The given CreatorType's content is set onto the existing child at index i.
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public milaVia.CreatorType insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            // The new empty Creator goes in at position i, and the Creators that followed shift up
            // by one index.
            target = (milaVia.CreatorType)get_store().insert_element_user(CREATOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public milaVia.CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreatorType target = null;
            // The new empty Creator is appended at the end and returned so the caller can fill its
            // content.
            target = (milaVia.CreatorType)get_store().add_element_user(CREATOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Creator at index i is removed, and later Creators shift down by one.
            get_store().remove_element(CREATOR$12, i);
        }
    }
    
    /**
     * Gets the "CreationLocation" element
     */
    public milaVia.PlaceType getCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            target = (milaVia.PlaceType)get_store().find_element_user(CREATIONLOCATION$14, 0);
            if (target == null)
            {
                // CreationLocation is a complex element, so null is the only signal that it is
                // absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationLocation" element
     */
    public boolean isSetCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "CreationLocation" element
     */
    public void setCreationLocation(milaVia.PlaceType creationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            target = (milaVia.PlaceType)get_store().find_element_user(CREATIONLOCATION$14, 0);
            if (target == null)
            {
                // A CreationLocation child is created only when missing, so repeated
                // setCreationLocation calls reuse one element.
                target = (milaVia.PlaceType)get_store().add_element_user(CREATIONLOCATION$14);
            }
            target.set(creationLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationLocation" element
     */
    public milaVia.PlaceType addNewCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // This always appends a new CreationLocation child, whether or not one already exists,
            // and returns it empty.
            target = (milaVia.PlaceType)get_store().add_element_user(CREATIONLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationLocation" element
     */
    public void unsetCreationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first CreationLocation child is removed. After that, getCreationLocation()
            // returns null.
            get_store().remove_element(CREATIONLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "CreationTime" element
     */
    public java.lang.String getCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // An absent CreationTime gives null. A present one is returned as its raw text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationTime" element
     */
    public milaVia.TimePointType xgetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimePointType target = null;
            target = (milaVia.TimePointType)get_store().find_element_user(CREATIONTIME$16, 0);
            // The TimePointType view is returned directly and is null when CreationTime is absent.
            return target;
        }
    }
    
    /**
     * True if has "CreationTime" element
     */
    public boolean isSetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more CreationTime children are present.
            return get_store().count_elements(CREATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime(java.lang.String creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                // The child is created only if absent, so setCreationTime writes into a single
                // element on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME$16);
            }
            target.setStringValue(creationTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationTime" element
     */
    public void xsetCreationTime(milaVia.TimePointType creationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TimePointType target = null;
            target = (milaVia.TimePointType)get_store().find_element_user(CREATIONTIME$16, 0);
            if (target == null)
            {
                target = (milaVia.TimePointType)get_store().add_element_user(CREATIONTIME$16);
            }
            // The given TimePointType's content is applied to the existing or newly created
            // CreationTime child.
            target.set(creationTime);
        }
    }
    
    /**
     * Unsets the "CreationTime" element
     */
    public void unsetCreationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first CreationTime child is removed. After that, both getCreationTime() and
            // xgetCreationTime() return null.
            get_store().remove_element(CREATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    public milaVia.CreationToolType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Instrument child is gathered in document order before the typed array is
            // built.
            get_store().find_all_element_users(INSTRUMENT$18, targetList);
            milaVia.CreationToolType[] result = new milaVia.CreationToolType[targetList.size()];
            // The array is sized to the list, so its length equals sizeOfInstrumentArray().
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    public milaVia.CreationToolType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().find_element_user(INSTRUMENT$18, i);
            if (target == null)
            {
                // An index past the last Instrument throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Instrument count sets the valid index range of 0 to count minus one.
            return get_store().count_elements(INSTRUMENT$18);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(milaVia.CreationToolType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces all Instrument children in one locked call.
            arraySetterHelper(instrumentArray, INSTRUMENT$18);
        }
    }
    
    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, milaVia.CreationToolType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            target = (milaVia.CreationToolType)get_store().find_element_user(INSTRUMENT$18, i);
            if (target == null)
            {
                // The indexed Instrument setter only overwrites. An out-of-range index throws
                // instead of adding a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public milaVia.CreationToolType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            // The empty Instrument is placed at index i, and the following Instruments move up by
            // one.
            target = (milaVia.CreationToolType)get_store().insert_element_user(INSTRUMENT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public milaVia.CreationToolType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationToolType target = null;
            // The new Instrument is appended after the existing ones and returned empty.
            target = (milaVia.CreationToolType)get_store().add_element_user(INSTRUMENT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Instrument at index i is removed, and the Instruments after it shift down.
            get_store().remove_element(INSTRUMENT$18, i);
        }
    }
    
    /**
     * Gets the "Rights" element
     */
    public milaVia.RightsType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$20, 0);
            if (target == null)
            {
                // A missing Rights element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when one or more Rights children exist.
            return get_store().count_elements(RIGHTS$20) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(milaVia.RightsType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            target = (milaVia.RightsType)get_store().find_element_user(RIGHTS$20, 0);
            if (target == null)
            {
                // A Rights child is created only when none exists, so the following set() always
                // has a target.
                target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$20);
            }
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public milaVia.RightsType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RightsType target = null;
            // A fresh Rights child is always appended, even if one exists, and returned empty.
            target = (milaVia.RightsType)get_store().add_element_user(RIGHTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Rights child is removed. After that, getRights() returns null.
            get_store().remove_element(RIGHTS$20, 0);
        }
    }
    
    /**
     * Gets the "Package" element
     */
    public milaVia.PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PackageType target = null;
            target = (milaVia.PackageType)get_store().find_element_user(PACKAGE$22, 0);
            if (target == null)
            {
                // A missing Package element is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Package" element
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when the store holds one or more Package children.
            return get_store().count_elements(PACKAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(milaVia.PackageType packageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PackageType target = null;
            target = (milaVia.PackageType)get_store().find_element_user(PACKAGE$22, 0);
            if (target == null)
            {
                // A Package child is created only when absent, and the given value's content then
                // goes into that single child.
                target = (milaVia.PackageType)get_store().add_element_user(PACKAGE$22);
            }
            target.set(packageValue);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public milaVia.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PackageType target = null;
            // This appends a new Package child without checking for an existing one and returns it
            // empty.
            target = (milaVia.PackageType)get_store().add_element_user(PACKAGE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Package" element
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Package child is removed. After that, isSetPackage() is false unless more
            // than one Package child was present.
            get_store().remove_element(PACKAGE$22, 0);
        }
    }
}
