/*
 * Manages the repeating Summary child elements of an MPEG-7 summarization element, each typed as
 * SummaryType, through the XMLBeans store inherited from the base class. Every accessor takes the
 * object's monitor and calls check_orphaned before touching the store, so reads and edits of the
 * child list are serialized per document. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no child sits at that position. Insert and add create new empty
 * children for the caller to fill.
 */
package milaVia.impl;

/**
 * An XML SummarizationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummarizationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.SummarizationType
{

    /**
     * The schema type is handed to the base class, which binds this instance to it.
     */
    public SummarizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that selects Summary children in the store; every accessor below passes
     * it so only those children are counted, read, replaced or removed.
     */
    private static final javax.xml.namespace.QName SUMMARY$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Summary");

    public milaVia.SummaryType[] getSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; it is then copied into a typed array,
            // so three Summary children give an array of length 3 and none gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUMMARY$0, targetList);
            milaVia.SummaryType[] result = new milaVia.SummaryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public milaVia.SummaryType getSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            target = (milaVia.SummaryType)
                get_store().find_element_user(SUMMARY$0, i);
            // A null result means there is no Summary child at i; with two children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARY$0);
        }
    }

    public void setSummaryArray(milaVia.SummaryType[] summaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Summary sequence with the given array through the base-class
            // helper.
            arraySetterHelper(summaryArray, SUMMARY$0);
        }
    }

    public void setSummaryArray(int i, milaVia.SummaryType summary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            target = (milaVia.SummaryType)
                get_store().find_element_user(SUMMARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i is updated in place through set, not swapped for a new node.
            target.set(summary);
        }
    }

    public milaVia.SummaryType insertNewSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            // Creates an empty Summary child at position i, moving later Summary children one
            // place back.
            target = (milaVia.SummaryType)
                get_store().insert_element_user(SUMMARY$0, i);
            return target;
        }
    }

    public milaVia.SummaryType addNewSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummaryType target = null;
            target = (milaVia.SummaryType)
                get_store().add_element_user(SUMMARY$0);
            return target;
        }
    }

    public void removeSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUMMARY$0, i);
        }
    }
}
