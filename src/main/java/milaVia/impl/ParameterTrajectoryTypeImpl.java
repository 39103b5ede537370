/*
 * Gives typed read and write access to one XML complex type held in an XMLBeans store: four child
 * elements (MediaTime, InitialRegion, Params, Depth) and two unqualified attributes (motionModel,
 * ellipseFlag). Every accessor takes the lock from monitor() and calls check_orphaned() before
 * working on get_store(). Getters look up the first matching node. Setters reuse that node or
 * create one when it is missing. The addNew methods append without looking, and the unset and
 * isSet methods, which only Params, Depth and ellipseFlag have, remove or count nodes. The nested
 * MotionModelImpl holds the string-enumeration value that the motionModel accessors read and
 * write.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.MediaTimeType;
import milaVia.ParameterTrajectoryType;
import milaVia.RegionLocatorType;
import milaVia.TemporalInterpolationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParameterTrajectoryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ParameterTrajectoryTypeImpl extends XmlComplexContentImpl implements ParameterTrajectoryType {
    /**
     * Element names carry the schema namespace, so the store matches only child elements qualified
     * with that namespace.
     */
    private static final QName MEDIATIME_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTime");
    private static final QName INITIALREGION_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "InitialRegion");
    private static final QName PARAMS_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Params");
    private static final QName DEPTH_QNAME = new QName("urn:mpeg:mpeg7:schema:2001", "Depth");
    /**
     * Attribute names use an empty namespace URI, so they match attributes written without a
     * prefix, such as motionModel="...".
     */
    private static final QName MOTIONMODEL_QNAME = new QName("", "motionModel");
    private static final QName ELLIPSEFLAG_QNAME = new QName("", "ellipseFlag");

    /**
     * The schema type is passed straight to the base class, which uses it for this object's
     * structure and validation.
     */
    public ParameterTrajectoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MediaTime" element
     */
    public MediaTimeType getMediaTime() {
        // Every accessor locks the same monitor, so a setter's find-then-add sequence cannot
        // interleave with another thread changing this store. check_orphaned fails the call once
        // this object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // Index 0 selects the first MediaTime. If addNewMediaTime has created more than one,
            // the later ones are never returned here.
            target = (MediaTimeType) get_store().find_element_user(MEDIATIME_QNAME, 0);
            // The store returns null when no MediaTime child exists, so callers must handle a null
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MediaTime" element
     */
    public void setMediaTime(MediaTimeType mediaTime) {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // The setter looks for an existing element first, so repeated calls overwrite one
            // MediaTime instead of piling up copies.
            target = (MediaTimeType) get_store().find_element_user(MEDIATIME_QNAME, 0);
            if (target == null) {
                // The add only happens when the element is absent. After this point target is
                // never null.
                target = (MediaTimeType) get_store().add_element_user(MEDIATIME_QNAME);
            }
            // The value is written into the element found or created above, which is the node that
            // the store holds.
            target.set(mediaTime);
        }
    }

    /**
     * Appends and returns a new empty "MediaTime" element
     */
    public MediaTimeType addNewMediaTime() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTimeType target = null;
            // No lookup happens here, so calling this while a MediaTime already exists yields two
            // of them. getMediaTime keeps returning the first one, not the new one.
            target = (MediaTimeType) get_store().add_element_user(MEDIATIME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "InitialRegion" element
     */
    public RegionLocatorType getInitialRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            // Returns null when InitialRegion is absent. There is no isSet or unset pair for this
            // element, so absence shows up only through this null.
            target = (RegionLocatorType) get_store().find_element_user(INITIALREGION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitialRegion" element
     */
    public void setInitialRegion(RegionLocatorType initialRegion) {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            target = (RegionLocatorType) get_store().find_element_user(INITIALREGION_QNAME, 0);
            if (target == null) {
                // This follows the same rule as setMediaTime: an element is created only when none
                // exists yet.
                target = (RegionLocatorType) get_store().add_element_user(INITIALREGION_QNAME);
            }
            target.set(initialRegion);
        }
    }

    /**
     * Appends and returns a new empty "InitialRegion" element
     */
    public RegionLocatorType addNewInitialRegion() {
        synchronized (monitor()) {
            check_orphaned();
            RegionLocatorType target = null;
            // Each call appends another InitialRegion, even if one is already present.
            target = (RegionLocatorType) get_store().add_element_user(INITIALREGION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Params" element
     */
    public TemporalInterpolationType getParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Params" element
     */
    public boolean isSetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Params child, so this stays true while any copy exists, including ones
            // created by repeated addNewParams calls.
            return get_store().count_elements(PARAMS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Params" element
     */
    public void setParams(TemporalInterpolationType params) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(PARAMS_QNAME, 0);
            if (target == null) {
                target = (TemporalInterpolationType) get_store().add_element_user(PARAMS_QNAME);
            }
            target.set(params);
        }
    }

    /**
     * Appends and returns a new empty "Params" element
     */
    public TemporalInterpolationType addNewParams() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().add_element_user(PARAMS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Params" element
     */
    public void unsetParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Params is removed. If addNewParams made two, isSetParams still
            // reports true after one unset.
            get_store().remove_element(PARAMS_QNAME, 0);
        }
    }

    /**
     * Gets the "Depth" element
     */
    public TemporalInterpolationType getDepth() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(DEPTH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same count rule as isSetParams, applied to Depth children.
            return get_store().count_elements(DEPTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "Depth" element
     */
    public void setDepth(TemporalInterpolationType depth) {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().find_element_user(DEPTH_QNAME, 0);
            if (target == null) {
                target = (TemporalInterpolationType) get_store().add_element_user(DEPTH_QNAME);
            }
            target.set(depth);
        }
    }

    /**
     * Appends and returns a new empty "Depth" element
     */
    public TemporalInterpolationType addNewDepth() {
        synchronized (monitor()) {
            check_orphaned();
            TemporalInterpolationType target = null;
            target = (TemporalInterpolationType) get_store().add_element_user(DEPTH_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes index 0 only, which mirrors unsetParams. Any further Depth copies
            // remain and stay visible to getDepth.
            get_store().remove_element(DEPTH_QNAME, 0);
        }
    }

    /**
     * Gets the "motionModel" attribute
     */
    public ParameterTrajectoryType.MotionModel.Enum getMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL_QNAME);
            if (target == null) {
                // An absent motionModel yields null here. The store's default is not consulted,
                // unlike the ellipseFlag getter.
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which the cast narrows to the
            // MotionModel enumeration type.
            return (ParameterTrajectoryType.MotionModel.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "motionModel" attribute
     */
    public ParameterTrajectoryType.MotionModel xgetMotionModel() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTrajectoryType.MotionModel target = null;
            // This returns the live attribute object, or null when the attribute is absent.
            // Changes made through it affect the document directly.
            target = (ParameterTrajectoryType.MotionModel) get_store().find_attribute_user(MOTIONMODEL_QNAME);
            return target;
        }
    }

    /**
     * Sets the "motionModel" attribute
     */
    public void setMotionModel(ParameterTrajectoryType.MotionModel.Enum motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MOTIONMODEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MOTIONMODEL_QNAME);
            }
            // The attribute is created on first use. Afterward the same node is reused and only
            // its enumeration value changes.
            target.setEnumValue(motionModel);
        }
    }

    /**
     * Sets (as xml) the "motionModel" attribute
     */
    public void xsetMotionModel(ParameterTrajectoryType.MotionModel motionModel) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterTrajectoryType.MotionModel target = null;
            target = (ParameterTrajectoryType.MotionModel) get_store().find_attribute_user(MOTIONMODEL_QNAME);
            if (target == null) {
                target = (ParameterTrajectoryType.MotionModel) get_store().add_attribute_user(MOTIONMODEL_QNAME);
            }
            // The whole MotionModel value is written into the stored attribute, so the argument is
            // expected to be a valid enumeration holder.
            target.set(motionModel);
        }
    }

    /**
     * Gets the "ellipseFlag" attribute
     */
    public boolean getEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute actually present in the document takes priority over any schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG_QNAME);
            if (target == null) {
                // When the attribute is absent, the schema-declared default value, if any, is used
                // instead.
                target = (SimpleValue) get_default_attribute_value(ELLIPSEFLAG_QNAME);
            }
            if (target == null) {
                // With neither a stored attribute nor a schema default, the getter reports false.
                // Example: a fresh element whose schema declares no default gives false, and
                // isSetEllipseFlag also gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ellipseFlag" attribute
     */
    public XmlBoolean xgetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG_QNAME);
            if (target == null) {
                // The default value object returned here is not part of the document, so any
                // change made through it does not add the attribute.
                target = (XmlBoolean) get_default_attribute_value(ELLIPSEFLAG_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "ellipseFlag" attribute
     */
    public boolean isSetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute stored in the document counts here, not the default. So
            // getEllipseFlag can return a defaulted true while this returns false.
            return get_store().find_attribute_user(ELLIPSEFLAG_QNAME) != null;
        }
    }

    /**
     * Sets the "ellipseFlag" attribute
     */
    public void setEllipseFlag(boolean ellipseFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELLIPSEFLAG_QNAME);
            if (target == null) {
                // The setter always leaves the attribute stored in the document, even when the
                // value written equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ELLIPSEFLAG_QNAME);
            }
            target.setBooleanValue(ellipseFlag);
        }
    }

    /**
     * Sets (as xml) the "ellipseFlag" attribute
     */
    public void xsetEllipseFlag(XmlBoolean ellipseFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ELLIPSEFLAG_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ELLIPSEFLAG_QNAME);
            }
            // The XmlBoolean's value is written into the stored attribute, which is created first
            // if absent.
            target.set(ellipseFlag);
        }
    }

    /**
     * Unsets the "ellipseFlag" attribute
     */
    public void unsetEllipseFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEllipseFlag falls back to the schema default, or to false.
            get_store().remove_attribute(ELLIPSEFLAG_QNAME);
        }
    }
    /**
     * An XML motionModel(@).
     *
     * This is an atomic type that is a restriction of milaVia.ParameterTrajectoryType$MotionModel.
     */
    public static class MotionModelImpl extends JavaStringEnumerationHolderEx implements ParameterTrajectoryType.MotionModel {
        public MotionModelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This constructor passes the caller's flag through, while the public constructor always
         * passes false.
         */
        protected MotionModelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
