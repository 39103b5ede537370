/*
 * Maps an XML complex type to typed Java accessors backed by an XMLBeans store. The type holds an
 * optional HandWritingRecogInformationRef reference, an optional Quality float and a repeatable
 * Result list. Each Result in turn holds Text, LexiconIndexRef and a score attribute. Every method
 * other than the constructors first locks the document's shared monitor and calls check_orphaned,
 * then reads or edits child nodes through get_store() by QName, so the XML tree is the only state
 * and nothing is cached in fields. Single elements are always addressed at index 0, and setters
 * find or create that element before writing, so a set on an empty instance adds it. Plain getters
 * unwrap values to Java types, while the x-prefixed ones return the XML objects themselves.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.HandWritingRecogResultType;
import milaVia.ReferenceType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HandWritingRecogResultTypeImpl extends DSTypeImpl implements HandWritingRecogResultType {

    /**
     * Element names carry the MPEG-7 schema namespace, and store lookups match namespace and local
     * name together, so a same-named element in another namespace is not found.
     */
    private static final QName HANDWRITINGRECOGINFORMATIONREF = new QName(
        "urn:mpeg:mpeg7:schema:2001", "HandWritingRecogInformationRef");
    private static final QName QUALITY = new QName("urn:mpeg:mpeg7:schema:2001",
        "Quality");
    private static final QName RESULT = new QName("urn:mpeg:mpeg7:schema:2001",
        "Result");

    /**
     * Only forwards the schema type describing this instance to DSTypeImpl.
     */
    public HandWritingRecogResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HandWritingRecogInformationRef" element
     */
    @Override
    public ReferenceType getHandWritingRecogInformationRef() {
        // Locks on the monitor shared by the whole XML document, so reads and edits made through
        // any object of that document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle cannot
            // read a node that is gone.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().
                find_element_user(HANDWRITINGRECOGINFORMATIONREF, 0);
            if (target == null) {
                return null;
            }
            // The returned object is the live child, so edits made to it change this document
            // directly.
            return target;
        }
    }

    /**
     * True if has "HandWritingRecogInformationRef" element
     */
    @Override
    public boolean isSetHandWritingRecogInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero, including a
            // second element appended by addNew, reports true.
            return this.get_store().count_elements(HANDWRITINGRECOGINFORMATIONREF) != 0;
        }
    }

    /**
     * Sets the "HandWritingRecogInformationRef" element
     */
    @Override
    public void setHandWritingRecogInformationRef(ReferenceType handWritingRecogInformationRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) this.get_store().
                find_element_user(HANDWRITINGRECOGINFORMATIONREF, 0);
            // Reuses the first existing element so repeated sets overwrite rather than append;
            // only an instance without one gets a new element.
            if (target == null) {
                target = (ReferenceType) this.get_store().add_element_user(HANDWRITINGRECOGINFORMATIONREF);
            }
            // Overwrites the stored element's content with the argument's rather than attaching
            // the argument object itself.
            target.set(handWritingRecogInformationRef);
        }
    }

    /**
     * Appends and returns a new empty "HandWritingRecogInformationRef" element
     */
    @Override
    public ReferenceType addNewHandWritingRecogInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally: if one already exists a second element results, while get,
            // set and unset keep acting on index 0.
            target = (ReferenceType) this.get_store().add_element_user(HANDWRITINGRECOGINFORMATIONREF);
            return target;
        }
    }

    /**
     * Unsets the "HandWritingRecogInformationRef" element
     */
    @Override
    public void unsetHandWritingRecogInformationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element; any further ones appended by addNew remain.
            this.get_store().remove_element(HANDWRITINGRECOGINFORMATIONREF, 0);
        }
    }

    /**
     * Gets the "Quality" element
     */
    @Override
    public float getQuality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(QUALITY, 0);
            // A missing Quality reads as 0.0f, the same as a stored zero, so callers must use
            // isSetQuality to tell the two apart.
            if (target == null) {
                return 0.0f;
            }
            // Converts the element's text to a float; for example, text 0.75 gives 0.75f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Quality" element
     */
    @Override
    public ZeroToOneType xgetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            // Returns null when absent, unlike getQuality's 0.0f fallback.
            target = (ZeroToOneType) this.get_store().find_element_user(QUALITY, 0);
            return target;
        }
    }

    /**
     * True if has "Quality" element
     */
    @Override
    public boolean isSetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses a count here, so a duplicate Quality still reports true.
            return this.get_store().count_elements(QUALITY) != 0;
        }
    }

    /**
     * Sets the "Quality" element
     */
    @Override
    public void setQuality(float quality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(QUALITY, 0);
            if (target == null) {
                // Created only when missing, so setting twice leaves one Quality element holding
                // the last value.
                target = (SimpleValue) this.get_store().add_element_user(QUALITY);
            }
            // Writes the float as the element's text; for example, 0.5f is stored as 0.5.
            target.setFloatValue(quality);
        }
    }

    /**
     * Sets (as xml) the "Quality" element
     */
    @Override
    public void xsetQuality(ZeroToOneType quality) {
        synchronized (monitor()) {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType) this.get_store().find_element_user(QUALITY, 0);
            if (target == null) {
                target = (ZeroToOneType) this.get_store().add_element_user(QUALITY);
            }
            // Takes the XML form, so a value already typed as ZeroToOneType is copied in as a
            // whole.
            target.set(quality);
        }
    }

    /**
     * Unsets the "Quality" element
     */
    @Override
    public void unsetQuality() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(QUALITY, 0);
        }
    }

    /**
     * Gets array of all "Result" elements
     */
    @Override
    public HandWritingRecogResultType.Result[] getResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with the live Result objects in document order.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(RESULT, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no Result children the
            // result is a zero-length array, never null.
            HandWritingRecogResultType.Result[] result = new HandWritingRecogResultType.Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Result" element
     */
    @Override
    public HandWritingRecogResultType.Result getResultArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogResultType.Result target = null;
            target = (HandWritingRecogResultType.Result) this.get_store().
                find_element_user(RESULT, i);
            // An index past the end has no element and throws instead of returning null; for
            // example, i = 2 with two Results.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Result" element
     */
    @Override
    public int sizeOfResultArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indexed methods accept 0 up to this count minus one.
            return this.get_store().count_elements(RESULT);
        }
    }

    /**
     * Sets array of all "Result" element
     */
    @Override
    public void setResultArray(HandWritingRecogResultType.Result[] resultArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole Result sequence to match the given array, so
            // the element count afterwards equals the array length.
            this.arraySetterHelper(resultArray, RESULT);
        }
    }

    /**
     * Sets ith "Result" element
     */
    @Override
    public void setResultArray(int i, HandWritingRecogResultType.Result result) {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogResultType.Result target = null;
            target = (HandWritingRecogResultType.Result) this.get_store().
                find_element_user(RESULT, i);
            // Only overwrites an existing Result, and throws when index i has none; use
            // insertNewResult or addNewResult to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(result);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Result" element
     */
    @Override
    public HandWritingRecogResultType.Result insertNewResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogResultType.Result target = null;
            // The new empty Result goes before the one now at i; for example, with three Results,
            // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (HandWritingRecogResultType.Result) this.get_store().insert_element_user(RESULT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Result" element
     */
    @Override
    public HandWritingRecogResultType.Result addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            HandWritingRecogResultType.Result target = null;
            // Appends after the last Result and returns it empty for the caller to fill.
            target = (HandWritingRecogResultType.Result) this.get_store().add_element_user(RESULT);
            return target;
        }
    }

    /**
     * Removes the ith "Result" element
     */
    @Override
    public void removeResult(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Results shift down by one, so any index obtained before the removal no longer
            // points at the same element.
            this.get_store().remove_element(RESULT, i);
        }
    }
    /**
     * An XML Result(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class ResultImpl extends XmlComplexContentImpl implements HandWritingRecogResultType.Result {

        /**
         * Text and LexiconIndexRef are namespace-qualified child elements of each Result.
         */
        private static final QName TEXT = new QName("urn:mpeg:mpeg7:schema:2001",
            "Text");
        private static final QName LEXICONINDEXREF = new QName("urn:mpeg:mpeg7:schema:2001",
            "LexiconIndexRef");
        /**
         * Empty namespace: score is an unqualified attribute, matched by local name alone.
         */
        private static final QName SCORE = new QName("",
            "score");

        /**
         * Only forwards the schema type to XmlComplexContentImpl.
         */
        public ResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Text" element
         */
        @Override
        public String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXT, 0);
                // A missing Text gives null, so an empty string means the element exists but has
                // no content.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Text" element
         */
        @Override
        public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live XmlString node.
                target = (XmlString) this.get_store().find_element_user(TEXT, 0);
                return target;
            }
        }

        /**
         * True if has "Text" element
         */
        @Override
        public boolean isSetText() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(TEXT) != 0;
            }
        }

        /**
         * Sets the "Text" element
         */
        @Override
        public void setText(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    // Created only when missing, so repeated setText calls keep a single Text
                    // element.
                    target = (SimpleValue) this.get_store().add_element_user(TEXT);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "Text" element
         */
        @Override
        public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(TEXT, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(TEXT);
                }
                // Overwrites the existing node's content with that of the given XmlString.
                target.set(text);
            }
        }

        /**
         * Unsets the "Text" element
         */
        @Override
        public void unsetText() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Text element.
                this.get_store().remove_element(TEXT, 0);
            }
        }

        /**
         * Gets the "LexiconIndexRef" element
         */
        @Override
        public ReferenceType getLexiconIndexRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) this.get_store().
                    find_element_user(LEXICONINDEXREF, 0);
                // A missing LexiconIndexRef gives null, so check before dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LexiconIndexRef" element
         */
        @Override
        public boolean isSetLexiconIndexRef() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(LEXICONINDEXREF) != 0;
            }
        }

        /**
         * Sets the "LexiconIndexRef" element
         */
        @Override
        public void setLexiconIndexRef(ReferenceType lexiconIndexRef) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                target = (ReferenceType) this.get_store().
                    find_element_user(LEXICONINDEXREF, 0);
                if (target == null) {
                    // Created only when missing; later calls overwrite this same element.
                    target = (ReferenceType) this.get_store().add_element_user(LEXICONINDEXREF);
                }
                target.set(lexiconIndexRef);
            }
        }

        /**
         * Appends and returns a new empty "LexiconIndexRef" element
         */
        @Override
        public ReferenceType addNewLexiconIndexRef() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceType target = null;
                // Appends even when one already exists, leaving a second LexiconIndexRef that get
                // and set never reach.
                target = (ReferenceType) this.get_store().add_element_user(LEXICONINDEXREF);
                return target;
            }
        }

        /**
         * Unsets the "LexiconIndexRef" element
         */
        @Override
        public void unsetLexiconIndexRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LexiconIndexRef.
                this.get_store().remove_element(LEXICONINDEXREF, 0);
            }
        }

        /**
         * Gets the "score" attribute
         */
        @Override
        public float getScore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries at most
                // one attribute of a given name.
                target = (SimpleValue) this.get_store().find_attribute_user(SCORE);
                // An absent score reads as 0.0f, the same as an explicit zero; isSetScore
                // separates the two cases.
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "score" attribute
         */
        @Override
        public ZeroToOneType xgetScore() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(SCORE);
                // Null when absent, unlike getScore's 0.0f fallback.
                return target;
            }
        }

        /**
         * True if has "score" attribute
         */
        @Override
        public boolean isSetScore() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup, because an attribute cannot repeat the way an
                // element can.
                return this.get_store().find_attribute_user(SCORE) != null;
            }
        }

        /**
         * Sets the "score" attribute
         */
        @Override
        public void setScore(float score) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SCORE);
                if (target == null) {
                    // Creates the attribute only when missing, so setting twice leaves a single
                    // score holding the last value.
                    target = (SimpleValue) this.get_store().add_attribute_user(SCORE);
                }
                // Stores the float as the attribute's text; for example, 0.9f becomes 0.9.
                target.setFloatValue(score);
            }
        }

        /**
         * Sets (as xml) the "score" attribute
         */
        @Override
        public void xsetScore(ZeroToOneType score) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) this.get_store().find_attribute_user(SCORE);
                if (target == null) {
                    // Created only when missing, then overwritten with the given value's content.
                    target = (ZeroToOneType) this.get_store().add_attribute_user(SCORE);
                }
                target.set(score);
            }
        }

        /**
         * Unsets the "score" attribute
         */
        @Override
        public void unsetScore() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getScore falls back to 0.0f and xgetScore returns null.
                this.get_store().remove_attribute(SCORE);
            }
        }
    }

}
