/*
 * Exposes five single child elements of an audio timbre description as typed objects stored in an
 * XMLBeans tree: LogAttackTime and four harmonic spectral measures. Each element has the same
 * three methods. The getter reads the first match or returns null, the setter reuses or creates
 * that first element and overwrites its content, and addNew always appends a new one. Every method
 * locks the document-wide monitor and calls check_orphaned before touching the store, and apart
 * from the QName constants no field holds any data.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.HarmonicInstrumentTimbreType;
import milaVia.HarmonicSpectralCentroidType;
import milaVia.HarmonicSpectralDeviationType;
import milaVia.HarmonicSpectralSpreadType;
import milaVia.HarmonicSpectralVariationType;
import milaVia.LogAttackTimeType;

import org.apache.xmlbeans.SchemaType;

/**
 * Derives from AudioDSTypeImpl; for these five elements this class declares only get, set and
 * addNew methods.
 */
public class HarmonicInstrumentTimbreTypeImpl extends AudioDSTypeImpl implements HarmonicInstrumentTimbreType {

    /**
     * All five names sit in the MPEG-7 schema namespace, and lookups match namespace and local
     * name together.
     */
    private static final QName LOGATTACKTIME = new QName(
        "urn:mpeg:mpeg7:schema:2001", "LogAttackTime");
    private static final QName HARMONICSPECTRALCENTROID = new QName(
        "urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralCentroid");
    private static final QName HARMONICSPECTRALDEVIATION = new QName(
        "urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralDeviation");
    private static final QName HARMONICSPECTRALSPREAD = new QName(
        "urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralSpread");
    private static final QName HARMONICSPECTRALVARIATION = new QName(
        "urn:mpeg:mpeg7:schema:2001", "HarmonicSpectralVariation");

