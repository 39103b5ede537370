/*
 * Presents a ContentCollectionType element of the urn:mpeg:mpeg7:schema:2001 namespace as typed
 * Java methods over an XMLBeans store. It handles six repeating child elements: VisualFeature,
 * AudioFeature, Content, ContentRef, ContentCollection and ContentCollectionRef. Each child gets
 * the same eight operations: read all, read one, count, replace all, replace one, insert, append
 * and remove. Every operation takes the object's monitor, calls check_orphaned, and then works
 * through get_store() using one of the QName constants. Indexes count only siblings that share the
 * QName, so work on one child name never shifts the positions of another.
 */
package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentCollectionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentCollectionTypeImpl extends milaVia.impl.CollectionTypeImpl implements milaVia.ContentCollectionType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public ContentCollectionTypeImpl(SchemaType sType) {
        // The SchemaType goes straight up to CollectionTypeImpl, and this class keeps no instance
        // fields of its own. All later reads and writes go through the store the base classes
        // provide, so nothing else needs to be set up here.
        super(sType);
    }

    /**
     * Each QName names one repeating child and is the only key the store lookups use. If the
     * namespace URI or local name here differs from the schema, the lookups return nothing and the
     * insert methods create elements under the wrong name.
     */
    private static final javax.xml.namespace.QName VISUALFEATURE$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualFeature");
    private static final javax.xml.namespace.QName AUDIOFEATURE$2 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioFeature");
    private static final javax.xml.namespace.QName CONTENT$4 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Content");
    /**
     * ContentRef and ContentCollectionRef, declared below, both hold ReferenceType values. Their
     * separate QNames keep their counts and indexes apart, so index 0 of one is unrelated to index
     * 0 of the other.
     */
    private static final javax.xml.namespace.QName CONTENTREF$6 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ContentRef");
    /**
     * A ContentCollection child is itself a ContentCollectionType, so collections can nest. Each
     * nested level is reached through these same accessors.
     */
    private static final javax.xml.namespace.QName CONTENTCOLLECTION$8 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ContentCollection");
    private static final javax.xml.namespace.QName CONTENTCOLLECTIONREF$10 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ContentCollectionRef");


    /**
     * Gets array of all "VisualFeature" elements
     */
    public milaVia.VisualDType[] getVisualFeatureArray() {
        // Synchronizing on monitor() rather than on this makes XMLBeans objects over the same
        // store share one lock. A read here therefore cannot interleave with another thread's
        // insert or remove on a sibling object.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. It stops use of an object whose backing
            // XML has been detached, which would otherwise read a store that no longer belongs to
            // the document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds, in document order, only the children whose name equals
            // VISUALFEATURE$0 to targetList. Other children of this element are skipped.
            get_store().find_all_element_users(VISUALFEATURE$0, targetList);
            milaVia.VisualDType[] result = new milaVia.VisualDType[targetList.size()];
            // Because result is sized exactly to targetList.size(), toArray fills result in place.
            // For example, three matches give a length-3 array holding them in document order. No
            // children give a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "VisualFeature" element
     */
    public milaVia.VisualDType getVisualFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.VisualDType target = null;
            // Here i counts only VisualFeature children. In a document ordered VisualFeature,
            // Content, VisualFeature, i = 1 finds the second VisualFeature even though it is the
            // third child overall.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALFEATURE$0, i);
            // The store returns null when i is beyond the last match. With three VisualFeature
            // children, i = 3 lands here and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VisualFeature" element
     */
    public int sizeOfVisualFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts the children directly without building a list. Use this count as
            // the upper bound for the indexed get and set.
            return get_store().count_elements(VISUALFEATURE$0);
        }
    }

    /**
     * Sets array of all "VisualFeature" element
     */
    public void setVisualFeatureArray(milaVia.VisualDType[] visualFeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the VisualFeature children match the given array as a whole.
            // Afterwards sizeOfVisualFeatureArray equals the array's length, and other child names
            // are left as they were.
            arraySetterHelper(visualFeatureArray, VISUALFEATURE$0);
        }
    }

    /**
     * Sets ith "VisualFeature" element
     */
    public void setVisualFeatureArray(int i, milaVia.VisualDType visualFeature) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The indexed setter reuses the lookup and range check of the indexed getter. It
            // cannot append, so writing past the end needs addNewVisualFeature or
            // insertNewVisualFeature first.
            target = (milaVia.VisualDType)get_store().find_element_user(VISUALFEATURE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already at position i. The object
            // stored in the document stays the target, not the visualFeature argument itself.
            target.set(visualFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualFeature" element
     */
    public milaVia.VisualDType insertNewVisualFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.VisualDType target = null;
            // The new element takes position i among the VisualFeature children, and those
            // previously at i and later move up by one. Inserting at 1 into [A, B] gives [A, new,
            // B]. The returned object is live, so filling it in edits the document.
            target = (milaVia.VisualDType)get_store().insert_element_user(VISUALFEATURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VisualFeature" element
     */
    public milaVia.VisualDType addNewVisualFeature() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.VisualDType target = null;
            // add_element_user puts the new element after the last existing VisualFeature. With
            // none present it becomes index 0.
            target = (milaVia.VisualDType)get_store().add_element_user(VISUALFEATURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "VisualFeature" element
     */
    public void removeVisualFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves each later VisualFeature down by one. When removing several,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(VISUALFEATURE$0, i);
        }
    }

    /**
     * Gets array of all "AudioFeature" elements
     */
    public milaVia.AudioDType[] getAudioFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for VisualFeature, keyed by AUDIOFEATURE$2. Only
            // AudioFeature children are gathered, in document order.
            get_store().find_all_element_users(AUDIOFEATURE$2, targetList);
            milaVia.AudioDType[] result = new milaVia.AudioDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudioFeature" element
     */
    public milaVia.AudioDType getAudioFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AudioDType target = null;
            // An AudioFeature index ignores VisualFeature siblings. With two VisualFeature and one
            // AudioFeature child, the AudioFeature is at i = 0.
            target = (milaVia.AudioDType)get_store().find_element_user(AUDIOFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AudioFeature" element
     */
    public int sizeOfAudioFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOFEATURE$2);
        }
    }

    /**
     * Sets array of all "AudioFeature" element
     */
    public void setAudioFeatureArray(milaVia.AudioDType[] audioFeatureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces only the AudioFeature children. A call with a zero-length array leaves
            // sizeOfAudioFeatureArray at 0 and the VisualFeature children untouched.
            arraySetterHelper(audioFeatureArray, AUDIOFEATURE$2);
        }
    }

    /**
     * Sets ith "AudioFeature" element
     */
    public void setAudioFeatureArray(int i, milaVia.AudioDType audioFeature) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AudioDType target = null;
            target = (milaVia.AudioDType)get_store().find_element_user(AUDIOFEATURE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The range check above must pass before this write. With no AudioFeature children
            // present, every i throws instead of creating one.
            target.set(audioFeature);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioFeature" element
     */
    public milaVia.AudioDType insertNewAudioFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AudioDType target = null;
            target = (milaVia.AudioDType)get_store().insert_element_user(AUDIOFEATURE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudioFeature" element
     */
    public milaVia.AudioDType addNewAudioFeature() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AudioDType target = null;
            target = (milaVia.AudioDType)get_store().add_element_user(AUDIOFEATURE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AudioFeature" element
     */
    public void removeAudioFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AudioFeature children shift down one place. Index 2 of four becomes index 1 of
            // three once index 1 is removed.
            get_store().remove_element(AUDIOFEATURE$2, i);
        }
    }

    /**
     * Gets array of all "Content" elements
     */
    public milaVia.MultimediaContentType[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Content children are typed MultimediaContentType; the cast is done through toArray
            // into the typed array.
            get_store().find_all_element_users(CONTENT$4, targetList);
            milaVia.MultimediaContentType[] result = new milaVia.MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Content" element
     */
    public milaVia.MultimediaContentType getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // An out-of-range i, such as 0 when sizeOfContentArray returns 0, yields null from the
            // store and the exception below.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Content" element
     */
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT$4);
        }
    }

    /**
     * Sets array of all "Content" element
     */
    public void setContentArray(milaVia.MultimediaContentType[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contentArray, CONTENT$4);
        }
    }

    /**
     * Sets ith "Content" element
     */
    public void setContentArray(int i, milaVia.MultimediaContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            target = (milaVia.MultimediaContentType)get_store().find_element_user(CONTENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing Content element at i. The number of Content
            // children stays the same.
            target.set(content);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    public milaVia.MultimediaContentType insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            target = (milaVia.MultimediaContentType)get_store().insert_element_user(CONTENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    public milaVia.MultimediaContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Appends after the last Content child. With two present, the returned element is
            // index 2 and the count becomes 3.
            target = (milaVia.MultimediaContentType)get_store().add_element_user(CONTENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Content" element
     */
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENT$4, i);
        }
    }

    /**
     * Gets array of all "ContentRef" elements
     */
    public milaVia.ReferenceType[] getContentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ContentRef entries are gathered separately from ContentCollectionRef, although both
            // are ReferenceType.
            get_store().find_all_element_users(CONTENTREF$6, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentRef" element
     */
    public milaVia.ReferenceType getContentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Looks up only among ContentRef children. A ReferenceType obtained from the
            // ContentCollectionRef accessors is never returned here.
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContentRef" element
     */
    public int sizeOfContentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTREF$6);
        }
    }

    /**
     * Sets array of all "ContentRef" element
     */
    public void setContentRefArray(milaVia.ReferenceType[] contentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contentRefArray, CONTENTREF$6);
        }
    }

    /**
     * Sets ith "ContentRef" element
     */
    public void setContentRefArray(int i, milaVia.ReferenceType contentRef) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTREF$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing ContentRef at i changes. Its index and its position among siblings
            // stay as they were.
            target.set(contentRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentRef" element
     */
    public milaVia.ReferenceType insertNewContentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONTENTREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentRef" element
     */
    public milaVia.ReferenceType addNewContentRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(CONTENTREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "ContentRef" element
     */
    public void removeContentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTREF$6, i);
        }
    }

    /**
     * Gets array of all "ContentCollection" elements
     */
    public milaVia.ContentCollectionType[] getContentCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned elements are ContentCollectionType views of the nested collections.
            // Each exposes this same set of accessors for its own children.
            get_store().find_all_element_users(CONTENTCOLLECTION$8, targetList);
            milaVia.ContentCollectionType[] result = new milaVia.ContentCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentCollection" element
     */
    public milaVia.ContentCollectionType getContentCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ContentCollectionType target = null;
            // A nested collection is found by its position among ContentCollection siblings only.
            // Deeper levels are reached by calling these methods on the returned object.
            target = (milaVia.ContentCollectionType)get_store().find_element_user(CONTENTCOLLECTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContentCollection" element
     */
    public int sizeOfContentCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTCOLLECTION$8);
        }
    }

    /**
     * Sets array of all "ContentCollection" element
     */
    public void setContentCollectionArray(milaVia.ContentCollectionType[] contentCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contentCollectionArray, CONTENTCOLLECTION$8);
        }
    }

    /**
     * Sets ith "ContentCollection" element
     */
    public void setContentCollectionArray(int i, milaVia.ContentCollectionType contentCollection) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ContentCollectionType target = null;
            target = (milaVia.ContentCollectionType)get_store().find_element_user(CONTENTCOLLECTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the existing nested collection. The argument's own
            // child elements become its content, as set replaces the element's value.
            target.set(contentCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollection" element
     */
    public milaVia.ContentCollectionType insertNewContentCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ContentCollectionType target = null;
            // Inserts a new, empty nested collection at i. Inserting at 0 into [X] gives [new, X],
            // and the returned object can then be filled through its own add methods.
            target = (milaVia.ContentCollectionType)get_store().insert_element_user(CONTENTCOLLECTION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollection" element
     */
    public milaVia.ContentCollectionType addNewContentCollection() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ContentCollectionType target = null;
            target = (milaVia.ContentCollectionType)get_store().add_element_user(CONTENTCOLLECTION$8);
            return target;
        }
    }

    /**
     * Removes the ith "ContentCollection" element
     */
    public void removeContentCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ContentCollection child at i together with whatever is nested inside it.
            // Later sibling collections move down by one.
            get_store().remove_element(CONTENTCOLLECTION$8, i);
        }
    }

    /**
     * Gets array of all "ContentCollectionRef" elements
     */
    public milaVia.ReferenceType[] getContentCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers ContentCollectionRef children only, in document order. It returns a
            // zero-length array when none are present.
            get_store().find_all_element_users(CONTENTCOLLECTIONREF$10, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContentCollectionRef" element
     */
    public milaVia.ReferenceType getContentCollectionRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // With one ContentCollectionRef child, only i = 0 succeeds. Any other index makes the
            // store return null and leads to the exception.
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTCOLLECTIONREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContentCollectionRef" element
     */
    public int sizeOfContentCollectionRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTCOLLECTIONREF$10);
        }
    }

    /**
     * Sets array of all "ContentCollectionRef" element
     */
    public void setContentCollectionRefArray(milaVia.ReferenceType[] contentCollectionRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ContentCollectionRef children match the array. ContentRef children keep
            // their count and order.
            arraySetterHelper(contentCollectionRefArray, CONTENTCOLLECTIONREF$10);
        }
    }

    /**
     * Sets ith "ContentCollectionRef" element
     */
    public void setContentCollectionRefArray(int i, milaVia.ReferenceType contentCollectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(CONTENTCOLLECTIONREF$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As with the other indexed setters, this changes only the value at i and never adds a
            // new ContentCollectionRef.
            target.set(contentCollectionRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContentCollectionRef" element
     */
    public milaVia.ReferenceType insertNewContentCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().insert_element_user(CONTENTCOLLECTIONREF$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContentCollectionRef" element
     */
    public milaVia.ReferenceType addNewContentCollectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The new reference is appended after the last ContentCollectionRef. The next call to
            // sizeOfContentCollectionRefArray returns one more than before.
            target = (milaVia.ReferenceType)get_store().add_element_user(CONTENTCOLLECTIONREF$10);
            return target;
        }
    }

    /**
     * Removes the ith "ContentCollectionRef" element
     */
    public void removeContentCollectionRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a reference here leaves any nested ContentCollection children, and the
            // ContentRef children, where they were.
            get_store().remove_element(CONTENTCOLLECTIONREF$10, i);
        }
    }
}
