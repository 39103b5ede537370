/*
 * Gives XMLBeans-backed read and write access to a sequential summary element that extends the
 * base summary type. It holds three optional single locator elements, three repeating lists of
 * visual, audio and textual summary components, and a list-valued "components" attribute. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store
 * from get_store(). It then finds, counts, adds, inserts or removes children under one of the
 * static QNames. The nested ComponentsImpl and ItemImpl classes give the "components" attribute
 * its list type and its enumerated string items.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AudioSummaryComponentType;
import milaVia.SequentialSummaryType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TextualSummaryComponentType;
import milaVia.VisualSummaryComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML SequentialSummaryType(@urn:mpeg:mpeg7:schema:2001).
 * <p/>
 * This is a complex type.
 */
public class SequentialSummaryTypeImpl extends SummaryTypeImpl implements SequentialSummaryType {
    /**
     * Each element QName is in the MPEG-7 namespace and is the only key the accessors pass to the
     * store. Every method for one element uses the same constant, so a change to a name here
     * changes the lookups of all of them.
     */
    private static final QName AUDIOVISUALSUMMARYLOCATOR$0 =
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioVisualSummaryLocator");
    private static final QName VIDEOSUMMARYLOCATOR$2 =
            new QName("urn:mpeg:mpeg7:schema:2001", "VideoSummaryLocator");
    private static final QName AUDIOSUMMARYLOCATOR$4 =
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioSummaryLocator");
    private static final QName VISUALSUMMARYCOMPONENT$6 =
            new QName("urn:mpeg:mpeg7:schema:2001", "VisualSummaryComponent");
    private static final QName AUDIOSUMMARYCOMPONENT$8 =
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioSummaryComponent");
    private static final QName TEXTUALSUMMARYCOMPONENT$10 =
            new QName("urn:mpeg:mpeg7:schema:2001", "TextualSummaryComponent");
    /**
     * An empty namespace URI makes "components" an unqualified attribute. It is reached through
     * the attribute calls of the store, not the element calls.
     */
    private static final QName COMPONENTS$12 =
            new QName("", "components");


