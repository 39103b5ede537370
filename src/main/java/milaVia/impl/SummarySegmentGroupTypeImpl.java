/*
 * Exposes a schema-bound XML element in the urn:mpeg:mpeg7:schema:2001 namespace. It has six
 * repeatable child element kinds (Name, Caption, SummarySegment, SummarySegmentRef,
 * SummarySegmentGroup, SummarySegmentGroupRef) and five optional unqualified attributes, all read
 * and written through the XmlBeans store returned by get_store(). Every public method except the
 * constructor first takes the monitor() lock and calls check_orphaned(), so store access is
 * serialized per document and an element detached from its tree is rejected before any work.
 * Element accessors share one shape: a bulk read, an indexed get/set, a count, insert, append and
 * remove. Attribute accessors pair a converted-value getter with a typed x-getter, plus set, xset,
 * isSet and unset.
 */
package milaVia.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.MediaDurationType;
import milaVia.ReferenceType;
import milaVia.SummarySegmentGroupType;
import milaVia.SummarySegmentType;
import milaVia.TextualType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Holds no instance fields, so all state lives in the XmlBeans store reached through the inherited
 * get_store(); the QName constants below are the only keys used to find children and attributes.
 */
public class SummarySegmentGroupTypeImpl extends DSTypeImpl implements SummarySegmentGroupType {

	/**
	 * Child element names carry the MPEG-7 namespace URI, so only elements in that namespace
	 * match; an unqualified Name child would not be found.
	 */
	private static final QName NAME = new QName("urn:mpeg:mpeg7:schema:2001", "Name");

	private static final QName CAPTION = new QName("urn:mpeg:mpeg7:schema:2001", "Caption");

	private static final QName SUMMARYSEGMENT = new QName("urn:mpeg:mpeg7:schema:2001", "SummarySegment");

	private static final QName SUMMARYSEGMENTREF = new QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentRef");

	private static final QName SUMMARYSEGMENTGROUP = new QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroup");

	private static final QName SUMMARYSEGMENTGROUPREF = new QName("urn:mpeg:mpeg7:schema:2001", "SummarySegmentGroupRef");

	/**
	 * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
	 * element, unlike the namespaced child elements above.
	 */
	private static final QName LEVEL = new QName("", "level");

	private static final QName DURATION = new QName("", "duration");

	private static final QName NUMOFKEYFRAMES = new QName("", "numOfKeyFrames");

	private static final QName FIDELITY = new QName("", "fidelity");

	private static final QName THEMEIDS = new QName("", "themeIDs");

