/*
 * Gives typed, lock-guarded read and write access to the XML content of an MPEG-7
 * HandWritingRecogInformationType element, backed by the XmlBeans store the base classes supply.
 * The outer class handles two optional children, Recognizer and InkLexicon, each a nested
 * complex-content class with Name and Owner children; InkLexicon adds Resource and a repeated
 * Entry list, whose items carry Text, InkSegmentRef and the attributes index and frequency. Every
 * accessor takes the monitor, checks the object is still attached, then finds, adds or removes
 * children by QName, so values live in the XML tree, not in fields.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.MediaLocatorType;
import milaVia.ReferenceType;
import milaVia.TermUseType;
import milaVia.TextAnnotationType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML HandWritingRecogInformationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class HandWritingRecogInformationTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.HandWritingRecogInformationType
{
	/**
	 * Qualified name in the MPEG-7 2001 namespace that the five Recognizer accessors below use to
	 * find that child in the store; each of them works on position zero only.
	 */
	private static final javax.xml.namespace.QName RECOGNIZER$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Recognizer");

	/**
	 * Passes the schema type to the XmlBeans base, which ties this instance to the XML type it
	 * represents.
	 */
	public HandWritingRecogInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
     * Gets the "Recognizer" element
     */
    public Recognizer getRecognizer()
    {
        // Holds the monitor so the lookup and the return happen without another thread changing
        // the store in between; every accessor in this file follows the same pattern.
        synchronized (monitor())
        {
            // Fails if this view has been detached from its document, for example after its
            // element was removed, so a stale object cannot read a node that no longer belongs to
            // the tree.
            check_orphaned();
            Recognizer target = null;
            // Looks up the first Recognizer child; the store yields null when there is none, so
            // absence is reported as null rather than as an exception.
            target = (Recognizer)get_store().find_element_user(RECOGNIZER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Recognizer" element
     */
    public boolean isSetRecognizer()
    {
        // Counts Recognizer children instead of fetching one; any count above zero reports true,
        // including when addNewRecognizer has added more than one.
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().count_elements(RECOGNIZER$0) != 0);
        }
    }

    /**
     * Sets the "Recognizer" element
     */
    public void setRecognizer(milaVia.HandWritingRecogInformationType.Recognizer recognizer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recognizer target = null;
            // Reuses the first existing Recognizer if there is one and only appends when none
            // exists, so repeated calls overwrite one element instead of piling up new ones.
            target = (Recognizer)get_store().find_element_user(RECOGNIZER$0, 0);
            if (target == null)
            {
                target = (Recognizer)get_store().add_element_user(RECOGNIZER$0);
            }
            // Runs after the find-or-add step, so target cannot be null at this point.
            target.set(recognizer);
        }
    }

    /**
     * Appends and returns a new empty "Recognizer" element
     */
    public Recognizer addNewRecognizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Recognizer target = null;
            // Appends even when a Recognizer already exists; because the other accessors use
            // position zero, a second one added here is not returned by getRecognizer.
            target = (Recognizer)get_store().add_element_user(RECOGNIZER$0);
            return target;
        }
    }

    /**
     * Unsets the "Recognizer" element
     */
    public void unsetRecognizer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Recognizer; if several were added, the rest stay and
            // isSetRecognizer still returns true.
            get_store().remove_element(RECOGNIZER$0, 0);
        }
    }
    /**
     * Qualified name for the InkLexicon child, used by the five InkLexicon accessors in the same
     * way RECOGNIZER$0 is used above.
     */
    private static final javax.xml.namespace.QName INKLEXICON$2 = new QName("urn:mpeg:mpeg7:schema:2001", "InkLexicon");

	/**
     * Gets the "InkLexicon" element
     */
    public InkLexicon getInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkLexicon target = null;
            // Returns the first InkLexicon as its typed view, or null when the element has none.
            target = (InkLexicon)get_store().find_element_user(INKLEXICON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InkLexicon" element
     */
    public boolean isSetInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one InkLexicon child exists, counted in the store.
            return (get_store().count_elements(INKLEXICON$2) != 0);
        }
    }

    /**
     * Sets the "InkLexicon" element
     */
    public void setInkLexicon(milaVia.HandWritingRecogInformationType.InkLexicon inkLexicon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkLexicon target = null;
            // Find-or-add on the first InkLexicon, so calling this twice still leaves a single
            // element.
            target = (InkLexicon)get_store().find_element_user(INKLEXICON$2, 0);
            if (target == null)
            {
                target = (InkLexicon)get_store().add_element_user(INKLEXICON$2);
            }
            target.set(inkLexicon);
        }
    }

    /**
     * Appends and returns a new empty "InkLexicon" element
     */
    public InkLexicon addNewInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InkLexicon target = null;
            // Appends a new empty InkLexicon without checking for an existing one; the caller
            // fills the returned view in place.
            target = (InkLexicon)get_store().add_element_user(INKLEXICON$2);
            return target;
        }
    }

    /**
     * Unsets the "InkLexicon" element
     */
    public void unsetInkLexicon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InkLexicon at position zero only.
            get_store().remove_element(INKLEXICON$2, 0);
        }
    }
    /**
     * An XML Recognizer(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class RecognizerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.HandWritingRecogInformationType.Recognizer
    {
		/**
		 * Names of the three children handled by RecognizerImpl, all in the MPEG-7 namespace;
		 * InkLexiconImpl declares its own constants even where the local names match.
		 */
		private static final javax.xml.namespace.QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Name");
		private static final javax.xml.namespace.QName OWNER$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Owner");
		private static final javax.xml.namespace.QName INFORMATION$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Information");
        /**
         * Binds this nested view to its schema type through the XmlBeans base class.
         */
        public RecognizerImpl(SchemaType sType)
        {
            super(sType);
        }

		public TermUseType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Casts the first Name child to TermUseType; the cast holds because the schema
                // type decides which class the store creates for Name.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Name children; true for one or more.
                return (get_store().count_elements(NAME$0) != 0);
            }
        }

        public void setName(TermUseType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Reuses the first Name if present, otherwise appends one, then sets its content,
                // so setName both adds and replaces.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (TermUseType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        public TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends a new empty Name, even beside an existing one, and returns it for the
                // caller to fill.
                target = (TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }

        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name at position zero; later Name children, if any, remain.
                get_store().remove_element(NAME$0, 0);
            }
        }

		public AgentType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Reads the first Owner child as an AgentType view, null when absent.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Owner child exists.
                return (get_store().count_elements(OWNER$2) != 0);
            }
        }

        public void setOwner(AgentType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Find-or-add on the first Owner, then sets it from the argument.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null)
                {
                    target = (AgentType)get_store().add_element_user(OWNER$2);
                }
                target.set(owner);
            }
        }

        public AgentType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Appends and returns a new empty Owner without checking for an existing one.
                target = (AgentType)get_store().add_element_user(OWNER$2);
                return target;
            }
        }

        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Owner.
                get_store().remove_element(OWNER$2, 0);
            }
        }

		public TextAnnotationType getInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Reads the first Information child as a TextAnnotationType view, null when
                // absent.
                target = (TextAnnotationType)get_store().find_element_user(INFORMATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Information children exist.
                return (get_store().count_elements(INFORMATION$4) != 0);
            }
        }

        public void setInformation(TextAnnotationType information)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Reuses or creates the first Information child before setting it, so target is
                // never null on the next step.
                target = (TextAnnotationType)get_store().find_element_user(INFORMATION$4, 0);
                if (target == null)
                {
                    target = (TextAnnotationType)get_store().add_element_user(INFORMATION$4);
                }
                target.set(information);
            }
        }

        public TextAnnotationType addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextAnnotationType target = null;
                // Always appends a new Information child and hands it back empty.
                target = (TextAnnotationType)get_store().add_element_user(INFORMATION$4);
                return target;
            }
        }

        public void unsetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Information child at position zero.
                get_store().remove_element(INFORMATION$4, 0);
            }
        }
    }
    /**
     * An XML InkLexicon(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class InkLexiconImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.HandWritingRecogInformationType.InkLexicon
    {
		/**
		 * Names of InkLexiconImpl's four children in the MPEG-7 namespace; the first three are
		 * single-valued, while Entry is handled as a list.
		 */
		private static final javax.xml.namespace.QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Name");
		private static final javax.xml.namespace.QName OWNER$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Owner");
		private static final javax.xml.namespace.QName RESOURCE$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Resource");
		private static final javax.xml.namespace.QName ENTRY$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Entry");
        /**
         * Binds this nested view to its schema type through the XmlBeans base class.
         */
        public InkLexiconImpl(SchemaType sType)
        {
            super(sType);
        }

		public TermUseType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // First Name child as a TermUseType view, or null when absent.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Name children.
                return (get_store().count_elements(NAME$0) != 0);
            }
        }

        public void setName(TermUseType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Find-or-add on the first Name before setting it, so repeated calls update the
                // same element.
                target = (TermUseType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (TermUseType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        public TermUseType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermUseType target = null;
                // Appends a fresh Name without checking for an existing one.
                target = (TermUseType)get_store().add_element_user(NAME$0);
                return target;
            }
        }

        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Name only.
                get_store().remove_element(NAME$0, 0);
            }
        }

		public AgentType getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // First Owner child as an AgentType view, or null when absent.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Owner children.
                return (get_store().count_elements(OWNER$2) != 0);
            }
        }

        public void setOwner(AgentType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Reuses the first Owner or appends one, then sets it.
                target = (AgentType)get_store().find_element_user(OWNER$2, 0);
                if (target == null)
                {
                    target = (AgentType)get_store().add_element_user(OWNER$2);
                }
                target.set(owner);
            }
        }

        public AgentType addNewOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentType target = null;
                // Appends and returns a new empty Owner.
                target = (AgentType)get_store().add_element_user(OWNER$2);
                return target;
            }
        }

        public void unsetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Owner at position zero.
                get_store().remove_element(OWNER$2, 0);
            }
        }

		public MediaLocatorType getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Reads the first Resource child as a MediaLocatorType view, null when absent.
                target = (MediaLocatorType)get_store().find_element_user(RESOURCE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Resource child exists.
                return (get_store().count_elements(RESOURCE$4) != 0);
            }
        }

        public void setResource(MediaLocatorType resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Find-or-add on the first Resource, then sets it from the argument.
                target = (MediaLocatorType)get_store().find_element_user(RESOURCE$4, 0);
                if (target == null)
                {
                    target = (MediaLocatorType)get_store().add_element_user(RESOURCE$4);
                }
                target.set(resource);
            }
        }

        public MediaLocatorType addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MediaLocatorType target = null;
                // Always appends a new Resource and returns it empty.
                target = (MediaLocatorType)get_store().add_element_user(RESOURCE$4);
                return target;
            }
        }

        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Resource.
                get_store().remove_element(RESOURCE$4, 0);
            }
        }

		/**
         * Gets array of all "Entry" elements
         */
        public Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Entry child in document order into a list, then copies them into
                // an array sized to match; with no entries the result is a zero-length array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTRY$6, targetList);
                Entry[] result = new Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Entry" element
         */
        public Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // Valid i runs from zero to sizeOfEntryArray() minus one; with three entries, i of
                // 3 finds nothing and the exception below is thrown.
                target = (Entry)get_store().find_element_user(ENTRY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Entry children; this is the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(ENTRY$6);
            }
        }

        /**
         * Sets array of all "Entry" element
         */
        public void setEntryArray(Entry[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XmlBeans array helper, which makes the Entry
                // children match the given array in order.
                arraySetterHelper(entryArray, ENTRY$6);
            }
        }

        /**
         * Sets ith "Entry" element
         */
        public void setEntryArray(int i, Entry entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // Unlike the single-valued setters, this does not create a missing element; an
                // index at or past the end throws instead of appending.
                target = (Entry)get_store().find_element_user(ENTRY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entry" element
         */
        public Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // Inserts a new empty Entry at position i and shifts the rest up; with entries at
                // 0 and 1, insertNewEntry(1) puts the new one at 1 and moves the old second entry
                // to 2.
                target = (Entry)get_store().insert_element_user(ENTRY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Entry" element
         */
        public Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Entry target = null;
                // Appends at the end, so the new entry's index equals the size before the call,
                // for example 2 when two entries already exist.
                target = (Entry)get_store().add_element_user(ENTRY$6);
                return target;
            }
        }

        /**
         * Removes the ith "Entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Entry; later entries shift down one place, so indices kept from
                // before the call no longer point at the same entries.
                get_store().remove_element(ENTRY$6, i);
            }
        }
        /**
         * An XML Entry(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class EntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.HandWritingRecogInformationType.InkLexicon.Entry
        {
			/**
			 * Text and InkSegmentRef are child elements in the MPEG-7 namespace.
			 */
			private static final javax.xml.namespace.QName TEXT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Text");
			private static final javax.xml.namespace.QName INKSEGMENTREF$2 = new QName("urn:mpeg:mpeg7:schema:2001", "InkSegmentRef");
			/**
			 * The empty namespace URI makes index and frequency unqualified attributes on the
			 * Entry element itself, not child elements.
			 */
			private static final javax.xml.namespace.QName INDEX$4 = new QName("", "index");
			private static final javax.xml.namespace.QName FREQUENCY$6 = new QName("", "frequency");
            /**
             * Binds this Entry view to its schema type through the XmlBeans base class.
             */
            public EntryImpl(SchemaType sType)
            {
                super(sType);
            }

			public TermUseType getText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermUseType target = null;
                    // First Text child as a TermUseType view, or null when absent.
                    target = (TermUseType)get_store().find_element_user(TEXT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Text child exists.
                    return (get_store().count_elements(TEXT$0) != 0);
                }
            }

            public void setText(TermUseType text)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermUseType target = null;
                    // Reuses the first Text child or appends one, then sets it.
                    target = (TermUseType)get_store().find_element_user(TEXT$0, 0);
                    if (target == null)
                    {
                        target = (TermUseType)get_store().add_element_user(TEXT$0);
                    }
                    target.set(text);
                }
            }

            public TermUseType addNewText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TermUseType target = null;
                    // Appends and returns a new empty Text child.
                    target = (TermUseType)get_store().add_element_user(TEXT$0);
                    return target;
                }
            }

            public void unsetText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Text child at position zero.
                    get_store().remove_element(TEXT$0, 0);
                }
            }

			public ReferenceType getInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // First InkSegmentRef child as a ReferenceType view, or null when absent.
                    target = (ReferenceType)get_store().find_element_user(INKSEGMENTREF$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more InkSegmentRef children.
                    return (get_store().count_elements(INKSEGMENTREF$2) != 0);
                }
            }

            public void setInkSegmentRef(ReferenceType inkSegmentRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Find-or-add on the first InkSegmentRef before setting it.
                    target = (ReferenceType)get_store().find_element_user(INKSEGMENTREF$2, 0);
                    if (target == null)
                    {
                        target = (ReferenceType)get_store().add_element_user(INKSEGMENTREF$2);
                    }
                    target.set(inkSegmentRef);
                }
            }

            public ReferenceType addNewInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReferenceType target = null;
                    // Always appends a new InkSegmentRef and returns it empty.
                    target = (ReferenceType)get_store().add_element_user(INKSEGMENTREF$2);
                    return target;
                }
            }

            public void unsetInkSegmentRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first InkSegmentRef.
                    get_store().remove_element(INKSEGMENTREF$2, 0);
                }
            }

			public String getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the index attribute as plain text through SimpleValue; an absent
                    // attribute gives null.
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public org.apache.xmlbeans.XmlID xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Returns the same attribute as a typed XmlID view for callers that need the
                    // schema type rather than a String; null when absent.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(INDEX$4);
                    return target;
                }
            }

            public boolean isSetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An attribute can occur only once on an element, so a lookup, not a count,
                    // decides presence.
                    return get_store().find_attribute_user(INDEX$4) != null;
                }
            }

            public void setIndex(String index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(INDEX$4);
                    if (target == null)
                    {
                        // Creates the attribute when missing, so setIndex both adds and
                        // overwrites.
                        target = (SimpleValue)get_store().add_attribute_user(INDEX$4);
                    }
                    target.setStringValue(index);
                }
            }

            public void xsetIndex(org.apache.xmlbeans.XmlID index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlID target = null;
                    // Typed counterpart of setIndex: find or create the attribute, then set it
                    // from the XmlID argument.
                    target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(INDEX$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(INDEX$4);
                    }
                    target.set(index);
                }
            }

            public void unsetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the index attribute; getIndex then returns null.
                    get_store().remove_attribute(INDEX$4);
                }
            }

			public float getFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the frequency attribute; when it is absent the method returns 0.0f,
                    // the same result as a stored zero, so callers that must tell them apart
                    // should check isSetFrequency first.
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null) {
                        return 0.0f;
                    }
                    // Converts the attribute's text to a float through SimpleValue.
                    return target.getFloatValue();
                }
            }

            public ZeroToOneType xgetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZeroToOneType target = null;
                    // Typed ZeroToOneType view of frequency; unlike getFrequency it returns null
                    // when the attribute is absent.
                    target = (ZeroToOneType)get_store().find_attribute_user(FREQUENCY$6);
                    return target;
                }
            }

            public boolean isSetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by lookup, as for index.
                    return get_store().find_attribute_user(FREQUENCY$6) != null;
                }
            }

            public void setFrequency(float frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the frequency attribute; the float is passed on as given,
                    // with no range check in this method.
                    target = (SimpleValue)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(FREQUENCY$6);
                    }
                    target.setFloatValue(frequency);
                }
            }

            public void xsetFrequency(ZeroToOneType frequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ZeroToOneType target = null;
                    // Typed setter: finds or creates the attribute, then sets it from the
                    // ZeroToOneType argument.
                    target = (ZeroToOneType)get_store().find_attribute_user(FREQUENCY$6);
                    if (target == null)
                    {
                        target = (ZeroToOneType)get_store().add_attribute_user(FREQUENCY$6);
                    }
                    target.set(frequency);
                }
            }

            public void unsetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes frequency, after which getFrequency reads 0.0f and xgetFrequency
                    // returns null.
                    get_store().remove_attribute(FREQUENCY$6);
                }
            }
        }
    }
}
