/*
 * Backs an annotation element made of four repeating child element kinds and three optional
 * attributes, reading and writing all of them in the XMLBeans node store rather than in Java
 * fields. Each element kind has the same accessor group: whole-array get and set, indexed get and
 * set, count, positional insert, append and indexed removal, each keyed by one of the static
 * QNames. Each attribute has a plain getter and setter, an x-prefixed pair that works on the
 * schema type object, an isSet test and an unset. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so callers sharing a document are serialized and
 * an object detached from its document fails before it reads or writes. Returned child and
 * attribute objects are live views into the store, so changing them changes the document.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.DependencyStructureType;
import milaVia.KeywordAnnotationType;
import milaVia.StructuredAnnotationType;
import milaVia.TextAnnotationType;
import milaVia.TextualType;
import milaVia.ZeroToOneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextAnnotationType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class TextAnnotationTypeImpl extends XmlComplexContentImpl implements TextAnnotationType
{
    /**
     * Names used to find each child element kind in the store; if a namespace or local name
     * differs from the XML being read, lookups find nothing and counts read 0 rather than failing.
     */
    private static final QName FREE_TEXT_ANNOTATION = new QName("urn:mpeg:mpeg7:schema:2001", "FreeTextAnnotation");
    private static final QName STRUCTURED_ANNOTATION = new QName("urn:mpeg:mpeg7:schema:2001", "StructuredAnnotation");
    private static final QName DEPENDENCY_STRUCTURE = new QName("urn:mpeg:mpeg7:schema:2001", "DependencyStructure");
    private static final QName KEYWORD_ANNOTATION = new QName("urn:mpeg:mpeg7:schema:2001", "KeywordAnnotation");
    /**
     * Relevance and confidence use the empty namespace, so they match only unqualified attributes,
     * while LANG matches the attribute in the XML namespace, written xml:lang.
     */
    private static final QName RELEVANCE = new QName("", "relevance");
    private static final QName CONFIDENCE = new QName("", "confidence");
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public TextAnnotationTypeImpl(SchemaType sType)
    {
        // The schema type is passed straight to the base class, which uses it to type this node
        // and the children and attributes the store creates under it.
        super(sType);
    }

    @Override
    public TextualType[] getFreeTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users appends every matching child in document order, so the array
            // reflects which elements exist right now; adding or removing children later does not
            // change it, though each entry stays live. Three FreeTextAnnotation children give an
            // array of length 3, and none gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FREE_TEXT_ANNOTATION, targetList);
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TextualType getFreeTextAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // The store returns null when fewer than i+1 FreeTextAnnotation children exist; with
            // two children, index 2 yields null and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (TextualType)get_store().find_element_user(FREE_TEXT_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFreeTextAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FreeTextAnnotation children are counted, so children of the other three kinds
            // never affect the valid index range 0 to count-1 used by the indexed methods.
            return get_store().count_elements(FREE_TEXT_ANNOTATION);
        }
    }

    @Override
    public void setFreeTextAnnotationArray(TextualType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of FreeTextAnnotation children so its
            // length matches the array, copying each entry's content into the store rather than
            // attaching the caller's objects.
            arraySetterHelper(array, FREE_TEXT_ANNOTATION);
        }
    }

    @Override
    public void setFreeTextAnnotationArray(int i, TextualType free_text_annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            target = (TextualType)get_store().find_element_user(FREE_TEXT_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the passed object does
            // not become part of this document and later edits to it are not seen here.
            target.set(free_text_annotation);
        }
    }

    @Override
    public TextualType insertNewFreeTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Creates an empty FreeTextAnnotation so that it sits at position i among its kind;
            // the returned object is the new live child, to be filled in by the caller.
            target = (TextualType)get_store().insert_element_user(FREE_TEXT_ANNOTATION, i);
            return target;
        }
    }

    @Override
    public TextualType addNewFreeTextAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextualType target = null;
            // Appends a new empty FreeTextAnnotation after the existing ones, growing the count by
            // one; the returned object is the child itself.
            target = (TextualType)get_store().add_element_user(FREE_TEXT_ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeFreeTextAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one, so removing several by ascending index in
            // a loop skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(FREE_TEXT_ANNOTATION, i);
        }
    }

    @Override
    public StructuredAnnotationType[] getStructuredAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as the free-text array, keyed by STRUCTURED_ANNOTATION; an
            // absent kind gives an empty array.
            get_store().find_all_element_users(STRUCTURED_ANNOTATION, targetList);
            StructuredAnnotationType[] result = new StructuredAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StructuredAnnotationType getStructuredAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredAnnotationType target = null;
            // A null lookup means index i is at or past the count of StructuredAnnotation
            // children, reported as IndexOutOfBoundsException.
            target = (StructuredAnnotationType)get_store().find_element_user(STRUCTURED_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStructuredAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURED_ANNOTATION);
        }
    }

    @Override
    public void setStructuredAnnotationArray(StructuredAnnotationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all StructuredAnnotation children at once; an empty array leaves none of
            // this kind.
            arraySetterHelper(array, STRUCTURED_ANNOTATION);
        }
    }

    @Override
    public void setStructuredAnnotationArray(int i, StructuredAnnotationType structured_annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredAnnotationType target = null;
            target = (StructuredAnnotationType)get_store().find_element_user(STRUCTURED_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th StructuredAnnotation in place; the element object
            // already handed out for that index stays valid.
            target.set(structured_annotation);
        }
    }

    @Override
    public StructuredAnnotationType insertNewStructuredAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredAnnotationType target = null;
            target = (StructuredAnnotationType)get_store().insert_element_user(STRUCTURED_ANNOTATION, i);
            return target;
        }
    }

    @Override
    public StructuredAnnotationType addNewStructuredAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredAnnotationType target = null;
            target = (StructuredAnnotationType)get_store().add_element_user(STRUCTURED_ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeStructuredAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later StructuredAnnotation children move down one index after this removal.
            get_store().remove_element(STRUCTURED_ANNOTATION, i);
        }
    }

    @Override
    public DependencyStructureType[] getDependencyStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects DependencyStructure children in document order into a new array on each
            // call.
            get_store().find_all_element_users(DEPENDENCY_STRUCTURE, targetList);
            DependencyStructureType[] result = new DependencyStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DependencyStructureType getDependencyStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructureType target = null;
            // Index i counts only DependencyStructure children, starting at 0; a missing one
            // throws rather than returning null.
            target = (DependencyStructureType)get_store().find_element_user(DEPENDENCY_STRUCTURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDependencyStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY_STRUCTURE);
        }
    }

    @Override
    public void setDependencyStructureArray(DependencyStructureType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length decides how many DependencyStructure children remain after this
            // call.
            arraySetterHelper(array, DEPENDENCY_STRUCTURE);
        }
    }

    @Override
    public void setDependencyStructureArray(int i, DependencyStructureType dependency_structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructureType target = null;
            target = (DependencyStructureType)get_store().find_element_user(DEPENDENCY_STRUCTURE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency_structure);
        }
    }

    @Override
    public DependencyStructureType insertNewDependencyStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructureType target = null;
            // The new DependencyStructure takes index i and earlier holders of i and above move up
            // by one.
            target = (DependencyStructureType)get_store().insert_element_user(DEPENDENCY_STRUCTURE, i);
            return target;
        }
    }

    @Override
    public DependencyStructureType addNewDependencyStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyStructureType target = null;
            target = (DependencyStructureType)get_store().add_element_user(DEPENDENCY_STRUCTURE);
            return target;
        }
    }

    @Override
    public void removeDependencyStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers later DependencyStructure children, so indexes read before this
            // call may be stale.
            get_store().remove_element(DEPENDENCY_STRUCTURE, i);
        }
    }

    @Override
    public KeywordAnnotationType[] getKeywordAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers KeywordAnnotation children; the returned array is separate from the store,
            // but its elements are live.
            get_store().find_all_element_users(KEYWORD_ANNOTATION, targetList);
            KeywordAnnotationType[] result = new KeywordAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public KeywordAnnotationType getKeywordAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordAnnotationType target = null;
            // Index i is 0-based among KeywordAnnotation children only; past the end the store
            // returns null and this throws.
            target = (KeywordAnnotationType)get_store().find_element_user(KEYWORD_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfKeywordAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD_ANNOTATION);
        }
    }

    @Override
    public void setKeywordAnnotationArray(KeywordAnnotationType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire KeywordAnnotation run with copies of the given entries.
            arraySetterHelper(array, KEYWORD_ANNOTATION);
        }
    }

    @Override
    public void setKeywordAnnotationArray(int i, KeywordAnnotationType keyword_annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordAnnotationType target = null;
            target = (KeywordAnnotationType)get_store().find_element_user(KEYWORD_ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so an element obtained earlier for index i now
            // shows the new content.
            target.set(keyword_annotation);
        }
    }

    @Override
    public KeywordAnnotationType insertNewKeywordAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordAnnotationType target = null;
            target = (KeywordAnnotationType)get_store().insert_element_user(KEYWORD_ANNOTATION, i);
            return target;
        }
    }

    @Override
    public KeywordAnnotationType addNewKeywordAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordAnnotationType target = null;
            // Appends a KeywordAnnotation and returns it empty for the caller to populate.
            target = (KeywordAnnotationType)get_store().add_element_user(KEYWORD_ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeKeywordAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORD_ANNOTATION, i);
        }
    }

    @Override
    public float getRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent relevance attribute reads as 0.0f, which cannot be told apart from an
            // explicit relevance of 0; callers needing the difference call isSetRelevance first.
            target = (SimpleValue)get_store().find_attribute_user(RELEVANCE);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public ZeroToOneType xgetRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            // Unlike getRelevance, this returns null when the attribute is absent, since there is
            // no object to return.
            target = (ZeroToOneType)get_store().find_attribute_user(RELEVANCE);
            return target;
        }
    }

    @Override
    public boolean isSetRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEVANCE) != null;
        }
    }

    @Override
    public void setRelevance(float relevance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one relevance attribute: a second call
            // overwrites the value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(RELEVANCE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELEVANCE);
            }
            // Only the float-to-text conversion runs here; this method makes no range check on the
            // value.
            target.setFloatValue(relevance);
        }
    }

    @Override
    public void xsetRelevance(ZeroToOneType relevance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(RELEVANCE);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(RELEVANCE);
            }
            // Copies the value held by the given typed object into this node's own attribute
            // object.
            target.set(relevance);
        }
    }

    @Override
    public void unsetRelevance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRelevance returns false and getRelevance returns 0.0f again.
            get_store().remove_attribute(RELEVANCE);
        }
    }

    @Override
    public float getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with relevance, a missing confidence attribute reads as 0.0f, so use
            // isSetConfidence to tell absence from an explicit 0.
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    @Override
    public ZeroToOneType xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE);
            return target;
        }
    }

    @Override
    public boolean isSetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIDENCE) != null;
        }
    }

    @Override
    public void setConfidence(float confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single confidence attribute, creating it only on the first
            // set.
            target = (SimpleValue)get_store().find_attribute_user(CONFIDENCE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONFIDENCE);
            }
            target.setFloatValue(confidence);
        }
    }

    @Override
    public void xsetConfidence(ZeroToOneType confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroToOneType target = null;
            target = (ZeroToOneType)get_store().find_attribute_user(CONFIDENCE);
            if (target == null)
            {
                target = (ZeroToOneType)get_store().add_attribute_user(CONFIDENCE);
            }
            target.set(confidence);
        }
    }

    @Override
    public void unsetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, xgetConfidence returns null and getConfidence returns 0.0f.
            get_store().remove_attribute(CONFIDENCE);
        }
    }

    @Override
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the float attributes, an absent lang reads as null, not a default value.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }

    @Override
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    @Override
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates xml:lang on first use and overwrites it afterward, so the node holds at most
            // one.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    @Override
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLang and xgetLang both return null and isSetLang is false.
            get_store().remove_attribute(LANG);
        }
    }
}
