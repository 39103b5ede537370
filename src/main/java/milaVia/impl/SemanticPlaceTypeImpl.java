/*
 * Maps an optional single Place child and a repeating SemanticPlaceInterval child onto typed
 * accessors over the XMLBeans store, and the nested SemanticPlaceIntervalImpl does the same for
 * its optional Position and Extent children. Single elements are always addressed as index 0 in
 * the store, repeating ones by the caller's index. Each accessor locks monitor() and calls
 * check_orphaned() before its one store operation, so reads and writes on the same document are
 * serialized on that lock. The nested class extends XmlComplexContentImpl directly, so it carries
 * only those two children and not the members inherited from SemanticBaseTypeImpl.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ExtentType;
import milaVia.PlaceType;
import milaVia.PositionType;
import milaVia.SemanticPlaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SemanticPlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticPlaceTypeImpl extends SemanticBaseTypeImpl implements SemanticPlaceType
{
    /**
     * Place is handled as a 0-or-1 element and SemanticPlaceInterval as a list; both are looked up
     * in the urn:mpeg:mpeg7:schema:2001 namespace.
     */
    private static final QName PLACE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Place");
    private static final QName SEMANTICPLACEINTERVAL$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SemanticPlaceInterval");

    public SemanticPlaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first Place child; with none present the store returns null and the caller
     * gets null, so isSetPlace is the way to test presence without a null check.
     */
    public PlaceType getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is a count test, so it reports true whether one or several Place children are
     * stored.
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE$0) != 0;
        }
    }

    /**
     * Reuses the first Place child if there is one and otherwise appends a new one, so repeated
     * calls keep a single Place; set then writes the argument's value into that element.
     */
    public void setPlace(PlaceType place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().find_element_user(PLACE$0, 0);
            if (target == null)
            {
                target = (PlaceType)get_store().add_element_user(PLACE$0);
            }
            target.set(place);
        }
    }

    /**
     * Unlike setPlace, it does not look for an existing Place first; it appends a new empty
     * element and returns it for the caller to fill.
     */
    public PlaceType addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceType target = null;
            target = (PlaceType)get_store().add_element_user(PLACE$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, so if more than one Place child were stored the next
     * one becomes the first.
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACE$0, 0);
        }
    }

    /**
     * Returns a new array built from the store on each call; with no intervals it is empty, never
     * null.
     */
    public SemanticPlaceType.SemanticPlaceInterval[] getSemanticPlaceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEMANTICPLACEINTERVAL$2, targetList);
            SemanticPlaceType.SemanticPlaceInterval[] result = new SemanticPlaceType.SemanticPlaceInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index at or past sizeOfSemanticPlaceIntervalArray() gives null from the store and so
     * throws IndexOutOfBoundsException.
     */
    public SemanticPlaceType.SemanticPlaceInterval getSemanticPlaceIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType.SemanticPlaceInterval target = null;
            target = (SemanticPlaceType.SemanticPlaceInterval)get_store().find_element_user(SEMANTICPLACEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSemanticPlaceIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICPLACEINTERVAL$2);
        }
    }

    public void setSemanticPlaceIntervalArray(SemanticPlaceType.SemanticPlaceInterval[] semanticPlaceIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(semanticPlaceIntervalArray, SEMANTICPLACEINTERVAL$2);
        }
    }

    /**
     * Replaces the content of an existing interval only; with three intervals, i = 3 throws rather
     * than adding a fourth.
     */
    public void setSemanticPlaceIntervalArray(int i, SemanticPlaceType.SemanticPlaceInterval semanticPlaceInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType.SemanticPlaceInterval target = null;
            target = (SemanticPlaceType.SemanticPlaceInterval)get_store().find_element_user(SEMANTICPLACEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(semanticPlaceInterval);
        }
    }

    /**
     * The new empty interval takes position i and every interval from i onward shifts up by one.
     */
    public SemanticPlaceType.SemanticPlaceInterval insertNewSemanticPlaceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType.SemanticPlaceInterval target = null;
            target = (SemanticPlaceType.SemanticPlaceInterval)get_store().insert_element_user(SEMANTICPLACEINTERVAL$2, i);
            return target;
        }
    }

    public SemanticPlaceType.SemanticPlaceInterval addNewSemanticPlaceInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPlaceType.SemanticPlaceInterval target = null;
            target = (SemanticPlaceType.SemanticPlaceInterval)get_store().add_element_user(SEMANTICPLACEINTERVAL$2);
            return target;
        }
    }

    /**
     * Intervals after i shift down by one, so indices held from before the call no longer point at
     * the same elements.
     */
    public void removeSemanticPlaceInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTICPLACEINTERVAL$2, i);
        }
    }
    /**
     * An XML SemanticPlaceInterval(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticPlaceIntervalImpl extends XmlComplexContentImpl implements SemanticPlaceType.SemanticPlaceInterval
    {
        /**
         * Position and Extent are the two optional children of one interval, each kept as a single
         * element at store index 0.
         */
        private static final QName POSITION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Position");
        private static final QName EXTENT$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Extent");

        public SemanticPlaceIntervalImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first Position child, or null when none is stored.
         */
        public PositionType getPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSITION$0) != 0;
            }
        }

        /**
         * Finds the existing Position or appends one, then writes the argument into it, so this
         * never leaves two Position children behind.
         */
        public void setPosition(PositionType position)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().find_element_user(POSITION$0, 0);
                if (target == null)
                {
                    target = (PositionType)get_store().add_element_user(POSITION$0);
                }
                target.set(position);
            }
        }

        /**
         * Appends without checking for an existing Position; setPosition is the call that reuses
         * the first one.
         */
        public PositionType addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionType target = null;
                target = (PositionType)get_store().add_element_user(POSITION$0);
                return target;
            }
        }

        public void unsetPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSITION$0, 0);
            }
        }

        /**
         * Like getPosition, yields null rather than throwing when no Extent is stored.
         */
        public ExtentType getExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().find_element_user(EXTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$2) != 0;
            }
        }

        /**
         * Same find-or-append-then-set sequence as setPosition, applied to the Extent child.
         */
        public void setExtent(ExtentType extent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().find_element_user(EXTENT$2, 0);
                if (target == null)
                {
                    target = (ExtentType)get_store().add_element_user(EXTENT$2);
                }
                target.set(extent);
            }
        }

        public ExtentType addNewExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtentType target = null;
                target = (ExtentType)get_store().add_element_user(EXTENT$2);
                return target;
            }
        }

        /**
         * Removes the Extent at index 0; isSetExtent then reports false if that was the only one.
         */
        public void unsetExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$2, 0);
            }
        }
    }
}
