/*
 * Describes an extent through three optional string attributes, measurementType, unit and value,
 * on an element with complex content. Each attribute has a String getter and setter plus an
 * XmlString pair for the typed value. All of them look the attribute up in the store, and the
 * setters add it first when it is missing. No defaults are consulted, so an absent attribute reads
 * as null from both kinds of getter. The value attribute is kept as text; nothing here parses it
 * as a number or checks it against unit.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ExtentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ExtentTypeImpl extends XmlComplexContentImpl implements ExtentType {
    /**
     * Unqualified attribute names; each getter and setter pair is bound to one of these.
     */
    private static final QName MEASUREMENTTYPE$0 = new QName("", "measurementType");
    private static final QName UNIT$2 = new QName("", "unit");
    private static final QName VALUE$4 = new QName("", "value");

    public ExtentTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup happens here, so an absent attribute returns null directly.
            target = (SimpleValue) get_store().find_attribute_user(MEASUREMENTTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMeasurementType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEASUREMENTTYPE$0);
            // Returns the stored attribute or null; reading never creates the attribute.
            return target;
        }
    }

    public void setMeasurementType(String measurementType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEASUREMENTTYPE$0);
            if (target == null) {
                // Created on the first write and overwritten in place by later calls.
                target = (SimpleValue) get_store().add_attribute_user(MEASUREMENTTYPE$0);
            }
            target.setStringValue(measurementType);
        }
    }

    public void xsetMeasurementType(XmlString measurementType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEASUREMENTTYPE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MEASUREMENTTYPE$0);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // that object.
            target.set(measurementType);
        }
    }

    public String getUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                // Null here means the unit attribute has not been written.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUnit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIT$2);
            return target;
        }
    }

    public void setUnit(String unit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$2);
            }
            // Adds unit if missing and then stores the string as given.
            target.setStringValue(unit);
        }
    }

    public void xsetUnit(XmlString unit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIT$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNIT$2);
            }
            target.set(unit);
        }
    }

    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the value attribute, or null when it is absent.
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }

    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
            }
            // Writes the value as text; any conversion to a number is left to the caller.
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE$4);
            }
            // Typed write of the value attribute, creating it on first use.
            target.set(value);
        }
    }
}
