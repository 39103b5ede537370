/*
 * Binds one MotionActivity XML element to Java accessors that read and write its children directly
 * in the XMLBeans store, so values live in the XML tree and not in Java fields. The outer class
 * maps five child elements, each named by a static QName in the MPEG-7 namespace. The nested
 * classes back the values those children hold: an int holder, a complex type with three
 * unqualified attributes, a complex type with four list-valued children, and list types. Each
 * accessor takes the lock from monitor() and checks that the object is still attached before it
 * finds, adds, counts or removes a child by QName. Setters create a missing child on first use,
 * and plain getters fall back to 0 or null when the child is absent.
 */
package milaVia.impl;

/**
 * An XML MotionActivityType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MotionActivityTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.MotionActivityType
{
    
    /**
     * Hands the schema type straight to the base class. This constructor creates no children
     * itself; they appear only through the setters and addNew methods below, or through content
     * already in the store.
     */
    public MotionActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name. If either differs from the document,
     * find_element_user returns null and the getters fall back to their defaults.
     */
    private static final javax.xml.namespace.QName INTENSITY$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Intensity");
    /**
     * DominantDirection is the one int-valued child here that also has isSet and unset methods, so
     * its absence can be told apart from a stored 0.
     */
    private static final javax.xml.namespace.QName DOMINANTDIRECTION$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "DominantDirection");
    /**
     * Names a child with complex content, so it is read and written as a whole object rather than
     * through SimpleValue.
     */
    private static final javax.xml.namespace.QName SPATIALDISTRIBUTIONPARAMS$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialDistributionParams");
    /**
     * Names the child that groups the four Vector lists, each of which can be set or unset on its
     * own.
     */
    private static final javax.xml.namespace.QName SPATIALLOCALIZATIONPARAMS$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SpatialLocalizationParams");
    /**
     * TemporalParams can be read as a plain java.util.List through SimpleValue, or as the typed
     * list object through xgetTemporalParams.
     */
    private static final javax.xml.namespace.QName TEMPORALPARAMS$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TemporalParams");
    
    
    /**
     * Gets the "Intensity" element
     */
    public int getIntensity()
    {
        // monitor() returns the lock shared by all objects in the same XMLBeans store. Holding it
        // keeps the find and the read atomic against setters running on other threads over the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. A stale reference then fails at once instead of reading data
            // that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Intensity child, or yields null if there is none. The cast
            // to SimpleValue is enough because only the int conversion is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                // An absent Intensity reads as 0, the same as a stored 0. This class has no isSet
                // method for Intensity, so call xgetIntensity and test it for null to tell the two
                // cases apart.
                return 0;
            }
            // Converts the element's text to an int. Text that does not parse as an int makes
            // XMLBeans throw rather than return a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Intensity" element
     */
    public milaVia.MotionActivityType.Intensity xgetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.Intensity target = null;
            // Returns the live node rather than a copy, so changes made through it go straight
            // into this document. The result is null when the element is absent.
            target = (milaVia.MotionActivityType.Intensity)get_store().find_element_user(INTENSITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Intensity" element
     */
    public void setIntensity(int intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up first means repeated calls overwrite one node. For example,
            // setIntensity(3) followed by setIntensity(5) leaves a single Intensity element that
            // holds 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no Intensity child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENSITY$0);
            }
            // Writes the int as the element's text and replaces any earlier value.
            target.setIntValue(intensity);
        }
    }
    
    /**
     * Sets (as xml) the "Intensity" element
     */
    public void xsetIntensity(milaVia.MotionActivityType.Intensity intensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.Intensity target = null;
            // Same find-or-create step as setIntensity, but the value is taken from a typed XML
            // object instead of an int.
            target = (milaVia.MotionActivityType.Intensity)get_store().find_element_user(INTENSITY$0, 0);
            if (target == null)
            {
                target = (milaVia.MotionActivityType.Intensity)get_store().add_element_user(INTENSITY$0);
            }
            // set copies the argument's value into this document's node. The argument stays a
            // separate object, so later edits to it do not reach this document.
            target.set(intensity);
        }
    }
    
    /**
     * Gets the "DominantDirection" element
     */
    public int getDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                // An absent element reads as 0. Call isSetDominantDirection first when 0 is a
                // meaningful stored value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DominantDirection" element
     */
    public milaVia.Unsigned3 xgetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned3 target = null;
            // Typed as Unsigned3, so the cast depends on the schema type bound to this element. A
            // null result means the element is absent.
            target = (milaVia.Unsigned3)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DominantDirection" element
     */
    public boolean isSetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DominantDirection child, so the result is true for one or more. The
            // other accessors only ever look at the first one.
            return get_store().count_elements(DOMINANTDIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "DominantDirection" element
     */
    public void setDominantDirection(int dominantDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                // Creates the element on the first set. After that, isSetDominantDirection returns
                // true until unsetDominantDirection is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMINANTDIRECTION$2);
            }
            target.setIntValue(dominantDirection);
        }
    }
    
    /**
     * Sets (as xml) the "DominantDirection" element
     */
    public void xsetDominantDirection(milaVia.Unsigned3 dominantDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned3 target = null;
            target = (milaVia.Unsigned3)get_store().find_element_user(DOMINANTDIRECTION$2, 0);
            if (target == null)
            {
                target = (milaVia.Unsigned3)get_store().add_element_user(DOMINANTDIRECTION$2);
            }
            // Copies the value of the given Unsigned3 into the single node, whether that node
            // already existed or was just added.
            target.set(dominantDirection);
        }
    }
    
    /**
     * Unsets the "DominantDirection" element
     */
    public void unsetDominantDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DominantDirection child. With one present,
            // getDominantDirection then returns 0 and isSetDominantDirection returns false.
            get_store().remove_element(DOMINANTDIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "SpatialDistributionParams" element
     */
    public milaVia.MotionActivityType.SpatialDistributionParams getSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialDistributionParams target = null;
            // Returns the live child object, whose attribute accessors write into this same
            // document.
            target = (milaVia.MotionActivityType.SpatialDistributionParams)get_store().find_element_user(SPATIALDISTRIBUTIONPARAMS$4, 0);
            if (target == null)
            {
                // A missing child yields null rather than an empty object, so callers must check
                // the result or call isSetSpatialDistributionParams first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialDistributionParams" element
     */
    public boolean isSetSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpatialDistributionParams child exists.
            return get_store().count_elements(SPATIALDISTRIBUTIONPARAMS$4) != 0;
        }
    }
    
    /**
     * Sets the "SpatialDistributionParams" element
     */
    public void setSpatialDistributionParams(milaVia.MotionActivityType.SpatialDistributionParams spatialDistributionParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialDistributionParams target = null;
            target = (milaVia.MotionActivityType.SpatialDistributionParams)get_store().find_element_user(SPATIALDISTRIBUTIONPARAMS$4, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so a later set replaces the content
                // of that same node.
                target = (milaVia.MotionActivityType.SpatialDistributionParams)get_store().add_element_user(SPATIALDISTRIBUTIONPARAMS$4);
            }
            // Copies the argument's attributes and content over the node's current ones. The
            // argument object itself is not inserted into the tree.
            target.set(spatialDistributionParams);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialDistributionParams" element
     */
    public milaVia.MotionActivityType.SpatialDistributionParams addNewSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialDistributionParams target = null;
            // Appends a new child without checking for an existing one. If one is already present,
            // a second child is added, while get, set and unset keep working on the first.
            target = (milaVia.MotionActivityType.SpatialDistributionParams)get_store().add_element_user(SPATIALDISTRIBUTIONPARAMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialDistributionParams" element
     */
    public void unsetSpatialDistributionParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpatialDistributionParams child and its attributes together.
            get_store().remove_element(SPATIALDISTRIBUTIONPARAMS$4, 0);
        }
    }
    
    /**
     * Gets the "SpatialLocalizationParams" element
     */
    public milaVia.MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialLocalizationParams target = null;
            // Looks up only the first SpatialLocalizationParams child. The object returned gives
            // live access to its four Vector lists.
            target = (milaVia.MotionActivityType.SpatialLocalizationParams)get_store().find_element_user(SPATIALLOCALIZATIONPARAMS$6, 0);
            if (target == null)
            {
                // Absent means null here, not an empty group. Use addNewSpatialLocalizationParams
                // to create an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpatialLocalizationParams" element
     */
    public boolean isSetSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SpatialLocalizationParams children; a count of 1 or more returns true.
            return get_store().count_elements(SPATIALLOCALIZATIONPARAMS$6) != 0;
        }
    }
    
    /**
     * Sets the "SpatialLocalizationParams" element
     */
    public void setSpatialLocalizationParams(milaVia.MotionActivityType.SpatialLocalizationParams spatialLocalizationParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialLocalizationParams target = null;
            target = (milaVia.MotionActivityType.SpatialLocalizationParams)get_store().find_element_user(SPATIALLOCALIZATIONPARAMS$6, 0);
            if (target == null)
            {
                // Added only when missing, so setSpatialLocalizationParams never leaves two of
                // these children.
                target = (milaVia.MotionActivityType.SpatialLocalizationParams)get_store().add_element_user(SPATIALLOCALIZATIONPARAMS$6);
            }
            // Copies the whole group, including whichever Vector lists the argument has set, into
            // the node and replaces what was there.
            target.set(spatialLocalizationParams);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialLocalizationParams" element
     */
    public milaVia.MotionActivityType.SpatialLocalizationParams addNewSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.SpatialLocalizationParams target = null;
            // Always appends a fresh, empty child. Fill in its Vector lists through the object
            // returned.
            target = (milaVia.MotionActivityType.SpatialLocalizationParams)get_store().add_element_user(SPATIALLOCALIZATIONPARAMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SpatialLocalizationParams" element
     */
    public void unsetSpatialLocalizationParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SpatialLocalizationParams child along with every Vector list inside
            // it.
            get_store().remove_element(SPATIALLOCALIZATIONPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "TemporalParams" element
     */
    public java.util.List getTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element yields a list instead.
                return null;
            }
            // getListValue turns the whitespace-separated items of the element's text into a Java
            // List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TemporalParams" element
     */
    public milaVia.MotionActivityType.TemporalParams xgetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.TemporalParams target = null;
            target = (milaVia.MotionActivityType.TemporalParams)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            // Returns the typed list node, which is live and null when absent.
            return target;
        }
    }
    
    /**
     * True if has "TemporalParams" element
     */
    public boolean isSetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TemporalParams children exist.
            return get_store().count_elements(TEMPORALPARAMS$8) != 0;
        }
    }
    
    /**
     * Sets the "TemporalParams" element
     */
    public void setTemporalParams(java.util.List temporalParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                // Created on the first set, so the list always lives in a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALPARAMS$8);
            }
            // Replaces the whole list rather than appending to it. For example, a List of three
            // values is written as three whitespace-separated items in the element's text.
            target.setListValue(temporalParams);
        }
    }
    
    /**
     * Sets (as xml) the "TemporalParams" element
     */
    public void xsetTemporalParams(milaVia.MotionActivityType.TemporalParams temporalParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MotionActivityType.TemporalParams target = null;
            target = (milaVia.MotionActivityType.TemporalParams)get_store().find_element_user(TEMPORALPARAMS$8, 0);
            if (target == null)
            {
                target = (milaVia.MotionActivityType.TemporalParams)get_store().add_element_user(TEMPORALPARAMS$8);
            }
            // Copies the items of the given typed list into this document's node.
            target.set(temporalParams);
        }
    }
    
    /**
     * Unsets the "TemporalParams" element
     */
    public void unsetTemporalParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemporalParams child. getTemporalParams then returns null if no
            // other child remains.
            get_store().remove_element(TEMPORALPARAMS$8, 0);
        }
    }
    /**
     * An XML Intensity(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.MotionActivityType$Intensity.
     */
    public static class IntensityImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.MotionActivityType.Intensity
    {
        
        public IntensityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the holder's second argument.
            super(sType, false);
        }
        
        protected IntensityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the second base-class argument itself.
            super(sType, b);
        }
    }
    /**
     * An XML SpatialDistributionParams(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SpatialDistributionParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MotionActivityType.SpatialDistributionParams
    {
        
        public SpatialDistributionParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the complex-content base class. The three attributes are
            // read and written through the store, as in the outer class.
            super(sType);
        }
        
        /**
         * The attribute QName has an empty namespace, unlike the elements above. Giving it the
         * MPEG-7 namespace would stop find_attribute_user from matching the attribute in the
         * document.
         */
        private static final javax.xml.namespace.QName NUMOFSHORTRUNS$0 = 
            new javax.xml.namespace.QName("", "numOfShortRuns");
        /**
         * Same empty-namespace rule as numOfShortRuns. Only the local name identifies this
         * attribute.
         */
        private static final javax.xml.namespace.QName NUMOFMEDIUMRUNS$2 = 
            new javax.xml.namespace.QName("", "numOfMediumRuns");
        /**
         * Unqualified like the other two attributes in this group.
         */
        private static final javax.xml.namespace.QName NUMOFLONGRUNS$4 = 
            new javax.xml.namespace.QName("", "numOfLongRuns");
        
        
        /**
         * Gets the "numOfShortRuns" attribute
         */
        public int getNumOfShortRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so this lookup takes no
                // index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    // An absent attribute reads as 0. This class has no isSet method for it, so
                    // test xgetNumOfShortRuns for null instead.
                    return 0;
                }
                // Parses the attribute's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfShortRuns" attribute
         */
        public milaVia.Unsigned6 xgetNumOfShortRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                // The value is typed as Unsigned6, while the other two attributes use Unsigned5,
                // so each xget and xset method casts to its own type.
                target = (milaVia.Unsigned6)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                return target;
            }
        }
        
        /**
         * Sets the "numOfShortRuns" attribute
         */
        public void setNumOfShortRuns(int numOfShortRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    // Creates the attribute on the first set. Later calls overwrite its value in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFSHORTRUNS$0);
                }
                // Writes the int as the attribute's text and replaces the previous value.
                target.setIntValue(numOfShortRuns);
            }
        }
        
        /**
         * Sets (as xml) the "numOfShortRuns" attribute
         */
        public void xsetNumOfShortRuns(milaVia.Unsigned6 numOfShortRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6)get_store().find_attribute_user(NUMOFSHORTRUNS$0);
                if (target == null)
                {
                    target = (milaVia.Unsigned6)get_store().add_attribute_user(NUMOFSHORTRUNS$0);
                }
                // Copies the typed value into the attribute node that was found or just created.
                target.set(numOfShortRuns);
            }
        }
        
        /**
         * Gets the "numOfMediumRuns" attribute
         */
        public int getNumOfMediumRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                // Returns 0 when numOfMediumRuns is absent, the same as when 0 is stored.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfMediumRuns" attribute
         */
        public milaVia.Unsigned5 xgetNumOfMediumRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned5 target = null;
                // Returns the live Unsigned5 attribute node, or null when the attribute is
                // missing.
                target = (milaVia.Unsigned5)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                return target;
            }
        }
        
        /**
         * Sets the "numOfMediumRuns" attribute
         */
        public void setNumOfMediumRuns(int numOfMediumRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                if (target == null)
                {
                    // Added only if missing, so an element never carries two numOfMediumRuns
                    // attributes from this code.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFMEDIUMRUNS$2);
                }
                target.setIntValue(numOfMediumRuns);
            }
        }
        
        /**
         * Sets (as xml) the "numOfMediumRuns" attribute
         */
        public void xsetNumOfMediumRuns(milaVia.Unsigned5 numOfMediumRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned5 target = null;
                target = (milaVia.Unsigned5)get_store().find_attribute_user(NUMOFMEDIUMRUNS$2);
                if (target == null)
                {
                    target = (milaVia.Unsigned5)get_store().add_attribute_user(NUMOFMEDIUMRUNS$2);
                }
                // Copies the value of the given Unsigned5 into the attribute.
                target.set(numOfMediumRuns);
            }
        }
        
        /**
         * Gets the "numOfLongRuns" attribute
         */
        public int getNumOfLongRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    // An absent numOfLongRuns reads as 0. Check xgetNumOfLongRuns for null to tell
                    // that case from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "numOfLongRuns" attribute
         */
        public milaVia.Unsigned5 xgetNumOfLongRuns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned5 target = null;
                // Uses the same Unsigned5 type as numOfMediumRuns.
                target = (milaVia.Unsigned5)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                return target;
            }
        }
        
        /**
         * Sets the "numOfLongRuns" attribute
         */
        public void setNumOfLongRuns(int numOfLongRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    // Created on the first set; later sets reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFLONGRUNS$4);
                }
                target.setIntValue(numOfLongRuns);
            }
        }
        
        /**
         * Sets (as xml) the "numOfLongRuns" attribute
         */
        public void xsetNumOfLongRuns(milaVia.Unsigned5 numOfLongRuns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned5 target = null;
                target = (milaVia.Unsigned5)get_store().find_attribute_user(NUMOFLONGRUNS$4);
                if (target == null)
                {
                    target = (milaVia.Unsigned5)get_store().add_attribute_user(NUMOFLONGRUNS$4);
                }
                // Copies the typed value in, leaving the argument object detached from this
                // document.
                target.set(numOfLongRuns);
            }
        }
    }
    /**
     * An XML SpatialLocalizationParams(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SpatialLocalizationParamsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.MotionActivityType.SpatialLocalizationParams
    {
        
        public SpatialLocalizationParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class; the four Vector lists are stored as child
            // elements.
            super(sType);
        }
        
        /**
         * Each Vector QName carries the MPEG-7 namespace, because these are elements and not
         * attributes.
         */
        private static final javax.xml.namespace.QName VECTOR4$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vector4");
        /**
         * Names the Vector16 child, which has the same accessor set as Vector4.
         */
        private static final javax.xml.namespace.QName VECTOR16$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vector16");
        /**
         * Names the Vector64 child, handled the same way as the other Vector lists.
         */
        private static final javax.xml.namespace.QName VECTOR64$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vector64");
        /**
         * Names the Vector256 child, the last of the four lists in this group.
         */
        private static final javax.xml.namespace.QName VECTOR256$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Vector256");
        
        
        /**
         * Gets the "Vector4" element
         */
        public java.util.List getVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first Vector4 child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    // Null when Vector4 is absent, so a missing list is not the same as an empty
                    // one.
                    return null;
                }
                // Returns the list items parsed from the element's whitespace-separated text.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector4" element
         */
        public milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 xgetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().find_element_user(VECTOR4$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vector4" element
         */
        public boolean isSetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Vector4 child exists.
                return get_store().count_elements(VECTOR4$0) != 0;
            }
        }
        
        /**
         * Sets the "Vector4" element
         */
        public void setVector4(java.util.List vector4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    // Created on the first set, so each Vector list sits in one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR4$0);
                }
                // Replaces every item of Vector4 with the given list.
                target.setListValue(vector4);
            }
        }
        
        /**
         * Sets (as xml) the "Vector4" element
         */
        public void xsetVector4(milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 vector4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector4 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().find_element_user(VECTOR4$0, 0);
                if (target == null)
                {
                    target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector4)get_store().add_element_user(VECTOR4$0);
                }
                // Copies the items of the given typed list into the node.
                target.set(vector4);
            }
        }
        
        /**
         * Unsets the "Vector4" element
         */
        public void unsetVector4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector4 child. The other three lists are not touched.
                get_store().remove_element(VECTOR4$0, 0);
            }
        }
        
        /**
         * Gets the "Vector16" element
         */
        public java.util.List getVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses Vector16's items into a List; the result is null when the element is
                // absent.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector16" element
         */
        public milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 xgetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().find_element_user(VECTOR16$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vector16" element
         */
        public boolean isSetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VECTOR16$2) != 0;
            }
        }
        
        /**
         * Sets the "Vector16" element
         */
        public void setVector16(java.util.List vector16)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    // Adds Vector16 only when it is missing, so repeated sets overwrite one node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR16$2);
                }
                target.setListValue(vector16);
            }
        }
        
        /**
         * Sets (as xml) the "Vector16" element
         */
        public void xsetVector16(milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 vector16)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector16 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().find_element_user(VECTOR16$2, 0);
                if (target == null)
                {
                    target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector16)get_store().add_element_user(VECTOR16$2);
                }
                target.set(vector16);
            }
        }
        
        /**
         * Unsets the "Vector16" element
         */
        public void unsetVector16()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Vector16 child.
                get_store().remove_element(VECTOR16$2, 0);
            }
        }
        
        /**
         * Gets the "Vector64" element
         */
        public java.util.List getVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same read path as the smaller vectors, applied to Vector64.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector64" element
         */
        public milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 xgetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().find_element_user(VECTOR64$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vector64" element
         */
        public boolean isSetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VECTOR64$4) != 0;
            }
        }
        
        /**
         * Sets the "Vector64" element
         */
        public void setVector64(java.util.List vector64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    // Creates Vector64 on its first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR64$4);
                }
                target.setListValue(vector64);
            }
        }
        
        /**
         * Sets (as xml) the "Vector64" element
         */
        public void xsetVector64(milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 vector64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector64 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().find_element_user(VECTOR64$4, 0);
                if (target == null)
                {
                    target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector64)get_store().add_element_user(VECTOR64$4);
                }
                target.set(vector64);
            }
        }
        
        /**
         * Unsets the "Vector64" element
         */
        public void unsetVector64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector64 child and leaves the other lists in place.
                get_store().remove_element(VECTOR64$4, 0);
            }
        }
        
        /**
         * Gets the "Vector256" element
         */
        public java.util.List getVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Vector256's items as a List, or null when the element is absent.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vector256" element
         */
        public milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 xgetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().find_element_user(VECTOR256$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Vector256" element
         */
        public boolean isSetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Vector256 children exist.
                return get_store().count_elements(VECTOR256$6) != 0;
            }
        }
        
        /**
         * Sets the "Vector256" element
         */
        public void setVector256(java.util.List vector256)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VECTOR256$6);
                }
                // Replaces Vector256's entire item list.
                target.setListValue(vector256);
            }
        }
        
        /**
         * Sets (as xml) the "Vector256" element
         */
        public void xsetVector256(milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 vector256)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MotionActivityType.SpatialLocalizationParams.Vector256 target = null;
                target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().find_element_user(VECTOR256$6, 0);
                if (target == null)
                {
                    target = (milaVia.MotionActivityType.SpatialLocalizationParams.Vector256)get_store().add_element_user(VECTOR256$6);
                }
                target.set(vector256);
            }
        }
        
        /**
         * Unsets the "Vector256" element
         */
        public void unsetVector256()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Vector256 child.
                get_store().remove_element(VECTOR256$6, 0);
            }
        }
        /**
         * An XML Vector4(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class Vector4Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MotionActivityType.SpatialLocalizationParams.Vector4
        {
            
            public Vector4Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // The list base class splits the element's text into items; this constructor
                // passes false as its second argument.
                super(sType, false);
            }
            
            protected Vector4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass supply its own second base-class argument.
                super(sType, b);
            }
        }
        /**
         * An XML Vector16(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class Vector16Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MotionActivityType.SpatialLocalizationParams.Vector16
        {
            
            public Vector16Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as Vector4Impl, bound to the Vector16 type.
                super(sType, false);
            }
            
            protected Vector16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Vector64(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class Vector64Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MotionActivityType.SpatialLocalizationParams.Vector64
        {
            
            public Vector64Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as the other Vector list classes, bound to the Vector64 type.
                super(sType, false);
            }
            
            protected Vector64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Vector256(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type.
         */
        public static class Vector256Impl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MotionActivityType.SpatialLocalizationParams.Vector256
        {
            
            public Vector256Impl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same construction as the other Vector list classes, bound to the Vector256 type.
                super(sType, false);
            }
            
            protected Vector256Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TemporalParams(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class TemporalParamsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MotionActivityType.TemporalParams
    {
        
        public TemporalParamsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Backs the value returned by xgetTemporalParams; the items come from the element's
            // whitespace-separated text.
            super(sType, false);
        }
        
        protected TemporalParamsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form that lets a subclass pass its own second base-class argument.
            super(sType, b);
        }
    }
}
