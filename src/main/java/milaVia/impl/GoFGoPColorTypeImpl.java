/*
 * Binds one optional ScalableColor child element in the MPEG-7 namespace and an unqualified
 * aggregation attribute whose values come from an enumeration. Each accessor takes the monitor()
 * lock and checks for orphaning before it works on the store. The element accessors return null
 * when ScalableColor is absent, and overwrite it or create it on set. The attribute accessors
 * convert between the stored value and the Aggregation.Enum constants. The nested AggregationImpl
 * holds the enumerated string value of the attribute type.
 */
package milaVia.impl;

public class GoFGoPColorTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.GoFGoPColorType
{
    
    public GoFGoPColorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The ScalableColor element is looked up under the MPEG-7 namespace.
     */
    private static final javax.xml.namespace.QName SCALABLECOLOR$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ScalableColor");
    /**
     * Aggregation is an attribute without a namespace, so its QName uses the empty namespace.
     */
    private static final javax.xml.namespace.QName AGGREGATION$2 = 
        new javax.xml.namespace.QName("", "aggregation");
    
    
    /**
     * Gets the "ScalableColor" element
     */
    public milaVia.ScalableColorType getScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ScalableColorType target = null;
            target = (milaVia.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$0, 0);
            if (target == null)
            {
                // A missing ScalableColor is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScalableColor" element
     */
    public void setScalableColor(milaVia.ScalableColorType scalableColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ScalableColorType target = null;
            target = (milaVia.ScalableColorType)get_store().find_element_user(SCALABLECOLOR$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setScalableColor replaces an
                // existing one instead of adding a second.
                target = (milaVia.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$0);
            }
            target.set(scalableColor);
        }
    }
    
    /**
     * Appends and returns a new empty "ScalableColor" element
     */
    public milaVia.ScalableColorType addNewScalableColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ScalableColorType target = null;
            target = (milaVia.ScalableColorType)get_store().add_element_user(SCALABLECOLOR$0);
            // Appends without checking for an existing ScalableColor and returns it empty.
            return target;
        }
    }
    
    /**
     * Gets the "aggregation" attribute
     */
    public milaVia.GoFGoPColorType.Aggregation.Enum getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                // Returns null when the attribute is absent, not a default constant.
                return null;
            }
            // getEnumValue gives the stored value as an enumeration constant, which is then cast
            // to Aggregation.Enum.
            return (milaVia.GoFGoPColorType.Aggregation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregation" attribute
     */
    public milaVia.GoFGoPColorType.Aggregation xgetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GoFGoPColorType.Aggregation target = null;
            target = (milaVia.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "aggregation" attribute
     */
    public void setAggregation(milaVia.GoFGoPColorType.Aggregation.Enum aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                // The attribute is created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION$2);
            }
            // setEnumValue stores the constant's value as the attribute value.
            target.setEnumValue(aggregation);
        }
    }
    
    /**
     * Sets (as xml) the "aggregation" attribute
     */
    public void xsetAggregation(milaVia.GoFGoPColorType.Aggregation aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.GoFGoPColorType.Aggregation target = null;
            target = (milaVia.GoFGoPColorType.Aggregation)get_store().find_attribute_user(AGGREGATION$2);
            if (target == null)
            {
                target = (milaVia.GoFGoPColorType.Aggregation)get_store().add_attribute_user(AGGREGATION$2);
            }
            // Copies the given Aggregation value into the stored attribute.
            target.set(aggregation);
        }
    }
    /**
     * An XML aggregation(@).
     *
     * This is an atomic type that is a restriction of milaVia.GoFGoPColorType$Aggregation.
     */
    public static class AggregationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.GoFGoPColorType.Aggregation
    {
        
        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * lets subclasses pass their own.
         */
        public AggregationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AggregationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
