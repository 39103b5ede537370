package milaVia.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import milaVia.ControlledTermUseType;
import milaVia.CountryCode;
import milaVia.ElectronicAddressType;
import milaVia.OrganizationType;
import milaVia.PersonGroupType;
import milaVia.PersonNameType;
import milaVia.PersonType;
import milaVia.PlaceType;
import milaVia.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for a person's child elements. Every method locks monitor() and calls check_orphaned()
 * before touching get_store(), so reads and writes on one document do not interleave. Each child
 * is located by its qualified name rather than by position in the schema.
 */
public class PersonTypeImpl extends AgentTypeImpl implements PersonType
{

	/**
	 * All element names share the same namespace URI. A lookup whose namespace or local name
	 * differs by one character finds no element, so counts come back zero and indexed getters
	 * throw.
	 */
	private static final QName NAME$0 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Name");
			
	private static final QName NAMETERM$2 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "NameTerm");
			
	private static final QName AFFILIATION$4 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Affiliation");
			
	private static final QName CITIZENSHIP$6 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Citizenship");
			
	private static final QName ADDRESS$8 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "Address");
			
	private static final QName ADDRESSREF$10 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "AddressRef");
			
	private static final QName ELECTRONICADDRESS$12 = new QName(
			"urn:mpeg:mpeg7:schema:2001", "ElectronicAddress");

	public PersonTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "Name" elements
	 */
	public PersonNameType[] getNameArray()
	{
		// The list is filled and copied while the lock is held, so the returned array is one
		// consistent snapshot. Later edits to the store do not resize it, and with no Name
		// elements it is empty rather than null.
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAME$0, targetList);
			PersonNameType[] result = new PersonNameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Name" element
	 */
	public PersonNameType getNameArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// A null result means no Name exists at position i. Any index outside 0 to
			// sizeOfNameArray() minus 1 ends in IndexOutOfBoundsException, not a null return.
			target = (PersonNameType) get_store().find_element_user(NAME$0, i);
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
			return get_store().count_elements(NAME$0);
		}
	}

	/**
	 * Sets array of all "Name" element
	 */
	public void setNameArray(PersonNameType[] nameArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole sequence of Name elements is replaced by the array's contents, under the
			// same lock as the check, so other threads never see a half-applied mix.
			arraySetterHelper(nameArray, NAME$0);
		}
	}

	/**
	 * Sets ith "Name" element
	 */
	public void setNameArray(int i, PersonNameType name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// Setting by index only overwrites an existing element and never grows the list. To
			// add one, use addNewName or insertNewName first.
			target = (PersonNameType) get_store()
					.find_element_user(NAME$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the element already in the store, so the caller's object is
			// not itself attached to this document.
			target.set(name);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Name" element
	 */
	public PersonNameType insertNewName(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// Index i is the position the new element takes. Elements already at i and after move
			// up by one, for example inserting at 1 into three Names leaves four, with the old
			// second Name now third.
			target = (PersonNameType) get_store().insert_element_user(NAME$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name"
	 * element
	 */
	public PersonNameType addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameType target = null;
			// The element is created empty and returned live, so the caller fills it in place and
			// the changes land directly in this document.
			target = (PersonNameType) get_store().add_element_user(NAME$0);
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
			// Later Name elements shift down by one, so when removing several by index, go from
			// the highest index to the lowest.
			get_store().remove_element(NAME$0, i);
		}
	}

	/**
	 * Gets array of all "NameTerm" elements
	 */
	public ControlledTermUseType[] getNameTermArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NAMETERM$2, targetList);
			ControlledTermUseType[] result = new ControlledTermUseType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NameTerm" element
	 */
	public ControlledTermUseType getNameTermArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlledTermUseType target = null;
			// Same rule as Name: a null lookup becomes IndexOutOfBoundsException, so callers
			// should check sizeOfNameTermArray() first.
			target = (ControlledTermUseType) get_store().find_element_user(
					NAMETERM$2, i);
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
	public void setNameTermArray(ControlledTermUseType[] nameTermArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(nameTermArray, NAMETERM$2);
		}
	}

	/**
	 * Sets ith "NameTerm" element
	 */
	public void setNameTermArray(int i, ControlledTermUseType nameTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().find_element_user(
					NAMETERM$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(nameTerm);
		}
	}

	/**
	 * Inserts and returns a new empty ith "NameTerm" element
	 */
	public ControlledTermUseType insertNewNameTerm(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().insert_element_user(
					NAMETERM$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NameTerm"
	 * element
	 */
	public ControlledTermUseType addNewNameTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ControlledTermUseType target = null;
			target = (ControlledTermUseType) get_store().add_element_user(
					NAMETERM$2);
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
			get_store().remove_element(NAMETERM$2, i);
		}
	}

	/**
	 * Gets array of all "Affiliation" elements
	 */
	public Affiliation[] getAffiliationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AFFILIATION$4, targetList);
			// Affiliation is the nested type defined at the end of this file, so the array holds
			// AffiliationImpl instances from the store.
			Affiliation[] result = new Affiliation[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Affiliation" element
	 */
	public Affiliation getAffiliationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Affiliation target = null;
			// A missing Affiliation at index i throws rather than returning null.
			target = (Affiliation) get_store().find_element_user(
					AFFILIATION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Affiliation" element
	 */
	public int sizeOfAffiliationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AFFILIATION$4);
		}
	}

	/**
	 * Sets array of all "Affiliation" element
	 */
	public void setAffiliationArray(Affiliation[] affiliationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(affiliationArray, AFFILIATION$4);
		}
	}

	/**
	 * Sets ith "Affiliation" element
	 */
	public void setAffiliationArray(int i, Affiliation affiliation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Affiliation target = null;
			target = (Affiliation) get_store().find_element_user(
					AFFILIATION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(affiliation);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Affiliation" element
	 */
	public Affiliation insertNewAffiliation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Affiliation target = null;
			target = (Affiliation) get_store()
					.insert_element_user(AFFILIATION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Affiliation" element
	 */
	public Affiliation addNewAffiliation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Affiliation target = null;
			target = (Affiliation) get_store().add_element_user(AFFILIATION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Affiliation" element
	 */
	public void removeAffiliation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AFFILIATION$4, i);
		}
	}

	/**
	 * Gets array of all "Citizenship" element
	 */
	public java.lang.String[] getCitizenshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CITIZENSHIP$6, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Citizenship" element
	 */
	public java.lang.String getCitizenshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CITIZENSHIP$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the text is returned. Use xgetCitizenshipArray(int) to get the typed
			// CountryCode object and its schema checks.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Citizenship" element
	 */
	public CountryCode[] xgetCitizenshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CITIZENSHIP$6, targetList);
			// This is the typed view of the same Citizenship elements as getCitizenshipArray(), so
			// both arrays have the same length and order.
			CountryCode[] result = new CountryCode[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Citizenship" element
	 */
	public CountryCode xgetCitizenshipArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(
					CITIZENSHIP$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Citizenship" element
	 */
	public int sizeOfCitizenshipArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CITIZENSHIP$6);
		}
	}

	/**
	 * Sets array of all "Citizenship" element
	 */
	public void setCitizenshipArray(java.lang.String[] citizenshipArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Strings are written as the text of new or reused Citizenship elements. Type checks
			// against CountryCode apply to the stored values, not to this call's argument.
			arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
		}
	}

	/**
	 * Sets ith "Citizenship" element
	 */
	public void setCitizenshipArray(int i, java.lang.String citizenship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CITIZENSHIP$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Only the text content of the existing element changes, and the index must already
			// exist.
			target.setStringValue(citizenship);
		}
	}

	/**
	 * Sets (as xml) array of all "Citizenship" element
	 */
	public void xsetCitizenshipArray(CountryCode[] citizenshipArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The typed variant replaces the same sequence as setCitizenshipArray, so calling
			// either discards what the other wrote.
			arraySetterHelper(citizenshipArray, CITIZENSHIP$6);
		}
	}

	/**
	 * Sets (as xml) ith "Citizenship" element
	 */
	public void xsetCitizenshipArray(int i, CountryCode citizenship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().find_element_user(
					CITIZENSHIP$6, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(citizenship);
		}
	}

	/**
	 * Inserts the value as the ith "Citizenship" element
	 */
	public void insertCitizenship(int i, java.lang.String citizenship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The new element is placed at i first and only then given its text, so existing
			// Citizenships at i and after move up by one.
			target = (SimpleValue) get_store().insert_element_user(
					CITIZENSHIP$6, i);
			target.setStringValue(citizenship);
		}
	}

	/**
	 * Appends the value as the last "Citizenship" element
	 */
	public void addCitizenship(java.lang.String citizenship)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CITIZENSHIP$6);
			// The element is appended before its text is set, which makes it the last Citizenship.
			target.setStringValue(citizenship);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Citizenship" element
	 */
	public CountryCode insertNewCitizenship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().insert_element_user(
					CITIZENSHIP$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Citizenship" element
	 */
	public CountryCode addNewCitizenship()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CountryCode target = null;
			target = (CountryCode) get_store().add_element_user(CITIZENSHIP$6);
			return target;
		}
	}

	/**
	 * Removes the ith "Citizenship" element
	 */
	public void removeCitizenship(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CITIZENSHIP$6, i);
		}
	}

	/**
	 * Gets the "Address" element
	 */
	public PlaceType getAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlaceType target = null;
			// Address is read as a single element at index 0, so an absent Address returns null
			// here rather than throwing as the list getters do.
			target = (PlaceType) get_store().find_element_user(ADDRESS$8, 0);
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
			// Presence means at least one Address element exists. getAddress only ever reads the
			// first one.
			return get_store().count_elements(ADDRESS$8) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(PlaceType address)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlaceType target = null;
			// If no Address exists, one is created and then filled. Repeated calls therefore
			// overwrite that first element instead of adding more.
			target = (PlaceType) get_store().find_element_user(ADDRESS$8, 0);
			if (target == null)
			{
				target = (PlaceType) get_store().add_element_user(ADDRESS$8);
			}
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public PlaceType addNewAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PlaceType target = null;
			// This always appends, without checking for an existing Address. Use setAddress to
			// overwrite the single value instead.
			target = (PlaceType) get_store().add_element_user(ADDRESS$8);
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
			// Only the element at index 0 is removed.
			get_store().remove_element(ADDRESS$8, 0);
		}
	}

	/**
	 * Gets the "AddressRef" element
	 */
	public ReferenceType getAddressRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Same single-element pattern as Address: null when absent, index 0 when present.
			target = (ReferenceType) get_store().find_element_user(
					ADDRESSREF$10, 0);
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
			return get_store().count_elements(ADDRESSREF$10) != 0;
		}
	}

	/**
	 * Sets the "AddressRef" element
	 */
	public void setAddressRef(ReferenceType addressRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// The first AddressRef is reused if present, otherwise one is created, then the value
			// is copied in.
			target = (ReferenceType) get_store().find_element_user(
					ADDRESSREF$10, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(
						ADDRESSREF$10);
			}
			target.set(addressRef);
		}
	}

	/**
	 * Appends and returns a new empty "AddressRef" element
	 */
	public ReferenceType addNewAddressRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store()
					.add_element_user(ADDRESSREF$10);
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
			get_store().remove_element(ADDRESSREF$10, 0);
		}
	}

	/**
	 * Gets array of all "ElectronicAddress" elements
	 */
	public ElectronicAddressType[] getElectronicAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ELECTRONICADDRESS$12,
					targetList);
			ElectronicAddressType[] result = new ElectronicAddressType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ElectronicAddress" element
	 */
	public ElectronicAddressType getElectronicAddressArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElectronicAddressType target = null;
			// A missing ElectronicAddress at index i throws IndexOutOfBoundsException instead of
			// returning null.
			target = (ElectronicAddressType) get_store().find_element_user(
					ELECTRONICADDRESS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ElectronicAddress" element
	 */
	public int sizeOfElectronicAddressArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ELECTRONICADDRESS$12);
		}
	}

	/**
	 * Sets array of all "ElectronicAddress" element
	 */
	public void setElectronicAddressArray(
			ElectronicAddressType[] electronicAddressArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole ElectronicAddress sequence is replaced by the array, in array order.
			arraySetterHelper(electronicAddressArray, ELECTRONICADDRESS$12);
		}
	}

	/**
	 * Sets ith "ElectronicAddress" element
	 */
	public void setElectronicAddressArray(int i,
			ElectronicAddressType electronicAddress)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElectronicAddressType target = null;
			target = (ElectronicAddressType) get_store().find_element_user(
					ELECTRONICADDRESS$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(electronicAddress);
		}
	}

	/**
	 * Inserts and returns a new empty ith "ElectronicAddress" element
	 */
	public ElectronicAddressType insertNewElectronicAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElectronicAddressType target = null;
			// Existing ElectronicAddress elements from index i onward move up by one position.
			target = (ElectronicAddressType) get_store().insert_element_user(
					ELECTRONICADDRESS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ElectronicAddress" element
	 */
	public ElectronicAddressType addNewElectronicAddress()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElectronicAddressType target = null;
			target = (ElectronicAddressType) get_store().add_element_user(
					ELECTRONICADDRESS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "ElectronicAddress" element
	 */
	public void removeElectronicAddress(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later ElectronicAddress elements shift down by one after the removal.
			get_store().remove_element(ELECTRONICADDRESS$12, i);
		}
	}
	/**
	 * An XML Affiliation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is a complex type.
	 */
	public static class AffiliationImpl extends XmlComplexContentImpl implements
			PersonType.Affiliation
	{

		/**
		 * The Affiliation content holds up to one each of Organization, OrganizationRef,
		 * PersonGroup and PersonGroupRef, all found by these names at index 0. Setting one does
		 * not remove the others.
		 */
		private static final QName ORGANIZATION$0 = new QName(
				"urn:mpeg:mpeg7:schema:2001", "Organization");
			
		private static final QName ORGANIZATIONREF$2 = new QName(
				"urn:mpeg:mpeg7:schema:2001", "OrganizationRef");
			
		private static final QName PERSONGROUP$4 = new QName(
				"urn:mpeg:mpeg7:schema:2001", "PersonGroup");
			
		private static final QName PERSONGROUPREF$6 = new QName(
				"urn:mpeg:mpeg7:schema:2001", "PersonGroupRef");

		public AffiliationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "Organization" element
		 */
		public OrganizationType getOrganization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				// A null result means no Organization is present, and it is returned as null to
				// the caller.
				target = (OrganizationType) get_store().find_element_user(
						ORGANIZATION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Organization" element
		 */
		public boolean isSetOrganization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ORGANIZATION$0) != 0;
			}
		}

		/**
		 * Sets the "Organization" element
		 */
		public void setOrganization(OrganizationType organization)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				// The first Organization is reused if present, otherwise one is created, so this
				// never adds a second one.
				target = (OrganizationType) get_store().find_element_user(
						ORGANIZATION$0, 0);
				if (target == null)
				{
					target = (OrganizationType) get_store().add_element_user(
							ORGANIZATION$0);
				}
				target.set(organization);
			}
		}

		/**
		 * Appends and returns a new empty "Organization" element
		 */
		public OrganizationType addNewOrganization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OrganizationType target = null;
				target = (OrganizationType) get_store().add_element_user(
						ORGANIZATION$0);
				return target;
			}
		}

		/**
		 * Unsets the "Organization" element
		 */
		public void unsetOrganization()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the Organization at index 0 is removed.
				get_store().remove_element(ORGANIZATION$0, 0);
			}
		}

		/**
		 * Gets the "OrganizationRef" element
		 */
		public ReferenceType getOrganizationRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(
						ORGANIZATIONREF$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OrganizationRef" element
		 */
		public boolean isSetOrganizationRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ORGANIZATIONREF$2) != 0;
			}
		}

		/**
		 * Sets the "OrganizationRef" element
		 */
		public void setOrganizationRef(ReferenceType organizationRef)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				// Same find-or-create rule as setOrganization, here for OrganizationRef.
				target = (ReferenceType) get_store().find_element_user(
						ORGANIZATIONREF$2, 0);
				if (target == null)
				{
					target = (ReferenceType) get_store().add_element_user(
							ORGANIZATIONREF$2);
				}
				target.set(organizationRef);
			}
		}

		/**
		 * Appends and returns a new empty "OrganizationRef" element
		 */
		public ReferenceType addNewOrganizationRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().add_element_user(
						ORGANIZATIONREF$2);
				return target;
			}
		}

		/**
		 * Unsets the "OrganizationRef" element
		 */
		public void unsetOrganizationRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ORGANIZATIONREF$2, 0);
			}
		}

		/**
		 * Gets the "PersonGroup" element
		 */
		public PersonGroupType getPersonGroup()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonGroupType target = null;
				target = (PersonGroupType) get_store().find_element_user(
						PERSONGROUP$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PersonGroup" element
		 */
		public boolean isSetPersonGroup()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PERSONGROUP$4) != 0;
			}
		}

		/**
		 * Sets the "PersonGroup" element
		 */
		public void setPersonGroup(PersonGroupType personGroup)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonGroupType target = null;
				// The first PersonGroup is reused if present, otherwise one is created before the
				// value is copied in.
				target = (PersonGroupType) get_store().find_element_user(
						PERSONGROUP$4, 0);
				if (target == null)
				{
					target = (PersonGroupType) get_store().add_element_user(
							PERSONGROUP$4);
				}
				target.set(personGroup);
			}
		}

		/**
		 * Appends and returns a new empty "PersonGroup" element
		 */
		public PersonGroupType addNewPersonGroup()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PersonGroupType target = null;
				target = (PersonGroupType) get_store().add_element_user(
						PERSONGROUP$4);
				return target;
			}
		}

		/**
		 * Unsets the "PersonGroup" element
		 */
		public void unsetPersonGroup()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PERSONGROUP$4, 0);
			}
		}

		/**
		 * Gets the "PersonGroupRef" element
		 */
		public ReferenceType getPersonGroupRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(
						PERSONGROUPREF$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PersonGroupRef" element
		 */
		public boolean isSetPersonGroupRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PERSONGROUPREF$6) != 0;
			}
		}

		/**
		 * Sets the "PersonGroupRef" element
		 */
		public void setPersonGroupRef(ReferenceType personGroupRef)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				// Same find-or-create rule, applied to PersonGroupRef.
				target = (ReferenceType) get_store().find_element_user(
						PERSONGROUPREF$6, 0);
				if (target == null)
				{
					target = (ReferenceType) get_store().add_element_user(
							PERSONGROUPREF$6);
				}
				target.set(personGroupRef);
			}
		}

		/**
		 * Appends and returns a new empty "PersonGroupRef" element
		 */
		public ReferenceType addNewPersonGroupRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().add_element_user(
						PERSONGROUPREF$6);
				return target;
			}
		}

		/**
		 * Unsets the "PersonGroupRef" element
		 */
		public void unsetPersonGroupRef()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PERSONGROUPREF$6, 0);
			}
		}
	}
}
