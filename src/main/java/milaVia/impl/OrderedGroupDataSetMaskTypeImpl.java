/*
 * Binds an XML complex type from the MPEG-7 namespace to Java objects: the outer class manages a
 * repeated "SubInterval" child element, and the nested SubIntervalImpl manages five optional
 * unqualified attributes on each such element, one a URI and four non-negative integers. Every
 * accessor reads or writes the XmlBeans store returned by get_store() rather than Java fields, so
 * the store is the only state either class keeps. Each method first takes the lock from monitor()
 * and then calls check_orphaned(), so threads sharing a document take turns, and an object
 * detached from its document is rejected before the store is touched. Elements are reached by
 * position among SubInterval siblings; attributes are found or created on write and read as null
 * when absent.
 */
package milaVia.impl;

/**
 * An XML OrderedGroupDataSetMaskType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class OrderedGroupDataSetMaskTypeImpl extends milaVia.impl.MaskTypeImpl implements milaVia.OrderedGroupDataSetMaskType
{
    /**
     * Qualified name of the child element, in the MPEG-7 namespace; every element method in the
     * outer class locates SubInterval children by this name, so a child in another namespace is
     * neither counted nor returned.
     */
    private static final javax.xml.namespace.QName SUBINTERVAL$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SubInterval");


    /**
     * Only forwards the schema type to the superclass; this class declares no instance fields, so
     * all of its data lives in the store reached through get_store().
     */
    public OrderedGroupDataSetMaskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "SubInterval" elements
     */
    public milaVia.OrderedGroupDataSetMaskType.SubInterval[] getSubIntervalArray()
    {
        // Holding the document's monitor for the whole method keeps the find-and-copy steps
        // together against other threads using the same document, and check_orphaned then rejects
        // this object if it no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with one object per SubInterval child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBINTERVAL$0, targetList);
            // The array is sized from the list, so its length is fixed at the count found now:
            // with three children it has length three, and children added or removed later do not
            // resize it; with none it is an empty array, not null.
            milaVia.OrderedGroupDataSetMaskType.SubInterval[] result = new milaVia.OrderedGroupDataSetMaskType.SubInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubInterval" element
     */
    public milaVia.OrderedGroupDataSetMaskType.SubInterval getSubIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderedGroupDataSetMaskType.SubInterval target = null;
            // The store returns null rather than throwing when there is no child at position i,
            // which is why the null check follows.
            target = (milaVia.OrderedGroupDataSetMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            // Turns a missing position into IndexOutOfBoundsException: with three SubInterval
            // children, index 3 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubInterval" element
     */
    public int sizeOfSubIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubInterval children, so other child content does not change the result;
            // this count is the exclusive upper bound for the indexed getter, setter and remover.
            return get_store().count_elements(SUBINTERVAL$0);
        }
    }

    /**
     * Sets array of all "SubInterval" element
     */
    public void setSubIntervalArray(milaVia.OrderedGroupDataSetMaskType.SubInterval[] subIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which replaces the SubInterval children with the
            // contents of the given array, so the child count afterwards matches the array's
            // length.
            arraySetterHelper(subIntervalArray, SUBINTERVAL$0);
        }
    }

    /**
     * Sets ith "SubInterval" element
     */
    public void setSubIntervalArray(int i, milaVia.OrderedGroupDataSetMaskType.SubInterval subInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderedGroupDataSetMaskType.SubInterval target = null;
            // Same lookup as the indexed getter, so an index at or beyond sizeOfSubIntervalArray()
            // throws before anything is written.
            target = (milaVia.OrderedGroupDataSetMaskType.SubInterval)get_store().find_element_user(SUBINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing child at position i; the
            // argument object itself is not placed in the document, so later changes to it are not
            // reflected here.
            target.set(subInterval);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubInterval" element
     */
    public milaVia.OrderedGroupDataSetMaskType.SubInterval insertNewSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderedGroupDataSetMaskType.SubInterval target = null;
            // Creates an empty SubInterval at position i among its siblings, so children formerly
            // at i and after move up one index; the returned object is live in the document, so
            // attributes set on it are written there.
            target = (milaVia.OrderedGroupDataSetMaskType.SubInterval)get_store().insert_element_user(SUBINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubInterval" element
     */
    public milaVia.OrderedGroupDataSetMaskType.SubInterval addNewSubInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.OrderedGroupDataSetMaskType.SubInterval target = null;
            // Appends after the last SubInterval child, so the new element's index equals the
            // count before the call: with two existing children it becomes index 2.
            target = (milaVia.OrderedGroupDataSetMaskType.SubInterval)get_store().add_element_user(SUBINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "SubInterval" element
     */
    public void removeSubInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubInterval children move down one index, so removing by ascending index in a
            // loop skips elements: removing 0 then 1 leaves the child that was originally at 1.
            get_store().remove_element(SUBINTERVAL$0, i);
        }
    }
    /**
     * An XML SubInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SubIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.OrderedGroupDataSetMaskType.SubInterval
    {
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on a
         * SubInterval element, unlike the namespaced element name used by the outer class.
         */
        private static final javax.xml.namespace.QName SETREF$0 = 
            new javax.xml.namespace.QName("", "setRef");
        private static final javax.xml.namespace.QName STARTCOMPONENT$2 = 
            new javax.xml.namespace.QName("", "startComponent");
        private static final javax.xml.namespace.QName STARTUNIT$4 = 
            new javax.xml.namespace.QName("", "startUnit");
        private static final javax.xml.namespace.QName ENDCOMPONENT$6 = 
            new javax.xml.namespace.QName("", "endComponent");
        private static final javax.xml.namespace.QName ENDUNIT$8 = 
            new javax.xml.namespace.QName("", "endUnit");


        /**
         * Like the outer constructor it only forwards the schema type; each SubIntervalImpl reads
         * and writes attributes through the store of its own element.
         */
        public SubIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "setRef" attribute
         */
        public String getSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this element only; absence is reported as null, so
                // callers can tell a missing setRef from one that is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; use xgetSetRef for the typed XmlAnyURI
                // view.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "setRef" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's attribute object, or null when setRef is absent; unlike
                // getSetRef there is no null check here, so callers must handle null themselves.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SETREF$0);
                return target;
            }
        }

        /**
         * True if has "setRef" attribute
         */
        public boolean isSetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that exists with an empty value still counts as
                // set.
                return get_store().find_attribute_user(SETREF$0) != null;
            }
        }

        /**
         * Sets the "setRef" attribute
         */
        public void setSetRef(String setRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create keeps a single setRef attribute: a second setSetRef call
                // overwrites the value found here instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETREF$0);
                }
                target.setStringValue(setRef);
            }
        }

        /**
         * Sets (as xml) the "setRef" attribute
         */
        public void xsetSetRef(org.apache.xmlbeans.XmlAnyURI setRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create order as setSetRef, but the value is copied from the given
                // XmlAnyURI object with set rather than from a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SETREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SETREF$0);
                }
                target.set(setRef);
            }
        }

        /**
         * Unsets the "setRef" attribute
         */
        public void unsetSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getSetRef and xgetSetRef return null and isSetSetRef returns false
                // until a setter creates the attribute again.
                get_store().remove_attribute(SETREF$0);
            }
        }

        /**
         * Gets the "startComponent" attribute
         */
        public java.math.BigInteger getStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startComponent follows the same pattern as setRef but carries a number: when the
                // attribute is absent the getter returns null, not zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTCOMPONENT$2);
                if (target == null)
                {
                    return null;
                }
                // Worked example: after setStartComponent(BigInteger.valueOf(3)) on an element
                // lacking the attribute, the lookup finds it and this returns 3; after
                // unsetStartComponent the lookup finds nothing and the method returns null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "startComponent" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of the attribute as XmlNonNegativeInteger; null when startComponent
                // is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTCOMPONENT$2);
                return target;
            }
        }

        /**
         * True if has "startComponent" attribute
         */
        public boolean isSetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTCOMPONENT$2) != null;
            }
        }

        /**
         * Sets the "startComponent" attribute
         */
        public void setStartComponent(java.math.BigInteger startComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When startComponent is missing, add_attribute_user creates it on this element
                // before the value is written, so the setter works on a fresh element from
                // addNewSubInterval.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTCOMPONENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTCOMPONENT$2);
                }
                target.setBigIntegerValue(startComponent);
            }
        }

        /**
         * Sets (as xml) the "startComponent" attribute
         */
        public void xsetStartComponent(org.apache.xmlbeans.XmlNonNegativeInteger startComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies from the given XmlNonNegativeInteger with set, creating the attribute
                // first if this element lacks it.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTCOMPONENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTCOMPONENT$2);
                }
                target.set(startComponent);
            }
        }

        /**
         * Unsets the "startComponent" attribute
         */
        public void unsetStartComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes startComponent only; the other four attributes on this element are left
                // as they are.
                get_store().remove_attribute(STARTCOMPONENT$2);
            }
        }

        /**
         * Gets the "startUnit" attribute
         */
        public java.math.BigInteger getStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as startComponent; the start attributes are stored
                // independently, so setting one never creates the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUNIT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "startUnit" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTUNIT$4);
                return target;
            }
        }

        /**
         * True if has "startUnit" attribute
         */
        public boolean isSetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTUNIT$4) != null;
            }
        }

        /**
         * Sets the "startUnit" attribute
         */
        public void setStartUnit(java.math.BigInteger startUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for startComponent, so repeated calls update one startUnit
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTUNIT$4);
                }
                target.setBigIntegerValue(startUnit);
            }
        }

        /**
         * Sets (as xml) the "startUnit" attribute
         */
        public void xsetStartUnit(org.apache.xmlbeans.XmlNonNegativeInteger startUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(STARTUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(STARTUNIT$4);
                }
                target.set(startUnit);
            }
        }

        /**
         * Unsets the "startUnit" attribute
         */
        public void unsetStartUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes startUnit only; startComponent keeps its value.
                get_store().remove_attribute(STARTUNIT$4);
            }
        }

        /**
         * Gets the "endComponent" attribute
         */
        public java.math.BigInteger getEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The accessors here do not compare end values with start values, so endComponent
                // can be stored whether or not any start attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDCOMPONENT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "endComponent" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDCOMPONENT$6);
                return target;
            }
        }

        /**
         * True if has "endComponent" attribute
         */
        public boolean isSetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDCOMPONENT$6) != null;
            }
        }

        /**
         * Sets the "endComponent" attribute
         */
        public void setEndComponent(java.math.BigInteger endComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDCOMPONENT$6);
                // Creates endComponent on first use; later calls overwrite the value found here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDCOMPONENT$6);
                }
                target.setBigIntegerValue(endComponent);
            }
        }

        /**
         * Sets (as xml) the "endComponent" attribute
         */
        public void xsetEndComponent(org.apache.xmlbeans.XmlNonNegativeInteger endComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies from the given XmlNonNegativeInteger with set, creating the attribute
                // first if it is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDCOMPONENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ENDCOMPONENT$6);
                }
                target.set(endComponent);
            }
        }

        /**
         * Unsets the "endComponent" attribute
         */
        public void unsetEndComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetEndComponent returns false and getEndComponent returns null.
                get_store().remove_attribute(ENDCOMPONENT$6);
            }
        }

        /**
         * Gets the "endUnit" attribute
         */
        public java.math.BigInteger getEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when endUnit is absent, so a missing value cannot be mistaken for
                // zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "endUnit" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDUNIT$8);
                return target;
            }
        }

        /**
         * True if has "endUnit" attribute
         */
        public boolean isSetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDUNIT$8) != null;
            }
        }

        /**
         * Sets the "endUnit" attribute
         */
        public void setEndUnit(java.math.BigInteger endUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one endUnit attribute however many times the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDUNIT$8);
                }
                target.setBigIntegerValue(endUnit);
            }
        }

        /**
         * Sets (as xml) the "endUnit" attribute
         */
        public void xsetEndUnit(org.apache.xmlbeans.XmlNonNegativeInteger endUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-create order as setEndUnit, with the value copied from the
                // XmlNonNegativeInteger argument.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(ENDUNIT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(ENDUNIT$8);
                }
                target.set(endUnit);
            }
        }

        /**
         * Unsets the "endUnit" attribute
         */
        public void unsetEndUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes endUnit only; after this isSetEndUnit returns false while the other
                // attributes keep their values.
                get_store().remove_attribute(ENDUNIT$8);
            }
        }
    }
}
