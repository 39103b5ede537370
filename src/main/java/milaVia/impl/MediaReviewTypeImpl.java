/*
 * Gives typed access to the child elements of an MPEG-7 MediaReviewType node held in an XMLBeans
 * store: the single-valued Rating, ReviewReference and Reviewer, and a repeatable FreeTextReview
 * list. Each accessor takes the lock from monitor(), calls check_orphaned() so a node already
 * detached from its document fails at once, and then reads or edits the store from get_store() by
 * one of four qualified names. The single-valued elements are addressed at index 0, so get, isSet,
 * set and unset act on the first matching child only. The list accessors address FreeTextReview
 * children by their position among FreeTextReview elements alone.
 */
package milaVia.impl;

import milaVia.AgentType;
import milaVia.MediaReviewType;
import milaVia.RatingType;
import milaVia.RelatedMaterialType;
import milaVia.TextualType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaReviewType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaReviewTypeImpl extends XmlComplexContentImpl implements MediaReviewType
{
    
    /**
     * Qualified names in the MPEG-7 namespace that pick out each kind of child element in the
     * store; each accessor below matches children by one of these, so changing one changes which
     * XML elements are read and written.
     */
    private static final javax.xml.namespace.QName RATING_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Rating");
    private static final javax.xml.namespace.QName FREETEXTREVIEW_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FreeTextReview");
    private static final javax.xml.namespace.QName REVIEWREFERENCE_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ReviewReference");
    private static final javax.xml.namespace.QName REVIEWER_QNAME = new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Reviewer");
    
    /**
     * Passes the schema type describing this node to the base class unchanged.
     */
    public MediaReviewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Rating" element
     */
    public RatingType getRating()
    {
        // The lock from monitor() is held for the whole body so the lookup and any following edit
        // see the same store state; check_orphaned() then throws if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Index 0 means only the first Rating child is seen; if several exist, for example
            // after two addNewRating calls, the others are ignored here, and an absent Rating
            // gives null.
            target = (RatingType)get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rating" element
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so one or more Rating children give true.
            return get_store().count_elements(RATING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Rating" element
     */
    public void setRating(RatingType rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Reuses the first existing Rating so repeated calls overwrite one element; only when
            // none exists is a new one appended.
            target = (RatingType)get_store().find_element_user(RATING_QNAME, 0);
            if (target == null)
            {
                target = (RatingType)get_store().add_element_user(RATING_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // rating argument do not show up in the document.
            target.set(rating);
        }
    }
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    public RatingType addNewRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType target = null;
            // Appends even when a Rating already exists, so a second call leaves two Rating
            // children; setRating replaces instead.
            target = (RatingType)get_store().add_element_user(RATING_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Rating" element
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Rating child; any further ones remain.
            get_store().remove_element(RATING_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "FreeTextReview" elements
     */
    public TextualType[] getFreeTextReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into an array sized to
            // the count gives callers a snapshot; zero children give an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREETEXTREVIEW_QNAME, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreeTextReview" element
     */
    public TextualType getFreeTextReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // i counts only FreeTextReview children, not other siblings; an index with no element
            // comes back as null and becomes IndexOutOfBoundsException, for example i = 3 with
            // three elements.
            target = (TextualType)get_store().find_element_user(FREETEXTREVIEW_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreeTextReview" element
     */
    public int sizeOfFreeTextReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREETEXTREVIEW_QNAME);
        }
    }
    
    /**
     * Sets array of all "FreeTextReview" element
     */
    public void setFreeTextReviewArray(TextualType[] freeTextReviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FreeTextReview list so it matches the array in length and order;
            // the base helper does the adding, removing and copying.
            arraySetterHelper(freeTextReviewArray, FREETEXTREVIEW_QNAME);
        }
    }
    
    /**
     * Sets ith "FreeTextReview" element
     */
    public void setFreeTextReviewArray(int i, TextualType freeTextReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Unlike setRating this never appends: an element must already exist at i, so it
            // cannot grow the list.
            target = (TextualType)get_store().find_element_user(FREETEXTREVIEW_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(freeTextReview);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreeTextReview" element
     */
    public TextualType insertNewFreeTextReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The new empty element goes before the current i-th FreeTextReview; with three
            // elements, i = 1 makes it second and shifts old indices 1 and 2 to 2 and 3.
            target = (TextualType)get_store().insert_element_user(FREETEXTREVIEW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreeTextReview" element
     */
    public TextualType addNewFreeTextReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Appends after the last existing FreeTextReview and returns the live empty element
            // for the caller to fill.
            target = (TextualType)get_store().add_element_user(FREETEXTREVIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreeTextReview" element
     */
    public void removeFreeTextReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FreeTextReview children shift down by one, so removing in a loop by ascending
            // index skips every other element.
            get_store().remove_element(FREETEXTREVIEW_QNAME, i);
        }
    }
    
    /**
     * Gets the "ReviewReference" element
     */
    public RelatedMaterialType getReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // Same first-child rule as getRating: an absent ReviewReference gives null, and extras
            // beyond index 0 are ignored.
            target = (RelatedMaterialType)get_store().find_element_user(REVIEWREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReviewReference" element
     */
    public boolean isSetReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWREFERENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ReviewReference" element
     */
    public void setReviewReference(RelatedMaterialType reviewReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // Overwrites the first ReviewReference in place, appending one only if none is
            // present, then copies the argument into it.
            target = (RelatedMaterialType)get_store().find_element_user(REVIEWREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (RelatedMaterialType)get_store().add_element_user(REVIEWREFERENCE_QNAME);
            }
            target.set(reviewReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ReviewReference" element
     */
    public RelatedMaterialType addNewReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedMaterialType target = null;
            // Appends unconditionally, so calling it when one already exists yields a second
            // ReviewReference.
            target = (RelatedMaterialType)get_store().add_element_user(REVIEWREFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ReviewReference" element
     */
    public void unsetReviewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReviewReference child.
            get_store().remove_element(REVIEWREFERENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Reviewer" element
     */
    public AgentType getReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // Returns the first Reviewer, or null when there is none.
            target = (AgentType)get_store().find_element_user(REVIEWER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reviewer" element
     */
    public boolean isSetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEWER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Reviewer" element
     */
    public void setReviewer(AgentType reviewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // Same find-or-append step as setRating: repeated calls replace the content of one
            // Reviewer element.
            target = (AgentType)get_store().find_element_user(REVIEWER_QNAME, 0);
            if (target == null)
            {
                target = (AgentType)get_store().add_element_user(REVIEWER_QNAME);
            }
            target.set(reviewer);
        }
    }
    
    /**
     * Appends and returns a new empty "Reviewer" element
     */
    public AgentType addNewReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentType target = null;
            // Appends a new Reviewer regardless of existing ones.
            target = (AgentType)get_store().add_element_user(REVIEWER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Reviewer" element
     */
    public void unsetReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reviewer child.
            get_store().remove_element(REVIEWER_QNAME, 0);
        }
    }
}
