package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.NonNegativeReal;
import milaVia.SoundModelStateHistogramType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * A Java content bean implementation class for type SoundModelStateHistogramType.
 */
public class SoundModelStateHistogramTypeImpl extends milaVia.impl.AudioDTypeImpl
        implements SoundModelStateHistogramType {
    /**
     * StateRef, RelativeFrequency and SoundModelRef are separate element names, each kept as its
     * own sequence in the store.
     */
    private static final QName STATEREF$0 = new QName("urn:mpeg:mpeg7:schema:2001", "StateRef");
    private static final QName RELATIVEFREQUENCY$2 = new QName("urn:mpeg:mpeg7:schema:2001", "RelativeFrequency");
    private static final QName SOUNDMODELREF$4 = new QName("urn:mpeg:mpeg7:schema:2001", "SoundModelRef");

    public SoundModelStateHistogramTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "StateRef" elements
     *
     * @return Returns the internal value array
     */
    public String[] getStateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEREF$0, targetList);
            String[] result = new String[targetList.size()];
            // Each StateRef is read as text via SimpleValue; the array keeps document order, so
            // result[0] is the first StateRef.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "StateRef" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public String getStateRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the xml getter, but returns the string form, so a missing index still
            // throws instead of yielding null.
            target = (SimpleValue) get_store().find_element_user(STATEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "StateRef" elements
     *
     * @return Returns the internal value array
     */
    public XmlAnyURI[] xgetStateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATEREF$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Returns the live XmlAnyURI objects, so changes made through them act on the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StateRef" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */

    public XmlAnyURI xgetStateRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STATEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StateRef" element
     *
     * @return Returns number of elements
     */
    public int sizeOfStateRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEREF$0);
        }
    }

    /**
     * Sets  value of element StateRef
     *
     * @param stateRef1 Value to set
     */
    public void setStateRefArray(String[] stateRef1) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes all StateRef values at once as strings; the typed XmlAnyURI variant below
            // writes the same element sequence.
            arraySetterHelper(stateRef1, STATEREF$0);
        }
    }

    /**
     * Sets ith "StateRef" element
     *
     * @param i     The argument i
     * @param value The value to set
     */
    public void setStateRefArray(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "StateRef" element
     *
     * @param stateRef1 The argument stateRef1
     */
    public void xsetStateRefArray(XmlAnyURI[] stateRef1) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stateRef1, STATEREF$0);
        }
    }

    /**
     * Sets (as xml) ith "StateRef" element
     *
     * @param i     The argument i
     * @param value The value to set
     */
    public void xsetStateRefArray(int i, XmlAnyURI value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(STATEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlAnyURI content into the existing element at i rather than
            // putting the argument object into the tree.
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "StateRef" element
     *
     * @param i     The argument i
     * @param value The value to insert
     */
    public void insertStateRef(int i, String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts a fresh element at i, then sets its text, so the value lands at position i
            // and later entries move up by one.
            target = (SimpleValue) get_store().insert_element_user(STATEREF$0, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "StateRef" element
     *
     * @param value The value to insert
     */
    public void addStateRef(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new StateRef at the end and then sets its text; the count grows by exactly
            // one.
            target = (SimpleValue) get_store().add_element_user(STATEREF$0);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateRef" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public XmlAnyURI insertNewStateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(STATEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StateRef" element
     *
     * @return Returns the internal value
     */
    public XmlAnyURI addNewStateRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(STATEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "StateRef" element
     *
     * @param i The argument i
     */
    public void removeStateRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATEREF$0, i);
        }
    }

    /**
     * Gets array of all "RelativeFrequency" elements
     *
     * @return Returns the internal value array
     */
    public double[] getRelativeFrequencyArray() {
        // RelativeFrequency is a separate sequence with no link in this code to the StateRef
        // count, so the two arrays can differ in length.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATIVEFREQUENCY$2, targetList);
            double[] result = new double[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getDoubleValue();
            return result;
        }
    }

    /**
     * Gets ith "RelativeFrequency" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public double getRelativeFrequencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) array of all "RelativeFrequency" elements
     *
     * @return Returns the internal value array
     */
    public NonNegativeReal[] xgetRelativeFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATIVEFREQUENCY$2, targetList);
            // The typed form is NonNegativeReal; the plain double accessors carry no sign check of
            // their own in this code.
            NonNegativeReal[] result = new NonNegativeReal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "RelativeFrequency" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */

    public NonNegativeReal xgetRelativeFrequencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelativeFrequency" element
     *
     * @return Returns number of elements
     */
    public int sizeOfRelativeFrequencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIVEFREQUENCY$2);
        }
    }

    /**
     * Sets  value of element RelativeFrequency
     *
     * @param relativeFrequency1 Value to set
     */
    public void setRelativeFrequencyArray(double[] relativeFrequency1) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relativeFrequency1, RELATIVEFREQUENCY$2);
        }
    }

    /**
     * Sets ith "RelativeFrequency" element
     *
     * @param i     The argument i
     * @param value The value to set
     */
    public void setRelativeFrequencyArray(int i, double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value at i in place; a missing index throws rather than appending.
            target.setDoubleValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "RelativeFrequency" element
     *
     * @param relativeFrequency1 The argument relativeFrequency1
     */
    public void xsetRelativeFrequencyArray(NonNegativeReal[] relativeFrequency1) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(relativeFrequency1, RELATIVEFREQUENCY$2);
        }
    }

    /**
     * Sets (as xml) ith "RelativeFrequency" element
     *
     * @param i     The argument i
     * @param value The value to set
     */
    public void xsetRelativeFrequencyArray(int i, NonNegativeReal value) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) get_store().find_element_user(RELATIVEFREQUENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "RelativeFrequency" element
     *
     * @param i     The argument i
     * @param value The value to insert
     */
    public void insertRelativeFrequency(int i, double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(RELATIVEFREQUENCY$2, i);
            // Inserts at i and sets the number, shifting later frequencies up by one; for example
            // inserting at 0 into [0.2, 0.8] gives [value, 0.2, 0.8].
            target.setDoubleValue(value);
        }
    }

    /**
     * Appends the value as the last "RelativeFrequency" element
     *
     * @param value The value to insert
     */
    public void addRelativeFrequency(double value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(RELATIVEFREQUENCY$2);
            target.setDoubleValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelativeFrequency" element
     *
     * @param i The argument i
     * @return Returns the internal value
     */
    public NonNegativeReal insertNewRelativeFrequency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) get_store().insert_element_user(RELATIVEFREQUENCY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelativeFrequency" element
     *
     * @return Returns the internal value
     */
    public NonNegativeReal addNewRelativeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeReal target = null;
            target = (NonNegativeReal) get_store().add_element_user(RELATIVEFREQUENCY$2);
            return target;
        }
    }

    /**
     * Removes the ith "RelativeFrequency" element
     *
     * @param i The argument i
     */
    public void removeRelativeFrequency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIVEFREQUENCY$2, i);
        }
    }

    /**
     * Gets the "SoundModelRef" element
     *
     * @return Returns the internal value
     */
    public String getSoundModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SoundModelRef is read as a single element at index 0; when it is absent the getter
            // returns null instead of throwing.
            target = (SimpleValue) get_store().find_element_user(SOUNDMODELREF$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SoundModelRef" element
     *
     * @return Returns the internal value
     */
    public XmlAnyURI xgetSoundModelRef() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOUNDMODELREF$4, 0);
            // Returns null when no SoundModelRef exists, unlike the array getters above, which
            // throw.
            return target;
        }
    }

    /**
     * Sets the "SoundModelRef" element
     *
     * @param soundModelRef The argument soundModelRef
     */

    public void setSoundModelRef(String soundModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOUNDMODELREF$4, 0);
            // Creates the element on first set so that the setter works on both new and parsed
            // documents; later calls overwrite the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOUNDMODELREF$4);
            }
            target.setStringValue(soundModelRef);
        }
    }

    /**
     * Sets (as xml) the "SoundModelRef" element
     *
     * @param soundModelRef The argument soundModelRef
     */
    public void xsetSoundModelRef(XmlAnyURI soundModelRef) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOUNDMODELREF$4, 0);
            // Same create-if-absent rule for the xml form, so there is at most one SoundModelRef
            // after any number of calls.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SOUNDMODELREF$4);
            }
            target.set(soundModelRef);
        }
    }
}
