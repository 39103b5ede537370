/*
 * Binds a complex type that extends the AudioDSTypeImpl binding with three child elements,
 * LogAttackTime, SpectralCentroid and TemporalCentroid, each reached through a getter, a setter
 * and an addNew method. Every method locks monitor(), calls check_orphaned() and then acts on
 * get_store(), so calls on one document are serialized and detached nodes are refused. Getters and
 * setters address only the first matching child. Setters create that child when it is absent and
 * then apply the value, whereas addNew methods always append. The members inherited from
 * AudioDSTypeImpl work on the same store.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.LogAttackTimeType;
import milaVia.PercussiveInstrumentTimbreType;
import milaVia.SpectralCentroidType;
import milaVia.TemporalCentroidType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PercussiveInstrumentTimbreType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PercussiveInstrumentTimbreTypeImpl extends AudioDSTypeImpl implements PercussiveInstrumentTimbreType
{
    /**
     * Store lookup keys for the three children, all in the MPEG-7 namespace.
     */
    private static final QName LOGATTACKTIME = new QName("urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
    private static final QName SPECTRALCENTROID = new QName("urn:mpeg:mpeg7:schema:2001", "SpectralCentroid");
    private static final QName TEMPORALCENTROID = new QName("urn:mpeg:mpeg7:schema:2001", "TemporalCentroid");
    
    /**
     * Hands the schema type up to AudioDSTypeImpl unchanged.
     */
    public PercussiveInstrumentTimbreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LogAttackTime" element
     */
    public LogAttackTimeType getLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogAttackTimeType target = null;
            // Returns the first LogAttackTime child or null when there is none; reading never
            // creates an empty element.
            target = (LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogAttackTime" element
     */
    public void setLogAttackTime(LogAttackTimeType logAttackTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogAttackTimeType target = null;
            // Looking up before adding keeps repeated setLogAttackTime calls from piling up
            // siblings: the first call creates the child, and later ones overwrite it.
            target = (LogAttackTimeType)get_store().find_element_user(LOGATTACKTIME, 0);
            if (target == null)
            {
                target = (LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME);
            }
            target.set(logAttackTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    public LogAttackTimeType addNewLogAttackTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogAttackTimeType target = null;
            // Appends unconditionally, so after setLogAttackTime this creates a second
            // LogAttackTime while the getter still sees the first.
            target = (LogAttackTimeType)get_store().add_element_user(LOGATTACKTIME);
            return target;
        }
    }
    
    /**
     * Gets the "SpectralCentroid" element
     */
    public SpectralCentroidType getSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            target = (SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpectralCentroid" element
     */
    public void setSpectralCentroid(SpectralCentroidType spectralCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            // Same find-then-create order as setLogAttackTime, keeping one SpectralCentroid under
            // repeated sets.
            target = (SpectralCentroidType)get_store().find_element_user(SPECTRALCENTROID, 0);
            if (target == null)
            {
                target = (SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID);
            }
            target.set(spectralCentroid);
        }
    }
    
    /**
     * Appends and returns a new empty "SpectralCentroid" element
     */
    public SpectralCentroidType addNewSpectralCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpectralCentroidType target = null;
            // Each call adds another SpectralCentroid child; getSpectralCentroid returns only the
            // first.
            target = (SpectralCentroidType)get_store().add_element_user(SPECTRALCENTROID);
            return target;
        }
    }
    
    /**
     * Gets the "TemporalCentroid" element
     */
    public TemporalCentroidType getTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            target = (TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCentroid" element
     */
    public void setTemporalCentroid(TemporalCentroidType temporalCentroid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            // First-match reuse again: an existing TemporalCentroid is overwritten rather than
            // duplicated.
            target = (TemporalCentroidType)get_store().find_element_user(TEMPORALCENTROID, 0);
            if (target == null)
            {
                target = (TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID);
            }
            target.set(temporalCentroid);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCentroid" element
     */
    public TemporalCentroidType addNewTemporalCentroid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCentroidType target = null;
            // Appends a new TemporalCentroid regardless of existing ones, so setter and getter
            // keep targeting index 0.
            target = (TemporalCentroidType)get_store().add_element_user(TEMPORALCENTROID);
            return target;
        }
    }
}
