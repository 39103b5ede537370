/*
 * Extends the media agent implementation with two repeated child elements in the MPEG-7 namespace:
 * Character, held as PersonNameType, and Instrument, held as CreationToolType. Each method here
 * synchronizes on the object's monitor and checks that the object is still attached before it
 * touches the XMLBeans store. It then reads, counts, replaces, inserts, appends or removes
 * children by qualified name. Indices count only children of the requested name, and indexed reads
 * and writes past the end throw IndexOutOfBoundsException instead of growing the list.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.CreationToolType;
import milaVia.CreatorType;
import milaVia.PersonNameType;

import org.apache.xmlbeans.SchemaType;

public class CreatorTypeImpl extends MediaAgentTypeImpl implements CreatorType
{
	/**
	 * The schema type passes unchanged to MediaAgentTypeImpl, which binds this instance to it.
	 */
	public CreatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names that every Character and Instrument accessor uses to find its children.
     */
    private static final QName CHARACTER$0 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Character");
    private static final QName INSTRUMENT$2 = 
        new QName("urn:mpeg:mpeg7:schema:2001", "Instrument");
    
    
    /**
     * Gets array of all "Character" elements
     */
    public PersonNameType[] getCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHARACTER$0, targetList);
            // Characters come back in document order, and an empty list gives a zero-length array.
            PersonNameType[] result = new PersonNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Character" element
     */
    public PersonNameType getCharacterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Counting only Character children, the store returns null when i is past the last
            // one, and that null becomes the exception below.
            target = (PersonNameType)get_store().find_element_user(CHARACTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Character" element
     */
    public int sizeOfCharacterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed Character get, set and remove calls.
            return get_store().count_elements(CHARACTER$0);
        }
    }
    
    /**
     * Sets array of all "Character" element
     */
    public void setCharacterArray(PersonNameType[] characterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Character at once, so the count becomes the array length.
            arraySetterHelper(characterArray, CHARACTER$0);
        }
    }
    
    /**
     * Sets ith "Character" element
     */
    public void setCharacterArray(int i, PersonNameType character)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The indexed setter only overwrites an existing Character and never appends one.
            target = (PersonNameType)get_store().find_element_user(CHARACTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(character);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Character" element
     */
    public PersonNameType insertNewCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The new empty Character takes index i, and those from i onward shift up; e.g. with
            // two Characters, inserting at 0 moves them to 1 and 2.
            target = (PersonNameType)get_store().insert_element_user(CHARACTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Character" element
     */
    public PersonNameType addNewCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // The returned element is live, so setting its content edits the document.
            target = (PersonNameType)get_store().add_element_user(CHARACTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Character" element
     */
    public void removeCharacter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Characters move down by one, so removing several by ascending index skips
            // elements.
            get_store().remove_element(CHARACTER$0, i);
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    public CreationToolType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Instruments use CreationToolType, the same type as CreationTypeImpl's CreationTool
            // list.
            get_store().find_all_element_users(INSTRUMENT$2, targetList);
            CreationToolType[] result = new CreationToolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    public CreationToolType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // A null lookup means i is past the last Instrument.
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$2);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(CreationToolType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Instrument list with the array's values.
            arraySetterHelper(instrumentArray, INSTRUMENT$2);
        }
    }
    
    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, CreationToolType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Overwrites the content of an existing Instrument and fails when index i has none.
            target = (CreationToolType)get_store().find_element_user(INSTRUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public CreationToolType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Inserts an empty Instrument before the current i-th one.
            target = (CreationToolType)get_store().insert_element_user(INSTRUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public CreationToolType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreationToolType target = null;
            // Appends an empty Instrument after the last one.
            target = (CreationToolType)get_store().add_element_user(INSTRUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Instruments after index i move down by one.
            get_store().remove_element(INSTRUMENT$2, i);
        }
    }
}
