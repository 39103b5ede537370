package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationToolType;
import milaVia.CreationType;
import milaVia.CreatorType;
import milaVia.PlaceType;
import milaVia.TextAnnotationType;
import milaVia.TextualType;
import milaVia.TimeType;
import milaVia.TitleMediaType;
import milaVia.TitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreationTypeImpl extends DSTypeImpl implements CreationType
{
    
    /**
     * The schema type that describes this element's content is passed unchanged to the superclass
     * constructor, which binds this instance to it.
     */
    public CreationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Title child; every Title accessor passes this constant to the store,
     * so changing its local name or namespace changes which elements they see.
     */
    private static final QName TITLE$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Title");
    /**
     * The remaining names share the same MPEG-7 namespace, and each one is used only by the
     * accessors for its own element.
     */
    private static final QName TITLEMEDIA$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "TitleMedia");
    private static final QName ABSTRACT$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Abstract");
    private static final QName CREATOR$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Creator");
    private static final QName CREATIONCOORDINATES$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "CreationCoordinates");
    private static final QName CREATIONTOOL$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "CreationTool");
    private static final QName COPYRIGHTSTRING$12 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "CopyrightString");
    
    
    /**
     * Gets array of all "Title" elements
     */
    public TitleType[] getTitleArray()
    {
        // Holding the monitor keeps the count and the copy into the list consistent with edits
        // made through other objects that share this monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference cannot read a removed subtree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            // Elements arrive in document order, and an empty list yields a zero-length array
            // rather than null; the array does not grow or shrink with later edits, though its
            // entries are the document's own element objects.
            TitleType[] result = new TitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public TitleType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Looks up the i-th Title counting only Title children; the store answers null when i
            // is at or past the count, e.g. with two Titles, index 2 gives null.
            target = (TitleType)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, so valid indices run from 0
                // to sizeOfTitleArray() minus one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only Title children and is the bound that the indexed get, set and
            // remove calls must respect.
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(TitleType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Title children with the array's values,
            // so afterwards the Title count equals the array length.
            arraySetterHelper(titleArray, TITLE$0);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The indexed setter never grows the sequence; it only overwrites an element that
            // already exists, so adding a Title needs addNewTitle or insertNewTitle.
            target = (TitleType)get_store().find_element_user(TITLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the element already in the document, which
            // keeps its position among its siblings.
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TitleType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The new empty Title goes before the current i-th one, shifting it and later Titles
            // up by one; e.g. with three Titles, inserting at 1 leaves the new element at 1 and
            // the old ones at 0, 2 and 3.
            target = (TitleType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // The returned object is live in the document, so filling it in edits the document
            // directly.
            target = (TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Titles down by one, so a loop that removes by ascending index
            // skips elements; removing from the highest index first avoids that.
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets the "TitleMedia" element
     */
    public TitleMediaType getTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            // Only index 0 is ever read for this optional element, and an absent element yields
            // null instead of an exception, so null means unset.
            target = (TitleMediaType)get_store().find_element_user(TITLEMEDIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitleMedia" element
     */
    public boolean isSetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone and is true as soon as at least one TitleMedia
            // exists.
            return get_store().count_elements(TITLEMEDIA$2) != 0;
        }
    }
    
    /**
     * Sets the "TitleMedia" element
     */
    public void setTitleMedia(TitleMediaType titleMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            target = (TitleMediaType)get_store().find_element_user(TITLEMEDIA$2, 0);
            // The first TitleMedia is reused when present and one is created only when absent, so
            // repeated calls overwrite it instead of adding siblings.
            if (target == null)
            {
                target = (TitleMediaType)get_store().add_element_user(TITLEMEDIA$2);
            }
            target.set(titleMedia);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TitleMedia" element
     */
    public TitleMediaType addNewTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleMediaType target = null;
            // Appends without looking for an existing TitleMedia, so calling it while
            // isSetTitleMedia is true leaves two; to keep at most one, call it only when the
            // element is absent.
            target = (TitleMediaType)get_store().add_element_user(TITLEMEDIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TitleMedia" element
     */
    public void unsetTitleMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getTitleMedia returns.
            get_store().remove_element(TITLEMEDIA$2, 0);
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    public TextAnnotationType[] getAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as Title: document order, and a zero-length array when no
            // Abstract exists.
            get_store().find_all_element_users(ABSTRACT$4, targetList);
            TextAnnotationType[] result = new TextAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    public TextAnnotationType getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // The index counts Abstract children only, so Titles or Creators around them do not
            // shift it.
            target = (TextAnnotationType)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                // Null from the store means i is beyond the last Abstract, and the call fails
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by name gives the number of Abstract children alone, whatever other
            // elements lie between them.
            return get_store().count_elements(ABSTRACT$4);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(TextAnnotationType[] abstractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Abstract at once, and an empty array leaves none.
            arraySetterHelper(abstractArray, ABSTRACT$4);
        }
    }
    
    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, TextAnnotationType abstractValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            target = (TextAnnotationType)get_store().find_element_user(ABSTRACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The parameter is named abstractValue because abstract is a Java keyword; its content
            // replaces that of the existing i-th Abstract.
            target.set(abstractValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public TextAnnotationType insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // The inserted Abstract starts empty, so its content must be set through the returned
            // object.
            target = (TextAnnotationType)get_store().insert_element_user(ABSTRACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public TextAnnotationType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Each call grows sizeOfAbstractArray by one, which suits building the list in order.
            target = (TextAnnotationType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every Abstract that followed index i moves down by one.
            get_store().remove_element(ABSTRACT$4, i);
        }
    }
    
    /**
     * Gets array of all "Creator" elements
     */
    public CreatorType[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are CreatorType objects, so their own Character and Instrument lists can be
            // edited in place through the returned array.
            get_store().find_all_element_users(CREATOR$6, targetList);
            CreatorType[] result = new CreatorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Creator" element
     */
    public CreatorType getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Same bounds rule as the other repeated elements: a null lookup means index i is past
            // the last Creator.
            target = (CreatorType)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed Creator get, set and remove calls.
            return get_store().count_elements(CREATOR$6);
        }
    }
    
    /**
     * Sets array of all "Creator" element
     */
    public void setCreatorArray(CreatorType[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Creator at once; the indexed setter changes one without touching the
            // others.
            arraySetterHelper(creatorArray, CREATOR$6);
        }
    }
    
    /**
     * Sets ith "Creator" element
     */
    public void setCreatorArray(int i, CreatorType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            target = (CreatorType)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given creator's content is copied over the existing i-th Creator, whose position
            // stays the same.
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Creator" element
     */
    public CreatorType insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // The new Creator sits at index i, and the Creators that were at i and beyond move up
            // by one.
            target = (CreatorType)get_store().insert_element_user(CREATOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Creator" element
     */
    public CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Appends an empty Creator after the last one, so its index equals the previous count;
            // e.g. with two Creators it lands at 2.
            target = (CreatorType)get_store().add_element_user(CREATOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Creators move down by one after removal.
            get_store().remove_element(CREATOR$6, i);
        }
    }
    
    /**
     * Gets array of all "CreationCoordinates" elements
     */
    public CreationCoordinates[] getCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONCOORDINATES$8, targetList);
            // CreationCoordinates is the nested interface CreationType.CreationCoordinates, the
            // one CreationCoordinatesImpl below implements, and each entry holds an optional
            // Location and Date.
            CreationCoordinates[] result = new CreationCoordinates[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationCoordinates" element
     */
    public CreationCoordinates getCreationCoordinatesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationCoordinates target = null;
            // Fails with IndexOutOfBoundsException rather than returning null when fewer than i
            // plus one entries exist.
            target = (CreationCoordinates)get_store().find_element_user(CREATIONCOORDINATES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationCoordinates" element
     */
    public int sizeOfCreationCoordinatesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only CreationCoordinates children.
            return get_store().count_elements(CREATIONCOORDINATES$8);
        }
    }
    
    /**
     * Sets array of all "CreationCoordinates" element
     */
    public void setCreationCoordinatesArray(CreationCoordinates[] creationCoordinatesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement, so the entry count becomes the array length.
            arraySetterHelper(creationCoordinatesArray, CREATIONCOORDINATES$8);
        }
    }
    
    /**
     * Sets ith "CreationCoordinates" element
     */
    public void setCreationCoordinatesArray(int i, CreationCoordinates creationCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationCoordinates target = null;
            target = (CreationCoordinates)get_store().find_element_user(CREATIONCOORDINATES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an entry that already exists; it never appends one.
            target.set(creationCoordinates);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationCoordinates" element
     */
    public CreationCoordinates insertNewCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationCoordinates target = null;
            // The new entry starts with neither Location nor Date set.
            target = (CreationCoordinates)get_store().insert_element_user(CREATIONCOORDINATES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationCoordinates" element
     */
    public CreationCoordinates addNewCreationCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationCoordinates target = null;
            // Appends after the last CreationCoordinates, and its index equals the count before
            // the call.
            target = (CreationCoordinates)get_store().add_element_user(CREATIONCOORDINATES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationCoordinates" element
     */
    public void removeCreationCoordinates(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one index.
            get_store().remove_element(CREATIONCOORDINATES$8, i);
        }
    }
    
    /**
     * Gets array of all "CreationTool" elements
     */
    public CreationToolType[] getCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CreationTool children come back as CreationToolType, the same type that
            // CreatorTypeImpl uses for its Instrument elements.
            get_store().find_all_element_users(CREATIONTOOL$10, targetList);
            CreationToolType[] result = new CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreationTool" element
     */
    public CreationToolType getCreationToolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // A null lookup means i is past the last CreationTool.
            target = (CreationToolType)get_store().find_element_user(CREATIONTOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreationTool" element
     */
    public int sizeOfCreationToolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed CreationTool accessors.
            return get_store().count_elements(CREATIONTOOL$10);
        }
    }
    
    /**
     * Sets array of all "CreationTool" element
     */
    public void setCreationToolArray(CreationToolType[] creationToolArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CreationTool with the array's values.
            arraySetterHelper(creationToolArray, CREATIONTOOL$10);
        }
    }
    
    /**
     * Sets ith "CreationTool" element
     */
    public void setCreationToolArray(int i, CreationToolType creationTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            target = (CreationToolType)get_store().find_element_user(CREATIONTOOL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th CreationTool takes the content of the argument.
            target.set(creationTool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreationTool" element
     */
    public CreationToolType insertNewCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Elements at i and beyond move up one to make room.
            target = (CreationToolType)get_store().insert_element_user(CREATIONTOOL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTool" element
     */
    public CreationToolType addNewCreationTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // The returned element is empty and already attached to the document.
            target = (CreationToolType)get_store().add_element_user(CREATIONTOOL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreationTool" element
     */
    public void removeCreationTool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CreationTools after index i move down by one.
            get_store().remove_element(CREATIONTOOL$10, i);
        }
    }
    
    /**
     * Gets array of all "CopyrightString" elements
     */
    public TextualType[] getCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHTSTRING$12, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CopyrightString" element
     */
    public TextualType getCopyrightStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(COPYRIGHTSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CopyrightString" element
     */
    public int sizeOfCopyrightStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHTSTRING$12);
        }
    }
    
    /**
     * Sets array of all "CopyrightString" element
     */
    public void setCopyrightStringArray(TextualType[] copyrightStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(copyrightStringArray, COPYRIGHTSTRING$12);
        }
    }
    
    /**
     * Sets ith "CopyrightString" element
     */
    public void setCopyrightStringArray(int i, TextualType copyrightString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(COPYRIGHTSTRING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place and takes the argument's content.
            target.set(copyrightString);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CopyrightString" element
     */
    public TextualType insertNewCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The new empty element is placed at index i, shifting later ones up.
            target = (TextualType)get_store().insert_element_user(COPYRIGHTSTRING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CopyrightString" element
     */
    public TextualType addNewCopyrightString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().add_element_user(COPYRIGHTSTRING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "CopyrightString" element
     */
    public void removeCopyrightString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHTSTRING$12, i);
        }
    }
    /**
     * An XML CreationCoordinates(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class CreationCoordinatesImpl extends XmlComplexContentImpl implements CreationType.CreationCoordinates
    {
        
        /**
         * Same constructor contract as the outer class: the schema type is passed straight to
         * XmlComplexContentImpl.
         */
        public CreationCoordinatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of a coordinates entry, kept in this class because it
         * has its own store and accessors.
         */
        private static final QName LOCATION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Location");
        private static final QName DATE$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Date");
        
        
        /**
         * Gets the "Location" element
         */
        public PlaceType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                // Returns null rather than throwing when no Location exists, the same
                // optional-element pattern as getTitleMedia.
                target = (PlaceType)get_store().find_element_user(LOCATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Location child exists.
                return get_store().count_elements(LOCATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(PlaceType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                target = (PlaceType)get_store().find_element_user(LOCATION$0, 0);
                // The Location is created only when absent, so repeated calls replace the content
                // of a single element.
                if (target == null)
                {
                    target = (PlaceType)get_store().add_element_user(LOCATION$0);
                }
                target.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public PlaceType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlaceType target = null;
                // Appends without checking for an existing Location, so it belongs only where
                // isSetLocation is false.
                target = (PlaceType)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Location, the one getLocation returns.
                get_store().remove_element(LOCATION$0, 0);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public TimeType getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // Null here means the entry has no Date.
                target = (TimeType)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Date child exists.
                return get_store().count_elements(DATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(TimeType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                target = (TimeType)get_store().find_element_user(DATE$2, 0);
                // The first Date is reused when present, otherwise one is created, and then the
                // argument's content is copied in.
                if (target == null)
                {
                    target = (TimeType)get_store().add_element_user(DATE$2);
                }
                target.set(date);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        public TimeType addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeType target = null;
                // Like addNewLocation, this appends even if a Date already exists.
                target = (TimeType)get_store().add_element_user(DATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Date at index 0, leaving any Location untouched.
                get_store().remove_element(DATE$2, 0);
            }
        }
    }
}
