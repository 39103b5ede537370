/*
 * Maps the optional, unqualified compositionType attribute of a composition transition to Java,
 * either as a plain Object through getObjectValue and setObjectValue or as the typed union value
 * through the xget and xset pair. Both setters create the attribute if it is absent, unset removes
 * it, and both getters return null while it is missing. The nested classes give the union type and
 * its two members, an enumerated string and a further union, each built from a SchemaType.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CompositionTransitionType;
import milaVia.TermReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CompositionTransitionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class CompositionTransitionTypeImpl extends milaVia.impl.AnalyticTransitionTypeImpl implements CompositionTransitionType
{
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public CompositionTransitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified attribute; giving it the element namespace
     * would make every lookup miss.
     */
    private static final QName COMPOSITIONTYPE$0 = 
        new QName("", "compositionType");
    
    /**
     * Gets the "compositionType" attribute
     */
    public java.lang.Object getCompositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store gives null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITIONTYPE$0);
            if (target == null)
            {
                // Absent is reported as null rather than as an exception, unlike the indexed
                // element getters.
                return null;
            }
            // Returns the Java form of the value held by the union, whichever member it is.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "compositionType" attribute
     */
    public CompositionTransitionType.CompositionType xgetCompositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType.CompositionType target = null;
            target = (CompositionTransitionType.CompositionType)get_store().find_attribute_user(COMPOSITIONTYPE$0);
            // Null when the attribute is absent, just as getCompositionType returns.
            return target;
        }
    }
    
    /**
     * True if has "compositionType" attribute
     */
    public boolean isSetCompositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence and never reads the value.
            return get_store().find_attribute_user(COMPOSITIONTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "compositionType" attribute
     */
    public void setCompositionType(java.lang.Object compositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPOSITIONTYPE$0);
            if (target == null)
            {
                // The attribute is added on first use, so set works whether or not it existed
                // before.
                target = (SimpleValue)get_store().add_attribute_user(COMPOSITIONTYPE$0);
            }
            // The Java object is stored through the union value, so a single attribute can hold
            // either member kind.
            target.setObjectValue(compositionType);
        }
    }
    
    /**
     * Sets (as xml) the "compositionType" attribute
     */
    public void xsetCompositionType(CompositionTransitionType.CompositionType compositionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositionTransitionType.CompositionType target = null;
            target = (CompositionTransitionType.CompositionType)get_store().find_attribute_user(COMPOSITIONTYPE$0);
            if (target == null)
            {
                // Same add-on-first-use path as setCompositionType, but typed as the union.
                target = (CompositionTransitionType.CompositionType)get_store().add_attribute_user(COMPOSITIONTYPE$0);
            }
            // Copies the given XML value into the attribute.
            target.set(compositionType);
        }
    }
    
    /**
     * Unsets the "compositionType" attribute
     */
    public void unsetCompositionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetCompositionType returns false and both getters return null.
            get_store().remove_attribute(COMPOSITIONTYPE$0);
        }
    }
    /**
     * An XML compositionType attribute value.
     *
     * This is a union type. Instances are of one of the following types:
     *     milaVia.CompositionTransitionType$CompositionType$Member
     *     milaVia.CompositionTransitionType$CompositionType$Member2
     */
    public static class CompositionTypeImpl extends XmlUnionImpl implements CompositionTransitionType.CompositionType, CompositionTransitionType.CompositionType.Member, CompositionTransitionType.CompositionType.Member2
    {
        /**
         * The public constructor always passes false for the flag.
         */
        public CompositionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag, which is passed to XmlUnionImpl unchanged.
         */
        protected CompositionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An enumerated string member of the compositionType union.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements CompositionTransitionType.CompositionType.Member
        {
            /**
             * The enumerated string member; the public constructor passes false for the flag.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                // Subclasses pass their own flag on to the enumeration holder.
                super(sType, b);
            }
        }
        /**
         * A union member of the compositionType union.
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.TermReferenceType.Member
         *     milaVia.TermReferenceType.Member2
         */
        public static class MemberImpl2 extends XmlUnionImpl implements CompositionTransitionType.CompositionType.Member2, TermReferenceType.Member, TermReferenceType.Member2
        {
            /**
             * The nested union member; the public constructor passes false for the flag, as the
             * outer union does.
             */
            public MemberImpl2(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl2(SchemaType sType, boolean b)
            {
                // Subclasses pass their own flag to XmlUnionImpl unchanged.
                super(sType, b);
            }
        }
    }
}
