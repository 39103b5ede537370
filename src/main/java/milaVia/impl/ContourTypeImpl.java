package milaVia.impl;

/**
 * An XML ContourType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type whose items are milaVia.ContourType.Item.
 */
public class ContourTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.ContourType
{
    public ContourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The boolean passed to the base class is false for the public constructor; subclasses may
        // pass their own flag through the protected one.
        super(sType, false);
    }
    
    protected ContourTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An item of a ContourType(@urn:mpeg:mpeg7:schema:2001) list.
     *
     * This is an atomic type holding an int value.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements milaVia.ContourType.Item
    {
        /**
         * Each item of the list is held as a Java int through JavaIntHolderEx, which checks values
         * against the item's schema type.
         */
        public ItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
