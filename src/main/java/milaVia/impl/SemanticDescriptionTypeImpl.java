/*
 * Exposes the repeating Semantics and ConceptCollection child elements of this complex type as
 * typed, index-addressed lists kept in the XMLBeans store returned by get_store(). Every accessor
 * follows the same order: take the lock from monitor(), call check_orphaned() so a detached object
 * fails before the store is touched, then pass the matching QName constant to one store call. No
 * child data is cached in fields, so each read reflects the current store contents and document
 * order.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ConceptCollectionType;
import milaVia.SemanticDescriptionType;
import milaVia.SemanticType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SemanticDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticDescriptionTypeImpl extends ContentAbstractionTypeImpl implements SemanticDescriptionType
{
    /**
     * Both names use the urn:mpeg:mpeg7:schema:2001 namespace; the store matches children on
     * namespace and local name together, so a mismatch in either finds no elements.
     */
    private static final QName SEMANTICS$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Semantics");
    private static final QName CONCEPTCOLLECTION$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ConceptCollection");

    public SemanticDescriptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a fresh array from the store on each call, so it is a snapshot: with three Semantics
     * children it has length 3, and later adds or removes do not change it. With no children it
     * returns an empty array, not null.
     */
    public SemanticType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICS$0, targetList);
            SemanticType[] result = new SemanticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for an index past the last child, which becomes
     * IndexOutOfBoundsException; with two children, index 2 throws while 0 and 1 return the live
     * element.
     */
    public SemanticType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType)get_store().find_element_user(SEMANTICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$0);
        }
    }

    /**
     * arraySetterHelper makes the Semantics sequence match the given array as a whole, under the
     * same lock, rather than editing entries one at a time.
     */
    public void setSemanticsArray(SemanticType[] semanticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(semanticsArray, SEMANTICS$0);
        }
    }

    /**
     * Only overwrites a child that already exists: with two Semantics children, i = 2 throws
     * instead of appending, so growing the list needs addNewSemantics or insertNewSemantics.
     */
    public void setSemanticsArray(int i, SemanticType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType)get_store().find_element_user(SEMANTICS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantics);
        }
    }

    /**
     * Inserts a new empty Semantics element at position i and returns it for the caller to fill;
     * the element previously at i then sits at i + 1.
     */
    public SemanticType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType)get_store().insert_element_user(SEMANTICS$0, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals what sizeOfSemanticsArray() returned
     * just before the call.
     */
    public SemanticType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticType target = null;
            target = (SemanticType)get_store().add_element_user(SEMANTICS$0);
            return target;
        }
    }

    /**
     * Later Semantics children move down by one, so any index read before this call is off by one
     * for elements that followed i.
     */
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTICS$0, i);
        }
    }

    /**
     * Same snapshot behaviour as getSemanticsArray, read from the ConceptCollection children
     * instead.
     */
    public ConceptCollectionType[] getConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTCOLLECTION$2, targetList);
            ConceptCollectionType[] result = new ConceptCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ConceptCollectionType getConceptCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            target = (ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConceptCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTCOLLECTION$2);
        }
    }

    public void setConceptCollectionArray(ConceptCollectionType[] conceptCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptCollectionArray, CONCEPTCOLLECTION$2);
        }
    }

    /**
     * As with Semantics, an index equal to the current count throws rather than adding a
     * ConceptCollection element.
     */
    public void setConceptCollectionArray(int i, ConceptCollectionType conceptCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            target = (ConceptCollectionType)get_store().find_element_user(CONCEPTCOLLECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptCollection);
        }
    }

    public ConceptCollectionType insertNewConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            target = (ConceptCollectionType)get_store().insert_element_user(CONCEPTCOLLECTION$2, i);
            return target;
        }
    }

    public ConceptCollectionType addNewConceptCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptCollectionType target = null;
            target = (ConceptCollectionType)get_store().add_element_user(CONCEPTCOLLECTION$2);
            return target;
        }
    }

    public void removeConceptCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTCOLLECTION$2, i);
        }
    }
}
