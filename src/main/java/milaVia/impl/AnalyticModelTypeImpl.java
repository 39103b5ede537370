/*
 * Gives XMLBeans-backed read and write access to an analytic-model element. It holds two ordered,
 * repeating child element lists, Label and Semantics, qualified in the mpeg7 namespace, and one
 * optional unqualified "function" attribute with an enumerated string value. Every accessor takes
 * the object's monitor and checks that the object is still attached. Only then does it go through
 * the store returned by get_store(), so the XML tree is the only state and no value is cached in
 * fields. The nested LabelImpl and SemanticsImpl classes each add the same trio of float
 * attributes. FunctionImpl is the value holder for the enumerated attribute.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.AnalyticModelType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AnalyticModelType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class AnalyticModelTypeImpl extends ModelTypeImpl implements AnalyticModelType {

    /**
     * Passes the schema type to ModelTypeImpl. The store used by every accessor below is reached
     * through the inherited get_store(), not through a field of this class.
     */
    public AnalyticModelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups match on namespace and local name together. If this namespace string
     * changes, existing Label children in parsed documents are no longer found.
     */
    private static final QName LABEL$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Label");
    private static final QName SEMANTICS$2 = new QName("urn:mpeg:mpeg7:schema:2001", "Semantics");
    /**
     * The empty namespace makes "function" an unqualified attribute. This differs from the two
     * child elements above, which are namespace-qualified.
     */
    private static final QName FUNCTION$4 = new QName("", "function");

    /**
     * Gets array of all "Label" elements
     */
    public AnalyticModelType.Label[] getLabelArray() {
        // Locks the monitor first and then calls check_orphaned, which throws if this object has
        // been detached from its document. Both steps must come before any store access, as they
        // do in every method of this file.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every Label child to the list in document order. With
            // no Label children the list stays empty, and the method returns a zero-length array
            // rather than null.
            get_store().find_all_element_users(LABEL$0, targetList);
            // The array is built fresh on each call. Reassigning or clearing its slots therefore
            // does not add or remove elements in the document. Use the setters or the remove
            // method for that.
            AnalyticModelType.Label[] result = new AnalyticModelType.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public AnalyticModelType.Label getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Label target = null;
            // find_element_user returns null when i is outside 0 to count-1. For example, with two
            // Label children, i = 2 gives null, which becomes an IndexOutOfBoundsException rather
            // than a null return.
            target = (AnalyticModelType.Label) get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Label children. Semantics children are counted separately, so the two
            // indexes never share positions.
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(AnalyticModelType.Label[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Label children with the array contents.
            // Passing a shorter array therefore drops the surplus existing Label elements.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, AnalyticModelType.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Label target = null;
            // Only overwrites an existing position and never appends. Setting i equal to the
            // current size throws, so growing the list needs addNewLabel or insertNewLabel.
            target = (AnalyticModelType.Label) get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the element already at position i. The element
            // object at that position stays the same one callers may already hold.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public AnalyticModelType.Label insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Label target = null;
            // Inserts a new empty Label at position i and shifts later ones up. For example, [A,
            // B] with insert at 1 becomes [A, new, B]. The returned object is then filled in by
            // the caller.
            target = (AnalyticModelType.Label) get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    public AnalyticModelType.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Label target = null;
            // Appends after the last existing Label, so the new element's index equals the size
            // before the call.
            target = (AnalyticModelType.Label) get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later Label down by one. Indexes obtained before
            // the call are stale for positions after i.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets array of all "Semantics" elements
     */
    public AnalyticModelType.Semantics[] getSemanticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as getLabelArray, keyed by SEMANTICS$2. The result holds only Semantics
            // children in document order, or a zero-length array when there are none.
            get_store().find_all_element_users(SEMANTICS$2, targetList);
            AnalyticModelType.Semantics[] result = new AnalyticModelType.Semantics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Semantics" element
     */
    public AnalyticModelType.Semantics getSemanticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Semantics target = null;
            // A null result means i is out of range for the Semantics list alone, and it is
            // reported as IndexOutOfBoundsException. For example, with one Semantics child, i = 1
            // throws.
            target = (AnalyticModelType.Semantics) get_store().find_element_user(SEMANTICS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Semantics" element
     */
    public int sizeOfSemanticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$2);
        }
    }

    /**
     * Sets array of all "Semantics" element
     */
    public void setSemanticsArray(AnalyticModelType.Semantics[] semanticsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Semantics children with the array contents, leaving Label children
            // untouched.
            arraySetterHelper(semanticsArray, SEMANTICS$2);
        }
    }

    /**
     * Sets ith "Semantics" element
     */
    public void setSemanticsArray(int i, AnalyticModelType.Semantics semantics) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Semantics target = null;
            // Overwrites an existing Semantics position only. An index equal to the size throws
            // instead of appending.
            target = (AnalyticModelType.Semantics) get_store().find_element_user(SEMANTICS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(semantics);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Semantics" element
     */
    public AnalyticModelType.Semantics insertNewSemantics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Semantics target = null;
            // Inserts a new empty Semantics at i and shifts later Semantics children up. Their
            // indexes grow by one after the call.
            target = (AnalyticModelType.Semantics) get_store().insert_element_user(SEMANTICS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Semantics"
     * element
     */
    public AnalyticModelType.Semantics addNewSemantics() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Semantics target = null;
            // Appends a new Semantics after the last existing one and returns it for the caller to
            // fill.
            target = (AnalyticModelType.Semantics) get_store().add_element_user(SEMANTICS$2);
            return target;
        }
    }

    /**
     * Removes the ith "Semantics" element
     */
    public void removeSemantics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later Semantics children down by one, so positions above i change meaning.
            get_store().remove_element(SEMANTICS$2, i);
        }
    }

    /**
     * Gets the "function" attribute
     */
    public AnalyticModelType.Function.Enum getFunction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null instead of a default enum value. Callers can
            // therefore tell unset from set without calling isSetFunction.
            target = (SimpleValue) get_store().find_attribute_user(FUNCTION$4);
            if (target == null) {
                return null;
            }
            // getEnumValue turns the stored string into the matching enumeration constant of
            // AnalyticModelType.Function.
            return (AnalyticModelType.Function.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "function" attribute
     */
    public AnalyticModelType.Function xgetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Function target = null;
            // Returns the schema-typed attribute object itself, or null when the attribute is
            // absent. It is never created as a side effect of reading.
            target = (AnalyticModelType.Function) get_store().find_attribute_user(FUNCTION$4);
            return target;
        }
    }

    /**
     * True if has "function" attribute
     */
    public boolean isSetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. It does not read or convert the attribute value.
            return get_store().find_attribute_user(FUNCTION$4) != null;
        }
    }

    /**
     * Sets the "function" attribute
     */
    public void setFunction(AnalyticModelType.Function.Enum function) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing. Repeated calls therefore
            // overwrite one attribute and never create a second.
            target = (SimpleValue) get_store().find_attribute_user(FUNCTION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FUNCTION$4);
            }
            // Stores the enumeration constant as the attribute's string value.
            target.setEnumValue(function);
        }
    }

    /**
     * Sets (as xml) the "function" attribute
     */
    public void xsetFunction(AnalyticModelType.Function function) {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticModelType.Function target = null;
            target = (AnalyticModelType.Function) get_store().find_attribute_user(FUNCTION$4);
            if (target == null) {
                // Same find-or-create step as setFunction, so this typed setter works whether or
                // not the attribute already exists.
                target = (AnalyticModelType.Function) get_store().add_attribute_user(FUNCTION$4);
            }
            // Copies the value of the given Function object into the attribute held by this
            // element.
            target.set(function);
        }
    }

    /**
     * Unsets the "function" attribute
     */
    public void unsetFunction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Afterwards getFunction and xgetFunction return null, and
            // isSetFunction returns false.
            get_store().remove_attribute(FUNCTION$4);
        }
    }

    /**
     * An XML Label(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class LabelImpl extends TermUseTypeImpl implements AnalyticModelType.Label {

        /**
         * Passes the schema type to TermUseTypeImpl, so a Label keeps the inherited term accessors
         * and gains the three attributes below.
         */
        public LabelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The three attribute names use the empty namespace, so they match unqualified attributes
         * on the Label element.
         */
        private static final QName RELEVANCE$0 = new QName("", "relevance");
        private static final QName CONFIDENCE$2 = new QName("", "confidence");
        private static final QName RELIABILITY$4 = new QName("", "reliability");

        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    // A missing attribute yields 0.0f, which cannot be told apart from an explicit
                    // 0. Callers that need the difference should call isSetRelevance first.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "relevance" attribute
         */
        public ZeroToOneType xgetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                // Returns the attribute typed as ZeroToOneType, or null when absent. This differs
                // from getRelevance, which returns 0.0f in that case.
                target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }

        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }

        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    // Creates the attribute only if it is missing, so setting twice leaves a
                    // single relevance attribute with the last value.
                    target = (SimpleValue) get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }

        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(ZeroToOneType relevance) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    target = (ZeroToOneType) get_store().add_attribute_user(RELEVANCE$0);
                }
                // Copies the given ZeroToOneType value into the existing or newly created
                // attribute.
                target.set(relevance);
            }
        }

        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRelevance returns 0.0f again and xgetRelevance returns null.
                get_store().remove_attribute(RELEVANCE$0);
            }
        }

        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    // The same zero default as relevance applies. An absent confidence reads as
                    // 0.0f, so use isSetConfidence to tell unset from zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "confidence" attribute
         */
        public ZeroToOneType xgetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }

        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }

        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE$2);
                }
                // Writes through a find-or-create attribute, so the first call adds confidence and
                // later calls overwrite it.
                target.setFloatValue(confidence);
            }
        }

        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(ZeroToOneType confidence) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    target = (ZeroToOneType) get_store().add_attribute_user(CONFIDENCE$2);
                }
                // Copies the typed value into the confidence attribute, creating it first if
                // needed.
                target.set(confidence);
            }
        }

        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }

        /**
         * Gets the "reliability" attribute
         */
        public float getReliability() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    // An absent reliability also reads as 0.0f. Only isSetReliability or a null
                    // from xgetReliability shows that it is unset.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "reliability" attribute
         */
        public ZeroToOneType xgetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }

        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }

        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RELIABILITY$4);
                }
                // Find-or-create keeps one reliability attribute per Label no matter how many
                // times it is set.
                target.setFloatValue(reliability);
            }
        }

        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(ZeroToOneType reliability) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    target = (ZeroToOneType) get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }

        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes reliability only. Relevance and confidence on the same Label are
                // unaffected.
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }

    /**
     * An XML Semantics(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class SemanticsImpl extends SemanticBaseTypeImpl implements AnalyticModelType.Semantics {

        /**
         * Passes the schema type to SemanticBaseTypeImpl. The attribute accessors that follow
         * behave the same as those in LabelImpl but work on a Semantics element.
         */
        public SemanticsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These constants are separate from LabelImpl's, though they name the same unqualified
         * attributes, because each nested class declares its own.
         */
        private static final QName RELEVANCE$0 = new QName("", "relevance");
        private static final QName CONFIDENCE$2 = new QName("", "confidence");
        private static final QName RELIABILITY$4 = new QName("", "reliability");

        /**
         * Gets the "relevance" attribute
         */
        public float getRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    // An absent relevance reads as 0.0f, so use isSetRelevance to tell it from an
                    // explicit zero.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "relevance" attribute
         */
        public ZeroToOneType xgetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE$0);
                return target;
            }
        }

        /**
         * True if has "relevance" attribute
         */
        public boolean isSetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RELEVANCE$0) != null;
            }
        }

        /**
         * Sets the "relevance" attribute
         */
        public void setRelevance(float relevance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    // Adds the attribute only when missing, so later calls overwrite the same
                    // relevance attribute.
                    target = (SimpleValue) get_store().add_attribute_user(RELEVANCE$0);
                }
                target.setFloatValue(relevance);
            }
        }

        /**
         * Sets (as xml) the "relevance" attribute
         */
        public void xsetRelevance(ZeroToOneType relevance) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELEVANCE$0);
                if (target == null) {
                    target = (ZeroToOneType) get_store().add_attribute_user(RELEVANCE$0);
                }
                target.set(relevance);
            }
        }

        /**
         * Unsets the "relevance" attribute
         */
        public void unsetRelevance() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RELEVANCE$0);
            }
        }

        /**
         * Gets the "confidence" attribute
         */
        public float getConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    // An absent confidence returns 0.0f rather than null.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "confidence" attribute
         */
        public ZeroToOneType xgetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$2);
                return target;
            }
        }

        /**
         * True if has "confidence" attribute
         */
        public boolean isSetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONFIDENCE$2) != null;
            }
        }

        /**
         * Sets the "confidence" attribute
         */
        public void setConfidence(float confidence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    // Find-or-create keeps a single confidence attribute on this Semantics
                    // element.
                    target = (SimpleValue) get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.setFloatValue(confidence);
            }
        }

        /**
         * Sets (as xml) the "confidence" attribute
         */
        public void xsetConfidence(ZeroToOneType confidence) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(CONFIDENCE$2);
                if (target == null) {
                    target = (ZeroToOneType) get_store().add_attribute_user(CONFIDENCE$2);
                }
                target.set(confidence);
            }
        }

        /**
         * Unsets the "confidence" attribute
         */
        public void unsetConfidence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONFIDENCE$2);
            }
        }

        /**
         * Gets the "reliability" attribute
         */
        public float getReliability() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    // An absent reliability returns 0.0f. xgetReliability returns null in that
                    // case instead.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "reliability" attribute
         */
        public ZeroToOneType xgetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$4);
                return target;
            }
        }

        /**
         * True if has "reliability" attribute
         */
        public boolean isSetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RELIABILITY$4) != null;
            }
        }

        /**
         * Sets the "reliability" attribute
         */
        public void setReliability(float reliability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RELIABILITY$4);
                }
                target.setFloatValue(reliability);
            }
        }

        /**
         * Sets (as xml) the "reliability" attribute
         */
        public void xsetReliability(ZeroToOneType reliability) {
            synchronized (monitor()) {
                check_orphaned();
                ZeroToOneType target = null;
                target = (ZeroToOneType) get_store().find_attribute_user(RELIABILITY$4);
                if (target == null) {
                    // Creates the attribute first if it is missing, then copies the typed value
                    // in.
                    target = (ZeroToOneType) get_store().add_attribute_user(RELIABILITY$4);
                }
                target.set(reliability);
            }
        }

        /**
         * Unsets the "reliability" attribute
         */
        public void unsetReliability() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes reliability only. Relevance and confidence on this Semantics element are
                // left alone.
                get_store().remove_attribute(RELIABILITY$4);
            }
        }
    }

    /**
     * An XML function(@).
     *
     * This is an atomic type that is a restriction of milaVia.AnalyticModelType$Function.
     */
    public static class FunctionImpl extends JavaStringEnumerationHolderEx implements AnalyticModelType.Function {

        /**
         * The public constructor passes false as the second flag to JavaStringEnumerationHolderEx.
         */
        public FunctionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for that flag to the base
         * holder.
         */
        protected FunctionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
