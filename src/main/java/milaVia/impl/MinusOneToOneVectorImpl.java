/*
 * Backs an mpeg7 list whose items are floats: XmlListImpl handles the list itself, and the nested
 * ItemImpl holds each float item. Both classes pass false as the complex flag from their public
 * constructors, while their protected constructors let subclasses choose the flag.
 */
package milaVia.impl;

/**
 * An XML MinusOneToOneVector(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a list type.
 */
public class MinusOneToOneVectorImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.MinusOneToOneVector {
    
    /**
     * Nested item type, holding a float value.
     */
    public static class ItemImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements milaVia.MinusOneToOneVector.Item {
        
        public ItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    
    public MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MinusOneToOneVectorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
