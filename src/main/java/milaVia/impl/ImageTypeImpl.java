/*
 * Wraps a multimedia-content element whose Image child, a still region in the MPEG-7 namespace, is
 * read, replaced or appended through the XMLBeans store while monitor() is held.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ImageType;
import milaVia.StillRegionType;

import org.apache.xmlbeans.SchemaType;

public class ImageTypeImpl extends MultimediaContentTypeImpl
        implements ImageType {
    private static final QName IMAGE$0 = new QName(
            "urn:mpeg:mpeg7:schema:2001", "Image");

    public ImageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Image child, or null when there is none.
     */
    public StillRegionType getImage() {
        synchronized (monitor()) {
            check_orphaned();
            StillRegionType target = null;

            target = (StillRegionType) get_store()
                    .find_element_user(IMAGE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Overwrites the first Image child in place and creates it only when none exists; the
     * argument's content is copied.
     */
    public void setImage(StillRegionType image) {
        synchronized (monitor()) {
            check_orphaned();

            StillRegionType target = null;

            target = (StillRegionType) get_store()
                    .find_element_user(IMAGE$0, 0);

            if (target == null) {
                target = (StillRegionType) get_store()
                        .add_element_user(IMAGE$0);
            }

            target.set(image);
        }
    }

    /**
     * Appends another Image child on every call; getImage and setImage keep addressing index 0.
     */
    public StillRegionType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();

            StillRegionType target = null;

            target = (StillRegionType) get_store().add_element_user(IMAGE$0);

            return target;
        }
    }
}
