/*
 * Wraps one MPEG-7 instrument timbre element held in an XMLBeans store and exposes seven optional
 * child elements, each found by its own QName in the MPEG-7 namespace. Every child has the same
 * five accessors: get returns the first matching child or null, isSet counts matches, set
 * overwrites the first match or creates one, addNew always appends, and unset removes the first
 * match. Each accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store from get_store(). Content declared by the base type is handled by
 * AudioDSTypeImpl.
 */
package milaVia.impl;

/**
 * An XML InstrumentTimbreType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InstrumentTimbreTypeImpl extends milaVia.impl.AudioDSTypeImpl implements milaVia.InstrumentTimbreType
{
    
    /**
     * The XMLBeans type system calls this with the schema type of this complex type.
     */
    public InstrumentTimbreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType goes straight to AudioDSTypeImpl, which ties this instance to its schema type and
        // store.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child, and each group of five accessors uses only its
     * own key, so editing a local name changes which XML element that group reads and writes.
     */
    private static final javax.xml.namespace.QName LOGATTACKTIME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
    private static final javax.xml.namespace.QName HARMONICSPECTRALCENTROID$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralCentroid");
    private static final javax.xml.namespace.QName HARMONICSPECTRALDEVIATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralDeviation");
    private static final javax.xml.namespace.QName HARMONICSPECTRALSPREAD$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralSpread");
    private static final javax.xml.namespace.QName HARMONICSPECTRALVARIATION$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralVariation");
    private static final javax.xml.namespace.QName SPECTRALCENTROID$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpectralCentroid");
    private static final javax.xml.namespace.QName TEMPORALCENTROID$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalCentroid");
    
    
    /**
     * Gets the "LogAttackTime" element
     */
    public milaVia.LogAttackTimeType getLogAttackTime()
    {
        // Holding the monitor makes the lookup and any find-then-create-then-set sequence one
        // step, so two threads cannot both see no child and each append one.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is caught before its store is
            // read or changed.
            check_orphaned();
            milaVia.LogAttackTimeType target = null;
            // Index 0 means only the first LogAttackTime child is returned; further children
            // appended by addNewLogAttackTime are never returned here.
            target = (milaVia.LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            // An absent child yields null rather than an empty element, so callers should test
            // isSetLogAttackTime or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogAttackTime" element
     */
    public boolean isSetLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes the answer true for one child or several, and
            // false only when there are none.
            return get_store().count_elements(LOGATTACKTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "LogAttackTime" element
     */
    public void setLogAttackTime(milaVia.LogAttackTimeType logAttackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.LogAttackTimeType target = null;
            // Uses the same index-0 lookup as the getter, so a set replaces the content of the
            // first child and leaves any later duplicates untouched.
            target = (milaVia.LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so repeated set calls do not add
                // further LogAttackTime elements.
                target = (milaVia.LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            }
            // set copies the argument's content into the element held in the store; the argument
            // itself is not inserted into this document.
            target.set(logAttackTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    public milaVia.LogAttackTimeType addNewLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.LogAttackTimeType target = null;
            // Appends without checking for an existing child. Example: after setLogAttackTime then
            // addNewLogAttackTime the count is 2, isSet is true, and the getter still returns the
            // first, set element.
            target = (milaVia.LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LogAttackTime" element
     */
    public void unsetLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two children present isSetLogAttackTime
            // stays true after one call.
            get_store().remove_element(LOGATTACKTIME$0, 0);
        }
    }
    
    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    public milaVia.HarmonicSpectralCentroidType getHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralCentroidType target = null;
            // Returns the first HarmonicSpectralCentroid child only, cast to its schema type.
            target = (milaVia.HarmonicSpectralCentroidType)get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            // No child means null, not a default element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HarmonicSpectralCentroid" element
     */
    public boolean isSetHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one HarmonicSpectralCentroid child exists, duplicates
            // included.
            return get_store().count_elements(HARMONICSPECTRALCENTROID$2) != 0;
        }
    }
    
    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    public void setHarmonicSpectralCentroid(milaVia.HarmonicSpectralCentroidType harmonicSpectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralCentroidType target = null;
            // Looks up the first child so an existing element is reused rather than duplicated.
            target = (milaVia.HarmonicSpectralCentroidType)get_store().find_element_user(HARMONICSPECTRALCENTROID$2, 0);
            if (target == null)
            {
                // Created only when absent, which keeps a single element across repeated sets
                // starting from none.
                target = (milaVia.HarmonicSpectralCentroidType)get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            }
            // The argument's content is copied into the found or created child.
            target.set(harmonicSpectralCentroid);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    public milaVia.HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralCentroidType target = null;
            // Always adds another child, even if one exists; the getter keeps returning the first.
            target = (milaVia.HarmonicSpectralCentroidType)get_store().add_element_user(HARMONICSPECTRALCENTROID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HarmonicSpectralCentroid" element
     */
    public void unsetHarmonicSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; later duplicates remain and keep isSet true.
            get_store().remove_element(HARMONICSPECTRALCENTROID$2, 0);
        }
    }
    
    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    public milaVia.HarmonicSpectralDeviationType getHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralDeviationType target = null;
            // Reads only the first HarmonicSpectralDeviation child.
            target = (milaVia.HarmonicSpectralDeviationType)get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            // Absent child gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HarmonicSpectralDeviation" element
     */
    public boolean isSetHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the child as present.
            return get_store().count_elements(HARMONICSPECTRALDEVIATION$4) != 0;
        }
    }
    
    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    public void setHarmonicSpectralDeviation(milaVia.HarmonicSpectralDeviationType harmonicSpectralDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralDeviationType target = null;
            // Reusing the first child lets a set overwrite it in place.
            target = (milaVia.HarmonicSpectralDeviationType)get_store().find_element_user(HARMONICSPECTRALDEVIATION$4, 0);
            if (target == null)
            {
                // Only appended when no HarmonicSpectralDeviation child exists yet.
                target = (milaVia.HarmonicSpectralDeviationType)get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            }
            // Copies the argument's content into the stored child.
            target.set(harmonicSpectralDeviation);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    public milaVia.HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralDeviationType target = null;
            // Unconditional append; repeated calls build up several children.
            target = (milaVia.HarmonicSpectralDeviationType)get_store().add_element_user(HARMONICSPECTRALDEVIATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HarmonicSpectralDeviation" element
     */
    public void unsetHarmonicSpectralDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(HARMONICSPECTRALDEVIATION$4, 0);
        }
    }
    
    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    public milaVia.HarmonicSpectralSpreadType getHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralSpreadType target = null;
            // First HarmonicSpectralSpread child, or null when none exists.
            target = (milaVia.HarmonicSpectralSpreadType)get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HarmonicSpectralSpread" element
     */
    public boolean isSetHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(HARMONICSPECTRALSPREAD$6) != 0;
        }
    }
    
    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    public void setHarmonicSpectralSpread(milaVia.HarmonicSpectralSpreadType harmonicSpectralSpread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralSpreadType target = null;
            // Same index-0 lookup as getHarmonicSpectralSpread, so set and get act on one element.
            target = (milaVia.HarmonicSpectralSpreadType)get_store().find_element_user(HARMONICSPECTRALSPREAD$6, 0);
            if (target == null)
            {
                // Created only on the first set when no child is present.
                target = (milaVia.HarmonicSpectralSpreadType)get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            }
            target.set(harmonicSpectralSpread);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    public milaVia.HarmonicSpectralSpreadType addNewHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralSpreadType target = null;
            // Appends a further child regardless of existing ones.
            target = (milaVia.HarmonicSpectralSpreadType)get_store().add_element_user(HARMONICSPECTRALSPREAD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HarmonicSpectralSpread" element
     */
    public void unsetHarmonicSpectralSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed.
            get_store().remove_element(HARMONICSPECTRALSPREAD$6, 0);
        }
    }
    
    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    public milaVia.HarmonicSpectralVariationType getHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralVariationType target = null;
            // First HarmonicSpectralVariation child, or null.
            target = (milaVia.HarmonicSpectralVariationType)get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HarmonicSpectralVariation" element
     */
    public boolean isSetHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; non-zero means present.
            return get_store().count_elements(HARMONICSPECTRALVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    public void setHarmonicSpectralVariation(milaVia.HarmonicSpectralVariationType harmonicSpectralVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralVariationType target = null;
            // Finds the first child so that set overwrites instead of appending.
            target = (milaVia.HarmonicSpectralVariationType)get_store().find_element_user(HARMONICSPECTRALVARIATION$8, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (milaVia.HarmonicSpectralVariationType)get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            }
            // Copies the argument's content into the stored child.
            target.set(harmonicSpectralVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    public milaVia.HarmonicSpectralVariationType addNewHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.HarmonicSpectralVariationType target = null;
            // Always appends; duplicates are not checked.
            target = (milaVia.HarmonicSpectralVariationType)get_store().add_element_user(HARMONICSPECTRALVARIATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HarmonicSpectralVariation" element
     */
    public void unsetHarmonicSpectralVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only.
            get_store().remove_element(HARMONICSPECTRALVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "SpectralCentroid" element
     */
    public milaVia.SpectralCentroidType getSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpectralCentroidType target = null;
            // First SpectralCentroid child, or null when absent.
            target = (milaVia.SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpectralCentroid" element
     */
    public boolean isSetSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpectralCentroid child exists.
            return get_store().count_elements(SPECTRALCENTROID$10) != 0;
        }
    }
    
    /**
     * Sets the "SpectralCentroid" element
     */
    public void setSpectralCentroid(milaVia.SpectralCentroidType spectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpectralCentroidType target = null;
            // Index-0 lookup shared with the getter.
            target = (milaVia.SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID$10, 0);
            if (target == null)
            {
                // Appended only when no child exists yet.
                target = (milaVia.SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$10);
            }
            target.set(spectralCentroid);
        }
    }
    
    /**
     * Appends and returns a new empty "SpectralCentroid" element
     */
    public milaVia.SpectralCentroidType addNewSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SpectralCentroidType target = null;
            // Adds a new child even if one is already present.
            target = (milaVia.SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SpectralCentroid" element
     */
    public void unsetSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child.
            get_store().remove_element(SPECTRALCENTROID$10, 0);
        }
    }
    
    /**
     * Gets the "TemporalCentroid" element
     */
    public milaVia.TemporalCentroidType getTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalCentroidType target = null;
            // First TemporalCentroid child, or null.
            target = (milaVia.TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TemporalCentroid" element
     */
    public boolean isSetTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TemporalCentroid children exist.
            return get_store().count_elements(TEMPORALCENTROID$12) != 0;
        }
    }
    
    /**
     * Sets the "TemporalCentroid" element
     */
    public void setTemporalCentroid(milaVia.TemporalCentroidType temporalCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalCentroidType target = null;
            // Reuses the first child so that set does not add duplicates.
            target = (milaVia.TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID$12, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (milaVia.TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$12);
            }
            // The argument's content is copied into the stored child.
            target.set(temporalCentroid);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCentroid" element
     */
    public milaVia.TemporalCentroidType addNewTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TemporalCentroidType target = null;
            // Appends unconditionally; the getter still returns the first child.
            target = (milaVia.TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TemporalCentroid" element
     */
    public void unsetTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemporalCentroid child only.
            get_store().remove_element(TEMPORALCENTROID$12, 0);
        }
    }
}
