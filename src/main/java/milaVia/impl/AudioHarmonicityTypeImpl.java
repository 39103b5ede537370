/*
 * Binds a harmonicity descriptor with two child elements, HarmonicRatio and
 * UpperLimitOfHarmonicity, both typed as AudioLLDScalarType, on top of the inherited audio
 * descriptor members. Each element has a getter, a setter and an append method. All of them lock
 * the document monitor and confirm attachment before using the store, and only the first
 * occurrence of each element is read or replaced.
 */
package milaVia.impl;

/**
 * An XML AudioHarmonicityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AudioHarmonicityTypeImpl extends milaVia.impl.AudioDTypeImpl implements milaVia.AudioHarmonicityType
{
    
    /**
     * Passes the schema type to AudioDTypeImpl; this class keeps no fields of its own beyond the
     * two element names.
     */
    public AudioHarmonicityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are qualified with the schema namespace, so these QNames must carry it or
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName HARMONICRATIO$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HarmonicRatio");
    private static final javax.xml.namespace.QName UPPERLIMITOFHARMONICITY$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UpperLimitOfHarmonicity");
    
    
    /**
     * Gets the "HarmonicRatio" element
     */
    public milaVia.AudioLLDScalarType getHarmonicRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Returns null when the element is absent. The result is a live node, so edits made
            // through it change the document directly.
            target = (milaVia.AudioLLDScalarType)get_store().find_element_user(HARMONICRATIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HarmonicRatio" element
     */
    public void setHarmonicRatio(milaVia.AudioLLDScalarType harmonicRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Replace-or-create: copies the argument's content into the first HarmonicRatio,
            // appending one if none exists yet.
            target = (milaVia.AudioLLDScalarType)get_store().find_element_user(HARMONICRATIO$0, 0);
            if (target == null)
            {
                target = (milaVia.AudioLLDScalarType)get_store().add_element_user(HARMONICRATIO$0);
            }
            target.set(harmonicRatio);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicRatio" element
     */
    public milaVia.AudioLLDScalarType addNewHarmonicRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Appends unconditionally; a second call yields a second HarmonicRatio that
            // getHarmonicRatio will not return.
            target = (milaVia.AudioLLDScalarType)get_store().add_element_user(HARMONICRATIO$0);
            return target;
        }
    }
    
    /**
     * Gets the "UpperLimitOfHarmonicity" element
     */
    public milaVia.AudioLLDScalarType getUpperLimitOfHarmonicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Same first-occurrence, null-when-absent rule as HarmonicRatio.
            target = (milaVia.AudioLLDScalarType)get_store().find_element_user(UPPERLIMITOFHARMONICITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperLimitOfHarmonicity" element
     */
    public void setUpperLimitOfHarmonicity(milaVia.AudioLLDScalarType upperLimitOfHarmonicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Copies into the first UpperLimitOfHarmonicity, creating it when missing, so repeated
            // calls keep one element.
            target = (milaVia.AudioLLDScalarType)get_store().find_element_user(UPPERLIMITOFHARMONICITY$2, 0);
            if (target == null)
            {
                target = (milaVia.AudioLLDScalarType)get_store().add_element_user(UPPERLIMITOFHARMONICITY$2);
            }
            target.set(upperLimitOfHarmonicity);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperLimitOfHarmonicity" element
     */
    public milaVia.AudioLLDScalarType addNewUpperLimitOfHarmonicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.AudioLLDScalarType target = null;
            // Always adds a new element, so calling it when one exists leaves two, and only the
            // first is reachable through the getter and setter.
            target = (milaVia.AudioLLDScalarType)get_store().add_element_user(UPPERLIMITOFHARMONICITY$2);
            return target;
        }
    }
}
