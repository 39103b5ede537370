/*
 * Provides typed access to an MPEG-7 media profile: repeated ComponentMediaProfile and
 * MediaInstance children, optional single MediaFormat, MediaTranscodingHints and MediaQuality
 * children, and a boolean master attribute, on top of what DSTypeImpl supplies. Each method takes
 * the object's monitor, checks that the object is still attached and then works through
 * get_store() by QName. Repeated children are handled by index: array getters snapshot the current
 * children, indexed getters and setters throw IndexOutOfBoundsException for a missing position,
 * and insert, add and remove change the sequence. Single children follow a find, create if absent,
 * then copy pattern, and master falls back to the schema default and then to false.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaFormatType;
import milaVia.MediaInstanceType;
import milaVia.MediaProfileType;
import milaVia.MediaQualityType;
import milaVia.MediaTranscodingHintsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML MediaProfileType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaProfileTypeImpl extends DSTypeImpl implements MediaProfileType
{
    
    /**
     * ComponentMediaProfile holds further MediaProfileType values, so a profile can nest component
     * profiles to any depth.
     */
    private static final QName COMPONENTMEDIAPROFILE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ComponentMediaProfile");
    private static final QName MEDIAFORMAT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaFormat");
    private static final QName MEDIATRANSCODINGHINTS$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaTranscodingHints");
    private static final QName MEDIAQUALITY$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaQuality");
    private static final QName MEDIAINSTANCE$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaInstance");
    /**
     * Attribute name, handled through the store's attribute calls rather than its element calls.
     */
    private static final QName MASTER$10 = 
        new QName("", "master");
    
    public MediaProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MediaProfileType[] getComponentMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ComponentMediaProfile in document order; the array built from it is a
            // snapshot, so later adds or removes do not change it, though its entries are the live
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENTMEDIAPROFILE$0, targetList);
            // Sized from the list so toArray fills this array in place; with no children the
            // result is an empty array, not null.
            MediaProfileType[] result = new MediaProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MediaProfileType getComponentMediaProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            target = (MediaProfileType)get_store().find_element_user(COMPONENTMEDIAPROFILE$0, i);
            // A missing position is reported as IndexOutOfBoundsException rather than null, e.g.
            // asking for index 2 when sizeOfComponentMediaProfileArray returns 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfComponentMediaProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTMEDIAPROFILE$0);
        }
    }
    
    public void setComponentMediaProfileArray(MediaProfileType[] componentMediaProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the bulk assignment of all ComponentMediaProfile children to the inherited
            // arraySetterHelper, still inside the lock.
            arraySetterHelper(componentMediaProfileArray, COMPONENTMEDIAPROFILE$0);
        }
    }
    
    public void setComponentMediaProfileArray(int i, MediaProfileType componentMediaProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            target = (MediaProfileType)get_store().find_element_user(COMPONENTMEDIAPROFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at position i; unlike the single-element
            // setters it never creates a child, so i must be below the current size.
            target.set(componentMediaProfile);
        }
    }
    
    public MediaProfileType insertNewComponentMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            // Inserts a new empty child at position i and returns it for the caller to fill; e.g.
            // with three children, i = 1 makes the new one second and moves the old second and
            // third to positions 2 and 3.
            target = (MediaProfileType)get_store().insert_element_user(COMPONENTMEDIAPROFILE$0, i);
            return target;
        }
    }
    
    public MediaProfileType addNewComponentMediaProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaProfileType target = null;
            // Appends after the last existing ComponentMediaProfile and returns the new, empty
            // child.
            target = (MediaProfileType)get_store().add_element_user(COMPONENTMEDIAPROFILE$0);
            return target;
        }
    }
    
    public void removeComponentMediaProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes obtained before this call may point to
            // different elements afterwards.
            get_store().remove_element(COMPONENTMEDIAPROFILE$0, i);
        }
    }
    
    public MediaFormatType getMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaFormatType target = null;
            // Only the first MediaFormat is looked at; null means none is present.
            target = (MediaFormatType)get_store().find_element_user(MEDIAFORMAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAFORMAT$2) != 0;
        }
    }
    
    public void setMediaFormat(MediaFormatType mediaFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaFormatType target = null;
            target = (MediaFormatType)get_store().find_element_user(MEDIAFORMAT$2, 0);
            if (target == null)
            {
                // Reuses the first MediaFormat if present, otherwise appends one, then copies the
                // argument's content into it.
                target = (MediaFormatType)get_store().add_element_user(MEDIAFORMAT$2);
            }
            target.set(mediaFormat);
        }
    }
    
    /**
     * Appends without checking for an existing MediaFormat, so calling it while one is set leaves
     * two, and getMediaFormat keeps returning the first.
     */
    public MediaFormatType addNewMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaFormatType target = null;
            target = (MediaFormatType)get_store().add_element_user(MEDIAFORMAT$2);
            return target;
        }
    }
    
    public void unsetMediaFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAFORMAT$2, 0);
        }
    }
    
    public MediaTranscodingHintsType getMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTranscodingHintsType target = null;
            // Same find-first lookup as getMediaFormat: returns the live child or null.
            target = (MediaTranscodingHintsType)get_store().find_element_user(MEDIATRANSCODINGHINTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIATRANSCODINGHINTS$4) != 0;
        }
    }
    
    public void setMediaTranscodingHints(MediaTranscodingHintsType mediaTranscodingHints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTranscodingHintsType target = null;
            target = (MediaTranscodingHintsType)get_store().find_element_user(MEDIATRANSCODINGHINTS$4, 0);
            if (target == null)
            {
                target = (MediaTranscodingHintsType)get_store().add_element_user(MEDIATRANSCODINGHINTS$4);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(mediaTranscodingHints);
        }
    }
    
    public MediaTranscodingHintsType addNewMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaTranscodingHintsType target = null;
            target = (MediaTranscodingHintsType)get_store().add_element_user(MEDIATRANSCODINGHINTS$4);
            return target;
        }
    }
    
    public void unsetMediaTranscodingHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaTranscodingHints only.
            get_store().remove_element(MEDIATRANSCODINGHINTS$4, 0);
        }
    }
    
    public MediaQualityType getMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaQualityType target = null;
            // MediaQuality follows the MediaFormat pattern: index 0 only, null when absent,
            // created on set, appended by addNew.
            target = (MediaQualityType)get_store().find_element_user(MEDIAQUALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAQUALITY$6) != 0;
        }
    }
    
    public void setMediaQuality(MediaQualityType mediaQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaQualityType target = null;
            target = (MediaQualityType)get_store().find_element_user(MEDIAQUALITY$6, 0);
            if (target == null)
            {
                target = (MediaQualityType)get_store().add_element_user(MEDIAQUALITY$6);
            }
            target.set(mediaQuality);
        }
    }
    
    public MediaQualityType addNewMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaQualityType target = null;
            target = (MediaQualityType)get_store().add_element_user(MEDIAQUALITY$6);
            // Each call adds another MediaQuality child regardless of existing ones.
            return target;
        }
    }
    
    public void unsetMediaQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAQUALITY$6, 0);
        }
    }
    
    public MediaInstanceType[] getMediaInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all MediaInstance children in document order; empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEDIAINSTANCE$8, targetList);
            MediaInstanceType[] result = new MediaInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MediaInstanceType getMediaInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInstanceType target = null;
            target = (MediaInstanceType)get_store().find_element_user(MEDIAINSTANCE$8, i);
            if (target == null)
            {
                // Positions at or beyond sizeOfMediaInstanceArray are rejected with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMediaInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAINSTANCE$8);
        }
    }
    
    public void setMediaInstanceArray(MediaInstanceType[] mediaInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk assignment of the MediaInstance sequence goes through the same inherited helper
            // as the component profiles.
            arraySetterHelper(mediaInstanceArray, MEDIAINSTANCE$8);
        }
    }
    
    public void setMediaInstanceArray(int i, MediaInstanceType mediaInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInstanceType target = null;
            target = (MediaInstanceType)get_store().find_element_user(MEDIAINSTANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing MediaInstance at i; no child is created for a
            // missing index.
            target.set(mediaInstance);
        }
    }
    
    public MediaInstanceType insertNewMediaInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInstanceType target = null;
            // Returns the new empty MediaInstance placed at position i, pushing the one previously
            // there and all after it one place back.
            target = (MediaInstanceType)get_store().insert_element_user(MEDIAINSTANCE$8, i);
            return target;
        }
    }
    
    public MediaInstanceType addNewMediaInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaInstanceType target = null;
            target = (MediaInstanceType)get_store().add_element_user(MEDIAINSTANCE$8);
            return target;
        }
    }
    
    public void removeMediaInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later MediaInstance indexes down by one.
            get_store().remove_element(MEDIAINSTANCE$8, i);
        }
    }
    
    public boolean getMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An explicitly written master attribute takes priority.
            target = (SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                // Falls back to the value declared as default in the schema when the attribute is
                // not written in the document.
                target = (SimpleValue)get_default_attribute_value(MASTER$10);
            }
            if (target == null)
            {
                // With neither an explicit nor a default value the result is false, so getMaster
                // cannot tell an absent attribute from master="false"; isSetMaster makes that
                // distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                // Returns the explicit attribute, else the default value object, else null; unlike
                // getMaster there is no false fallback.
                target = (XmlBoolean)get_default_attribute_value(MASTER$10);
            }
            return target;
        }
    }
    
    public boolean isSetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written in the document; a schema default does
            // not count.
            return get_store().find_attribute_user(MASTER$10) != null;
        }
    }
    
    public void setMaster(boolean master)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(MASTER$10);
            }
            target.setBooleanValue(master);
        }
    }
    
    public void xsetMaster(XmlBoolean master)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASTER$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASTER$10);
            }
            target.set(master);
        }
    }
    
    public void unsetMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaster again reports the schema default, or false if there is
            // none.
            get_store().remove_attribute(MASTER$10);
        }
    }
}
