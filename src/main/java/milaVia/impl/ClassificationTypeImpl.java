package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.ClassificationType;
import milaVia.ControlledTermUseType;
import milaVia.ExtendedLanguageType;
import milaVia.MediaReviewType;
import milaVia.ParentalGuidanceType;
import milaVia.RegionCode;
import milaVia.TextAnnotationType;
import milaVia.TimePointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ClassificationTypeImpl extends DSTypeImpl implements ClassificationType
{
    
    /**
     * Child element names carry the schema namespace, so they match only namespaced elements in
     * the XML. Each constant is shared by all the accessors of one element, which keeps get,
     * count, set and remove pointed at the same children.
     */
    private static final QName FORM$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Form");
    private static final QName GENRE$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Genre");
    private static final QName SUBJECT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Subject");
    /**
     * Purpose is a repeated element with the same Java type as the single Form. The constant, not
     * the Java type, decides which children an accessor sees.
     */
    private static final QName PURPOSE$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Purpose");
    private static final QName LANGUAGE$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Language");
    /**
     * CaptionLanguage and SignLanguage are text-valued children whose Java types are the nested
     * holder classes further down.
     */
    private static final QName CAPTIONLANGUAGE$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "CaptionLanguage");
    private static final QName SIGNLANGUAGE$12 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "SignLanguage");
    /**
     * Release and Target are single optional children, backed by the nested ReleaseImpl and
     * TargetImpl classes.
     */
    private static final QName RELEASE$14 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Release");
    private static final QName TARGET$16 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Target");
    /**
     * ParentalGuidance and MediaReview are repeated children with the same array, index, insert
     * and remove accessors as Genre.
     */
    private static final QName PARENTALGUIDANCE$18 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "ParentalGuidance");
    private static final QName MEDIAREVIEW$20 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaReview");
    
    /**
     * The schema type is only forwarded to the superclass, which uses it to decide how the store
     * treats this object's content.
     */
    public ClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Form" element
     */
    public ControlledTermUseType getForm()
    {
        // monitor() is the lock shared by the whole XML document, so concurrent edits to one tree
        // are serialized. check_orphaned throws if this object has been removed from its document,
        // and it runs before any store access so a detached object fails early instead of reading
        // stale content.
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Index 0 selects the first Form child. The store returns null when there is none.
            target = (ControlledTermUseType) get_store().find_element_user(FORM$0, 0);
            // A missing Form yields null rather than an empty element, so callers must test the
            // result or call isSetForm first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set: one Form gives true, none gives false.
            return get_store().count_elements(FORM$0) != 0;
        }
    }
    
    /**
     * Sets the "Form" element
     */
    public void setForm(ControlledTermUseType form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // setForm reuses the first existing Form and appends only when none exists, so
            // repeated calls overwrite one element instead of adding more.
            target = (ControlledTermUseType) get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                target = (ControlledTermUseType) get_store().add_element_user(FORM$0);
            }
            // set copies the argument's content into the element that lives in this document. The
            // argument is not attached, so later changes to it do not show here.
            target.set(form);
        }
    }
    
    /**
     * Appends and returns a new empty "Form" element
     */
    public ControlledTermUseType addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // add_element_user appends a fresh empty Form after any existing ones and returns the
            // live element for the caller to fill. Unlike setForm, there is no lookup of an
            // existing Form first.
            target = (ControlledTermUseType) get_store().add_element_user(FORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Form, which is the same element that getForm and setForm address
            // through index 0.
            get_store().remove_element(FORM$0, 0);
        }
    }
    
    /**
     * Gets array of all "Genre" elements
     */
    public ClassificationType.Genre[] getGenreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list collects every Genre child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENRE$2, targetList);
            // The array is sized from the list, so with no Genre children the result is an empty
            // array, never null.
            ClassificationType.Genre[] result = new ClassificationType.Genre[targetList.size()];
            // toArray fills the given array because it is exactly the list's size. The entries are
            // live elements of the document, so editing one edits the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Genre" element
     */
    public ClassificationType.Genre getGenreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // Index i counts only Genre children, not the other children in between. With two
            // Genres, i = 1 returns the second and i = 2 finds nothing.
            target = (ClassificationType.Genre) get_store().find_element_user(GENRE$2, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-element getters such as getForm.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Genre" element
     */
    public int sizeOfGenreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(GENRE$2);
        }
    }
    
    /**
     * Sets array of all "Genre" element
     */
    public void setGenreArray(ClassificationType.Genre[] genreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Genre list with the array's contents, adding or
            // dropping elements so the count ends up equal to the array length.
            arraySetterHelper(genreArray, GENRE$2);
        }
    }
    
    /**
     * Sets ith "Genre" element
     */
    public void setGenreArray(int i, ClassificationType.Genre genre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // The indexed setter only overwrites an existing Genre. It never appends, so growing
            // the list needs insertNewGenre or addNewGenre.
            target = (ClassificationType.Genre) get_store().find_element_user(GENRE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The chosen Genre receives a copy of the argument's content, and its position among
            // the Genres stays the same.
            target.set(genre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Genre" element
     */
    public ClassificationType.Genre insertNewGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // insert_element_user places an empty Genre at position i among the Genre children and
            // moves later ones up. Inserting at 0 into [a, b] gives [new, a, b].
            target = (ClassificationType.Genre) get_store().insert_element_user(GENRE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Genre" element
     */
    public ClassificationType.Genre addNewGenre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Genre target = null;
            // Appends after the last Genre and returns the empty element for the caller to fill.
            target = (ClassificationType.Genre) get_store().add_element_user(GENRE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Genre" element
     */
    public void removeGenre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Genres move down one index after the removal, so a loop removing by rising
            // index would skip elements. Removing from the highest index downward avoids that.
            get_store().remove_element(GENRE$2, i);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public TextAnnotationType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Same pattern as getForm: index 0, null when no Subject exists.
            target = (TextAnnotationType) get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as one Subject child exists.
            return get_store().count_elements(SUBJECT$4) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(TextAnnotationType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // The first Subject is reused if present; otherwise one is appended, and its content
            // is then copied from the argument.
            target = (TextAnnotationType) get_store().find_element_user(SUBJECT$4, 0);
            if (target == null)
            {
                target = (TextAnnotationType) get_store().add_element_user(SUBJECT$4);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public TextAnnotationType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Appends a Subject without checking for an existing one and returns the new element.
            target = (TextAnnotationType) get_store().add_element_user(SUBJECT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Subject child only.
            get_store().remove_element(SUBJECT$4, 0);
        }
    }
    
    /**
     * Gets array of all "Purpose" elements
     */
    public ControlledTermUseType[] getPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Purpose child in document order; an empty array when there are none.
            get_store().find_all_element_users(PURPOSE$6, targetList);
            ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Purpose" element
     */
    public ControlledTermUseType getPurposeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Purpose positions count only Purpose children. With one Purpose, i = 0 succeeds and
            // i = 1 throws just below.
            target = (ControlledTermUseType) get_store().find_element_user(PURPOSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Purpose" element
     */
    public int sizeOfPurposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Purpose children, and so the limit for valid indexes.
            return get_store().count_elements(PURPOSE$6);
        }
    }
    
    /**
     * Sets array of all "Purpose" element
     */
    public void setPurposeArray(ControlledTermUseType[] purposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Purpose children so they match the array element for element.
            arraySetterHelper(purposeArray, PURPOSE$6);
        }
    }
    
    /**
     * Sets ith "Purpose" element
     */
    public void setPurposeArray(int i, ControlledTermUseType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Only an existing Purpose can be overwritten here. A missing index throws instead of
            // appending.
            target = (ControlledTermUseType) get_store().find_element_user(PURPOSE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(purpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purpose" element
     */
    public ControlledTermUseType insertNewPurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // New empty Purpose at position i; the ones at i and after move up by one.
            target = (ControlledTermUseType) get_store().insert_element_user(PURPOSE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public ControlledTermUseType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlledTermUseType target = null;
            // Appends an empty Purpose at the end of the Purpose run.
            target = (ControlledTermUseType) get_store().add_element_user(PURPOSE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Purpose" element
     */
    public void removePurpose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Purpose; later ones take lower indexes.
            get_store().remove_element(PURPOSE$6, i);
        }
    }
    
    /**
     * Gets array of all "Language" elements
     */
    public ExtendedLanguageType[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Language children as ExtendedLanguageType objects in document order.
            get_store().find_all_element_users(LANGUAGE$8, targetList);
            // Sized from the list, so no Language children gives an array of length 0.
            ExtendedLanguageType[] result = new ExtendedLanguageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Language" element
     */
    public ExtendedLanguageType getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // null from the store means no Language at i, which the next check turns into an
            // exception.
            target = (ExtendedLanguageType) get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children only.
            return get_store().count_elements(LANGUAGE$8);
        }
    }
    
    /**
     * Sets array of all "Language" element
     */
    public void setLanguageArray(ExtendedLanguageType[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the Language children equal the array contents, in the same order.
            arraySetterHelper(languageArray, LANGUAGE$8);
        }
    }
    
    /**
     * Sets ith "Language" element
     */
    public void setLanguageArray(int i, ExtendedLanguageType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Overwrites the ith Language in place. i must be below sizeOfLanguageArray.
            target = (ExtendedLanguageType) get_store().find_element_user(LANGUAGE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Language" element
     */
    public ExtendedLanguageType insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Inserts an empty Language at i and returns it for filling.
            target = (ExtendedLanguageType) get_store().insert_element_user(LANGUAGE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Language" element
     */
    public ExtendedLanguageType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLanguageType target = null;
            // Appends an empty Language and returns it.
            target = (ExtendedLanguageType) get_store().add_element_user(LANGUAGE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Language; the remaining ones shift down.
            get_store().remove_element(LANGUAGE$8, i);
        }
    }
    
    /**
     * Gets array of all "CaptionLanguage" elements
     */
    public ClassificationType.CaptionLanguage[] getCaptionLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the CaptionLanguage children. Each entry is a text holder with closed and
            // supplemental attributes, not a plain String.
            get_store().find_all_element_users(CAPTIONLANGUAGE$10, targetList);
            ClassificationType.CaptionLanguage[] result = new ClassificationType.CaptionLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage getCaptionLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // Looks up the ith CaptionLanguage and throws when fewer than i + 1 exist.
            target = (ClassificationType.CaptionLanguage) get_store().find_element_user(CAPTIONLANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaptionLanguage" element
     */
    public int sizeOfCaptionLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CaptionLanguage children.
            return get_store().count_elements(CAPTIONLANGUAGE$10);
        }
    }
    
    /**
     * Sets array of all "CaptionLanguage" element
     */
    public void setCaptionLanguageArray(ClassificationType.CaptionLanguage[] captionLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CaptionLanguage children, including their attributes, with the array
            // contents.
            arraySetterHelper(captionLanguageArray, CAPTIONLANGUAGE$10);
        }
    }
    
    /**
     * Sets ith "CaptionLanguage" element
     */
    public void setCaptionLanguageArray(int i, ClassificationType.CaptionLanguage captionLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // set copies the argument's text and attributes into the existing CaptionLanguage at
            // i.
            target = (ClassificationType.CaptionLanguage) get_store().find_element_user(CAPTIONLANGUAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(captionLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage insertNewCaptionLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // The inserted CaptionLanguage starts with no text and no attributes.
            target = (ClassificationType.CaptionLanguage) get_store().insert_element_user(CAPTIONLANGUAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaptionLanguage" element
     */
    public ClassificationType.CaptionLanguage addNewCaptionLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.CaptionLanguage target = null;
            // Appended CaptionLanguage, empty until the caller sets its text.
            target = (ClassificationType.CaptionLanguage) get_store().add_element_user(CAPTIONLANGUAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaptionLanguage" element
     */
    public void removeCaptionLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith CaptionLanguage.
            get_store().remove_element(CAPTIONLANGUAGE$10, i);
        }
    }
    
    /**
     * Gets array of all "SignLanguage" elements
     */
    public ClassificationType.SignLanguage[] getSignLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the SignLanguage children, each a text holder with primary and translation
            // attributes.
            get_store().find_all_element_users(SIGNLANGUAGE$12, targetList);
            ClassificationType.SignLanguage[] result = new ClassificationType.SignLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignLanguage" element
     */
    public ClassificationType.SignLanguage getSignLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // The ith SignLanguage, or IndexOutOfBoundsException when absent.
            target = (ClassificationType.SignLanguage) get_store().find_element_user(SIGNLANGUAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignLanguage" element
     */
    public int sizeOfSignLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SignLanguage children.
            return get_store().count_elements(SIGNLANGUAGE$12);
        }
    }
    
    /**
     * Sets array of all "SignLanguage" element
     */
    public void setSignLanguageArray(ClassificationType.SignLanguage[] signLanguageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every SignLanguage child with the array contents.
            arraySetterHelper(signLanguageArray, SIGNLANGUAGE$12);
        }
    }
    
    /**
     * Sets ith "SignLanguage" element
     */
    public void setSignLanguageArray(int i, ClassificationType.SignLanguage signLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Overwrites an existing SignLanguage only. The index must already exist.
            target = (ClassificationType.SignLanguage) get_store().find_element_user(SIGNLANGUAGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignLanguage" element
     */
    public ClassificationType.SignLanguage insertNewSignLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Empty SignLanguage inserted at i; later ones move up.
            target = (ClassificationType.SignLanguage) get_store().insert_element_user(SIGNLANGUAGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignLanguage" element
     */
    public ClassificationType.SignLanguage addNewSignLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.SignLanguage target = null;
            // Appends an empty SignLanguage.
            target = (ClassificationType.SignLanguage) get_store().add_element_user(SIGNLANGUAGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignLanguage" element
     */
    public void removeSignLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SignLanguage; later indexes drop by one.
            get_store().remove_element(SIGNLANGUAGE$12, i);
        }
    }
    
    /**
     * Gets the "Release" element
     */
    public ClassificationType.Release getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // First Release child, or null when there is none.
            target = (ClassificationType.Release) get_store().find_element_user(RELEASE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Release" element
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one Release child exists.
            return get_store().count_elements(RELEASE$14) != 0;
        }
    }
    
    /**
     * Sets the "Release" element
     */
    public void setRelease(ClassificationType.Release release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // Reuses the first Release or appends one, then copies the argument's Region list and
            // date into it.
            target = (ClassificationType.Release) get_store().find_element_user(RELEASE$14, 0);
            if (target == null)
            {
                target = (ClassificationType.Release) get_store().add_element_user(RELEASE$14);
            }
            target.set(release);
        }
    }
    
    /**
     * Appends and returns a new empty "Release" element
     */
    public ClassificationType.Release addNewRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Release target = null;
            // Returns a new empty Release. Regions and date are added through its own accessors.
            target = (ClassificationType.Release) get_store().add_element_user(RELEASE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Release" element
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Release child together with its Regions and date.
            get_store().remove_element(RELEASE$14, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public ClassificationType.Target getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Target target = null;
            // First Target child, or null when missing.
            target = (ClassificationType.Target) get_store().find_element_user(TARGET$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one Target child exists.
            return get_store().count_elements(TARGET$16) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(ClassificationType.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store element is held in target_ because the parameter already uses the name
            // target. Swapping them would call set on the argument instead of on the document's
            // element.
            ClassificationType.Target target_ = null;
            target_ = (ClassificationType.Target) get_store().find_element_user(TARGET$16, 0);
            if (target_ == null)
            {
                target_ = (ClassificationType.Target) get_store().add_element_user(TARGET$16);
            }
            // Copies Market, Age and Region content from the argument into the Target held by this
            // document.
            target_.set(target);
        }
    }
    
    /**
     * Appends and returns a new empty "Target" element
     */
    public ClassificationType.Target addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationType.Target target = null;
            // Appends a new empty Target and returns it.
            target = (ClassificationType.Target) get_store().add_element_user(TARGET$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child and everything under it.
            get_store().remove_element(TARGET$16, 0);
        }
    }
    
    /**
     * Gets array of all "ParentalGuidance" elements
     */
    public ParentalGuidanceType[] getParentalGuidanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ParentalGuidance children in document order; an empty array if none.
            get_store().find_all_element_users(PARENTALGUIDANCE$18, targetList);
            ParentalGuidanceType[] result = new ParentalGuidanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ParentalGuidance" element
     */
    public ParentalGuidanceType getParentalGuidanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Turns a missing ith ParentalGuidance into IndexOutOfBoundsException at the next
            // check.
            target = (ParentalGuidanceType) get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParentalGuidance" element
     */
    public int sizeOfParentalGuidanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ParentalGuidance children.
            return get_store().count_elements(PARENTALGUIDANCE$18);
        }
    }
    
    /**
     * Sets array of all "ParentalGuidance" element
     */
    public void setParentalGuidanceArray(ParentalGuidanceType[] parentalGuidanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ParentalGuidance children match the array in count and content.
            arraySetterHelper(parentalGuidanceArray, PARENTALGUIDANCE$18);
        }
    }
    
    /**
     * Sets ith "ParentalGuidance" element
     */
    public void setParentalGuidanceArray(int i, ParentalGuidanceType parentalGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Overwrites an existing ParentalGuidance only.
            target = (ParentalGuidanceType) get_store().find_element_user(PARENTALGUIDANCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parentalGuidance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentalGuidance" element
     */
    public ParentalGuidanceType insertNewParentalGuidance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Inserts an empty ParentalGuidance at position i.
            target = (ParentalGuidanceType) get_store().insert_element_user(PARENTALGUIDANCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentalGuidance" element
     */
    public ParentalGuidanceType addNewParentalGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentalGuidanceType target = null;
            // Appends an empty ParentalGuidance.
            target = (ParentalGuidanceType) get_store().add_element_user(PARENTALGUIDANCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParentalGuidance" element
     */
    public void removeParentalGuidance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ParentalGuidance.
            get_store().remove_element(PARENTALGUIDANCE$18, i);
        }
    }
    
    /**
     * Gets array of all "MediaReview" elements
     */
    public MediaReviewType[] getMediaReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All MediaReview children in document order.
            get_store().find_all_element_users(MEDIAREVIEW$20, targetList);
            // With three MediaReview children the array has length 3; with none it has length 0.
            MediaReviewType[] result = new MediaReviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaReview" element
     */
    public MediaReviewType getMediaReviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // The ith MediaReview; a null lookup is reported as IndexOutOfBoundsException.
            target = (MediaReviewType) get_store().find_element_user(MEDIAREVIEW$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaReview" element
     */
    public int sizeOfMediaReviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MediaReview children.
            return get_store().count_elements(MEDIAREVIEW$20);
        }
    }
    
    /**
     * Sets array of all "MediaReview" element
     */
    public void setMediaReviewArray(MediaReviewType[] mediaReviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MediaReview children with the array's contents.
            arraySetterHelper(mediaReviewArray, MEDIAREVIEW$20);
        }
    }
    
    /**
     * Sets ith "MediaReview" element
     */
    public void setMediaReviewArray(int i, MediaReviewType mediaReview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Overwrites the existing MediaReview at i; it does not append.
            target = (MediaReviewType) get_store().find_element_user(MEDIAREVIEW$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaReview);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaReview" element
     */
    public MediaReviewType insertNewMediaReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Inserts an empty MediaReview at i, moving later ones up.
            target = (MediaReviewType) get_store().insert_element_user(MEDIAREVIEW$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaReview" element
     */
    public MediaReviewType addNewMediaReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaReviewType target = null;
            // Appends an empty MediaReview at the end.
            target = (MediaReviewType) get_store().add_element_user(MEDIAREVIEW$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaReview" element
     */
    public void removeMediaReview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MediaReview; the last one in the list is found through the count
            // minus one.
            get_store().remove_element(MEDIAREVIEW$20, i);
        }
    }
    /**
     * An XML Genre(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class GenreImpl extends ControlledTermUseTypeImpl implements ClassificationType.Genre
    {
        
        /**
         * The attribute name uses the empty namespace, so type appears unqualified in the XML,
         * unlike the namespaced child elements of the outer class.
         */
        private static final QName TYPE$0 = 
            new QName("", "type");
        
        /**
         * Genre builds on the ControlledTermUseType binding and adds only the type attribute.
         */
        public GenreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "type" attribute
         */
        public ClassificationType.Genre.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a type attribute actually present on this element.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used, if
                    // the schema defines one.
                    target = (SimpleValue) get_default_attribute_value(TYPE$0);
                }
                if (target == null)
                {
                    // null is returned only when neither a present attribute nor a default exists.
                    return null;
                }
                
                // getEnumValue maps the stored string to the matching Enum constant of the type.
                return (ClassificationType.Genre.Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ClassificationType.Genre.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Genre.Type target = null;
                // Returns the typed XML value of the attribute, or the default as fallback, and
                // null if neither exists.
                target = (ClassificationType.Genre.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (ClassificationType.Genre.Type) get_default_attribute_value(TYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute actually present counts here. With a schema default,
                // isSetType can be false while getType still returns that default.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ClassificationType.Genre.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing attribute is created before assignment, so setting always leaves a
                    // type attribute in place.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ClassificationType.Genre.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Genre.Type target = null;
                // Same find-or-create step as setType, but the value is then copied from an XML
                // object.
                target = (ClassificationType.Genre.Type) get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (ClassificationType.Genre.Type) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType falls back to the schema default again, if there is one.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ClassificationType.Genre.Type
        {
            
            /**
             * Passes false as the holder's complex flag: the enumeration is plain simple content
             * with no attributes of its own.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the complex flag themselves.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CaptionLanguage(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type.
     */
    public static class CaptionLanguageImpl extends JavaStringHolderEx implements ClassificationType.CaptionLanguage
    {
        
        /**
         * Both attribute names are unqualified, using the empty namespace.
         */
        private static final QName CLOSED$0 = 
            new QName("", "closed");
        private static final QName SUPPLEMENTAL$2 = 
            new QName("", "supplemental");
        
        public CaptionLanguageImpl(SchemaType sType)
        {
            // Passes true as the complex flag, since this text value also carries the closed and
            // supplemental attributes.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the complex flag.
         */
        protected CaptionLanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "closed" attribute
         */
        public boolean getClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads closed from the attribute if present, else from the schema default.
                target = (SimpleValue) get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CLOSED$0);
                }
                if (target == null)
                {
                    // With neither a present attribute nor a default, closed reads as false.
                    return false;
                }
                // getBooleanValue parses the stored lexical value: "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "closed" attribute
         */
        public XmlBoolean xgetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the present attribute, else the default value object, else null. Callers
                // must allow for null.
                target = (XmlBoolean) get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(CLOSED$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "closed" attribute
         */
        public boolean isSetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // false whenever the attribute is missing, even if a default gives getClosed a
                // value.
                return get_store().find_attribute_user(CLOSED$0) != null;
            }
        }
        
        /**
         * Sets the "closed" attribute
         */
        public void setClosed(boolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    // Creates the attribute if needed, so after the call closed is always written
                    // out.
                    target = (SimpleValue) get_store().add_attribute_user(CLOSED$0);
                }
                // The boolean is stored in its XML lexical form.
                target.setBooleanValue(closed);
            }
        }
        
        /**
         * Sets (as xml) the "closed" attribute
         */
        public void xsetClosed(XmlBoolean closed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CLOSED$0);
                if (target == null)
                {
                    // Find-or-create, then the attribute's content is copied from the XmlBoolean
                    // argument.
                    target = (XmlBoolean) get_store().add_attribute_user(CLOSED$0);
                }
                target.set(closed);
            }
        }
        
        /**
         * Unsets the "closed" attribute
         */
        public void unsetClosed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the closed attribute; getClosed then reports the default or false.
                get_store().remove_attribute(CLOSED$0);
            }
        }
        
        /**
         * Gets the "supplemental" attribute
         */
        public boolean getSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getClosed: present attribute, then schema default.
                target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(SUPPLEMENTAL$2);
                }
                if (target == null)
                {
                    // Missing and undefaulted supplemental reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "supplemental" attribute
         */
        public XmlBoolean xgetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Present attribute, else default, else null.
                target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(SUPPLEMENTAL$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "supplemental" attribute
         */
        public boolean isSetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true only when supplemental is written on the element.
                return get_store().find_attribute_user(SUPPLEMENTAL$2) != null;
            }
        }
        
        /**
         * Sets the "supplemental" attribute
         */
        public void setSupplemental(boolean supplemental)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    // Adds the attribute before writing, so the value is never lost for lack of
                    // one.
                    target = (SimpleValue) get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.setBooleanValue(supplemental);
            }
        }
        
        /**
         * Sets (as xml) the "supplemental" attribute
         */
        public void xsetSupplemental(XmlBoolean supplemental)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(SUPPLEMENTAL$2);
                if (target == null)
                {
                    // Copies the XmlBoolean's value into the existing or newly created attribute.
                    target = (XmlBoolean) get_store().add_attribute_user(SUPPLEMENTAL$2);
                }
                target.set(supplemental);
            }
        }
        
        /**
         * Unsets the "supplemental" attribute
         */
        public void unsetSupplemental()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes supplemental; getSupplemental then falls back as described above.
                get_store().remove_attribute(SUPPLEMENTAL$2);
            }
        }
    }
    /**
     * An XML SignLanguage(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type.
     */
    public static class SignLanguageImpl extends JavaStringHolderEx implements ClassificationType.SignLanguage
    {
        
        /**
         * Unqualified attribute names primary and translation.
         */
        private static final QName PRIMARY$0 = 
            new QName("", "primary");
        private static final QName TRANSLATION$2 = 
            new QName("", "translation");
        
        public SignLanguageImpl(SchemaType sType)
        {
            // true as the complex flag because this text value also has attributes.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex flag.
         */
        protected SignLanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "primary" attribute
         */
        public boolean getPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for primary, so the value comes only from an
                // attribute actually present.
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // A missing primary attribute reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "primary" attribute
         */
        public XmlBoolean xgetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when primary is absent. There is no default fallback, unlike
                // xgetClosed.
                target = (XmlBoolean) get_store().find_attribute_user(PRIMARY$0);
                return target;
            }
        }
        
        /**
         * True if has "primary" attribute
         */
        public boolean isSetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for a present primary attribute.
                return get_store().find_attribute_user(PRIMARY$0) != null;
            }
        }
        
        /**
         * Sets the "primary" attribute
         */
        public void setPrimary(boolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    // Creates primary when absent so the value always ends up in the XML.
                    target = (SimpleValue) get_store().add_attribute_user(PRIMARY$0);
                }
                target.setBooleanValue(primary);
            }
        }
        
        /**
         * Sets (as xml) the "primary" attribute
         */
        public void xsetPrimary(XmlBoolean primary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create, then the value is copied from the XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(PRIMARY$0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(PRIMARY$0);
                }
                target.set(primary);
            }
        }
        
        /**
         * Unsets the "primary" attribute
         */
        public void unsetPrimary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes primary; getPrimary then returns false.
                get_store().remove_attribute(PRIMARY$0);
            }
        }
        
        /**
         * Gets the "translation" attribute
         */
        public boolean getTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // translation is read only from a present attribute, with no default lookup.
                target = (SimpleValue) get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    // Absent translation reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "translation" attribute
         */
        public XmlBoolean xgetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // null when the translation attribute is missing.
                target = (XmlBoolean) get_store().find_attribute_user(TRANSLATION$2);
                return target;
            }
        }
        
        /**
         * True if has "translation" attribute
         */
        public boolean isSetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true only if translation is written on the element.
                return get_store().find_attribute_user(TRANSLATION$2) != null;
            }
        }
        
        /**
         * Sets the "translation" attribute
         */
        public void setTranslation(boolean translation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    // Adds translation first if needed, then stores the boolean.
                    target = (SimpleValue) get_store().add_attribute_user(TRANSLATION$2);
                }
                target.setBooleanValue(translation);
            }
        }
        
        /**
         * Sets (as xml) the "translation" attribute
         */
        public void xsetTranslation(XmlBoolean translation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean into the existing or newly created translation attribute.
                target = (XmlBoolean) get_store().find_attribute_user(TRANSLATION$2);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(TRANSLATION$2);
                }
                target.set(translation);
            }
        }
        
        /**
         * Unsets the "translation" attribute
         */
        public void unsetTranslation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes translation, after which getTranslation reports false.
                get_store().remove_attribute(TRANSLATION$2);
            }
        }
    }
    /**
     * An XML Release(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ReleaseImpl extends XmlComplexContentImpl implements ClassificationType.Release
    {
        
        /**
         * Region is a namespaced child element, while date below is an unqualified attribute.
         */
        private static final QName REGION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Region");
        private static final QName DATE$2 = 
            new QName("", "date");
        
        /**
         * Release has complex content: Region children plus the date attribute.
         */
        public ReleaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Region" elements
         */
        public String[] getRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the Region elements before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGION$0, targetList);
                String[] result = new String[targetList.size()];
                // Each Region is reduced to its text through getStringValue. The array is a
                // snapshot: editing it does not change the XML, unlike xgetRegionArray, whose
                // entries are live RegionCode objects.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Region" element
         */
        public String getRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the ith Region and returns its text, or throws when there is no Region at
                // i.
                target = (SimpleValue) get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Region" elements
         */
        public RegionCode[] xgetRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGION$0, targetList);
                RegionCode[] result = new RegionCode[targetList.size()];
                // Typed array of the live RegionCode elements; empty when no Region exists.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Region" element
         */
        public RegionCode xgetRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Live RegionCode at i; a missing index throws.
                target = (RegionCode) get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Region children, shared by the string and the XML views.
                return get_store().count_elements(REGION$0);
            }
        }
        
        /**
         * Sets array of all "Region" element
         */
        public void setRegionArray(String[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each string becomes the text of one Region element, and the count is made equal
                // to the array length.
                arraySetterHelper(regionArray, REGION$0);
            }
        }
        
        /**
         * Sets ith "Region" element
         */
        public void setRegionArray(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes only the text of an existing Region at i. The index must already exist.
                target = (SimpleValue) get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) array of all "Region" element
         */
        public void xsetRegionArray(RegionCode[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setRegionArray, but copies whole RegionCode values instead
                // of strings.
                arraySetterHelper(regionArray, REGION$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Region" element
         */
        public void xsetRegionArray(int i, RegionCode region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Copies the RegionCode value into the existing Region at i.
                target = (RegionCode) get_store().find_element_user(REGION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(region);
            }
        }
        
        /**
         * Inserts the value as the ith "Region" element
         */
        public void insertRegion(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the Region at position i first and then writes its text. Only its text
                // is needed here, hence the SimpleValue view.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REGION$0, i);
                target.setStringValue(region);
            }
        }
        
        /**
         * Appends the value as the last "Region" element
         */
        public void addRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Region and writes the given string as its text.
                target = (SimpleValue) get_store().add_element_user(REGION$0);
                target.setStringValue(region);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        public RegionCode insertNewRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Inserts an empty Region at i and returns it as a RegionCode for the caller to
                // fill.
                target = (RegionCode) get_store().insert_element_user(REGION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        public RegionCode addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Appends an empty Region and returns it.
                target = (RegionCode) get_store().add_element_user(REGION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Region" element
         */
        public void removeRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Region; later ones shift down.
                get_store().remove_element(REGION$0, i);
            }
        }
        
        /**
         * Gets the "date" attribute
         */
        public java.lang.String getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is read only from a present attribute. No default is looked up.
                target = (SimpleValue) get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    // A missing date yields null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "date" attribute
         */
        public TimePointType xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePointType target = null;
                // Typed view of date as TimePointType; null when absent.
                target = (TimePointType) get_store().find_attribute_user(DATE$2);
                return target;
            }
        }
        
        /**
         * True if has "date" attribute
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true only when date is present on the element.
                return get_store().find_attribute_user(DATE$2) != null;
            }
        }
        
        /**
         * Sets the "date" attribute
         */
        public void setDate(java.lang.String date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create date, then store the string as given, so the caller supplies the
                // full lexical form.
                target = (SimpleValue) get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DATE$2);
                }
                target.setStringValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "date" attribute
         */
        public void xsetDate(TimePointType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimePointType target = null;
                // Find-or-create date, then copy the TimePointType value into it.
                target = (TimePointType) get_store().find_attribute_user(DATE$2);
                if (target == null)
                {
                    target = (TimePointType) get_store().add_attribute_user(DATE$2);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes date; getDate then returns null.
                get_store().remove_attribute(DATE$2);
            }
        }
    }
    /**
     * An XML Target(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class TargetImpl extends XmlComplexContentImpl implements ClassificationType.Target
    {
        
        /**
         * Market, Age and Region are all child elements in the schema namespace.
         */
        private static final QName MARKET$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Market");
        private static final QName AGE$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Age");
        /**
         * Same element name as Release's Region, kept as a separate constant in this class.
         */
        private static final QName REGION$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Region");
        
        /**
         * Target has element-only content: Market, Age and Region children.
         */
        public TargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "Market" elements
         */
        public ControlledTermUseType[] getMarketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Market children in document order; an empty array when none exist.
                get_store().find_all_element_users(MARKET$0, targetList);
                ControlledTermUseType[] result = new ControlledTermUseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Market" element
         */
        public ControlledTermUseType getMarketArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // The ith Market, or IndexOutOfBoundsException when fewer than i + 1 exist.
                target = (ControlledTermUseType) get_store().find_element_user(MARKET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Market" element
         */
        public int sizeOfMarketArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Market children.
                return get_store().count_elements(MARKET$0);
            }
        }
        
        /**
         * Sets array of all "Market" element
         */
        public void setMarketArray(ControlledTermUseType[] marketArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Market children match the array's contents and length.
                arraySetterHelper(marketArray, MARKET$0);
            }
        }
        
        /**
         * Sets ith "Market" element
         */
        public void setMarketArray(int i, ControlledTermUseType market)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Overwrites an existing Market only.
                target = (ControlledTermUseType) get_store().find_element_user(MARKET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(market);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Market" element
         */
        public ControlledTermUseType insertNewMarket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Inserts an empty Market at i.
                target = (ControlledTermUseType) get_store().insert_element_user(MARKET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Market" element
         */
        public ControlledTermUseType addNewMarket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ControlledTermUseType target = null;
                // Appends an empty Market.
                target = (ControlledTermUseType) get_store().add_element_user(MARKET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Market" element
         */
        public void removeMarket(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Market.
                get_store().remove_element(MARKET$0, i);
            }
        }
        
        /**
         * Gets the "Age" element
         */
        public ClassificationType.Target.Age getAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // First Age child, or null; Age is single-valued in this binding.
                target = (ClassificationType.Target.Age) get_store().find_element_user(AGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Age" element
         */
        public boolean isSetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when an Age child exists.
                return get_store().count_elements(AGE$2) != 0;
            }
        }
        
        /**
         * Sets the "Age" element
         */
        public void setAge(ClassificationType.Target.Age age)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // Reuses the first Age or appends one, then copies min and max from the argument.
                target = (ClassificationType.Target.Age) get_store().find_element_user(AGE$2, 0);
                if (target == null)
                {
                    target = (ClassificationType.Target.Age) get_store().add_element_user(AGE$2);
                }
                target.set(age);
            }
        }
        
        /**
         * Appends and returns a new empty "Age" element
         */
        public ClassificationType.Target.Age addNewAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificationType.Target.Age target = null;
                // Appends a new empty Age with no min or max set.
                target = (ClassificationType.Target.Age) get_store().add_element_user(AGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Age" element
         */
        public void unsetAge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Age child.
                get_store().remove_element(AGE$2, 0);
            }
        }
        
        /**
         * Gets array of all "Region" elements
         */
        public String[] getRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this Target's Region elements, not those of a Release.
                get_store().find_all_element_users(REGION$4, targetList);
                String[] result = new String[targetList.size()];
                // Copies each Region's text into the array, so edits to the array do not reach the
                // XML.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Region" element
         */
        public String getRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the ith Region; a missing index throws.
                target = (SimpleValue) get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Region" elements
         */
        public RegionCode[] xgetRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REGION$4, targetList);
                RegionCode[] result = new RegionCode[targetList.size()];
                // Live RegionCode objects; editing them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Region" element
         */
        public RegionCode xgetRegionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Live ith RegionCode or IndexOutOfBoundsException.
                target = (RegionCode) get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Region" element
         */
        public int sizeOfRegionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Region children of this Target.
                return get_store().count_elements(REGION$4);
            }
        }
        
        /**
         * Sets array of all "Region" element
         */
        public void setRegionArray(String[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each string becomes one Region's text, and the count follows the array length.
                arraySetterHelper(regionArray, REGION$4);
            }
        }
        
        /**
         * Sets ith "Region" element
         */
        public void setRegionArray(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces only the text of an existing Region.
                target = (SimpleValue) get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(region);
            }
        }
        
        /**
         * Sets (as xml) array of all "Region" element
         */
        public void xsetRegionArray(RegionCode[] regionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Regions with copies of the RegionCode values.
                arraySetterHelper(regionArray, REGION$4);
            }
        }
        
        /**
         * Sets (as xml) ith "Region" element
         */
        public void xsetRegionArray(int i, RegionCode region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Copies the RegionCode into the existing Region at i.
                target = (RegionCode) get_store().find_element_user(REGION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(region);
            }
        }
        
        /**
         * Inserts the value as the ith "Region" element
         */
        public void insertRegion(int i, String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the Region at i, then fills in its text.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REGION$4, i);
                target.setStringValue(region);
            }
        }
        
        /**
         * Appends the value as the last "Region" element
         */
        public void addRegion(String region)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a Region holding the given text.
                target = (SimpleValue) get_store().add_element_user(REGION$4);
                target.setStringValue(region);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Region" element
         */
        public RegionCode insertNewRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Empty Region inserted at i and returned for filling.
                target = (RegionCode) get_store().insert_element_user(REGION$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Region" element
         */
        public RegionCode addNewRegion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegionCode target = null;
                // Empty Region appended and returned.
                target = (RegionCode) get_store().add_element_user(REGION$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Region" element
         */
        public void removeRegion(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Region of this Target.
                get_store().remove_element(REGION$4, i);
            }
        }
        /**
         * An XML Age(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class AgeImpl extends XmlComplexContentImpl implements ClassificationType.Target.Age
        {
            
            /**
             * min and max are unqualified attributes on Age. The code stores each on its own and
             * does not compare them.
             */
            private static final QName MIN$0 = 
                new QName("", "min");
            private static final QName MAX$2 = 
                new QName("", "max");
            
            /**
             * Age has no child content, only the two optional integer attributes.
             */
            public AgeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "min" attribute
             */
            public java.math.BigInteger getMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // min is read only from a present attribute; no default is consulted.
                    target = (SimpleValue) get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        // Absent min gives null, which is distinct from a stored zero.
                        return null;
                    }
                    // getBigIntegerValue parses the attribute text, so min="12" yields 12 with no
                    // size limit.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "min" attribute
             */
            public XmlNonNegativeInteger xgetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed non-negative-integer view of min; null when absent.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MIN$0);
                    return target;
                }
            }
            
            /**
             * True if has "min" attribute
             */
            public boolean isSetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true only when min is written on the element.
                    return get_store().find_attribute_user(MIN$0) != null;
                }
            }
            
            /**
             * Sets the "min" attribute
             */
            public void setMin(java.math.BigInteger min)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        // Creates min if needed, so after the call the attribute exists.
                        target = (SimpleValue) get_store().add_attribute_user(MIN$0);
                    }
                    // setBigIntegerValue writes the number's decimal text: 12 becomes min="12".
                    target.setBigIntegerValue(min);
                }
            }
            
            /**
             * Sets (as xml) the "min" attribute
             */
            public void xsetMin(XmlNonNegativeInteger min)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create min, then copy the XmlNonNegativeInteger value.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MIN$0);
                    if (target == null)
                    {
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(MIN$0);
                    }
                    target.set(min);
                }
            }
            
            /**
             * Unsets the "min" attribute
             */
            public void unsetMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes min, after which getMin returns null.
                    get_store().remove_attribute(MIN$0);
                }
            }
            
            /**
             * Gets the "max" attribute
             */
            public java.math.BigInteger getMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // max follows the same rules as min: present attribute only, no default.
                    target = (SimpleValue) get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        // Absent max gives null.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "max" attribute
             */
            public XmlNonNegativeInteger xgetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Typed view of max, or null.
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAX$2);
                    return target;
                }
            }
            
            /**
             * True if has "max" attribute
             */
            public boolean isSetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // true only when max is present.
                    return get_store().find_attribute_user(MAX$2) != null;
                }
            }
            
            /**
             * Sets the "max" attribute
             */
            public void setMax(java.math.BigInteger max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        // Adds max if missing before writing the number.
                        target = (SimpleValue) get_store().add_attribute_user(MAX$2);
                    }
                    target.setBigIntegerValue(max);
                }
            }
            
            /**
             * Sets (as xml) the "max" attribute
             */
            public void xsetMax(XmlNonNegativeInteger max)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    target = (XmlNonNegativeInteger) get_store().find_attribute_user(MAX$2);
                    if (target == null)
                    {
                        // Find-or-create max, then copy the typed value into it.
                        target = (XmlNonNegativeInteger) get_store().add_attribute_user(MAX$2);
                    }
                    target.set(max);
                }
            }
            
            /**
             * Unsets the "max" attribute
             */
            public void unsetMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes max; getMax then returns null.
                    get_store().remove_attribute(MAX$2);
                }
            }
        }
    }
}