    /**
     * Only forwards the schema type to AudioDSTypeImpl.
     */
    public HarmonicInstrumentTimbreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "LogAttackTime" element
     */
    @Override
    public LogAttackTimeType getLogAttackTime() {
        // Holds the document-wide lock so the lookup cannot race with edits made through other
        // objects of the same document.
        synchronized (monitor()) {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            LogAttackTimeType target = null;
            target = (LogAttackTimeType) this.get_store().find_element_user(LOGATTACKTIME, 0);
            // With no LogAttackTime child the result is null, which callers must handle before
            // reading a value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LogAttackTime" element
     */
    @Override
    public void setLogAttackTime(LogAttackTimeType logAttackTime) {
        synchronized (monitor()) {
            check_orphaned();
            LogAttackTimeType target = null;
            target = (LogAttackTimeType) this.get_store().find_element_user(LOGATTACKTIME, 0);
            // Reusing the first match keeps a single element across repeated calls; only a missing
            // one is appended.
            if (target == null) {
                target = (LogAttackTimeType) this.get_store().add_element_user(LOGATTACKTIME);
            }
            // Overwrites the stored element's content with the argument's instead of attaching the
            // argument itself.
            target.set(logAttackTime);
        }
    }

    /**
     * Appends and returns a new empty "LogAttackTime" element
     */
    @Override
    public LogAttackTimeType addNewLogAttackTime() {
        synchronized (monitor()) {
            check_orphaned();
            LogAttackTimeType target = null;
            // Appends even when one exists, leaving a second LogAttackTime that get and set never
            // reach, since both use index 0.
            target = (LogAttackTimeType) this.get_store().add_element_user(LOGATTACKTIME);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralCentroid" element
     */
    @Override
    public HarmonicSpectralCentroidType getHarmonicSpectralCentroid() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            target = (HarmonicSpectralCentroidType) this.get_store().find_element_user(
                HARMONICSPECTRALCENTROID, 0);
            // Null means absent; otherwise the returned object is live, so edits to it change this
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralCentroid" element
     */
    @Override
    public void setHarmonicSpectralCentroid(HarmonicSpectralCentroidType harmonicSpectralCentroid) {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            target = (HarmonicSpectralCentroidType) this.get_store().find_element_user(
                HARMONICSPECTRALCENTROID, 0);
            // Adds the centroid element only on the first set; later sets overwrite it in place.
            if (target == null) {
                target = (HarmonicSpectralCentroidType) this.get_store().add_element_user(HARMONICSPECTRALCENTROID);
            }
            // Copies the argument's content into the stored centroid.
            target.set(harmonicSpectralCentroid);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralCentroid" element
     */
    @Override
    public HarmonicSpectralCentroidType addNewHarmonicSpectralCentroid() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralCentroidType target = null;
            // Always appends, so calling this twice yields two centroid elements, of which only
            // the first is visible to get and set.
            target = (HarmonicSpectralCentroidType) this.get_store().add_element_user(HARMONICSPECTRALCENTROID);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralDeviation" element
     */
    @Override
    public HarmonicSpectralDeviationType getHarmonicSpectralDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            target = (HarmonicSpectralDeviationType) this.get_store().find_element_user(
                HARMONICSPECTRALDEVIATION, 0);
            // Null when no deviation element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralDeviation" element
     */
    @Override
    public void setHarmonicSpectralDeviation(HarmonicSpectralDeviationType harmonicSpectralDeviation) {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            target = (HarmonicSpectralDeviationType) this.get_store().find_element_user(
                HARMONICSPECTRALDEVIATION, 0);
            // Creates the deviation element only when missing, so one element is kept across sets.
            if (target == null) {
                target = (HarmonicSpectralDeviationType) this.get_store().add_element_user(HARMONICSPECTRALDEVIATION);
            }
            target.set(harmonicSpectralDeviation);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralDeviation" element
     */
    @Override
    public HarmonicSpectralDeviationType addNewHarmonicSpectralDeviation() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralDeviationType target = null;
            // Appends unconditionally; an existing deviation element is left in place ahead of the
            // new one.
            target = (HarmonicSpectralDeviationType) this.get_store().add_element_user(HARMONICSPECTRALDEVIATION);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralSpread" element
     */
    @Override
    public HarmonicSpectralSpreadType getHarmonicSpectralSpread() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            target = (HarmonicSpectralSpreadType) this.get_store().find_element_user(
                HARMONICSPECTRALSPREAD, 0);
            // Null when no spread element exists; otherwise the first match, as a live object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralSpread" element
     */
    @Override
    public void setHarmonicSpectralSpread(HarmonicSpectralSpreadType harmonicSpectralSpread) {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            target = (HarmonicSpectralSpreadType) this.get_store().find_element_user(
                HARMONICSPECTRALSPREAD, 0);
            // Adds the spread element only if absent, then overwrites its content below.
            if (target == null) {
                target = (HarmonicSpectralSpreadType) this.get_store().add_element_user(HARMONICSPECTRALSPREAD);
            }
            target.set(harmonicSpectralSpread);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralSpread" element
     */
    @Override
    public HarmonicSpectralSpreadType addNewHarmonicSpectralSpread() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralSpreadType target = null;
            // Appends a fresh empty spread element even if one is already present.
            target = (HarmonicSpectralSpreadType) this.get_store().add_element_user(HARMONICSPECTRALSPREAD);
            return target;
        }
    }

    /**
     * Gets the "HarmonicSpectralVariation" element
     */
    @Override
    public HarmonicSpectralVariationType getHarmonicSpectralVariation() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            target = (HarmonicSpectralVariationType) this.get_store().find_element_user(
                HARMONICSPECTRALVARIATION, 0);
            // Null when no variation element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HarmonicSpectralVariation" element
     */
    @Override
    public void setHarmonicSpectralVariation(HarmonicSpectralVariationType harmonicSpectralVariation) {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            target = (HarmonicSpectralVariationType) this.get_store().find_element_user(
                HARMONICSPECTRALVARIATION, 0);
            // Reuses the first variation element when present, so repeated sets do not accumulate
            // elements.
            if (target == null) {
                target = (HarmonicSpectralVariationType) this.get_store().add_element_user(HARMONICSPECTRALVARIATION);
            }
            target.set(harmonicSpectralVariation);
        }
    }

    /**
     * Appends and returns a new empty "HarmonicSpectralVariation" element
     */
    @Override
    public HarmonicSpectralVariationType addNewHarmonicSpectralVariation() {
        synchronized (monitor()) {
            check_orphaned();
            HarmonicSpectralVariationType target = null;
            // Appends without checking, so a second call leaves two variation elements with get
            // and set acting on the first.
            target = (HarmonicSpectralVariationType) this.get_store().add_element_user(HARMONICSPECTRALVARIATION);
            return target;
        }
    }
}
