/*
 * Binds an audio signature element to a typed accessor for its single Flatness child. The accessor
 * reads and writes that child in the XMLBeans store under the monitor() lock after
 * check_orphaned() has run.
 */
package milaVia.impl;

/**
 * An XML AudioSignatureType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSignatureTypeImpl extends milaVia.impl.AudioDSTypeImpl implements milaVia.AudioSignatureType
{
    
    public AudioSignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both the MPEG-7 namespace and the local name Flatness.
     */
    private static final javax.xml.namespace.QName FLATNESS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Flatness");
    
    
    /**
     * Gets the "Flatness" element
     */
    public milaVia.AudioSpectrumFlatnessType getFlatness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumFlatnessType target = null;
            // Returns the first Flatness child, or null when there is none; no isSet method exists
            // here, so null is the only sign of absence.
            target = (milaVia.AudioSpectrumFlatnessType)get_store().find_element_user(FLATNESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Flatness" element
     */
    public void setFlatness(milaVia.AudioSpectrumFlatnessType flatness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumFlatnessType target = null;
            target = (milaVia.AudioSpectrumFlatnessType)get_store().find_element_user(FLATNESS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists; otherwise the first one receives a
                // copy of the argument.
                target = (milaVia.AudioSpectrumFlatnessType)get_store().add_element_user(FLATNESS$0);
            }
            target.set(flatness);
        }
    }
    
    /**
     * Appends and returns a new empty "Flatness" element
     */
    public milaVia.AudioSpectrumFlatnessType addNewFlatness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumFlatnessType target = null;
            // Appends even when a Flatness child exists, after which getFlatness() still returns
            // the first.
            target = (milaVia.AudioSpectrumFlatnessType)get_store().add_element_user(FLATNESS$0);
            return target;
        }
    }
}
