/*
 * Gives typed access to one element in the mpeg7 schema namespace, reading and writing the
 * XMLBeans store directly instead of keeping its own copy of the data. The outer class reaches
 * CoordRef, CoordDef and MediaDuration children, a Parameters list and an unqualified motionModel
 * attribute. The nested classes supply the typed forms of CoordRef, CoordDef, Parameters and
 * motionModel. Each accessor that touches the store itself takes the monitor() lock and calls
 * check_orphaned() first, so calls on one document are serialized and an object detached from its
 * document fails before any store access. The set methods look up the existing node and add one
 * only when none is found, so repeated sets overwrite the node instead of adding another.
 */
package milaVia.impl;
/**
 * An XML ParametricMotionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ParametricMotionTypeImpl extends milaVia.impl.VisualDTypeImpl implements milaVia.ParametricMotionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType unchanged to the superclass, which uses it to know which schema type this value
     * carries.
     */
    public ParametricMotionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified by the mpeg7 namespace, while MOTIONMODEL$8 uses the
     * empty namespace, so the store finds motionModel only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName COORDREF$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CoordRef");
    private static final javax.xml.namespace.QName COORDDEF$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CoordDef");
    private static final javax.xml.namespace.QName MEDIADURATION$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaDuration");
    private static final javax.xml.namespace.QName PARAMETERS$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Parameters");
    private static final javax.xml.namespace.QName MOTIONMODEL$8 = 
        new javax.xml.namespace.QName("", "motionModel");
    
    
    /**
     * Gets the "CoordRef" element
     */
    public milaVia.ParametricMotionType.CoordRef getCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.CoordRef target = null;
            // Index 0 asks the store for the first CoordRef child; the store returns null when
            // there is none, so callers must handle null or test isSetCoordRef first.
            target = (milaVia.ParametricMotionType.CoordRef)get_store().find_element_user(COORDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordRef" element
     */
    public boolean isSetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tests presence without creating or casting a node; any count above
            // zero reports true, including a second CoordRef added through addNewCoordRef.
            return get_store().count_elements(COORDREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CoordRef" element
     */
    public void setCoordRef(milaVia.ParametricMotionType.CoordRef coordRef)
    {
        // The singleton kind makes the helper write into the first CoordRef child, creating that
        // child when it is missing, so two calls in a row leave one element holding the second
        // value.
        generatedSetterHelperImpl(coordRef, COORDREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordRef" element
     */
    public milaVia.ParametricMotionType.CoordRef addNewCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.CoordRef target = null;
            // add_element_user adds a fresh empty child without looking for an existing one, so
            // calling this when CoordRef is already present gives the element two CoordRef
            // children.
            target = (milaVia.ParametricMotionType.CoordRef)get_store().add_element_user(COORDREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordRef" element
     */
    public void unsetCoordRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if addNewCoordRef produced more than one CoordRef, the
            // later ones stay in place.
            get_store().remove_element(COORDREF$0, 0);
        }
    }
    
    /**
     * Gets the "CoordDef" element
     */
    public milaVia.ParametricMotionType.CoordDef getCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.CoordDef target = null;
            // Same lookup as getCoordRef, made against COORDDEF$2; null means no CoordDef child
            // exists.
            target = (milaVia.ParametricMotionType.CoordDef)get_store().find_element_user(COORDDEF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordDef" element
     */
    public boolean isSetCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDDEF$2) != 0;
        }
    }
    
    /**
     * Sets the "CoordDef" element
     */
    public void setCoordDef(milaVia.ParametricMotionType.CoordDef coordDef)
    {
        // Writes into the first CoordDef child, creating it when missing, in the same way as
        // setCoordRef.
        generatedSetterHelperImpl(coordDef, COORDDEF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordDef" element
     */
    public milaVia.ParametricMotionType.CoordDef addNewCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.CoordDef target = null;
            // The new CoordDef starts with no attributes, so its getOriginX and getOriginY read
            // 0.0f until they are set.
            target = (milaVia.ParametricMotionType.CoordDef)get_store().add_element_user(COORDDEF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordDef" element
     */
    public void unsetCoordDef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoordDef child only.
            get_store().remove_element(COORDDEF$2, 0);
        }
    }
    
    /**
     * Gets the "MediaDuration" element
     */
    public milaVia.MediaIncrDurationType getMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaIncrDurationType target = null;
            // There is no isSet or unset method for MediaDuration here, so a null result is the
            // only sign that the child is missing.
            target = (milaVia.MediaIncrDurationType)get_store().find_element_user(MEDIADURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaDuration" element
     */
    public void setMediaDuration(milaVia.MediaIncrDurationType mediaDuration)
    {
        // Writes into the first MediaDuration child, creating it when missing.
        generatedSetterHelperImpl(mediaDuration, MEDIADURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MediaDuration" element
     */
    public milaVia.MediaIncrDurationType addNewMediaDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaIncrDurationType target = null;
            // Adds an empty MediaDuration without checking for one already present, so a second
            // call gives two such children.
            target = (milaVia.MediaIncrDurationType)get_store().add_element_user(MEDIADURATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public java.util.List getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Parameters child is read as a SimpleValue so that its text can be returned as a
            // plain java.util.List. The result is null when the child is absent, not an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters" element
     */
    public milaVia.ParametricMotionType.Parameters xgetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.Parameters target = null;
            // Returns the typed node itself, which is null when absent; changes made through that
            // node act on the document directly.
            target = (milaVia.ParametricMotionType.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(java.util.List parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create guarantees one Parameters child before setListValue writes the whole
            // list. For example, passing [1.0, 2.5] over an existing [3.0] leaves a two-item list,
            // not three items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERS$6);
            }
            // setListValue replaces the entire list value; it does not append to the list already
            // stored.
            target.setListValue(parameters);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters" element
     */
    public void xsetParameters(milaVia.ParametricMotionType.Parameters parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.Parameters target = null;
            // Same find-or-create as setParameters; set then gives the stored node the value of
            // the typed parameters node.
            target = (milaVia.ParametricMotionType.Parameters)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                target = (milaVia.ParametricMotionType.Parameters)get_store().add_element_user(PARAMETERS$6);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Gets the "motionModel" attribute
     */
    public milaVia.ParametricMotionType.MotionModel.Enum getMotionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null; otherwise getEnumValue maps the attribute text to
            // one of the MotionModel.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                return null;
            }
            return (milaVia.ParametricMotionType.MotionModel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "motionModel" attribute
     */
    public milaVia.ParametricMotionType.MotionModel xgetMotionModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.MotionModel target = null;
            // Returns the attribute node as typed XML, or null when motionModel is absent.
            target = (milaVia.ParametricMotionType.MotionModel)get_store().find_attribute_user(MOTIONMODEL$8);
            return target;
        }
    }
    
    /**
     * Sets the "motionModel" attribute
     */
    public void setMotionModel(milaVia.ParametricMotionType.MotionModel.Enum motionModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created when absent before setEnumValue writes the constant. No
            // unset method exists, so once written, motionModel can be changed but not removed
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.setEnumValue(motionModel);
        }
    }
    
    /**
     * Sets (as xml) the "motionModel" attribute
     */
    public void xsetMotionModel(milaVia.ParametricMotionType.MotionModel motionModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ParametricMotionType.MotionModel target = null;
            // Same find-or-create as setMotionModel, but copies from a typed MotionModel node
            // instead of an Enum constant.
            target = (milaVia.ParametricMotionType.MotionModel)get_store().find_attribute_user(MOTIONMODEL$8);
            if (target == null)
            {
                target = (milaVia.ParametricMotionType.MotionModel)get_store().add_attribute_user(MOTIONMODEL$8);
            }
            target.set(motionModel);
        }
    }
    /**
     * An XML CoordRef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CoordRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ParametricMotionType.CoordRef
    {
        private static final long serialVersionUID = 1L;
        
        public CoordRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so ref and spatialRef are unprefixed
         * attributes of CoordRef.
         */
        private static final javax.xml.namespace.QName REF$0 = 
            new javax.xml.namespace.QName("", "ref");
        private static final javax.xml.namespace.QName SPATIALREF$2 = 
            new javax.xml.namespace.QName("", "spatialRef");
        
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the raw attribute text, or null when ref is absent; xgetRef gives the
                // same attribute typed as XmlIDREF.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // ref is created when absent, so setRef never leaves a second ref attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "spatialRef" attribute
         */
        public boolean getSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing spatialRef reads as false, so getSpatialRef cannot tell an absent
                // attribute from an explicit false; xgetSpatialRef returns null in the absent case
                // and can tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "spatialRef" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSpatialRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                return target;
            }
        }
        
        /**
         * Sets the "spatialRef" attribute
         */
        public void setSpatialRef(boolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // spatialRef is created on first set, after which getSpatialRef returns the
                    // stored value instead of the false default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.setBooleanValue(spatialRef);
            }
        }
        
        /**
         * Sets (as xml) the "spatialRef" attribute
         */
        public void xsetSpatialRef(org.apache.xmlbeans.XmlBoolean spatialRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPATIALREF$2);
                if (target == null)
                {
                    // Same find-or-create as setSpatialRef, taking a typed XmlBoolean node instead
                    // of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPATIALREF$2);
                }
                target.set(spatialRef);
            }
        }
    }
    /**
     * An XML CoordDef(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CoordDefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.ParametricMotionType.CoordDef
    {
        private static final long serialVersionUID = 1L;
        
        public CoordDefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * originX and originY are unqualified attributes of CoordDef.
         */
        private static final javax.xml.namespace.QName ORIGINX$0 = 
            new javax.xml.namespace.QName("", "originX");
        private static final javax.xml.namespace.QName ORIGINY$2 = 
            new javax.xml.namespace.QName("", "originY");
        
        
        /**
         * Gets the "originX" attribute
         */
        public float getOriginX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing originX reads as 0.0f, the same as an explicit 0; only xgetOriginX,
                // which returns null when the attribute is absent, can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "originX" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetOriginX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINX$0);
                return target;
            }
        }
        
        /**
         * Sets the "originX" attribute
         */
        public void setOriginX(float originX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    // The attribute is created when absent, then setFloatValue writes the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINX$0);
                }
                target.setFloatValue(originX);
            }
        }
        
        /**
         * Sets (as xml) the "originX" attribute
         */
        public void xsetOriginX(org.apache.xmlbeans.XmlFloat originX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ORIGINX$0);
                }
                target.set(originX);
            }
        }
        
        /**
         * Gets the "originY" attribute
         */
        public float getOriginY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same defaulting as getOriginY's counterpart for X: absent reads as 0.0f, so use
                // xgetOriginY to detect absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "originY" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetOriginY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINY$2);
                return target;
            }
        }
        
        /**
         * Sets the "originY" attribute
         */
        public void setOriginY(float originY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    // Creates originY when absent before writing, in the same way as setOriginX.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINY$2);
                }
                target.setFloatValue(originY);
            }
        }
        
        /**
         * Sets (as xml) the "originY" attribute
         */
        public void xsetOriginY(org.apache.xmlbeans.XmlFloat originY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ORIGINY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ORIGINY$2);
                }
                target.set(originY);
            }
        }
    }
    /**
     * An XML Parameters(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlFloat.
     */
    public static class ParametersImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ParametricMotionType.Parameters
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Parameters list value; the public constructor passes false as the second
         * XmlListImpl argument, while the protected one lets a subclass pass its own flag.
         */
        public ParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ParametersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML motionModel(@).
     *
     * This is an atomic type that is a restriction of milaVia.ParametricMotionType$MotionModel.
     */
    public static class MotionModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.ParametricMotionType.MotionModel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds motionModel as a string restricted to the enumeration's values; the constructor
         * pair follows the same false-by-default pattern as ParametersImpl.
         */
        public MotionModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MotionModelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
