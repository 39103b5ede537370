/*
 * Exposes the MediaUri, InlineMedia and StreamID child elements of an MPEG-7 media locator as
 * typed properties backed by an XmlBeans store. Every accessor locks on monitor(), calls
 * check_orphaned() and then looks the element up by its QName at position 0, so each property
 * reads and writes just the first matching child. Getters return null when the child is missing,
 * setters create it with add_element_user on first use and then overwrite it, and unset removes
 * it. The String and BigInteger accessors convert values, while the x-prefixed ones return or copy
 * XmlBeans value objects.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.InlineMediaType;
import milaVia.MediaLocatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaLocatorType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaLocatorTypeImpl extends XmlComplexContentImpl implements MediaLocatorType
{
    
    /**
     * Element names used for every store lookup; all three share the MPEG-7 2001 namespace, so a
     * child with the same local name in another namespace is not matched.
     */
    private static final QName MEDIAURI$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaUri");
    private static final QName INLINEMEDIA$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "InlineMedia");
    private static final QName STREAMID$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "StreamID");
    
    public MediaLocatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getMediaUri()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIAURI$0, 0);
            // An absent MediaUri yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetMediaUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(MEDIAURI$0, 0);
            // Returns the live XmlAnyURI held in the store, or null; changes made through it edit
            // the document directly.
            return target;
        }
    }
    
    public boolean isSetMediaUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element with empty content still counts as set.
            return get_store().count_elements(MEDIAURI$0) != 0;
        }
    }
    
    public void setMediaUri(String mediaUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEDIAURI$0, 0);
            // The first call appends a MediaUri child and later calls reuse it, so repeated calls
            // do not add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEDIAURI$0);
            }
            target.setStringValue(mediaUri);
        }
    }
    
    public void xsetMediaUri(XmlAnyURI mediaUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(MEDIAURI$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(MEDIAURI$0);
            }
            // set copies the argument's value into the stored element instead of inserting the
            // argument object itself.
            target.set(mediaUri);
        }
    }
    
    public void unsetMediaUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MediaUri; any further ones stay in place.
            get_store().remove_element(MEDIAURI$0, 0);
        }
    }
    
    public InlineMediaType getInlineMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMediaType target = null;
            // Returns the live child object, so edits through it change this document; null when
            // there is no InlineMedia.
            target = (InlineMediaType)get_store().find_element_user(INLINEMEDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInlineMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INLINEMEDIA$2) != 0;
        }
    }
    
    public void setInlineMedia(InlineMediaType inlineMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMediaType target = null;
            target = (InlineMediaType)get_store().find_element_user(INLINEMEDIA$2, 0);
            if (target == null)
            {
                target = (InlineMediaType)get_store().add_element_user(INLINEMEDIA$2);
            }
            target.set(inlineMedia);
        }
    }
    
    /**
     * Appends a fresh, empty InlineMedia on every call, unlike setInlineMedia which reuses the
     * first; calling it twice leaves two children, and the single-valued getters then see only the
     * first.
     */
    public InlineMediaType addNewInlineMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineMediaType target = null;
            target = (InlineMediaType)get_store().add_element_user(INLINEMEDIA$2);
            return target;
        }
    }
    
    public void unsetInlineMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INLINEMEDIA$2, 0);
        }
    }
    
    public BigInteger getStreamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMID$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an arbitrary-precision integer, e.g.
            // <StreamID>42</StreamID> gives BigInteger 42, and large values do not overflow as a
            // long would.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlNonNegativeInteger xgetStreamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STREAMID$4, 0);
            return target;
        }
    }
    
    public boolean isSetStreamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAMID$4) != 0;
        }
    }
    
    public void setStreamID(BigInteger streamID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREAMID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREAMID$4);
            }
            // Writes the number back as element text, creating the StreamID child first if none
            // exists.
            target.setBigIntegerValue(streamID);
        }
    }
    
    public void xsetStreamID(XmlNonNegativeInteger streamID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STREAMID$4, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(STREAMID$4);
            }
            // Copies the given value into the existing or newly added StreamID element.
            target.set(streamID);
        }
    }
    
    public void unsetStreamID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREAMID$4, 0);
        }
    }
}
