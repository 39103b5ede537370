/*
 * Stores a face recognition feature as a single Feature child element whose content is an XML list
 * type, declared by the nested FeatureImpl. getFeature and setFeature move the whole list as a
 * java.util.List, while the x-prefixed pair reads or copies the typed Feature value. All four
 * methods touch only the first Feature element, at index 0.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.FaceRecognitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML FaceRecognitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class FaceRecognitionTypeImpl extends VisualDTypeImpl implements FaceRecognitionType {
    private static final QName FEATURE$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Feature");

    public FaceRecognitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public List getFeature() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no Feature element exists yet.
            target = (SimpleValue) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public Feature xgetFeature() {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature) get_store().find_element_user(FEATURE$0, 0);
            return target;
        }
    }

    public void setFeature(List feature) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                // Adds the element on the first write; setListValue then replaces its entire item
                // list with the given one.
                target = (SimpleValue) get_store().add_element_user(FEATURE$0);
            }
            target.setListValue(feature);
        }
    }

    public void xsetFeature(Feature feature) {
        synchronized (monitor()) {
            check_orphaned();
            Feature target = null;
            target = (Feature) get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                target = (Feature) get_store().add_element_user(FEATURE$0);
            }
            target.set(feature);
        }
    }

    /**
     * An XML Feature(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class FeatureImpl extends XmlListImpl implements Feature {
        public FeatureImpl(SchemaType sType) {
            // Typed holder for the Feature element's list content, as returned by xgetFeature; the
            // public constructor passes false to XmlListImpl.
            super(sType, false);
        }

        protected FeatureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
