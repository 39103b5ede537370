/*
 * Exposes the InkContent child of a multimedia-content element, an ink segment in the MPEG-7
 * namespace, through the XMLBeans store, locking monitor() and checking that the object is still
 * attached before each access.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.InkContentType;
import milaVia.InkSegmentType;

import org.apache.xmlbeans.SchemaType;

public class InkContentTypeImpl extends MultimediaContentTypeImpl
        implements InkContentType {
    private static final QName INKCONTENT$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "InkContent");

    public InkContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first InkContent child, or null when there is none.
     */
    public InkSegmentType getInkContent() {
        synchronized (monitor()) {
            check_orphaned();
            InkSegmentType target = null;

            target = (InkSegmentType) get_store().find_element_user(INKCONTENT$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the element at index 0 if present and otherwise creates it, then copies inkContent's
     * content into it.
     */
    public void setInkContent(InkSegmentType inkContent) {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().find_element_user(INKCONTENT$0,
                    0);

            if (target == null) {
                target = (InkSegmentType) get_store()
                        .add_element_user(INKCONTENT$0);
            }

            target.set(inkContent);
        }
    }

    /**
     * Always appends a new, empty InkContent child and returns it, even when one already exists.
     */
    public InkSegmentType addNewInkContent() {
        synchronized (monitor()) {
            check_orphaned();

            InkSegmentType target = null;

            target = (InkSegmentType) get_store().add_element_user(INKCONTENT$0);

            return target;
        }
    }
}
