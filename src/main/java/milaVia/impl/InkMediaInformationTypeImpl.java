/*
 * Maps one XML element of an ink-media information type onto Java accessors, on top of the
 * DSTypeImpl base, and keeps no instance fields of its own. Every read and write goes straight to
 * the XMLBeans store that get_store() returns, with child elements and attributes keyed by static
 * QName constants. Each accessor first takes the lock from monitor() and calls check_orphaned(),
 * then finds, counts, adds, inserts or removes nodes. Single children are read and written at
 * index 0, and setters reuse that node or append one before copying the value in. The repeating
 * children OverlaidMedia, Brush and Param get array, indexed, insert and remove forms. Nested
 * static classes back the inline child types in the same way: input device, writing-field layout,
 * overlay, brush, param, enumerated handedness and union style.
 */
package milaVia.impl;

/**
 * An XML InkMediaInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class InkMediaInformationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.InkMediaInformationType
{
    
    /**
     * Passes the schema type unchanged to DSTypeImpl. This class adds no per-instance state, so
     * everything it exposes lives in the store attached to the instance rather than in Java
     * fields.
     */
    public InkMediaInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name below is qualified with the schema namespace, so a child written without
     * that namespace, or with another one, is not found by these lookups. InputDevice,
     * WritingFieldLayout, Handedness and Style are treated as single children at index 0.
     */
    private static final javax.xml.namespace.QName INPUTDEVICE$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "InputDevice");
    private static final javax.xml.namespace.QName WRITINGFIELDLAYOUT$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "WritingFieldLayout");
    /**
     * OverlaidMedia repeats, so it is reached by index or as a whole array rather than at a fixed
     * index 0.
     */
    private static final javax.xml.namespace.QName OVERLAIDMEDIA$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "OverlaidMedia");
    /**
     * Brush repeats like OverlaidMedia and has the same array, indexed, insert and remove
     * accessors.
     */
    private static final javax.xml.namespace.QName BRUSH$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Brush");
    /**
     * Param repeats as well, and each occurrence carries only a name and a value attribute (see
     * ParamImpl).
     */
    private static final javax.xml.namespace.QName PARAM$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Param");
    /**
     * Handedness holds an enumerated simple value, so its plain getter and setter convert through
     * getEnumValue and setEnumValue instead of returning the node itself.
     */
    private static final javax.xml.namespace.QName HANDEDNESS$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Handedness");
    /**
     * Style holds a union-typed simple value, read and written as a plain Object through
     * getObjectValue and setObjectValue.
     */
    private static final javax.xml.namespace.QName STYLE$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Style");
    
    /**
     * Gets the "InputDevice" element
     */
    public milaVia.InkMediaInformationType.InputDevice getInputDevice()
    {
        // Holding the shared monitor for the whole method keeps the lookup from interleaving with
        // another thread that is adding or removing the same child in this document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been detached from its
            // document, before the store is touched; every accessor in this document starts with
            // it.
            check_orphaned();
            milaVia.InkMediaInformationType.InputDevice target = null;
            // Index 0 selects the first InputDevice child only; if several exist, the later ones
            // are never read here. The lookup yields null when there is none.
            target = (milaVia.InkMediaInformationType.InputDevice)get_store().find_element_user(INPUTDEVICE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // the result or call isSetInputDevice first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InputDevice" element
     */
    public boolean isSetInputDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this is true for one child or more, including
            // the case where addNewInputDevice has been called twice.
            return get_store().count_elements(INPUTDEVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "InputDevice" element
     */
    public void setInputDevice(milaVia.InkMediaInformationType.InputDevice inputDevice)
    {
        // The find and the add stay inside one synchronized block so that two concurrent setters
        // cannot both see no child and append two.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.InputDevice target = null;
            // The existing first child is reused when present, so repeated calls overwrite the
            // same node instead of adding more.
            target = (milaVia.InkMediaInformationType.InputDevice)get_store().find_element_user(INPUTDEVICE$0, 0);
            if (target == null)
            {
                // Reached only when no InputDevice exists yet; the new empty child is then filled
                // by the set below.
                target = (milaVia.InkMediaInformationType.InputDevice)get_store().add_element_user(INPUTDEVICE$0);
            }
            // set copies the argument's content into the stored node and replaces what it held.
            // The node stays owned by this document, and the argument remains independent of it.
            target.set(inputDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "InputDevice" element
     */
    public milaVia.InkMediaInformationType.InputDevice addNewInputDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.InputDevice target = null;
            // Appends without checking for an existing child. If one is already present, a second
            // one is created, while getInputDevice and setInputDevice keep acting on the first.
            // The returned object is live, so writing to it changes the document.
            target = (milaVia.InkMediaInformationType.InputDevice)get_store().add_element_user(INPUTDEVICE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InputDevice" element
     */
    public void unsetInputDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were added, the second one moves to index
            // 0 and isSetInputDevice stays true.
            get_store().remove_element(INPUTDEVICE$0, 0);
        }
    }
    
    /**
     * Gets the "WritingFieldLayout" element
     */
    public milaVia.InkMediaInformationType.WritingFieldLayout getWritingFieldLayout()
    {
        // Same locking and lookup pattern as getInputDevice, applied to the WritingFieldLayout
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.WritingFieldLayout target = null;
            // Only the first WritingFieldLayout child is returned; null means none is present.
            target = (milaVia.InkMediaInformationType.WritingFieldLayout)get_store().find_element_user(WRITINGFIELDLAYOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WritingFieldLayout" element
     */
    public boolean isSetWritingFieldLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WritingFieldLayout children, since the count is only compared
            // with zero.
            return get_store().count_elements(WRITINGFIELDLAYOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "WritingFieldLayout" element
     */
    public void setWritingFieldLayout(milaVia.InkMediaInformationType.WritingFieldLayout writingFieldLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.WritingFieldLayout target = null;
            // The first existing layout node is reused; otherwise one is appended, and then the
            // argument's content is copied over it.
            target = (milaVia.InkMediaInformationType.WritingFieldLayout)get_store().find_element_user(WRITINGFIELDLAYOUT$2, 0);
            if (target == null)
            {
                target = (milaVia.InkMediaInformationType.WritingFieldLayout)get_store().add_element_user(WRITINGFIELDLAYOUT$2);
            }
            // The copy replaces the node's RegionLocator child and fieldIDList attribute together
            // with the rest of its content, so fields the argument lacks are gone afterwards.
            target.set(writingFieldLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "WritingFieldLayout" element
     */
    public milaVia.InkMediaInformationType.WritingFieldLayout addNewWritingFieldLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.WritingFieldLayout target = null;
            // Appends unconditionally, like addNewInputDevice; use it only when no layout exists,
            // or accept a second child that the single-value accessors ignore.
            target = (milaVia.InkMediaInformationType.WritingFieldLayout)get_store().add_element_user(WRITINGFIELDLAYOUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WritingFieldLayout" element
     */
    public void unsetWritingFieldLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WritingFieldLayout child only; a later duplicate would become the
            // new index 0.
            get_store().remove_element(WRITINGFIELDLAYOUT$2, 0);
        }
    }
    
    /**
     * Gets array of all "OverlaidMedia" elements
     */
    public milaVia.InkMediaInformationType.OverlaidMedia[] getOverlaidMediaArray()
    {
        // Returns a snapshot array. Adding or removing OverlaidMedia later does not resize it,
        // although each element is a live node of the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every OverlaidMedia child in document
            // order.
            get_store().find_all_element_users(OVERLAIDMEDIA$4, targetList);
            // The array is sized from the list, so no children gives a zero-length array, never
            // null. With three children the array has length 3, and index 0 is the first child in
            // the document.
            milaVia.InkMediaInformationType.OverlaidMedia[] result = new milaVia.InkMediaInformationType.OverlaidMedia[targetList.size()];
            // Because the array already matches the list size exactly, toArray fills it in place
            // rather than allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OverlaidMedia" element
     */
    public milaVia.InkMediaInformationType.OverlaidMedia getOverlaidMediaArray(int i)
    {
        // Indexed access over the same run of children that sizeOfOverlaidMediaArray counts; valid
        // indexes run from 0 to size minus one.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.OverlaidMedia target = null;
            // The lookup yields null when index i does not exist among the OverlaidMedia children.
            target = (milaVia.InkMediaInformationType.OverlaidMedia)get_store().find_element_user(OVERLAIDMEDIA$4, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing entry throws here. With two children,
                // i = 2 finds nothing and ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OverlaidMedia" element
     */
    public int sizeOfOverlaidMediaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OverlaidMedia children, never Brush or Param, and bounds the index
            // accepted by the indexed accessors.
            return get_store().count_elements(OVERLAIDMEDIA$4);
        }
    }
    
    /**
     * Sets array of all "OverlaidMedia" element
     */
    public void setOverlaidMediaArray(milaVia.InkMediaInformationType.OverlaidMedia[] overlaidMediaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of OverlaidMedia children with the array's
            // contents, in array order. Passing a shorter array drops the extra stored children.
            arraySetterHelper(overlaidMediaArray, OVERLAIDMEDIA$4);
        }
    }
    
    /**
     * Sets ith "OverlaidMedia" element
     */
    public void setOverlaidMediaArray(int i, milaVia.InkMediaInformationType.OverlaidMedia overlaidMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.OverlaidMedia target = null;
            // The slot at i must already exist: this setter never appends, so to grow the list use
            // addNewOverlaidMedia or insertNewOverlaidMedia.
            target = (milaVia.InkMediaInformationType.OverlaidMedia)get_store().find_element_user(OVERLAIDMEDIA$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing child at position i; its place among
            // its siblings does not change.
            target.set(overlaidMedia);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OverlaidMedia" element
     */
    public milaVia.InkMediaInformationType.OverlaidMedia insertNewOverlaidMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.OverlaidMedia target = null;
            // The new empty child goes in at position i and later ones shift up by one. Children
            // [A, B] with i = 1 become [A, new, B].
            target = (milaVia.InkMediaInformationType.OverlaidMedia)get_store().insert_element_user(OVERLAIDMEDIA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OverlaidMedia" element
     */
    public milaVia.InkMediaInformationType.OverlaidMedia addNewOverlaidMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.OverlaidMedia target = null;
            // The new child lands after the existing OverlaidMedia children, so its index equals
            // the size before the call.
            target = (milaVia.InkMediaInformationType.OverlaidMedia)get_store().add_element_user(OVERLAIDMEDIA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OverlaidMedia" element
     */
    public void removeOverlaidMedia(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later children down by one. A loop that removes while counting
            // up skips entries, so remove from the highest index downward.
            get_store().remove_element(OVERLAIDMEDIA$4, i);
        }
    }
    
    /**
     * Gets array of all "Brush" elements
     */
    public milaVia.InkMediaInformationType.Brush[] getBrushArray()
    {
        // Same snapshot behaviour as getOverlaidMediaArray, but collecting Brush children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Brush children are gathered in document order; interleaved elements of other names
            // are skipped by the name match.
            get_store().find_all_element_users(BRUSH$6, targetList);
            // No Brush children give an empty array of length 0 rather than null.
            milaVia.InkMediaInformationType.Brush[] result = new milaVia.InkMediaInformationType.Brush[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Brush" element
     */
    public milaVia.InkMediaInformationType.Brush getBrushArray(int i)
    {
        // Indexed Brush access; i must lie between 0 and sizeOfBrushArray() minus one.
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Brush target = null;
            target = (milaVia.InkMediaInformationType.Brush)get_store().find_element_user(BRUSH$6, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Brush" element
     */
    public int sizeOfBrushArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Brush children, the upper bound for the indexed Brush accessors.
            return get_store().count_elements(BRUSH$6);
        }
    }
    
    /**
     * Sets array of all "Brush" element
     */
    public void setBrushArray(milaVia.InkMediaInformationType.Brush[] brushArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Brush child with copies of the array's entries, matching the array's
            // length and order.
            arraySetterHelper(brushArray, BRUSH$6);
        }
    }
    
    /**
     * Sets ith "Brush" element
     */
    public void setBrushArray(int i, milaVia.InkMediaInformationType.Brush brush)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Brush target = null;
            // Looks up the existing Brush at i; this setter never creates one.
            target = (milaVia.InkMediaInformationType.Brush)get_store().find_element_user(BRUSH$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the whole content of Brush i, including its Name, Color, Shape and Size
            // children.
            target.set(brush);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Brush" element
     */
    public milaVia.InkMediaInformationType.Brush insertNewBrush(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Brush target = null;
            // Inserts an empty Brush at position i and shifts the following Brush children up one
            // place.
            target = (milaVia.InkMediaInformationType.Brush)get_store().insert_element_user(BRUSH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Brush" element
     */
    public milaVia.InkMediaInformationType.Brush addNewBrush()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Brush target = null;
            // Appends an empty Brush; the caller fills it through the returned live object.
            target = (milaVia.InkMediaInformationType.Brush)get_store().add_element_user(BRUSH$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Brush" element
     */
    public void removeBrush(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Brush children move down one index after this removal.
            get_store().remove_element(BRUSH$6, i);
        }
    }
    
    /**
     * Gets array of all "Param" elements
     */
    public milaVia.InkMediaInformationType.Param[] getParamArray()
    {
        // Snapshot of all Param children in document order, empty but never null when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named Param in the schema namespace are collected.
            get_store().find_all_element_users(PARAM$8, targetList);
            milaVia.InkMediaInformationType.Param[] result = new milaVia.InkMediaInformationType.Param[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Param" element
     */
    public milaVia.InkMediaInformationType.Param getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Param target = null;
            // Looks up the Param at position i; null means the index is out of range.
            target = (milaVia.InkMediaInformationType.Param)get_store().find_element_user(PARAM$8, i);
            if (target == null)
            {
                // An out-of-range index is reported with IndexOutOfBoundsException rather than
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Param count, which bounds the indexed Param accessors.
            return get_store().count_elements(PARAM$8);
        }
    }
    
    /**
     * Sets array of all "Param" element
     */
    public void setParamArray(milaVia.InkMediaInformationType.Param[] paramArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Param children match the array entry for entry, copying each one.
            arraySetterHelper(paramArray, PARAM$8);
        }
    }
    
    /**
     * Sets ith "Param" element
     */
    public void setParamArray(int i, milaVia.InkMediaInformationType.Param param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Param target = null;
            // Requires an existing Param at i, because nothing is appended here.
            target = (milaVia.InkMediaInformationType.Param)get_store().find_element_user(PARAM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies both attributes of the argument over Param i, replacing its previous name and
            // value.
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Param" element
     */
    public milaVia.InkMediaInformationType.Param insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Param target = null;
            // Inserts an empty Param at i, shifting later ones up. The new element has neither
            // attribute until setName and setValue are called on it.
            target = (milaVia.InkMediaInformationType.Param)get_store().insert_element_user(PARAM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Param" element
     */
    public milaVia.InkMediaInformationType.Param addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Param target = null;
            // Appends an empty Param at the end, at index equal to the previous Param count.
            target = (milaVia.InkMediaInformationType.Param)get_store().add_element_user(PARAM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Param i; indexes above it shift down by one.
            get_store().remove_element(PARAM$8, i);
        }
    }
    
    /**
     * Gets the "Handedness" element
     */
    public milaVia.InkMediaInformationType.Handedness.Enum getHandedness()
    {
        // Reads the first Handedness child as an enumeration constant, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is viewed through the SimpleValue interface so that its text can be
            // converted without the typed Handedness wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDEDNESS$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to
            // Handedness.Enum. The cast relies on the child's schema type being Handedness.
            return (milaVia.InkMediaInformationType.Handedness.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Handedness" element
     */
    public milaVia.InkMediaInformationType.Handedness xgetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Handedness target = null;
            // Returns the typed XML node without converting it. It is null when absent, and no
            // default is substituted.
            target = (milaVia.InkMediaInformationType.Handedness)get_store().find_element_user(HANDEDNESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Handedness" element
     */
    public boolean isSetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Handedness child exists.
            return get_store().count_elements(HANDEDNESS$10) != 0;
        }
    }
    
    /**
     * Sets the "Handedness" element
     */
    public void setHandedness(milaVia.InkMediaInformationType.Handedness.Enum handedness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Handedness child, or appends one when there is none, before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDEDNESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDEDNESS$10);
            }
            // setEnumValue stores the constant's string form as the element text, replacing any
            // earlier value.
            target.setEnumValue(handedness);
        }
    }
    
    /**
     * Sets (as xml) the "Handedness" element
     */
    public void xsetHandedness(milaVia.InkMediaInformationType.Handedness handedness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Handedness target = null;
            // Same find-or-append step as setHandedness, but the value arrives as an XML object
            // instead of an enumeration constant.
            target = (milaVia.InkMediaInformationType.Handedness)get_store().find_element_user(HANDEDNESS$10, 0);
            if (target == null)
            {
                target = (milaVia.InkMediaInformationType.Handedness)get_store().add_element_user(HANDEDNESS$10);
            }
            // Copies the argument node's value into the stored Handedness child.
            target.set(handedness);
        }
    }
    
    /**
     * Unsets the "Handedness" element
     */
    public void unsetHandedness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Handedness child; getHandedness then returns null and
            // isSetHandedness returns false, unless a duplicate remains.
            get_store().remove_element(HANDEDNESS$10, 0);
        }
    }
    
    /**
     * Gets the "Style" element
     */
    public java.lang.Object getStyle()
    {
        // Reads the union-typed Style value as a plain Java object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Style child is used, viewed as a SimpleValue so that its union value can
            // be extracted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The class of the returned object depends on which union member the stored text
            // matched, so callers must check its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "Style" element
     */
    public milaVia.InkMediaInformationType.Style xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Style target = null;
            // Returns the typed Style node, which is one of StyleImpl or its member classes
            // depending on content; null when absent.
            target = (milaVia.InkMediaInformationType.Style)get_store().find_element_user(STYLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Style children.
            return get_store().count_elements(STYLE$12) != 0;
        }
    }
    
    /**
     * Sets the "Style" element
     */
    public void setStyle(java.lang.Object style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first Style child, then write the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLE$12);
            }
            // setObjectValue accepts any Object; converting it into one of the union's members is
            // left to the library.
            target.setObjectValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "Style" element
     */
    public void xsetStyle(milaVia.InkMediaInformationType.Style style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.InkMediaInformationType.Style target = null;
            // Same find-or-append step as setStyle, used to copy an XML value node instead of a
            // Java object.
            target = (milaVia.InkMediaInformationType.Style)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                target = (milaVia.InkMediaInformationType.Style)get_store().add_element_user(STYLE$12);
            }
            // Copies the argument's Style value into the stored child.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "Style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Style child, after which getStyle returns null.
            get_store().remove_element(STYLE$12, 0);
        }
    }
    /**
     * An XML Style(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.InkMediaInformationType$Style$Member
     *     milaVia.InkMediaInformationType$Style$Member2
     * (Complex Types cannot be unions)
     */
    public static class StyleImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.InkMediaInformationType.Style, milaVia.InkMediaInformationType.Style.Member, milaVia.InkMediaInformationType.Style.Member2
    {
        
        /**
         * The class implements Style together with both member interfaces, so one instance can
         * stand for whichever member its value has. The public constructor passes false to the
         * library base class.
         */
        public StyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards its flag unchanged to XmlUnionImpl, so a subclass can
         * choose the value this class otherwise fixes at false.
         */
        protected StyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
        * An anonymous XML SimpleType(@?).
        *
        *     This is a union type that is also a member of milaVia.TermReferenceType.
        */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.InkMediaInformationType.Style.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            
            /**
             * This member is itself a union and also implements both member interfaces of
             * TermReferenceType, so a value of this class can serve as a TermReferenceType member
             * too. The public constructor passes false.
             */
            public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged to XmlUnionImpl.
             */
            protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
        * An anonymous XML SimpleType(@?).
        *
        *     This is an enumerated string type.
        */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.InkMediaInformationType.Style.Member
        {
            
            /**
             * Holds the enumerated-string member of the Style union, storing the text and the
             * matching enumeration constant through JavaStringEnumerationHolderEx. The public
             * constructor passes false.
             */
            public MemberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged to the enumeration holder base class.
             */
            protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Handedness(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.InkMediaInformationType$Handedness.
     */
    public static class HandednessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.InkMediaInformationType.Handedness
    {
        
        /**
         * Backs the Handedness element. Its enumeration holder base is what lets getHandedness
         * call getEnumValue on the stored node. The public constructor passes false.
         */
        public HandednessImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected HandednessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Param(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InkMediaInformationType.Param
    {
        
        /**
         * Backs each Param child. It holds no content of its own beyond two attributes, both read
         * and written through the store.
         */
        public ParamImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so the attributes must appear unqualified in
         * the XML to be found.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("", "value");
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Attribute accessors take the same monitor and orphan check as the element accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as is, or null (above) when the attribute is missing;
                // no default is applied.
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
                // Typed view of the name attribute, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a non-null lookup rather than a count, since attributes
                // cannot repeat.
                return get_store().find_attribute_user(NAME$0) != null;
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
                // Reuses the existing name attribute or adds it, then writes the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // setStringValue replaces the whole attribute text.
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
                // Find-or-add on the name attribute, this time typed as XmlString so that an XML
                // value can be copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the name attribute, after which getName returns null and isSetName
                // false.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName, for the value attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the value attribute; a missing attribute gives null
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the value attribute, with no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the value attribute is actually written on this Param.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the value attribute on first use, then overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add on the value attribute before copying the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the value attribute leaves the name attribute untouched.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
    /**
     * An XML Brush(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class BrushImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InkMediaInformationType.Brush
    {
        
        /**
         * Backs each Brush child. Its accessors read and write four optional child elements of its
         * own, keyed by the constants below.
         */
        public BrushImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, Color and Shape are TermUseType children; Size holds a non-negative integer. All
         * four are qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
        private static final javax.xml.namespace.QName COLOR$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Color");
        private static final javax.xml.namespace.QName SHAPE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Shape");
        private static final javax.xml.namespace.QName SIZE$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Size");
        
        /**
         * Gets the "Name" element
         */
        public milaVia.TermUseType getName()
        {
            // Unlike ParamImpl.getName, which returns an attribute string, this getName returns
            // the first Name child element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Reads the first Name child under this Brush; null means none is present.
                target = (milaVia.TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Name children.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(milaVia.TermUseType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Reuses the first Name child or appends one, then copies the argument's content
                // into it.
                target = (milaVia.TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (milaVia.TermUseType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public milaVia.TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Appends a Name child even if one exists; the other Name accessors keep working
                // on index 0.
                target = (milaVia.TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name child of this Brush.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "Color" element
         */
        public milaVia.TermUseType getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // First Color child, or null when the Brush has none.
                target = (milaVia.TermUseType)get_store().find_element_user(COLOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Color" element
         */
        public boolean isSetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Color children.
                return get_store().count_elements(COLOR$2) != 0;
            }
        }
        
        /**
         * Sets the "Color" element
         */
        public void setColor(milaVia.TermUseType color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Find-or-append on Color, followed by a content copy that replaces the old value.
                target = (milaVia.TermUseType)get_store().find_element_user(COLOR$2, 0);
                if (target == null)
                {
                    target = (milaVia.TermUseType)get_store().add_element_user(COLOR$2);
                }
                target.set(color);
            }
        }
        
        /**
         * Appends and returns a new empty "Color" element
         */
        public milaVia.TermUseType addNewColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Always appends a new Color child; single-value reads still use the first one.
                target = (milaVia.TermUseType)get_store().add_element_user(COLOR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Color" element
         */
        public void unsetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Color child only.
                get_store().remove_element(COLOR$2, 0);
            }
        }
        
        /**
         * Gets the "Shape" element
         */
        public milaVia.TermUseType getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // First Shape child, or null when none is present.
                target = (milaVia.TermUseType)get_store().find_element_user(SHAPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Shape" element
         */
        public boolean isSetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Shape children.
                return get_store().count_elements(SHAPE$4) != 0;
            }
        }
        
        /**
         * Sets the "Shape" element
         */
        public void setShape(milaVia.TermUseType shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Find-or-append on Shape, then a copy of the argument's content.
                target = (milaVia.TermUseType)get_store().find_element_user(SHAPE$4, 0);
                if (target == null)
                {
                    target = (milaVia.TermUseType)get_store().add_element_user(SHAPE$4);
                }
                target.set(shape);
            }
        }
        
        /**
         * Appends and returns a new empty "Shape" element
         */
        public milaVia.TermUseType addNewShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Appends a Shape child unconditionally.
                target = (milaVia.TermUseType)get_store().add_element_user(SHAPE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Shape" element
         */
        public void unsetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Shape child.
                get_store().remove_element(SHAPE$4, 0);
            }
        }
        
        /**
         * Gets the "Size" element
         */
        public java.math.BigInteger getSize()
        {
            // Size is a simple-typed child, so it is returned as a BigInteger value rather than as
            // a node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Size child, viewed as a SimpleValue; it is null when absent and the
                // method then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the element text into an arbitrary-size integer, so
                // large values do not overflow the way int or long would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Size" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed non-negative-integer node without any default, null when
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Size" element
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Size children.
                return get_store().count_elements(SIZE$6) != 0;
            }
        }
        
        /**
         * Sets the "Size" element
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the Size child before writing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$6);
                }
                // Writes the BigInteger's value as the Size element text.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-or-append step, typed as XmlNonNegativeInteger so that an XML value
                // can be copied in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(SIZE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(SIZE$6);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "Size" element
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Size child; getSize then returns null.
                get_store().remove_element(SIZE$6, 0);
            }
        }
    }
    /**
     * An XML OverlaidMedia(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class OverlaidMediaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InkMediaInformationType.OverlaidMedia
    {
        
        /**
         * Backs each OverlaidMedia child: three optional child elements plus six attributes. Five
         * of the attributes fall back to schema defaults when read.
         */
        public OverlaidMediaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names below are qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName OVERLAIDMEDIALOCATOR$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "OverlaidMediaLocator");
        private static final javax.xml.namespace.QName OVERLAIDMEDIAREF$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "OverlaidMediaRef");
        private static final javax.xml.namespace.QName MEDIAREGIONLOCATOR$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MediaRegionLocator");
        /**
         * The attributes from here on are unqualified (empty namespace), matching how XML
         * attributes are usually written.
         */
        private static final javax.xml.namespace.QName FIELDIDREF$6 = 
            new javax.xml.namespace.QName("", "fieldIDRef");
        private static final javax.xml.namespace.QName TRANSLATIONX$8 = 
            new javax.xml.namespace.QName("", "translationX");
        private static final javax.xml.namespace.QName TRANSLATIONY$10 = 
            new javax.xml.namespace.QName("", "translationY");
        private static final javax.xml.namespace.QName ROTATION$12 = 
            new javax.xml.namespace.QName("", "rotation");
        private static final javax.xml.namespace.QName SCALEX$14 = 
            new javax.xml.namespace.QName("", "scaleX");
        private static final javax.xml.namespace.QName SCALEY$16 = 
            new javax.xml.namespace.QName("", "scaleY");
        
        /**
         * Gets the "OverlaidMediaLocator" element
         */
        public milaVia.MediaLocatorType getOverlaidMediaLocator()
        {
            // First OverlaidMediaLocator child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaLocatorType target = null;
                target = (milaVia.MediaLocatorType)get_store().find_element_user(OVERLAIDMEDIALOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OverlaidMediaLocator" element
         */
        public boolean isSetOverlaidMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OverlaidMediaLocator children.
                return get_store().count_elements(OVERLAIDMEDIALOCATOR$0) != 0;
            }
        }
        
        /**
         * Sets the "OverlaidMediaLocator" element
         */
        public void setOverlaidMediaLocator(milaVia.MediaLocatorType overlaidMediaLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaLocatorType target = null;
                // Find-or-append on OverlaidMediaLocator, then a content copy.
                target = (milaVia.MediaLocatorType)get_store().find_element_user(OVERLAIDMEDIALOCATOR$0, 0);
                if (target == null)
                {
                    target = (milaVia.MediaLocatorType)get_store().add_element_user(OVERLAIDMEDIALOCATOR$0);
                }
                target.set(overlaidMediaLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "OverlaidMediaLocator" element
         */
        public milaVia.MediaLocatorType addNewOverlaidMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.MediaLocatorType target = null;
                // Appends unconditionally; reads keep using index 0.
                target = (milaVia.MediaLocatorType)get_store().add_element_user(OVERLAIDMEDIALOCATOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OverlaidMediaLocator" element
         */
        public void unsetOverlaidMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OverlaidMediaLocator child.
                get_store().remove_element(OVERLAIDMEDIALOCATOR$0, 0);
            }
        }
        
        /**
         * Gets the "OverlaidMediaRef" element
         */
        public milaVia.ReferenceType getOverlaidMediaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // First OverlaidMediaRef child, or null. It is read independently of
                // OverlaidMediaLocator; nothing here stops both from being set.
                target = (milaVia.ReferenceType)get_store().find_element_user(OVERLAIDMEDIAREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OverlaidMediaRef" element
         */
        public boolean isSetOverlaidMediaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more OverlaidMediaRef children.
                return get_store().count_elements(OVERLAIDMEDIAREF$2) != 0;
            }
        }
        
        /**
         * Sets the "OverlaidMediaRef" element
         */
        public void setOverlaidMediaRef(milaVia.ReferenceType overlaidMediaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // Find-or-append on OverlaidMediaRef before copying the argument in.
                target = (milaVia.ReferenceType)get_store().find_element_user(OVERLAIDMEDIAREF$2, 0);
                if (target == null)
                {
                    target = (milaVia.ReferenceType)get_store().add_element_user(OVERLAIDMEDIAREF$2);
                }
                target.set(overlaidMediaRef);
            }
        }
        
        /**
         * Appends and returns a new empty "OverlaidMediaRef" element
         */
        public milaVia.ReferenceType addNewOverlaidMediaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.ReferenceType target = null;
                // Appends a new OverlaidMediaRef child even when one exists.
                target = (milaVia.ReferenceType)get_store().add_element_user(OVERLAIDMEDIAREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OverlaidMediaRef" element
         */
        public void unsetOverlaidMediaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OverlaidMediaRef child.
                get_store().remove_element(OVERLAIDMEDIAREF$2, 0);
            }
        }
        
        /**
         * Gets the "MediaRegionLocator" element
         */
        public milaVia.RegionLocatorType getMediaRegionLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // First MediaRegionLocator child, or null when absent.
                target = (milaVia.RegionLocatorType)get_store().find_element_user(MEDIAREGIONLOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaRegionLocator" element
         */
        public boolean isSetMediaRegionLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more MediaRegionLocator children.
                return get_store().count_elements(MEDIAREGIONLOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "MediaRegionLocator" element
         */
        public void setMediaRegionLocator(milaVia.RegionLocatorType mediaRegionLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // Find-or-append on MediaRegionLocator, then the copy.
                target = (milaVia.RegionLocatorType)get_store().find_element_user(MEDIAREGIONLOCATOR$4, 0);
                if (target == null)
                {
                    target = (milaVia.RegionLocatorType)get_store().add_element_user(MEDIAREGIONLOCATOR$4);
                }
                target.set(mediaRegionLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaRegionLocator" element
         */
        public milaVia.RegionLocatorType addNewMediaRegionLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // Appends a MediaRegionLocator child unconditionally.
                target = (milaVia.RegionLocatorType)get_store().add_element_user(MEDIAREGIONLOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaRegionLocator" element
         */
        public void unsetMediaRegionLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaRegionLocator child.
                get_store().remove_element(MEDIAREGIONLOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "fieldIDRef" attribute
         */
        public java.lang.String getFieldIDRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // fieldIDRef has no default lookup, unlike the numeric attributes below, so
                // absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDREF$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw reference text; whether it matches an ID elsewhere in the
                // document is not checked here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldIDRef" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetFieldIDRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed XmlIDREF view of the attribute, null when absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FIELDIDREF$6);
                return target;
            }
        }
        
        /**
         * True if has "fieldIDRef" attribute
         */
        public boolean isSetFieldIDRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when fieldIDRef is written explicitly.
                return get_store().find_attribute_user(FIELDIDREF$6) != null;
            }
        }
        
        /**
         * Sets the "fieldIDRef" attribute
         */
        public void setFieldIDRef(java.lang.String fieldIDRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use, then replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDIDREF$6);
                }
                target.setStringValue(fieldIDRef);
            }
        }
        
        /**
         * Sets (as xml) the "fieldIDRef" attribute
         */
        public void xsetFieldIDRef(org.apache.xmlbeans.XmlIDREF fieldIDRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Find-or-add typed as XmlIDREF, so that an XML value can be copied in.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(FIELDIDREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(FIELDIDREF$6);
                }
                target.set(fieldIDRef);
            }
        }
        
        /**
         * Unsets the "fieldIDRef" attribute
         */
        public void unsetFieldIDRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes fieldIDRef; getFieldIDRef then returns null.
                get_store().remove_attribute(FIELDIDREF$6);
            }
        }
        
        /**
         * Gets the "translationX" attribute
         */
        public java.math.BigInteger getTranslationX()
        {
            // Resolves the value in three steps: the attribute actually present, else the schema
            // default, else null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONX$8);
                if (target == null)
                {
                    // When the attribute is missing, get_default_attribute_value supplies the
                    // schema default if the schema declares one. Then isSetTranslationX stays
                    // false while this getter returns a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSLATIONX$8);
                }
                if (target == null)
                {
                    // Reached only when the attribute is missing and the schema gives no default.
                    return null;
                }
                // Converts the attribute text, or the default, to an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "translationX" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTranslationX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSLATIONX$8);
                if (target == null)
                {
                    // xget applies the same default fallback as getTranslationX, and returns null
                    // only when neither the attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(TRANSLATIONX$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "translationX" attribute
         */
        public boolean isSetTranslationX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports explicit presence only. A default-backed read does not count, so use
                // this to tell an explicit value from a default one.
                return get_store().find_attribute_user(TRANSLATIONX$8) != null;
            }
        }
        
        /**
         * Sets the "translationX" attribute
         */
        public void setTranslationX(java.math.BigInteger translationX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting always writes an explicit attribute, even when the value equals the
                // default, and isSetTranslationX becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONX$8);
                }
                target.setBigIntegerValue(translationX);
            }
        }
        
        /**
         * Sets (as xml) the "translationX" attribute
         */
        public void xsetTranslationX(org.apache.xmlbeans.XmlInteger translationX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-add typed as XmlInteger before copying the argument in.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSLATIONX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRANSLATIONX$8);
                }
                target.set(translationX);
            }
        }
        
        /**
         * Unsets the "translationX" attribute
         */
        public void unsetTranslationX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTranslationX falls back to the schema default again rather
                // than to null, if a default exists.
                get_store().remove_attribute(TRANSLATIONX$8);
            }
        }
        
        /**
         * Gets the "translationY" attribute
         */
        public java.math.BigInteger getTranslationY()
        {
            // Same three-step resolution as translationX: present value, then schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONY$10);
                if (target == null)
                {
                    // Default fallback for translationY when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TRANSLATIONY$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Arbitrary-size integer read from either the explicit attribute or the default.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "translationY" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTranslationY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSLATIONY$10);
                if (target == null)
                {
                    // Falls back to the default node when the attribute is absent, and is null
                    // only if there is none.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(TRANSLATIONY$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "translationY" attribute
         */
        public boolean isSetTranslationY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence only; the default does not count.
                return get_store().find_attribute_user(TRANSLATIONY$10) != null;
            }
        }
        
        /**
         * Sets the "translationY" attribute
         */
        public void setTranslationY(java.math.BigInteger translationY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes an explicit translationY attribute, adding it if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONY$10);
                }
                target.setBigIntegerValue(translationY);
            }
        }
        
        /**
         * Sets (as xml) the "translationY" attribute
         */
        public void xsetTranslationY(org.apache.xmlbeans.XmlInteger translationY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-add typed as XmlInteger for the copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TRANSLATIONY$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TRANSLATIONY$10);
                }
                target.set(translationY);
            }
        }
        
        /**
         * Unsets the "translationY" attribute
         */
        public void unsetTranslationY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal restores default-based reads.
                get_store().remove_attribute(TRANSLATIONY$10);
            }
        }
        
        /**
         * Gets the "rotation" attribute
         */
        public float getRotation()
        {
            // Returns a primitive float, so absence cannot be signalled with null. The getter
            // tries the attribute, then the default, then 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATION$12);
                if (target == null)
                {
                    // Uses the schema default when rotation is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROTATION$12);
                }
                if (target == null)
                {
                    // 0.0f is returned when neither the attribute nor a default exists; it cannot
                    // be told apart from an explicit 0, so check isSetRotation when that matters.
                    return 0.0f;
                }
                // getFloatValue converts the text with float precision.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "rotation" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ROTATION$12);
                if (target == null)
                {
                    // xget uses the same default fallback; it can be null, unlike getRotation.
                    target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(ROTATION$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "rotation" attribute
         */
        public boolean isSetRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written rotation attribute.
                return get_store().find_attribute_user(ROTATION$12) != null;
            }
        }
        
        /**
         * Sets the "rotation" attribute
         */
        public void setRotation(float rotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes an explicit rotation attribute, adding it if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROTATION$12);
                }
                target.setFloatValue(rotation);
            }
        }
        
        /**
         * Sets (as xml) the "rotation" attribute
         */
        public void xsetRotation(org.apache.xmlbeans.XmlFloat rotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Find-or-add typed as XmlFloat so that an XML value can be copied in.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(ROTATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(ROTATION$12);
                }
                target.set(rotation);
            }
        }
        
        /**
         * Unsets the "rotation" attribute
         */
        public void unsetRotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRotation returns the default or 0.0f.
                get_store().remove_attribute(ROTATION$12);
            }
        }
        
        /**
         * Gets the "scaleX" attribute
         */
        public float getScaleX()
        {
            // Same resolution as rotation: present value, then schema default, then 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEX$14);
                if (target == null)
                {
                    // Default fallback for scaleX when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEX$14);
                }
                if (target == null)
                {
                    // With no attribute and no default this yields 0.0f, which as a scale factor
                    // is not neutral, so callers that scale by it should check isSetScaleX or rely
                    // on a declared default.
                    return 0.0f;
                }
                // Float conversion of the explicit or default text.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "scaleX" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetScaleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCALEX$14);
                if (target == null)
                {
                    // xget falls back to the default node and may return null when neither exists.
                    target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(SCALEX$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "scaleX" attribute
         */
        public boolean isSetScaleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of scaleX only.
                return get_store().find_attribute_user(SCALEX$14) != null;
            }
        }
        
        /**
         * Sets the "scaleX" attribute
         */
        public void setScaleX(float scaleX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds or reuses the scaleX attribute, then writes the float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEX$14);
                }
                target.setFloatValue(scaleX);
            }
        }
        
        /**
         * Sets (as xml) the "scaleX" attribute
         */
        public void xsetScaleX(org.apache.xmlbeans.XmlFloat scaleX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Find-or-add typed as XmlFloat for the copy.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCALEX$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SCALEX$14);
                }
                target.set(scaleX);
            }
        }
        
        /**
         * Unsets the "scaleX" attribute
         */
        public void unsetScaleX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes getScaleX fall back to the default or 0.0f.
                get_store().remove_attribute(SCALEX$14);
            }
        }
        
        /**
         * Gets the "scaleY" attribute
         */
        public float getScaleY()
        {
            // Mirrors getScaleX for the vertical factor: attribute, then default, then 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEY$16);
                if (target == null)
                {
                    // Default fallback for scaleY.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCALEY$16);
                }
                if (target == null)
                {
                    // 0.0f when nothing is stored and no default is declared; an explicit 0 looks
                    // the same, so use isSetScaleY to tell them apart.
                    return 0.0f;
                }
                // Float conversion of the resolved text.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "scaleY" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetScaleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCALEY$16);
                if (target == null)
                {
                    // Typed node or default node; null only if neither exists.
                    target = (org.apache.xmlbeans.XmlFloat)get_default_attribute_value(SCALEY$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "scaleY" attribute
         */
        public boolean isSetScaleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of scaleY only.
                return get_store().find_attribute_user(SCALEY$16) != null;
            }
        }
        
        /**
         * Sets the "scaleY" attribute
         */
        public void setScaleY(float scaleY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds or reuses the scaleY attribute before writing the float.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALEY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALEY$16);
                }
                target.setFloatValue(scaleY);
            }
        }
        
        /**
         * Sets (as xml) the "scaleY" attribute
         */
        public void xsetScaleY(org.apache.xmlbeans.XmlFloat scaleY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Find-or-add typed as XmlFloat for the copy.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(SCALEY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(SCALEY$16);
                }
                target.set(scaleY);
            }
        }
        
        /**
         * Unsets the "scaleY" attribute
         */
        public void unsetScaleY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes reads fall back to the default or 0.0f.
                get_store().remove_attribute(SCALEY$16);
            }
        }
    }
    /**
     * An XML WritingFieldLayout(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class WritingFieldLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InkMediaInformationType.WritingFieldLayout
    {
        
        /**
         * Backs the WritingFieldLayout child: one RegionLocator element plus a list-valued
         * fieldIDList attribute.
         */
        public WritingFieldLayoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * RegionLocator has no isSet or unset accessor in this class, only get, set and addNew.
         */
        private static final javax.xml.namespace.QName REGIONLOCATOR$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "RegionLocator");
        /**
         * fieldIDList is an unqualified attribute holding a whitespace-separated list, as XML
         * Schema list types are.
         */
        private static final javax.xml.namespace.QName FIELDIDLIST$2 = 
            new javax.xml.namespace.QName("", "fieldIDList");
        
        /**
         * Gets the "RegionLocator" element
         */
        public milaVia.RegionLocatorType getRegionLocator()
        {
            // First RegionLocator child, or null if none has been added yet.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // Reads index 0 only; a second RegionLocator appended through addNewRegionLocator
                // is not seen here.
                target = (milaVia.RegionLocatorType)get_store().find_element_user(REGIONLOCATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RegionLocator" element
         */
        public void setRegionLocator(milaVia.RegionLocatorType regionLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // Find-or-append on RegionLocator, followed by a copy of the argument's content.
                target = (milaVia.RegionLocatorType)get_store().find_element_user(REGIONLOCATOR$0, 0);
                if (target == null)
                {
                    target = (milaVia.RegionLocatorType)get_store().add_element_user(REGIONLOCATOR$0);
                }
                target.set(regionLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "RegionLocator" element
         */
        public milaVia.RegionLocatorType addNewRegionLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.RegionLocatorType target = null;
                // Appends unconditionally, so calling it twice leaves two RegionLocator children.
                target = (milaVia.RegionLocatorType)get_store().add_element_user(REGIONLOCATOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "fieldIDList" attribute
         */
        public java.util.List getFieldIDList()
        {
            // Returns the attribute as a java.util.List of its items, or null when the attribute
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is viewed as a SimpleValue so that its list value can be
                // extracted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDLIST$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored text into items. For example, fieldIDList="f1 f2"
                // yields a two-element list in that order.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "fieldIDList" attribute
         */
        public milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList xgetFieldIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList target = null;
                // Typed FieldIDList view of the attribute, null when absent.
                target = (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList)get_store().find_attribute_user(FIELDIDLIST$2);
                return target;
            }
        }
        
        /**
         * True if has "fieldIDList" attribute
         */
        public boolean isSetFieldIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the fieldIDList attribute is written.
                return get_store().find_attribute_user(FIELDIDLIST$2) != null;
            }
        }
        
        /**
         * Sets the "fieldIDList" attribute
         */
        public void setFieldIDList(java.util.List fieldIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute if it is missing, then replaces its whole item list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDIDLIST$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDIDLIST$2);
                }
                // setListValue writes the list's items as the attribute text, in list order,
                // replacing the previous items entirely.
                target.setListValue(fieldIDList);
            }
        }
        
        /**
         * Sets (as xml) the "fieldIDList" attribute
         */
        public void xsetFieldIDList(milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList fieldIDList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList target = null;
                // Find-or-add typed as FieldIDList so that an XML list value can be copied in.
                target = (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList)get_store().find_attribute_user(FIELDIDLIST$2);
                if (target == null)
                {
                    target = (milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList)get_store().add_attribute_user(FIELDIDLIST$2);
                }
                target.set(fieldIDList);
            }
        }
        
        /**
         * Unsets the "fieldIDList" attribute
         */
        public void unsetFieldIDList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getFieldIDList return null rather than an empty
                // list.
                get_store().remove_attribute(FIELDIDLIST$2);
            }
        }
        /**
         * An XML fieldIDList(@).
         *
         * This is a list type.
         */
        public static class FieldIDListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.InkMediaInformationType.WritingFieldLayout.FieldIDList
        {
            
            /**
             * List-type holder behind the fieldIDList attribute, built on XmlListImpl. The public
             * constructor passes false.
             */
            public FieldIDListImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged to XmlListImpl.
             */
            protected FieldIDListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML InputDevice(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class InputDeviceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.InkMediaInformationType.InputDevice
    {
        
        /**
         * Backs the InputDevice child: one Device element plus seven unqualified numeric
         * attributes, none of which falls back to a default when read.
         */
        public InputDeviceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Device is a TermUseType element with get, set and addNew but no isSet or unset accessor
         * here.
         */
        private static final javax.xml.namespace.QName DEVICE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Device");
        /**
         * The width attributes and the X, Y and Z resolutions are typed as non-negative integers
         * in their x-accessors.
         */
        private static final javax.xml.namespace.QName XWIDTH$2 = 
            new javax.xml.namespace.QName("", "xWidth");
        private static final javax.xml.namespace.QName YWIDTH$4 = 
            new javax.xml.namespace.QName("", "yWidth");
        private static final javax.xml.namespace.QName RESOLUTIONX$6 = 
            new javax.xml.namespace.QName("", "resolutionX");
        private static final javax.xml.namespace.QName RESOLUTIONY$8 = 
            new javax.xml.namespace.QName("", "resolutionY");
        private static final javax.xml.namespace.QName RESOLUTIONZ$10 = 
            new javax.xml.namespace.QName("", "resolutionZ");
        /**
         * resolutionP and resolutionS are typed XmlInteger instead, so their x-accessors accept
         * and return that type rather than XmlNonNegativeInteger.
         */
        private static final javax.xml.namespace.QName RESOLUTIONP$12 = 
            new javax.xml.namespace.QName("", "resolutionP");
        private static final javax.xml.namespace.QName RESOLUTIONS$14 = 
            new javax.xml.namespace.QName("", "resolutionS");
        
        /**
         * Gets the "Device" element
         */
        public milaVia.TermUseType getDevice()
        {
            // First Device child, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Reads index 0 only; a second Device added by addNewDevice is ignored here.
                target = (milaVia.TermUseType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Device" element
         */
        public void setDevice(milaVia.TermUseType device)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Find-or-append on Device, then the argument's content is copied over it.
                target = (milaVia.TermUseType)get_store().find_element_user(DEVICE$0, 0);
                if (target == null)
                {
                    target = (milaVia.TermUseType)get_store().add_element_user(DEVICE$0);
                }
                target.set(device);
            }
        }
        
        /**
         * Appends and returns a new empty "Device" element
         */
        public milaVia.TermUseType addNewDevice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TermUseType target = null;
                // Appends a Device child even if one already exists.
                target = (milaVia.TermUseType)get_store().add_element_user(DEVICE$0);
                return target;
            }
        }
        
        /**
         * Gets the "xWidth" attribute
         */
        public java.math.BigInteger getXWidth()
        {
            // Unlike the OverlaidMedia translations, there is no default lookup here, so a missing
            // xWidth yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XWIDTH$2);
                if (target == null)
                {
                    return null;
                }
                // Arbitrary-size integer parsed from the attribute text.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "xWidth" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetXWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of xWidth, null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XWIDTH$2);
                return target;
            }
        }
        
        /**
         * True if has "xWidth" attribute
         */
        public boolean isSetXWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when xWidth is written.
                return get_store().find_attribute_user(XWIDTH$2) != null;
            }
        }
        
        /**
         * Sets the "xWidth" attribute
         */
        public void setXWidth(java.math.BigInteger xWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds xWidth if it is missing, then writes the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XWIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XWIDTH$2);
                }
                target.setBigIntegerValue(xWidth);
            }
        }
        
        /**
         * Sets (as xml) the "xWidth" attribute
         */
        public void xsetXWidth(org.apache.xmlbeans.XmlNonNegativeInteger xWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Find-or-add typed as XmlNonNegativeInteger before copying the argument in.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(XWIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(XWIDTH$2);
                }
                target.set(xWidth);
            }
        }
        
        /**
         * Unsets the "xWidth" attribute
         */
        public void unsetXWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xWidth; getXWidth then returns null.
                get_store().remove_attribute(XWIDTH$2);
            }
        }
        
        /**
         * Gets the "yWidth" attribute
         */
        public java.math.BigInteger getYWidth()
        {
            // Same pattern as getXWidth: the explicit attribute or null, with no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YWIDTH$4);
                if (target == null)
                {
                    return null;
                }
                // The BigInteger value of yWidth.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "yWidth" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetYWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of yWidth, null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YWIDTH$4);
                return target;
            }
        }
        
        /**
         * True if has "yWidth" attribute
         */
        public boolean isSetYWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of yWidth.
                return get_store().find_attribute_user(YWIDTH$4) != null;
            }
        }
        
        /**
         * Sets the "yWidth" attribute
         */
        public void setYWidth(java.math.BigInteger yWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on yWidth before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YWIDTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YWIDTH$4);
                }
                target.setBigIntegerValue(yWidth);
            }
        }
        
        /**
         * Sets (as xml) the "yWidth" attribute
         */
        public void xsetYWidth(org.apache.xmlbeans.XmlNonNegativeInteger yWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-add for the XML copy.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(YWIDTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(YWIDTH$4);
                }
                target.set(yWidth);
            }
        }
        
        /**
         * Unsets the "yWidth" attribute
         */
        public void unsetYWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes yWidth.
                get_store().remove_attribute(YWIDTH$4);
            }
        }
        
        /**
         * Gets the "resolutionX" attribute
         */
        public java.math.BigInteger getResolutionX()
        {
            // Explicit resolutionX or null; no default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONX$6);
                if (target == null)
                {
                    return null;
                }
                // Parses resolutionX as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionX" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of resolutionX, null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONX$6);
                return target;
            }
        }
        
        /**
         * True if has "resolutionX" attribute
         */
        public boolean isSetResolutionX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of resolutionX.
                return get_store().find_attribute_user(RESOLUTIONX$6) != null;
            }
        }
        
        /**
         * Sets the "resolutionX" attribute
         */
        public void setResolutionX(java.math.BigInteger resolutionX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on resolutionX before writing the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONX$6);
                }
                target.setBigIntegerValue(resolutionX);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionX" attribute
         */
        public void xsetResolutionX(org.apache.xmlbeans.XmlNonNegativeInteger resolutionX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-add for copying an XmlNonNegativeInteger.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RESOLUTIONX$6);
                }
                target.set(resolutionX);
            }
        }
        
        /**
         * Unsets the "resolutionX" attribute
         */
        public void unsetResolutionX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resolutionX.
                get_store().remove_attribute(RESOLUTIONX$6);
            }
        }
        
        /**
         * Gets the "resolutionY" attribute
         */
        public java.math.BigInteger getResolutionY()
        {
            // Explicit resolutionY or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONY$8);
                if (target == null)
                {
                    return null;
                }
                // BigInteger value of resolutionY.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionY" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of resolutionY.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONY$8);
                return target;
            }
        }
        
        /**
         * True if has "resolutionY" attribute
         */
        public boolean isSetResolutionY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of resolutionY.
                return get_store().find_attribute_user(RESOLUTIONY$8) != null;
            }
        }
        
        /**
         * Sets the "resolutionY" attribute
         */
        public void setResolutionY(java.math.BigInteger resolutionY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on resolutionY, then write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONY$8);
                }
                target.setBigIntegerValue(resolutionY);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionY" attribute
         */
        public void xsetResolutionY(org.apache.xmlbeans.XmlNonNegativeInteger resolutionY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-add for the copy.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONY$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RESOLUTIONY$8);
                }
                target.set(resolutionY);
            }
        }
        
        /**
         * Unsets the "resolutionY" attribute
         */
        public void unsetResolutionY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resolutionY.
                get_store().remove_attribute(RESOLUTIONY$8);
            }
        }
        
        /**
         * Gets the "resolutionZ" attribute
         */
        public java.math.BigInteger getResolutionZ()
        {
            // Explicit resolutionZ or null; as with the other resolutions, there is no default
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONZ$10);
                if (target == null)
                {
                    return null;
                }
                // BigInteger value of resolutionZ.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionZ" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetResolutionZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed view of resolutionZ, null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONZ$10);
                return target;
            }
        }
        
        /**
         * True if has "resolutionZ" attribute
         */
        public boolean isSetResolutionZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of resolutionZ.
                return get_store().find_attribute_user(RESOLUTIONZ$10) != null;
            }
        }
        
        /**
         * Sets the "resolutionZ" attribute
         */
        public void setResolutionZ(java.math.BigInteger resolutionZ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on resolutionZ before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONZ$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONZ$10);
                }
                target.setBigIntegerValue(resolutionZ);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionZ" attribute
         */
        public void xsetResolutionZ(org.apache.xmlbeans.XmlNonNegativeInteger resolutionZ)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed find-or-add for the copy.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTIONZ$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(RESOLUTIONZ$10);
                }
                target.set(resolutionZ);
            }
        }
        
        /**
         * Unsets the "resolutionZ" attribute
         */
        public void unsetResolutionZ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resolutionZ.
                get_store().remove_attribute(RESOLUTIONZ$10);
            }
        }
        
        /**
         * Gets the "resolutionP" attribute
         */
        public java.math.BigInteger getResolutionP()
        {
            // Explicit resolutionP or null. Its typed form is XmlInteger, so negative values fit
            // its declared type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONP$12);
                if (target == null)
                {
                    return null;
                }
                // BigInteger value of resolutionP.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionP" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetResolutionP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns XmlInteger rather than XmlNonNegativeInteger, matching the constant's
                // declared attribute type.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RESOLUTIONP$12);
                return target;
            }
        }
        
        /**
         * True if has "resolutionP" attribute
         */
        public boolean isSetResolutionP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of resolutionP.
                return get_store().find_attribute_user(RESOLUTIONP$12) != null;
            }
        }
        
        /**
         * Sets the "resolutionP" attribute
         */
        public void setResolutionP(java.math.BigInteger resolutionP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on resolutionP, then write the number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONP$12);
                }
                target.setBigIntegerValue(resolutionP);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionP" attribute
         */
        public void xsetResolutionP(org.apache.xmlbeans.XmlInteger resolutionP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed find-or-add as XmlInteger for the copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RESOLUTIONP$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RESOLUTIONP$12);
                }
                target.set(resolutionP);
            }
        }
        
        /**
         * Unsets the "resolutionP" attribute
         */
        public void unsetResolutionP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resolutionP.
                get_store().remove_attribute(RESOLUTIONP$12);
            }
        }
        
        /**
         * Gets the "resolutionS" attribute
         */
        public java.math.BigInteger getResolutionS()
        {
            // Explicit resolutionS or null; typed like resolutionP as a plain integer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONS$14);
                if (target == null)
                {
                    return null;
                }
                // BigInteger value of resolutionS.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionS" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetResolutionS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view of resolutionS, null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RESOLUTIONS$14);
                return target;
            }
        }
        
        /**
         * True if has "resolutionS" attribute
         */
        public boolean isSetResolutionS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Explicit presence of resolutionS.
                return get_store().find_attribute_user(RESOLUTIONS$14) != null;
            }
        }
        
        /**
         * Sets the "resolutionS" attribute
         */
        public void setResolutionS(java.math.BigInteger resolutionS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add on resolutionS before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONS$14);
                }
                target.setBigIntegerValue(resolutionS);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionS" attribute
         */
        public void xsetResolutionS(org.apache.xmlbeans.XmlInteger resolutionS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed find-or-add as XmlInteger before the copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RESOLUTIONS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RESOLUTIONS$14);
                }
                target.set(resolutionS);
            }
        }
        
        /**
         * Unsets the "resolutionS" attribute
         */
        public void unsetResolutionS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes resolutionS; getResolutionS then returns null.
                get_store().remove_attribute(RESOLUTIONS$14);
            }
        }
    }
}
