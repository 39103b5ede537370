/*
 * Binds an organization element from the MPEG-7 schema namespace to typed Java accessors. No data
 * is kept in fields: every getter and setter reads or writes child elements and attributes in the
 * XMLBeans type store that get_store() returns. Each accessor first takes the lock from monitor()
 * and calls check_orphaned(), so a lookup and the write that depends on it run as one step against
 * the same store. The repeating children Name, NameTerm, Contact and ContactRef get array-style
 * get, size, set, insert, add and remove methods, and each single optional child gets get, isSet,
 * set, addNew and unset. The nested NameTermImpl and NameImpl classes do the same for the
 * attributes on their own elements, and their TypeImpl classes hold the enumerated type attribute
 * values.
 */
package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.AgentType;
import milaVia.ElectronicAddressType;
import milaVia.OrganizationType;
import milaVia.PhoneticAlphabetType;
import milaVia.PlaceType;
import milaVia.ReferenceType;
import milaVia.TermUseType;
import milaVia.TextualBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Members inherited from the agent type are handled by AgentTypeImpl. The methods here add only
 * the organization-specific children, and each one locates its child in the store by one of the
 * QName keys below.
 */
public class OrganizationTypeImpl extends AgentTypeImpl implements OrganizationType
{
    /**
     * Element keys for the store lookups. All ten are in the same MPEG-7 namespace, so a child
     * with the right local name in any other namespace is not matched.
     */
    private static final QName NAME$0 = new QName("urn:mpeg:mpeg7:schema:2001", "Name");
    private static final QName NAMETERM$2 = new QName("urn:mpeg:mpeg7:schema:2001", "NameTerm");
    private static final QName KIND$4 = new QName("urn:mpeg:mpeg7:schema:2001", "Kind");
    private static final QName CONTACT$6 = new QName("urn:mpeg:mpeg7:schema:2001", "Contact");
    private static final QName CONTACTREF$8 = new QName("urn:mpeg:mpeg7:schema:2001", "ContactRef");
    private static final QName JURISDICTION$10 = new QName("urn:mpeg:mpeg7:schema:2001", "Jurisdiction");
    private static final QName JURISDICTIONREF$12 = new QName("urn:mpeg:mpeg7:schema:2001", "JurisdictionRef");
    private static final QName ADDRESS$14 = new QName("urn:mpeg:mpeg7:schema:2001", "Address");
    private static final QName ADDRESSREF$16 = new QName("urn:mpeg:mpeg7:schema:2001", "AddressRef");
    private static final QName ELECTRONICADDRESS$18 = new QName("urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");
    
