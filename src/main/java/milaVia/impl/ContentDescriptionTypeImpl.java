package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentDescriptionTypeImpl extends milaVia.impl.CompleteDescriptionTypeImpl implements milaVia.ContentDescriptionType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public ContentDescriptionTypeImpl(SchemaType sType) {
        // Adds only the Affective list on top of the fields inherited from the base class.
        super(sType);
    }

    /**
     * Affective is the only element this type adds, so every accessor here passes this one QName.
     */
    private static final javax.xml.namespace.QName AFFECTIVE$0 = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Affective");


    /**
     * Gets array of all "Affective" elements
     */
    public milaVia.AffectiveType[] getAffectiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a typed snapshot array. With no Affective elements it is empty, never null.
            get_store().find_all_element_users(AFFECTIVE$0, targetList);
            milaVia.AffectiveType[] result = new milaVia.AffectiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Affective" element
     */
    public milaVia.AffectiveType getAffectiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AffectiveType target = null;
            // The index is zero-based over Affective elements only. A null result becomes
            // IndexOutOfBoundsException below.
            target = (milaVia.AffectiveType)get_store().find_element_user(AFFECTIVE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Affective" element
     */
    public int sizeOfAffectiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AFFECTIVE$0);
        }
    }

    /**
     * Sets array of all "Affective" element
     */
    public void setAffectiveArray(milaVia.AffectiveType[] affectiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Affective list is replaced by the array's contents. An empty array removes
            // them all.
            arraySetterHelper(affectiveArray, AFFECTIVE$0);
        }
    }

    /**
     * Sets ith "Affective" element
     */
    public void setAffectiveArray(int i, milaVia.AffectiveType affective) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AffectiveType target = null;
            target = (milaVia.AffectiveType)get_store().find_element_user(AFFECTIVE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element. Requires 0 <= i < sizeOfAffectiveArray().
            target.set(affective);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Affective" element
     */
    public milaVia.AffectiveType insertNewAffective(int i) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AffectiveType target = null;
            // Creates a new empty Affective at i and shifts the later ones up by one.
            target = (milaVia.AffectiveType)get_store().insert_element_user(AFFECTIVE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Affective" element
     */
    public milaVia.AffectiveType addNewAffective() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.AffectiveType target = null;
            target = (milaVia.AffectiveType)get_store().add_element_user(AFFECTIVE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Affective" element
     */
    public void removeAffective(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Affective elements shift down by one index.
            get_store().remove_element(AFFECTIVE$0, i);
        }
    }
}
