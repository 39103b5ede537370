/*
 * Maps an XML element with three optional child elements onto typed Java accessors over an
 * XmlBeans store: TitleImage, TitleVideo and TitleAudio, all in the MPEG-7 2001 namespace. Each
 * child has the same five operations: get, isSet, set, addNew and unset. Every operation locks the
 * shared monitor(), calls check_orphaned() and then reads or edits the element store through
 * get_store(). The image child is typed as ImageLocatorType, while video and audio share
 * TemporalSegmentLocatorType. get, set and unset only read, replace or remove the first matching
 * child, index 0.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ImageLocatorType;
import milaVia.TemporalSegmentLocatorType;
import milaVia.TitleMediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TitleMediaTypeImpl extends XmlComplexContentImpl implements TitleMediaType {
    /**
     * Element names are qualified with the MPEG-7 namespace, so a TitleImage child in any other
     * namespace is not matched by these accessors.
     */
    private static final QName TITLEIMAGE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "TitleImage");

    private static final QName TITLEVIDEO$2 = new QName("urn:mpeg:mpeg7:schema:2001", "TitleVideo");

    private static final QName TITLEAUDIO$4 = new QName("urn:mpeg:mpeg7:schema:2001", "TitleAudio");

    /**
     * The schema type passed in is what the XmlBeans runtime binds this instance to; the class
     * keeps no state of its own beyond the store.
     */
    public TitleMediaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TitleImage child object held by the store, so edits made through it change
     * the document; null when no such child exists.
     */
    public ImageLocatorType getTitleImage() {
        // Every accessor locks the same monitor, so reads and edits of the store are serialized
        // against other threads using this document.
        synchronized (monitor()) {
            // Runs before any store access, so a node already detached from its document is
            // rejected instead of being read or written.
            check_orphaned();
            ImageLocatorType target = null;
            target = (ImageLocatorType) get_store().find_element_user(TITLEIMAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTitleImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so extra TitleImage children appended by
            // addNewTitleImage still report true.
            return get_store().count_elements(TITLEIMAGE$0) != 0;
        }
    }

    /**
     * Reuses the first existing child or appends one, then copies the given value's content into
     * it with set, so the argument object itself is not attached to the tree.
     */
    public void setTitleImage(ImageLocatorType titleImage) {
        synchronized (monitor()) {
            check_orphaned();
            ImageLocatorType target = null;
            target = (ImageLocatorType) get_store().find_element_user(TITLEIMAGE$0, 0);
            if (target == null) {
                target = (ImageLocatorType) get_store().add_element_user(TITLEIMAGE$0);
            }
            target.set(titleImage);
        }
    }

    /**
     * Always appends a new child, even when one already exists, unlike setTitleImage, which
     * overwrites the first child in place.
     */
    public ImageLocatorType addNewTitleImage() {
        synchronized (monitor()) {
            check_orphaned();
            ImageLocatorType target = null;
            target = (ImageLocatorType) get_store().add_element_user(TITLEIMAGE$0);
            return target;
        }
    }

    /**
     * Removes only the first TitleImage child; any later ones added by repeated addNew calls
     * remain.
     */
    public void unsetTitleImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLEIMAGE$0, 0);
        }
    }

    /**
     * The video accessors follow the image pattern but are typed as TemporalSegmentLocatorType.
     */
    public TemporalSegmentLocatorType getTitleVideo() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().find_element_user(TITLEVIDEO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTitleVideo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLEVIDEO$2) != 0;
        }
    }

    public void setTitleVideo(TemporalSegmentLocatorType titleVideo) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().find_element_user(TITLEVIDEO$2, 0);
            if (target == null) {
                target = (TemporalSegmentLocatorType) get_store().add_element_user(TITLEVIDEO$2);
            }
            target.set(titleVideo);
        }
    }

    public TemporalSegmentLocatorType addNewTitleVideo() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().add_element_user(TITLEVIDEO$2);
            return target;
        }
    }

    public void unsetTitleVideo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLEVIDEO$2, 0);
        }
    }

    /**
     * The audio accessors reuse the video accessors' TemporalSegmentLocatorType, differing only in
     * the element name they look up.
     */
    public TemporalSegmentLocatorType getTitleAudio() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().find_element_user(TITLEAUDIO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTitleAudio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLEAUDIO$4) != 0;
        }
    }

    public void setTitleAudio(TemporalSegmentLocatorType titleAudio) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().find_element_user(TITLEAUDIO$4, 0);
            if (target == null) {
                target = (TemporalSegmentLocatorType) get_store().add_element_user(TITLEAUDIO$4);
            }
            target.set(titleAudio);
        }
    }

    public TemporalSegmentLocatorType addNewTitleAudio() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalSegmentLocatorType target = null;
            target = (TemporalSegmentLocatorType) get_store().add_element_user(TITLEAUDIO$4);
            return target;
        }
    }

    public void unsetTitleAudio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLEAUDIO$4, 0);
        }
    }
}
