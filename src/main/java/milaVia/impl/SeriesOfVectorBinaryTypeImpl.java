/*
 * Adds one optional VarianceScalewise child, typed as FloatMatrixType, to the accessors inherited
 * from SeriesOfVectorTypeImpl. Each method holds the lock from monitor(), calls check_orphaned(),
 * and addresses the first element of that name in the XMLBeans store; this element has no
 * list-value form, only the typed object.
 */
package milaVia.impl;

public class SeriesOfVectorBinaryTypeImpl extends SeriesOfVectorTypeImpl implements milaVia.SeriesOfVectorBinaryType
{
    private static final javax.xml.namespace.QName VARIANCESCALEWISE$0
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VarianceScalewise");

    public SeriesOfVectorBinaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "VarianceScalewise" element
     */
    public milaVia.FloatMatrixType getVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // First VarianceScalewise child, or null when absent.
            target = (milaVia.FloatMatrixType) get_store()
                    .find_element_user(VARIANCESCALEWISE$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VarianceScalewise" element
     */
    public boolean isSetVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCESCALEWISE$0) != 0;
        }
    }


    /**
     * Sets the "VarianceScalewise" element
     */
    public void setVarianceScalewise( milaVia.FloatMatrixType varianceScalewise )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Find before add, so repeated calls overwrite one element rather than appending more.
            target = (milaVia.FloatMatrixType) get_store()
                    .find_element_user(VARIANCESCALEWISE$0, 0);
            if ( target == null )
            {
                target = (milaVia.FloatMatrixType) get_store()
                        .add_element_user(VARIANCESCALEWISE$0);
            }
            target.set(varianceScalewise);
        }
    }

    /**
     * Appends and returns a new empty "VarianceScalewise" element
     */
    public milaVia.FloatMatrixType addNewVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatMatrixType target = null;
            // Always appends, unlike setVarianceScalewise, so calling it when one exists creates a
            // second element, while the other accessors keep using the first.
            target = (milaVia.FloatMatrixType) get_store()
                    .add_element_user(VARIANCESCALEWISE$0);
            return target;
        }
    }

    /**
     * Unsets the "VarianceScalewise" element
     */
    public void unsetVarianceScalewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VarianceScalewise child only.
            get_store().remove_element(VARIANCESCALEWISE$0, 0);
        }
    }
}
