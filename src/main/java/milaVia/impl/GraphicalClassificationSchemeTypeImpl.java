/*
 * Holds an ordered list of GraphicalTerm child elements and an optional boolean strict attribute,
 * on top of what ClassificationSchemeBaseTypeImpl provides. All data sits in the XMLBeans store.
 * Each method locks the monitor, checks that the object is still attached, then works on the
 * children or the attribute by QName. The GraphicalTerm accessors follow a list pattern of index,
 * count, replace-all, insert, append and remove. Reads of strict fall back to the schema default
 * when the attribute is absent.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.GraphicalClassificationSchemeType;
import milaVia.GraphicalTermDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML GraphicalClassificationSchemeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class GraphicalClassificationSchemeTypeImpl extends milaVia.impl.ClassificationSchemeBaseTypeImpl implements milaVia.GraphicalClassificationSchemeType
{
    /**
     * GraphicalTerm is a namespace-qualified element, while strict is an unqualified attribute.
     */
    private static final QName GRAPHICALTERM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "GraphicalTerm");
    private static final QName STRICT$2 = 
        new QName("", "strict");
    
    public GraphicalClassificationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "GraphicalTerm" elements
     */
    public GraphicalTermDefinitionType[] getGraphicalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all GraphicalTerm children in order into a new array; with none present the
            // result is a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GRAPHICALTERM$0, targetList);
            GraphicalTermDefinitionType[] result = new GraphicalTermDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GraphicalTerm" element
     */
    public GraphicalTermDefinitionType getGraphicalTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            // The store returns null for a missing index, which becomes IndexOutOfBoundsException.
            // With one term, index 1 throws.
            target = (GraphicalTermDefinitionType)get_store().find_element_user(GRAPHICALTERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GraphicalTerm" element
     */
    public int sizeOfGraphicalTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GraphicalTerm children; inherited content is not included.
            return get_store().count_elements(GRAPHICALTERM$0);
        }
    }
    
    /**
     * Sets array of all "GraphicalTerm" element
     */
    public void setGraphicalTermArray(GraphicalTermDefinitionType[] graphicalTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of GraphicalTerm children with the given array.
            arraySetterHelper(graphicalTermArray, GRAPHICALTERM$0);
        }
    }
    
    /**
     * Sets ith "GraphicalTerm" element
     */
    public void setGraphicalTermArray(int i, GraphicalTermDefinitionType graphicalTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            // Overwrites an existing term only; to grow the list use insertNewGraphicalTerm or
            // addNewGraphicalTerm.
            target = (GraphicalTermDefinitionType)get_store().find_element_user(GRAPHICALTERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(graphicalTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GraphicalTerm" element
     */
    public GraphicalTermDefinitionType insertNewGraphicalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            // Inserts before the current ith term, shifting it and later ones up by one index.
            target = (GraphicalTermDefinitionType)get_store().insert_element_user(GRAPHICALTERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GraphicalTerm" element
     */
    public GraphicalTermDefinitionType addNewGraphicalTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicalTermDefinitionType target = null;
            target = (GraphicalTermDefinitionType)get_store().add_element_user(GRAPHICALTERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GraphicalTerm" element
     */
    public void removeGraphicalTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms shift down one index after the removal.
            get_store().remove_element(GRAPHICALTERM$0, i);
        }
    }
    
    /**
     * Gets the "strict" attribute
     */
    public boolean getStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Resolves strict in order: the explicit attribute, then the schema's default for
            // strict, then false when neither exists. For example, with no strict attribute and no
            // schema default, getStrict returns false.
            target = (SimpleValue)get_store().find_attribute_user(STRICT$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STRICT$2);
            }
            // Reached with null only when the attribute is absent and the schema supplies no
            // default.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "strict" attribute
     */
    public XmlBoolean xgetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same fallback to the schema default as getStrict, but with no final false.
            // With neither present, the result is null.
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(STRICT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "strict" attribute
     */
    public boolean isSetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so this can be false while getStrict returns a
            // defaulted value.
            return get_store().find_attribute_user(STRICT$2) != null;
        }
    }
    
    /**
     * Sets the "strict" attribute
     */
    public void setStrict(boolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first write, so after any setStrict call isSetStrict is true,
            // even when the value written equals the default.
            target = (SimpleValue)get_store().find_attribute_user(STRICT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRICT$2);
            }
            target.setBooleanValue(strict);
        }
    }
    
    /**
     * Sets (as xml) the "strict" attribute
     */
    public void xsetStrict(XmlBoolean strict)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STRICT$2);
            }
            target.set(strict);
        }
    }
    
    /**
     * Unsets the "strict" attribute
     */
    public void unsetStrict()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getStrict and xgetStrict fall back to the schema
            // default again.
            get_store().remove_attribute(STRICT$2);
        }
    }
}
