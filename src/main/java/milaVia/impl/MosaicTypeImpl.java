/*
 * Binds an XML complex type, derived from the still-region type, to Java objects through Apache
 * XmlBeans. The outer class manages one optional WarpingParam child element. The nested
 * WarpingParamImpl manages repeated MediaTimePoint, MediaRelTimePoint, MediaRelIncrTimePoint and
 * MotionParam child elements, plus seven unqualified attributes. ModelTypeImpl and its two member
 * classes hold the union value of the modelType attribute. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes through the TypeStore from get_store(), so the beans
 * hold no field state beyond the QName constants.
 */
package milaVia.impl;

import java.util.List;

import javax.xml.namespace.QName;

import milaVia.FloatVector;
import milaVia.MediaRelIncrTimePointType;
import milaVia.MediaRelTimePointType;
import milaVia.MediaTimePointType;
import milaVia.TermReferenceType;

/**
 * A bean implementation of the type:MosaicType.
 *
 */
public class MosaicTypeImpl extends milaVia.impl.StillRegionTypeImpl implements milaVia.MosaicType {
    /**
     * The schema type is handed up unchanged to StillRegionTypeImpl, which holds it and the
     * inherited accessors for the still-region content.
     */
    public MosaicTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name. A WarpingParam element in any other
     * namespace is therefore neither found nor counted by the methods below.
     */
    private static final QName WARPINGPARAM$0 = new QName("urn:mpeg:mpeg7:schema:2001", "WarpingParam");

    /**
     * Returns the first WarpingParam child (store index 0), or null when there is none. Callers
     * must handle null or test isSetWarpingParam first.
     */
    public WarpingParam getWarpingParam() {
        // Every accessor in this file takes the same monitor before touching the store, so reads
        // and writes on one document are serialized across threads.
        synchronized (monitor()) {
            // Fails fast when this bean is no longer attached to a document, for example after its
            // element was removed, instead of operating on a detached store.
            check_orphaned();
            WarpingParam target = null;
            target = (WarpingParam) get_store().find_element_user(WARPINGPARAM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A count check, so it is true when one or more WarpingParam children exist. It is false only
     * when none remain.
     */
    public boolean isSetWarpingParam() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARPINGPARAM$0) != 0;
        }
    }

    /**
     * Find-or-create: an existing first WarpingParam is reused and overwritten, and one is
     * appended only when absent. Calling it twice therefore still leaves a single element.
     */
    public void setWarpingParam(WarpingParam warpingParam) {
        synchronized (monitor()) {
            check_orphaned();
            WarpingParam target = null;
            target = (WarpingParam) get_store().find_element_user(WARPINGPARAM$0, 0);
            if (target == null) {
                target = (WarpingParam) get_store().add_element_user(WARPINGPARAM$0);
            }
            // Overwrites the stored element's content with that of the argument. The argument
            // object itself is not placed into the document.
            target.set(warpingParam);
        }
    }

