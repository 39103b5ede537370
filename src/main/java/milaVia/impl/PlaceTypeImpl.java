/*
 * Binds a place description to the XMLBeans store, extending DSTypeImpl with repeated Name,
 * NameTerm, AstronomicalBody, Region and AdministrativeUnit children, optional single Role,
 * GeographicPosition and PostalAddress children, and internalCoordinates and lang attributes. Most
 * accessors lock monitor(), call check_orphaned(), and then act on get_store() keyed by the QName
 * constants. Repeated children use index-based get, set, insert, add and remove; single children
 * use index 0 with get, isSet, set, addNew and unset. Region is a simple string value, so it also
 * has plain String accessors next to the typed RegionCode ones. Nested classes bind
 * GeographicPosition (a Point plus a datum attribute), AdministrativeUnit (a string value with a
 * type attribute) and PostalAddress (address lines, a posting identifier and lang).
 */
package milaVia.impl;
/**
 * An XML PlaceType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PlaceTypeImpl extends milaVia.impl.DSTypeImpl implements milaVia.PlaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DSTypeImpl unchanged; this class adds the place children and
     * attributes on top of it.
     */
    public PlaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the schema namespace; the two attribute names further down use
     * an empty namespace instead.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Role");
    private static final javax.xml.namespace.QName GEOGRAPHICPOSITION$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GeographicPosition");
    private static final javax.xml.namespace.QName ASTRONOMICALBODY$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AstronomicalBody");
    private static final javax.xml.namespace.QName REGION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Region");
    private static final javax.xml.namespace.QName ADMINISTRATIVEUNIT$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AdministrativeUnit");
    private static final javax.xml.namespace.QName POSTALADDRESS$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PostalAddress");
    /**
     * Unqualified attribute name, so only an unprefixed internalCoordinates attribute on this
     * element is matched.
     */
    private static final javax.xml.namespace.QName INTERNALCOORDINATES$16 = 
        new javax.xml.namespace.QName("", "internalCoordinates");
    /**
     * This lang applies to the place element; PostalAddress keeps its own separate lang under a
     * different constant.
     */
    private static final javax.xml.namespace.QName LANG$18 = 
        new javax.xml.namespace.QName("", "lang");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.TextualType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the Name children in document order, and the array
            // returned keeps that order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            // With no Name children the result is an empty array, not null; the entries are the
            // live element objects, so editing one edits the document.
            milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.TextualType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The store returns null past the last Name; with three names, i = 3 gives null and
            // the next check throws IndexOutOfBoundsException.
            target = (milaVia.TextualType)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Name children directly in the store, which avoids building the array that
            // getNameArray creates.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameArray(milaVia.TextualType[] nameArray)
    {
        check_orphaned();
        // Makes the Name children match the array in length and order; passing an empty array
        // removes every Name child.
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.TextualType name)
    {
        // ARRAYITEM replaces the content of the Name already at index i; the helper takes the lock
        // itself, so none is taken here.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.TextualType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // The new empty Name takes index i and later names shift up by one; [a, b] with
            // insertNewName(0) becomes [new, a, b].
            target = (milaVia.TextualType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.TextualType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TextualType target = null;
            // Appends after the last Name, so the new element's index equals the count before the
            // call.
            target = (milaVia.TextualType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name children shift down one place, which changes the index of every Name
            // after i.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    public milaVia.ControlledTermUseType[] getNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // NameTerm children are gathered in document order, independently of the Name children
            // above.
            get_store().find_all_element_users(NAMETERM$2, targetList);
            milaVia.ControlledTermUseType[] result = new milaVia.ControlledTermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    public milaVia.ControlledTermUseType getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Same bounds rule as getNameArray(int): an index at or past the count gets null from
            // the store and so throws.
            target = (milaVia.ControlledTermUseType)get_store().find_element_user(NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NameTerm" element
     */
    public int sizeOfNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMETERM$2);
        }
    }
    
    /**
     * Sets array of all "NameTerm" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNameTermArray(milaVia.ControlledTermUseType[] nameTermArray)
    {
        check_orphaned();
        // Replaces the whole NameTerm sequence with the array's contents in array order.
        arraySetterHelper(nameTermArray, NAMETERM$2);
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    public void setNameTermArray(int i, milaVia.ControlledTermUseType nameTerm)
    {
        // Replaces the NameTerm at index i in place; the element must already exist at that index.
        generatedSetterHelperImpl(nameTerm, NAMETERM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    public milaVia.ControlledTermUseType insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            // Inserts an empty NameTerm at i and shifts the rest up; the returned object is then
            // filled in by the caller.
            target = (milaVia.ControlledTermUseType)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    public milaVia.ControlledTermUseType addNewNameTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ControlledTermUseType target = null;
            target = (milaVia.ControlledTermUseType)get_store().add_element_user(NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NameTerm" element
     */
    public void removeNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NameTerm at i; those after it move down by one index.
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public milaVia.TermUseType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // A single child is read at index 0; when Role is absent the store returns null and so
            // does this method.
            target = (milaVia.TermUseType)get_store().find_element_user(ROLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting Role children, so any Role element, even an empty
            // one, makes this true.
            return get_store().count_elements(ROLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(milaVia.TermUseType role)
    {
        // SINGLETON makes the helper overwrite the Role at index 0, or create it when none exists,
        // so repeated calls keep one Role.
        generatedSetterHelperImpl(role, ROLE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public milaVia.TermUseType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // add_element_user appends, so calling this when a Role already exists adds a second
            // one; getRole still reads the first.
            target = (milaVia.TermUseType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Role at index 0, the same one that getRole and setRole act on.
            get_store().remove_element(ROLE$4, 0);
        }
    }
    
    /**
     * Gets the "GeographicPosition" element
     */
    public milaVia.PlaceType.GeographicPosition getGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.GeographicPosition target = null;
            // Returns the first GeographicPosition child, or null when there is none.
            target = (milaVia.PlaceType.GeographicPosition)get_store().find_element_user(GEOGRAPHICPOSITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicPosition" element
     */
    public boolean isSetGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any GeographicPosition child exists, whatever its content.
            return get_store().count_elements(GEOGRAPHICPOSITION$6) != 0;
        }
    }
    
    /**
     * Sets the "GeographicPosition" element
     */
    public void setGeographicPosition(milaVia.PlaceType.GeographicPosition geographicPosition)
    {
        // Overwrites the GeographicPosition at index 0, or creates one, in the same way as
        // setRole.
        generatedSetterHelperImpl(geographicPosition, GEOGRAPHICPOSITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicPosition" element
     */
    public milaVia.PlaceType.GeographicPosition addNewGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.GeographicPosition target = null;
            // Appends a new empty GeographicPosition for the caller to fill, for example by
            // calling addNewPoint on it.
            target = (milaVia.PlaceType.GeographicPosition)get_store().add_element_user(GEOGRAPHICPOSITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicPosition" element
     */
    public void unsetGeographicPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GeographicPosition at index 0, after which getGeographicPosition returns
            // null if there was only one.
            get_store().remove_element(GEOGRAPHICPOSITION$6, 0);
        }
    }
    
    /**
     * Gets array of all "AstronomicalBody" elements
     */
    public milaVia.TermUseType[] getAstronomicalBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AstronomicalBody children are collected in document order into a new array of
            // TermUseType.
            get_store().find_all_element_users(ASTRONOMICALBODY$8, targetList);
            milaVia.TermUseType[] result = new milaVia.TermUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AstronomicalBody" element
     */
    public milaVia.TermUseType getAstronomicalBodyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // An index past the last AstronomicalBody gets null from the store and turns into
            // IndexOutOfBoundsException.
            target = (milaVia.TermUseType)get_store().find_element_user(ASTRONOMICALBODY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AstronomicalBody" element
     */
    public int sizeOfAstronomicalBodyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AstronomicalBody children in the store without materialising them.
            return get_store().count_elements(ASTRONOMICALBODY$8);
        }
    }
    
    /**
     * Sets array of all "AstronomicalBody" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAstronomicalBodyArray(milaVia.TermUseType[] astronomicalBodyArray)
    {
        check_orphaned();
        // Makes the AstronomicalBody children match the array; an empty array removes all of them.
        arraySetterHelper(astronomicalBodyArray, ASTRONOMICALBODY$8);
    }
    
    /**
     * Sets ith "AstronomicalBody" element
     */
    public void setAstronomicalBodyArray(int i, milaVia.TermUseType astronomicalBody)
    {
        // Replaces the AstronomicalBody already at index i, using the shared array-item setter
        // helper.
        generatedSetterHelperImpl(astronomicalBody, ASTRONOMICALBODY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AstronomicalBody" element
     */
    public milaVia.TermUseType insertNewAstronomicalBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // The new empty AstronomicalBody takes index i and the later ones shift up by one.
            target = (milaVia.TermUseType)get_store().insert_element_user(ASTRONOMICALBODY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AstronomicalBody" element
     */
    public milaVia.TermUseType addNewAstronomicalBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            target = (milaVia.TermUseType)get_store().add_element_user(ASTRONOMICALBODY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AstronomicalBody" element
     */
    public void removeAstronomicalBody(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AstronomicalBody at i and shifts the later ones down.
            get_store().remove_element(ASTRONOMICALBODY$8, i);
        }
    }
    
    /**
     * Gets array of all "Region" elements
     */
    public java.lang.String[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Region children are simple values, so the list holds SimpleValue objects whose text
            // is read out below.
            get_store().find_all_element_users(REGION$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each Region's text into the String array in document order; Regions holding
            // "us" and "fr" give ["us", "fr"].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Region" element
     */
    public java.lang.String getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same bounds rule as the other indexed getters, but this one returns the element's
            // text rather than the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getStringValue returns the Region's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Region" elements
     */
    public milaVia.RegionCode[] xgetRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGION$10, targetList);
            // Returns the Region elements themselves typed as RegionCode, for callers who need the
            // XML object rather than its text.
            milaVia.RegionCode[] result = new milaVia.RegionCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Region" element
     */
    public milaVia.RegionCode xgetRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            // Typed counterpart of getRegionArray(int), with the same IndexOutOfBoundsException
            // when i is past the end.
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$10, i);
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
            // Counts Region children in the store; the String and typed getters see the same
            // elements.
            return get_store().count_elements(REGION$10);
        }
    }
    
    /**
     * Sets array of all "Region" element
     */
    public void setRegionArray(java.lang.String[] regionArray)
    {
        // Unlike the other whole-array setters in this class, this one holds the lock while
        // arraySetterHelper rewrites the Region children.
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Region children match the String array in count and order, writing each
            // string as an element's text.
            arraySetterHelper(regionArray, REGION$10);
        }
    }
    
    /**
     * Sets ith "Region" element
     */
    public void setRegionArray(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing Region at i; a Region is never created here, so an index past
            // the end throws instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing Region at index i.
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) array of all "Region" element
     */
    public void xsetRegionArray(milaVia.RegionCode[]regionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed version of setRegionArray: the Region children are rewritten from the
            // RegionCode objects in array order.
            arraySetterHelper(regionArray, REGION$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Region" element
     */
    public void xsetRegionArray(int i, milaVia.RegionCode region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            // Same lookup as setRegionArray(int, String), throwing when no Region exists at i.
            target = (milaVia.RegionCode)get_store().find_element_user(REGION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given RegionCode into the Region at index i.
            target.set(region);
        }
    }
    
    /**
     * Inserts the value as the ith "Region" element
     */
    public void insertRegion(int i, java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty Region at i, shifting the later ones up, and fills its text in the
            // next step under the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGION$10, i);
            // Writing the text inside the same lock means no other thread can see the inserted
            // Region while it is still empty.
            target.setStringValue(region);
        }
    }
    
    /**
     * Appends the value as the last "Region" element
     */
    public void addRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty Region after the last one and sets its text in the next line, still
            // under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$10);
            target.setStringValue(region);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Region" element
     */
    public milaVia.RegionCode insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            // Unlike insertRegion, this returns the empty typed element so the caller sets its
            // value.
            target = (milaVia.RegionCode)get_store().insert_element_user(REGION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Region" element
     */
    public milaVia.RegionCode addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.RegionCode target = null;
            // Appends an empty Region and returns it typed as RegionCode for the caller to fill.
            target = (milaVia.RegionCode)get_store().add_element_user(REGION$10);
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
            // Removes the Region at i; later Regions shift down one index.
            get_store().remove_element(REGION$10, i);
        }
    }
    
    /**
     * Gets array of all "AdministrativeUnit" elements
     */
    public milaVia.PlaceType.AdministrativeUnit[] getAdministrativeUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // AdministrativeUnit children are collected in document order; each entry is the live
            // element object.
            get_store().find_all_element_users(ADMINISTRATIVEUNIT$12, targetList);
            milaVia.PlaceType.AdministrativeUnit[] result = new milaVia.PlaceType.AdministrativeUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdministrativeUnit" element
     */
    public milaVia.PlaceType.AdministrativeUnit getAdministrativeUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.AdministrativeUnit target = null;
            // Returns the AdministrativeUnit at i, throwing IndexOutOfBoundsException when the
            // store has none at that index.
            target = (milaVia.PlaceType.AdministrativeUnit)get_store().find_element_user(ADMINISTRATIVEUNIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdministrativeUnit" element
     */
    public int sizeOfAdministrativeUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdministrativeUnit children directly in the store.
            return get_store().count_elements(ADMINISTRATIVEUNIT$12);
        }
    }
    
    /**
     * Sets array of all "AdministrativeUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAdministrativeUnitArray(milaVia.PlaceType.AdministrativeUnit[] administrativeUnitArray)
    {
        check_orphaned();
        // Makes the AdministrativeUnit children match the array; an empty array removes all of
        // them.
        arraySetterHelper(administrativeUnitArray, ADMINISTRATIVEUNIT$12);
    }
    
    /**
     * Sets ith "AdministrativeUnit" element
     */
    public void setAdministrativeUnitArray(int i, milaVia.PlaceType.AdministrativeUnit administrativeUnit)
    {
        // Replaces the AdministrativeUnit at index i through the shared array-item setter helper.
        generatedSetterHelperImpl(administrativeUnit, ADMINISTRATIVEUNIT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeUnit" element
     */
    public milaVia.PlaceType.AdministrativeUnit insertNewAdministrativeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.AdministrativeUnit target = null;
            // Inserts an empty AdministrativeUnit at i; its text and type attribute are left for
            // the caller to set.
            target = (milaVia.PlaceType.AdministrativeUnit)get_store().insert_element_user(ADMINISTRATIVEUNIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeUnit" element
     */
    public milaVia.PlaceType.AdministrativeUnit addNewAdministrativeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.AdministrativeUnit target = null;
            // Appends an empty AdministrativeUnit after the last one and returns it.
            target = (milaVia.PlaceType.AdministrativeUnit)get_store().add_element_user(ADMINISTRATIVEUNIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdministrativeUnit" element
     */
    public void removeAdministrativeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdministrativeUnit at i; later ones shift down by one.
            get_store().remove_element(ADMINISTRATIVEUNIT$12, i);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    public milaVia.PlaceType.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.PostalAddress target = null;
            // Returns the first PostalAddress child, or null when none exists.
            target = (milaVia.PlaceType.PostalAddress)get_store().find_element_user(POSTALADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    public boolean isSetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PostalAddress child exists.
            return get_store().count_elements(POSTALADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(milaVia.PlaceType.PostalAddress postalAddress)
    {
        // Overwrites the PostalAddress at index 0, or creates it when absent, so repeated calls
        // keep a single one.
        generatedSetterHelperImpl(postalAddress, POSTALADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    public milaVia.PlaceType.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType.PostalAddress target = null;
            // Appends a new empty PostalAddress; if one already exists this adds a second, and
            // getPostalAddress still returns the first.
            target = (milaVia.PlaceType.PostalAddress)get_store().add_element_user(POSTALADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    public void unsetPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PostalAddress at index 0 only.
            get_store().remove_element(POSTALADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "internalCoordinates" attribute
     */
    public java.lang.String getInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing internalCoordinates attribute yields null from the store, and this method
            // returns that null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALCOORDINATES$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no parsing into numbers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalCoordinates" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNALCOORDINATES$16);
            return target;
        }
    }
    
    /**
     * True if has "internalCoordinates" attribute
     */
    public boolean isSetInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Judges presence by whether the attribute exists, so an empty value still counts as
            // set.
            return get_store().find_attribute_user(INTERNALCOORDINATES$16) != null;
        }
    }
    
    /**
     * Sets the "internalCoordinates" attribute
     */
    public void setInternalCoordinates(java.lang.String internalCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first call and overwritten on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNALCOORDINATES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNALCOORDINATES$16);
            }
            target.setStringValue(internalCoordinates);
        }
    }
    
    /**
     * Sets (as xml) the "internalCoordinates" attribute
     */
    public void xsetInternalCoordinates(org.apache.xmlbeans.XmlString internalCoordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setInternalCoordinates, but copies from a typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERNALCOORDINATES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERNALCOORDINATES$16);
            }
            target.set(internalCoordinates);
        }
    }
    
    /**
     * Unsets the "internalCoordinates" attribute
     */
    public void unsetInternalCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes internalCoordinates, after which getInternalCoordinates returns null.
            get_store().remove_attribute(INTERNALCOORDINATES$16);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the place-level lang; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the live XmlLanguage attribute object, or null when lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the lang attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(LANG$18) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds lang on first use, then overwrites the same attribute on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$18);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$18);
            }
            // Copies the value of the given XmlLanguage into this element's lang attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the place-level lang only; a PostalAddress child keeps its own lang.
            get_store().remove_attribute(LANG$18);
        }
    }
    /**
     * An XML GeographicPosition(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class GeographicPositionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PlaceType.GeographicPosition
    {
        private static final long serialVersionUID = 1L;
        
        public GeographicPositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex content with a single Point child and an optional datum attribute, both
            // reached through this object's own store.
            super(sType);
        }
        
        /**
         * Point is matched in the schema namespace, while datum below is an unqualified attribute.
         */
        private static final javax.xml.namespace.QName POINT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Point");
        private static final javax.xml.namespace.QName DATUM$2 = 
            new javax.xml.namespace.QName("", "datum");
        
        
        /**
         * Gets the "Point" element
         */
        public milaVia.GeographicPointType getPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.GeographicPointType target = null;
                // Returns the first Point child, or null when this position has none yet.
                target = (milaVia.GeographicPointType)get_store().find_element_user(POINT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Point" element
         */
        public void setPoint(milaVia.GeographicPointType point)
        {
            // SINGLETON overwrites the Point at index 0 or creates it, so repeated calls keep a
            // single Point.
            generatedSetterHelperImpl(point, POINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Point" element
         */
        public milaVia.GeographicPointType addNewPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.GeographicPointType target = null;
                // Appends a new empty Point; calling it when a Point already exists adds another,
                // and getPoint still returns the first.
                target = (milaVia.GeographicPointType)get_store().add_element_user(POINT$0);
                return target;
            }
        }
        
        /**
         * Gets the "datum" attribute
         */
        public java.lang.String getDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when datum is absent, otherwise its text as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "datum" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString datum attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATUM$2);
                return target;
            }
        }
        
        /**
         * True if has "datum" attribute
         */
        public boolean isSetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a datum attribute exists, even an empty one.
                return get_store().find_attribute_user(DATUM$2) != null;
            }
        }
        
        /**
         * Sets the "datum" attribute
         */
        public void setDatum(java.lang.String datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the datum attribute is added on the first call and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATUM$2);
                }
                target.setStringValue(datum);
            }
        }
        
        /**
         * Sets (as xml) the "datum" attribute
         */
        public void xsetDatum(org.apache.xmlbeans.XmlString datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATUM$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATUM$2);
                }
                // Copies the value of the typed XmlString into datum, creating the attribute first
                // if needed.
                target.set(datum);
            }
        }
        
        /**
         * Unsets the "datum" attribute
         */
        public void unsetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes datum from this position, after which getDatum returns null.
                get_store().remove_attribute(DATUM$2);
            }
        }
    }
    /**
     * An XML AdministrativeUnit(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is an atomic type that is a restriction of milaVia.PlaceType$AdministrativeUnit.
     */
    public static class AdministrativeUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.PlaceType.AdministrativeUnit
    {
        private static final long serialVersionUID = 1L;
        
        public AdministrativeUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true so the unit's string text can carry the type attribute handled below;
            // the protected constructor forwards the caller's flag.
            super(sType, true);
        }
        
        protected AdministrativeUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, so only an unprefixed type attribute on the
         * AdministrativeUnit is matched.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the type attribute is absent; the unit's own text value is a
                // separate string held by this object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                // Returns the live XmlString type attribute, or null when it is absent.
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
                // True whenever the type attribute exists on this unit.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds type, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the value of the typed XmlString into the type attribute.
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
                // Removes the type attribute; the unit's text value is left as it is.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
    /**
     * An XML PostalAddress(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements milaVia.PlaceType.PostalAddress
    {
        private static final long serialVersionUID = 1L;
        
        public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Complex content holding repeated AddressLine children, an optional PostingIdentifier
            // and its own lang attribute.
            super(sType);
        }
        
        /**
         * Both child elements are matched in the schema namespace, while lang is unqualified.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AddressLine");
        private static final javax.xml.namespace.QName POSTINGIDENTIFIER$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "PostingIdentifier");
        private static final javax.xml.namespace.QName LANG$4 = 
            new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public milaVia.TextualType[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Address lines come back in document order, which keeps their order as written in
                // the address.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                milaVia.TextualType[] result = new milaVia.TextualType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public milaVia.TextualType getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                // Throws IndexOutOfBoundsException when i is at or past the number of address
                // lines.
                target = (milaVia.TextualType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AddressLine children directly in the store.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddressLineArray(milaVia.TextualType[] addressLineArray)
        {
            check_orphaned();
            // Makes the AddressLine children match the array in count and order; an empty array
            // removes every line.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, milaVia.TextualType addressLine)
        {
            // Replaces the AddressLine already at index i using the array-item setter helper.
            generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public milaVia.TextualType insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                // Inserts an empty line at i so later lines shift down the address; [a, b] with
                // insertNewAddressLine(1) gives [a, new, b].
                target = (milaVia.TextualType)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public milaVia.TextualType addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                // Appends an empty line after the last one.
                target = (milaVia.TextualType)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the line at i and shifts later lines up by one index.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets the "PostingIdentifier" element
         */
        public milaVia.TextualType getPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                // Returns the first PostingIdentifier child, or null when there is none.
                target = (milaVia.TextualType)get_store().find_element_user(POSTINGIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostingIdentifier" element
         */
        public boolean isSetPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PostingIdentifier child exists.
                return get_store().count_elements(POSTINGIDENTIFIER$2) != 0;
            }
        }
        
        /**
         * Sets the "PostingIdentifier" element
         */
        public void setPostingIdentifier(milaVia.TextualType postingIdentifier)
        {
            // Overwrites the PostingIdentifier at index 0, or creates it, keeping a single one.
            generatedSetterHelperImpl(postingIdentifier, POSTINGIDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostingIdentifier" element
         */
        public milaVia.TextualType addNewPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualType target = null;
                // Appends an empty PostingIdentifier; getPostingIdentifier reads only the first if
                // more than one exists.
                target = (milaVia.TextualType)get_store().add_element_user(POSTINGIDENTIFIER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PostingIdentifier" element
         */
        public void unsetPostingIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PostingIdentifier at index 0.
                get_store().remove_element(POSTINGIDENTIFIER$2, 0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the address's own lang, separate from the lang on the enclosing place;
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the live XmlLanguage attribute of this address, or null when absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever this address carries a lang attribute.
                return get_store().find_attribute_user(LANG$4) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the address's lang: added on first use and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
                }
                // Copies the value of the given XmlLanguage into the address's lang attribute.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes lang from this address only; the place-level lang is left as it is.
                get_store().remove_attribute(LANG$4);
            }
        }
    }
}
