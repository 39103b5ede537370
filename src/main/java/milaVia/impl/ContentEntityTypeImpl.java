package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentEntityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentEntityTypeImpl extends milaVia.impl.ContentDescriptionTypeImpl implements milaVia.ContentEntityType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public ContentEntityTypeImpl(SchemaType sType) {
        // Inherits the Affective list and everything before it. This class adds only
        // MultimediaContent.
        super(sType);
    }

    /**
     * Only this QName separates MultimediaContent from the Content list used in collections, even
     * though both hold MultimediaContentType.
     */
    private static final javax.xml.namespace.QName MULTIMEDIACONTENT$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MultimediaContent");


    /**
     * Gets array of all "MultimediaContent" elements
     */
    public milaVia.MultimediaContentType[] getMultimediaContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of MultimediaContent elements. With none present it is
            // empty, never null.
            get_store().find_all_element_users(MULTIMEDIACONTENT$0, targetList);
            milaVia.MultimediaContentType[] result = new milaVia.MultimediaContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultimediaContent" element
     */
    public milaVia.MultimediaContentType getMultimediaContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // The index is zero-based over MultimediaContent elements only. A null result becomes
            // IndexOutOfBoundsException.
            target = (milaVia.MultimediaContentType)get_store().find_element_user(MULTIMEDIACONTENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MultimediaContent" element
     */
    public int sizeOfMultimediaContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIACONTENT$0);
        }
    }

    /**
     * Sets array of all "MultimediaContent" element
     */
    public void setMultimediaContentArray(milaVia.MultimediaContentType[] multimediaContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole MultimediaContent list is replaced by the array's contents.
            arraySetterHelper(multimediaContentArray, MULTIMEDIACONTENT$0);
        }
    }

    /**
     * Sets ith "MultimediaContent" element
     */
    public void setMultimediaContentArray(int i, milaVia.MultimediaContentType multimediaContent) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            target = (milaVia.MultimediaContentType)get_store().find_element_user(MULTIMEDIACONTENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing slot and does not attach the argument object.
            target.set(multimediaContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultimediaContent" element
     */
    public milaVia.MultimediaContentType insertNewMultimediaContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            // Inserts a new empty MultimediaContent at i and shifts the later ones up.
            target = (milaVia.MultimediaContentType)get_store().insert_element_user(MULTIMEDIACONTENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultimediaContent" element
     */
    public milaVia.MultimediaContentType addNewMultimediaContent() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MultimediaContentType target = null;
            target = (milaVia.MultimediaContentType)get_store().add_element_user(MULTIMEDIACONTENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "MultimediaContent" element
     */
    public void removeMultimediaContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIMEDIACONTENT$0, i);
        }
    }
}
