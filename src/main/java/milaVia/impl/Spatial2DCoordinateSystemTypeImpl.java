/*
 * Exposes an MPEG-7 two-dimensional spatial coordinate system XML element as typed Java accessors
 * over the XMLBeans store. The outer class reads and writes an optional Unit element, the
 * LocalCoordinateSystem and IntegratedCoordinateSystem children, and four unqualified attributes.
 * Nested classes handle those two complex children and the enumeration and list simple types
 * beneath them. Each accessor follows one path: take the monitor, check the object is still
 * attached, locate children by QName through get_store(), then convert to a Java value or hand
 * back the store-backed XmlObject. No state is held beyond the store itself; the static QName
 * constants are the shared lookup keys.
 */
package milaVia.impl;
/**
 * An XML Spatial2DCoordinateSystemType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class Spatial2DCoordinateSystemTypeImpl extends milaVia.impl.HeaderTypeImpl implements milaVia.Spatial2DCoordinateSystemType
{
    /**
     * Declares the serialization stream version explicitly, so Java serialization does not derive
     * one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the HeaderTypeImpl base, which binds this instance to
     * its type description. The class keeps no instance fields of its own, so every value read or
     * written below lives in the backing store reached through get_store().
     */
    public Spatial2DCoordinateSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys are qualified with the MPEG-7 namespace. The attribute keys that follow, from
     * xRepr onward, use the empty namespace, so those attributes must be unprefixed in the XML for
     * these lookups to find them.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Unit");
    private static final javax.xml.namespace.QName LOCALCOORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "LocalCoordinateSystem");
    private static final javax.xml.namespace.QName INTEGRATEDCOORDINATESYSTEM$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "IntegratedCoordinateSystem");
    /**
     * xRepr and yRepr are read and written as int through SimpleValue but exposed in typed form as
     * Unsigned8. The two source-size keys are backed by XmlPositiveInteger and surface in Java as
     * BigInteger.
     */
    private static final javax.xml.namespace.QName XREPR$6 = 
        new javax.xml.namespace.QName("", "xRepr");
    private static final javax.xml.namespace.QName YREPR$8 = 
        new javax.xml.namespace.QName("", "yRepr");
    private static final javax.xml.namespace.QName XSRCSIZE$10 = 
        new javax.xml.namespace.QName("", "xSrcSize");
    private static final javax.xml.namespace.QName YSRCSIZE$12 = 
        new javax.xml.namespace.QName("", "ySrcSize");
    
    
    /**
     * Gets the "Unit" element
     */
    public milaVia.Spatial2DCoordinateSystemType.Unit.Enum getUnit()
    {
        // Every accessor synchronizes on monitor(), so the store lookup and the value conversion
        // run as one unit against any other thread using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been disconnected from its
            // document, for example after its parent removed it. A stale handle therefore stops
            // here instead of reading a store that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Unit child; a null result means the document has no Unit
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enum constant, so callers
                // must test for null or call isSetUnit first.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the Unit enumeration;
            // the cast narrows it to the schema-specific Enum class.
            return (milaVia.Spatial2DCoordinateSystemType.Unit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Unit" element
     */
    public milaVia.Spatial2DCoordinateSystemType.Unit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.Unit target = null;
            // The object returned is the live store-backed element, not a detached copy, so edits
            // made through it change the document. The result is null when there is no Unit child.
            target = (milaVia.Spatial2DCoordinateSystemType.Unit)get_store().find_element_user(UNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Unit child instead of probing index 0. Any count above zero reports
            // true, including a document that holds more than one Unit.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "Unit" element
     */
    public void setUnit(milaVia.Spatial2DCoordinateSystemType.Unit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter from growing the document. The first call creates
            // the Unit child and later calls overwrite it in place; for example, two calls to
            // setUnit leave one Unit element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "Unit" element
     */
    public void xsetUnit(milaVia.Spatial2DCoordinateSystemType.Unit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.Unit target = null;
            // The same find-then-add step as setUnit, but it works on the typed Unit object so the
            // value can be copied as XML.
            target = (milaVia.Spatial2DCoordinateSystemType.Unit)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (milaVia.Spatial2DCoordinateSystemType.Unit)get_store().add_element_user(UNIT$0);
            }
            // set copies the value of the given XmlObject into the stored element. The argument
            // itself is not attached to the document, so later changes to it are not reflected
            // here.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "Unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Unit child, index 0, is removed. Any further Unit elements stay in
            // place.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "LocalCoordinateSystem" element
     */
    public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem getLocalCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem target = null;
            // Looks up the first LocalCoordinateSystem child. Both the null branch and the final
            // return give the caller exactly what the store found, so an absent element comes back
            // as null.
            target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem)get_store().find_element_user(LOCALCOORDINATESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalCoordinateSystem" element
     */
    public boolean isSetLocalCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of LocalCoordinateSystem children, so true means at least one
            // exists.
            return get_store().count_elements(LOCALCOORDINATESYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "LocalCoordinateSystem" element
     */
    public void setLocalCoordinateSystem(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem localCoordinateSystem)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind. The first
        // LocalCoordinateSystem child is replaced by a copy of the argument, or created when
        // absent.
        generatedSetterHelperImpl(localCoordinateSystem, LOCALCOORDINATESYSTEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocalCoordinateSystem" element
     */
    public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem addNewLocalCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem target = null;
            // add_element_user appends a fresh empty child even when one already exists. After two
            // calls the store holds two LocalCoordinateSystem elements, and the get, set and unset
            // methods reach only the first of them.
            target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem)get_store().add_element_user(LOCALCOORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalCoordinateSystem" element
     */
    public void unsetLocalCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second LocalCoordinateSystem appended through addNew would
            // remain.
            get_store().remove_element(LOCALCOORDINATESYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "IntegratedCoordinateSystem" element
     */
    public milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem getIntegratedCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem target = null;
            // Mirrors getLocalCoordinateSystem: the first IntegratedCoordinateSystem child, or
            // null when there is none.
            target = (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem)get_store().find_element_user(INTEGRATEDCOORDINATESYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntegratedCoordinateSystem" element
     */
    public boolean isSetIntegratedCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one IntegratedCoordinateSystem child exists.
            return get_store().count_elements(INTEGRATEDCOORDINATESYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "IntegratedCoordinateSystem" element
     */
    public void setIntegratedCoordinateSystem(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem integratedCoordinateSystem)
    {
        // The singleton helper at index 0 replaces or creates the first IntegratedCoordinateSystem
        // child with a copy of the argument.
        generatedSetterHelperImpl(integratedCoordinateSystem, INTEGRATEDCOORDINATESYSTEM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntegratedCoordinateSystem" element
     */
    public milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem addNewIntegratedCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem target = null;
            // Appends without checking for an existing child, so repeated calls produce several
            // IntegratedCoordinateSystem elements, of which the other accessors address only index
            // 0.
            target = (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem)get_store().add_element_user(INTEGRATEDCOORDINATESYSTEM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "IntegratedCoordinateSystem" element
     */
    public void unsetIntegratedCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntegratedCoordinateSystem child only.
            get_store().remove_element(INTEGRATEDCOORDINATESYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "xRepr" attribute
     */
    public int getXRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREPR$6);
            if (target == null)
            {
                // A missing xRepr reads as 0, indistinguishable from an explicit xRepr="0". No
                // isSet method exists for xRepr, so callers needing that distinction must test
                // xgetXRepr for null.
                return 0;
            }
            // getIntValue parses the attribute text; for example, xRepr="8" returns 8.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "xRepr" attribute
     */
    public milaVia.Unsigned8 xgetXRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            // Returns the live Unsigned8 attribute object, or null when xRepr is absent. This is
            // the way to tell absence from a stored 0.
            target = (milaVia.Unsigned8)get_store().find_attribute_user(XREPR$6);
            return target;
        }
    }
    
    /**
     * Sets the "xRepr" attribute
     */
    public void setXRepr(int xRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls update one xRepr
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREPR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREPR$6);
            }
            // setIntValue writes the int as the attribute text; setXRepr(4) stores xRepr="4".
            target.setIntValue(xRepr);
        }
    }
    
    /**
     * Sets (as xml) the "xRepr" attribute
     */
    public void xsetXRepr(milaVia.Unsigned8 xRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            // Find-then-add as in setXRepr, but typed as Unsigned8 so the XML value can be copied
            // across.
            target = (milaVia.Unsigned8)get_store().find_attribute_user(XREPR$6);
            if (target == null)
            {
                target = (milaVia.Unsigned8)get_store().add_attribute_user(XREPR$6);
            }
            // Copies the value of the given Unsigned8 into the stored attribute rather than
            // attaching the argument object.
            target.set(xRepr);
        }
    }
    
    /**
     * Gets the "yRepr" attribute
     */
    public int getYRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as getXRepr, applied to the yRepr key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YREPR$8);
            if (target == null)
            {
                // A missing yRepr also reads as 0; use xgetYRepr and its null result to detect
                // absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yRepr" attribute
     */
    public milaVia.Unsigned8 xgetYRepr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            // The live yRepr attribute object, or null when it is not present.
            target = (milaVia.Unsigned8)get_store().find_attribute_user(YREPR$8);
            return target;
        }
    }
    
    /**
     * Sets the "yRepr" attribute
     */
    public void setYRepr(int yRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates yRepr on first use, then updates it in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YREPR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YREPR$8);
            }
            // Writes the int as the attribute text; setYRepr(2) stores yRepr="2".
            target.setIntValue(yRepr);
        }
    }
    
    /**
     * Sets (as xml) the "yRepr" attribute
     */
    public void xsetYRepr(milaVia.Unsigned8 yRepr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned8 target = null;
            target = (milaVia.Unsigned8)get_store().find_attribute_user(YREPR$8);
            if (target == null)
            {
                target = (milaVia.Unsigned8)get_store().add_attribute_user(YREPR$8);
            }
            // Copies the value of the argument into the store-owned yRepr attribute.
            target.set(yRepr);
        }
    }
    
    /**
     * Gets the "xSrcSize" attribute
     */
    public java.math.BigInteger getXSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike xRepr, this getter returns an object type, so absence can be reported
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSRCSIZE$10);
            if (target == null)
            {
                // A missing xSrcSize yields null rather than zero; callers can rely on either this
                // or isSetXSrcSize.
                return null;
            }
            // getBigIntegerValue parses the attribute text at arbitrary precision; xSrcSize="640"
            // returns BigInteger 640.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "xSrcSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetXSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live XmlPositiveInteger attribute, or null when xSrcSize is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(XSRCSIZE$10);
            return target;
        }
    }
    
    /**
     * True if has "xSrcSize" attribute
     */
    public boolean isSetXSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up and comparing with null, not by
            // counting, because at most one xSrcSize attribute can exist.
            return get_store().find_attribute_user(XSRCSIZE$10) != null;
        }
    }
    
    /**
     * Sets the "xSrcSize" attribute
     */
    public void setXSrcSize(java.math.BigInteger xSrcSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSRCSIZE$10);
            if (target == null)
            {
                // Adds xSrcSize only when it is missing, so the element never gains a duplicate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSRCSIZE$10);
            }
            // setBigIntegerValue writes the number in decimal; BigInteger.valueOf(352) becomes
            // xSrcSize="352".
            target.setBigIntegerValue(xSrcSize);
        }
    }
    
    /**
     * Sets (as xml) the "xSrcSize" attribute
     */
    public void xsetXSrcSize(org.apache.xmlbeans.XmlPositiveInteger xSrcSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(XSRCSIZE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(XSRCSIZE$10);
            }
            // Copies the value of the given XmlPositiveInteger into the stored attribute.
            target.set(xSrcSize);
        }
    }
    
    /**
     * Unsets the "xSrcSize" attribute
     */
    public void unsetXSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getXSrcSize returns null and isSetXSrcSize returns false until the
            // attribute is set again.
            get_store().remove_attribute(XSRCSIZE$10);
        }
    }
    
    /**
     * Gets the "ySrcSize" attribute
     */
    public java.math.BigInteger getYSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getXSrcSize for the ySrcSize key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YSRCSIZE$12);
            if (target == null)
            {
                // A missing ySrcSize yields null.
                return null;
            }
            // Parses the attribute text as a BigInteger; ySrcSize="288" returns 288.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ySrcSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetYSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The live ySrcSize attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(YSRCSIZE$12);
            return target;
        }
    }
    
    /**
     * True if has "ySrcSize" attribute
     */
    public boolean isSetYSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; at most one ySrcSize attribute can exist.
            return get_store().find_attribute_user(YSRCSIZE$12) != null;
        }
    }
    
    /**
     * Sets the "ySrcSize" attribute
     */
    public void setYSrcSize(java.math.BigInteger ySrcSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YSRCSIZE$12);
            if (target == null)
            {
                // Created on first set, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YSRCSIZE$12);
            }
            // Writes the BigInteger in decimal form into ySrcSize.
            target.setBigIntegerValue(ySrcSize);
        }
    }
    
    /**
     * Sets (as xml) the "ySrcSize" attribute
     */
    public void xsetYSrcSize(org.apache.xmlbeans.XmlPositiveInteger ySrcSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(YSRCSIZE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(YSRCSIZE$12);
            }
            // Copies the value of the argument into the store-owned attribute.
            target.set(ySrcSize);
        }
    }
    
    /**
     * Unsets the "ySrcSize" attribute
     */
    public void unsetYSrcSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ySrcSize; getYSrcSize then returns null.
            get_store().remove_attribute(YSRCSIZE$12);
        }
    }
    /**
     * An XML Unit(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.Spatial2DCoordinateSystemType$Unit.
     */
    public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.Spatial2DCoordinateSystemType.Unit
    {
        private static final long serialVersionUID = 1L;
        
        public UnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's second argument to false.
            super(sType, false);
        }
        
        protected UnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the flag unchanged, so subclasses can choose it
            // themselves.
            super(sType, b);
        }
    }
    /**
     * An XML LocalCoordinateSystem(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class LocalCoordinateSystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem
    {
        private static final long serialVersionUID = 1L;
        
        public LocalCoordinateSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds no fields; every value below is read from or written to the store through the
            // keys that follow.
            super(sType);
        }
        
        /**
         * Pixel, CoordPoint, CurrPixel and SrcPixel are repeated list-valued elements;
         * MappingFunct is a repeated string element. The name and dataSet attributes use the empty
         * namespace, like the outer attributes.
         */
        private static final javax.xml.namespace.QName PIXEL$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Pixel");
        private static final javax.xml.namespace.QName COORDPOINT$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CoordPoint");
        private static final javax.xml.namespace.QName CURRPIXEL$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CurrPixel");
        private static final javax.xml.namespace.QName SRCPIXEL$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SrcPixel");
        private static final javax.xml.namespace.QName MAPPINGFUNCT$8 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MappingFunct");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DATASET$12 = 
            new javax.xml.namespace.QName("", "dataSet");
        
        
        /**
         * Gets array of all "Pixel" elements
         */
        public java.util.List[] getPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills targetList with every Pixel child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PIXEL$0, targetList);
                // The result array is sized from the lookup, so it has zero length when there are
                // no Pixel elements and is never null.
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Pixel" element
         */
        public java.util.List getPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Pixel among Pixel siblings only; other child elements do not
                // affect the index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIXEL$0, i);
                if (target == null)
                {
                    // A missing i-th element raises IndexOutOfBoundsException instead of returning
                    // null; with three Pixel children, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Pixel" elements
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] xgetPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live Pixel objects, not converted lists, so changes made through
                // the returned array alter the document.
                get_store().find_all_element_users(PIXEL$0, targetList);
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[] result = new milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[targetList.size()];
                // toArray fills the presized typed array in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Pixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel xgetPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel target = null;
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)get_store().find_element_user(PIXEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Pixel" element
         */
        public int sizeOfPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Pixel children only and matches the length that getPixelArray
                // would return.
                return get_store().count_elements(PIXEL$0);
            }
        }
        
        /**
         * Sets array of all "Pixel" element
         */
        public void setPixelArray(java.util.List[] pixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Pixel children match the array, one element per
                // entry, in array order.
                arraySetterHelper(pixelArray, PIXEL$0);
            }
        }
        
        /**
         * Sets ith "Pixel" element
         */
        public void setPixelArray(int i, java.util.List pixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-element setters above, this does not create a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIXEL$0, i);
                if (target == null)
                {
                    // An index at or past the current count throws, so growing the sequence
                    // requires addPixel or insertPixel.
                    throw new IndexOutOfBoundsException();
                }
                // setListValue replaces the whole item list of that one Pixel element.
                target.setListValue(pixel);
            }
        }
        
        /**
         * Sets (as xml) array of all "Pixel" element
         */
        public void xsetPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel[]pixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XML-typed overload of the same helper copies each Pixel object's value into
                // the matching position.
                arraySetterHelper(pixelArray, PIXEL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Pixel" element
         */
        public void xsetPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel pixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel target = null;
                // Fails with IndexOutOfBoundsException when the i-th Pixel is missing, before any
                // copy is attempted.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)get_store().find_element_user(PIXEL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pixel);
            }
        }
        
        /**
         * Inserts the value as the ith "Pixel" element
         */
        public void insertPixel(int i, java.util.List pixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new Pixel before the current i-th one and shifts
                // later ones up. With Pixels A and B, inserting at 1 gives A, new, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PIXEL$0, i);
                // The list value is written only after the empty element is in place.
                target.setListValue(pixel);
            }
        }
        
        /**
         * Appends the value as the last "Pixel" element
         */
        public void addPixel(java.util.List pixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing Pixel, so the new item's index equals the
                // previous sizeOfPixelArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIXEL$0);
                target.setListValue(pixel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel insertNewPixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel target = null;
                // Returns the new empty element at position i so the caller can fill it as XML.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)get_store().insert_element_user(PIXEL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel addNewPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel target = null;
                // Appends an empty Pixel and returns it unfilled.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel)get_store().add_element_user(PIXEL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Pixel" element
         */
        public void removePixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Pixel; every later Pixel index drops by one.
                get_store().remove_element(PIXEL$0, i);
            }
        }
        
        /**
         * Gets array of all "CoordPoint" elements
         */
        public java.util.List[] getCoordPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection path as getPixelArray, applied to CoordPoint children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COORDPOINT$2, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CoordPoint" element
         */
        public java.util.List getCoordPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes among CoordPoint siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDPOINT$2, i);
                if (target == null)
                {
                    // A missing i-th CoordPoint raises IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CoordPoint" elements
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] xgetCoordPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the live CoordPoint objects in document order.
                get_store().find_all_element_users(COORDPOINT$2, targetList);
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[] result = new milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CoordPoint" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint xgetCoordPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint target = null;
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)get_store().find_element_user(COORDPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CoordPoint" element
         */
        public int sizeOfCoordPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CoordPoint children, equal to the length of getCoordPointArray.
                return get_store().count_elements(COORDPOINT$2);
            }
        }
        
        /**
         * Sets array of all "CoordPoint" element
         */
        public void setCoordPointArray(java.util.List[] coordPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reshapes the CoordPoint children to one element per array entry, in order.
                arraySetterHelper(coordPointArray, COORDPOINT$2);
            }
        }
        
        /**
         * Sets ith "CoordPoint" element
         */
        public void setCoordPointArray(int i, java.util.List coordPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing positions can be set here; past the end it throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the item list of the i-th CoordPoint.
                target.setListValue(coordPoint);
            }
        }
        
        /**
         * Sets (as xml) array of all "CoordPoint" element
         */
        public void xsetCoordPointArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint[]coordPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each given CoordPoint value into the matching position.
                arraySetterHelper(coordPointArray, COORDPOINT$2);
            }
        }
        
        /**
         * Sets (as xml) ith "CoordPoint" element
         */
        public void xsetCoordPointArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint coordPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint target = null;
                // Throws before copying when the i-th CoordPoint does not exist.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)get_store().find_element_user(COORDPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(coordPoint);
            }
        }
        
        /**
         * Inserts the value as the ith "CoordPoint" element
         */
        public void insertCoordPoint(int i, java.util.List coordPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COORDPOINT$2, i);
                target.setListValue(coordPoint);
            }
        }
        
        /**
         * Appends the value as the last "CoordPoint" element
         */
        public void addCoordPoint(java.util.List coordPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last CoordPoint, then sets its list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDPOINT$2);
                target.setListValue(coordPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoordPoint" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint insertNewCoordPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint target = null;
                // Returns the new empty CoordPoint at position i for the caller to fill.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)get_store().insert_element_user(COORDPOINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoordPoint" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint addNewCoordPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint target = null;
                // Appends an empty CoordPoint and returns it.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint)get_store().add_element_user(COORDPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CoordPoint" element
         */
        public void removeCoordPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later CoordPoint indices down by one.
                get_store().remove_element(COORDPOINT$2, i);
            }
        }
        
        /**
         * Gets array of all "CurrPixel" elements
         */
        public java.util.List[] getCurrPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every CurrPixel child in document order.
                get_store().find_all_element_users(CURRPIXEL$4, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "CurrPixel" element
         */
        public java.util.List getCurrPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes among CurrPixel siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null)
                {
                    // A missing i-th CurrPixel throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CurrPixel" elements
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] xgetCurrPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CURRPIXEL$4, targetList);
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[] result = new milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[targetList.size()];
                // Fills a typed array with the live CurrPixel objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CurrPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel xgetCurrPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel target = null;
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CurrPixel" element
         */
        public int sizeOfCurrPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CurrPixel children.
                return get_store().count_elements(CURRPIXEL$4);
            }
        }
        
        /**
         * Sets array of all "CurrPixel" element
         */
        public void setCurrPixelArray(java.util.List[] currPixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the CurrPixel children match the array, one per entry.
                arraySetterHelper(currPixelArray, CURRPIXEL$4);
            }
        }
        
        /**
         * Sets ith "CurrPixel" element
         */
        public void setCurrPixelArray(int i, java.util.List currPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only to an existing position; out of range it throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(currPixel);
            }
        }
        
        /**
         * Sets (as xml) array of all "CurrPixel" element
         */
        public void xsetCurrPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel[]currPixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each given CurrPixel value into the matching position.
                arraySetterHelper(currPixelArray, CURRPIXEL$4);
            }
        }
        
        /**
         * Sets (as xml) ith "CurrPixel" element
         */
        public void xsetCurrPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel currPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel target = null;
                // Throws before copying when the i-th CurrPixel is missing.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)get_store().find_element_user(CURRPIXEL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(currPixel);
            }
        }
        
        /**
         * Inserts the value as the ith "CurrPixel" element
         */
        public void insertCurrPixel(int i, java.util.List currPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CURRPIXEL$4, i);
                target.setListValue(currPixel);
            }
        }
        
        /**
         * Appends the value as the last "CurrPixel" element
         */
        public void addCurrPixel(java.util.List currPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a CurrPixel and sets its list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRPIXEL$4);
                target.setListValue(currPixel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurrPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel insertNewCurrPixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel target = null;
                // New empty CurrPixel at position i, returned unfilled.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)get_store().insert_element_user(CURRPIXEL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurrPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel addNewCurrPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel target = null;
                // Appends an empty CurrPixel and returns it.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel)get_store().add_element_user(CURRPIXEL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "CurrPixel" element
         */
        public void removeCurrPixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CurrPixel indices shift down by one after removal.
                get_store().remove_element(CURRPIXEL$4, i);
            }
        }
        
        /**
         * Gets array of all "SrcPixel" elements
         */
        public java.util.List[] getSrcPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every SrcPixel child in document order.
                get_store().find_all_element_users(SRCPIXEL$6, targetList);
                java.util.List[] result = new java.util.List[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SrcPixel" element
         */
        public java.util.List getSrcPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes among SrcPixel siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null)
                {
                    // A missing i-th SrcPixel throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SrcPixel" elements
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] xgetSrcPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SRCPIXEL$6, targetList);
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[] result = new milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[targetList.size()];
                // The live SrcPixel objects, typed, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SrcPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel xgetSrcPixelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel target = null;
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SrcPixel" element
         */
        public int sizeOfSrcPixelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SrcPixel children.
                return get_store().count_elements(SRCPIXEL$6);
            }
        }
        
        /**
         * Sets array of all "SrcPixel" element
         */
        public void setSrcPixelArray(java.util.List[] srcPixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the SrcPixel children match the array.
                arraySetterHelper(srcPixelArray, SRCPIXEL$6);
            }
        }
        
        /**
         * Sets ith "SrcPixel" element
         */
        public void setSrcPixelArray(int i, java.util.List srcPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing SrcPixel only; out of range it throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(srcPixel);
            }
        }
        
        /**
         * Sets (as xml) array of all "SrcPixel" element
         */
        public void xsetSrcPixelArray(milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel[]srcPixelArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each given SrcPixel value into the matching position.
                arraySetterHelper(srcPixelArray, SRCPIXEL$6);
            }
        }
        
        /**
         * Sets (as xml) ith "SrcPixel" element
         */
        public void xsetSrcPixelArray(int i, milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel srcPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel target = null;
                // Throws before copying when the i-th SrcPixel is missing.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)get_store().find_element_user(SRCPIXEL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(srcPixel);
            }
        }
        
        /**
         * Inserts the value as the ith "SrcPixel" element
         */
        public void insertSrcPixel(int i, java.util.List srcPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SRCPIXEL$6, i);
                target.setListValue(srcPixel);
            }
        }
        
        /**
         * Appends the value as the last "SrcPixel" element
         */
        public void addSrcPixel(java.util.List srcPixel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a SrcPixel and writes its list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCPIXEL$6);
                target.setListValue(srcPixel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SrcPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel insertNewSrcPixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel target = null;
                // New empty SrcPixel at position i.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)get_store().insert_element_user(SRCPIXEL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SrcPixel" element
         */
        public milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel addNewSrcPixel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel target = null;
                // Appends an empty SrcPixel and returns it.
                target = (milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel)get_store().add_element_user(SRCPIXEL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SrcPixel" element
         */
        public void removeSrcPixel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SrcPixel; later ones move down one index.
                get_store().remove_element(SRCPIXEL$6, i);
            }
        }
        
        /**
         * Gets array of all "MappingFunct" elements
         */
        public java.lang.String[] getMappingFunctArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects MappingFunct children in document order.
                get_store().find_all_element_users(MAPPINGFUNCT$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MappingFunct" element
         */
        public java.lang.String getMappingFunctArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes among MappingFunct siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null)
                {
                    // A missing i-th MappingFunct throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MappingFunct" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMappingFunctArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAPPINGFUNCT$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The live XmlString elements, typed, in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MappingFunct" element
         */
        public org.apache.xmlbeans.XmlString xgetMappingFunctArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MappingFunct" element
         */
        public int sizeOfMappingFunctArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MappingFunct children.
                return get_store().count_elements(MAPPINGFUNCT$8);
            }
        }
        
        /**
         * Sets array of all "MappingFunct" element
         */
        public void setMappingFunctArray(java.lang.String[] mappingFunctArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MappingFunct children match the String array, one element per entry.
                arraySetterHelper(mappingFunctArray, MAPPINGFUNCT$8);
            }
        }
        
        /**
         * Sets ith "MappingFunct" element
         */
        public void setMappingFunctArray(int i, java.lang.String mappingFunct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Sets text only on an existing MappingFunct; past the end it throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mappingFunct);
            }
        }
        
        /**
         * Sets (as xml) array of all "MappingFunct" element
         */
        public void xsetMappingFunctArray(org.apache.xmlbeans.XmlString[]mappingFunctArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlString value into the matching MappingFunct.
                arraySetterHelper(mappingFunctArray, MAPPINGFUNCT$8);
            }
        }
        
        /**
         * Sets (as xml) ith "MappingFunct" element
         */
        public void xsetMappingFunctArray(int i, org.apache.xmlbeans.XmlString mappingFunct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Throws before copying when the i-th MappingFunct is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGFUNCT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mappingFunct);
            }
        }
        
        /**
         * Inserts the value as the ith "MappingFunct" element
         */
        public void insertMappingFunct(int i, java.lang.String mappingFunct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MAPPINGFUNCT$8, i);
                target.setStringValue(mappingFunct);
            }
        }
        
        /**
         * Appends the value as the last "MappingFunct" element
         */
        public void addMappingFunct(java.lang.String mappingFunct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a MappingFunct and writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGFUNCT$8);
                target.setStringValue(mappingFunct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappingFunct" element
         */
        public org.apache.xmlbeans.XmlString insertNewMappingFunct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // New empty MappingFunct at position i.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MAPPINGFUNCT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MappingFunct" element
         */
        public org.apache.xmlbeans.XmlString addNewMappingFunct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty MappingFunct and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPINGFUNCT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "MappingFunct" element
         */
        public void removeMappingFunct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MappingFunct; later indices shift down.
                get_store().remove_element(MAPPINGFUNCT$8, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified name attribute of this LocalCoordinateSystem.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // A missing name yields null. This type has no isSet or unset method for name,
                    // so a null check is the only presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live XmlString attribute, or null when name is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Adds name only when missing; later calls overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                // Copies the value of the given XmlString into the stored name attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "dataSet" attribute
         */
        public java.lang.String getDataSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataSet is read as plain text even though its typed form is XmlAnyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASET$12);
                if (target == null)
                {
                    // A missing dataSet yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataSet" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetDataSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute typed as XmlAnyURI, or null when absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATASET$12);
                return target;
            }
        }
        
        /**
         * True if has "dataSet" attribute
         */
        public boolean isSetDataSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup; at most one dataSet attribute can exist.
                return get_store().find_attribute_user(DATASET$12) != null;
            }
        }
        
        /**
         * Sets the "dataSet" attribute
         */
        public void setDataSet(java.lang.String dataSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASET$12);
                if (target == null)
                {
                    // Creates dataSet on first set, then reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASET$12);
                }
                // setStringValue stores the string as the attribute's text.
                target.setStringValue(dataSet);
            }
        }
        
        /**
         * Sets (as xml) the "dataSet" attribute
         */
        public void xsetDataSet(org.apache.xmlbeans.XmlAnyURI dataSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(DATASET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(DATASET$12);
                }
                // Copies the value of the given XmlAnyURI into the stored attribute.
                target.set(dataSet);
            }
        }
        
        /**
         * Unsets the "dataSet" attribute
         */
        public void unsetDataSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDataSet returns null and isSetDataSet returns false.
                get_store().remove_attribute(DATASET$12);
            }
        }
        /**
         * An XML Pixel(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
         */
        public static class PixelImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.Pixel
        {
            private static final long serialVersionUID = 1L;
            
            public PixelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The XmlListImpl base holds the value as an XML list, whose items are
                // whitespace-separated in the text; the public constructor fixes the flag to
                // false.
                super(sType, false);
            }
            
            protected PixelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged for subclasses.
                super(sType, b);
            }
        }
        /**
         * An XML CoordPoint(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
         */
        public static class CoordPointImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CoordPoint
        {
            private static final long serialVersionUID = 1L;
            
            public CoordPointImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same list base as PixelImpl; the public constructor fixes the flag to false.
                super(sType, false);
            }
            
            protected CoordPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CurrPixel(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
         */
        public static class CurrPixelImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.CurrPixel
        {
            private static final long serialVersionUID = 1L;
            
            public CurrPixelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // List-valued like PixelImpl; the public constructor fixes the flag to false.
                super(sType, false);
            }
            
            protected CurrPixelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SrcPixel(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a list type whose items are org.apache.xmlbeans.XmlInteger.
         */
        public static class SrcPixelImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.Spatial2DCoordinateSystemType.LocalCoordinateSystem.SrcPixel
        {
            private static final long serialVersionUID = 1L;
            
            public SrcPixelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // List-valued like PixelImpl; the public constructor fixes the flag to false.
                super(sType, false);
            }
            
            protected SrcPixelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML IntegratedCoordinateSystem(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class IntegratedCoordinateSystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem
    {
        private static final long serialVersionUID = 1L;
        
        public IntegratedCoordinateSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds no fields; TimeIncr, MotionParams and the three attributes are all read
            // through the store.
            super(sType);
        }
        
        /**
         * TimeIncr children are complex MediaIncrDurationType objects, MotionParams are repeated
         * float elements, and modelType, xOrigin and yOrigin are unqualified attributes.
         */
        private static final javax.xml.namespace.QName TIMEINCR$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TimeIncr");
        private static final javax.xml.namespace.QName MOTIONPARAMS$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MotionParams");
        private static final javax.xml.namespace.QName MODELTYPE$4 = 
            new javax.xml.namespace.QName("", "modelType");
        private static final javax.xml.namespace.QName XORIGIN$6 = 
            new javax.xml.namespace.QName("", "xOrigin");
        private static final javax.xml.namespace.QName YORIGIN$8 = 
            new javax.xml.namespace.QName("", "yOrigin");
        
        
        /**
         * Gets array of all "TimeIncr" elements
         */
        public milaVia.MediaIncrDurationType[] getTimeIncrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // TimeIncr elements are complex, so the store objects are returned directly with
                // no value conversion.
                get_store().find_all_element_users(TIMEINCR$0, targetList);
                milaVia.MediaIncrDurationType[] result = new milaVia.MediaIncrDurationType[targetList.size()];
                // toArray fills the presized typed array in document order; no TimeIncr children
                // give an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TimeIncr" element
         */
        public milaVia.MediaIncrDurationType getTimeIncrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaIncrDurationType target = null;
                // Indexes among TimeIncr siblings only.
                target = (milaVia.MediaIncrDurationType)get_store().find_element_user(TIMEINCR$0, i);
                if (target == null)
                {
                    // A missing i-th TimeIncr throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TimeIncr" element
         */
        public int sizeOfTimeIncrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of TimeIncr children.
                return get_store().count_elements(TIMEINCR$0);
            }
        }
        
        /**
         * Sets array of all "TimeIncr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTimeIncrArray(milaVia.MediaIncrDurationType[] timeIncrArray)
        {
            check_orphaned();
            // arraySetterHelper makes the TimeIncr children match the array, one per entry, after
            // check_orphaned has confirmed the object is still attached.
            arraySetterHelper(timeIncrArray, TIMEINCR$0);
        }
        
        /**
         * Sets ith "TimeIncr" element
         */
        public void setTimeIncrArray(int i, milaVia.MediaIncrDurationType timeIncr)
        {
            // The array-item kind with index i has the inherited helper copy the argument into the
            // i-th TimeIncr element.
            generatedSetterHelperImpl(timeIncr, TIMEINCR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TimeIncr" element
         */
        public milaVia.MediaIncrDurationType insertNewTimeIncr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaIncrDurationType target = null;
                // Inserts an empty TimeIncr before the current i-th one and returns it for
                // filling.
                target = (milaVia.MediaIncrDurationType)get_store().insert_element_user(TIMEINCR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TimeIncr" element
         */
        public milaVia.MediaIncrDurationType addNewTimeIncr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaIncrDurationType target = null;
                // Appends an empty TimeIncr after the last one.
                target = (milaVia.MediaIncrDurationType)get_store().add_element_user(TIMEINCR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TimeIncr" element
         */
        public void removeTimeIncr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TimeIncr; later ones shift down.
                get_store().remove_element(TIMEINCR$0, i);
            }
        }
        
        /**
         * Gets array of all "MotionParams" elements
         */
        public float[] getMotionParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects MotionParams children in document order.
                get_store().find_all_element_users(MOTIONPARAMS$2, targetList);
                float[] result = new float[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getFloatValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MotionParams" element
         */
        public float getMotionParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes among MotionParams siblings only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null)
                {
                    // A missing i-th MotionParams throws; a float return has no null to signal
                    // absence.
                    throw new IndexOutOfBoundsException();
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MotionParams" elements
         */
        public org.apache.xmlbeans.XmlFloat[] xgetMotionParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOTIONPARAMS$2, targetList);
                org.apache.xmlbeans.XmlFloat[] result = new org.apache.xmlbeans.XmlFloat[targetList.size()];
                // The live XmlFloat elements in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MotionParams" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMotionParamsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MotionParams" element
         */
        public int sizeOfMotionParamsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MotionParams children.
                return get_store().count_elements(MOTIONPARAMS$2);
            }
        }
        
        /**
         * Sets array of all "MotionParams" element
         */
        public void setMotionParamsArray(float[] motionParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The float[] overload makes the MotionParams children match the array, one
                // element per value.
                arraySetterHelper(motionParamsArray, MOTIONPARAMS$2);
            }
        }
        
        /**
         * Sets ith "MotionParams" element
         */
        public void setMotionParamsArray(int i, float motionParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates only an existing MotionParams; past the end it throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setFloatValue writes the float as the element text.
                target.setFloatValue(motionParams);
            }
        }
        
        /**
         * Sets (as xml) array of all "MotionParams" element
         */
        public void xsetMotionParamsArray(org.apache.xmlbeans.XmlFloat[]motionParamsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlFloat value into the matching MotionParams.
                arraySetterHelper(motionParamsArray, MOTIONPARAMS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "MotionParams" element
         */
        public void xsetMotionParamsArray(int i, org.apache.xmlbeans.XmlFloat motionParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Throws before copying when the i-th MotionParams is missing.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MOTIONPARAMS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motionParams);
            }
        }
        
        /**
         * Inserts the value as the ith "MotionParams" element
         */
        public void insertMotionParams(int i, float motionParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MOTIONPARAMS$2, i);
                target.setFloatValue(motionParams);
            }
        }
        
        /**
         * Appends the value as the last "MotionParams" element
         */
        public void addMotionParams(float motionParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a MotionParams element and writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOTIONPARAMS$2);
                target.setFloatValue(motionParams);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionParams" element
         */
        public org.apache.xmlbeans.XmlFloat insertNewMotionParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // New empty MotionParams at position i.
                target = (org.apache.xmlbeans.XmlFloat)get_store().insert_element_user(MOTIONPARAMS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MotionParams" element
         */
        public org.apache.xmlbeans.XmlFloat addNewMotionParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Appends an empty MotionParams and returns it.
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MOTIONPARAMS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MotionParams" element
         */
        public void removeMotionParams(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MotionParams indices drop by one after removal.
                get_store().remove_element(MOTIONPARAMS$2, i);
            }
        }
        
        /**
         * Gets the "modelType" attribute
         */
        public milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum getModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified modelType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$4);
                if (target == null)
                {
                    // A missing modelType yields null rather than a default constant.
                    return null;
                }
                // Maps the attribute text to the matching ModelType enumeration constant.
                return (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "modelType" attribute
         */
        public milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType xgetModelType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType target = null;
                // The live ModelType attribute, or null when absent.
                target = (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType)get_store().find_attribute_user(MODELTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "modelType" attribute
         */
        public void setModelType(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType.Enum modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELTYPE$4);
                if (target == null)
                {
                    // Creates modelType on first set; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELTYPE$4);
                }
                target.setEnumValue(modelType);
            }
        }
        
        /**
         * Sets (as xml) the "modelType" attribute
         */
        public void xsetModelType(milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType modelType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType target = null;
                target = (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType)get_store().find_attribute_user(MODELTYPE$4);
                if (target == null)
                {
                    target = (milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType)get_store().add_attribute_user(MODELTYPE$4);
                }
                // Copies the value of the given ModelType into the stored attribute.
                target.set(modelType);
            }
        }
        
        /**
         * Gets the "xOrigin" attribute
         */
        public float getXOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up xOrigin; the getter returns a primitive float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XORIGIN$6);
                if (target == null)
                {
                    // A missing xOrigin reads as 0.0f, the same as an explicit xOrigin="0", so
                    // xgetXOrigin and its null result are the way to detect absence.
                    return 0.0f;
                }
                // Parses the attribute text; xOrigin="12.5" returns 12.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "xOrigin" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetXOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The live XmlFloat attribute, or null when xOrigin is absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(XORIGIN$6);
                return target;
            }
        }
        
        /**
         * Sets the "xOrigin" attribute
         */
        public void setXOrigin(float xOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XORIGIN$6);
                if (target == null)
                {
                    // Adds xOrigin only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XORIGIN$6);
                }
                // Writes the float as the attribute text.
                target.setFloatValue(xOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "xOrigin" attribute
         */
        public void xsetXOrigin(org.apache.xmlbeans.XmlFloat xOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(XORIGIN$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(XORIGIN$6);
                }
                // Copies the value of the given XmlFloat into xOrigin.
                target.set(xOrigin);
            }
        }
        
        /**
         * Gets the "yOrigin" attribute
         */
        public float getYOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getXOrigin, for yOrigin.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YORIGIN$8);
                if (target == null)
                {
                    // A missing yOrigin reads as 0.0f; test xgetYOrigin for null to detect
                    // absence.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "yOrigin" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetYOrigin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // The live XmlFloat for yOrigin, or null when absent.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(YORIGIN$8);
                return target;
            }
        }
        
        /**
         * Sets the "yOrigin" attribute
         */
        public void setYOrigin(float yOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YORIGIN$8);
                if (target == null)
                {
                    // Creates yOrigin on first set, then reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YORIGIN$8);
                }
                // Writes the float as the yOrigin text.
                target.setFloatValue(yOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "yOrigin" attribute
         */
        public void xsetYOrigin(org.apache.xmlbeans.XmlFloat yOrigin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(YORIGIN$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(YORIGIN$8);
                }
                // Copies the value of the argument into the stored yOrigin attribute.
                target.set(yOrigin);
            }
        }
        /**
         * An XML modelType(@).
         *
         * This is an atomic type that is a restriction of milaVia.Spatial2DCoordinateSystemType$IntegratedCoordinateSystem$ModelType.
         */
        public static class ModelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.Spatial2DCoordinateSystemType.IntegratedCoordinateSystem.ModelType
        {
            private static final long serialVersionUID = 1L;
            
            public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumeration holder for modelType; the public constructor fixes the flag to
                // false.
                super(sType, false);
            }
            
            protected ModelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the flag unchanged, for subclasses.
                super(sType, b);
            }
        }
    }
}
