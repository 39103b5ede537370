/*
 * Backs an XML meter value in the urn:mpeg:mpeg7:schema:2001 namespace, made of a Numerator child
 * element and a Denominator child element, on top of the behaviour inherited from AudioDTypeImpl.
 * Each accessor takes the object's monitor, checks that the object is still attached to its store,
 * and then looks up the first child element with the matching QName. Getters either read that
 * element as a Java value or return it as a typed XML object. Setters reuse the element if it
 * exists and append a new one otherwise. The numerator is held as an int and the denominator as a
 * BigInteger, through the two nested holder classes.
 */
package milaVia.impl;

/**
 * An XML MeterType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MeterTypeImpl extends milaVia.impl.AudioDTypeImpl implements milaVia.MeterType {
    
    /**
     * Nested type "Numerator".
     */
    public static class NumeratorImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.MeterType.Numerator {
        
        /**
         * Passes false as the complex flag, so the numerator is a plain int value with no
         * attributes or child content.
         */
        public NumeratorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NumeratorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Nested type "Denominator".
     */
    public static class DenominatorImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements milaVia.MeterType.Denominator {
        
        /**
         * Same pattern as the numerator holder, except that the value is held as a BigInteger
         * rather than an int.
         */
        public DenominatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DenominatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Qualified names used both to find and to create the child elements. The namespace must match
     * the schema exactly, or lookups find nothing and setters create wrongly named elements.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Denominator");
    
    
    /**
     * Gets the "Numerator" element
     */
    public int getNumerator() {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Numerator child, and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            // A missing element reads as 0, which looks the same as an explicit 0. Use
            // xgetNumerator, which returns null, to detect absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numerator" element
     */
    public milaVia.MeterType.Numerator xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MeterType.Numerator target = null;
            // Returns the live element object itself, or null when none exists. No default is
            // created.
            target = (milaVia.MeterType.Numerator)get_store().find_element_user(NUMERATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Numerator" element
     */
    public void setNumerator(int numerator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERATOR$0, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // Numerator instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERATOR$0);
            }
            target.setIntValue(numerator);
        }
    }
    
    /**
     * Sets (as xml) the "Numerator" element
     */
    public void xsetNumerator(milaVia.MeterType.Numerator numerator) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MeterType.Numerator target = null;
            target = (milaVia.MeterType.Numerator)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null) {
                target = (milaVia.MeterType.Numerator)get_store().add_element_user(NUMERATOR$0);
            }
            // Copies the argument's value into the element held in this store.
            target.set(numerator);
        }
    }
    
    /**
     * Gets the "Denominator" element
     */
    public java.math.BigInteger getDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            // Unlike the numerator, a missing Denominator is reported as null, so callers must
            // check for null before using the result.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Denominator" element
     */
    public milaVia.MeterType.Denominator xgetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MeterType.Denominator target = null;
            target = (milaVia.MeterType.Denominator)get_store().find_element_user(DENOMINATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Denominator" element
     */
    public void setDenominator(java.math.BigInteger denominator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENOMINATOR$2);
            }
            // Because the value is a BigInteger, it is not limited to int range the way the
            // numerator is.
            target.setBigIntegerValue(denominator);
        }
    }
    
    /**
     * Sets (as xml) the "Denominator" element
     */
    public void xsetDenominator(milaVia.MeterType.Denominator denominator) {
        synchronized (monitor()) {
            check_orphaned();
            milaVia.MeterType.Denominator target = null;
            target = (milaVia.MeterType.Denominator)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null) {
                target = (milaVia.MeterType.Denominator)get_store().add_element_user(DENOMINATOR$2);
            }
            target.set(denominator);
        }
    }
    
    public MeterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
