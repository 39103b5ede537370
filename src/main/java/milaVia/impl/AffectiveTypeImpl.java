/*
 * Maps an MPEG-7 Affective element. It has one "Type" child of TermUseType and a repeated list of
 * "Score" children, and the nested ScoreImpl makes each Score a float value with optional idref,
 * xpath and href attributes. Every accessor locks the shared monitor and checks that the object is
 * still attached to its store. It then finds, adds, inserts or removes children by qualified name.
 * Getters return the store's own objects, so changes made through a returned Type or Score land in
 * the document. Index-based Score methods use zero-based positions in document order.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AffectiveType;
import milaVia.TermUseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AffectiveType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AffectiveTypeImpl extends DSTypeImpl implements AffectiveType
{
    public AffectiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names are qualified with the MPEG-7 namespace, unlike the unqualified
     * attribute names used in ScoreImpl below.
     */
    private static final QName TYPE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Type");
    private static final QName SCORE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Score");
    
    
    /**
     * Gets the "Type" element
     */
    public TermUseType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Index 0 picks the first Type child; when there is none the method returns null.
            target = (TermUseType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(TermUseType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            target = (TermUseType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // When no Type exists yet, one is appended so set() below always has a target; a
                // second setType call then overwrites that same element.
                target = (TermUseType)get_store().add_element_user(TYPE$0);
            }
            // set() overwrites the content of the store's element with the argument's value.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public TermUseType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Unlike setType, this appends without checking, so calling it when a Type already
            // exists leaves two Type children and getType still returns the first.
            target = (TermUseType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Score" elements
     */
    public Score[] getScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Score child in document order, and the list is
            // turned into a typed array of matching size, so an instance with no Score yields an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCORE$2, targetList);
            Score[] result = new Score[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Score" element
     */
    public Score getScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            target = (Score)get_store().find_element_user(SCORE$2, i);
            // Example: with three Score children, i = 0 to 2 return them; i = 3 finds nothing, and
            // this check turns that into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Score" element
     */
    public int sizeOfScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building an array, so it is the cheaper way to bound loops over
            // getScoreArray(int).
            return get_store().count_elements(SCORE$2);
        }
    }
    
    /**
     * Sets array of all "Score" element
     */
    public void setScoreArray(Score[] scoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Score list with the given array's entries, so
            // passing an array of length 2 leaves exactly two Score children.
            arraySetterHelper(scoreArray, SCORE$2);
        }
    }
    
    /**
     * Sets ith "Score" element
     */
    public void setScoreArray(int i, Score score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            target = (Score)get_store().find_element_user(SCORE$2, i);
            // Only replaces an existing position; an index equal to the current count throws here,
            // so use insertNewScore or addNewScore to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(score);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Score" element
     */
    public Score insertNewScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            // Inserts before the current i-th Score: with children at 0, 1 and 2,
            // insertNewScore(1) returns the new empty element at 1 and moves the old 1 and 2 to 2
            // and 3.
            target = (Score)get_store().insert_element_user(SCORE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Score" element
     */
    public Score addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Score target = null;
            // Appends after the last Score, so right after the call the new element's index equals
            // sizeOfScoreArray() - 1.
            target = (Score)get_store().add_element_user(SCORE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Score" element
     */
    public void removeScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Score children move down one position, so removing in a loop by ascending
            // index skips every other element; iterate from the end instead.
            get_store().remove_element(SCORE$2, i);
        }
    }
    /**
     * An XML Score(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a float value with idref, xpath and href attributes.
     */
    public static class ScoreImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements Score
    {
        /**
         * The public constructor always passes true as the holder flag; the protected one below
         * lets a subclass pass its own value.
         */
        public ScoreImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ScoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All three attribute names use the empty namespace, so they match unprefixed idref, xpath
         * and href attributes on the Score element.
         */
        private static final QName IDREF$0 = 
            new QName("", "idref");
        private static final QName XPATH$2 = 
            new QName("", "xpath");
        private static final QName HREF$4 = 
            new QName("", "href");
        
        
        /**
         * Gets the "idref" attribute
         */
        public String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // An absent idref gives null; isSetIdref answers the same question without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                // Returns the typed XmlIDREF view, or null when absent, with no conversion to
                // String.
                return target;
            }
        }
        
        /**
         * True if has "idref" attribute
         */
        public boolean isSetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an existing idref attribute counts as set whatever its
                // value.
                return get_store().find_attribute_user(IDREF$0) != null;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        public void setIdref(String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    // Created on first use and reused afterwards, so repeated setIdref calls never
                    // produce a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                target.set(idref);
            }
        }
        
        /**
         * Unsets the "idref" attribute
         */
        public void unsetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIdref and xgetIdref return null and isSetIdref returns false.
                get_store().remove_attribute(IDREF$0);
            }
        }
        
        /**
         * Gets the "xpath" attribute
         */
        public String getXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    return null;
                }
                // An absent xpath gives null, the same as getIdref does for its attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xpath" attribute
         */
        public milaVia.XPathRefType xgetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.XPathRefType target = null;
                // The typed view is this package's own XPathRefType rather than a built-in
                // XMLBeans type.
                target = (milaVia.XPathRefType)get_store().find_attribute_user(XPATH$2);
                return target;
            }
        }
        
        /**
         * True if has "xpath" attribute
         */
        public boolean isSetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XPATH$2) != null;
            }
        }
        
        /**
         * Sets the "xpath" attribute
         */
        public void setXpath(String xpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$2);
                }
                target.setStringValue(xpath);
            }
        }
        
        /**
         * Sets (as xml) the "xpath" attribute
         */
        public void xsetXpath(milaVia.XPathRefType xpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.XPathRefType target = null;
                target = (milaVia.XPathRefType)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    // Created on first use and cast to XPathRefType, so the set() below works on
                    // the schema-typed attribute.
                    target = (milaVia.XPathRefType)get_store().add_attribute_user(XPATH$2);
                }
                target.set(xpath);
            }
        }
        
        /**
         * Unsets the "xpath" attribute
         */
        public void unsetXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXpath returns null and isSetXpath returns false.
                get_store().remove_attribute(XPATH$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // An absent href gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the XmlAnyURI view of href, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Created on first use, so later setHref calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHref returns false and both href getters return null.
                get_store().remove_attribute(HREF$4);
            }
        }
    }
}
