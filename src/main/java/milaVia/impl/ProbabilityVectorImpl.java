package milaVia.impl;

import milaVia.ProbabilityVector;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProbabilityVector.
 *
 * This is a list type whose item type is the "milaVia.ProbabilityVector$Item" atomic type.
 */
public class ProbabilityVectorImpl extends XmlListImpl implements ProbabilityVector {
    public ProbabilityVectorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ProbabilityVectorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * An XML Item(@).
     *
     * This is an atomic type.
     */
    public static class ItemImpl extends JavaFloatHolderEx implements Item {
        public ItemImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ItemImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
