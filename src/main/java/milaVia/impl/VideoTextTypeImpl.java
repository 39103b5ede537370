/*
 * Gives access to the parts of a video text region: an optional Text child element and three
 * optional unqualified attributes, textType, fontSize and fontType, on top of the inherited
 * moving-region members. Every method takes the document monitor, checks that the object is still
 * attached, and then reads or writes the store by name. Each attribute has a plain getter and
 * setter that convert to Java values (Object, BigInteger, String), and xget/xset forms that work
 * on the schema-typed XmlBeans object. The setters find the existing node or create it first, and
 * the unset methods remove it. The nested TextTypeImpl classes hold the union value type of
 * textType and its two members.
 */
package milaVia.impl;

import milaVia.TextualType;
import milaVia.VideoTextType;

/**
 * An XML VideoTextType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class VideoTextTypeImpl extends milaVia.impl.MovingRegionTypeImpl implements milaVia.VideoTextType
{
    /**
     * Passes the schema type to the moving-region base class, which owns the store that every
     * accessor here uses.
     */
    public VideoTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Text is matched in the MPEG-7 namespace, but the three attributes use the empty namespace,
     * so only unqualified textType, fontSize and fontType attributes are found.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Text");
    private static final javax.xml.namespace.QName TEXTTYPE$2 = 
        new javax.xml.namespace.QName("", "textType");
    private static final javax.xml.namespace.QName FONTSIZE$4 = 
        new javax.xml.namespace.QName("", "fontSize");
    private static final javax.xml.namespace.QName FONTTYPE$6 = 
        new javax.xml.namespace.QName("", "fontType");
    
    
    /**
     * Gets the "Text" element
     */
    public TextualType getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Reads only the first Text child and returns null when there is none.
            target = (TextualType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a count other than zero, so the result is true even when more than one
            // Text element is present.
            return get_store().count_elements(TEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextualType text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Reuses the first Text child when there is one and appends one only when there is
            // none, so calling setText again does not add elements.
            target = (TextualType)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextualType)get_store().add_element_user(TEXT$0);
            }
            // Copies the argument's contents into the stored element instead of keeping a
            // reference to the argument.
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextualType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Always appends; if a Text element already exists, this adds a second one while
            // getText still returns the first.
            target = (TextualType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Text child.
            get_store().remove_element(TEXT$0, 0);
        }
    }
    
    /**
     * Gets the "textType" attribute
     */
    public java.lang.Object getTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is looked up by name; null here means the attribute is absent,
            // and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a plain Object because textType is a union; its runtime class
            // depends on which member type the stored text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "textType" attribute
     */
    public VideoTextType.TextType xgetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoTextType.TextType target = null;
            // The cast passes null through, so this returns null when the attribute is absent.
            target = (VideoTextType.TextType)get_store().find_attribute_user(TEXTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "textType" attribute
     */
    public boolean isSetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by reading its value.
            return get_store().find_attribute_user(TEXTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "textType" attribute
     */
    public void setTextType(java.lang.Object textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so a value set earlier is
                // overwritten rather than repeated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTTYPE$2);
            }
            // The Object is handed to the union value, which stores it under whichever member type
            // it fits.
            target.setObjectValue(textType);
        }
    }
    
    /**
     * Sets (as xml) the "textType" attribute
     */
    public void xsetTextType(VideoTextType.TextType textType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoTextType.TextType target = null;
            target = (VideoTextType.TextType)get_store().find_attribute_user(TEXTTYPE$2);
            if (target == null)
            {
                target = (VideoTextType.TextType)get_store().add_attribute_user(TEXTTYPE$2);
            }
            // Copies the typed value into the stored attribute, creating the attribute first if
            // needed.
            target.set(textType);
        }
    }
    
    /**
     * Unsets the "textType" attribute
     */
    public void unsetTextType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textType; fontSize and fontType are not affected.
            get_store().remove_attribute(TEXTTYPE$2);
        }
    }
    
    /**
     * Gets the "fontSize" attribute
     */
    public java.math.BigInteger getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when fontSize is absent, so callers can tell an absent attribute from a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a BigInteger, so large sizes do not overflow as they could with
            // int.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Gives the attribute as an XmlPositiveInteger, its schema type, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FONTSIZE$4);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.math.BigInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                // Creates the fontSize attribute only when it is not present yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$4);
            }
            // Writes the number through the generic SimpleValue view of the attribute.
            target.setBigIntegerValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.apache.xmlbeans.XmlPositiveInteger fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(FONTSIZE$4);
            }
            // Copies the typed positive integer into the attribute, which is created first when
            // absent.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$4);
        }
    }
    
    /**
     * Gets the "fontType" attribute
     */
    public java.lang.String getFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontType is stored as a plain string; null comes back only when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "fontType" attribute
     */
    public boolean isSetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "fontType" attribute
     */
    public void setFontType(java.lang.String fontType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                // Creates the attribute only when needed, then writes the string below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTTYPE$6);
            }
            target.setStringValue(fontType);
        }
    }
    
    /**
     * Sets (as xml) the "fontType" attribute
     */
    public void xsetFontType(org.apache.xmlbeans.XmlString fontType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FONTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FONTTYPE$6);
            }
            // Copies the XmlString value into the attribute node.
            target.set(fontType);
        }
    }
    
    /**
     * Unsets the "fontType" attribute
     */
    public void unsetFontType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontType, after which getFontType returns null and isSetFontType returns
            // false.
            get_store().remove_attribute(FONTTYPE$6);
        }
    }
    /**
     * Union value of the "textType" attribute.
     */
    public static class TextTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.VideoTextType.TextType, milaVia.VideoTextType.TextType.Member, milaVia.VideoTextType.TextType.Member2
    {
        /**
         * The public constructor always passes false for the base-class flag; the protected one
         * below lets subclasses choose it.
         */
        public TextTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses that need another setting.
         */
        protected TextTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * Union member of the "textType" attribute.
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements milaVia.VideoTextType.TextType.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            /**
             * The second union member is itself a union and also implements both TermReferenceType
             * member interfaces, so its values can be handled as members of that type.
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
        /**
         * String enumeration member of the "textType" attribute.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.VideoTextType.TextType.Member
        {
            /**
             * The first union member holds a string enumeration value through the XmlBeans
             * enumeration holder.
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
    }
}
