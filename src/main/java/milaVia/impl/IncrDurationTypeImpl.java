/*
 * Holds an integer value together with an optional, unqualified timeUnit attribute of
 * DurationType. JavaIntegerHolderEx supplies the integer content, while the attribute is read and
 * written through the store under monitor(). The plain accessors convert to String, and the
 * x-prefixed ones return the typed holder.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.DurationType;
import milaVia.IncrDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class IncrDurationTypeImpl extends JavaIntegerHolderEx
        implements IncrDurationType {
    private static final QName TIMEUNIT$0 = new QName("", "timeUnit");

    public IncrDurationTypeImpl(SchemaType sType) {
        // Passes true, unlike the union holders' false, so the holder is treated as complex
        // content that can carry the timeUnit attribute beside its integer.
        super(sType, true);
    }

    protected IncrDurationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute's text unparsed, or null when it is absent; no duration check happens
     * here.
     */
    public String getTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(TIMEUNIT$0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    public DurationType xgetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();

            DurationType target = null;

            target = (DurationType) get_store()
                    .find_attribute_user(TIMEUNIT$0);

            return target;
        }
    }

    public boolean isSetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(TIMEUNIT$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the string exactly as given.
     */
    public void setTimeUnit(String timeUnit) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store()
                    .find_attribute_user(TIMEUNIT$0);

            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(TIMEUNIT$0);
            }

            target.setStringValue(timeUnit);
        }
    }

    /**
     * Copies a typed DurationType value into the attribute, creating the attribute when it is
     * missing.
     */
    public void xsetTimeUnit(DurationType timeUnit) {
        synchronized (monitor()) {
            check_orphaned();

            DurationType target = null;

            target = (DurationType) get_store()
                    .find_attribute_user(TIMEUNIT$0);

            if (target == null) {
                target = (DurationType) get_store()
                        .add_attribute_user(TIMEUNIT$0);
            }

            target.set(timeUnit);
        }
    }

    /**
     * After removal, getTimeUnit and xgetTimeUnit return null.
     */
    public void unsetTimeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEUNIT$0);
        }
    }
}
