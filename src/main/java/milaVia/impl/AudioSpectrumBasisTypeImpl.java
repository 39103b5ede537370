/*
 * Exposes three attributes of an audio spectrum basis element: loEdge and hiEdge as floats, and
 * octaveResolution as one of a fixed set of string values. Each attribute has a plain getter and
 * setter, an x-prefixed pair that works with the XMLBeans typed value object, an isSet test and an
 * unset. All of them run under the monitor() lock after check_orphaned(). The float getters fall
 * back from the stored attribute to the schema default and then to 0.0f, while the
 * octaveResolution getters return null when the attribute is absent. The nested
 * OctaveResolutionImpl is the value holder for that attribute's type.
 */
package milaVia.impl;

/**
 * An XML AudioSpectrumBasisType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioSpectrumBasisTypeImpl extends milaVia.impl.AudioLLDVectorTypeImpl implements milaVia.AudioSpectrumBasisType
{
    
    public AudioSpectrumBasisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these attributes are looked up unqualified, by local name
     * alone.
     */
    private static final javax.xml.namespace.QName LOEDGE$0 = 
        new javax.xml.namespace.QName("", "loEdge");
    private static final javax.xml.namespace.QName HIEDGE$2 = 
        new javax.xml.namespace.QName("", "hiEdge");
    private static final javax.xml.namespace.QName OCTAVERESOLUTION$4 = 
        new javax.xml.namespace.QName("", "octaveResolution");
    
    
    /**
     * Gets the "loEdge" attribute
     */
    public float getLoEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is: attribute on the element, then the default declared in the
            // schema, then 0.0f. For example, with no loEdge attribute and no schema default the
            // result is 0.0f, the same as an explicit zero, so use isSetLoEdge() to tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOEDGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOEDGE$0);
            }
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "loEdge" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetLoEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the stored attribute or, failing that, the schema default value object, and
            // null when neither exists; there is no 0.0f fallback here.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOEDGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(LOEDGE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "loEdge" attribute
     */
    public boolean isSetLoEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is written on the element; a schema default does
            // not count, so this can be false while getLoEdge() returns the default.
            return get_store().find_attribute_user(LOEDGE$0) != null;
        }
    }
    
    /**
     * Sets the "loEdge" attribute
     */
    public void setLoEdge(float loEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOEDGE$0);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOEDGE$0);
            }
            target.setFloatValue(loEdge);
        }
    }
    
    /**
     * Sets (as xml) the "loEdge" attribute
     */
    public void xsetLoEdge(org.apache.xmlbeans.XmlFloat loEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(LOEDGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(LOEDGE$0);
            }
            // Copies the value of the given XmlFloat into the attribute rather than attaching the
            // passed object.
            target.set(loEdge);
        }
    }
    
    /**
     * Unsets the "loEdge" attribute
     */
    public void unsetLoEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoEdge() falls back to the schema default or 0.0f again.
            get_store().remove_attribute(LOEDGE$0);
        }
    }
    
    /**
     * Gets the "hiEdge" attribute
     */
    public float getHiEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same fallback chain as loEdge: the attribute, then the schema default, then 0.0f
            // when neither is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIEDGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIEDGE$2);
            }
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "hiEdge" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetHiEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HIEDGE$2);
            if (target == null)
            {
                // Returns the schema default object when the attribute is missing, and null if
                // there is no default either.
                target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(HIEDGE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "hiEdge" attribute
     */
    public boolean isSetHiEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default alone does not make this true.
            return get_store().find_attribute_user(HIEDGE$2) != null;
        }
    }
    
    /**
     * Sets the "hiEdge" attribute
     */
    public void setHiEdge(float hiEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIEDGE$2);
            if (target == null)
            {
                // Creates the attribute on first use so the float can be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIEDGE$2);
            }
            target.setFloatValue(hiEdge);
        }
    }
    
    /**
     * Sets (as xml) the "hiEdge" attribute
     */
    public void xsetHiEdge(org.apache.xmlbeans.XmlFloat hiEdge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(HIEDGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(HIEDGE$2);
            }
            // The given XmlFloat's value is copied into the attribute.
            target.set(hiEdge);
        }
    }
    
    /**
     * Unsets the "hiEdge" attribute
     */
    public void unsetHiEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent reads go back to the default or 0.0f.
            get_store().remove_attribute(HIEDGE$2);
        }
    }
    
    /**
     * Gets the "octaveResolution" attribute
     */
    public milaVia.AudioSpectrumBasisType.OctaveResolution.Enum getOctaveResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the float attributes, no schema default is consulted, so an absent
            // octaveResolution yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCTAVERESOLUTION$4);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to its enumeration constant, so the result is one of the
            // constants of OctaveResolution.Enum.
            return (milaVia.AudioSpectrumBasisType.OctaveResolution.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "octaveResolution" attribute
     */
    public milaVia.AudioSpectrumBasisType.OctaveResolution xgetOctaveResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumBasisType.OctaveResolution target = null;
            target = (milaVia.AudioSpectrumBasisType.OctaveResolution)get_store().find_attribute_user(OCTAVERESOLUTION$4);
            // Null when the attribute is absent, again with no default lookup.
            return target;
        }
    }
    
    /**
     * True if has "octaveResolution" attribute
     */
    public boolean isSetOctaveResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OCTAVERESOLUTION$4) != null;
        }
    }
    
    /**
     * Sets the "octaveResolution" attribute
     */
    public void setOctaveResolution(milaVia.AudioSpectrumBasisType.OctaveResolution.Enum octaveResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OCTAVERESOLUTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OCTAVERESOLUTION$4);
            }
            // Writes the constant's string form into the attribute, which is created first if
            // missing.
            target.setEnumValue(octaveResolution);
        }
    }
    
    /**
     * Sets (as xml) the "octaveResolution" attribute
     */
    public void xsetOctaveResolution(milaVia.AudioSpectrumBasisType.OctaveResolution octaveResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioSpectrumBasisType.OctaveResolution target = null;
            target = (milaVia.AudioSpectrumBasisType.OctaveResolution)get_store().find_attribute_user(OCTAVERESOLUTION$4);
            if (target == null)
            {
                target = (milaVia.AudioSpectrumBasisType.OctaveResolution)get_store().add_attribute_user(OCTAVERESOLUTION$4);
            }
            // Copies the given typed value into the attribute instead of attaching the passed
            // object.
            target.set(octaveResolution);
        }
    }
    
    /**
     * Unsets the "octaveResolution" attribute
     */
    public void unsetOctaveResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOctaveResolution() returns null.
            get_store().remove_attribute(OCTAVERESOLUTION$4);
        }
    }
    /**
     * An XML octaveResolution(@).
     *
     * This is an atomic type that is a restriction of milaVia.AudioSpectrumBasisType$OctaveResolution.
     */
    public static class OctaveResolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.AudioSpectrumBasisType.OctaveResolution
    {
        
        /**
         * Public constructor for a value of the octaveResolution type; it passes false as the base
         * holder's complex flag.
         */
        public OctaveResolutionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the complex flag itself.
         */
        protected OctaveResolutionImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
