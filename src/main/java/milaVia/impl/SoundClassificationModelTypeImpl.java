package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.SoundClassificationModelType;
import milaVia.SoundModelType;

import org.apache.xmlbeans.SchemaType;

/**
 * A Java content bean implementation class for type SoundClassificationModelType.
 */
public class SoundClassificationModelTypeImpl extends milaVia.impl.ProbabilityClassificationModelTypeImpl
        implements SoundClassificationModelType {
    /**
     * Qualified name of the repeating SoundModel child; every accessor in this class looks
     * elements up by this name, so it must match the schema namespace and local name exactly.
     */
    private static final QName SOUNDMODEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "SoundModel");

    public SoundClassificationModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SoundModel" elements
     *
     * @return Returns the internal value array
     */
    public SoundModelType[] getSoundModelArray() {
        // All reads and writes hold the store monitor so that a count or lookup cannot interleave
        // with an insert or removal from another thread.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the live element objects in document order; an absent element yields a
            // zero-length array, never null.
            get_store().find_all_element_users(SOUNDMODEL$0, targetList);
            SoundModelType[] result = new SoundModelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SoundModel" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public SoundModelType getSoundModelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoundModelType target = null;
            // A null result means index i has no element, which covers both negative and too-large
            // indexes; it is reported as IndexOutOfBoundsException rather than returned.
            target = (SoundModelType) get_store().find_element_user(SOUNDMODEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SoundModel" element
     *
     * @return Returns number of elements
     */
    public int sizeOfSoundModelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUNDMODEL$0);
        }
    }

    /**
     * Sets  value of element SoundModel
     *
     * @param soundModel0 Value to set
     */
    public void setSoundModelArray(SoundModelType[] soundModel0) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SoundModel sequence with the given array in one call, so the
            // element count afterwards equals the array length.
            arraySetterHelper(soundModel0, SOUNDMODEL$0);
        }
    }

    /**
     * Sets ith "SoundModel" element
     *
     * @param i     The argument i
     * @param value The value to set
     */
    public void setSoundModelArray(int i, SoundModelType value) {
        synchronized (monitor()) {
            check_orphaned();
            SoundModelType target = null;
            target = (SoundModelType) get_store().find_element_user(SOUNDMODEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value's content into the existing element at i; the element object itself
            // stays in place.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SoundModel" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public SoundModelType insertNewSoundModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoundModelType target = null;
            // Creates an empty element at position i and shifts later ones up by one, for example
            // inserting at 1 into three elements gives four.
            target = (SoundModelType) get_store().insert_element_user(SOUNDMODEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SoundModel" element
     *
     * @return Returns the internal value
     */
    public SoundModelType addNewSoundModel() {
        synchronized (monitor()) {
            check_orphaned();
            SoundModelType target = null;
            target = (SoundModelType) get_store().add_element_user(SOUNDMODEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "SoundModel" element
     *
     * @param i The argument i
     */
    public void removeSoundModel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOUNDMODEL$0, i);
        }
    }
}
