/*
 * Extends the probability-model binding with one numOfStates attribute. The attribute is read and
 * written through the type store with the same find-or-create pattern, as a BigInteger for the
 * plain accessors and as the non-negative integer schema type for the x-prefixed ones.
 */
package milaVia.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import milaVia.FiniteStateModelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

public class FiniteStateModelTypeImpl extends ProbabilityModelTypeImpl implements FiniteStateModelType {
    /**
     * Attribute name in the empty namespace, so the attribute is unqualified.
     */
    private static final QName NUMOFSTATES$0 = new QName("", "numOfStates");

    public FiniteStateModelTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the attribute as an arbitrary-size BigInteger, or null when it is absent, which
     * callers can tell apart from a stored zero.
     */
    public BigInteger getNumOfStates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(NUMOFSTATES$0);
            if (simpleValue2 == null) {
                return null;
            }
            return simpleValue2.getBigIntegerValue();
        }
    }

    /**
     * Typed node for the attribute, or null when it is absent.
     */
    public XmlNonNegativeInteger xgetNumOfStates() {
        XmlNonNegativeInteger xmlNonNegativeInteger;
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
            xmlNonNegativeInteger = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMOFSTATES$0);
        }
        return xmlNonNegativeInteger;
    }

    /**
     * Creates the attribute on the first call, then writes the integer; later calls overwrite that
     * same attribute.
     */
    public void setNumOfStates(BigInteger bigInteger) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            SimpleValue simpleValue2 = (SimpleValue) get_store().find_attribute_user(NUMOFSTATES$0);
            if (simpleValue2 == null) {
                simpleValue2 = (SimpleValue) get_store().add_attribute_user(NUMOFSTATES$0);
            }
            simpleValue2.setBigIntegerValue(bigInteger);
        }
    }

    /**
     * Copies a typed non-negative integer node's value into the attribute, creating the attribute
     * when needed.
     */
    public void xsetNumOfStates(XmlNonNegativeInteger xmlNonNegativeInteger) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger xmlNonNegativeInteger2 = null;
            XmlNonNegativeInteger xmlNonNegativeInteger3 = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMOFSTATES$0);
            if (xmlNonNegativeInteger3 == null) {
                xmlNonNegativeInteger3 = (XmlNonNegativeInteger) get_store().add_attribute_user(NUMOFSTATES$0);
            }
            xmlNonNegativeInteger3.set(xmlNonNegativeInteger);
        }
    }
}
