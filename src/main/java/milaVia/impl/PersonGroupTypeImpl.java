/*
 * Maps the PersonGroupType XML complex type onto Java accessors layered over AgentTypeImpl,
 * reading and writing child elements and attributes in the XMLBeans store behind the object. Every
 * accessor follows the same path: it locks on monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, add, insert or remove children by one of the QName keys declared
 * below. Name, NameTerm, Member and MemberRef repeat, so they get index-based array accessors.
 * Kind, Jurisdiction, JurisdictionRef, Address, AddressRef and ElectronicAddress are handled as
 * single optional children at index 0. The nested NameImpl and NameTermImpl classes add attribute
 * accessors for a group's names, and their TypeImpl classes hold the enumerated "type" attribute
 * values.
 */
package milaVia.impl;

/**
 * An XML PersonGroupType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class PersonGroupTypeImpl extends milaVia.impl.AgentTypeImpl implements milaVia.PersonGroupType
{
    /**
     * The SchemaType goes straight to AgentTypeImpl. This class adds no instance fields, so all
     * state lives in the base class and its store.
     */
    public PersonGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the only keys the accessors give the store. Each names one child
     * element by namespace and local name, so changing a string here changes which children every
     * related get, count, set and remove call sees.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final javax.xml.namespace.QName NAMETERM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final javax.xml.namespace.QName KIND$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Kind");
    private static final javax.xml.namespace.QName MEMBER$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Member");
    private static final javax.xml.namespace.QName MEMBERREF$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "MemberRef");
    private static final javax.xml.namespace.QName JURISDICTION$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Jurisdiction");
    private static final javax.xml.namespace.QName JURISDICTIONREF$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "JurisdictionRef");
    /**
     * Address and AddressRef, like Jurisdiction and JurisdictionRef, are separate element names.
     * The store counts, sets and removes each one independently, so setting one never clears the
     * other.
     */
    private static final javax.xml.namespace.QName ADDRESS$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Address");
    private static final javax.xml.namespace.QName ADDRESSREF$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AddressRef");
    private static final javax.xml.namespace.QName ELECTRONICADDRESS$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
    
    
    /**
     * Gets array of all "Name" elements
     */
    public milaVia.PersonGroupType.Name[] getNameArray()
    {
        // Every accessor holds the lock from monitor() for its whole body. Multi-step sequences
        // such as find-then-copy here, or find-or-create in the single-element setters, therefore
        // run as one unit against other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store call, so an object that has been
            // disconnected from its document fails with XMLBeans' disconnected-value exception
            // instead of working on stale state.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users puts the holder object of every Name child into targetList.
            // The objects are live views into the document, not detached values.
            get_store().find_all_element_users(NAME$0, targetList);
            milaVia.PersonGroupType.Name[] result = new milaVia.PersonGroupType.Name[targetList.size()];
            // The typed array is sized to exactly targetList.size(), so ArrayList.toArray fills
            // and returns this same array. A group with no Name children yields a zero-length
            // array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public milaVia.PersonGroupType.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // find_element_user returns null when no Name exists at position i. For example, i = 2
            // with two names present gives null, which the next check turns into
            // IndexOutOfBoundsException, so valid indexes run from 0 to sizeOfNameArray() - 1.
            target = (milaVia.PersonGroupType.Name)get_store().find_element_user(NAME$0, i);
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
            // count_elements counts only children under the Name key. NameTerm or Member siblings
            // never change this size.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(milaVia.PersonGroupType.Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the whole Name
            // sequence with the array's contents while the lock is held, so other threads using
            // monitor() see either the old sequence or the new one.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, milaVia.PersonGroupType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // Unlike setKind, this indexed setter never creates an element, because the slot must
            // already exist. setNameArray(2, n) on a group with two names throws instead of
            // appending; grow the list with addNewName or insertNewName first.
            target = (milaVia.PersonGroupType.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored Name at i with that of the argument. The
            // stored element keeps its position, so sibling Names are not moved.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public milaVia.PersonGroupType.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // insert_element_user creates an empty Name at position i, and existing Names from i
            // onward move up one index. The returned holder is the new element itself, so filling
            // it fills the document.
            target = (milaVia.PersonGroupType.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public milaVia.PersonGroupType.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.Name target = null;
            // add_element_user places the new Name after all existing ones, so its index equals
            // the size before the call. For example, with three names it becomes index 3.
            target = (milaVia.PersonGroupType.Name)get_store().add_element_user(NAME$0);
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
            // Removing shifts later Names down one place. With three names, removeName(0) followed
            // by removeName(1) deletes the original first and third, so loops that remove several
            // should go from the highest index down.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets array of all "NameTerm" elements
     */
    public milaVia.PersonGroupType.NameTerm[] getNameTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // NameTerm children sit under their own key, so this array never includes Name
            // elements, and the two sequences are indexed independently.
            get_store().find_all_element_users(NAMETERM$2, targetList);
            milaVia.PersonGroupType.NameTerm[] result = new milaVia.PersonGroupType.NameTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm getNameTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // The same bounds rule as getNameArray(int) applies. A null lookup means i is not
            // below sizeOfNameTermArray(), and it surfaces as IndexOutOfBoundsException rather
            // than a null return.
            target = (milaVia.PersonGroupType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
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
     * Sets array of all "NameTerm" element
     */
    public void setNameTermArray(milaVia.PersonGroupType.NameTerm[] nameTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole NameTerm sequence is replaced in one locked call. Name children stay as
            // they are, because arraySetterHelper is given only the NameTerm key.
            arraySetterHelper(nameTermArray, NAMETERM$2);
        }
    }
    
    /**
     * Sets ith "NameTerm" element
     */
    public void setNameTermArray(int i, milaVia.PersonGroupType.NameTerm nameTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // The slot must already exist, because this setter does not append. The stored
            // element's content is then replaced in place.
            target = (milaVia.PersonGroupType.NameTerm)get_store().find_element_user(NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm insertNewNameTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // The new empty NameTerm takes index i, and later NameTerms shift up by one. Name
            // children are unaffected because they are counted under a different key.
            target = (milaVia.PersonGroupType.NameTerm)get_store().insert_element_user(NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NameTerm" element
     */
    public milaVia.PersonGroupType.NameTerm addNewNameTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonGroupType.NameTerm target = null;
            // The appended NameTerm gets index sizeOfNameTermArray() - 1 once this returns.
            target = (milaVia.PersonGroupType.NameTerm)get_store().add_element_user(NAMETERM$2);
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
            // Later NameTerms move down one index after the removal, as in removeName.
            get_store().remove_element(NAMETERM$2, i);
        }
    }
    
    /**
     * Gets the "Kind" element
     */
    public milaVia.TermUseType getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // Kind is read only at index 0. When the element is absent the result is null, unlike
            // the array getters, which throw for a missing position.
            target = (milaVia.TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Kind" element
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0, so it is also true when more than one Kind exists, for
            // example after two addNewKind calls.
            return get_store().count_elements(KIND$4) != 0;
        }
    }
    
    /**
     * Sets the "Kind" element
     */
    public void setKind(milaVia.TermUseType kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // setKind is find-or-create. If no Kind exists, one is appended and then given kind's
            // content; if one exists, its content is replaced. Calling it twice still leaves
            // exactly one Kind.
            target = (milaVia.TermUseType)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                target = (milaVia.TermUseType)get_store().add_element_user(KIND$4);
            }
            target.set(kind);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kind" element
     */
    public milaVia.TermUseType addNewKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.TermUseType target = null;
            // addNewKind appends without checking for an existing Kind. If isSetKind() is already
            // true, a second Kind appears, and getKind, setKind and unsetKind keep acting only on
            // the first.
            target = (milaVia.TermUseType)get_store().add_element_user(KIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Kind" element
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, which is the one getKind returns. Any
            // further Kind elements added through addNewKind remain.
            get_store().remove_element(KIND$4, 0);
        }
    }
    
    /**
     * Gets array of all "Member" elements
     */
    public milaVia.PersonType[] getMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry is a full PersonType holder tied to its element in this group. Editing an
            // entry edits the document without calling setMemberArray.
            get_store().find_all_element_users(MEMBER$6, targetList);
            milaVia.PersonType[] result = new milaVia.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Member" element
     */
    public milaVia.PersonType getMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // Valid indexes are 0 to sizeOfMemberArray() - 1. A null lookup beyond that becomes
            // IndexOutOfBoundsException.
            target = (milaVia.PersonType)get_store().find_element_user(MEMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Member" element
     */
    public int sizeOfMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only inline Member children are counted here. Members given by reference are counted
            // separately by sizeOfMemberRefArray.
            return get_store().count_elements(MEMBER$6);
        }
    }
    
    /**
     * Sets array of all "Member" element
     */
    public void setMemberArray(milaVia.PersonType[] memberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Member sequence is replaced as a whole. MemberRef children stay untouched, so
            // replacing inline members does not drop referenced ones.
            arraySetterHelper(memberArray, MEMBER$6);
        }
    }
    
    /**
     * Sets ith "Member" element
     */
    public void setMemberArray(int i, milaVia.PersonType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            target = (milaVia.PersonType)get_store().find_element_user(MEMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing Member at i is overwritten. Its index and the other Members stay
            // where they are.
            target.set(member);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Member" element
     */
    public milaVia.PersonType insertNewMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            // The new empty PersonType takes position i and pushes existing Members at i and later
            // up by one.
            target = (milaVia.PersonType)get_store().insert_element_user(MEMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Member" element
     */
    public milaVia.PersonType addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PersonType target = null;
            target = (milaVia.PersonType)get_store().add_element_user(MEMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Member" element
     */
    public void removeMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Members shift down one index after removal. Remove from the highest index down
            // when deleting several.
            get_store().remove_element(MEMBER$6, i);
        }
    }
    
    /**
     * Gets array of all "MemberRef" elements
     */
    public milaVia.ReferenceType[] getMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // MemberRef children are stored under their own key. The code keeps no link between a
            // position in this list and a position in the Member list.
            get_store().find_all_element_users(MEMBERREF$8, targetList);
            milaVia.ReferenceType[] result = new milaVia.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MemberRef" element
     */
    public milaVia.ReferenceType getMemberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The same bounds rule as the other indexed getters applies. A missing MemberRef at i
            // throws IndexOutOfBoundsException instead of returning null.
            target = (milaVia.ReferenceType)get_store().find_element_user(MEMBERREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MemberRef" element
     */
    public int sizeOfMemberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERREF$8);
        }
    }
    
    /**
     * Sets array of all "MemberRef" element
     */
    public void setMemberRefArray(milaVia.ReferenceType[] memberRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the MemberRef sequence is rewritten. Inline Member children are left as they
            // were.
            arraySetterHelper(memberRefArray, MEMBERREF$8);
        }
    }
    
    /**
     * Sets ith "MemberRef" element
     */
    public void setMemberRefArray(int i, milaVia.ReferenceType memberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(MEMBERREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberRef" element
     */
    public milaVia.ReferenceType insertNewMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // The inserted reference is empty and occupies index i. Existing references from i
            // onward move up by one.
            target = (milaVia.ReferenceType)get_store().insert_element_user(MEMBERREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemberRef" element
     */
    public milaVia.ReferenceType addNewMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(MEMBERREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "MemberRef" element
     */
    public void removeMemberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBERREF$8, i);
        }
    }
    
    /**
     * Gets the "Jurisdiction" element
     */
    public milaVia.PlaceType getJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Jurisdiction follows the single optional pattern. Only index 0 is read, and absence
            // gives null.
            target = (milaVia.PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Jurisdiction" element
     */
    public boolean isSetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetJurisdiction reports only the inline Jurisdiction element. A JurisdictionRef
            // child does not make it true.
            return get_store().count_elements(JURISDICTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Jurisdiction" element
     */
    public void setJurisdiction(milaVia.PlaceType jurisdiction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            target = (milaVia.PlaceType)get_store().find_element_user(JURISDICTION$10, 0);
            if (target == null)
            {
                // If no Jurisdiction exists, one is appended before the copy, so setJurisdiction
                // works the same on an empty group and on one that already has a value.
                target = (milaVia.PlaceType)get_store().add_element_user(JURISDICTION$10);
            }
            target.set(jurisdiction);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Jurisdiction" element
     */
    public milaVia.PlaceType addNewJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Like addNewKind, this appends without checking, so calling it twice yields two
            // Jurisdiction children, and the other accessors keep using the first.
            target = (milaVia.PlaceType)get_store().add_element_user(JURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Jurisdiction" element
     */
    public void unsetJurisdiction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JURISDICTION$10, 0);
        }
    }
    
    /**
     * Gets the "JurisdictionRef" element
     */
    public milaVia.ReferenceType getJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // JurisdictionRef is read at index 0, independently of Jurisdiction. Both may be
            // present at once, and each accessor sees only its own element.
            target = (milaVia.ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JurisdictionRef" element
     */
    public boolean isSetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JURISDICTIONREF$12) != 0;
        }
    }
    
    /**
     * Sets the "JurisdictionRef" element
     */
    public void setJurisdictionRef(milaVia.ReferenceType jurisdictionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(JURISDICTIONREF$12, 0);
            if (target == null)
            {
                // JurisdictionRef is created only when missing, then its content is replaced with
                // jurisdictionRef's.
                target = (milaVia.ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            }
            target.set(jurisdictionRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRef" element
     */
    public milaVia.ReferenceType addNewJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(JURISDICTIONREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JurisdictionRef" element
     */
    public void unsetJurisdictionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first JurisdictionRef is removed. Jurisdiction is unaffected.
            get_store().remove_element(JURISDICTIONREF$12, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public milaVia.PlaceType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // Address is read at index 0 and yields null when absent. It shares the PlaceType
            // holder type with Jurisdiction but sits under a different key.
            target = (milaVia.PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(milaVia.PlaceType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            target = (milaVia.PlaceType)get_store().find_element_user(ADDRESS$14, 0);
            if (target == null)
            {
                // If Address is missing, it is appended and then filled, so one setAddress call
                // both creates and sets it.
                target = (milaVia.PlaceType)get_store().add_element_user(ADDRESS$14);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public milaVia.PlaceType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.PlaceType target = null;
            // addNewAddress always appends a fresh empty Address. Use it when the caller wants to
            // fill the fields itself; use setAddress to copy an existing value into the single
            // slot.
            target = (milaVia.PlaceType)get_store().add_element_user(ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$14, 0);
        }
    }
    
    /**
     * Gets the "AddressRef" element
     */
    public milaVia.ReferenceType getAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            // AddressRef is looked up at index 0 independently of Address. Null means no
            // AddressRef child, whether or not an Address exists.
            target = (milaVia.ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressRef" element
     */
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSREF$16) != 0;
        }
    }
    
    /**
     * Sets the "AddressRef" element
     */
    public void setAddressRef(milaVia.ReferenceType addressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().find_element_user(ADDRESSREF$16, 0);
            if (target == null)
            {
                // This follows the find-or-create order of the other single setters. The lookup
                // must come first, or each call would append another AddressRef.
                target = (milaVia.ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            }
            target.set(addressRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressRef" element
     */
    public milaVia.ReferenceType addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ReferenceType target = null;
            target = (milaVia.ReferenceType)get_store().add_element_user(ADDRESSREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressRef" element
     */
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESSREF$16, 0);
        }
    }
    
    /**
     * Gets the "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType getElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            // ElectronicAddress is read at index 0 only, with null for absence. Extra copies added
            // through addNewElectronicAddress are not visible through this getter.
            target = (milaVia.ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ElectronicAddress" element
     */
    public boolean isSetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true as soon as at least one ElectronicAddress child exists.
            return get_store().count_elements(ELECTRONICADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "ElectronicAddress" element
     */
    public void setElectronicAddress(milaVia.ElectronicAddressType electronicAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            target = (milaVia.ElectronicAddressType)get_store().find_element_user(ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setElectronicAddress calls
                // keep a single child.
                target = (milaVia.ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            }
            target.set(electronicAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicAddress" element
     */
    public milaVia.ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            milaVia.ElectronicAddressType target = null;
            target = (milaVia.ElectronicAddressType)get_store().add_element_user(ELECTRONICADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ElectronicAddress" element
     */
    public void unsetElectronicAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same element the getter and setter use.
            get_store().remove_element(ELECTRONICADDRESS$18, 0);
        }
    }
    /**
     * An XML Name(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.PersonGroupType.Name
    {
        /**
         * The true flag tells XMLBeans' string holder base that this is a complex type with simple
         * string content, so the element carries text plus the attributes below.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * This constructor passes the flag through unchanged for subclasses that need to choose it
         * themselves.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * lang is keyed in the XML namespace, so it is the standard xml:lang attribute. The other
         * three keys use an empty namespace, which makes them unqualified attributes on the Name
         * element.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName PHONETICTRANSCRIPTION$2 = 
            new javax.xml.namespace.QName("", "phoneticTranscription");
        private static final javax.xml.namespace.QName PHONETICALPHABET$4 = 
            new javax.xml.namespace.QName("", "phoneticAlphabet");
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and getLang then
                // returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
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
                // The typed XmlLanguage holder is returned as found, null when absent. No schema
                // default is consulted here, unlike for phoneticAlphabet.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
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
                return get_store().find_attribute_user(LANG$0) != null;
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
                // setLang is find-or-create. An absent lang attribute is added first, then its
                // text is set, so calling it twice still leaves one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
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
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
                }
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
                // After removal, getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$0);
            }
        }
        
        /**
         * Gets the "phoneticTranscription" attribute
         */
        public java.util.List getPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue returns the attribute's list items as a java.util.List. An absent
                // attribute gives null, not an empty list, so callers must check before iterating.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticTranscription" attribute
         */
        public milaVia.TextualBaseType.PhoneticTranscription xgetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                // The holder type is the PhoneticTranscription type declared under
                // TextualBaseType, so this attribute uses that shared list type.
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "phoneticTranscription" attribute
         */
        public boolean isSetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "phoneticTranscription" attribute
         */
        public void setPhoneticTranscription(java.util.List phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // setListValue replaces the whole list. For example, a two-item list becomes the
                // attribute's full value, not two additions to what was there.
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticTranscription" attribute
         */
        public void xsetPhoneticTranscription(milaVia.TextualBaseType.PhoneticTranscription phoneticTranscription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.TextualBaseType.PhoneticTranscription target = null;
                target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().find_attribute_user(PHONETICTRANSCRIPTION$2);
                if (target == null)
                {
                    target = (milaVia.TextualBaseType.PhoneticTranscription)get_store().add_attribute_user(PHONETICTRANSCRIPTION$2);
                }
                // The typed variant replaces the attribute's content with that of the given
                // holder, creating the attribute first if it is missing.
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Unsets the "phoneticTranscription" attribute
         */
        public void unsetPhoneticTranscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * Gets the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType.Enum getPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for
                    // phoneticAlphabet is used. isSetPhoneticAlphabet() can therefore be false
                    // while this getter returns a non-null value; null comes back only when there
                    // is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PHONETICALPHABET$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (milaVia.PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "phoneticAlphabet" attribute
         */
        public milaVia.PhoneticAlphabetType xgetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    // The holder returned here may be the default value rather than an attribute
                    // present in the document. Check isSetPhoneticAlphabet() to tell the two
                    // apart.
                    target = (milaVia.PhoneticAlphabetType)get_default_attribute_value(PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "phoneticAlphabet" attribute
         */
        public boolean isSetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Sets the "phoneticAlphabet" attribute
         */
        public void setPhoneticAlphabet(milaVia.PhoneticAlphabetType.Enum phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                // setEnumValue takes a PhoneticAlphabetType.Enum constant, so this setter can
                // write only values of that enumeration.
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Sets (as xml) the "phoneticAlphabet" attribute
         */
        public void xsetPhoneticAlphabet(milaVia.PhoneticAlphabetType phoneticAlphabet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PhoneticAlphabetType target = null;
                target = (milaVia.PhoneticAlphabetType)get_store().find_attribute_user(PHONETICALPHABET$4);
                if (target == null)
                {
                    target = (milaVia.PhoneticAlphabetType)get_store().add_attribute_user(PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * Unsets the "phoneticAlphabet" attribute
         */
        public void unsetPhoneticAlphabet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getPhoneticAlphabet reports the default again
                // instead of null.
                get_store().remove_attribute(PHONETICALPHABET$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.PersonGroupType.Name.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The type attribute has no default lookup here, so an absent attribute means
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return (milaVia.PersonGroupType.Name.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.PersonGroupType.Name.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.Name.Type target = null;
                target = (milaVia.PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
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
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.PersonGroupType.Name.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // The enum constant is written as the attribute's value, and the attribute is
                // created first when it is missing.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.PersonGroupType.Name.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.Name.Type target = null;
                target = (milaVia.PersonGroupType.Name.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (milaVia.PersonGroupType.Name.Type)get_store().add_attribute_user(TYPE$6);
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
                // After removal, getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$6);
            }
        }
        /**
         * An enumerated string value of the "type" attribute.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.PersonGroupType.Name.Type
        {
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag makes this a plain simple-valued enumeration holder. It has no
                // attributes of its own, which suits an attribute value.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML NameTerm(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class NameTermImpl extends milaVia.impl.ControlledTermUseTypeImpl implements milaVia.PersonGroupType.NameTerm
    {
        /**
         * NameTermImpl takes its content handling from ControlledTermUseTypeImpl and adds only the
         * type attribute accessors below.
         */
        public NameTermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This TYPE$0 is separate from NameImpl's TYPE$6, although both name the unqualified type
         * attribute. Each nested class uses its own constant.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public milaVia.PersonGroupType.NameTerm.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The cast is to NameTerm.Type.Enum, which belongs to NameTerm and is separate
                // from Name.Type.Enum, so the two enumerations are not interchangeable.
                return (milaVia.PersonGroupType.NameTerm.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public milaVia.PersonGroupType.NameTerm.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.NameTerm.Type target = null;
                target = (milaVia.PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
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
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(milaVia.PersonGroupType.NameTerm.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // setType on a NameTerm finds or creates the attribute before writing the enum
                    // value, so it works whether or not type was set before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(milaVia.PersonGroupType.NameTerm.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                milaVia.PersonGroupType.NameTerm.Type target = null;
                target = (milaVia.PersonGroupType.NameTerm.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (milaVia.PersonGroupType.NameTerm.Type)get_store().add_attribute_user(TYPE$0);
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
                // After removal, getType on this NameTerm returns null, because no default is
                // consulted.
                get_store().remove_attribute(TYPE$0);
            }
        }
        /**
         * An enumerated string value of the "type" attribute.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements milaVia.PersonGroupType.NameTerm.Type
        {
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // As in Name's TypeImpl, the false flag marks a simple enumerated value with no
                // attributes.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
