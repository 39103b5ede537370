/*
 * Holds a contour shape value: two curvature lists, a highest-peak Y integer and repeating Peak
 * children, all stored as elements on top of the parent visual type. A nested PeakImpl keeps its
 * two integers in unqualified attributes. Plain getters turn stored text into Java values such as
 * a List or an int. The x-prefixed accessors return or take the schema-typed XmlBeans objects,
 * which return null when the value is absent. Setters find the first matching node and create it
 * if missing, so repeated sets overwrite one node. Every accessor holds monitor() and calls
 * check_orphaned() first.
 */
package milaVia.impl;

/**
 * An XML ContourShapeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContourShapeTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.ContourShapeType
{
    public ContourShapeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * GlobalCurvature has get and set accessors but no isSet or unset pair, while
     * PrototypeCurvature has both.
     */
    private static final javax.xml.namespace.QName GLOBALCURVATURE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GlobalCurvature");
    private static final javax.xml.namespace.QName PROTOTYPECURVATURE$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PrototypeCurvature");
    /**
     * HighestPeakY is read and written as a Java int by the plain accessors and as Unsigned7 by
     * the x-accessors.
     */
    private static final javax.xml.namespace.QName HIGHESTPEAKY$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "HighestPeakY");
    /**
     * Peak is the only repeating child here, and each entry is a PeakImpl-backed node.
     */
    private static final javax.xml.namespace.QName PEAK$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Peak");
    
    
    /**
     * Gets the "GlobalCurvature" element
     */
    public java.util.List getGlobalCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue only to read its list content; xgetGlobalCurvature
            // returns the same node as a CurvatureType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            // A missing element gives null, not an empty list, so callers must check before they
            // iterate.
            if (target == null)
            {
                return null;
            }
            // getListValue returns the element's list content as the items of a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalCurvature" element
     */
    public milaVia.CurvatureType xgetGlobalCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            // Returns the typed node itself, or null when the element is absent; no exception is
            // thrown.
            target = (milaVia.CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GlobalCurvature" element
     */
    public void setGlobalCurvature(java.util.List globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                // On the first set the element is added, so later sets update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // setListValue writes the given list back as the element's list content.
            target.setListValue(globalCurvature);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalCurvature" element
     */
    public void xsetGlobalCurvature(milaVia.CurvatureType globalCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(GLOBALCURVATURE$0, 0);
            if (target == null)
            {
                // Creates the element if needed so that set() always has a target.
                target = (milaVia.CurvatureType)get_store().add_element_user(GLOBALCURVATURE$0);
            }
            // Replaces the content of the found or new child with that of the given CurvatureType.
            target.set(globalCurvature);
        }
    }
    
    /**
     * Gets the "PrototypeCurvature" element
     */
    public java.util.List getPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for GlobalCurvature, keyed by PrototypeCurvature.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetPrototypeCurvature answers the same
                // question without reading the list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrototypeCurvature" element
     */
    public milaVia.CurvatureType xgetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrototypeCurvature" element
     */
    public boolean isSetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; for example, two PrototypeCurvature children
            // give true.
            return get_store().count_elements(PROTOTYPECURVATURE$2) != 0;
        }
    }
    
    /**
     * Sets the "PrototypeCurvature" element
     */
    public void setPrototypeCurvature(java.util.List prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                // Adds the element on the first set, which also makes isSetPrototypeCurvature
                // return true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.setListValue(prototypeCurvature);
        }
    }
    
    /**
     * Sets (as xml) the "PrototypeCurvature" element
     */
    public void xsetPrototypeCurvature(milaVia.CurvatureType prototypeCurvature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CurvatureType target = null;
            target = (milaVia.CurvatureType)get_store().find_element_user(PROTOTYPECURVATURE$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as the list setter, but it writes a typed
                // CurvatureType value.
                target = (milaVia.CurvatureType)get_store().add_element_user(PROTOTYPECURVATURE$2);
            }
            target.set(prototypeCurvature);
        }
    }
    
    /**
     * Unsets the "PrototypeCurvature" element
     */
    public void unsetPrototypeCurvature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if a second PrototypeCurvature existed,
            // isSetPrototypeCurvature would still return true afterwards.
            get_store().remove_element(PROTOTYPECURVATURE$2, 0);
        }
    }
    
    /**
     * Gets the "HighestPeakY" element
     */
    public int getHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            // A missing element reads as 0, which looks the same as a stored 0; xgetHighestPeakY
            // returns null when it is missing, so it can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HighestPeakY" element
     */
    public milaVia.Unsigned7 xgetHighestPeakY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned7 target = null;
            // Returns the Unsigned7-typed node or null; this is the only way to find out whether
            // HighestPeakY is present, because this element has no isSet method.
            target = (milaVia.Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HighestPeakY" element
     */
    public void setHighestPeakY(int highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                // Creates the element on the first set so that setIntValue has a node to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            // Writes the int as the element's value; xsetHighestPeakY writes it from an Unsigned7
            // object instead.
            target.setIntValue(highestPeakY);
        }
    }
    
    /**
     * Sets (as xml) the "HighestPeakY" element
     */
    public void xsetHighestPeakY(milaVia.Unsigned7 highestPeakY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned7 target = null;
            target = (milaVia.Unsigned7)get_store().find_element_user(HIGHESTPEAKY$4, 0);
            if (target == null)
            {
                // Creates the element if needed before copying the Unsigned7 value into it with
                // set().
                target = (milaVia.Unsigned7)get_store().add_element_user(HIGHESTPEAKY$4);
            }
            target.set(highestPeakY);
        }
    }
    
    /**
     * Gets array of all "Peak" elements
     */
    public milaVia.ContourShapeType.Peak[] getPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Peak children; with no peaks, the result is a zero-length array.
            get_store().find_all_element_users(PEAK$6, targetList);
            milaVia.ContourShapeType.Peak[] result = new milaVia.ContourShapeType.Peak[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Peak" element
     */
    public milaVia.ContourShapeType.Peak getPeakArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // Zero-based lookup; for example, with sizeOfPeakArray() == 4, i = 4 finds nothing.
            target = (milaVia.ContourShapeType.Peak)get_store().find_element_user(PEAK$6, i);
            if (target == null)
            {
                // A missing index is reported by throwing, never by returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Peak" element
     */
    public int sizeOfPeakArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEAK$6);
        }
    }
    
    /**
     * Sets array of all "Peak" element
     */
    public void setPeakArray(milaVia.ContourShapeType.Peak[] peakArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Peak children match the given array as a group through the inherited
            // helper.
            arraySetterHelper(peakArray, PEAK$6);
        }
    }
    
    /**
     * Sets ith "Peak" element
     */
    public void setPeakArray(int i, milaVia.ContourShapeType.Peak peak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // Replaces an existing Peak only; it never appends at the end of the list.
            target = (milaVia.ContourShapeType.Peak)get_store().find_element_user(PEAK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(peak);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Peak" element
     */
    public milaVia.ContourShapeType.Peak insertNewPeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // Inserts an empty Peak at i, so the former i-th peak and all later ones move up by
            // one index.
            target = (milaVia.ContourShapeType.Peak)get_store().insert_element_user(PEAK$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Peak" element
     */
    public milaVia.ContourShapeType.Peak addNewPeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ContourShapeType.Peak target = null;
            // Appends an empty Peak whose peakX and peakY are still unset, so both read as 0 until
            // they are assigned.
            target = (milaVia.ContourShapeType.Peak)get_store().add_element_user(PEAK$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Peak" element
     */
    public void removePeak(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later peaks move down one index after the removal.
            get_store().remove_element(PEAK$6, i);
        }
    }
    /**
     * An XML Peak(@).
     *
     * This is a complex type.
     */
    public static class PeakImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ContourShapeType.Peak
    {
        /**
         * Builds a Peak node of the given schema type; the XmlComplexContentImpl base supplies
         * monitor(), check_orphaned() and the store that the attribute accessors below use.
         */
        public PeakImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes peakX an unqualified attribute, unlike the outer elements,
         * which use the MPEG-7 namespace.
         */
        private static final javax.xml.namespace.QName PEAKX$0 = 
            new javax.xml.namespace.QName("", "peakX");
        /**
         * peakY is also unqualified; its x-accessors type it as Unsigned3, while peakX uses
         * Unsigned6.
         */
        private static final javax.xml.namespace.QName PEAKY$2 = 
            new javax.xml.namespace.QName("", "peakY");
        
        
        /**
         * Gets the "peakX" attribute
         */
        public int getPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because a name can occur
                // only once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    // An absent peakX reads as 0, the same as a stored 0; isSetPeakX tells the two
                    // apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "peakX" attribute
         */
        public milaVia.Unsigned6 xgetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                // Returns null when peakX is absent, unlike getPeakX, which returns 0.
                target = (milaVia.Unsigned6)get_store().find_attribute_user(PEAKX$0);
                return target;
            }
        }
        
        /**
         * True if has "peakX" attribute
         */
        public boolean isSetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the lookup rather than a count, since the attribute
                // occurs at most once.
                return get_store().find_attribute_user(PEAKX$0) != null;
            }
        }
        
        /**
         * Sets the "peakX" attribute
         */
        public void setPeakX(int peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    // Adds the attribute on the first set; later sets update it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKX$0);
                }
                target.setIntValue(peakX);
            }
        }
        
        /**
         * Sets (as xml) the "peakX" attribute
         */
        public void xsetPeakX(milaVia.Unsigned6 peakX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned6 target = null;
                target = (milaVia.Unsigned6)get_store().find_attribute_user(PEAKX$0);
                if (target == null)
                {
                    // Creates peakX if needed before copying the Unsigned6 value into it with
                    // set().
                    target = (milaVia.Unsigned6)get_store().add_attribute_user(PEAKX$0);
                }
                target.set(peakX);
            }
        }
        
        /**
         * Unsets the "peakX" attribute
         */
        public void unsetPeakX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPeakX returns 0, xgetPeakX returns null and isSetPeakX returns
                // false.
                get_store().remove_attribute(PEAKX$0);
            }
        }
        
        /**
         * Gets the "peakY" attribute
         */
        public int getPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    // An absent peakY also reads as 0; check isSetPeakY to tell an absent value
                    // from a stored zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "peakY" attribute
         */
        public milaVia.Unsigned3 xgetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned3 target = null;
                target = (milaVia.Unsigned3)get_store().find_attribute_user(PEAKY$2);
                return target;
            }
        }
        
        /**
         * True if has "peakY" attribute
         */
        public boolean isSetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same null-test presence check as for peakX.
                return get_store().find_attribute_user(PEAKY$2) != null;
            }
        }
        
        /**
         * Sets the "peakY" attribute
         */
        public void setPeakY(int peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    // Creates peakY on the first set so that setIntValue has a node to write to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PEAKY$2);
                }
                target.setIntValue(peakY);
            }
        }
        
        /**
         * Sets (as xml) the "peakY" attribute
         */
        public void xsetPeakY(milaVia.Unsigned3 peakY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Unsigned3 target = null;
                target = (milaVia.Unsigned3)get_store().find_attribute_user(PEAKY$2);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies the Unsigned3 value into it
                    // with set().
                    target = (milaVia.Unsigned3)get_store().add_attribute_user(PEAKY$2);
                }
                target.set(peakY);
            }
        }
        
        /**
         * Unsets the "peakY" attribute
         */
        public void unsetPeakY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPeakY returns 0 and xgetPeakY returns null.
                get_store().remove_attribute(PEAKY$2);
            }
        }
    }
}
