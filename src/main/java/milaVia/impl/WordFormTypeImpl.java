/*
 * Holds a string-valued word form together with five optional unqualified attributes: two
 * whitespace-separated lists (terms, type), an ID (id), an IDREF (equal) and a plain string
 * (baseForm). Each attribute has the same six accessors: a Java-typed getter that returns null
 * when the attribute is absent, an x-getter returning the schema-typed node, an isSet test, a
 * setter and an x-setter that create the attribute on first write, and an unset. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store. The nested classes supply
 * the list and union value types that the x-accessors return.
 */
package milaVia.impl;
/**
 * An XML WordFormType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is an atomic type that is a restriction of milaVia.WordFormType.
 */
public class WordFormTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.WordFormType
{
    private static final long serialVersionUID = 1L;
    
    public WordFormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This constructor passes true, where the nested list and union classes below pass false;
        // the type carries its string text together with the attributes declared below.
        super(sType, true);
    }
    
    /**
     * Protected, so only subclasses choose the flag explicitly instead of taking the fixed true
     * used by the public constructor.
     */
    protected WordFormTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All five names use the empty namespace URI, so each one matches an unprefixed attribute on
     * the element.
     */
    private static final javax.xml.namespace.QName TERMS$0 = 
        new javax.xml.namespace.QName("", "terms");
    /**
     * An ID-typed attribute: xgetId() and xsetId() handle it as XmlID, while getId() and setId()
     * see only its string.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * Typed as XmlIDREF through xgetEqual() and xsetEqual(), so schema validation treats its text
     * as a reference to an ID in the same document.
     */
    private static final javax.xml.namespace.QName EQUAL$4 = 
        new javax.xml.namespace.QName("", "equal");
    /**
     * A list attribute whose items use the ItemImpl union below, which accepts either an
     * enumerated token or a term reference.
     */
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * baseForm is the only one of the five attributes that is a plain XmlString.
     */
    private static final javax.xml.namespace.QName BASEFORM$8 = 
        new javax.xml.namespace.QName("", "baseForm");
    
    
    /**
     * Gets the "terms" attribute
     */
    public java.util.List getTerms()
    {
        // Holding monitor() keeps the find and the read below atomic with respect to every other
        // accessor that shares the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an instance removed from
            // its document fails before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMS$0);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty list, so callers must check
                // before iterating.
                return null;
            }
            // getListValue() splits the whitespace-separated text into items, so terms="a b"
            // yields the two strings "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "terms" attribute
     */
    public milaVia.WordFormType.Terms xgetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType.Terms target = null;
            // When the attribute is absent, find_attribute_user yields null and that null is
            // returned unchanged, so callers get null rather than an exception.
            target = (milaVia.WordFormType.Terms)get_store().find_attribute_user(TERMS$0);
            return target;
        }
    }
    
    /**
     * True if has "terms" attribute
     */
    public boolean isSetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(TERMS$0) != null;
        }
    }
    
    /**
     * Sets the "terms" attribute
     */
    public void setTerms(java.util.List terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMS$0);
            // The attribute is looked up first and added only when missing, so repeated setTerms
            // calls overwrite one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMS$0);
            }
            // setListValue() writes the list items back as whitespace-separated text, so a list of
            // "x" and "y" becomes the attribute text "x y".
            target.setListValue(terms);
        }
    }
    
    /**
     * Sets (as xml) the "terms" attribute
     */
    public void xsetTerms(milaVia.WordFormType.Terms terms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType.Terms target = null;
            target = (milaVia.WordFormType.Terms)get_store().find_attribute_user(TERMS$0);
            if (target == null)
            {
                target = (milaVia.WordFormType.Terms)get_store().add_attribute_user(TERMS$0);
            }
            // Uses the same find-or-add step as setTerms, but assigns the value from a
            // schema-typed Terms object through set() instead of from a java.util.List.
            target.set(terms);
        }
    }
    
    /**
     * Unsets the "terms" attribute
     */
    public void unsetTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTerms() and xgetTerms() both return null and isSetTerms() returns
            // false.
            get_store().remove_attribute(TERMS$0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a string; the XmlID typing is visible only through
            // xgetId().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // The string is assigned through SimpleValue, so the same attribute can later be read
            // back through either getId() or xgetId().
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            // Same find-or-add sequence as setId, with the value taken from an XmlID object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If another element's equal attribute named this id, that IDREF no longer has a
            // matching ID in the document once this attribute is removed.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "equal" attribute
     */
    public java.lang.String getEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUAL$4);
            if (target == null)
            {
                // An absent equal attribute returns null; a present one returns the referenced id
                // text, for example "w2", not the element it refers to.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equal" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(EQUAL$4);
            // Returns the XmlIDREF node itself; finding the element that carries the matching id
            // is left to the caller.
            return target;
        }
    }
    
    /**
     * True if has "equal" attribute
     */
    public boolean isSetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only and says nothing about whether the reference resolves to
            // an id.
            return get_store().find_attribute_user(EQUAL$4) != null;
        }
    }
    
    /**
     * Sets the "equal" attribute
     */
    public void setEqual(java.lang.String equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUAL$4);
            if (target == null)
            {
                // The attribute is created on first write, so setEqual works on an element that
                // had no equal attribute yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUAL$4);
            }
            target.setStringValue(equal);
        }
    }
    
    /**
     * Sets (as xml) the "equal" attribute
     */
    public void xsetEqual(org.apache.xmlbeans.XmlIDREF equal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(EQUAL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(EQUAL$4);
            }
            target.set(equal);
        }
    }
    
    /**
     * Unsets the "equal" attribute
     */
    public void unsetEqual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EQUAL$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.util.List getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getListValue() splits the whitespace-separated text into one list entry per item,
            // and each item is typed by the ItemImpl union.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public milaVia.WordFormType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType.Type target = null;
            // The cast is to the nested Type list interface, which TypeImpl below implements.
            target = (milaVia.WordFormType.Type)get_store().find_attribute_user(TYPE$6);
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
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.util.List type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // The attribute is created when missing, then setListValue() writes every entry as one
            // item. An empty list leaves the attribute present with no items, unlike unsetType(),
            // which removes it.
            target.setListValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(milaVia.WordFormType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordFormType.Type target = null;
            target = (milaVia.WordFormType.Type)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (milaVia.WordFormType.Type)get_store().add_attribute_user(TYPE$6);
            }
            // Typed counterpart of setType: the whole list value is assigned from a Type object in
            // one set() call.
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
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "baseForm" attribute
     */
    public java.lang.String getBaseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFORM$8);
            if (target == null)
            {
                return null;
            }
            // Returns a plain string; unlike id or equal, baseForm carries no ID or reference
            // typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseForm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBaseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned as XmlString, the only attribute type in this class that is neither a list
            // nor ID-related.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFORM$8);
            return target;
        }
    }
    
    /**
     * True if has "baseForm" attribute
     */
    public boolean isSetBaseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASEFORM$8) != null;
        }
    }
    
    /**
     * Sets the "baseForm" attribute
     */
    public void setBaseForm(java.lang.String baseForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEFORM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEFORM$8);
            }
            // The find-or-add step keeps one baseForm attribute, and the new string then replaces
            // any earlier value.
            target.setStringValue(baseForm);
        }
    }
    
    /**
     * Sets (as xml) the "baseForm" attribute
     */
    public void xsetBaseForm(org.apache.xmlbeans.XmlString baseForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BASEFORM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BASEFORM$8);
            }
            target.set(baseForm);
        }
    }
    
    /**
     * Unsets the "baseForm" attribute
     */
    public void unsetBaseForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetBaseForm() is false and getBaseForm() returns null.
            get_store().remove_attribute(BASEFORM$8);
        }
    }
    /**
     * An XML terms(@).
     *
     * This is a list type whose items are org.apache.xmlbeans.XmlString.
     */
    public static class TermsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.WordFormType.Terms
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the terms attribute; its items are XmlString values, so each whitespace-separated
         * token of terms is kept as plain text.
         */
        public TermsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TermsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is a list type whose items are milaVia.WordFormType$Type$Item.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements milaVia.WordFormType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the type attribute; each whitespace-separated item is parsed as the ItemImpl union
         * declared inside this class.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *     milaVia.WordFormType$Type$Item$Member
         *     milaVia.TermReferenceType$Member
         *     milaVia.TermReferenceType$Member2
         */
        public static class ItemImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.WordFormType.Type.Item, milaVia.WordFormType.Type.Item.Member, milaVia.WordFormType.Type.Item.Member2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Union for a single type item: a value is held either as the enumerated Member string
             * or as the MemberImpl2 union of the two term-reference forms.
             */
            public ItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            /**
             * An anonymous inner XML type.
             *
             * This is an atomic type that is a restriction of milaVia.WordFormType$Type$Item$Member.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.WordFormType.Type.Item.Member
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * An enumeration holder, so it accepts only the string values that the schema
                 * lists for this member.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *     milaVia.TermReferenceType$Member
             *     milaVia.TermReferenceType$Member2
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.WordFormType.Type.Item.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Nested union over the two term-reference member types, so a type item may also
                 * be a restricted string or an anyURI value, as held by TermReferenceTypeImpl's
                 * own members.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
