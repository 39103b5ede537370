/*
 * Holds the repeating Summarization children of an MPEG-7 summary description, building on the
 * content-abstraction base type; each child is a SummarizationType, which in turn keeps its own
 * list of Summary elements. All access goes through the inherited XMLBeans store, keyed by a
 * single qualified name, under the object's monitor and after check_orphaned. Callers can read the
 * children as a snapshot array or by index, count them, replace one or all, or insert, append and
 * remove by position. An index with no child behind it makes the indexed getter and setter throw
 * IndexOutOfBoundsException.
 */
package milaVia.impl;

/**
 * An XML SummaryDescriptionType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SummaryDescriptionTypeImpl extends milaVia.impl.ContentAbstractionTypeImpl implements milaVia.SummaryDescriptionType
{

    /**
     * The schema type goes to the content-abstraction base, which binds the instance to it.
     */
    public SummaryDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only store children with this namespace and local name count as Summarization entries for
     * the methods below.
     */
    private static final javax.xml.namespace.QName SUMMARIZATION$0 =
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Summarization");

    public milaVia.SummarizationType[] getSummarizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches arrive in document order, and the typed array is sized to their count,
            // so an element with no Summarization children yields a zero-length array.
            get_store().find_all_element_users(SUMMARIZATION$0, targetList);
            milaVia.SummarizationType[] result = new milaVia.SummarizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public milaVia.SummarizationType getSummarizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarizationType target = null;
            target = (milaVia.SummarizationType)
                get_store().find_element_user(SUMMARIZATION$0, i);
            // The store returns null when position i has no Summarization child; with one child,
            // any i other than 0 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSummarizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUMMARIZATION$0);
        }
    }

    public void setSummarizationArray(milaVia.SummarizationType[] summarizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Summarization children match the given array as a whole.
            arraySetterHelper(summarizationArray, SUMMARIZATION$0);
        }
    }

    public void setSummarizationArray(int i, milaVia.SummarizationType summarization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarizationType target = null;
            target = (milaVia.SummarizationType)
                get_store().find_element_user(SUMMARIZATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its place and takes the value of the argument.
            target.set(summarization);
        }
    }

    public milaVia.SummarizationType insertNewSummarization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarizationType target = null;
            // Creates an empty Summarization child at index i; later siblings move one place back.
            target = (milaVia.SummarizationType)
                get_store().insert_element_user(SUMMARIZATION$0, i);
            return target;
        }
    }

    public milaVia.SummarizationType addNewSummarization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.SummarizationType target = null;
            // Appends a new empty Summarization child after the existing ones and returns it for
            // filling.
            target = (milaVia.SummarizationType)
                get_store().add_element_user(SUMMARIZATION$0);
            return target;
        }
    }

    public void removeSummarization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Summarization child at position i from the store.
            get_store().remove_element(SUMMARIZATION$0, i);
        }
    }
}
