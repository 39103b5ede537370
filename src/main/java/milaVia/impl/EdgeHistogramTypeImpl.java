/*
 * Exposes the single BinCounts child of this visual descriptor in two forms: as a java.util.List
 * of item values, and as the XML list type implemented by BinCountsImpl. getBinCounts and
 * setBinCounts go through SimpleValue's list methods, while xgetBinCounts and xsetBinCounts work
 * on the typed XML object. Both pairs look up the first BinCounts child, and both setters create
 * it when it is absent.
 */
package milaVia.impl;

import milaVia.EdgeHistogramType;

public class EdgeHistogramTypeImpl extends VisualDTypeImpl implements EdgeHistogramType
{
    private static final javax.xml.namespace.QName BINCOUNTS$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BinCounts");

    public EdgeHistogramTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public java.util.List getBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getBinCounts returns null when no BinCounts element exists, and otherwise the
            // element's items as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    public EdgeHistogramType.BinCounts xgetBinCounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeHistogramType.BinCounts target = null;
            target = (EdgeHistogramType.BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            // With no BinCounts child, the store lookup yields null and that null is returned as
            // is.
            return target;
        }
    }

    public void setBinCounts(java.util.List binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINCOUNTS$0);
            }
            // setListValue replaces the whole item list of the BinCounts element in one step.
            target.setListValue(binCounts);
        }
    }

    public void xsetBinCounts(EdgeHistogramType.BinCounts binCounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeHistogramType.BinCounts target = null;
            target = (EdgeHistogramType.BinCounts)get_store().find_element_user(BINCOUNTS$0, 0);
            if (target == null)
            {
                target = (EdgeHistogramType.BinCounts)get_store().add_element_user(BINCOUNTS$0);
            }
            // Replaces the content of the found or newly appended BinCounts with that of the given
            // typed value.
            target.set(binCounts);
        }
    }
    /**
     * An XML BinCounts(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a list type.
     */
    public static class BinCountsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements EdgeHistogramType.BinCounts
    {

        /**
         * List implementation for the BinCounts element; the public constructor passes false to
         * XmlListImpl.
         */
        public BinCountsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BinCountsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
