/*
 * Holds a scalable colour descriptor: one Coeff child element carrying a list of integer
 * coefficients, plus numOfCoeff and numOfBitplanesDiscarded attributes read and written as
 * BigInteger, over the XMLBeans store inherited through VisualDTypeImpl. Every accessor locks
 * monitor(), calls check_orphaned() and finds its node by QName, and setters create the node when
 * it is missing before writing. Plain get/set convert to Java values, while the x-prefixed methods
 * pass schema-typed value objects, the two attribute types being the nested integer holder
 * classes. There are no isSet or unset methods here, and nothing links numOfCoeff to the length of
 * the Coeff list.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.IntegerVector;
import milaVia.ScalableColorType;

import org.apache.xmlbeans.SchemaType;

public class ScalableColorTypeImpl extends VisualDTypeImpl implements ScalableColorType
{
    
    /**
     * Coeff is an element in the MPEG-7 namespace, while the two attributes use the empty
     * namespace and so match unqualified attributes.
     */
    private static final QName COEFF$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Coeff");
    private static final QName NUMOFCOEFF$2 = 
        new QName("", "numOfCoeff");
    private static final QName NUMOFBITPLANESDISCARDED$4 = 
        new QName("", "numOfBitplanesDiscarded");
    
    public ScalableColorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Coeff" element
     */
    public List getCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Coeff child at index 0 is read; a missing child gives null, while a
            // present but empty list gives an empty List.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Coeff" element
     */
    public IntegerVector xgetCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            // Returns null when Coeff is absent, which is the only presence test available since
            // there is no isSetCoeff.
            target = (IntegerVector)get_store().find_element_user(COEFF$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "Coeff" element
     */
    public void setCoeff(List coeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COEFF$0, 0);
            if (target == null)
            {
                // A Coeff element is appended only if none exists, so repeated calls rewrite the
                // same element's whole list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COEFF$0);
            }
            target.setListValue(coeff);
        }
    }
    
    
    /**
     * Sets (as xml) the "Coeff" element
     */
    public void xsetCoeff(IntegerVector coeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerVector target = null;
            target = (IntegerVector)get_store().find_element_user(COEFF$0, 0);
            if (target == null)
            {
                target = (IntegerVector)get_store().add_element_user(COEFF$0);
            }
            target.set(coeff);
        }
    }
    
    
    /**
     * Gets the "numOfCoeff" attribute
     */
    public java.math.BigInteger getNumOfCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                // An absent numOfCoeff reads as null, not zero; with no isSet method this null is
                // the presence signal.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "numOfCoeff" attribute
     */
    public ScalableColorType.NumOfCoeff xgetNumOfCoeff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalableColorType.NumOfCoeff target = null;
            target = (ScalableColorType.NumOfCoeff)get_store().find_attribute_user(NUMOFCOEFF$2);
            return target;
        }
    }
    
    
    /**
     * Sets the "numOfCoeff" attribute
     */
    public void setNumOfCoeff(java.math.BigInteger numOfCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFCOEFF$2);
            }
            // The BigInteger is written as given; this method applies no bound of its own.
            target.setBigIntegerValue(numOfCoeff);
        }
    }
    
    
    /**
     * Sets (as xml) the "numOfCoeff" attribute
     */
    public void xsetNumOfCoeff(ScalableColorType.NumOfCoeff numOfCoeff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalableColorType.NumOfCoeff target = null;
            target = (ScalableColorType.NumOfCoeff)get_store().find_attribute_user(NUMOFCOEFF$2);
            if (target == null)
            {
                target = (ScalableColorType.NumOfCoeff)get_store().add_attribute_user(NUMOFCOEFF$2);
            }
            // Copies the holder's value into the attribute, creating the attribute first if it is
            // absent.
            target.set(numOfCoeff);
        }
    }
    
    
    /**
     * Gets the "numOfBitplanesDiscarded" attribute
     */
    public java.math.BigInteger getNumOfBitplanesDiscarded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                // Same null-when-absent rule as getNumOfCoeff.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    public ScalableColorType.NumOfBitplanesDiscarded xgetNumOfBitplanesDiscarded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalableColorType.NumOfBitplanesDiscarded target = null;
            target = (ScalableColorType.NumOfBitplanesDiscarded)get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            return target;
        }
    }
    
    
    /**
     * Sets the "numOfBitplanesDiscarded" attribute
     */
    public void setNumOfBitplanesDiscarded(java.math.BigInteger numOfBitplanesDiscarded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFBITPLANESDISCARDED$4);
            }
            // Only this attribute changes; Coeff and numOfCoeff are left untouched.
            target.setBigIntegerValue(numOfBitplanesDiscarded);
        }
    }
    
    
    /**
     * Sets (as xml) the "numOfBitplanesDiscarded" attribute
     */
    public void xsetNumOfBitplanesDiscarded(ScalableColorType.NumOfBitplanesDiscarded numOfBitplanesDiscarded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScalableColorType.NumOfBitplanesDiscarded target = null;
            target = (ScalableColorType.NumOfBitplanesDiscarded)get_store().find_attribute_user(NUMOFBITPLANESDISCARDED$4);
            if (target == null)
            {
                target = (ScalableColorType.NumOfBitplanesDiscarded)get_store().add_attribute_user(NUMOFBITPLANESDISCARDED$4);
            }
            // Copies the given holder's value into the numOfBitplanesDiscarded attribute, adding
            // the attribute first when missing.
            target.set(numOfBitplanesDiscarded);
        }
    }
    /**
     * An XML numOfBitplanesDiscarded(@).
     *
     * This is an atomic integer type.
     */
    public static class NumOfBitplanesDiscardedImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ScalableColorType.NumOfBitplanesDiscarded
    {
        
        /**
         * Integer holder for the numOfBitplanesDiscarded attribute; the public constructor fixes
         * JavaIntegerHolderEx's second flag at false, and the protected one lets a caller pick it.
         */
        public NumOfBitplanesDiscardedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumOfBitplanesDiscardedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numOfCoeff(@).
     *
     * This is an atomic integer type.
     */
    public static class NumOfCoeffImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ScalableColorType.NumOfCoeff
    {
        
        /**
         * Same integer holder shape, used as the value type of the numOfCoeff attribute.
         */
        public NumOfCoeffImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumOfCoeffImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
