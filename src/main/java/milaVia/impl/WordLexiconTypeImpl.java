/*
 * Manages the repeated Token child elements, in the MPEG-7 namespace, of a lexicon whose other
 * content is inherited. Each Token can be read or written either as a plain string or as a
 * WordType object: by position, as a whole array, or by appending, inserting and removing. Every
 * method takes the monitor() lock and calls check_orphaned() before touching the store. The
 * positional getters and setters throw IndexOutOfBoundsException for a missing index, while insert
 * and remove shift the positions of later Tokens.
 */
package milaVia.impl;
/**
 * An XML WordLexiconType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class WordLexiconTypeImpl extends milaVia.impl.LexiconTypeImpl implements milaVia.WordLexiconType
{
    private static final long serialVersionUID = 1L;
    
    public WordLexiconTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes, Token is matched in the MPEG-7 namespace, so Token
     * elements in no namespace are not found.
     */
    private static final javax.xml.namespace.QName TOKEN$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Token");
    
    
    /**
     * Gets array of all "Token" elements
     */
    public java.lang.String[] getTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order and the array is sized from
            // it, so three Token elements give an array of length 3 and none gives length 0.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read through SimpleValue, so only its text is returned, not the
            // WordType object.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Token" element
     */
    public java.lang.String getTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, i);
            // With three Tokens, i = 3 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Token" elements
     */
    public milaVia.WordType[] xgetTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN$0, targetList);
            milaVia.WordType[] result = new milaVia.WordType[targetList.size()];
            // toArray fills the presized WordType array directly and keeps document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Token" element
     */
    public milaVia.WordType xgetTokenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordType target = null;
            target = (milaVia.WordType)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Token" element
     */
    public int sizeOfTokenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Token children in the MPEG-7 namespace; the result is one past the
            // largest valid index for the positional methods.
            return get_store().count_elements(TOKEN$0);
        }
    }
    
    /**
     * Sets array of all "Token" element
     */
    public void setTokenArray(java.lang.String[] tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the full set of Token elements with the given strings, so
            // afterwards sizeOfTokenArray() equals tokenArray.length.
            arraySetterHelper(tokenArray, TOKEN$0);
        }
    }
    
    /**
     * Sets ith "Token" element
     */
    public void setTokenArray(int i, java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, i);
            // A positional set only overwrites an existing Token; to grow the list, use addToken
            // or insertToken.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) array of all "Token" element
     */
    public void xsetTokenArray(milaVia.WordType[]tokenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setTokenArray, with each element's value taken from
            // a WordType object.
            arraySetterHelper(tokenArray, TOKEN$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Token" element
     */
    public void xsetTokenArray(int i, milaVia.WordType token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordType target = null;
            target = (milaVia.WordType)get_store().find_element_user(TOKEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(token);
        }
    }
    
    /**
     * Inserts the value as the ith "Token" element
     */
    public void insertToken(int i, java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new Token at position i and moves existing ones up,
            // so inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOKEN$0, i);
            target.setStringValue(token);
        }
    }
    
    /**
     * Appends the value as the last "Token" element
     */
    public void addToken(java.lang.String token)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Token, so the new one gets index sizeOfTokenArray()
            // - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
            target.setStringValue(token);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Token" element
     */
    public milaVia.WordType insertNewToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordType target = null;
            // Returns the new empty WordType node so the caller can fill it after it has been
            // placed in the document.
            target = (milaVia.WordType)get_store().insert_element_user(TOKEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Token" element
     */
    public milaVia.WordType addNewToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.WordType target = null;
            target = (milaVia.WordType)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Token" element
     */
    public void removeToken(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Tokens down by one, so removing index 0 from [a, b] leaves [b].
            get_store().remove_element(TOKEN$0, i);
        }
    }
}