    /**
     * The schema type goes up to the base class unchanged. This class keeps no state of its own
     * beyond what the store holds.
     */
    public SequentialSummaryTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "AudioVisualSummaryLocator" element
     */
    public TemporalSegmentLocatorType getAudioVisualSummaryLocator() {
        // The lock is held from lookup to return, so another thread on the same document cannot
        // change the children between the find and the result.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to a document.
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Index 0 means only the first AudioVisualSummaryLocator child is read. The method
            // returns null when there is none.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(AUDIOVISUALSUMMARYLOCATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "AudioVisualSummaryLocator" element
     */
    public boolean isSetAudioVisualSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it is true for one child or for
            // several.
            return get_store().count_elements(AUDIOVISUALSUMMARYLOCATOR$0) != 0;
        }
    }


    /**
     * Sets the "AudioVisualSummaryLocator" element
     */
    public void setAudioVisualSummaryLocator(TemporalSegmentLocatorType audioVisualSummaryLocator) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Reusing an existing child keeps a set from creating a second locator. On an empty
            // element the first call adds one, and later calls overwrite that same child.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(AUDIOVISUALSUMMARYLOCATOR$0, 0);
            if (target == null) {
                target = (TemporalSegmentLocatorType) get_store().add_element_user(AUDIOVISUALSUMMARYLOCATOR$0);
            }
            // The argument's value is written into the child held by the store, not into the
            // argument object.
            target.set(audioVisualSummaryLocator);
        }
    }


    /**
     * Appends and returns a new empty "AudioVisualSummaryLocator" element
     */
    public TemporalSegmentLocatorType addNewAudioVisualSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Appends without checking for an existing child. If one is already there, a second is
            // created and getAudioVisualSummaryLocator still returns the first.
            target = (TemporalSegmentLocatorType) get_store().add_element_user(AUDIOVISUALSUMMARYLOCATOR$0);
            return target;
        }
    }


    /**
     * Unsets the "AudioVisualSummaryLocator" element
     */
    public void unsetAudioVisualSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(AUDIOVISUALSUMMARYLOCATOR$0, 0);
        }
    }


    /**
     * Gets the "VideoSummaryLocator" element
     */
    public TemporalSegmentLocatorType getVideoSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Same lookup rule as the AudioVisual getter: first child or null.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(VIDEOSUMMARYLOCATOR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "VideoSummaryLocator" element
     */
    public boolean isSetVideoSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEOSUMMARYLOCATOR$2) != 0;
        }
    }


    /**
     * Sets the "VideoSummaryLocator" element
     */
    public void setVideoSummaryLocator(TemporalSegmentLocatorType videoSummaryLocator) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Find-or-add, so repeated sets keep a single VideoSummaryLocator child.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(VIDEOSUMMARYLOCATOR$2, 0);
            if (target == null) {
                target = (TemporalSegmentLocatorType) get_store().add_element_user(VIDEOSUMMARYLOCATOR$2);
            }
            target.set(videoSummaryLocator);
        }
    }


    /**
     * Appends and returns a new empty "VideoSummaryLocator" element
     */
    public TemporalSegmentLocatorType addNewVideoSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Always appends a new child, even if a VideoSummaryLocator already exists.
            target = (TemporalSegmentLocatorType) get_store().add_element_user(VIDEOSUMMARYLOCATOR$2);
            return target;
        }
    }


    /**
     * Unsets the "VideoSummaryLocator" element
     */
    public void unsetVideoSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(VIDEOSUMMARYLOCATOR$2, 0);
        }
    }


    /**
     * Gets the "AudioSummaryLocator" element
     */
    public TemporalSegmentLocatorType getAudioSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Returns the first AudioSummaryLocator child, or null when there is none.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(AUDIOSUMMARYLOCATOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Returns true if has "AudioSummaryLocator" element
     */
    public boolean isSetAudioSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSUMMARYLOCATOR$4) != 0;
        }
    }


    /**
     * Sets the "AudioSummaryLocator" element
     */
    public void setAudioSummaryLocator(TemporalSegmentLocatorType audioSummaryLocator) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // The existing child is updated in place, and a new one is added only when none
            // exists.
            target = (TemporalSegmentLocatorType) get_store().find_element_user(AUDIOSUMMARYLOCATOR$4, 0);
            if (target == null) {
                target = (TemporalSegmentLocatorType) get_store().add_element_user(AUDIOSUMMARYLOCATOR$4);
            }
            target.set(audioSummaryLocator);
        }
    }


    /**
     * Appends and returns a new empty "AudioSummaryLocator" element
     */
    public TemporalSegmentLocatorType addNewAudioSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            // Appends unconditionally, which can leave more than one AudioSummaryLocator child.
            target = (TemporalSegmentLocatorType) get_store().add_element_user(AUDIOSUMMARYLOCATOR$4);
            return target;
        }
    }


    /**
     * Unsets the "AudioSummaryLocator" element
     */
    public void unsetAudioSummaryLocator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AudioSummaryLocator child.
            get_store().remove_element(AUDIOSUMMARYLOCATOR$4, 0);
        }
    }


    /**
     * Gets array of all "VisualSummaryComponent" elements
     */
    public VisualSummaryComponentType[] getVisualSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every VisualSummaryComponent child in document order.
            get_store().find_all_element_users(VISUALSUMMARYCOMPONENT$6, targetList);
            // The array is sized from the list, so toArray fills this same array. With no children
            // the result is an empty array, never null.
            VisualSummaryComponentType[] result = new VisualSummaryComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "VisualSummaryComponent" element
     */
    public VisualSummaryComponentType getVisualSummaryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualSummaryComponentType target = null;
            // A missing child at index i becomes IndexOutOfBoundsException rather than null. For
            // example, with two components, i = 2 finds nothing and throws.
            target = (VisualSummaryComponentType) get_store().find_element_user(VISUALSUMMARYCOMPONENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "VisualSummaryComponent" element
     */
    public int sizeOfVisualSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the valid index range for the indexed accessors: 0 to count minus 1.
            return get_store().count_elements(VISUALSUMMARYCOMPONENT$6);
        }
    }


    /**
     * Sets array of all "VisualSummaryComponent" element
     */
    public void setVisualSummaryComponentArray(VisualSummaryComponentType[] visualSummaryComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, keyed by the same QName. No
            // element-by-element loop happens here.
            arraySetterHelper(visualSummaryComponentArray, VISUALSUMMARYCOMPONENT$6);
        }
    }


    /**
     * Sets ith "VisualSummaryComponent" element
     */
    public void setVisualSummaryComponentArray(int i, VisualSummaryComponentType visualSummaryComponent) {
        synchronized (monitor()) {
            check_orphaned();
            VisualSummaryComponentType target = null;
            // Only an existing position can be replaced. Index i equal to the current count throws
            // instead of appending, so use addNewVisualSummaryComponent to grow the list.
            target = (VisualSummaryComponentType) get_store().find_element_user(VISUALSUMMARYCOMPONENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(visualSummaryComponent);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisualSummaryComponent" element
     */
    public VisualSummaryComponentType insertNewVisualSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VisualSummaryComponentType target = null;
            // The new empty child takes position i. With components A and B, inserting at 0 gives
            // new, A, B, and A moves to index 1.
            target = (VisualSummaryComponentType) get_store().insert_element_user(VISUALSUMMARYCOMPONENT$6, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "VisualSummaryComponent" element
     */
    public VisualSummaryComponentType addNewVisualSummaryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            VisualSummaryComponentType target = null;
            // The new empty child goes after all existing VisualSummaryComponent children, at
            // index equal to the old count.
            target = (VisualSummaryComponentType) get_store().add_element_user(VISUALSUMMARYCOMPONENT$6);
            return target;
        }
    }


    /**
     * Removes the ith "VisualSummaryComponent" element
     */
    public void removeVisualSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so indexes held by callers move as well.
            get_store().remove_element(VISUALSUMMARYCOMPONENT$6, i);
        }
    }


    /**
     * Gets array of all "AudioSummaryComponent" elements
     */
    public AudioSummaryComponentType[] getAudioSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same document-order collection as the visual list, under the AudioSummaryComponent
            // name.
            get_store().find_all_element_users(AUDIOSUMMARYCOMPONENT$8, targetList);
            AudioSummaryComponentType[] result = new AudioSummaryComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "AudioSummaryComponent" element
     */
    public AudioSummaryComponentType getAudioSummaryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSummaryComponentType target = null;
            // An index with no child throws IndexOutOfBoundsException instead of returning null.
            target = (AudioSummaryComponentType) get_store().find_element_user(AUDIOSUMMARYCOMPONENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "AudioSummaryComponent" element
     */
    public int sizeOfAudioSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIOSUMMARYCOMPONENT$8);
        }
    }


    /**
     * Sets array of all "AudioSummaryComponent" element
     */
    public void setAudioSummaryComponentArray(AudioSummaryComponentType[] audioSummaryComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of all AudioSummaryComponent children is delegated to the inherited
            // helper.
            arraySetterHelper(audioSummaryComponentArray, AUDIOSUMMARYCOMPONENT$8);
        }
    }


    /**
     * Sets ith "AudioSummaryComponent" element
     */
    public void setAudioSummaryComponentArray(int i, AudioSummaryComponentType audioSummaryComponent) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSummaryComponentType target = null;
            // Replaces only an existing child at i. A position past the end throws.
            target = (AudioSummaryComponentType) get_store().find_element_user(AUDIOSUMMARYCOMPONENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(audioSummaryComponent);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudioSummaryComponent" element
     */
    public AudioSummaryComponentType insertNewAudioSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioSummaryComponentType target = null;
            // Inserts at position i, and later children move up one index.
            target = (AudioSummaryComponentType) get_store().insert_element_user(AUDIOSUMMARYCOMPONENT$8, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AudioSummaryComponent" element
     */
    public AudioSummaryComponentType addNewAudioSummaryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            AudioSummaryComponentType target = null;
            target = (AudioSummaryComponentType) get_store().add_element_user(AUDIOSUMMARYCOMPONENT$8);
            return target;
        }
    }


    /**
     * Removes the ith "AudioSummaryComponent" element
     */
    public void removeAudioSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later AudioSummaryComponent child.
            get_store().remove_element(AUDIOSUMMARYCOMPONENT$8, i);
        }
    }


    /**
     * Gets array of all "TextualSummaryComponent" elements
     */
    public TextualSummaryComponentType[] getTextualSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the TextualSummaryComponent children in document order. An empty list gives
            // an array of length zero.
            get_store().find_all_element_users(TEXTUALSUMMARYCOMPONENT$10, targetList);
            TextualSummaryComponentType[] result = new TextualSummaryComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "TextualSummaryComponent" element
     */
    public TextualSummaryComponentType getTextualSummaryComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualSummaryComponentType target = null;
            // The indexed getter throws for any i outside 0 to count minus 1.
            target = (TextualSummaryComponentType) get_store().find_element_user(TEXTUALSUMMARYCOMPONENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "TextualSummaryComponent" element
     */
    public int sizeOfTextualSummaryComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTUALSUMMARYCOMPONENT$10);
        }
    }


    /**
     * Sets array of all "TextualSummaryComponent" element
     */
    public void setTextualSummaryComponentArray(TextualSummaryComponentType[] textualSummaryComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper rewrites the TextualSummaryComponent children from the whole
            // array.
            arraySetterHelper(textualSummaryComponentArray, TEXTUALSUMMARYCOMPONENT$10);
        }
    }


    /**
     * Sets ith "TextualSummaryComponent" element
     */
    public void setTextualSummaryComponentArray(int i, TextualSummaryComponentType textualSummaryComponent) {
        synchronized (monitor()) {
            check_orphaned();
            TextualSummaryComponentType target = null;
            // Setting by index needs the child to exist already, or IndexOutOfBoundsException is
            // thrown.
            target = (TextualSummaryComponentType) get_store().find_element_user(TEXTUALSUMMARYCOMPONENT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(textualSummaryComponent);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextualSummaryComponent" element
     */
    public TextualSummaryComponentType insertNewTextualSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualSummaryComponentType target = null;
            // Inserted at i, so a child previously at i moves to i + 1.
            target = (TextualSummaryComponentType) get_store().insert_element_user(TEXTUALSUMMARYCOMPONENT$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "TextualSummaryComponent" element
     */
    public TextualSummaryComponentType addNewTextualSummaryComponent() {
        synchronized (monitor()) {
            check_orphaned();
            TextualSummaryComponentType target = null;
            target = (TextualSummaryComponentType) get_store().add_element_user(TEXTUALSUMMARYCOMPONENT$10);
            return target;
        }
    }


    /**
     * Removes the ith "TextualSummaryComponent" element
     */
    public void removeTextualSummaryComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, and later indexes shift down.
            get_store().remove_element(TEXTUALSUMMARYCOMPONENT$10, i);
        }
    }


    /**
     * Gets the "components" attribute
     */
    public List getComponents() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null here, not an empty list.
            target = (SimpleValue) get_store().find_attribute_user(COMPONENTS$12);
            if (target == null) return null;
            // getListValue turns the space-separated attribute value into a Java List of its
            // items.
            return target.getListValue();
        }
    }


    /**
     * Gets (as xml) the "components" attribute
     */
    public SequentialSummaryType.Components xgetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            SequentialSummaryType.Components target = null;
            // Returns the typed list object for the attribute, or null when it is absent.
            target = (SequentialSummaryType.Components) get_store().find_attribute_user(COMPONENTS$12);
            return target;
        }
    }


    /**
     * True if has "components" attribute
     */
    public boolean isSetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by finding the attribute itself, since attributes cannot repeat.
            return get_store().find_attribute_user(COMPONENTS$12) != null;
        }
    }


    /**
     * Sets the "components" attribute
     */
    public void setComponents(List components) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing. A second call replaces the list, so
            // items are not appended.
            target = (SimpleValue) get_store().find_attribute_user(COMPONENTS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPONENTS$12);
            }
            target.setListValue(components);
        }
    }


    /**
     * Sets (as xml) the "components" attribute
     */
    public void xsetComponents(SequentialSummaryType.Components components) {
        synchronized (monitor()) {
            check_orphaned();
            SequentialSummaryType.Components target = null;
            // Same find-or-add as setComponents, but the value comes from a typed list object.
            target = (SequentialSummaryType.Components) get_store().find_attribute_user(COMPONENTS$12);
            if (target == null) {
                target = (SequentialSummaryType.Components) get_store().add_attribute_user(COMPONENTS$12);
            }
            target.set(components);
        }
    }


    /**
     * Unsets the "components" attribute
     */
    public void unsetComponents() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getComponents and xgetComponents then return null.
            get_store().remove_attribute(COMPONENTS$12);
        }
    }
    /**
     * An XML components(@).
     * <p/>
     * This is a list type whose items are milaVia.SequentialSummaryType$Components$Item.
     */
    public static class ComponentsImpl extends XmlListImpl implements SequentialSummaryType.Components {

        /**
         * The list type backing the attribute. The public constructor passes false for the
         * base-class flag.
         */
        public ComponentsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through, so subclasses can choose it.
         */
        protected ComponentsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * An XML Item(@).
         * <p/>
         * This is an atomic type that is a restriction of milaVia.SequentialSummaryType$Components$Item.
         */
        public static class ItemImpl extends JavaStringEnumerationHolderEx implements SequentialSummaryType.Components.Item {

            /**
             * Holds one list item as an enumerated string. The public constructor fixes the flag
             * to false, like ComponentsImpl.
             */
            public ItemImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own flag to the enumeration holder.
             */
            protected ItemImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

}
