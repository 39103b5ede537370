/*
 * Gives typed read and write access to the child elements of an XML complex type in the
 * urn:mpeg:mpeg7:schema:2001 namespace and keeps no data of its own. Every accessor reads or edits
 * the XmlBeans store returned by get_store(), keyed by one of the static QName constants. Seven
 * element names are handled as single optional children through get, isSet, set, addNew and unset
 * methods. Six are handled as repeating children through array get, size, set, insert, add and
 * remove methods. Each accessor locks monitor() and calls check_orphaned() before touching the
 * store, so concurrent calls on one document run one at a time. A nested class adds accessors for
 * a "type" attribute on TextAnnotation children, whose value is a union type.
 */
package milaVia.impl;

/**
 * An XML SegmentType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SegmentType
{
    
    public SegmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type up to the superclass; the child elements themselves live in
        // the store and are reached lazily through get_store().
        super(sType);
    }
    
    /**
     * Each accessor family below uses exactly one of these names as its store key, so changing a
     * local part or the namespace changes which children both reads and writes see.
     */
    private static final javax.xml.namespace.QName MEDIAINFORMATION$0 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
    private static final javax.xml.namespace.QName MEDIAINFORMATIONREF$2 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
    private static final javax.xml.namespace.QName MEDIALOCATOR$4 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
    private static final javax.xml.namespace.QName STRUCTURALUNIT$6 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "StructuralUnit");
    private static final javax.xml.namespace.QName CREATIONINFORMATION$8 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformation");
    private static final javax.xml.namespace.QName CREATIONINFORMATIONREF$10 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "CreationInformationRef");
    private static final javax.xml.namespace.QName USAGEINFORMATION$12 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformation");
    private static final javax.xml.namespace.QName USAGEINFORMATIONREF$14 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "UsageInformationRef");
    private static final javax.xml.namespace.QName TEXTANNOTATION$16 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TextAnnotation");
    private static final javax.xml.namespace.QName SEMANTIC$18 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Semantic");
    private static final javax.xml.namespace.QName SEMANTICREF$20 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SemanticRef");
    private static final javax.xml.namespace.QName MATCHINGHINT$22 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MatchingHint");
    private static final javax.xml.namespace.QName POINTOFVIEW$24 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PointOfView");
    private static final javax.xml.namespace.QName RELATION$26 
        = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Relation");
    
    
    /**
     * Gets the "MediaInformation" element
     */
    public milaVia.MediaInformationType getMediaInformation()
    {
        // Every accessor takes the same monitor, so a lookup here cannot interleave with a set or
        // remove running on another thread against the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object detached from its document
            // fail here instead of reading stale data.
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // Index 0 picks the first MediaInformation child; find_element_user gives null when
            // there is none, so an absent element yields null rather than an exception.
            target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformation" element
     */
    public boolean isSetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more MediaInformation children gives true, zero
            // gives false.
            return get_store().count_elements(MEDIAINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformation" element
     */
    public void setMediaInformation(milaVia.MediaInformationType mediaInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // child instead of appending new ones.
            target = (milaVia.MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. On a segment with no
                // MediaInformation, a first call creates one child, and a second call rewrites
                // that same child.
                target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; later edits to
            // the argument do not reach the document.
            target.set(mediaInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformation" element
     */
    public milaVia.MediaInformationType addNewMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaInformationType target = null;
            // add_element_user always appends, unlike the setter, so calling this while a
            // MediaInformation child already exists gives a second one; the returned object is
            // live, and edits to it change the document.
            target = (milaVia.MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformation" element
     */
    public void unsetMediaInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later MediaInformation children stay in
            // place.
            get_store().remove_element(MEDIAINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "MediaInformationRef" element
     */
    public milaVia.ReferenceType getMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same first-child lookup as getMediaInformation, but keyed by MediaInformationRef and
            // typed as ReferenceType; absence gives null.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaInformationRef" element
     */
    public boolean isSetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the store holds at least one MediaInformationRef child, independent
            // of whether MediaInformation is also present.
            return get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "MediaInformationRef" element
     */
    public void setMediaInformationRef(milaVia.ReferenceType mediaInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Find-then-create: an existing first MediaInformationRef is overwritten, and only an
            // empty store for this name gets a new child appended.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
            }
            // Copies the given reference into the located or newly appended child.
            target.set(mediaInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaInformationRef" element
     */
    public milaVia.ReferenceType addNewMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends unconditionally and returns the new empty ReferenceType, which the caller
            // fills in place.
            target = (milaVia.ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaInformationRef" element
     */
    public void unsetMediaInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first MediaInformationRef child is dropped.
            get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "MediaLocator" element
     */
    public milaVia.MediaLocatorType getMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Looks up the first MediaLocator child and returns it as a live MediaLocatorType, or
            // null when the segment has none.
            target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MediaLocator" element
     */
    public boolean isSetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements for MediaLocator; zero maps to false.
            return get_store().count_elements(MEDIALOCATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "MediaLocator" element
     */
    public void setMediaLocator(milaVia.MediaLocatorType mediaLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Keeps a single MediaLocator child when called repeatedly, because an existing first
            // child is reused before any append is tried.
            target = (milaVia.MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
            if (target == null)
            {
                target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
            }
            // Overwrites the contents of that child with a copy of the argument.
            target.set(mediaLocator);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaLocator" element
     */
    public milaVia.MediaLocatorType addNewMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MediaLocatorType target = null;
            // Grows the MediaLocator children by one each call: two calls on an empty segment
            // leave two children, with the second call returning the one at index 1.
            target = (milaVia.MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MediaLocator" element
     */
    public void unsetMediaLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MediaLocator child only.
            get_store().remove_element(MEDIALOCATOR$4, 0);
        }
    }
    
    /**
     * Gets the "StructuralUnit" element
     */
    public milaVia.ControlledTermUseType getStructuralUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // The StructuralUnit child is read as a ControlledTermUseType; null means no such
            // child exists.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(STRUCTURALUNIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuralUnit" element
     */
    public boolean isSetStructuralUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for StructuralUnit.
            return get_store().count_elements(STRUCTURALUNIT$6) != 0;
        }
    }
    
    /**
     * Sets the "StructuralUnit" element
     */
    public void setStructuralUnit(milaVia.ControlledTermUseType structuralUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // With one StructuralUnit already present, this branch is skipped and that child is
            // rewritten; with none, one is appended first.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(STRUCTURALUNIT$6, 0);
            if (target == null)
            {
                target = (milaVia.ControlledTermUseType)get_store().add_element_user(STRUCTURALUNIT$6);
            }
            // Copies the supplied term-use value into the chosen child.
            target.set(structuralUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "StructuralUnit" element
     */
    public milaVia.ControlledTermUseType addNewStructuralUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Appends a fresh StructuralUnit child even if one exists; the caller edits the
            // returned object directly.
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(STRUCTURALUNIT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuralUnit" element
     */
    public void unsetStructuralUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StructuralUnit child at index 0.
            get_store().remove_element(STRUCTURALUNIT$6, 0);
        }
    }
    
    /**
     * Gets the "CreationInformation" element
     */
    public milaVia.CreationInformationType getCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // First CreationInformation child, or null; the cast matches the element type bound to
            // this name.
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformation" element
     */
    public boolean isSetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CreationInformation children gives false; any positive count gives true.
            return get_store().count_elements(CREATIONINFORMATION$8) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformation" element
     */
    public void setCreationInformation(milaVia.CreationInformationType creationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Find-then-create for CreationInformation, so the setter never produces more than the
            // one child it writes to.
            target = (milaVia.CreationInformationType)get_store().find_element_user(CREATIONINFORMATION$8, 0);
            if (target == null)
            {
                target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$8);
            }
            // Copies the argument into the stored CreationInformation child.
            target.set(creationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformation" element
     */
    public milaVia.CreationInformationType addNewCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.CreationInformationType target = null;
            // Appends a new empty CreationInformation child and hands back the live object.
            target = (milaVia.CreationInformationType)get_store().add_element_user(CREATIONINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformation" element
     */
    public void unsetCreationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreationInformation child.
            get_store().remove_element(CREATIONINFORMATION$8, 0);
        }
    }
    
    /**
     * Gets the "CreationInformationRef" element
     */
    public milaVia.ReferenceType getCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Same pattern for CreationInformationRef, which is stored under its own name and read
            // as ReferenceType.
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreationInformationRef" element
     */
    public boolean isSetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests CreationInformationRef alone; it does not look at CreationInformation.
            return get_store().count_elements(CREATIONINFORMATIONREF$10) != 0;
        }
    }
    
    /**
     * Sets the "CreationInformationRef" element
     */
    public void setCreationInformationRef(milaVia.ReferenceType creationInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Overwrites the first existing CreationInformationRef if there is one; otherwise
            // appends one.
            target = (milaVia.ReferenceType)get_store().find_element_user(CREATIONINFORMATIONREF$10, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$10);
            }
            // Copies the reference value into that child.
            target.set(creationInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationInformationRef" element
     */
    public milaVia.ReferenceType addNewCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Always appends a CreationInformationRef and returns it empty.
            target = (milaVia.ReferenceType)get_store().add_element_user(CREATIONINFORMATIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CreationInformationRef" element
     */
    public void unsetCreationInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CreationInformationRef child.
            get_store().remove_element(CREATIONINFORMATIONREF$10, 0);
        }
    }
    
    /**
     * Gets the "UsageInformation" element
     */
    public milaVia.UsageInformationType getUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // First UsageInformation child as UsageInformationType, or null when absent.
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformation" element
     */
    public boolean isSetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements for UsageInformation compared against zero.
            return get_store().count_elements(USAGEINFORMATION$12) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformation" element
     */
    public void setUsageInformation(milaVia.UsageInformationType usageInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Reuses the first UsageInformation child when present so that the setter keeps a
            // single child.
            target = (milaVia.UsageInformationType)get_store().find_element_user(USAGEINFORMATION$12, 0);
            if (target == null)
            {
                target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$12);
            }
            // Copies the argument's contents into the child found or created above.
            target.set(usageInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformation" element
     */
    public milaVia.UsageInformationType addNewUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.UsageInformationType target = null;
            // Appends a new UsageInformation child regardless of existing ones.
            target = (milaVia.UsageInformationType)get_store().add_element_user(USAGEINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformation" element
     */
    public void unsetUsageInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the UsageInformation child at index 0.
            get_store().remove_element(USAGEINFORMATION$12, 0);
        }
    }
    
    /**
     * Gets the "UsageInformationRef" element
     */
    public milaVia.ReferenceType getUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // First UsageInformationRef child as ReferenceType, or null.
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageInformationRef" element
     */
    public boolean isSetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UsageInformationRef child exists.
            return get_store().count_elements(USAGEINFORMATIONREF$14) != 0;
        }
    }
    
    /**
     * Sets the "UsageInformationRef" element
     */
    public void setUsageInformationRef(milaVia.ReferenceType usageInformationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Find-then-create for UsageInformationRef, mirroring the other single-element
            // setters.
            target = (milaVia.ReferenceType)get_store().find_element_user(USAGEINFORMATIONREF$14, 0);
            if (target == null)
            {
                target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$14);
            }
            // Copies the reference into the stored child.
            target.set(usageInformationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageInformationRef" element
     */
    public milaVia.ReferenceType addNewUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends and returns a new empty UsageInformationRef child.
            target = (milaVia.ReferenceType)get_store().add_element_user(USAGEINFORMATIONREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageInformationRef" element
     */
    public void unsetUsageInformationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UsageInformationRef child.
            get_store().remove_element(USAGEINFORMATIONREF$14, 0);
        }
    }
    
    /**
     * Gets array of all "TextAnnotation" elements
     */
    public milaVia.SegmentType.TextAnnotation[] getTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TextAnnotation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTANNOTATION$16, targetList);
            // Sized exactly to the list so toArray writes into this array instead of allocating
            // another; with no children the result is an empty array, never null.
            milaVia.SegmentType.TextAnnotation[] result = new milaVia.SegmentType.TextAnnotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TextAnnotation" element
     */
    public milaVia.SegmentType.TextAnnotation getTextAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType.TextAnnotation target = null;
            // Unlike the single-element getters, a missing child here is an error. With three
            // TextAnnotation children, i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (milaVia.SegmentType.TextAnnotation)get_store().find_element_user(TEXTANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TextAnnotation" element
     */
    public int sizeOfTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is also the first invalid index for the indexed getter
            // and setter.
            return get_store().count_elements(TEXTANNOTATION$16);
        }
    }
    
    /**
     * Sets array of all "TextAnnotation" element
     */
    public void setTextAnnotationArray(milaVia.SegmentType.TextAnnotation[] textAnnotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacing all TextAnnotation children with the array's contents to the
            // inherited arraySetterHelper, keyed by the same name.
            arraySetterHelper(textAnnotationArray, TEXTANNOTATION$16);
        }
    }
    
    /**
     * Sets ith "TextAnnotation" element
     */
    public void setTextAnnotationArray(int i, milaVia.SegmentType.TextAnnotation textAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType.TextAnnotation target = null;
            // The indexed setter never creates children: i must already be below
            // sizeOfTextAnnotationArray(), so callers grow the list first with insertNew or
            // addNew.
            target = (milaVia.SegmentType.TextAnnotation)get_store().find_element_user(TEXTANNOTATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith child; the positions of the other children
            // are unchanged.
            target.set(textAnnotation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TextAnnotation" element
     */
    public milaVia.SegmentType.TextAnnotation insertNewTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType.TextAnnotation target = null;
            // With children at indexes 0, 1 and 2, inserting at 1 puts the new empty child at
            // index 1 and shifts the former 1 and 2 to 2 and 3.
            target = (milaVia.SegmentType.TextAnnotation)get_store().insert_element_user(TEXTANNOTATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TextAnnotation" element
     */
    public milaVia.SegmentType.TextAnnotation addNewTextAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SegmentType.TextAnnotation target = null;
            // Appends at the end: with n existing TextAnnotation children, the returned one sits
            // at index n.
            target = (milaVia.SegmentType.TextAnnotation)get_store().add_element_user(TEXTANNOTATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "TextAnnotation" element
     */
    public void removeTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing from index 0 upward skips every
            // other element; removing from the highest index down avoids that.
            get_store().remove_element(TEXTANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "Semantic" elements
     */
    public milaVia.SemanticType[] getSemanticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Semantic child in document order into the list.
            get_store().find_all_element_users(SEMANTIC$18, targetList);
            // Exact sizing lets toArray fill this typed array; zero Semantic children gives a
            // zero-length array.
            milaVia.SemanticType[] result = new milaVia.SemanticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Semantic" element
     */
    public milaVia.SemanticType getSemanticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticType target = null;
            // Looks up the ith Semantic child, where i counts only Semantic children and not other
            // element names.
            target = (milaVia.SemanticType)get_store().find_element_user(SEMANTIC$18, i);
            if (target == null)
            {
                // Raised for any i with no matching child, including negative values that find
                // nothing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Semantic" element
     */
    public int sizeOfSemanticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Semantic children, counted independently of SemanticRef.
            return get_store().count_elements(SEMANTIC$18);
        }
    }
    
    /**
     * Sets array of all "Semantic" element
     */
    public void setSemanticArray(milaVia.SemanticType[] semanticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement of the Semantic children to arraySetterHelper.
            arraySetterHelper(semanticArray, SEMANTIC$18);
        }
    }
    
    /**
     * Sets ith "Semantic" element
     */
    public void setSemanticArray(int i, milaVia.SemanticType semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticType target = null;
            // Requires an existing ith Semantic child; for example, on an empty segment, i = 0
            // throws.
            target = (milaVia.SemanticType)get_store().find_element_user(SEMANTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child with a copy of the given SemanticType.
            target.set(semantic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantic" element
     */
    public milaVia.SemanticType insertNewSemantic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticType target = null;
            // Inserts an empty Semantic child at position i and returns it for the caller to fill.
            target = (milaVia.SemanticType)get_store().insert_element_user(SEMANTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Semantic" element
     */
    public milaVia.SemanticType addNewSemantic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SemanticType target = null;
            // Appends an empty Semantic child after the current last one.
            target = (milaVia.SemanticType)get_store().add_element_user(SEMANTIC$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Semantic" element
     */
    public void removeSemantic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Semantic child and closes the gap, so index i then refers to the
            // child that was at i + 1.
            get_store().remove_element(SEMANTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "SemanticRef" elements
     */
    public milaVia.ReferenceType[] getSemanticRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SemanticRef children, in order, into the list.
            get_store().find_all_element_users(SEMANTICREF$20, targetList);
            // An empty store for this name yields an empty ReferenceType array.
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SemanticRef" element
     */
    public milaVia.ReferenceType getSemanticRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Returns the ith SemanticRef child or throws when there is none at that index.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEMANTICREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SemanticRef" element
     */
    public int sizeOfSemanticRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SemanticRef count; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(SEMANTICREF$20);
        }
    }
    
    /**
     * Sets array of all "SemanticRef" element
     */
    public void setSemanticRefArray(milaVia.ReferenceType[] semanticRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of SemanticRef children through the inherited helper.
            arraySetterHelper(semanticRefArray, SEMANTICREF$20);
        }
    }
    
    /**
     * Sets ith "SemanticRef" element
     */
    public void setSemanticRefArray(int i, milaVia.ReferenceType semanticRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // As with the other indexed setters, the child must already exist; the setter does not
            // append.
            target = (milaVia.ReferenceType)get_store().find_element_user(SEMANTICREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference into the existing child at i.
            target.set(semanticRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemanticRef" element
     */
    public milaVia.ReferenceType insertNewSemanticRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // For example, inserting at 0 into two SemanticRef children puts the new one first and
            // moves the old ones to indexes 1 and 2.
            target = (milaVia.ReferenceType)get_store().insert_element_user(SEMANTICREF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemanticRef" element
     */
    public milaVia.ReferenceType addNewSemanticRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // Appends an empty SemanticRef child as the new last one.
            target = (milaVia.ReferenceType)get_store().add_element_user(SEMANTICREF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SemanticRef" element
     */
    public void removeSemanticRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the SemanticRef child at i; the children after it move down one index.
            get_store().remove_element(SEMANTICREF$20, i);
        }
    }
    
    /**
     * Gets array of all "MatchingHint" elements
     */
    public milaVia.MatchingHintType[] getMatchingHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists every MatchingHint child in document order.
            get_store().find_all_element_users(MATCHINGHINT$22, targetList);
            // Array length equals the child count, so toArray fills it in place.
            milaVia.MatchingHintType[] result = new milaVia.MatchingHintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchingHint" element
     */
    public milaVia.MatchingHintType getMatchingHintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType target = null;
            // Indexed lookup among MatchingHint children only; a missing child leads to the
            // exception below.
            target = (milaVia.MatchingHintType)get_store().find_element_user(MATCHINGHINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchingHint" element
     */
    public int sizeOfMatchingHintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MatchingHint children.
            return get_store().count_elements(MATCHINGHINT$22);
        }
    }
    
    /**
     * Sets array of all "MatchingHint" element
     */
    public void setMatchingHintArray(milaVia.MatchingHintType[] matchingHintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MatchingHint children through arraySetterHelper.
            arraySetterHelper(matchingHintArray, MATCHINGHINT$22);
        }
    }
    
    /**
     * Sets ith "MatchingHint" element
     */
    public void setMatchingHintArray(int i, milaVia.MatchingHintType matchingHint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType target = null;
            // Needs an existing ith MatchingHint child; with two children, i = 2 throws.
            target = (milaVia.MatchingHintType)get_store().find_element_user(MATCHINGHINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given hint into that child.
            target.set(matchingHint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchingHint" element
     */
    public milaVia.MatchingHintType insertNewMatchingHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType target = null;
            // Inserts a new empty MatchingHint at i, shifting the children from i onward up by
            // one.
            target = (milaVia.MatchingHintType)get_store().insert_element_user(MATCHINGHINT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchingHint" element
     */
    public milaVia.MatchingHintType addNewMatchingHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.MatchingHintType target = null;
            // Appends an empty MatchingHint at the end and returns it.
            target = (milaVia.MatchingHintType)get_store().add_element_user(MATCHINGHINT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchingHint" element
     */
    public void removeMatchingHint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MatchingHint child at i.
            get_store().remove_element(MATCHINGHINT$22, i);
        }
    }
    
    /**
     * Gets array of all "PointOfView" elements
     */
    public milaVia.PointOfViewType[] getPointOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PointOfView child in order.
            get_store().find_all_element_users(POINTOFVIEW$24, targetList);
            // Exactly sized typed array; no PointOfView children gives length zero.
            milaVia.PointOfViewType[] result = new milaVia.PointOfViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfView" element
     */
    public milaVia.PointOfViewType getPointOfViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType target = null;
            // Returns the live ith PointOfView child or throws when it is absent.
            target = (milaVia.PointOfViewType)get_store().find_element_user(POINTOFVIEW$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfView" element
     */
    public int sizeOfPointOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PointOfView children.
            return get_store().count_elements(POINTOFVIEW$24);
        }
    }
    
    /**
     * Sets array of all "PointOfView" element
     */
    public void setPointOfViewArray(milaVia.PointOfViewType[] pointOfViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacing every PointOfView child to the inherited helper.
            arraySetterHelper(pointOfViewArray, POINTOFVIEW$24);
        }
    }
    
    /**
     * Sets ith "PointOfView" element
     */
    public void setPointOfViewArray(int i, milaVia.PointOfViewType pointOfView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType target = null;
            // Overwrites an existing PointOfView only; an index at or past the count throws.
            target = (milaVia.PointOfViewType)get_store().find_element_user(POINTOFVIEW$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith PointOfView child.
            target.set(pointOfView);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfView" element
     */
    public milaVia.PointOfViewType insertNewPointOfView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType target = null;
            // Inserts an empty PointOfView at i; the children previously at i and later each move
            // up one index.
            target = (milaVia.PointOfViewType)get_store().insert_element_user(POINTOFVIEW$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfView" element
     */
    public milaVia.PointOfViewType addNewPointOfView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PointOfViewType target = null;
            // Appends an empty PointOfView child as the last one.
            target = (milaVia.PointOfViewType)get_store().add_element_user(POINTOFVIEW$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfView" element
     */
    public void removePointOfView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PointOfView child; later indexes drop by one.
            get_store().remove_element(POINTOFVIEW$24, i);
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public milaVia.RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Relation children in document order.
            get_store().find_all_element_users(RELATION$26, targetList);
            // Typed array sized to the list; empty when the segment has no Relation children.
            milaVia.RelationType[] result = new milaVia.RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public milaVia.RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Indexed Relation lookup; absence is reported by the exception below, never by null.
            target = (milaVia.RelationType)get_store().find_element_user(RELATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Relation children, which bounds the valid indexes.
            return get_store().count_elements(RELATION$26);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(milaVia.RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Relation child through arraySetterHelper.
            arraySetterHelper(relationArray, RELATION$26);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, milaVia.RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // The ith Relation must already exist; for example, with one Relation, i = 1 throws.
            target = (milaVia.RelationType)get_store().find_element_user(RELATION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given relation into that child.
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public milaVia.RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Inserts an empty Relation at i, pushing the existing children from i onward up by
            // one.
            target = (milaVia.RelationType)get_store().insert_element_user(RELATION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public milaVia.RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RelationType target = null;
            // Appends an empty Relation after the last one and returns it.
            target = (milaVia.RelationType)get_store().add_element_user(RELATION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Relation child; the ones after it move down by one.
            get_store().remove_element(RELATION$26, i);
        }
    }
    /**
     * An XML TextAnnotation(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TextAnnotationImpl extends milaVia.impl.TextAnnotationTypeImpl implements milaVia.SegmentType.TextAnnotation
    {
        
        public TextAnnotationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type up; inherited TextAnnotationTypeImpl behaviour is kept, and
            // this class only adds the attribute accessors.
            super(sType);
        }
        
        /**
         * Empty namespace URI: the attribute is unqualified, unlike the namespaced element names
         * of the outer class.
         */
        private static final javax.xml.namespace.QName TYPE$0 
            = new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, which this getter
                // passes on as a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical string form of the union value, whichever member type it
                // holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.SegmentType.TextAnnotation.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SegmentType.TextAnnotation.Type target = null;
                // Returns the typed attribute object directly; an absent attribute gives null here
                // as well.
                target = (milaVia.SegmentType.TextAnnotation.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, since an XML element carries
                // a given attribute at most once.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present; otherwise one is added below before
                // the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // Stores the plain string, which the union type then holds as its value.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.SegmentType.TextAnnotation.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.SegmentType.TextAnnotation.Type target = null;
                // Same find-then-add step as setType, but working on the typed value object.
                target = (milaVia.SegmentType.TextAnnotation.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (milaVia.SegmentType.TextAnnotation.Type)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the typed argument into the attribute.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterward getType and xgetType give null and isSetType
                // gives false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@).
         *
         * This is a union type of milaVia.TermReferenceType and xs:string.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.SegmentType.TextAnnotation.Type, milaVia.TermReferenceType, org.apache.xmlbeans.XmlString
        {
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the flag to false; only subclasses can choose it,
                // through the protected constructor below.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own value for the flag to XmlUnionImpl.
                super(sType, b);
            }
        }
    }
}
