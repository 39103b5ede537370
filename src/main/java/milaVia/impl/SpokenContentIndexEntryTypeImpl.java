/*
 * Reads and writes the three attributes of a spoken-content index entry: node and block, both
 * typed Unsigned16, and lattice, typed as a URI. Each attribute has a plain accessor pair that
 * converts through SimpleValue and an x-prefixed pair that works with the schema-typed XML object.
 * Both pairs use the same attribute in the store, so a value set through one is read back through
 * the other. Every method locks monitor() and calls check_orphaned() before touching the store.
 * Only lattice has isSet and unset methods here.
 */
package milaVia.impl;

/**
 * An XML SpokenContentIndexEntryType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SpokenContentIndexEntryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.SpokenContentIndexEntryType
{
    
    public SpokenContentIndexEntryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names are in the empty namespace, so the attributes are matched unqualified.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("", "node");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("", "block");
    private static final javax.xml.namespace.QName LATTICE$4 = 
        new javax.xml.namespace.QName("", "lattice");
    
    
    /**
     * Gets the "node" attribute
     */
    public int getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the node attribute is not written on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$0);
            if (target == null)
            {
                // An absent node reads as 0, which a caller cannot tell apart from an explicit
                // zero; xgetNode returns null in that case instead.
                return 0;
            }
            // getIntValue converts the attribute's stored lexical value into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "node" attribute
     */
    public milaVia.Unsigned16 xgetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            // Returns the live attribute object, or null when it is absent; no schema default is
            // consulted.
            target = (milaVia.Unsigned16)get_store().find_attribute_user(NODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "node" attribute
     */
    public void setNode(int node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$0);
            // The attribute is created on the first set, so setNode works whether or not it
            // already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$0);
            }
            // The int is written through the SimpleValue conversion into the attribute's text
            // form.
            target.setIntValue(node);
        }
    }
    
    /**
     * Sets (as xml) the "node" attribute
     */
    public void xsetNode(milaVia.Unsigned16 node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            target = (milaVia.Unsigned16)get_store().find_attribute_user(NODE$0);
            if (target == null)
            {
                // Same create-if-absent step as setNode, but the value is copied in from a typed
                // Unsigned16 object.
                target = (milaVia.Unsigned16)get_store().add_attribute_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Gets the "block" attribute
     */
    public int getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                // An absent block reads as 0, the same as node.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "block" attribute
     */
    public milaVia.Unsigned16 xgetBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            // Gives null for an absent block, so callers can detect absence here but not through
            // getBlock.
            target = (milaVia.Unsigned16)get_store().find_attribute_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Sets the "block" attribute
     */
    public void setBlock(int block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                // Adds the block attribute if it is missing, then stores the int value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLOCK$2);
            }
            target.setIntValue(block);
        }
    }
    
    /**
     * Sets (as xml) the "block" attribute
     */
    public void xsetBlock(milaVia.Unsigned16 block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.Unsigned16 target = null;
            target = (milaVia.Unsigned16)get_store().find_attribute_user(BLOCK$2);
            if (target == null)
            {
                // Creates the attribute when absent, so xsetBlock never fails for lack of an
                // existing block.
                target = (milaVia.Unsigned16)get_store().add_attribute_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Gets the "lattice" attribute
     */
    public java.lang.String getLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                // An absent lattice reads as null; node and block read as 0 instead.
                return null;
            }
            // Returns the attribute's text without converting it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lattice" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed object is null when lattice is not present.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATTICE$4);
            return target;
        }
    }
    
    /**
     * True if has "lattice" attribute
     */
    public boolean isSetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return get_store().find_attribute_user(LATTICE$4) != null;
        }
    }
    
    /**
     * Sets the "lattice" attribute
     */
    public void setLattice(java.lang.String lattice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                // A missing lattice attribute is added before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LATTICE$4);
            }
            target.setStringValue(lattice);
        }
    }
    
    /**
     * Sets (as xml) the "lattice" attribute
     */
    public void xsetLattice(org.apache.xmlbeans.XmlAnyURI lattice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LATTICE$4);
            if (target == null)
            {
                // Same create-if-absent step, taking the value from a typed URI object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LATTICE$4);
            }
            target.set(lattice);
        }
    }
    
    /**
     * Unsets the "lattice" attribute
     */
    public void unsetLattice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLattice and xgetLattice return null and isSetLattice returns
            // false.
            get_store().remove_attribute(LATTICE$4);
        }
    }
}