    /**
     * Only forwards the schema type to AgentTypeImpl. All element content lives in the store that
     * get_store() returns, not in this object.
     */
    public OrganizationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every Name child into a temporary list in document order, then copies the list into
     * a typed array of exactly that size. An organization with no Name children yields an empty
     * array, never null. The array is a snapshot: later adds or removes do not change its length,
     * although each element object in it stays tied to the store.
     */
    public OrganizationType.Name[] getNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OrganizationTypeImpl.NAME$0, targetList);
            final OrganizationType.Name[] result = new OrganizationType.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user gives null when there is no Name at position i, and that null becomes
     * IndexOutOfBoundsException. For example, with two Names, indices 0 and 1 return them and
     * index 2 throws.
     */
    public OrganizationType.Name getNameArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.Name target = null;
            target = (OrganizationType.Name)this.get_store().find_element_user(OrganizationTypeImpl.NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the Name children directly in the store without building an array. It is the upper
     * bound for the index-based Name methods: valid indices run from 0 to this value minus one.
     */
    public int sizeOfNameArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.NAME$0);
        }
    }
    
    /**
     * Hands the whole array and the Name key to arraySetterHelper from the XMLBeans base class,
     * which makes the store's Name children match the given array. Replacing the full set this way
     * runs under one lock, so no reader sees a half-updated list.
     */
    public void setNameArray(final OrganizationType.Name[] nameArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(nameArray, OrganizationTypeImpl.NAME$0);
        }
    }
    
    /**
     * Overwrites the content of the Name that already sits at position i by copying from name
     * through set(). It never creates an element, so i must be below sizeOfNameArray() or
     * IndexOutOfBoundsException is thrown. The passed object itself is not placed into the store.
     */
    public void setNameArray(final int i, final OrganizationType.Name name)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.Name target = null;
            target = (OrganizationType.Name)this.get_store().find_element_user(OrganizationTypeImpl.NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Creates an empty Name at position i and moves the later Names up by one, then returns the
     * new element for the caller to fill. For example, with Names A and B, insertNewName(1) leaves
     * A, new, B.
     */
    public OrganizationType.Name insertNewName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.Name target = null;
            target = (OrganizationType.Name)this.get_store().insert_element_user(OrganizationTypeImpl.NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Name after the last existing one and returns it. Use this when the position
     * does not matter; it needs no index check.
     */
    public OrganizationType.Name addNewName()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.Name target = null;
            target = (OrganizationType.Name)this.get_store().add_element_user(OrganizationTypeImpl.NAME$0);
            return target;
        }
    }
    
    /**
     * Deletes the Name at position i, and the later Names shift down by one. For example, with A,
     * B, C, calling removeName(0) and then removeName(1) removes A and C, not A and B. Deleting
     * several therefore goes from the highest index down.
     */
    public void removeName(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.NAME$0, i);
        }
    }
    
    /**
     * Same snapshot approach as getNameArray, but for NameTerm children: the result has one entry
     * per NameTerm, in document order, and is empty rather than null when there are none.
     */
    public OrganizationType.NameTerm[] getNameTermArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OrganizationTypeImpl.NAMETERM$2, targetList);
            final OrganizationType.NameTerm[] result = new OrganizationType.NameTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live NameTerm at position i. A missing position gives IndexOutOfBoundsException
     * instead of null, so callers can check sizeOfNameTermArray first.
     */
    public OrganizationType.NameTerm getNameTermArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.NameTerm target = null;
            target = (OrganizationType.NameTerm)this.get_store().find_element_user(OrganizationTypeImpl.NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of NameTerm children. This count is independent of sizeOfNameArray, since Name and
     * NameTerm are stored under separate keys.
     */
    public int sizeOfNameTermArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.NAMETERM$2);
        }
    }
    
    /**
     * Makes the NameTerm children match the given array through arraySetterHelper, under the same
     * lock as every other accessor.
     */
    public void setNameTermArray(final OrganizationType.NameTerm[] nameTermArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(nameTermArray, OrganizationTypeImpl.NAMETERM$2);
        }
    }
    
    /**
     * Copies nameTerm into the existing NameTerm at position i. An index at or past the current
     * count throws rather than appending.
     */
    public void setNameTermArray(final int i, final OrganizationType.NameTerm nameTerm)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.NameTerm target = null;
            target = (OrganizationType.NameTerm)this.get_store().find_element_user(OrganizationTypeImpl.NAMETERM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTerm);
        }
    }
    
    /**
     * Inserts an empty NameTerm at position i, shifting the later ones up, and returns it so its
     * term and type attribute can be filled.
     */
    public OrganizationType.NameTerm insertNewNameTerm(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.NameTerm target = null;
            target = (OrganizationType.NameTerm)this.get_store().insert_element_user(OrganizationTypeImpl.NAMETERM$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty NameTerm at the end and returns it.
     */
    public OrganizationType.NameTerm addNewNameTerm()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            OrganizationType.NameTerm target = null;
            target = (OrganizationType.NameTerm)this.get_store().add_element_user(OrganizationTypeImpl.NAMETERM$2);
            return target;
        }
    }
    
    /**
     * Removes the NameTerm at position i. The later NameTerms move down one place, so any index
     * held from earlier may now point to a different element.
     */
    public void removeNameTerm(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.NAMETERM$2, i);
        }
    }
    
    /**
     * Returns the first Kind child, or null when there is none. The null test only passes the
     * store's null through, so callers must check the result or ask isSetKind first.
     */
    public TermUseType getKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TermUseType target = null;
            target = (TermUseType)this.get_store().find_element_user(OrganizationTypeImpl.KIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Kind child exists. It counts elements rather than fetching one, so it
     * reports presence without creating anything.
     */
    public boolean isSetKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.KIND$4) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first Kind if present and otherwise appends one, then copies kind
     * into it with set(). Both steps run under the monitor lock, so two threads calling setKind at
     * once cannot each add a Kind.
     */
    public void setKind(final TermUseType kind)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TermUseType target = null;
            target = (TermUseType)this.get_store().find_element_user(OrganizationTypeImpl.KIND$4, 0);
            if (target == null)
            {
                target = (TermUseType)this.get_store().add_element_user(OrganizationTypeImpl.KIND$4);
            }
            target.set(kind);
        }
    }
    
    /**
     * Always appends a fresh Kind without looking for an existing one. Calling it while
     * isSetKind() is true leaves two Kind children, and getKind keeps returning the first.
     */
    public TermUseType addNewKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TermUseType target = null;
            target = (TermUseType)this.get_store().add_element_user(OrganizationTypeImpl.KIND$4);
            return target;
        }
    }
    
    /**
     * Removes only the Kind at position 0. If two were added through addNewKind, the second one
     * becomes the one getKind returns.
     */
    public void unsetKind()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.KIND$4, 0);
        }
    }
    
    /**
     * Contact children are typed as the general AgentType, the same interface this class
     * implements through its superclass. The snapshot array holds one entry per Contact in
     * document order.
     */
    public AgentType[] getContactArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OrganizationTypeImpl.CONTACT$6, targetList);
            final AgentType[] result = new AgentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index lookup over the Contact children. A missing position throws IndexOutOfBoundsException.
     */
    public AgentType getContactArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().find_element_user(OrganizationTypeImpl.CONTACT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Contact children. It does not include ContactRef children, which are counted
     * separately.
     */
    public int sizeOfContactArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.CONTACT$6);
        }
    }
    
    /**
     * Makes the Contact children match contactArray through arraySetterHelper.
     */
    public void setContactArray(final AgentType[] contactArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(contactArray, OrganizationTypeImpl.CONTACT$6);
        }
    }
    
    /**
     * Copies contact into the existing Contact at position i. It never grows the list, so an index
     * equal to the current size throws.
     */
    public void setContactArray(final int i, final AgentType contact)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().find_element_user(OrganizationTypeImpl.CONTACT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts an empty AgentType-typed Contact at position i and returns it, shifting later
     * Contacts up.
     */
    public AgentType insertNewContact(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().insert_element_user(OrganizationTypeImpl.CONTACT$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Contact and returns it for filling.
     */
    public AgentType addNewContact()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AgentType target = null;
            target = (AgentType)this.get_store().add_element_user(OrganizationTypeImpl.CONTACT$6);
            return target;
        }
    }
    
    /**
     * Removes the Contact at position i. The ContactRef children are unaffected.
     */
    public void removeContact(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.CONTACT$6, i);
        }
    }
    
    /**
     * ContactRef children are ReferenceType elements kept under their own key, so they form a list
     * apart from the inline Contacts. The result is empty, not null, when there are none.
     */
    public ReferenceType[] getContactRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(OrganizationTypeImpl.CONTACTREF$8, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the ContactRef at position i, or throws IndexOutOfBoundsException when the store has
     * none there.
     */
    public ReferenceType getContactRefArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.CONTACTREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of ContactRef children, usable as the bound for the index methods that follow.
     */
    public int sizeOfContactRefArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.CONTACTREF$8);
        }
    }
    
    /**
     * Makes the ContactRef children match the given array through arraySetterHelper.
     */
    public void setContactRefArray(final ReferenceType[] contactRefArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(contactRefArray, OrganizationTypeImpl.CONTACTREF$8);
        }
    }
    
    /**
     * Copies contactRef into the ContactRef already at position i. An out-of-range i throws rather
     * than appending.
     */
    public void setContactRefArray(final int i, final ReferenceType contactRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.CONTACTREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactRef);
        }
    }
    
    /**
     * Inserts an empty ContactRef at position i and returns it.
     */
    public ReferenceType insertNewContactRef(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(OrganizationTypeImpl.CONTACTREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ContactRef and returns it.
     */
    public ReferenceType addNewContactRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(OrganizationTypeImpl.CONTACTREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ContactRef at position i, shifting the later ones down.
     */
    public void removeContactRef(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.CONTACTREF$8, i);
        }
    }
    
    /**
     * Returns the first Jurisdiction child, or null. Jurisdiction and JurisdictionRef are separate
     * children, and nothing here stops both from being present.
     */
    public PlaceType getJurisdiction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().find_element_user(OrganizationTypeImpl.JURISDICTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any Jurisdiction child exists. It does not look at JurisdictionRef.
     */
    public boolean isSetJurisdiction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.JURISDICTION$10) != 0;
        }
    }
    
    /**
     * Reuses the first Jurisdiction or appends one, then copies jurisdiction into it. An existing
     * JurisdictionRef is left as it is.
     */
    public void setJurisdiction(final PlaceType jurisdiction)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().find_element_user(OrganizationTypeImpl.JURISDICTION$10, 0);
            if (target == null)
            {
                target = (PlaceType)this.get_store().add_element_user(OrganizationTypeImpl.JURISDICTION$10);
            }
            target.set(jurisdiction);
        }
    }
    
    /**
     * Appends a new Jurisdiction even when one already exists. getJurisdiction then still returns
     * the first.
     */
    public PlaceType addNewJurisdiction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().add_element_user(OrganizationTypeImpl.JURISDICTION$10);
            return target;
        }
    }
    
    /**
     * Removes the Jurisdiction at position 0 only.
     */
    public void unsetJurisdiction()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.JURISDICTION$10, 0);
        }
    }
    
    /**
     * Returns the first JurisdictionRef, or null when absent.
     */
    public ReferenceType getJurisdictionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.JURISDICTIONREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for JurisdictionRef.
     */
    public boolean isSetJurisdictionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.JURISDICTIONREF$12) != 0;
        }
    }
    
    /**
     * Find-or-create on JurisdictionRef followed by a copy of the given reference. It does not
     * remove an inline Jurisdiction.
     */
    public void setJurisdictionRef(final ReferenceType jurisdictionRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.JURISDICTIONREF$12, 0);
            if (target == null)
            {
                target = (ReferenceType)this.get_store().add_element_user(OrganizationTypeImpl.JURISDICTIONREF$12);
            }
            target.set(jurisdictionRef);
        }
    }
    
    /**
     * Appends another JurisdictionRef without checking for an existing one.
     */
    public ReferenceType addNewJurisdictionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(OrganizationTypeImpl.JURISDICTIONREF$12);
            return target;
        }
    }
    
    /**
     * Drops the JurisdictionRef at position 0.
     */
    public void unsetJurisdictionRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.JURISDICTIONREF$12, 0);
        }
    }
    
    /**
     * Returns the first Address as a PlaceType, the same type used for Jurisdiction but stored
     * under a different key. It returns null when absent.
     */
    public PlaceType getAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().find_element_user(OrganizationTypeImpl.ADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when an Address child exists, regardless of any AddressRef.
     */
    public boolean isSetAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.ADDRESS$14) != 0;
        }
    }
    
    /**
     * Reuses or appends the first Address, then copies address into it. The Jurisdiction children
     * stay untouched even though they share the PlaceType type.
     */
    public void setAddress(final PlaceType address)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().find_element_user(OrganizationTypeImpl.ADDRESS$14, 0);
            if (target == null)
            {
                target = (PlaceType)this.get_store().add_element_user(OrganizationTypeImpl.ADDRESS$14);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends another Address and returns it. getAddress keeps returning the first.
     */
    public PlaceType addNewAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PlaceType target = null;
            target = (PlaceType)this.get_store().add_element_user(OrganizationTypeImpl.ADDRESS$14);
            return target;
        }
    }
    
    /**
     * Removes the Address at position 0.
     */
    public void unsetAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.ADDRESS$14, 0);
        }
    }
    
    /**
     * Returns the first AddressRef, or null.
     */
    public ReferenceType getAddressRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.ADDRESSREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count for AddressRef.
     */
    public boolean isSetAddressRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.ADDRESSREF$16) != 0;
        }
    }
    
    /**
     * Find-or-create on AddressRef, then copies addressRef into it. An inline Address is kept.
     */
    public void setAddressRef(final ReferenceType addressRef)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(OrganizationTypeImpl.ADDRESSREF$16, 0);
            if (target == null)
            {
                target = (ReferenceType)this.get_store().add_element_user(OrganizationTypeImpl.ADDRESSREF$16);
            }
            target.set(addressRef);
        }
    }
    
    /**
     * Appends a fresh AddressRef without checking for an existing one.
     */
    public ReferenceType addNewAddressRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(OrganizationTypeImpl.ADDRESSREF$16);
            return target;
        }
    }
    
    /**
     * Removes the AddressRef at position 0.
     */
    public void unsetAddressRef()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.ADDRESSREF$16, 0);
        }
    }
    
    /**
     * Returns the first ElectronicAddress, or null when the organization has none.
     */
    public ElectronicAddressType getElectronicAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)this.get_store().find_element_user(OrganizationTypeImpl.ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one ElectronicAddress child exists.
     */
    public boolean isSetElectronicAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(OrganizationTypeImpl.ELECTRONICADDRESS$18) != 0;
        }
    }
    
    /**
     * Reuses the first ElectronicAddress or appends one, then copies electronicAddress into it
     * with set().
     */
    public void setElectronicAddress(final ElectronicAddressType electronicAddress)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)this.get_store().find_element_user(OrganizationTypeImpl.ELECTRONICADDRESS$18, 0);
            if (target == null)
            {
                target = (ElectronicAddressType)this.get_store().add_element_user(OrganizationTypeImpl.ELECTRONICADDRESS$18);
            }
            target.set(electronicAddress);
        }
    }
    
    /**
     * Appends another ElectronicAddress regardless of existing ones, and returns it for filling.
     */
    public ElectronicAddressType addNewElectronicAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ElectronicAddressType target = null;
            target = (ElectronicAddressType)this.get_store().add_element_user(OrganizationTypeImpl.ELECTRONICADDRESS$18);
            return target;
        }
    }
    
    /**
     * Removes the ElectronicAddress at position 0. If none exists, what happens is left to the
     * store's remove_element.
     */
    public void unsetElectronicAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(OrganizationTypeImpl.ELECTRONICADDRESS$18, 0);
        }
    }
    
    /**
     * Backs a NameTerm element. Its term content comes from ControlledTermUseTypeImpl, and this
     * class adds only the unqualified type attribute, with the same lock-and-orphan-check pattern
     * as the outer class.
     */
    public static class NameTermImpl extends ControlledTermUseTypeImpl implements NameTerm
    {
        /**
         * Attribute key assigned in the static block below. Its namespace is empty, so it matches
         * a type attribute written without a prefix.
         */
        private static final QName TYPE$0;
        
        public NameTermImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads the type attribute as an enumeration constant, or returns null when the attribute
         * is absent. No schema default is consulted here, unlike getPhoneticAlphabet in NameImpl.
         */
        public OrganizationType.NameTerm.Type.Enum getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                if (target == null) {
                    return null;
                }
                return (OrganizationType.NameTerm.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute as its typed XML holder instead of the enum constant, or null when
         * absent. It never creates the attribute.
         */
        public OrganizationType.NameTerm.Type xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganizationType.NameTerm.Type target = null;
                target = (OrganizationType.NameTerm.Type)this.get_store().find_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                return target;
            }
        }
        
        /**
         * True only when the type attribute is written on this element.
         */
        public boolean isSetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0) != null;
            }
        }
        
        /**
         * Creates the attribute when missing, then stores the enum constant in it. Use unsetType
         * to remove the attribute.
         */
        public void setType(final OrganizationType.NameTerm.Type.Enum type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Same find-or-create as setType, but copies the value from a typed holder with set(), so
         * the passed holder itself is not attached.
         */
        public void xsetType(final OrganizationType.NameTerm.Type type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganizationType.NameTerm.Type target = null;
                target = (OrganizationType.NameTerm.Type)this.get_store().find_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                if (target == null) {
                    target = (OrganizationType.NameTerm.Type)this.get_store().add_attribute_user(OrganizationTypeImpl.NameTermImpl.TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Removes the attribute. Afterwards getType and xgetType return null and isSetType returns
         * false.
         */
        public void unsetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OrganizationTypeImpl.NameTermImpl.TYPE$0);
            }
        }
        
        static {
            // Runs once when the class loads, before any accessor can use TYPE$0.
            TYPE$0 = new QName("", "type");
        }
        
        /**
         * Holds the enumerated string value of the NameTerm type attribute. The public constructor
         * passes false as the superclass flag, and the protected one lets a subclass choose the
         * flag.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * Backs a Name element whose text is a string held by JavaStringHolderEx, plus four optional
     * attributes kept in the same store. Its public constructor passes true to the superclass,
     * while the TypeImpl holders pass false.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name
    {
        /**
         * Attribute keys set in the static block at the end of the class. lang uses the XML
         * namespace, so it matches xml:lang, and the other three have no namespace.
         */
        private static final QName LANG$0;
        private static final QName PHONETICTRANSCRIPTION$2;
        private static final QName PHONETICALPHABET$4;
        private static final QName TYPE$6;
        
        /**
         * Passes true as the superclass flag, in contrast with TypeImpl.
         */
        public NameImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the superclass flag itself.
         */
        protected NameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Returns the xml:lang value as plain text, or null when the attribute is not written.
         */
        public String getLang() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlLanguage view of the same attribute, or null when absent. It never creates the
         * attribute.
         */
        public XmlLanguage xgetLang() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                return target;
            }
        }
        
        /**
         * True only when xml:lang is present on this Name.
         */
        public boolean isSetLang() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0) != null;
            }
        }
        
        /**
         * Creates xml:lang when missing, then writes lang as its string value.
         */
        public void setLang(final String lang) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Find-or-create on xml:lang, then copies the value out of the given XmlLanguage holder.
         */
        public void xsetLang(final XmlLanguage lang) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                if (target == null) {
                    target = (XmlLanguage)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.LANG$0);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes xml:lang, after which getLang returns null.
         */
        public void unsetLang() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OrganizationTypeImpl.NameImpl.LANG$0);
            }
        }
        
        /**
         * The attribute holds an XML list value, and getListValue returns its items as a
         * java.util.List. A null return means the attribute is missing, not that the list is
         * empty.
         */
        public List getPhoneticTranscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Returns the list attribute as its PhoneticTranscription holder from TextualBaseType, or
         * null when absent.
         */
        public TextualBaseType.PhoneticTranscription xgetPhoneticTranscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True when phoneticTranscription is written on this Name.
         */
        public boolean isSetPhoneticTranscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2) != null;
            }
        }
        
        /**
         * Creates the attribute when missing, then writes each list item as one token. For
         * example, a two-item list becomes an attribute value with two whitespace-separated
         * tokens.
         */
        public void setPhoneticTranscription(final List phoneticTranscription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                }
                target.setListValue(phoneticTranscription);
            }
        }
        
        /**
         * Find-or-create, then copies the whole list value from the given holder.
         */
        public void xsetPhoneticTranscription(final TextualBaseType.PhoneticTranscription phoneticTranscription) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TextualBaseType.PhoneticTranscription target = null;
                target = (TextualBaseType.PhoneticTranscription)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                if (target == null) {
                    target = (TextualBaseType.PhoneticTranscription)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
                }
                target.set(phoneticTranscription);
            }
        }
        
        /**
         * Removes the phoneticTranscription attribute.
         */
        public void unsetPhoneticTranscription() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OrganizationTypeImpl.NameImpl.PHONETICTRANSCRIPTION$2);
            }
        }
        
        /**
         * When the attribute is absent, falls back to the schema default through
         * get_default_attribute_value. It returns null only if the schema gives no default either,
         * so it can return a value while isSetPhoneticAlphabet is false.
         */
        public PhoneticAlphabetType.Enum getPhoneticAlphabet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                }
                if (target == null) {
                    return null;
                }
                return (PhoneticAlphabetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Same default fallback as getPhoneticAlphabet, but it returns the typed holder instead of
         * the enum constant.
         */
        public PhoneticAlphabetType xgetPhoneticAlphabet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType)this.get_default_attribute_value(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                }
                return target;
            }
        }
        
        /**
         * Checks only for an attribute written in the document. A value that comes from the schema
         * default does not count.
         */
        public boolean isSetPhoneticAlphabet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4) != null;
            }
        }
        
        /**
         * Always writes an explicit attribute, even when the value equals the default, so
         * isSetPhoneticAlphabet becomes true afterwards.
         */
        public void setPhoneticAlphabet(final PhoneticAlphabetType.Enum phoneticAlphabet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                }
                target.setEnumValue(phoneticAlphabet);
            }
        }
        
        /**
         * Find-or-create, then copies the value from the given PhoneticAlphabetType holder.
         */
        public void xsetPhoneticAlphabet(final PhoneticAlphabetType phoneticAlphabet) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                PhoneticAlphabetType target = null;
                target = (PhoneticAlphabetType)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                if (target == null) {
                    target = (PhoneticAlphabetType)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
                }
                target.set(phoneticAlphabet);
            }
        }
        
        /**
         * After removal, getPhoneticAlphabet reports the schema default again, if the schema has
         * one.
         */
        public void unsetPhoneticAlphabet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OrganizationTypeImpl.NameImpl.PHONETICALPHABET$4);
            }
        }
        
        /**
         * Reads this Name's type attribute as an OrganizationType.Name.Type constant. The key has
         * the same local name as NameTerm's type attribute but a different enumeration type. It
         * returns null when absent, with no default fallback.
         */
        public OrganizationType.Name.Type.Enum getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                if (target == null) {
                    return null;
                }
                return (OrganizationType.Name.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed holder view of the type attribute, or null when absent.
         */
        public OrganizationType.Name.Type xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganizationType.Name.Type target = null;
                target = (OrganizationType.Name.Type)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                return target;
            }
        }
        
        /**
         * True only when the type attribute is written on this Name.
         */
        public boolean isSetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6) != null;
            }
        }
        
        /**
         * Creates the type attribute when missing, then stores the enum constant.
         */
        public void setType(final OrganizationType.Name.Type.Enum type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Find-or-create, then copies the value from the given Type holder.
         */
        public void xsetType(final OrganizationType.Name.Type type) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OrganizationType.Name.Type target = null;
                target = (OrganizationType.Name.Type)this.get_store().find_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                if (target == null) {
                    target = (OrganizationType.Name.Type)this.get_store().add_attribute_user(OrganizationTypeImpl.NameImpl.TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Removes the type attribute. getType and xgetType then return null.
         */
        public void unsetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OrganizationTypeImpl.NameImpl.TYPE$6);
            }
        }
        
        static {
            // The XML namespace URI here makes LANG$0 match xml:lang. The empty namespace used for
            // the next three keys matches unprefixed attributes.
            LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
            PHONETICTRANSCRIPTION$2 = new QName("", "phoneticTranscription");
            PHONETICALPHABET$4 = new QName("", "phoneticAlphabet");
            TYPE$6 = new QName("", "type");
        }
        
        /**
         * Holds the enumerated string value of the Name type attribute. Like the NameTerm holder,
         * its public constructor passes false to the superclass.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            public TypeImpl(final SchemaType sType) {
                super(sType, false);
            }
            
            protected TypeImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
