/*
 * Maps the SemanticBaseType element of the mpeg7 namespace onto typed Java accessors that read and
 * write child elements in the XMLBeans store behind each object. The class keeps no instance
 * fields, so all state lives in that store. Every accessor takes monitor(), calls
 * check_orphaned(), and then goes through get_store() with one of the static QName keys to find,
 * count, add, insert or remove children. Single children use a get/isSet/set/addNew/unset pattern,
 * and repeated children use an array pattern with indexed get, set, insert, add and remove. The
 * nested MediaOccurrenceImpl applies the same patterns to its own children and adds a union-typed
 * "type" attribute, whose value classes are nested inside it.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AbstractionLevelType;
import milaVia.AudioDSType;
import milaVia.AudioDType;
import milaVia.MaskType;
import milaVia.MediaInformationType;
import milaVia.MediaLocatorType;
import milaVia.ReferenceType;
import milaVia.RelationType;
import milaVia.SemanticBaseType;
import milaVia.TermReferenceType;
import milaVia.TermUseType;
import milaVia.TextAnnotationType;
import milaVia.VisualDSType;
import milaVia.VisualDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML SemanticBaseType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class SemanticBaseTypeImpl extends DSTypeImpl implements SemanticBaseType
{
    /**
     * Takes the SchemaType that describes this element and hands it to DSTypeImpl. The class
     * declares only static keys, so every value it exposes is read from the store reached through
     * get_store().
     */
    public SemanticBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same schema namespace. Each key selects
     * which children a store call acts on, so a mismatched local name makes that child's accessors
     * find nothing rather than fail.
     */
    private static final QName ABSTRACTIONLEVEL$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "AbstractionLevel");
    private static final QName LABEL$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Label");
    private static final QName DEFINITION$4 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Definition");
    private static final QName PROPERTY$6 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Property");
    private static final QName MEDIAOCCURRENCE$8 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "MediaOccurrence");
    private static final QName RELATION$10 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Relation");
    
    
    /**
     * Gets the "AbstractionLevel" element
     */
    public AbstractionLevelType getAbstractionLevel()
    {
        // Every accessor runs under monitor(), the lock of the underlying store. This keeps each
        // read or edit of the child list whole even when several threads share the document.
        synchronized (monitor())
        {
            // check_orphaned rejects an object that has been cut off from its document, for
            // example after its element was removed. A stale reference therefore fails here before
            // the store is read.
            check_orphaned();
            AbstractionLevelType target = null;
            // Returns the first AbstractionLevel child (index 0) as a live object: edits through
            // it change the document. A null result means the element is absent.
            target = (AbstractionLevelType)get_store().find_element_user(ABSTRACTIONLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractionLevel" element
     */
    public boolean isSetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AbstractionLevel child rather than fetching one, so it reports true
            // whether one or several exist, for example after two addNewAbstractionLevel calls.
            return get_store().count_elements(ABSTRACTIONLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "AbstractionLevel" element
     */
    public void setAbstractionLevel(AbstractionLevelType abstractionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractionLevelType target = null;
            // Reuses the first existing element so the setter replaces its content in place. It
            // appends one only when none exists, so repeated calls still leave a single
            // AbstractionLevel.
            target = (AbstractionLevelType)get_store().find_element_user(ABSTRACTIONLEVEL$0, 0);
            if (target == null)
            {
                target = (AbstractionLevelType)get_store().add_element_user(ABSTRACTIONLEVEL$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // abstractionLevel object passed in do not reach this document.
            target.set(abstractionLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractionLevel" element
     */
    public AbstractionLevelType addNewAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractionLevelType target = null;
            // Appends without looking for an existing element, so each call adds one more
            // AbstractionLevel child. getAbstractionLevel and unsetAbstractionLevel still act only
            // on the first one, at index 0.
            target = (AbstractionLevelType)get_store().add_element_user(ABSTRACTIONLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractionLevel" element
     */
    public void unsetAbstractionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AbstractionLevel child; any further copies added through
            // addNewAbstractionLevel stay, and the next one moves up to index 0.
            get_store().remove_element(ABSTRACTIONLEVEL$0, 0);
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public TermUseType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every Label child in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            // Copies into an array sized exactly to the list, so with no labels the result is an
            // empty array, not null. The array is a snapshot, but each TermUseType in it is live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public TermUseType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // An index with no Label there yields null from the store, which becomes
            // IndexOutOfBoundsException. With three labels, i = 3 throws and only 0, 1 and 2
            // succeed.
            target = (TermUseType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label children directly; this is the exclusive upper bound for the indexed
            // get and set.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(TermUseType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Label children match labelArray entry for entry, adding
            // or removing elements so the count equals the array length. For example, two existing
            // labels and a three-entry array leave three labels holding copies of the entries.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, TermUseType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Unlike setAbstractionLevel, this setter never appends: the ith Label must already
            // exist. To grow the list, call addNewLabel or insertNewLabel first.
            target = (TermUseType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Label with a copy of label; the element
            // keeps its position.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public TermUseType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // The new empty Label takes position i, and the labels previously at i and later shift
            // up by one. With labels A, B, C, insertNewLabel(1) gives A, new, B, C.
            target = (TermUseType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public TermUseType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends after the last Label, so the new element's index equals the value
            // sizeOfLabelArray returned just before the call.
            target = (TermUseType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels move down one index after a removal. Removing by ascending index in a
            // loop therefore skips elements; removing from the highest index down does not.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Definition" element
     */
    public TextAnnotationType getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Returns the first Definition or null. The returned object is live, so once
            // unsetDefinition removes it, check_orphaned rejects further use of that reference.
            target = (TextAnnotationType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Definition" element
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether a Definition element exists, not whether it holds any text.
            return get_store().count_elements(DEFINITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(TextAnnotationType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Find-or-append keeps the element count stable: calling setDefinition twice still
            // leaves one Definition, holding the second argument's content.
            target = (TextAnnotationType)get_store().find_element_user(DEFINITION$4, 0);
            if (target == null)
            {
                target = (TextAnnotationType)get_store().add_element_user(DEFINITION$4);
            }
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public TextAnnotationType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextAnnotationType target = null;
            // Returns a freshly appended, empty TextAnnotationType for the caller to fill. If a
            // Definition already existed, this becomes the second one and getDefinition does not
            // see it.
            target = (TextAnnotationType)get_store().add_element_user(DEFINITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Definition" element
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Definition; afterwards getDefinition returns null unless more than
            // one had been added.
            get_store().remove_element(DEFINITION$4, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public TermUseType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Property child in document order. Property and Label share the
            // TermUseType class but use different keys, so neither list includes the other's
            // elements.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            TermUseType[] result = new TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public TermUseType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Same bounds rule as the indexed Label getter: an index equal to
            // sizeOfPropertyArray() finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (TermUseType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Property children only, independent of how many Label children exist.
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(TermUseType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper trims or extends the Property list to the array's length, so an empty
            // array removes every Property child.
            arraySetterHelper(propertyArray, PROPERTY$6);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, TermUseType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Replaces only an existing ith Property. An out-of-range index throws before anything
            // is written, leaving the document unchanged.
            target = (TermUseType)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public TermUseType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // With properties P0 and P1, insertNewProperty(0) returns a new empty element at index
            // 0 and moves P0 and P1 to indexes 1 and 2.
            target = (TermUseType)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public TermUseType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermUseType target = null;
            // Appends at the end; the returned TermUseType has no content until the caller sets
            // it.
            target = (TermUseType)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Property and shifts the rest down, so an index saved before the call
            // may now point at a different element.
            get_store().remove_element(PROPERTY$6, i);
        }
    }
    
    /**
     * Gets array of all "MediaOccurrence" elements
     */
    public MediaOccurrence[] getMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries are MediaOccurrence objects, the interface that MediaOccurrenceImpl below
            // implements. Each entry carries its own child elements and type attribute.
            get_store().find_all_element_users(MEDIAOCCURRENCE$8, targetList);
            MediaOccurrence[] result = new MediaOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MediaOccurrence" element
     */
    public MediaOccurrence getMediaOccurrenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // A missing ith MediaOccurrence becomes IndexOutOfBoundsException, as in the other
            // indexed getters.
            target = (MediaOccurrence)get_store().find_element_user(MEDIAOCCURRENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MediaOccurrence" element
     */
    public int sizeOfMediaOccurrenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MediaOccurrence children; loops over the indexed getter must stay below this
            // value.
            return get_store().count_elements(MEDIAOCCURRENCE$8);
        }
    }
    
    /**
     * Sets array of all "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(MediaOccurrence[] mediaOccurrenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MediaOccurrence children with copies of the given ones,
            // each copy including its nested children and type attribute.
            arraySetterHelper(mediaOccurrenceArray, MEDIAOCCURRENCE$8);
        }
    }
    
    /**
     * Sets ith "MediaOccurrence" element
     */
    public void setMediaOccurrenceArray(int i, MediaOccurrence mediaOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // Requires the ith MediaOccurrence to exist. Its whole content, children and type
            // attribute included, is then overwritten by a copy of mediaOccurrence.
            target = (MediaOccurrence)get_store().find_element_user(MEDIAOCCURRENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaOccurrence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaOccurrence" element
     */
    public MediaOccurrence insertNewMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // The inserted MediaOccurrence is empty, with no children and no written type
            // attribute, so its getType falls back to any schema default.
            target = (MediaOccurrence)get_store().insert_element_user(MEDIAOCCURRENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaOccurrence" element
     */
    public MediaOccurrence addNewMediaOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MediaOccurrence target = null;
            // Appends an empty MediaOccurrence after the last one; fill it through the returned
            // object's own accessors.
            target = (MediaOccurrence)get_store().add_element_user(MEDIAOCCURRENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MediaOccurrence" element
     */
    public void removeMediaOccurrence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a MediaOccurrence also removes everything nested in it. Objects obtained
            // earlier for it or its children become detached and fail check_orphaned.
            get_store().remove_element(MEDIAOCCURRENCE$8, i);
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Relation children: the array does not grow or shrink with later
            // edits, but each RelationType in it is live.
            get_store().find_all_element_users(RELATION$10, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // With two relations, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            target = (RelationType)get_store().find_element_user(RELATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Relation children; zero when there are none.
            return get_store().count_elements(RELATION$10);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Relation list match relationArray. For example, five existing relations
            // and a two-entry array leave two relations holding copies of those entries.
            arraySetterHelper(relationArray, RELATION$10);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Indexed replacement needs an existing ith Relation and never appends, so an index
            // equal to sizeOfRelationArray() throws.
            target = (RelationType)get_store().find_element_user(RELATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Inserts the new empty Relation before the current ith one, moving it and every later
            // relation one index up.
            target = (RelationType)get_store().insert_element_user(RELATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The returned empty Relation sits at index sizeOfRelationArray() minus one after the
            // call.
            target = (RelationType)get_store().add_element_user(RELATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Relation; the remaining ones close the gap, so every index above i
            // drops by one.
            get_store().remove_element(RELATION$10, i);
        }
    }
    /**
     * An XML MediaOccurrence(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class MediaOccurrenceImpl extends XmlComplexContentImpl implements MediaOccurrence
    {
        /**
         * Extends XmlComplexContentImpl directly rather than DSTypeImpl, so it has only the
         * accessors declared in this nested class. Like the outer class, it keeps its values in
         * its own store.
         */
        public MediaOccurrenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for this occurrence's children, in the same namespace as the outer keys. They are
         * looked up only in this occurrence's store, never the outer element's.
         */
        private static final QName MEDIAINFORMATION$0 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaInformation");
        private static final QName MEDIAINFORMATIONREF$2 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaInformationRef");
        private static final QName MEDIALOCATOR$4 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "MediaLocator");
        private static final QName MASK$6 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "Mask");
        private static final QName AUDIODESCRIPTOR$8 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptor");
        private static final QName AUDIODESCRIPTIONSCHEME$10 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "AudioDescriptionScheme");
        private static final QName VISUALDESCRIPTOR$12 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptor");
        private static final QName VISUALDESCRIPTIONSCHEME$14 = 
            new QName("urn:mpeg:mpeg7:schema:2001", "VisualDescriptionScheme");
        /**
         * The empty namespace URI makes this key match an unqualified "type" attribute written
         * without a prefix, not one in the schema namespace.
         */
        private static final QName TYPE$16 = 
            new QName("", "type");
        
        
        /**
         * Gets the "MediaInformation" element
         */
        public MediaInformationType getMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // Returns the first MediaInformation child of this occurrence, or null. Like other
                // getters, the result is live.
                target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformation" element
         */
        public boolean isSetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MediaInformation child exists.
                return get_store().count_elements(MEDIAINFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformation" element
         */
        public void setMediaInformation(MediaInformationType mediaInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // Find-or-append, then copy, so repeated calls keep a single MediaInformation and
                // overwrite its content.
                target = (MediaInformationType)get_store().find_element_user(MEDIAINFORMATION$0, 0);
                if (target == null)
                {
                    target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
                }
                target.set(mediaInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaInformation" element
         */
        public MediaInformationType addNewMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaInformationType target = null;
                // Always appends, even when a MediaInformation exists; setMediaInformation is the
                // call that replaces in place.
                target = (MediaInformationType)get_store().add_element_user(MEDIAINFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformation" element
         */
        public void unsetMediaInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; a second MediaInformation added through
                // addNewMediaInformation would then become the first.
                get_store().remove_element(MEDIAINFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "MediaInformationRef" element
         */
        public ReferenceType getMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // MediaInformationRef is a ReferenceType child held under its own key, separate
                // from MediaInformation. This returns the first one or null.
                target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaInformationRef" element
         */
        public boolean isSetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for MediaInformationRef; it is independent of whether
                // MediaInformation is set.
                return get_store().count_elements(MEDIAINFORMATIONREF$2) != 0;
            }
        }
        
        /**
         * Sets the "MediaInformationRef" element
         */
        public void setMediaInformationRef(ReferenceType mediaInformationRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Reuses the first MediaInformationRef or appends one, then copies the argument
                // into it.
                target = (ReferenceType)get_store().find_element_user(MEDIAINFORMATIONREF$2, 0);
                if (target == null)
                {
                    target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
                }
                target.set(mediaInformationRef);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaInformationRef" element
         */
        public ReferenceType addNewMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends a new empty ReferenceType each call without checking for an existing
                // one.
                target = (ReferenceType)get_store().add_element_user(MEDIAINFORMATIONREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaInformationRef" element
         */
        public void unsetMediaInformationRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MediaInformationRef only.
                get_store().remove_element(MEDIAINFORMATIONREF$2, 0);
            }
        }
        
        /**
         * Gets the "MediaLocator" element
         */
        public MediaLocatorType getMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Returns the first MediaLocator child, or null when none is present.
                target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MediaLocator" element
         */
        public boolean isSetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the occurrence holds one or more MediaLocator children.
                return get_store().count_elements(MEDIALOCATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "MediaLocator" element
         */
        public void setMediaLocator(MediaLocatorType mediaLocator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Find-or-append keeps one MediaLocator across repeated calls; its content is
                // replaced by a copy of mediaLocator.
                target = (MediaLocatorType)get_store().find_element_user(MEDIALOCATOR$4, 0);
                if (target == null)
                {
                    target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
                }
                target.set(mediaLocator);
            }
        }
        
        /**
         * Appends and returns a new empty "MediaLocator" element
         */
        public MediaLocatorType addNewMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Appends and returns an empty MediaLocator for the caller to fill.
                target = (MediaLocatorType)get_store().add_element_user(MEDIALOCATOR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MediaLocator" element
         */
        public void unsetMediaLocator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MediaLocator at index 0; references to it become detached.
                get_store().remove_element(MEDIALOCATOR$4, 0);
            }
        }
        
        /**
         * Gets the "Mask" element
         */
        public MaskType getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                // Returns the first Mask child, or null when the occurrence has none.
                target = (MaskType)get_store().find_element_user(MASK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Mask" element
         */
        public boolean isSetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any Mask child exists.
                return get_store().count_elements(MASK$6) != 0;
            }
        }
        
        /**
         * Sets the "Mask" element
         */
        public void setMask(MaskType mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                // Reuses the first Mask or appends one, then copies mask into it, so the document
                // never keeps a reference to the argument.
                target = (MaskType)get_store().find_element_user(MASK$6, 0);
                if (target == null)
                {
                    target = (MaskType)get_store().add_element_user(MASK$6);
                }
                target.set(mask);
            }
        }
        
        /**
         * Appends and returns a new empty "Mask" element
         */
        public MaskType addNewMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaskType target = null;
                // Appends an empty Mask each time it is called.
                target = (MaskType)get_store().add_element_user(MASK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Mask" element
         */
        public void unsetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Mask child.
                get_store().remove_element(MASK$6, 0);
            }
        }
        
        /**
         * Gets array of all "AudioDescriptor" elements
         */
        public AudioDType[] getAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AudioDescriptor child of this occurrence in document order into a
                // fresh array; empty, not null, when there are none.
                get_store().find_all_element_users(AUDIODESCRIPTOR$8, targetList);
                AudioDType[] result = new AudioDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptor" element
         */
        public AudioDType getAudioDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // With one AudioDescriptor, only i = 0 succeeds; any other index finds nothing and
                // throws.
                target = (AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptor" element
         */
        public int sizeOfAudioDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the AudioDescriptor children of this occurrence only.
                return get_store().count_elements(AUDIODESCRIPTOR$8);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(AudioDType[] audioDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the AudioDescriptor run to the array's length and fills it with copies
                // of the entries.
                arraySetterHelper(audioDescriptorArray, AUDIODESCRIPTOR$8);
            }
        }
        
        /**
         * Sets ith "AudioDescriptor" element
         */
        public void setAudioDescriptorArray(int i, AudioDType audioDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // Overwrites an existing ith AudioDescriptor; it never creates one, so the index
                // must be below sizeOfAudioDescriptorArray().
                target = (AudioDType)get_store().find_element_user(AUDIODESCRIPTOR$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audioDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptor" element
         */
        public AudioDType insertNewAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // Inserts an empty AudioDescriptor at i, pushing the former ith and later ones up
                // by one.
                target = (AudioDType)get_store().insert_element_user(AUDIODESCRIPTOR$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptor" element
         */
        public AudioDType addNewAudioDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDType target = null;
                // Appends an empty AudioDescriptor after the current last one.
                target = (AudioDType)get_store().add_element_user(AUDIODESCRIPTOR$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptor" element
         */
        public void removeAudioDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AudioDescriptor; later ones shift down an index.
                get_store().remove_element(AUDIODESCRIPTOR$8, i);
            }
        }
        
        /**
         * Gets array of all "AudioDescriptionScheme" elements
         */
        public AudioDSType[] getAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AudioDescriptionScheme child, in document order, into a new
                // AudioDSType array.
                get_store().find_all_element_users(AUDIODESCRIPTIONSCHEME$10, targetList);
                AudioDSType[] result = new AudioDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AudioDescriptionScheme" element
         */
        public AudioDSType getAudioDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // A missing ith AudioDescriptionScheme is reported as IndexOutOfBoundsException
                // rather than null.
                target = (AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AudioDescriptionScheme" element
         */
        public int sizeOfAudioDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AudioDescriptionScheme children, counted separately from
                // AudioDescriptor.
                return get_store().count_elements(AUDIODESCRIPTIONSCHEME$10);
            }
        }
        
        /**
         * Sets array of all "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(AudioDSType[] audioDescriptionSchemeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all AudioDescriptionScheme children so that they match the given array
                // in count and content.
                arraySetterHelper(audioDescriptionSchemeArray, AUDIODESCRIPTIONSCHEME$10);
            }
        }
        
        /**
         * Sets ith "AudioDescriptionScheme" element
         */
        public void setAudioDescriptionSchemeArray(int i, AudioDSType audioDescriptionScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // The ith AudioDescriptionScheme must already exist; its content is then replaced
                // by a copy.
                target = (AudioDSType)get_store().find_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audioDescriptionScheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AudioDescriptionScheme" element
         */
        public AudioDSType insertNewAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // With schemes S0, S1, insertNewAudioDescriptionScheme(2) is the position just
                // past the end; lower values push existing schemes up.
                target = (AudioDSType)get_store().insert_element_user(AUDIODESCRIPTIONSCHEME$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AudioDescriptionScheme" element
         */
        public AudioDSType addNewAudioDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AudioDSType target = null;
                // Appends and returns a new empty AudioDescriptionScheme.
                target = (AudioDSType)get_store().add_element_user(AUDIODESCRIPTIONSCHEME$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AudioDescriptionScheme" element
         */
        public void removeAudioDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith AudioDescriptionScheme and closes the gap.
                get_store().remove_element(AUDIODESCRIPTIONSCHEME$10, i);
            }
        }
        
        /**
         * Gets array of all "VisualDescriptor" elements
         */
        public VisualDType[] getVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every VisualDescriptor child into a fresh array whose entries are live
                // views of the elements.
                get_store().find_all_element_users(VISUALDESCRIPTOR$12, targetList);
                VisualDType[] result = new VisualDType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptor" element
         */
        public VisualDType getVisualDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Out-of-range i finds no VisualDescriptor and throws IndexOutOfBoundsException.
                target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptor" element
         */
        public int sizeOfVisualDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VisualDescriptor children of this occurrence.
                return get_store().count_elements(VISUALDESCRIPTOR$12);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(VisualDType[] visualDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the VisualDescriptor run equal in length and content to the given array,
                // adding or dropping elements as needed.
                arraySetterHelper(visualDescriptorArray, VISUALDESCRIPTOR$12);
            }
        }
        
        /**
         * Sets ith "VisualDescriptor" element
         */
        public void setVisualDescriptorArray(int i, VisualDType visualDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Replaces the ith VisualDescriptor in place and fails, without writing, when it
                // does not exist.
                target = (VisualDType)get_store().find_element_user(VISUALDESCRIPTOR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(visualDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptor" element
         */
        public VisualDType insertNewVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Places a new empty VisualDescriptor at index i, shifting the former ith and
                // later ones up by one.
                target = (VisualDType)get_store().insert_element_user(VISUALDESCRIPTOR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptor" element
         */
        public VisualDType addNewVisualDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDType target = null;
                // Appends an empty VisualDescriptor at the end of the run.
                target = (VisualDType)get_store().add_element_user(VISUALDESCRIPTOR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptor" element
         */
        public void removeVisualDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith VisualDescriptor; indexes above i decrease by one.
                get_store().remove_element(VISUALDESCRIPTOR$12, i);
            }
        }
        
        /**
         * Gets array of all "VisualDescriptionScheme" elements
         */
        public VisualDSType[] getVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all VisualDescriptionScheme children into a new VisualDSType array;
                // empty when none exist.
                get_store().find_all_element_users(VISUALDESCRIPTIONSCHEME$14, targetList);
                VisualDSType[] result = new VisualDSType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VisualDescriptionScheme" element
         */
        public VisualDSType getVisualDescriptionSchemeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Throws IndexOutOfBoundsException when no VisualDescriptionScheme exists at index
                // i.
                target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VisualDescriptionScheme" element
         */
        public int sizeOfVisualDescriptionSchemeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VisualDescriptionScheme children, separately from VisualDescriptor.
                return get_store().count_elements(VISUALDESCRIPTIONSCHEME$14);
            }
        }
        
        /**
         * Sets array of all "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(VisualDSType[] visualDescriptionSchemeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every VisualDescriptionScheme child with copies of the array entries;
                // an empty array removes them all.
                arraySetterHelper(visualDescriptionSchemeArray, VISUALDESCRIPTIONSCHEME$14);
            }
        }
        
        /**
         * Sets ith "VisualDescriptionScheme" element
         */
        public void setVisualDescriptionSchemeArray(int i, VisualDSType visualDescriptionScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Overwrites an existing ith VisualDescriptionScheme with a copy of the argument.
                target = (VisualDSType)get_store().find_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(visualDescriptionScheme);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VisualDescriptionScheme" element
         */
        public VisualDSType insertNewVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Inserts an empty VisualDescriptionScheme before the current ith one.
                target = (VisualDSType)get_store().insert_element_user(VISUALDESCRIPTIONSCHEME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VisualDescriptionScheme" element
         */
        public VisualDSType addNewVisualDescriptionScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisualDSType target = null;
                // Appends an empty VisualDescriptionScheme after the last one.
                target = (VisualDSType)get_store().add_element_user(VISUALDESCRIPTIONSCHEME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "VisualDescriptionScheme" element
         */
        public void removeVisualDescriptionScheme(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith VisualDescriptionScheme; later ones move down one index.
                get_store().remove_element(VISUALDESCRIPTIONSCHEME$14, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public Object getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a type attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // With no written attribute, falls back to the default the schema declares for
                    // type, so getType can return a value while isSetType is false.
                    target = (SimpleValue)get_default_attribute_value(TYPE$16);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // getObjectValue yields the Java value of whichever union member the text matched,
                // so the result's runtime class depends on the value and callers must test it with
                // instanceof.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Same lookup order as getType, but returns the typed XML value, which keeps its
                // union member information.
                target = (Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    // Null here likewise means neither a written attribute nor a schema default
                    // exists.
                    target = (Type)get_default_attribute_value(TYPE$16);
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
                // Tests only for a written attribute, ignoring the default that getType and
                // xgetType fall back to.
                return get_store().find_attribute_user(TYPE$16) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(Object type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing type attribute or creates one, so setting it twice leaves a
                // single attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$16);
                }
                // setObjectValue hands the Java object to the union, which stores it under the
                // member type that accepts it.
                target.setObjectValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Finds or creates the attribute, then copies the given Type value into it.
                target = (Type)get_store().find_attribute_user(TYPE$16);
                if (target == null)
                {
                    target = (Type)get_store().add_attribute_user(TYPE$16);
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
                // After removal, isSetType is false and getType returns the schema default, or
                // null when there is none.
                get_store().remove_attribute(TYPE$16);
            }
        }
        /**
         * The value type of the "type" attribute.
         *
         * This is a union type.
         */
        public static class TypeImpl extends XmlUnionImpl implements Type, Type.Member, Type.Member2
        {
            public TypeImpl(SchemaType sType)
            {
                // Implements Type together with both member interfaces, so one value object serves
                // for the union and either member. The public constructor fixes the XmlUnionImpl
                // flag to false.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                // Passes both arguments unchanged to XmlUnionImpl, letting a subclass choose the
                // flag.
                super(sType, b);
            }
            /**
             * Second member of the "type" attribute union.
             *
             * This is a union type.
             */
            public static class MemberImpl2 extends XmlUnionImpl implements Type.Member2, TermReferenceType.Member, TermReferenceType.Member2
            {
                public MemberImpl2(SchemaType sType)
                {
                    // The second member is itself a union and also implements TermReferenceType's
                    // two member interfaces, so its values share member types with
                    // TermReferenceType.
                    super(sType, false);
                }
                
                protected MemberImpl2(SchemaType sType, boolean b)
                {
                    // Forwards the flag unchanged to XmlUnionImpl for subclasses.
                    super(sType, b);
                }
            }
            /**
             * First member of the "type" attribute union.
             *
             * This is a string enumeration type.
             */
            public static class MemberImpl extends JavaStringEnumerationHolderEx implements Type.Member
            {
                public MemberImpl(SchemaType sType)
                {
                    // Holds the first member's value, which must be one of the fixed strings the
                    // schema enumerates; JavaStringEnumerationHolderEx checks it against that set.
                    super(sType, false);
                }
                
                protected MemberImpl(SchemaType sType, boolean b)
                {
                    // Subclass constructor that passes its own flag through to
                    // JavaStringEnumerationHolderEx.
                    super(sType, b);
                }
            }
        }
    }
}
