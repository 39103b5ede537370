/*
 * Maps a rating onto the XMLBeans store as a float RatingValue element and a RatingScheme element.
 * The nested scheme class describes the scale through best and worst float attributes and a style
 * enumeration attribute. Each value has a plain accessor pair that converts to and from Java
 * types, and an x-prefixed pair that reads or copies the schema-typed XML value itself. Every
 * accessor locks the document monitor and checks that the object is still attached before it finds
 * or creates the child or attribute by qualified name. Plain float getters turn an absent value
 * into 0.0f, so the x getters or isSet methods are how absence is told apart from a stored zero.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.RatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType
{
    
    /**
     * Passes the schema type unchanged to the XMLBeans complex-content base, whose base classes
     * supply get_store, monitor and check_orphaned used below.
     */
    public RatingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the MPEG-7 namespace; only these two children are handled by the outer
     * class.
     */
    private static final QName RATINGVALUE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RatingValue");
    private static final QName RATINGSCHEME$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "RatingScheme");
    
    
    /**
     * Gets the "RatingValue" element
     */
    public float getRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RatingValue child.
            target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, the same as a stored zero; xgetRatingValue returns null
                // instead. Example: no RatingValue gives 0.0f, and a RatingValue of 3.5 gives
                // 3.5f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "RatingValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetRatingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the stored XmlFloat node itself, or null when absent, so changing the result
            // changes this document.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RATINGVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RatingValue" element
     */
    public void setRatingValue(float ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                // Created only when absent, so the first RatingValue is overwritten in place and
                // no second one is appended.
                target = (SimpleValue)get_store().add_element_user(RATINGVALUE$0);
            }
            // Stores the float as the element's value through the simple-value interface.
            target.setFloatValue(ratingValue);
        }
    }
    
    /**
     * Sets (as xml) the "RatingValue" element
     */
    public void xsetRatingValue(org.apache.xmlbeans.XmlFloat ratingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(RATINGVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(RATINGVALUE$0);
            }
            // Copies the given XmlFloat's value into the stored element rather than inserting the
            // argument.
            target.set(ratingValue);
        }
    }
    
    /**
     * Gets the "RatingScheme" element
     */
    public RatingType.RatingScheme getRatingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.RatingScheme target = null;
            target = (RatingType.RatingScheme)get_store().find_element_user(RATINGSCHEME$2, 0);
            if (target == null)
            {
                // Unlike RatingValue, an absent RatingScheme yields null, since it is an object
                // rather than a primitive.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RatingScheme" element
     */
    public void setRatingScheme(milaVia.RatingType.RatingScheme ratingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RatingType.RatingScheme target = null;
            target = (milaVia.RatingType.RatingScheme)get_store().find_element_user(RATINGSCHEME$2, 0);
            if (target == null)
            {
                target = (milaVia.RatingType.RatingScheme)get_store().add_element_user(RATINGSCHEME$2);
            }
            // Copies the argument's content into the first RatingScheme child, appending one only
            // if none exists.
            target.set(ratingScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingScheme" element
     */
    public RatingType.RatingScheme addNewRatingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType.RatingScheme target = null;
            // Appends a new RatingScheme even if one exists; only the first is seen by the getter
            // and setter.
            target = (RatingType.RatingScheme)get_store().add_element_user(RATINGSCHEME$2);
            return target;
        }
    }
    /**
     * An XML RatingScheme(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class RatingSchemeImpl extends TermUseTypeImpl implements RatingType.RatingScheme
    {
        
        /**
         * Passes the schema type to TermUseTypeImpl, so the scheme also carries whatever that base
         * class defines besides the three attributes here.
         */
        public RatingSchemeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up as attributes, not child elements, through the attribute calls
         * of the store.
         */
        private static final QName BEST$0 = 
            new QName("", "best");
        private static final QName WORST$2 = 
            new QName("", "worst");
        private static final QName STYLE$4 = 
            new QName("", "style");
        
        
        /**
         * Gets the "best" attribute
         */
        public float getBest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name, so there is no index argument as in the element
                // lookups of the outer class.
                target = (SimpleValue)get_store().find_attribute_user(BEST$0);
                if (target == null)
                {
                    // A scale with no best attribute reports 0.0f; call isSetBest to tell that
                    // apart from a stored best of 0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "best" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetBest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the live attribute node or null, never a default value.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BEST$0);
                return target;
            }
        }
        
        /**
         * True if has "best" attribute
         */
        public boolean isSetBest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the attribute node itself, so a stored best of 0 gives true here,
                // while getBest gives 0.0f either way.
                return get_store().find_attribute_user(BEST$0) != null;
            }
        }
        
        /**
         * Sets the "best" attribute
         */
        public void setBest(float best)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BEST$0);
                if (target == null)
                {
                    // Added only when absent; because attributes are unique by name, setBest never
                    // produces a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(BEST$0);
                }
                target.setFloatValue(best);
            }
        }
        
        /**
         * Sets (as xml) the "best" attribute
         */
        public void xsetBest(org.apache.xmlbeans.XmlFloat best)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BEST$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(BEST$0);
                }
                // Copies the given XmlFloat value into the attribute.
                target.set(best);
            }
        }
        
        /**
         * Unsets the "best" attribute
         */
        public void unsetBest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so isSetBest turns false and getBest falls back to 0.0f.
                get_store().remove_attribute(BEST$0);
            }
        }
        
        /**
         * Gets the "worst" attribute
         */
        public float getWorst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORST$2);
                if (target == null)
                {
                    // Same fallback as getBest: with only best set, the scale reports a worst of
                    // 0.0f, so best 10 and no worst reads as a range of 10 to 0.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "worst" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetWorst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(WORST$2);
                return target;
            }
        }
        
        /**
         * True if has "worst" attribute
         */
        public boolean isSetWorst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a worst attribute node exists, regardless of its value.
                return get_store().find_attribute_user(WORST$2) != null;
            }
        }
        
        /**
         * Sets the "worst" attribute
         */
        public void setWorst(float worst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WORST$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WORST$2);
                }
                // Writes the float into the existing or newly added worst attribute.
                target.setFloatValue(worst);
            }
        }
        
        /**
         * Sets (as xml) the "worst" attribute
         */
        public void xsetWorst(org.apache.xmlbeans.XmlFloat worst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(WORST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(WORST$2);
                }
                target.set(worst);
            }
        }
        
        /**
         * Unsets the "worst" attribute
         */
        public void unsetWorst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWorst reads 0.0f and xgetWorst reads null.
                get_store().remove_attribute(WORST$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public RatingType.RatingScheme.Style.Enum getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    // An absent style gives null rather than a default constant, unlike the float
                    // attributes.
                    return null;
                }
                // getEnumValue returns the stored token as a string-enumeration value, which is
                // cast to this attribute's generated enum type.
                return (RatingType.RatingScheme.Style.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public RatingType.RatingScheme.Style xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType.RatingScheme.Style target = null;
                // Returns the typed Style node, or null when the attribute is absent.
                target = (RatingType.RatingScheme.Style)get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(RatingType.RatingScheme.Style.Enum style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Stores the enum constant's string form as the attribute value.
                target.setEnumValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(RatingType.RatingScheme.Style style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RatingType.RatingScheme.Style target = null;
                target = (RatingType.RatingScheme.Style)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (RatingType.RatingScheme.Style)get_store().add_attribute_user(STYLE$4);
                }
                // Copies the given Style value into the attribute node.
                target.set(style);
            }
        }
        /**
         * An XML style(@).
         *
         * This is an atomic type that is a restriction of milaVia.RatingType$RatingScheme$Style.
         */
        public static class StyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RatingType.RatingScheme.Style
        {
            
            /**
             * Enumeration holder for the style attribute's value; this public constructor fixes
             * the base class flag to false, while the protected one below lets a subclass choose
             * it.
             */
            public StyleImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected StyleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