	/**
	 * The schema type is passed to the superclass unchanged; no store work happens here, so there
	 * is no lock or orphan check.
	 */
	public SummarySegmentGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every Name child into a new array sized to the count found, e.g. three Name
	 * children give a length-3 array; later adds or removes do not change the returned array's
	 * length.
	 */
	public TextualType[] getNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(NAME, targetList);
			TextualType[] result = new TextualType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user returns null when no i-th Name exists, and that null becomes
	 * IndexOutOfBoundsException; with two Name children, i = 2 throws.
	 */
	public TextualType getNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().find_element_user(NAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Counts in the store directly rather than building the array, so it is the cheaper way to
	 * bound an index loop.
	 */
	public int sizeOfNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME);
		}
	}

	/**
	 * Delegates to the inherited arraySetterHelper, which makes the Name sequence match the given
	 * array in length and order, adding or removing children as needed.
	 */
	public void setNameArray(TextualType[] nameArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(nameArray, NAME);
		}
	}

	/**
	 * Only overwrites an existing child; it never creates one, so an index equal to the current
	 * count throws instead of appending.
	 */
	public void setNameArray(int i, TextualType name) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().find_element_user(NAME, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// The element at position i stays in place and keeps its position among siblings; only
			// its content is replaced by that of name.
			target.set(name);
		}
	}

	/**
	 * The new empty Name goes in at position i, pushing the former i-th and later Names up by one;
	 * the returned object is live, so the caller fills it in afterwards.
	 */
	public TextualType insertNewName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().insert_element_user(NAME, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing Name; the returned empty element is the one to populate.
	 */
	public TextualType addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Removal shifts later Names down by one, so deleting several by ascending index skips
	 * elements; remove from the highest index down instead.
	 */
	public void removeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME, i);
		}
	}

	/**
	 * Caption accessors repeat the Name pattern over Caption children; both use TextualType, so
	 * only the QName keeps the two sequences apart.
	 */
	public TextualType[] getCaptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(CAPTION, targetList);
			TextualType[] result = new TextualType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Same null-to-IndexOutOfBoundsException rule as the Name indexed getter.
	 */
	public TextualType getCaptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().find_element_user(CAPTION, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfCaptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CAPTION);
		}
	}

	/**
	 * Replaces the whole Caption sequence through arraySetterHelper; Name children are untouched.
	 */
	public void setCaptionArray(TextualType[] captionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(captionArray, CAPTION);
		}
	}

	public void setCaptionArray(int i, TextualType caption) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().find_element_user(CAPTION, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(caption);
		}
	}

	/**
	 * Inserts before the current i-th Caption, shifting later Captions up.
	 */
	public TextualType insertNewCaption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().insert_element_user(CAPTION, i);
			return target;
		}
	}

	public TextualType addNewCaption() {
		synchronized (monitor()) {
			check_orphaned();
			TextualType target = null;
			target = (TextualType) get_store().add_element_user(CAPTION);
			return target;
		}
	}

	public void removeCaption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CAPTION, i);
		}
	}

	/**
	 * SummarySegment children use the same bulk, indexed, count, insert, append and remove
	 * pattern, typed as SummarySegmentType.
	 */
	public SummarySegmentType[] getSummarySegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(SUMMARYSEGMENT, targetList);
			SummarySegmentType[] result = new SummarySegmentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last SummarySegment yields null from the store, reported as
	 * IndexOutOfBoundsException.
	 */
	public SummarySegmentType getSummarySegmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentType target = null;
			target = (SummarySegmentType) get_store().find_element_user(SUMMARYSEGMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfSummarySegmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYSEGMENT);
		}
	}

	public void setSummarySegmentArray(SummarySegmentType[] summarySegmentArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summarySegmentArray, SUMMARYSEGMENT);
		}
	}

	public void setSummarySegmentArray(int i, SummarySegmentType summarySegment) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentType target = null;
			target = (SummarySegmentType) get_store().find_element_user(SUMMARYSEGMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(summarySegment);
		}
	}

	/**
	 * A new SummarySegment is empty until the caller sets its content on the returned object.
	 */
	public SummarySegmentType insertNewSummarySegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentType target = null;
			target = (SummarySegmentType) get_store().insert_element_user(SUMMARYSEGMENT, i);
			return target;
		}
	}

	public SummarySegmentType addNewSummarySegment() {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentType target = null;
			target = (SummarySegmentType) get_store().add_element_user(SUMMARYSEGMENT);
			return target;
		}
	}

	public void removeSummarySegment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYSEGMENT, i);
		}
	}

	/**
	 * SummarySegmentRef and SummarySegmentGroupRef both hold ReferenceType, so a reference placed
	 * through the wrong accessor still type-checks and lands in the other sequence.
	 */
	public ReferenceType[] getSummarySegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(SUMMARYSEGMENTREF, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getSummarySegmentRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYSEGMENTREF, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfSummarySegmentRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYSEGMENTREF);
		}
	}

	public void setSummarySegmentRefArray(ReferenceType[] summarySegmentRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summarySegmentRefArray, SUMMARYSEGMENTREF);
		}
	}

	/**
	 * Overwrites an existing reference element's content; it never grows the sequence.
	 */
	public void setSummarySegmentRefArray(int i, ReferenceType summarySegmentRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYSEGMENTREF, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(summarySegmentRef);
		}
	}

	public ReferenceType insertNewSummarySegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(SUMMARYSEGMENTREF, i);
			return target;
		}
	}

	public ReferenceType addNewSummarySegmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SUMMARYSEGMENTREF);
			return target;
		}
	}

	public void removeSummarySegmentRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYSEGMENTREF, i);
		}
	}

	/**
	 * Children of this same group type may nest, so a group tree is walked by calling these
	 * accessors again on each returned group.
	 */
	public SummarySegmentGroupType[] getSummarySegmentGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(SUMMARYSEGMENTGROUP, targetList);
			SummarySegmentGroupType[] result = new SummarySegmentGroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SummarySegmentGroupType getSummarySegmentGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentGroupType target = null;
			target = (SummarySegmentGroupType) get_store().find_element_user(SUMMARYSEGMENTGROUP, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfSummarySegmentGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYSEGMENTGROUP);
		}
	}

	public void setSummarySegmentGroupArray(SummarySegmentGroupType[] summarySegmentGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summarySegmentGroupArray, SUMMARYSEGMENTGROUP);
		}
	}

	/**
	 * The indexed setter replaces the content of the nested group at i, including that group's own
	 * children and attributes.
	 */
	public void setSummarySegmentGroupArray(int i, SummarySegmentGroupType summarySegmentGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentGroupType target = null;
			target = (SummarySegmentGroupType) get_store().find_element_user(SUMMARYSEGMENTGROUP, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(summarySegmentGroup);
		}
	}

	public SummarySegmentGroupType insertNewSummarySegmentGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentGroupType target = null;
			target = (SummarySegmentGroupType) get_store().insert_element_user(SUMMARYSEGMENTGROUP, i);
			return target;
		}
	}

	public SummarySegmentGroupType addNewSummarySegmentGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SummarySegmentGroupType target = null;
			target = (SummarySegmentGroupType) get_store().add_element_user(SUMMARYSEGMENTGROUP);
			return target;
		}
	}

	/**
	 * Removing a nested group also drops every element beneath it, since the subtree is deleted as
	 * one element.
	 */
	public void removeSummarySegmentGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYSEGMENTGROUP, i);
		}
	}

	/**
	 * Same pattern as SummarySegmentRef but keyed on SummarySegmentGroupRef.
	 */
	public ReferenceType[] getSummarySegmentGroupRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(SUMMARYSEGMENTGROUPREF, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getSummarySegmentGroupRefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYSEGMENTGROUPREF, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfSummarySegmentGroupRefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUMMARYSEGMENTGROUPREF);
		}
	}

	public void setSummarySegmentGroupRefArray(ReferenceType[] summarySegmentGroupRefArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(summarySegmentGroupRefArray, SUMMARYSEGMENTGROUPREF);
		}
	}

	public void setSummarySegmentGroupRefArray(int i, ReferenceType summarySegmentGroupRef) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SUMMARYSEGMENTGROUPREF, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(summarySegmentGroupRef);
		}
	}

	/**
	 * New group reference is inserted at i with later ones shifted up.
	 */
	public ReferenceType insertNewSummarySegmentGroupRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(SUMMARYSEGMENTGROUPREF, i);
			return target;
		}
	}

	public ReferenceType addNewSummarySegmentGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(SUMMARYSEGMENTGROUPREF);
			return target;
		}
	}

	public void removeSummarySegmentGroupRef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUMMARYSEGMENTGROUPREF, i);
		}
	}

	/**
	 * Returns null when the level attribute is absent, so callers can tell a missing level from an
	 * explicit 0; a present value is read as an unbounded BigInteger.
	 */
	public BigInteger getLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * The typed XmlInteger view, or null when absent; unlike getLevel it gives access to the XML
	 * value object itself.
	 */
	public XmlInteger xgetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LEVEL);
			return target;
		}
	}

	/**
	 * Presence test only; it does not read or convert the value.
	 */
	public boolean isSetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEVEL) != null;
		}
	}

	/**
	 * Looks up the attribute first and adds it only if missing, so repeated calls update one level
	 * attribute rather than adding duplicates.
	 */
	public void setLevel(BigInteger level) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEVEL);
			}
			target.setBigIntegerValue(level);
		}
	}

	/**
	 * Same find-or-add order as setLevel, but the value is set from an XmlInteger object instead
	 * of a BigInteger.
	 */
	public void xsetLevel(XmlInteger level) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(LEVEL);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(LEVEL);
			}
			target.set(level);
		}
	}

	/**
	 * After removal, getLevel and xgetLevel return null and isSetLevel returns false.
	 */
	public void unsetLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEVEL);
		}
	}

	/**
	 * Returns the attribute's text as a plain String with no parsing; null means the attribute is
	 * absent.
	 */
	public String getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DURATION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * MediaDurationType is the schema-typed view of the same attribute that getDuration reads as
	 * text.
	 */
	public MediaDurationType xgetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			MediaDurationType target = null;
			target = (MediaDurationType) get_store().find_attribute_user(DURATION);
			return target;
		}
	}

	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DURATION) != null;
		}
	}

	/**
	 * Creates the duration attribute on first use, then writes the string as its lexical value.
	 */
	public void setDuration(String duration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DURATION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DURATION);
			}
			target.setStringValue(duration);
		}
	}

	/**
	 * Typed counterpart of setDuration, with the same find-or-add step.
	 */
	public void xsetDuration(MediaDurationType duration) {
		synchronized (monitor()) {
			check_orphaned();
			MediaDurationType target = null;
			target = (MediaDurationType) get_store().find_attribute_user(DURATION);
			if (target == null) {
				target = (MediaDurationType) get_store().add_attribute_user(DURATION);
			}
			target.set(duration);
		}
	}

	/**
	 * Removes duration; getDuration then returns null.
	 */
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DURATION);
		}
	}

	/**
	 * Null when absent; otherwise the count is read as a BigInteger, matching the non-negative
	 * integer type used by xgetNumOfKeyFrames.
	 */
	public BigInteger getNumOfKeyFrames() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMOFKEYFRAMES);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the XmlNonNegativeInteger view, or null when numOfKeyFrames is not set.
	 */
	public XmlNonNegativeInteger xgetNumOfKeyFrames() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMOFKEYFRAMES);
			return target;
		}
	}

	public boolean isSetNumOfKeyFrames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMOFKEYFRAMES) != null;
		}
	}

	/**
	 * Find-or-add, then writes the BigInteger; the value is not range-checked here.
	 */
	public void setNumOfKeyFrames(BigInteger numOfKeyFrames) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMOFKEYFRAMES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMOFKEYFRAMES);
			}
			target.setBigIntegerValue(numOfKeyFrames);
		}
	}

	/**
	 * Typed setter using XmlNonNegativeInteger, created on first use like the others.
	 */
	public void xsetNumOfKeyFrames(XmlNonNegativeInteger numOfKeyFrames) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(NUMOFKEYFRAMES);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(NUMOFKEYFRAMES);
			}
			target.set(numOfKeyFrames);
		}
	}

	/**
	 * Removes numOfKeyFrames so that getNumOfKeyFrames returns null again.
	 */
	public void unsetNumOfKeyFrames() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMOFKEYFRAMES);
		}
	}

	/**
	 * Unlike the other getters this one returns a primitive, so an absent attribute reads as 0.0f;
	 * a stored 0.0 and a missing attribute look the same, and isSetFidelity is the only way to
	 * tell them apart.
	 */
	public float getFidelity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIDELITY);
			if (target == null) {
				// The 0.0f fallback is what callers get with no fidelity attribute present.
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * ZeroToOneType is the schema-typed view of fidelity; it is null when the attribute is absent,
	 * unlike getFidelity.
	 */
	public ZeroToOneType xgetFidelity() {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(FIDELITY);
			return target;
		}
	}

	public boolean isSetFidelity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIDELITY) != null;
		}
	}

	/**
	 * A primitive float cannot be null, so this setter can only write a value; clearing fidelity
	 * needs unsetFidelity.
	 */
	public void setFidelity(float fidelity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIDELITY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FIDELITY);
			}
			target.setFloatValue(fidelity);
		}
	}

	/**
	 * Typed setter for fidelity with the same find-or-add step as setFidelity.
	 */
	public void xsetFidelity(ZeroToOneType fidelity) {
		synchronized (monitor()) {
			check_orphaned();
			ZeroToOneType target = null;
			target = (ZeroToOneType) get_store().find_attribute_user(FIDELITY);
			if (target == null) {
				target = (ZeroToOneType) get_store().add_attribute_user(FIDELITY);
			}
			target.set(fidelity);
		}
	}

	/**
	 * After removal getFidelity falls back to 0.0f and isSetFidelity returns false.
	 */
	public void unsetFidelity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIDELITY);
		}
	}

	/**
	 * Reads the IDREFS attribute as a List of its whitespace-separated tokens, e.g. text "a b"
	 * yields a two-item list; null means the attribute is absent, not an empty list.
	 */
	public List getThemeIDs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(THEMEIDS);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * The XmlIDREFS view keeps the attribute as one typed XML value rather than a Java List.
	 */
	public XmlIDREFS xgetThemeIDs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(THEMEIDS);
			return target;
		}
	}

	public boolean isSetThemeIDs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(THEMEIDS) != null;
		}
	}

	/**
	 * Find-or-add, then setListValue writes the list items as the attribute's space-separated
	 * value.
	 */
	public void setThemeIDs(List themeIDs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(THEMEIDS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(THEMEIDS);
			}
			target.setListValue(themeIDs);
		}
	}

	/**
	 * Typed IDREFS setter, created on first use like the other attributes.
	 */
	public void xsetThemeIDs(XmlIDREFS themeIDs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREFS target = null;
			target = (XmlIDREFS) get_store().find_attribute_user(THEMEIDS);
			if (target == null) {
				target = (XmlIDREFS) get_store().add_attribute_user(THEMEIDS);
			}
			target.set(themeIDs);
		}
	}

	/**
	 * Removes themeIDs; getThemeIDs then returns null rather than an empty list.
	 */
	public void unsetThemeIDs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(THEMEIDS);
		}
	}
}
