/*
 * Reads and writes Contour and Beat, the two list-valued children of an MPEG-7 melody contour
 * description, through the XmlBeans store while holding the instance's monitor lock. Each child
 * can be handled as a java.util.List of its items or as a schema-typed object. Setters reuse the
 * first existing child or add one when it is absent. The class offers no isSet, unset or addNew
 * accessors for these elements, so it can create and overwrite them but cannot remove them.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.BeatType;
import milaVia.ContourType;
import milaVia.MelodyContourType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MelodyContourType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MelodyContourTypeImpl extends AudioDSTypeImpl implements MelodyContourType {
    /**
     * The store matches children on both namespace and local name.
     */
    private static final QName CONTOUR$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Contour");
    private static final QName BEAT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Beat");
    
    public MelodyContourTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "Contour" element
     */
    public java.util.List getContour() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Contour child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null) {
                // An absent Contour gives null rather than an empty list, so callers must check
                // for null before iterating.
                return null;
            }
            // getListValue returns the element's content as a java.util.List of its list items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Contour" element
     */
    public ContourType xgetContour() {
        synchronized (monitor()) {
            check_orphaned();
            ContourType target = null;
            // The typed view of the same first child; null when absent.
            target = (ContourType)get_store().find_element_user(CONTOUR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Contour" element
     */
    public void setContour(java.util.List contour) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the first child before adding one keeps repeated calls at a single Contour
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTOUR$0);
            }
            // setListValue replaces the element's whole list with the given items.
            target.setListValue(contour);
        }
    }
    
    /**
     * Sets (as xml) the "Contour" element
     */
    public void xsetContour(ContourType contour) {
        synchronized (monitor()) {
            check_orphaned();
            ContourType target = null;
            target = (ContourType)get_store().find_element_user(CONTOUR$0, 0);
            if (target == null) {
                target = (ContourType)get_store().add_element_user(CONTOUR$0);
            }
            // Overwrites the element's contents with those of the argument; the argument itself is
            // not attached to the document.
            target.set(contour);
        }
    }
    
    /**
     * Gets the "Beat" element
     */
    public java.util.List getBeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Beat follows the same pattern as Contour: the first child only, with null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Beat" element
     */
    public BeatType xgetBeat() {
        synchronized (monitor()) {
            check_orphaned();
            BeatType target = null;
            // Null when there is no Beat child.
            target = (BeatType)get_store().find_element_user(BEAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Beat" element
     */
    public void setBeat(java.util.List beat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Beat child only when it is absent, then replaces its list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEAT$2);
            }
            target.setListValue(beat);
        }
    }
    
    /**
     * Sets (as xml) the "Beat" element
     */
    public void xsetBeat(BeatType beat) {
        synchronized (monitor()) {
            check_orphaned();
            BeatType target = null;
            target = (BeatType)get_store().find_element_user(BEAT$2, 0);
            if (target == null) {
                target = (BeatType)get_store().add_element_user(BEAT$2);
            }
            // Copies the typed value into the element that is already in the document.
            target.set(beat);
        }
    }
}