    /**
     * Unlike setWarpingParam, this appends a fresh empty element without looking for an existing
     * one. The returned bean is then filled in by the caller.
     */
    public WarpingParam addNewWarpingParam() {
        synchronized (monitor()) {
            check_orphaned();
            WarpingParam target = null;
            target = (WarpingParam) get_store().add_element_user(WARPINGPARAM$0);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. With two WarpingParam children present, one call leaves
     * the former second element as the new first.
     */
    public void unsetWarpingParam() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARPINGPARAM$0, 0);
        }
    }

    /**
     * A bean implementation of the type:anonymous_type.
     *
     */
    public static class WarpingParamImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WarpingParam {
        /**
         * Instances are created by XmlBeans for the anonymous WarpingParam content type. The
         * schema type is passed through unchanged.
         */
        public WarpingParamImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The four child element names use the MPEG-7 namespace. The accessors match elements on
         * both namespace and local name.
         */
        private static final QName MEDIATIMEPOINT$0 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaTimePoint");
        private static final QName MEDIARELTIMEPOINT$2 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelTimePoint");
        private static final QName MEDIARELINCRTIMEPOINT$4 = new QName("urn:mpeg:mpeg7:schema:2001", "MediaRelIncrTimePoint");
        private static final QName MOTIONPARAM$6 = new QName("urn:mpeg:mpeg7:schema:2001", "MotionParam");
        /**
         * The attribute names have an empty namespace URI, so only unqualified attributes such as
         * modelType="..." are matched, not namespace-prefixed ones.
         */
        private static final QName MODELTYPE$8 = new QName("", "modelType");
        private static final QName SOURCESEQUENCEWIDTH$10 = new QName("", "sourceSequenceWidth");
        private static final QName SOURCESEQUENCEHEIGHT$12 = new QName("", "sourceSequenceHeight");
        private static final QName XOFFSET$14 = new QName("", "xOffset");
        private static final QName YOFFSET$16 = new QName("", "yOffset");
        private static final QName XORIGIN$18 = new QName("", "xOrigin");
        private static final QName YORIGIN$20 = new QName("", "yOrigin");

        /**
         * Collects every MediaTimePoint child in document order and converts each to its lexical
         * text. The result is a new array, and editing it does not change the document. An element
         * with no MediaTimePoint children yields a zero-length array, not null.
         */
        public String[] getMediaTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list with the element beans. Its size fixes the result
                // length before conversion.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                String[] result = new String[targetList.size()];
                // Each bean is read through the generic SimpleValue view, so the string is the
                // element's text as stored.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Index-based read. With three MediaTimePoint children, indexes 0 to 2 succeed, while
         * index 3 makes find_element_user return null and triggers the IndexOutOfBoundsException
         * below.
         */
        public String getMediaTimePointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant of the array getter. The returned elements are the bound beans from the
         * store rather than converted strings, so setting values on them changes the document.
         */
        public MediaTimePointType[] xgetMediaTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIATIMEPOINT$0, targetList);
                MediaTimePointType[] result = new MediaTimePointType[targetList.size()];
                // The array is presized to the list length, so toArray fills it in place and no
                // reallocation happens.
                targetList.toArray(result);
                return result;
            }
        }

        public MediaTimePointType xgetMediaTimePointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimePointType target = null;
                target = (MediaTimePointType) get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts matching children directly in the store, which is cheaper than building the array
         * just to read its length.
         */
        public int sizeOfMediaTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIATIMEPOINT$0);
            }
        }

        /**
         * Replaces the whole MediaTimePoint sequence with the given strings through the inherited
         * arraySetterHelper. The number of children afterwards follows the array length.
         */
        public void setMediaTimePointArray(String[] mediaTimePointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }

        /**
         * Overwrites an existing entry only and never appends. With two children, index 2 throws
         * instead of adding a third, so use addMediaTimePoint or insertMediaTimePoint to grow the
         * list.
         */
        public void setMediaTimePointArray(int i, String mediaTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Same whole-sequence replacement as setMediaTimePointArray, but it takes typed values
         * instead of strings.
         */
        public void xsetMediaTimePointArray(MediaTimePointType[] mediaTimePointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mediaTimePointArray, MEDIATIMEPOINT$0);
            }
        }

        /**
         * Typed single-entry overwrite. The argument's content is written into the existing
         * element at index i, and a missing index throws.
         */
        public void xsetMediaTimePointArray(int i, MediaTimePointType mediaTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimePointType target = null;
                target = (MediaTimePointType) get_store().find_element_user(MEDIATIMEPOINT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaTimePoint);
            }
        }

        /**
         * Inserts a new element at position i and sets its text. Children that were at i or later
         * move up one place: with [a, b, c], inserting s at 1 gives [a, s, b, c].
         */
        public void insertMediaTimePoint(int i, String mediaTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Appends after the last MediaTimePoint child. Afterwards sizeOfMediaTimePointArray() is
         * one larger and the new value is at the last index.
         */
        public void addMediaTimePoint(String mediaTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEDIATIMEPOINT$0);
                target.setStringValue(mediaTimePoint);
            }
        }

        /**
         * Inserts an empty typed element at position i, shifting later children, and returns it
         * for the caller to fill.
         */
        public MediaTimePointType insertNewMediaTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimePointType target = null;
                target = (MediaTimePointType) get_store().insert_element_user(MEDIATIMEPOINT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty typed element at the end and returns it. The caller sets its value
         * afterwards.
         */
        public MediaTimePointType addNewMediaTimePoint() {
            synchronized (monitor()) {
                check_orphaned();
                MediaTimePointType target = null;
                target = (MediaTimePointType) get_store().add_element_user(MEDIATIMEPOINT$0);
                return target;
            }
        }

        /**
         * Removes the child at index i, and later children shift down. With [a, b, c],
         * removeMediaTimePoint(0) leaves [b, c], so removing entries in a loop needs descending
         * indexes.
         */
        public void removeMediaTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIATIMEPOINT$0, i);
            }
        }

        /**
         * MediaRelTimePoint has no string form here: unlike MediaTimePoint, both the array getter
         * and the setters work only with typed beans. The array is new, but its elements are the
         * stored beans.
         */
        public MediaRelTimePointType[] getMediaRelTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIARELTIMEPOINT$2, targetList);
                MediaRelTimePointType[] result = new MediaRelTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the stored bean at index i. An index at or past sizeOfMediaRelTimePointArray()
         * throws IndexOutOfBoundsException.
         */
        public MediaRelTimePointType getMediaRelTimePointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelTimePointType target = null;
                target = (MediaRelTimePointType) get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Store count of MediaRelTimePoint children, independent of how many MediaTimePoint
         * children exist.
         */
        public int sizeOfMediaRelTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIARELTIMEPOINT$2);
            }
        }

        /**
         * Replaces the entire MediaRelTimePoint sequence with the given beans through
         * arraySetterHelper.
         */
        public void setMediaRelTimePointArray(MediaRelTimePointType[] mediaRelTimePointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mediaRelTimePointArray, MEDIARELTIMEPOINT$2);
            }
        }

        /**
         * Overwrites the content of the existing element at index i and never appends. A missing
         * index throws.
         */
        public void setMediaRelTimePointArray(int i, MediaRelTimePointType mediaRelTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelTimePointType target = null;
                target = (MediaRelTimePointType) get_store().find_element_user(MEDIARELTIMEPOINT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelTimePoint);
            }
        }

        /**
         * Creates an empty element at position i, shifts later MediaRelTimePoint children up by
         * one, and returns the new bean.
         */
        public MediaRelTimePointType insertNewMediaRelTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelTimePointType target = null;
                target = (MediaRelTimePointType) get_store().insert_element_user(MEDIARELTIMEPOINT$2, i);
                return target;
            }
        }

        /**
         * Appends an empty MediaRelTimePoint element at the end of that sequence and returns it
         * for filling.
         */
        public MediaRelTimePointType addNewMediaRelTimePoint() {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelTimePointType target = null;
                target = (MediaRelTimePointType) get_store().add_element_user(MEDIARELTIMEPOINT$2);
                return target;
            }
        }

        /**
         * Deletes the element at index i. Later indexes shrink by one.
         */
        public void removeMediaRelTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIARELTIMEPOINT$2, i);
            }
        }

        /**
         * Same typed-only pattern as MediaRelTimePoint, applied to the MediaRelIncrTimePoint
         * children in document order.
         */
        public MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEDIARELINCRTIMEPOINT$4, targetList);
                MediaRelIncrTimePointType[] result = new MediaRelIncrTimePointType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException, because the store returns
         * null for it.
         */
        public MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                target = (MediaRelIncrTimePointType) get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Store count of MediaRelIncrTimePoint children only.
         */
        public int sizeOfMediaRelIncrTimePointArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEDIARELINCRTIMEPOINT$4);
            }
        }

        /**
         * Whole-sequence replacement for MediaRelIncrTimePoint through arraySetterHelper.
         */
        public void setMediaRelIncrTimePointArray(MediaRelIncrTimePointType[] mediaRelIncrTimePointArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(mediaRelIncrTimePointArray, MEDIARELINCRTIMEPOINT$4);
            }
        }

        /**
         * In-place overwrite of an existing entry. It never grows the sequence.
         */
        public void setMediaRelIncrTimePointArray(int i, MediaRelIncrTimePointType mediaRelIncrTimePoint) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                target = (MediaRelIncrTimePointType) get_store().find_element_user(MEDIARELINCRTIMEPOINT$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(mediaRelIncrTimePoint);
            }
        }

        /**
         * Inserts an empty element before the current index i entry and returns it. With [a, b],
         * inserting at 0 gives [new, a, b].
         */
        public MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                target = (MediaRelIncrTimePointType) get_store().insert_element_user(MEDIARELINCRTIMEPOINT$4, i);
                return target;
            }
        }

        /**
         * Appends an empty MediaRelIncrTimePoint element and returns it.
         */
        public MediaRelIncrTimePointType addNewMediaRelIncrTimePoint() {
            synchronized (monitor()) {
                check_orphaned();
                MediaRelIncrTimePointType target = null;
                target = (MediaRelIncrTimePointType) get_store().add_element_user(MEDIARELINCRTIMEPOINT$4);
                return target;
            }
        }

        /**
         * Removes the element at index i, shifting any later ones down.
         */
        public void removeMediaRelIncrTimePoint(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEDIARELINCRTIMEPOINT$4, i);
            }
        }

        /**
         * Each MotionParam element holds a list value. getListValue turns it into a
         * java.util.List, so the result is one List per element in document order. The List type
         * is raw, so element types are not checked at compile time.
         */
        public List[] getMotionParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOTIONPARAM$6, targetList);
                List[] result = new List[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getListValue();
                return result;
            }
        }

        /**
         * Returns the list value of the MotionParam child at index i, or throws when no child
         * exists at that index.
         */
        public List getMotionParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getListValue();
            }
        }

        /**
         * Typed variant that returns the stored FloatVector beans themselves rather than converted
         * lists.
         */
        public FloatVector[] xgetMotionParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOTIONPARAM$6, targetList);
                FloatVector[] result = new FloatVector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the FloatVector bean at index i. Changes made through it change the document.
         */
        public FloatVector xgetMotionParamArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FloatVector target = null;
                target = (FloatVector) get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Store count of MotionParam children.
         */
        public int sizeOfMotionParamArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOTIONPARAM$6);
            }
        }

        /**
         * Replaces all MotionParam children with one element per List in the array, through
         * arraySetterHelper.
         */
        public void setMotionParamArray(List[] motionParamArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(motionParamArray, MOTIONPARAM$6);
            }
        }

        /**
         * Overwrites the list value of the existing MotionParam at index i through setListValue.
         * An absent index throws and nothing is appended.
         */
        public void setMotionParamArray(int i, List motionParam) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setListValue(motionParam);
            }
        }

        /**
         * Whole-sequence replacement that takes typed FloatVector values.
         */
        public void xsetMotionParamArray(FloatVector[] motionParamArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(motionParamArray, MOTIONPARAM$6);
            }
        }

        /**
         * Copies the given FloatVector's content into the existing element at index i.
         */
        public void xsetMotionParamArray(int i, FloatVector motionParam) {
            synchronized (monitor()) {
                check_orphaned();
                FloatVector target = null;
                target = (FloatVector) get_store().find_element_user(MOTIONPARAM$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(motionParam);
            }
        }

        /**
         * Inserts a new MotionParam at position i and stores the given list in it. Later elements
         * shift up by one.
         */
        public void insertMotionParam(int i, List motionParam) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(MOTIONPARAM$6, i);
                target.setListValue(motionParam);
            }
        }

        /**
         * Appends a MotionParam element holding the given list after the last existing one.
         */
        public void addMotionParam(List motionParam) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTIONPARAM$6);
                target.setListValue(motionParam);
            }
        }

        /**
         * Inserts an empty FloatVector element at position i and returns it for the caller to
         * fill.
         */
        public FloatVector insertNewMotionParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FloatVector target = null;
                target = (FloatVector) get_store().insert_element_user(MOTIONPARAM$6, i);
                return target;
            }
        }

        /**
         * Appends an empty FloatVector element and returns it.
         */
        public FloatVector addNewMotionParam() {
            synchronized (monitor()) {
                check_orphaned();
                FloatVector target = null;
                target = (FloatVector) get_store().add_element_user(MOTIONPARAM$6);
                return target;
            }
        }

        /**
         * Removes the MotionParam at index i, and later ones shift down.
         */
        public void removeMotionParam(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOTIONPARAM$6, i);
            }
        }

        /**
         * Returns null when the modelType attribute is absent. Otherwise it returns
         * getObjectValue(), whose Java class depends on which member of the union type the stored
         * value matched, so callers must test the runtime type.
         */
        public Object getModelType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODELTYPE$8);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the union-typed attribute bean, or null when the attribute is absent. No default
         * object is created.
         */
        public ModelType xgetModelType() {
            synchronized (monitor()) {
                check_orphaned();
                ModelType target = null;
                target = (ModelType) get_store().find_attribute_user(MODELTYPE$8);
                return target;
            }
        }

        /**
         * Find-or-create on the attribute, then stores the object through setObjectValue. Repeated
         * calls reuse the single attribute rather than adding another.
         */
        public void setModelType(Object modelType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODELTYPE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODELTYPE$8);
                }
                target.setObjectValue(modelType);
            }
        }

        /**
         * Typed setter. It creates the attribute if needed and then overwrites its value from the
         * given bean.
         */
        public void xsetModelType(ModelType modelType) {
            synchronized (monitor()) {
                check_orphaned();
                ModelType target = null;
                target = (ModelType) get_store().find_attribute_user(MODELTYPE$8);
                if (target == null) {
                    target = (ModelType) get_store().add_attribute_user(MODELTYPE$8);
                }
                target.set(modelType);
            }
        }

        /**
         * Returns null when the attribute is absent. BigInteger is used because the XML positive
         * integer type has no upper bound, so a value above Long.MAX_VALUE still reads back
         * intact.
         */
        public java.math.BigInteger getSourceSequenceWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the positive-integer attribute bean, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSourceSequenceWidth() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                return target;
            }
        }

        /**
         * Creates the sourceSequenceWidth attribute if it is missing, then writes the BigInteger
         * into it.
         */
        public void setSourceSequenceWidth(java.math.BigInteger sourceSequenceWidth) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESEQUENCEWIDTH$10);
                }
                target.setBigIntegerValue(sourceSequenceWidth);
            }
        }

        /**
         * Typed setter. It finds or adds the attribute and overwrites its value from the given
         * bean.
         */
        public void xsetSourceSequenceWidth(org.apache.xmlbeans.XmlPositiveInteger sourceSequenceWidth) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SOURCESEQUENCEWIDTH$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(SOURCESEQUENCEWIDTH$10);
                }
                target.set(sourceSequenceWidth);
            }
        }

        /**
         * Same pattern as the width getter: null when absent, otherwise the unbounded integer
         * value.
         */
        public java.math.BigInteger getSourceSequenceHeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Attribute bean for sourceSequenceHeight, or null when it is not present.
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSourceSequenceHeight() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                return target;
            }
        }

        /**
         * Find-or-create, then store the BigInteger. Only one sourceSequenceHeight attribute ever
         * exists on the element.
         */
        public void setSourceSequenceHeight(java.math.BigInteger sourceSequenceHeight) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESEQUENCEHEIGHT$12);
                }
                target.setBigIntegerValue(sourceSequenceHeight);
            }
        }

        /**
         * Typed setter for the height attribute, copying the bean's value into the stored
         * attribute.
         */
        public void xsetSourceSequenceHeight(org.apache.xmlbeans.XmlPositiveInteger sourceSequenceHeight) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SOURCESEQUENCEHEIGHT$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(SOURCESEQUENCEHEIGHT$12);
                }
                target.set(sourceSequenceHeight);
            }
        }

        /**
         * An absent xOffset reads as 0.0f, so a missing attribute and an explicit 0 look the same
         * here. Use xgetXOffset, which returns null when the attribute is absent, to tell them
         * apart.
         */
        public float getXOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XOFFSET$14);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Returns the float attribute bean, or null when xOffset is absent. This is the only way
         * here to detect absence.
         */
        public org.apache.xmlbeans.XmlFloat xgetXOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(XOFFSET$14);
                return target;
            }
        }

        /**
         * Creates the xOffset attribute if it is missing, then stores the float value.
         */
        public void setXOffset(float xOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XOFFSET$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XOFFSET$14);
                }
                target.setFloatValue(xOffset);
            }
        }

        /**
         * Typed setter. It finds or adds xOffset and overwrites its value from the given bean.
         */
        public void xsetXOffset(org.apache.xmlbeans.XmlFloat xOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(XOFFSET$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(XOFFSET$14);
                }
                target.set(xOffset);
            }
        }

        /**
         * Same default as getXOffset: an absent yOffset returns 0.0f rather than null.
         */
        public float getYOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YOFFSET$16);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Null when yOffset is absent, otherwise the stored float bean.
         */
        public org.apache.xmlbeans.XmlFloat xgetYOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(YOFFSET$16);
                return target;
            }
        }

        /**
         * Find-or-create on yOffset followed by a float write. Setting 0.0f still creates the
         * attribute, so it then appears in the XML.
         */
        public void setYOffset(float yOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YOFFSET$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(YOFFSET$16);
                }
                target.setFloatValue(yOffset);
            }
        }

        /**
         * Typed setter for yOffset that copies the given bean's value.
         */
        public void xsetYOffset(org.apache.xmlbeans.XmlFloat yOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(YOFFSET$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(YOFFSET$16);
                }
                target.set(yOffset);
            }
        }

        /**
         * Returns 0.0f when xOrigin is missing, so absence and zero are indistinguishable through
         * this method.
         */
        public float getXOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XORIGIN$18);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Null when xOrigin is absent, which makes it the check for whether the attribute exists.
         */
        public org.apache.xmlbeans.XmlFloat xgetXOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(XORIGIN$18);
                return target;
            }
        }

        /**
         * Creates xOrigin if needed and stores the float value.
         */
        public void setXOrigin(float xOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XORIGIN$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XORIGIN$18);
                }
                target.setFloatValue(xOrigin);
            }
        }

        /**
         * Typed setter for xOrigin. It finds or adds the attribute and then copies the value in.
         */
        public void xsetXOrigin(org.apache.xmlbeans.XmlFloat xOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(XORIGIN$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(XORIGIN$18);
                }
                target.set(xOrigin);
            }
        }

        /**
         * Returns 0.0f for a missing yOrigin, like the other float getters in this class.
         */
        public float getYOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YORIGIN$20);
                if (target == null) {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Null when yOrigin is absent, otherwise the stored float bean.
         */
        public org.apache.xmlbeans.XmlFloat xgetYOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(YORIGIN$20);
                return target;
            }
        }

        /**
         * Find-or-create on yOrigin followed by a float write.
         */
        public void setYOrigin(float yOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(YORIGIN$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(YORIGIN$20);
                }
                target.setFloatValue(yOrigin);
            }
        }

        /**
         * Typed setter for yOrigin that overwrites the attribute's value from the given bean.
         */
        public void xsetYOrigin(org.apache.xmlbeans.XmlFloat yOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_attribute_user(YORIGIN$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_attribute_user(YORIGIN$20);
                }
                target.set(yOrigin);
            }
        }

        /**
         * A bean implementation of the type:anonymous_type.
         *
         */
        public static class ModelTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ModelType, ModelType.Member, ModelType.Member2 {
            /**
             * Holds the modelType attribute value as an XmlBeans union. Implementing both member
             * interfaces lets the one object be viewed as whichever member the value matched. The
             * public constructor fixes the superclass flag to false.
             */
            public ModelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets subclasses pass their own value for the superclass boolean flag instead of the
             * fixed false.
             */
            protected ModelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * A bean implementation of the type:memberType.
             *
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements ModelType.Member2, TermReferenceType.Member, TermReferenceType.Member2 {
                /**
                 * Member type that is itself a union. It also implements the two TermReferenceType
                 * member interfaces, so the same value object works where those types are
                 * expected. The public constructor passes false to the superclass.
                 */
                public MemberImpl2(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form that forwards a caller-chosen flag for subclasses.
                 */
                protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }


            /**
             * A bean implementation of the type:memberType.
             *
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ModelType.Member {
                /**
                 * Member type backed by JavaStringEnumerationHolderEx, so its value is held as an
                 * enumerated string of the schema type. The public constructor passes false to the
                 * superclass.
                 */
                public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form that lets subclasses choose the superclass flag.
                 */
                protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

        }
    }
}
