/*
 * Maps an optional single Time child and a repeating SemanticTimeInterval child onto typed
 * accessors over the XMLBeans store, and the nested SemanticTimeIntervalImpl does the same for its
 * optional TimePoint and Duration children. Single elements are addressed at store index 0, list
 * elements at the caller's index. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so every operation is one locked step. The
 * interval's TimePoint is typed as PositionType and its Duration as ExtentType, the same types the
 * place interval uses for Position and Extent.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ExtentType;
import milaVia.PositionType;
import milaVia.SemanticTimeType;
import milaVia.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticTimeType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticTimeTypeImpl extends SemanticBaseTypeImpl implements SemanticTimeType
{
    /**
     * Time is treated as a 0-or-1 element and SemanticTimeInterval as a list, both in the
     * urn:mpeg:mpeg7:schema:2001 namespace.
     */
    private static final QName TIME$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Time");
    private static final QName SEMANTICTIMEINTERVAL$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SemanticTimeInterval");

    public SemanticTimeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Time child or null when absent; isSetTime gives the same answer as a
     * boolean.
     */
    public TimeType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A count test, true for one or more stored Time children and false only for zero.
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$0) != 0;
        }
    }

    /**
     * Reuses the first Time child when present and appends one otherwise, so calling it twice
     * updates one element instead of creating two.
     */
    public void setTime(TimeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (TimeType)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }

    /**
     * Always appends a new empty Time, even if one already exists; the caller fills the returned
     * element.
     */
    public TimeType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            target = (TimeType)get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * Only the element at index 0 is removed.
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME$0, 0);
        }
    }

    /**
     * Snapshot array rebuilt on each call; with two intervals it has length 2 regardless of later
     * changes, and it is empty rather than null when there are none.
     */
    public SemanticTimeType.SemanticTimeInterval[] getSemanticTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICTIMEINTERVAL$2, targetList);
            SemanticTimeType.SemanticTimeInterval[] result = new SemanticTimeType.SemanticTimeInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With two intervals, indices 0 and 1 return the live elements and index 2 throws
     * IndexOutOfBoundsException because the store finds nothing there.
     */
    public SemanticTimeType.SemanticTimeInterval getSemanticTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType.SemanticTimeInterval target = null;
            target = (SemanticTimeType.SemanticTimeInterval)get_store().find_element_user(SEMANTICTIMEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICTIMEINTERVAL$2);
        }
    }

    /**
     * arraySetterHelper makes the whole SemanticTimeInterval sequence match the given array in a
     * single locked call.
     */
    public void setSemanticTimeIntervalArray(SemanticTimeType.SemanticTimeInterval[] semanticTimeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(semanticTimeIntervalArray, SEMANTICTIMEINTERVAL$2);
        }
    }

    /**
     * Writes into an interval that already exists at i; an index equal to the current count throws
     * instead of extending the list.
     */
    public void setSemanticTimeIntervalArray(int i, SemanticTimeType.SemanticTimeInterval semanticTimeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType.SemanticTimeInterval target = null;
            target = (SemanticTimeType.SemanticTimeInterval)get_store().find_element_user(SEMANTICTIMEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(semanticTimeInterval);
        }
    }

    /**
     * Places a new empty interval at i, moving the one formerly at i to i + 1.
     */
    public SemanticTimeType.SemanticTimeInterval insertNewSemanticTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType.SemanticTimeInterval target = null;
            target = (SemanticTimeType.SemanticTimeInterval)get_store().insert_element_user(SEMANTICTIMEINTERVAL$2, i);
            return target;
        }
    }

    /**
     * The appended interval's index equals sizeOfSemanticTimeIntervalArray() as it was before the
     * call.
     */
    public SemanticTimeType.SemanticTimeInterval addNewSemanticTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticTimeType.SemanticTimeInterval target = null;
            target = (SemanticTimeType.SemanticTimeInterval)get_store().add_element_user(SEMANTICTIMEINTERVAL$2);
            return target;
        }
    }

    /**
     * Intervals after i shift down by one after removal.
     */
    public void removeSemanticTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTICTIMEINTERVAL$2, i);
        }
    }
    /**
     * An XML SemanticTimeInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticTimeIntervalImpl extends XmlComplexContentImpl implements SemanticTimeType.SemanticTimeInterval
    {
        /**
         * TimePoint and Duration are the two optional children of one time interval, each read and
         * written at store index 0.
         */
        private static final QName TIMEPOINT$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "TimePoint");
        private static final QName DURATION$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Duration");

        public SemanticTimeIntervalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first TimePoint child, or null when none is stored.
         */
        public PositionType getTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().find_element_user(TIMEPOINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMEPOINT$0) != 0;
            }
        }

        /**
         * Find-or-append then set: the existing TimePoint is overwritten, and one is created only
         * when absent.
         */
        public void setTimePoint(PositionType timePoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().find_element_user(TIMEPOINT$0, 0);
                if (target == null)
                {
                    target = (PositionType)get_store().add_element_user(TIMEPOINT$0);
                }
                target.set(timePoint);
            }
        }

        /**
         * Appends a new TimePoint without checking for an existing one, unlike setTimePoint.
         */
        public PositionType addNewTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().add_element_user(TIMEPOINT$0);
                return target;
            }
        }

        public void unsetTimePoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIMEPOINT$0, 0);
            }
        }

        /**
         * Returns null rather than throwing when no Duration is present.
         */
        public ExtentType getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DURATION$2) != 0;
            }
        }

        /**
         * Keeps at most the one Duration it finds or creates, then writes the argument into it.
         */
        public void setDuration(ExtentType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (ExtentType)get_store().add_element_user(DURATION$2);
                }
                target.set(duration);
            }
        }

        public ExtentType addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().add_element_user(DURATION$2);
                return target;
            }
        }

        /**
         * After removing the element at index 0, isSetDuration reports false if it was the only
         * Duration.
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DURATION$2, 0);
            }
        }
    }
}
