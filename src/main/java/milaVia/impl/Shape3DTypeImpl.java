/*
 * Maps the content of a Shape3D XML element to Java accessors: three child elements (a list-valued
 * Spectrum and two unsigned counts, PlanarSurfaces and SingularSurfaces) and one optional
 * bitsPerBin attribute. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * writes through the XMLBeans store using one of the QName constants. The getters come in pairs:
 * the plain form converts to a Java value and returns null or 0 when the node is absent, and the
 * x-form returns the typed XML node itself. The setters reuse an existing node and create one only
 * when it is missing, so repeated sets overwrite a single node. The nested SpectrumImpl supplies
 * the list value type for Spectrum.
 */
package milaVia.impl;

import milaVia.Shape3DType;
import milaVia.Unsigned12;
import milaVia.Unsigned4;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Shape3DType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Shape3DTypeImpl extends VisualDTypeImpl implements Shape3DType
{
    public Shape3DTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names use the MPEG-7 namespace, but BITSPERBIN$6 uses the empty namespace, as
     * unqualified attributes do. Changing either URI makes every lookup for that name miss
     * existing content.
     */
    private static final javax.xml.namespace.QName SPECTRUM$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Spectrum");
    private static final javax.xml.namespace.QName PLANARSURFACES$2 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PlanarSurfaces");
    private static final javax.xml.namespace.QName SINGULARSURFACES$4 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SingularSurfaces");
    private static final javax.xml.namespace.QName BITSPERBIN$6 =
        new javax.xml.namespace.QName("", "bitsPerBin");
    
    
    /**
     * Gets the "Spectrum" element
     */
    public java.util.List getSpectrum()
    {
        // Each accessor synchronizes on monitor(), so the lookup and the find-then-add sequence in
        // the setters run as one step for any thread that shares that monitor.
        synchronized (monitor())
        {
            // The object is checked for being detached from its document before any store access,
            // so a removed node fails here instead of reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Spectrum element. A missing element makes this method
            // return null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECTRUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Spectrum" element
     */
    public Spectrum xgetSpectrum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spectrum target = null;
            // Returns the live node, or null when there is no Spectrum element. Edits made through
            // the returned node change the document directly.
            target = (Spectrum)get_store().find_element_user(SPECTRUM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Spectrum" element
     */
    public void setSpectrum(java.util.List spectrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when it is absent, so calling this twice updates the same
            // Spectrum element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECTRUM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECTRUM$0);
            }
            target.setListValue(spectrum);
        }
    }
    
    /**
     * Sets (as xml) the "Spectrum" element
     */
    public void xsetSpectrum(Spectrum spectrum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Spectrum target = null;
            target = (Spectrum)get_store().find_element_user(SPECTRUM$0, 0);
            if (target == null)
            {
                target = (Spectrum)get_store().add_element_user(SPECTRUM$0);
            }
            // set copies the content of the given node into the existing element. The argument
            // itself is not attached to this document.
            target.set(spectrum);
        }
    }
    
    /**
     * Gets the "PlanarSurfaces" element
     */
    public int getPlanarSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANARSURFACES$2, 0);
            // An absent PlanarSurfaces element and a stored 0 both give 0 here. xgetPlanarSurfaces
            // returns null when the element is absent, so it can tell the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlanarSurfaces" element
     */
    public Unsigned12 xgetPlanarSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(PLANARSURFACES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PlanarSurfaces" element
     */
    public void setPlanarSurfaces(int planarSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with Spectrum, the element is created once and then overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANARSURFACES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANARSURFACES$2);
            }
            target.setIntValue(planarSurfaces);
        }
    }
    
    /**
     * Sets (as xml) the "PlanarSurfaces" element
     */
    public void xsetPlanarSurfaces(Unsigned12 planarSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(PLANARSURFACES$2, 0);
            if (target == null)
            {
                target = (Unsigned12)get_store().add_element_user(PLANARSURFACES$2);
            }
            target.set(planarSurfaces);
        }
    }
    
    /**
     * Gets the "SingularSurfaces" element
     */
    public int getSingularSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARSURFACES$4, 0);
            // As in getPlanarSurfaces, 0 means either a stored 0 or no SingularSurfaces element.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SingularSurfaces" element
     */
    public Unsigned12 xgetSingularSurfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(SINGULARSURFACES$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SingularSurfaces" element
     */
    public void setSingularSurfaces(int singularSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGULARSURFACES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGULARSURFACES$4);
            }
            target.setIntValue(singularSurfaces);
        }
    }
    
    /**
     * Sets (as xml) the "SingularSurfaces" element
     */
    public void xsetSingularSurfaces(Unsigned12 singularSurfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned12 target = null;
            target = (Unsigned12)get_store().find_element_user(SINGULARSURFACES$4, 0);
            if (target == null)
            {
                target = (Unsigned12)get_store().add_element_user(SINGULARSURFACES$4);
            }
            target.set(singularSurfaces);
        }
    }
    
    /**
     * Gets the "bitsPerBin" attribute
     */
    public int getBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup tries the explicit attribute first and then the schema default for
            // bitsPerBin. Only when both are missing does the method return 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPERBIN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BITSPERBIN$6);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "bitsPerBin" attribute
     */
    public Unsigned4 xgetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4)get_store().find_attribute_user(BITSPERBIN$6);
            // Same fallback as getBitsPerBin, but with neither an attribute nor a default this
            // returns null, so callers must check for null.
            if (target == null)
            {
                target = (Unsigned4)get_default_attribute_value(BITSPERBIN$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "bitsPerBin" attribute
     */
    public boolean isSetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the explicit attribute, so this is false even when getBitsPerBin reports
            // a schema default value.
            return get_store().find_attribute_user(BITSPERBIN$6) != null;
        }
    }
    
    /**
     * Sets the "bitsPerBin" attribute
     */
    public void setBitsPerBin(int bitsPerBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPERBIN$6);
            // The attribute is added when it is missing, so a set after unsetBitsPerBin makes it
            // present again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPERBIN$6);
            }
            target.setIntValue(bitsPerBin);
        }
    }
    
    /**
     * Sets (as xml) the "bitsPerBin" attribute
     */
    public void xsetBitsPerBin(Unsigned4 bitsPerBin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unsigned4 target = null;
            target = (Unsigned4)get_store().find_attribute_user(BITSPERBIN$6);
            if (target == null)
            {
                target = (Unsigned4)get_store().add_attribute_user(BITSPERBIN$6);
            }
            target.set(bitsPerBin);
        }
    }
    
    /**
     * Unsets the "bitsPerBin" attribute
     */
    public void unsetBitsPerBin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBitsPerBin returns false and both getters fall back to the
            // schema default, if one exists.
            get_store().remove_attribute(BITSPERBIN$6);
        }
    }
    /**
     * An XML Spectrum(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class SpectrumImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements Spectrum
    {
        /**
         * The public constructor always passes false to XmlListImpl, and the protected overload
         * below lets subclasses pass their own flag.
         */
        public SpectrumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpectrumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
