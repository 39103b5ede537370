/*
 * Exposes nine optional child elements (Raw, Min, Max, Mean, Random, First, Last, Variance,
 * Weight) as Java accessors over the XMLBeans store inherited from ScalableSeriesTypeImpl. Each
 * element gets the same six methods: get/set convert between the element and a java.util.List
 * through SimpleValue, xget/xset work with the typed FloatVector object, and isSet and unset test
 * for and remove the element. Every method holds the lock from monitor() and calls
 * check_orphaned() before touching the store. Elements are addressed by QName at index 0, so only
 * the first child of each name is read, written or removed. Setters share a find-then-add sequence
 * that reuses an existing element instead of appending another.
 */
package milaVia.impl;

public class SeriesOfScalarTypeImpl extends ScalableSeriesTypeImpl implements milaVia.SeriesOfScalarType
{
    /**
     * Qualified names in the MPEG-7 schema namespace; each is the key the store uses to find,
     * count, add or remove one kind of child, so a wrong local name here points every accessor of
     * that element at a different child.
     */
    private static final javax.xml.namespace.QName RAW$0
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Raw");
    private static final javax.xml.namespace.QName MIN$2
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Min");
    private static final javax.xml.namespace.QName MAX$4
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Max");
    private static final javax.xml.namespace.QName MEAN$6
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Mean");
    private static final javax.xml.namespace.QName RANDOM$8
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Random");
    private static final javax.xml.namespace.QName FIRST$10
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "First");
    private static final javax.xml.namespace.QName LAST$12
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Last");
    private static final javax.xml.namespace.QName VARIANCE$14
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Variance");
    private static final javax.xml.namespace.QName WEIGHT$16
            = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Weight");

    /**
     * Hands the schema type unchanged to the superclass constructor; this class keeps no instance
     * fields, so all element data lives in the store.
     */
    public SeriesOfScalarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "Raw" element
     */
    public java.util.List getRaw()
    {
        // The whole lookup and conversion runs under the lock from monitor(), so it sees one
        // consistent state of the store while other threads using the same lock wait.
        synchronized (monitor())
        {
            // check_orphaned() throws before any store access if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Raw child; a null result means no Raw element is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RAW$0, 0);
            if ( target == null )
            {
                // An absent element yields null, not a list, so callers must test for null or
                // check isSetRaw() first.
                return null;
            }
            // getListValue turns the element's XML list content into a java.util.List of Java
            // values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Raw" element
     */
    public milaVia.FloatVector xgetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // No conversion here: the FloatVector found in the store is returned as is, or null
            // when Raw is absent.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(RAW$0, 0);
            return target;
        }
    }

    /**
     * True if has "Raw" element
     */
    public boolean isSetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Raw child, so this is true for one or more, even though
            // the other accessors only ever touch the first.
            return get_store().count_elements(RAW$0) != 0;
        }
    }


    /**
     * Sets the "Raw" element
     */
    public void setRaw( java.util.List raw )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup must come before add: calling add_element_user every time would create a new
            // Raw element on each call instead of overwriting the existing one.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RAW$0, 0);
            if ( target == null )
            {
                // Reached only when no Raw exists yet; the store creates the element, which is
                // filled on the next step.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RAW$0);
            }
            // setListValue replaces the element's whole content with the given list; the lock is
            // still held, so no thread using it sees the freshly added element before it is
            // filled.
            target.setListValue(raw);
        }
    }

    /**
     * Sets (as xml) the "Raw" element
     */
    public void xsetRaw( milaVia.FloatVector raw )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Same find-then-add order as setRaw, but the target is kept as the typed FloatVector
            // rather than a SimpleValue.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(RAW$0, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(RAW$0);
            }
            // set writes the given FloatVector's value into the element found or created above.
            target.set(raw);
        }
    }

    /**
     * Unsets the "Raw" element
     */
    public void unsetRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Raw child; if more than one exists, isSetRaw() stays true
            // afterwards.
            get_store().remove_element(RAW$0, 0);
        }
    }

    /**
     * Gets the "Min" element
     */
    public java.util.List getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Min child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MIN$2, 0);
            if ( target == null )
            {
                // As with Raw, an absent Min gives null, never an empty list.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Min" element
     */
    public milaVia.FloatVector xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Returns the stored FloatVector for Min directly, null when absent.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MIN$2, 0);
            return target;
        }
    }

    /**
     * True if has "Min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more Min children.
            return get_store().count_elements(MIN$2) != 0;
        }
    }


    /**
     * Sets the "Min" element
     */
    public void setMin( java.util.List min )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so repeated calls overwrite the same Min element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MIN$2, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MIN$2);
            }
            target.setListValue(min);
        }
    }

    /**
     * Sets (as xml) the "Min" element
     */
    public void xsetMin( milaVia.FloatVector min )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed counterpart of setMin with the same find-then-add order.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MIN$2, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(MIN$2);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "Min" element
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Min child only.
            get_store().remove_element(MIN$2, 0);
        }
    }

    /**
     * Gets the "Max" element
     */
    public java.util.List getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Max child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAX$4, 0);
            if ( target == null )
            {
                // Absent Max gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Max" element
     */
    public milaVia.FloatVector xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MAX$4, 0);
            return target;
        }
    }

    /**
     * True if has "Max" element
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Max children.
            return get_store().count_elements(MAX$4) != 0;
        }
    }


    /**
     * Sets the "Max" element
     */
    public void setMax( java.util.List max )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated setMax calls writing into the first Max instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAX$4, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MAX$4);
            }
            target.setListValue(max);
        }
    }

    /**
     * Sets (as xml) the "Max" element
     */
    public void xsetMax( milaVia.FloatVector max )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed path for Max: the stored FloatVector is found or created, then its value
            // replaced.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MAX$4, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(MAX$4);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "Max" element
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Max child only.
            get_store().remove_element(MAX$4, 0);
        }
    }

    /**
     * Gets the "Mean" element
     */
    public java.util.List getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mean is read from its first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MEAN$6, 0);
            if ( target == null )
            {
                // Null, not an empty list, signals that Mean is missing.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Mean" element
     */
    public milaVia.FloatVector xgetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MEAN$6, 0);
            return target;
        }
    }

    /**
     * True if has "Mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Mean child exists.
            return get_store().count_elements(MEAN$6) != 0;
        }
    }


    /**
     * Sets the "Mean" element
     */
    public void setMean( java.util.List mean )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Mean before creating one, so the element count does not grow on
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MEAN$6, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MEAN$6);
            }
            target.setListValue(mean);
        }
    }

    /**
     * Sets (as xml) the "Mean" element
     */
    public void xsetMean( milaVia.FloatVector mean )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed counterpart of setMean with the same lookup order.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(MEAN$6, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(MEAN$6);
            }
            target.set(mean);
        }
    }

    /**
     * Unsets the "Mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Mean child only.
            get_store().remove_element(MEAN$6, 0);
        }
    }

    /**
     * Gets the "Random" element
     */
    public java.util.List getRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Random is read from its first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RANDOM$8, 0);
            if ( target == null )
            {
                // Missing Random gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Random" element
     */
    public milaVia.FloatVector xgetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(RANDOM$8, 0);
            return target;
        }
    }

    /**
     * True if has "Random" element
     */
    public boolean isSetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Random child exists.
            return get_store().count_elements(RANDOM$8) != 0;
        }
    }


    /**
     * Sets the "Random" element
     */
    public void setRandom( java.util.List random )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: an existing Random is overwritten; a new one is created only when
            // none is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(RANDOM$8, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(RANDOM$8);
            }
            target.setListValue(random);
        }
    }

    /**
     * Sets (as xml) the "Random" element
     */
    public void xsetRandom( milaVia.FloatVector random )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed path for Random, same order as setRandom.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(RANDOM$8, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(RANDOM$8);
            }
            target.set(random);
        }
    }

    /**
     * Unsets the "Random" element
     */
    public void unsetRandom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Random child only.
            get_store().remove_element(RANDOM$8, 0);
        }
    }

    /**
     * Gets the "First" element
     */
    public java.util.List getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First is looked up at index 0 of its own name, independent of the other elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIRST$10, 0);
            if ( target == null )
            {
                // Absent First gives null.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "First" element
     */
    public milaVia.FloatVector xgetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(FIRST$10, 0);
            return target;
        }
    }

    /**
     * True if has "First" element
     */
    public boolean isSetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more First children.
            return get_store().count_elements(FIRST$10) != 0;
        }
    }


    /**
     * Sets the "First" element
     */
    public void setFirst( java.util.List first )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated calls writing into the same First element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(FIRST$10, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(FIRST$10);
            }
            target.setListValue(first);
        }
    }

    /**
     * Sets (as xml) the "First" element
     */
    public void xsetFirst( milaVia.FloatVector first )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed path for First: find or create the FloatVector, then set its value.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(FIRST$10, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(FIRST$10);
            }
            target.set(first);
        }
    }

    /**
     * Unsets the "First" element
     */
    public void unsetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first First child only.
            get_store().remove_element(FIRST$10, 0);
        }
    }

    /**
     * Gets the "Last" element
     */
    public java.util.List getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last is read from its first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LAST$12, 0);
            if ( target == null )
            {
                // Absent Last gives null rather than an empty list.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Last" element
     */
    public milaVia.FloatVector xgetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(LAST$12, 0);
            return target;
        }
    }

    /**
     * True if has "Last" element
     */
    public boolean isSetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Last children.
            return get_store().count_elements(LAST$12) != 0;
        }
    }


    /**
     * Sets the "Last" element
     */
    public void setLast( java.util.List last )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Last is reused; a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(LAST$12, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(LAST$12);
            }
            target.setListValue(last);
        }
    }

    /**
     * Sets (as xml) the "Last" element
     */
    public void xsetLast( milaVia.FloatVector last )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed counterpart of setLast with the same lookup order.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(LAST$12, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(LAST$12);
            }
            target.set(last);
        }
    }

    /**
     * Unsets the "Last" element
     */
    public void unsetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Last child only.
            get_store().remove_element(LAST$12, 0);
        }
    }

    /**
     * Gets the "Variance" element
     */
    public java.util.List getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Variance is read from its first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VARIANCE$14, 0);
            if ( target == null )
            {
                // Null here means Variance is missing, not that it holds no values.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Variance" element
     */
    public milaVia.FloatVector xgetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(VARIANCE$14, 0);
            return target;
        }
    }

    /**
     * True if has "Variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Variance children.
            return get_store().count_elements(VARIANCE$14) != 0;
        }
    }


    /**
     * Sets the "Variance" element
     */
    public void setVariance( java.util.List variance )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated setVariance calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(VARIANCE$14, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(VARIANCE$14);
            }
            target.setListValue(variance);
        }
    }

    /**
     * Sets (as xml) the "Variance" element
     */
    public void xsetVariance( milaVia.FloatVector variance )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed path for Variance: find or create, then set.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(VARIANCE$14, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(VARIANCE$14);
            }
            target.set(variance);
        }
    }

    /**
     * Unsets the "Variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Variance child only.
            get_store().remove_element(VARIANCE$14, 0);
        }
    }

    /**
     * Gets the "Weight" element
     */
    public java.util.List getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Weight is read from its first child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(WEIGHT$16, 0);
            if ( target == null )
            {
                // Absent Weight gives null, so callers must check before iterating.
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "Weight" element
     */
    public milaVia.FloatVector xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Returns the stored FloatVector for Weight directly, or null.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(WEIGHT$16, 0);
            return target;
        }
    }

    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Weight children.
            return get_store().count_elements(WEIGHT$16) != 0;
        }
    }


    /**
     * Sets the "Weight" element
     */
    public void setWeight( java.util.List weight )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing Weight is reused; a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(WEIGHT$16, 0);
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(WEIGHT$16);
            }
            target.setListValue(weight);
        }
    }

    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight( milaVia.FloatVector weight )
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.FloatVector target = null;
            // Typed counterpart of setWeight with the same find-then-add order.
            target = (milaVia.FloatVector) get_store()
                    .find_element_user(WEIGHT$16, 0);
            if ( target == null )
            {
                target = (milaVia.FloatVector) get_store()
                        .add_element_user(WEIGHT$16);
            }
            target.set(weight);
        }
    }

    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight child only; other Weight children stay in place.
            get_store().remove_element(WEIGHT$16, 0);
        }
    }
}
