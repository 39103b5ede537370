/*
 * Maps an MPEG-7 media format record, held in an XMLBeans document store, onto typed Java
 * accessors: the outer class reads and writes the record's child elements, and nested classes do
 * the same for bit rate, scalable coding, audio coding, visual coding and their parts. Every
 * accessor takes the lock returned by monitor(), calls check_orphaned(), and then works through
 * get_store(), so the live XML tree is the only mutable state and no values are cached in fields.
 * Getters look up the first matching element or attribute and return null, or zero or false for
 * primitive types, when it is absent. Setters reuse that first match or append one, then write
 * into it, while the addNew methods append a fresh child every time. The x-prefixed variants
 * exchange XMLBeans schema-typed objects instead of plain Java values, and the union and
 * enumeration holders only pass a flag to their XMLBeans base classes.
 */
package milaVia.impl;

import milaVia.ColorSamplingType;
import milaVia.ControlledTermUseType;
import milaVia.MediaFormatType;
import milaVia.NonNegativeReal;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML mpeg7:MediaFormatType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class MediaFormatTypeImpl extends DTypeImpl implements MediaFormatType
{
    /**
     * Each QName pairs the MPEG-7 2001 namespace URI with a child element's local name and is the
     * key every accessor hands to the store; a lookup matches only when both parts agree with the
     * document, so a changed namespace would make getters return null and setters append a
     * differently named element.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Content");
    private static final javax.xml.namespace.QName MEDIUM$2 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Medium");
    private static final javax.xml.namespace.QName FILEFORMAT$4 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FileFormat");
    /**
     * FileSize and TargetChannelBitRate are simple-valued children offered both as BigInteger and
     * as XmlNonNegativeInteger, unlike the complex children around them, which only have object
     * accessors.
     */
    private static final javax.xml.namespace.QName FILESIZE$6 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "FileSize");
    private static final javax.xml.namespace.QName SYSTEM$8 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "System");
    /**
     * Bandwidth is the one float child; its plain getter falls back to 0.0f, so a stored 0 and a
     * missing element are told apart only through isSetBandwidth.
     */
    private static final javax.xml.namespace.QName BANDWIDTH$10 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Bandwidth");
    private static final javax.xml.namespace.QName BITRATE$12 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "BitRate");
    private static final javax.xml.namespace.QName TARGETCHANNELBITRATE$14 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "TargetChannelBitRate");
    /**
     * ScalableCoding is a union-typed child, so its plain accessors trade in Object rather than in
     * one fixed Java type.
     */
    private static final javax.xml.namespace.QName SCALABLECODING$16 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ScalableCoding");
    private static final javax.xml.namespace.QName VISUALCODING$18 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "VisualCoding");
    private static final javax.xml.namespace.QName AUDIOCODING$20 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioCoding");
    /**
     * SceneCodingFormat, GraphicsCodingFormat and OtherCodingFormat all carry
     * ControlledTermUseType content and follow the same get, isSet, set, addNew and unset pattern
     * as Medium.
     */
    private static final javax.xml.namespace.QName SCENECODINGFORMAT$22 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "SceneCodingFormat");
    private static final javax.xml.namespace.QName GRAPHICSCODINGFORMAT$24 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "GraphicsCodingFormat");
    private static final javax.xml.namespace.QName OTHERCODINGFORMAT$26 = 
        new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "OtherCodingFormat");
    
    
    /**
     * The schema type is passed unchanged to DTypeImpl; this class adds no instance fields, so all
     * of its state lives in the XML store reached through get_store().
     */
    public MediaFormatTypeImpl( final org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Gets the "Content" element
     */
    public ControlledTermUseType getContent()
    {
        // The lock comes from monitor(), so readers and writers of the same XML tree are
        // serialised for the whole find-and-return sequence, not just for the single store call.
        synchronized( monitor() )
        {
            // check_orphaned fails with an XMLBeans disconnect error when this object no longer
            // belongs to a document, for example after its element was removed, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Index 0 picks the first Content child in document order; extra Content children,
            // such as ones left by repeated addNewContent calls, cannot be reached through this
            // getter.
            target2 = (ControlledTermUseType)get_store().find_element_user(CONTENT$0, 0);
            // An absent element gives null rather than an empty object; since Content has no isSet
            // or unset accessor in this class, a null result is how a caller learns that it is
            // missing.
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(final ControlledTermUseType content)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // The first existing Content child is reused when there is one, so repeated setContent
            // calls overwrite in place and do not grow the record.
            target2 = (ControlledTermUseType)get_store().find_element_user(CONTENT$0, 0);
            // A new Content child is appended only when none exists, which lets set work on a
            // freshly created, empty record.
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(CONTENT$0);
            }
            // set copies the argument's content and attributes into the element held in this tree;
            // the argument itself is not attached, so later edits to it do not reach this
            // document.
            target2.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public ControlledTermUseType addNewContent()
    {
        synchronized( monitor() )
        {
            // Same lock and orphan check as the getter, because appending changes the tree that
            // the other accessors read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // No lookup precedes the append: on a record that already has Content this produces a
            // second Content child, and getContent and setContent keep acting on the first.
            target2 = (ControlledTermUseType)get_store().add_element_user(CONTENT$0);
            // The returned element is already part of the tree, so filling it in place is enough
            // and no setContent call is needed afterwards.
            return target2;
        }
    }
    
    /**
     * Gets the "Medium" element
     */
    public ControlledTermUseType getMedium()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Looks up only the first Medium child; a null result here corresponds to isSetMedium
            // reporting false.
            target2 = (ControlledTermUseType)get_store().find_element_user(MEDIUM$2, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "Medium" element
     */
    public boolean isSetMedium()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence is judged by counting, which creates nothing; a count of 1 or more,
            // including duplicates left by several addNewMedium calls, reports true.
            return get_store().count_elements(MEDIUM$2) != 0;
        }
    }
    
    /**
     * Sets the "Medium" element
     */
    public void setMedium(final ControlledTermUseType medium)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Reuses the first Medium child if present, otherwise the next step appends one, so
            // after this call isSetMedium is true.
            target2 = (ControlledTermUseType)get_store().find_element_user(MEDIUM$2, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(MEDIUM$2);
            }
            // The given ControlledTermUseType is copied into the stored element, replacing
            // whatever content and attributes the old Medium had.
            target2.set(medium);
        }
    }
    
    /**
     * Appends and returns a new empty "Medium" element
     */
    public ControlledTermUseType addNewMedium()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Appends without checking for an existing Medium; with one already present the record
            // then holds two, and the single-valued accessors see only the first.
            target2 = (ControlledTermUseType)get_store().add_element_user(MEDIUM$2);
            return target2;
        }
    }
    
    /**
     * Unsets the "Medium" element
     */
    public void unsetMedium()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the first Medium is removed: after two addNewMedium calls and one unsetMedium,
            // isSetMedium is still true and getMedium returns what used to be the second element.
            get_store().remove_element(MEDIUM$2, 0);
        }
    }
    
    /**
     * Gets the "FileFormat" element
     */
    public ControlledTermUseType getFileFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // First-match lookup by the FileFormat name; null means the optional element is
            // missing.
            target2 = (ControlledTermUseType)get_store().find_element_user(FILEFORMAT$4, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "FileFormat" element
     */
    public boolean isSetFileFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // count_elements returns how many FileFormat children exist, and the comparison turns
            // that into presence: 0 gives false, 1 or more gives true.
            return get_store().count_elements(FILEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(final ControlledTermUseType fileFormat)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Looking up before adding means the child count does not change when a FileFormat
            // already exists, and becomes exactly one when there was none.
            target2 = (ControlledTermUseType)get_store().find_element_user(FILEFORMAT$4, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(FILEFORMAT$4);
            }
            // Content is copied from the argument into the stored element, so the same argument
            // object can be reused to fill other records.
            target2.set(fileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public ControlledTermUseType addNewFileFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Each call adds another FileFormat child whether or not one is already there;
            // getFileFormat keeps returning the first.
            target2 = (ControlledTermUseType)get_store().add_element_user(FILEFORMAT$4);
            return target2;
        }
    }
    
    /**
     * Unsets the "FileFormat" element
     */
    public void unsetFileFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes index 0 directly without a lookup; with a single FileFormat child the record
            // returns to the state in which isSetFileFormat is false.
            get_store().remove_element(FILEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "FileSize" element
     */
    public java.math.BigInteger getFileSize()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be converted straight to a
            // Java number without going through the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$6, 0);
            // An absent FileSize yields null, which stays distinguishable from a stored 0 because
            // the return type is an object.
            if( target == null )
            {
                return null;
            }
            // getBigIntegerValue converts the element text with arbitrary precision, so a size
            // such as 10000000000000000000, beyond the range of long, comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileSize" element
     */
    public XmlNonNegativeInteger xgetFileSize()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the schema-typed element or null with no conversion, giving access to
            // XMLBeans operations such as validate() that the BigInteger getter hides.
            target = (XmlNonNegativeInteger)get_store().find_element_user(FILESIZE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FileSize" element
     */
    public boolean isSetFileSize()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence check by count; unlike getFileSize it does not look at the element text at
            // all.
            return get_store().count_elements(FILESIZE$6) != 0;
        }
    }
    
    /**
     * Sets the "FileSize" element
     */
    public void setFileSize(final java.math.BigInteger fileSize)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FileSize child or, if none exists, lets the next step append one,
            // so the record ends with at least one FileSize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESIZE$6, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESIZE$6);
            }
            // setBigIntegerValue writes the number as the element text, so BigInteger 1048576 is
            // stored as the text 1048576.
            target.setBigIntegerValue(fileSize);
        }
    }
    
    /**
     * Sets (as xml) the "FileSize" element
     */
    public void xsetFileSize(final XmlNonNegativeInteger fileSize)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Same reuse-or-append step as setFileSize, but the target is typed as
            // XmlNonNegativeInteger so the next step can copy a schema-typed value.
            target = (XmlNonNegativeInteger)get_store().find_element_user(FILESIZE$6, 0);
            if( target == null )
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(FILESIZE$6);
            }
            // set copies the value of the supplied XMLBeans object, which suits moving a size from
            // one document into another without converting through BigInteger.
            target.set(fileSize);
        }
    }
    
    /**
     * Unsets the "FileSize" element
     */
    public void unsetFileSize()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first FileSize child; when it was the only one, both getFileSize and
            // xgetFileSize return null afterwards.
            get_store().remove_element(FILESIZE$6, 0);
        }
    }
    
    /**
     * Gets the "System" element
     */
    public ControlledTermUseType getSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // First System child or null; the element itself is returned, so edits made through it
            // change this document.
            target2 = (ControlledTermUseType)get_store().find_element_user(SYSTEM$8, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "System" element
     */
    public boolean isSetSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counting System children answers presence without handing the caller any object.
            return get_store().count_elements(SYSTEM$8) != 0;
        }
    }
    
    /**
     * Sets the "System" element
     */
    public void setSystem(final ControlledTermUseType system)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // The lookup-then-append pair guarantees there is a System element for the following
            // set to write into.
            target2 = (ControlledTermUseType)get_store().find_element_user(SYSTEM$8, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(SYSTEM$8);
            }
            // The supplied value is copied, not attached; the caller keeps sole ownership of the
            // argument object.
            target2.set(system);
        }
    }
    
    /**
     * Appends and returns a new empty "System" element
     */
    public ControlledTermUseType addNewSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Appends a new, empty System child even if one exists; setSystem is the accessor that
            // replaces the content of the existing one instead.
            target2 = (ControlledTermUseType)get_store().add_element_user(SYSTEM$8);
            return target2;
        }
    }
    
    /**
     * Unsets the "System" element
     */
    public void unsetSystem()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Drops the first System child only; any later duplicate stays and moves up to index
            // 0.
            get_store().remove_element(SYSTEM$8, 0);
        }
    }
    
    /**
     * Gets the "Bandwidth" element
     */
    public float getBandwidth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the text can be read as a Java float directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$10, 0);
            if( target == null )
            {
                // An absent Bandwidth reads as 0.0f, the same as a stored zero; isSetBandwidth is
                // the way to tell the two apart.
                return 0.0f;
            }
            // getFloatValue converts the stored text to float precision, so a decimal such as 0.1
            // comes back as the nearest float rather than an exact decimal.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bandwidth" element
     */
    public XmlFloat xgetBandwidth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlFloat target = null;
            // Returns the XmlFloat element or null; unlike getBandwidth there is no 0.0f fallback,
            // so null here means the element is absent.
            target = (XmlFloat)get_store().find_element_user(BANDWIDTH$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Bandwidth" element
     */
    public boolean isSetBandwidth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test independent of the value, needed because getBandwidth cannot signal
            // absence on its own.
            return get_store().count_elements(BANDWIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "Bandwidth" element
     */
    public void setBandwidth(final float bandwidth)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, so a record that had zero or one Bandwidth ends with exactly one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANDWIDTH$10, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANDWIDTH$10);
            }
            // setFloatValue stores the float as the element text; writing 2.5f makes a later
            // getBandwidth return 2.5f.
            target.setFloatValue(bandwidth);
        }
    }
    
    /**
     * Sets (as xml) the "Bandwidth" element
     */
    public void xsetBandwidth(final XmlFloat bandwidth)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlFloat target = null;
            // Same reuse-or-append as setBandwidth, with the target typed as XmlFloat for the copy
            // that follows.
            target = (XmlFloat)get_store().find_element_user(BANDWIDTH$10, 0);
            if( target == null )
            {
                target = (XmlFloat)get_store().add_element_user(BANDWIDTH$10);
            }
            // Copies the value of the given XmlFloat into the stored element; the argument stays
            // independent of this document.
            target.set(bandwidth);
        }
    }
    
    /**
     * Unsets the "Bandwidth" element
     */
    public void unsetBandwidth()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first Bandwidth; getBandwidth then falls back to 0.0f again if no other
            // remains.
            get_store().remove_element(BANDWIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "BitRate" element
     */
    public MediaFormatType.BitRate getBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.BitRate target2 = null;
            // The BitRate child is returned as its own object so callers reach both its integer
            // content and its attributes; null when absent.
            target2 = (MediaFormatType.BitRate)get_store().find_element_user(BITRATE$12, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "BitRate" element
     */
    public boolean isSetBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts BitRate children and reports true for one or more.
            return get_store().count_elements(BITRATE$12) != 0;
        }
    }
    
    /**
     * Sets the "BitRate" element
     */
    public void setBitRate(final MediaFormatType.BitRate bitRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.BitRate target2 = null;
            // Reuses the first BitRate child or appends one before copying, so this setter does
            // not add a second BitRate.
            target2 = (MediaFormatType.BitRate)get_store().find_element_user(BITRATE$12, 0);
            if( target2 == null )
            {
                target2 = (MediaFormatType.BitRate)get_store().add_element_user(BITRATE$12);
            }
            // set copies the integer content together with the variable, minimum, average and
            // maximum attributes of the argument into the stored element.
            target2.set(bitRate);
        }
    }
    
    /**
     * Appends and returns a new empty "BitRate" element
     */
    public MediaFormatType.BitRate addNewBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.BitRate target2 = null;
            // Appends a fresh BitRate with no attributes set; the caller fills it in through the
            // returned object.
            target2 = (MediaFormatType.BitRate)get_store().add_element_user(BITRATE$12);
            return target2;
        }
    }
    
    /**
     * Unsets the "BitRate" element
     */
    public void unsetBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing the BitRate element also drops its attributes, since they live on that
            // element.
            get_store().remove_element(BITRATE$12, 0);
        }
    }
    
    /**
     * Gets the "TargetChannelBitRate" element
     */
    public java.math.BigInteger getTargetChannelBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue for direct conversion of the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCHANNELBITRATE$14, 0);
            if( target == null )
            {
                // Null means the element is absent; as an object return it cannot be confused with
                // a stored 0.
                return null;
            }
            // Arbitrary-precision conversion, so large rates are not cut down to int or long
            // range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetChannelBitRate" element
     */
    public XmlNonNegativeInteger xgetTargetChannelBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Raw XmlNonNegativeInteger or null, for callers who need validation or want to copy
            // the value between documents.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TARGETCHANNELBITRATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetChannelBitRate" element
     */
    public boolean isSetTargetChannelBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence by count, independent of whether the text could be converted to a number.
            return get_store().count_elements(TARGETCHANNELBITRATE$14) != 0;
        }
    }
    
    /**
     * Sets the "TargetChannelBitRate" element
     */
    public void setTargetChannelBitRate(final java.math.BigInteger targetChannelBitRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first match is reused; otherwise the next step appends one, so this setter
            // leaves a single TargetChannelBitRate when there was none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCHANNELBITRATE$14, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCHANNELBITRATE$14);
            }
            // Writes the BigInteger as element text, so 384000 is stored as the text 384000.
            target.setBigIntegerValue(targetChannelBitRate);
        }
    }
    
    /**
     * Sets (as xml) the "TargetChannelBitRate" element
     */
    public void xsetTargetChannelBitRate(final XmlNonNegativeInteger targetChannelBitRate)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Reuse-or-append with the schema-typed target, so the copy below has an element to go
            // into.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TARGETCHANNELBITRATE$14, 0);
            if( target == null )
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TARGETCHANNELBITRATE$14);
            }
            // Copies the supplied value; the argument object remains separate from this document.
            target.set(targetChannelBitRate);
        }
    }
    
    /**
     * Unsets the "TargetChannelBitRate" element
     */
    public void unsetTargetChannelBitRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first TargetChannelBitRate child; getTargetChannelBitRate returns null
            // afterwards if it was the only one.
            get_store().remove_element(TARGETCHANNELBITRATE$14, 0);
        }
    }
    
    /**
     * Gets the "ScalableCoding" element
     */
    public Object getScalableCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue because the union's Java type is not fixed; the conversion
            // below picks it at run time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALABLECODING$16, 0);
            if( target == null )
            {
                // Null when absent, which no stored union value produces through this path.
                return null;
            }
            // getObjectValue returns the Java object for whichever union member the text matched,
            // so callers must test its runtime type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScalableCoding" element
     */
    public MediaFormatType.ScalableCoding xgetScalableCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MediaFormatType.ScalableCoding target = null;
            // Returns the union-typed element, through which the member type can be inspected, or
            // null when absent.
            target = (MediaFormatType.ScalableCoding)get_store().find_element_user(SCALABLECODING$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScalableCoding" element
     */
    public boolean isSetScalableCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence by count; it says nothing about which union member the content belongs to.
            return get_store().count_elements(SCALABLECODING$16) != 0;
        }
    }
    
    /**
     * Sets the "ScalableCoding" element
     */
    public void setScalableCoding(final Object scalableCoding)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append before writing, so a record with no ScalableCoding holds one after
            // the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALABLECODING$16, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALABLECODING$16);
            }
            // setObjectValue hands the plain Java object to the union holder, which stores it
            // through a member type able to represent it.
            target.setObjectValue(scalableCoding);
        }
    }
    
    /**
     * Sets (as xml) the "ScalableCoding" element
     */
    public void xsetScalableCoding(final MediaFormatType.ScalableCoding scalableCoding)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            MediaFormatType.ScalableCoding target = null;
            // Same reuse-or-append, typed as the union so that set below can copy an existing
            // union value.
            target = (MediaFormatType.ScalableCoding)get_store().find_element_user(SCALABLECODING$16, 0);
            if( target == null )
            {
                target = (MediaFormatType.ScalableCoding)get_store().add_element_user(SCALABLECODING$16);
            }
            // Copies the supplied union value into the stored element rather than attaching the
            // argument.
            target.set(scalableCoding);
        }
    }
    
    /**
     * Unsets the "ScalableCoding" element
     */
    public void unsetScalableCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first ScalableCoding; getScalableCoding then returns null if no other
            // remains.
            get_store().remove_element(SCALABLECODING$16, 0);
        }
    }
    
    /**
     * Gets the "VisualCoding" element
     */
    public MediaFormatType.VisualCoding getVisualCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.VisualCoding target2 = null;
            // Returns the first VisualCoding child as a live object whose Format, Pixel, Frame and
            // ColorSampling children can be edited in place; null when absent.
            target2 = (MediaFormatType.VisualCoding)get_store().find_element_user(VISUALCODING$18, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "VisualCoding" element
     */
    public boolean isSetVisualCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts VisualCoding children; any number above zero reports true.
            return get_store().count_elements(VISUALCODING$18) != 0;
        }
    }
    
    /**
     * Sets the "VisualCoding" element
     */
    public void setVisualCoding(final MediaFormatType.VisualCoding visualCoding)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.VisualCoding target2 = null;
            // A VisualCoding is appended only when none exists, so repeated calls write into the
            // same element.
            target2 = (MediaFormatType.VisualCoding)get_store().find_element_user(VISUALCODING$18, 0);
            if( target2 == null )
            {
                target2 = (MediaFormatType.VisualCoding)get_store().add_element_user(VISUALCODING$18);
            }
            // Copies the argument's whole VisualCoding subtree, nested children included, over the
            // content of the stored element.
            target2.set(visualCoding);
        }
    }
    
    /**
     * Appends and returns a new empty "VisualCoding" element
     */
    public MediaFormatType.VisualCoding addNewVisualCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.VisualCoding target2 = null;
            // Appends an empty VisualCoding with none of its four children; each has to be added
            // through the returned object.
            target2 = (MediaFormatType.VisualCoding)get_store().add_element_user(VISUALCODING$18);
            return target2;
        }
    }
    
    /**
     * Unsets the "VisualCoding" element
     */
    public void unsetVisualCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing the element discards its whole subtree, including any Format, Pixel, Frame
            // and ColorSampling beneath it.
            get_store().remove_element(VISUALCODING$18, 0);
        }
    }
    
    /**
     * Gets the "AudioCoding" element
     */
    public MediaFormatType.AudioCoding getAudioCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.AudioCoding target2 = null;
            // First AudioCoding child as a live object giving access to Format, AudioChannels,
            // Sample, Emphasis and Presentation; null when absent.
            target2 = (MediaFormatType.AudioCoding)get_store().find_element_user(AUDIOCODING$20, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "AudioCoding" element
     */
    public boolean isSetAudioCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence test by count, without reading any of the nested audio children.
            return get_store().count_elements(AUDIOCODING$20) != 0;
        }
    }
    
    /**
     * Sets the "AudioCoding" element
     */
    public void setAudioCoding(final MediaFormatType.AudioCoding audioCoding)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.AudioCoding target2 = null;
            // Appends only when no AudioCoding exists, so repeated calls reuse the same element.
            target2 = (MediaFormatType.AudioCoding)get_store().find_element_user(AUDIOCODING$20, 0);
            if( target2 == null )
            {
                target2 = (MediaFormatType.AudioCoding)get_store().add_element_user(AUDIOCODING$20);
            }
            // Copies the full audio subtree from the argument over the stored element's content.
            target2.set(audioCoding);
        }
    }
    
    /**
     * Appends and returns a new empty "AudioCoding" element
     */
    public MediaFormatType.AudioCoding addNewAudioCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MediaFormatType.AudioCoding target2 = null;
            // Appends a new, empty AudioCoding even when one is present, leaving the first
            // untouched and still the one getAudioCoding returns.
            target2 = (MediaFormatType.AudioCoding)get_store().add_element_user(AUDIOCODING$20);
            return target2;
        }
    }
    
    /**
     * Unsets the "AudioCoding" element
     */
    public void unsetAudioCoding()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Discards the first AudioCoding and everything nested under it.
            get_store().remove_element(AUDIOCODING$20, 0);
        }
    }
    
    /**
     * Gets the "SceneCodingFormat" element
     */
    public ControlledTermUseType getSceneCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // First SceneCodingFormat child or null; the returned term use is live in this tree.
            target2 = (ControlledTermUseType)get_store().find_element_user(SCENECODINGFORMAT$22, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "SceneCodingFormat" element
     */
    public boolean isSetSceneCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Presence by count of SceneCodingFormat children.
            return get_store().count_elements(SCENECODINGFORMAT$22) != 0;
        }
    }
    
    /**
     * Sets the "SceneCodingFormat" element
     */
    public void setSceneCodingFormat(final ControlledTermUseType sceneCodingFormat)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Reuse the first SceneCodingFormat or, failing that, append one for the copy below.
            target2 = (ControlledTermUseType)get_store().find_element_user(SCENECODINGFORMAT$22, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(SCENECODINGFORMAT$22);
            }
            // Copies the supplied term use into the stored element, overwriting its previous
            // content.
            target2.set(sceneCodingFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "SceneCodingFormat" element
     */
    public ControlledTermUseType addNewSceneCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Adds another SceneCodingFormat unconditionally; getSceneCodingFormat still returns
            // the first.
            target2 = (ControlledTermUseType)get_store().add_element_user(SCENECODINGFORMAT$22);
            return target2;
        }
    }
    
    /**
     * Unsets the "SceneCodingFormat" element
     */
    public void unsetSceneCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first SceneCodingFormat only; a later duplicate would become the new
            // first.
            get_store().remove_element(SCENECODINGFORMAT$22, 0);
        }
    }
    
    /**
     * Gets the "GraphicsCodingFormat" element
     */
    public ControlledTermUseType getGraphicsCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Null signals that no GraphicsCodingFormat child exists; otherwise the first one is
            // handed back as a live object.
            target2 = (ControlledTermUseType)get_store().find_element_user(GRAPHICSCODINGFORMAT$24, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "GraphicsCodingFormat" element
     */
    public boolean isSetGraphicsCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True for one or more GraphicsCodingFormat children, false for none.
            return get_store().count_elements(GRAPHICSCODINGFORMAT$24) != 0;
        }
    }
    
    /**
     * Sets the "GraphicsCodingFormat" element
     */
    public void setGraphicsCodingFormat(final ControlledTermUseType graphicsCodingFormat)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // The existing first GraphicsCodingFormat is the write target when present, so the
            // record does not gain a duplicate.
            target2 = (ControlledTermUseType)get_store().find_element_user(GRAPHICSCODINGFORMAT$24, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(GRAPHICSCODINGFORMAT$24);
            }
            // Overwrites the stored term use with a copy of the argument's content and attributes.
            target2.set(graphicsCodingFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "GraphicsCodingFormat" element
     */
    public ControlledTermUseType addNewGraphicsCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Appends an extra GraphicsCodingFormat child regardless of existing ones and returns
            // it for in-place filling.
            target2 = (ControlledTermUseType)get_store().add_element_user(GRAPHICSCODINGFORMAT$24);
            return target2;
        }
    }
    
    /**
     * Unsets the "GraphicsCodingFormat" element
     */
    public void unsetGraphicsCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first GraphicsCodingFormat child from the record.
            get_store().remove_element(GRAPHICSCODINGFORMAT$24, 0);
        }
    }
    
    /**
     * Gets the "OtherCodingFormat" element
     */
    public ControlledTermUseType getOtherCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // First OtherCodingFormat child or null, returned live so changes through it land in
            // this document.
            target2 = (ControlledTermUseType)get_store().find_element_user(OTHERCODINGFORMAT$26, 0);
            if( target2 == null )
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "OtherCodingFormat" element
     */
    public boolean isSetOtherCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts OtherCodingFormat children to answer presence.
            return get_store().count_elements(OTHERCODINGFORMAT$26) != 0;
        }
    }
    
    /**
     * Sets the "OtherCodingFormat" element
     */
    public void setOtherCodingFormat(final ControlledTermUseType otherCodingFormat)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Reuses or creates the single OtherCodingFormat that the next step writes into.
            target2 = (ControlledTermUseType)get_store().find_element_user(OTHERCODINGFORMAT$26, 0);
            if( target2 == null )
            {
                target2 = (ControlledTermUseType)get_store().add_element_user(OTHERCODINGFORMAT$26);
            }
            // Copies the argument into the stored element; the argument is not linked into the
            // tree.
            target2.set(otherCodingFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherCodingFormat" element
     */
    public ControlledTermUseType addNewOtherCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            ControlledTermUseType target2 = null;
            // Each call appends one more OtherCodingFormat, so two calls leave two children with
            // only the first visible to the getter.
            target2 = (ControlledTermUseType)get_store().add_element_user(OTHERCODINGFORMAT$26);
            return target2;
        }
    }
    
    /**
     * Unsets the "OtherCodingFormat" element
     */
    public void unsetOtherCodingFormat()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first OtherCodingFormat; isSetOtherCodingFormat turns false only if it
            // was the last one.
            get_store().remove_element(OTHERCODINGFORMAT$26, 0);
        }
    }
    /**
     * An XML BitRate(@urn:mpeg:mpeg7:schema:2001).
     *
     * Integer content carrying the "variable", "minimum", "average" and "maximum" attributes.
     */
    public static class BitRateImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MediaFormatType.BitRate
    {
        
        /**
         * Attribute QNames use an empty namespace URI, so they match attributes written without a
         * prefix on the BitRate element; a namespaced name here would not match them.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("", "variable");
        private static final javax.xml.namespace.QName MINIMUM$2 = 
            new javax.xml.namespace.QName("", "minimum");
        private static final javax.xml.namespace.QName AVERAGE$4 = 
            new javax.xml.namespace.QName("", "average");
        /**
         * minimum, average and maximum are stored independently; nothing in this class relates one
         * to another, so setting minimum to 500 leaves average and maximum as they were.
         */
        private static final javax.xml.namespace.QName MAXIMUM$6 = 
            new javax.xml.namespace.QName("", "maximum");
        
        /**
         * The public constructor fixes the XMLBeans holder flag to true because this integer value
         * sits in an element that also carries attributes.
         */
        public BitRateImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, true );
        }
        
        /**
         * The protected constructor lets a subclass pass the flag itself instead of the fixed
         * true.
         */
        protected BitRateImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
        
        
        /**
         * Gets the "variable" attribute
         */
        public boolean getVariable()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually written in the document is tried first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
                if( target == null )
                {
                    // When the document lacks the attribute, the default the schema declares for
                    // variable, if any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VARIABLE$0);
                }
                // With neither a written attribute nor a declared default the getter returns
                // false, so false can mean explicitly false, defaulted to false, or absent.
                if( target == null )
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical forms, so both the text
                // true and the text 1 come back as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        public XmlBoolean xgetVariable()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Starts from the attribute written in the document, if there is one.
                target = (XmlBoolean)get_store().find_attribute_user(VARIABLE$0);
                if( target == null )
                {
                    // Falls back to the schema default like getVariable, so unlike xgetMinimum
                    // this can return an object while isSetVariable reports false.
                    target = (XmlBoolean)get_default_attribute_value(VARIABLE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "variable" attribute
         */
        public boolean isSetVariable()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Checks only the written attribute and ignores any default, so it answers whether
                // the document itself states variable.
                return get_store().find_attribute_user(VARIABLE$0) != null;
            }
        }
        
        /**
         * Sets the "variable" attribute
         */
        public void setVariable(final boolean variable)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when present; an element carries at most one attribute of a
                // given name, so there is no duplicate to choose between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$0);
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$0);
                }
                // Writes the boolean as attribute text; once written, the schema default no longer
                // affects reads.
                target.setBooleanValue(variable);
            }
        }
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        public void xsetVariable(final XmlBoolean variable)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Reuse-or-create on the variable attribute, typed as XmlBoolean for the copy
                // below.
                target = (XmlBoolean)get_store().find_attribute_user(VARIABLE$0);
                if( target == null )
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VARIABLE$0);
                }
                // Copies the given XmlBoolean's value into the attribute; the argument stays a
                // separate object.
                target.set(variable);
            }
        }
        
        /**
         * Unsets the "variable" attribute
         */
        public void unsetVariable()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // After removal, getVariable reports the schema default again, or false if there
                // is none.
                get_store().remove_attribute(VARIABLE$0);
            }
        }
        
        /**
         * Gets the "minimum" attribute
         */
        public java.math.BigInteger getMinimum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the written attribute; minimum has no schema-default fallback
                // here, unlike variable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$2);
                if( target == null )
                {
                    // An absent minimum reads as null.
                    return null;
                }
                // Converted with arbitrary precision, so the text 64000 returns BigInteger 64000.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimum" attribute
         */
        public XmlNonNegativeInteger xgetMinimum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Raw schema-typed attribute or null; no default is consulted.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUM$2);
                return target;
            }
        }
        
        /**
         * True if has "minimum" attribute
         */
        public boolean isSetMinimum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True only when the document itself carries a minimum attribute.
                return get_store().find_attribute_user(MINIMUM$2) != null;
            }
        }
        
        /**
         * Sets the "minimum" attribute
         */
        public void setMinimum(final java.math.BigInteger minimum)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the minimum attribute; when it is missing the next step creates it,
                // otherwise the existing one is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUM$2);
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUM$2);
                }
                // The number is written as attribute text; the element's integer content is not
                // touched.
                target.setBigIntegerValue(minimum);
            }
        }
        
        /**
         * Sets (as xml) the "minimum" attribute
         */
        public void xsetMinimum(final XmlNonNegativeInteger minimum)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Reuse-or-create with the schema type, so the value can be copied without a
                // BigInteger round trip.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINIMUM$2);
                if( target == null )
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINIMUM$2);
                }
                // Copies the value of the given XmlNonNegativeInteger into the minimum attribute.
                target.set(minimum);
            }
        }
        
        /**
         * Unsets the "minimum" attribute
         */
        public void unsetMinimum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes minimum; getMinimum then returns null and isSetMinimum false.
                get_store().remove_attribute(MINIMUM$2);
            }
        }
        
        /**
         * Gets the "average" attribute
         */
        public java.math.BigInteger getAverage()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the average attribute as written; no default applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE$4);
                if( target == null )
                {
                    // Missing average gives null, distinct from an average of 0.
                    return null;
                }
                // The attribute text is converted to BigInteger, so 128000 stays exact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "average" attribute
         */
        public XmlNonNegativeInteger xgetAverage()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Schema-typed view of average, or null when the attribute is absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AVERAGE$4);
                return target;
            }
        }
        
        /**
         * True if has "average" attribute
         */
        public boolean isSetAverage()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence of average in the document, checked without converting its text.
                return get_store().find_attribute_user(AVERAGE$4) != null;
            }
        }
        
        /**
         * Sets the "average" attribute
         */
        public void setAverage(final java.math.BigInteger average)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The average attribute is created only when it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGE$4);
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGE$4);
                }
                // Writes the given BigInteger as the average text, independently of minimum and
                // maximum.
                target.setBigIntegerValue(average);
            }
        }
        
        /**
         * Sets (as xml) the "average" attribute
         */
        public void xsetAverage(final XmlNonNegativeInteger average)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Finds or creates average as an XmlNonNegativeInteger target.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(AVERAGE$4);
                if( target == null )
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(AVERAGE$4);
                }
                // Copies the schema-typed value into the average attribute.
                target.set(average);
            }
        }
        
        /**
         * Unsets the "average" attribute
         */
        public void unsetAverage()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Drops average from the element; the other BitRate attributes remain.
                get_store().remove_attribute(AVERAGE$4);
            }
        }
        
        /**
         * Gets the "maximum" attribute
         */
        public java.math.BigInteger getMaximum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written maximum attribute, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if( target == null )
                {
                    // A missing maximum reads as null.
                    return null;
                }
                // Arbitrary-precision conversion of the maximum text, so values beyond long range
                // are kept whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maximum" attribute
         */
        public XmlNonNegativeInteger xgetMaximum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The maximum attribute as XmlNonNegativeInteger, or null when absent.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUM$6);
                return target;
            }
        }
        
        /**
         * True if has "maximum" attribute
         */
        public boolean isSetMaximum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Tells whether maximum is written on this element.
                return get_store().find_attribute_user(MAXIMUM$6) != null;
            }
        }
        
        /**
         * Sets the "maximum" attribute
         */
        public void setMaximum(final java.math.BigInteger maximum)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing maximum attribute, creating it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM$6);
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUM$6);
                }
                // Stores the BigInteger as maximum text; a maximum of 2000000 is written as the
                // text 2000000.
                target.setBigIntegerValue(maximum);
            }
        }
        
        /**
         * Sets (as xml) the "maximum" attribute
         */
        public void xsetMaximum(final XmlNonNegativeInteger maximum)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Find-or-create with the schema type ahead of the copy.
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXIMUM$6);
                if( target == null )
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXIMUM$6);
                }
                // Copies the given value into maximum; the argument object is not attached.
                target.set(maximum);
            }
        }
        
        /**
         * Unsets the "maximum" attribute
         */
        public void unsetMaximum()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes maximum; getMaximum then returns null.
                get_store().remove_attribute(MAXIMUM$6);
            }
        }
    }
    /**
     * An XML ScalableCoding(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a union type. Instances are of one of the following types:
     *         milaVia.MediaFormatType$ScalableCoding$Member
     *         milaVia.MediaFormatType$ScalableCoding$Member2
     */
    public static class ScalableCodingImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.ScalableCoding, MediaFormatType.ScalableCoding.Member, MediaFormatType.ScalableCoding.Member2
    {
        
        /**
         * The false flag marks this union as plain simple content, in contrast to BitRateImpl,
         * which passes true because it carries attributes.
         */
        public ScalableCodingImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType, false );
        }
        
        /**
         * Protected variant that lets a subclass choose the flag.
         */
        protected ScalableCodingImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
        {
            super( sType, b );
        }
        
        /**
         * An anonymous inner XML type.
         *
         * This is a string enumeration type.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediaFormatType.ScalableCoding.Member
        {
            
            /**
             * String enumeration member of the ScalableCoding union, constructed with the
             * simple-content flag false.
             */
            public MemberImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }
            
            /**
             * Protected variant passing a caller-chosen flag to the enumeration holder.
             */
            protected MemberImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
            {
                super( sType, b );
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *         milaVia.TermReferenceType$Member
         *         milaVia.TermReferenceType$Member2
         */
        public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.ScalableCoding.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
        {
            
            /**
             * Second union member, itself a union implementing both TermReferenceType member
             * interfaces, also built with the simple-content flag false.
             */
            public MemberImpl2( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }
            
            /**
             * Protected variant passing the flag through to XmlUnionImpl.
             */
            protected MemberImpl2( final org.apache.xmlbeans.SchemaType sType, final boolean b )
            {
                super( sType, b );
            }
        }
    }
    /**
     * An XML AudioCoding(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class AudioCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaFormatType.AudioCoding
    {
        
        /**
         * AudioCoding's child element names use the MPEG-7 namespace, while the attributes of the
         * nested AudioChannels and Sample types use the empty one.
         */
        private static final javax.xml.namespace.QName FORMAT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Format");
        private static final javax.xml.namespace.QName AUDIOCHANNELS$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "AudioChannels");
        private static final javax.xml.namespace.QName SAMPLE$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Sample");
        private static final javax.xml.namespace.QName EMPHASIS$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Emphasis");
        private static final javax.xml.namespace.QName PRESENTATION$8 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Presentation");
        
        /**
         * XmlComplexContentImpl takes only the schema type; there is no simple-content flag to
         * pass for this element-bearing type.
         */
        public AudioCodingImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Gets the "Format" element
         */
        public ControlledTermUseType getFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // Audio Format is a plain ControlledTermUseType, unlike the visual Format, which
                // adds a colorDomain attribute; null when absent.
                target2 = (ControlledTermUseType)get_store().find_element_user(FORMAT$0, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts Format children of this AudioCoding, not of any sibling VisualCoding.
                return get_store().count_elements(FORMAT$0) != 0;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(final ControlledTermUseType format)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // Reuses the first audio Format, otherwise the next step appends one.
                target2 = (ControlledTermUseType)get_store().find_element_user(FORMAT$0, 0);
                if( target2 == null )
                {
                    target2 = (ControlledTermUseType)get_store().add_element_user(FORMAT$0);
                }
                // Copies the argument's term use into the stored Format element.
                target2.set(format);
            }
        }
        
        /**
         * Appends and returns a new empty "Format" element
         */
        public ControlledTermUseType addNewFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // Appends another Format to this AudioCoding without checking for an existing one.
                target2 = (ControlledTermUseType)get_store().add_element_user(FORMAT$0);
                return target2;
            }
        }
        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Format child of this AudioCoding.
                get_store().remove_element(FORMAT$0, 0);
            }
        }
        
        /**
         * Gets the "AudioChannels" element
         */
        public MediaFormatType.AudioCoding.AudioChannels getAudioChannels()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.AudioChannels target2 = null;
                // Returns the AudioChannels child, whose integer content and front, side, rear,
                // lfe and track attributes are reached through the returned object; null when
                // absent.
                target2 = (MediaFormatType.AudioCoding.AudioChannels)get_store().find_element_user(AUDIOCHANNELS$2, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "AudioChannels" element
         */
        public boolean isSetAudioChannels()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence of AudioChannels by count.
                return get_store().count_elements(AUDIOCHANNELS$2) != 0;
            }
        }
        
        /**
         * Sets the "AudioChannels" element
         */
        public void setAudioChannels(final MediaFormatType.AudioCoding.AudioChannels audioChannels)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.AudioChannels target2 = null;
                // Reuses or creates the single AudioChannels element before the copy.
                target2 = (MediaFormatType.AudioCoding.AudioChannels)get_store().find_element_user(AUDIOCHANNELS$2, 0);
                if( target2 == null )
                {
                    target2 = (MediaFormatType.AudioCoding.AudioChannels)get_store().add_element_user(AUDIOCHANNELS$2);
                }
                // Copies the integer content and all five channel attributes of the argument into
                // the stored element.
                target2.set(audioChannels);
            }
        }
        
        /**
         * Appends and returns a new empty "AudioChannels" element
         */
        public MediaFormatType.AudioCoding.AudioChannels addNewAudioChannels()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.AudioChannels target2 = null;
                // Appends an AudioChannels with no attributes; callers then set the counts on the
                // returned object.
                target2 = (MediaFormatType.AudioCoding.AudioChannels)get_store().add_element_user(AUDIOCHANNELS$2);
                return target2;
            }
        }
        
        /**
         * Unsets the "AudioChannels" element
         */
        public void unsetAudioChannels()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first AudioChannels element together with its channel attributes.
                get_store().remove_element(AUDIOCHANNELS$2, 0);
            }
        }
        
        /**
         * Gets the "Sample" element
         */
        public MediaFormatType.AudioCoding.Sample getSample()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.Sample target2 = null;
                // Returns the Sample child, which holds rate and bitsPer as attributes; null when
                // absent.
                target2 = (MediaFormatType.AudioCoding.Sample)get_store().find_element_user(SAMPLE$4, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Sample" element
         */
        public boolean isSetSample()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one Sample child exists.
                return get_store().count_elements(SAMPLE$4) != 0;
            }
        }
        
        /**
         * Sets the "Sample" element
         */
        public void setSample(final MediaFormatType.AudioCoding.Sample sample)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.Sample target2 = null;
                // Reuse-or-append so the copy below writes into one Sample element.
                target2 = (MediaFormatType.AudioCoding.Sample)get_store().find_element_user(SAMPLE$4, 0);
                if( target2 == null )
                {
                    target2 = (MediaFormatType.AudioCoding.Sample)get_store().add_element_user(SAMPLE$4);
                }
                // Copies rate and bitsPer from the argument into the stored Sample.
                target2.set(sample);
            }
        }
        
        /**
         * Appends and returns a new empty "Sample" element
         */
        public MediaFormatType.AudioCoding.Sample addNewSample()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.AudioCoding.Sample target2 = null;
                // Appends a new Sample without rate or bitsPer set.
                target2 = (MediaFormatType.AudioCoding.Sample)get_store().add_element_user(SAMPLE$4);
                return target2;
            }
        }
        
        /**
         * Unsets the "Sample" element
         */
        public void unsetSample()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Sample and its attributes.
                get_store().remove_element(SAMPLE$4, 0);
            }
        }
        
        /**
         * Gets the "Emphasis" element
         */
        public Object getEmphasis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as SimpleValue because Emphasis is a union and its Java type is decided
                // at read time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPHASIS$6, 0);
                if( target == null )
                {
                    // Null when no Emphasis child exists.
                    return null;
                }
                // Returns the Java object of whichever union member the text matched, so callers
                // check its runtime type before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Emphasis" element
         */
        public MediaFormatType.AudioCoding.Emphasis xgetEmphasis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                MediaFormatType.AudioCoding.Emphasis target = null;
                // The union-typed Emphasis element, or null when absent.
                target = (MediaFormatType.AudioCoding.Emphasis)get_store().find_element_user(EMPHASIS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Emphasis" element
         */
        public boolean isSetEmphasis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence of Emphasis by count, regardless of which member its value belongs to.
                return get_store().count_elements(EMPHASIS$6) != 0;
            }
        }
        
        /**
         * Sets the "Emphasis" element
         */
        public void setEmphasis(final Object emphasis)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Emphasis or appends one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPHASIS$6, 0);
                if( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPHASIS$6);
                }
                // Lets the union holder store the plain object through a member type able to
                // represent it.
                target.setObjectValue(emphasis);
            }
        }
        
        /**
         * Sets (as xml) the "Emphasis" element
         */
        public void xsetEmphasis(final MediaFormatType.AudioCoding.Emphasis emphasis)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                MediaFormatType.AudioCoding.Emphasis target = null;
                // Reuse-or-append typed as the Emphasis union for a schema-typed copy.
                target = (MediaFormatType.AudioCoding.Emphasis)get_store().find_element_user(EMPHASIS$6, 0);
                if( target == null )
                {
                    target = (MediaFormatType.AudioCoding.Emphasis)get_store().add_element_user(EMPHASIS$6);
                }
                // Copies the supplied union value into the stored Emphasis.
                target.set(emphasis);
            }
        }
        
        /**
         * Unsets the "Emphasis" element
         */
        public void unsetEmphasis()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Emphasis child.
                get_store().remove_element(EMPHASIS$6, 0);
            }
        }
        
        /**
         * Gets the "Presentation" element
         */
        public ControlledTermUseType getPresentation()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // First Presentation child, a ControlledTermUseType returned live, or null.
                target2 = (ControlledTermUseType)get_store().find_element_user(PRESENTATION$8, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Presentation" element
         */
        public boolean isSetPresentation()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts Presentation children for the presence test.
                return get_store().count_elements(PRESENTATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Presentation" element
         */
        public void setPresentation(final ControlledTermUseType presentation)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // Presentation is appended only when missing, then written by the next step.
                target2 = (ControlledTermUseType)get_store().find_element_user(PRESENTATION$8, 0);
                if( target2 == null )
                {
                    target2 = (ControlledTermUseType)get_store().add_element_user(PRESENTATION$8);
                }
                // Copies the argument's term use into the stored Presentation.
                target2.set(presentation);
            }
        }
        
        /**
         * Appends and returns a new empty "Presentation" element
         */
        public ControlledTermUseType addNewPresentation()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ControlledTermUseType target2 = null;
                // Appends another Presentation and returns it for in-place filling.
                target2 = (ControlledTermUseType)get_store().add_element_user(PRESENTATION$8);
                return target2;
            }
        }
        
        /**
         * Unsets the "Presentation" element
         */
        public void unsetPresentation()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Presentation only.
                get_store().remove_element(PRESENTATION$8, 0);
            }
        }
        /**
         * An XML AudioChannels(@).
         *
         * Integer content carrying the "front", "side", "rear", "lfe" and "track" attributes.
         */
        public static class AudioChannelsImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MediaFormatType.AudioCoding.AudioChannels
        {
            
            /**
             * Channel counts are unqualified attributes, hence the empty namespace URI; front 3,
             * side 0, rear 2 and lfe 1 are four separate attributes, and nothing here sums them to
             * 6 or compares that with the element's own integer content.
             */
            private static final javax.xml.namespace.QName FRONT$0 = 
                new javax.xml.namespace.QName("", "front");
            private static final javax.xml.namespace.QName SIDE$2 = 
                new javax.xml.namespace.QName("", "side");
            private static final javax.xml.namespace.QName REAR$4 = 
                new javax.xml.namespace.QName("", "rear");
            private static final javax.xml.namespace.QName LFE$6 = 
                new javax.xml.namespace.QName("", "lfe");
            private static final javax.xml.namespace.QName TRACK$8 = 
                new javax.xml.namespace.QName("", "track");
            
            /**
             * true marks this integer holder as sitting in an element that also carries
             * attributes.
             */
            public AudioChannelsImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, true );
            }
            
            /**
             * Protected variant that passes a subclass's own flag to the integer holder.
             */
            protected AudioChannelsImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
            {
                super( sType, b );
            }
            
            
            /**
             * Gets the "front" attribute
             */
            public java.math.BigInteger getFront()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written front attribute; no default is consulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRONT$0);
                    if( target == null )
                    {
                        // An absent front count reads as null rather than 0.
                        return null;
                    }
                    // The text is converted to BigInteger, so 3 returns BigInteger 3.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "front" attribute
             */
            public XmlNonNegativeInteger xgetFront()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed front attribute, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(FRONT$0);
                    return target;
                }
            }
            
            /**
             * True if has "front" attribute
             */
            public boolean isSetFront()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when the element carries a front attribute.
                    return get_store().find_attribute_user(FRONT$0) != null;
                }
            }
            
            /**
             * Sets the "front" attribute
             */
            public void setFront(final java.math.BigInteger front)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates front when missing, otherwise overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRONT$0);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRONT$0);
                    }
                    // Writes the front count as attribute text, leaving the other channel
                    // attributes untouched.
                    target.setBigIntegerValue(front);
                }
            }
            
            /**
             * Sets (as xml) the "front" attribute
             */
            public void xsetFront(final XmlNonNegativeInteger front)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on front with the schema type.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(FRONT$0);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(FRONT$0);
                    }
                    // Copies the given value into front.
                    target.set(front);
                }
            }
            
            /**
             * Unsets the "front" attribute
             */
            public void unsetFront()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes front; getFront then returns null.
                    get_store().remove_attribute(FRONT$0);
                }
            }
            
            /**
             * Gets the "side" attribute
             */
            public java.math.BigInteger getSide()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written side attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIDE$2);
                    if( target == null )
                    {
                        // Missing side gives null, so a count of 0 and an absent count stay
                        // distinct.
                        return null;
                    }
                    // Converts the side text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "side" attribute
             */
            public XmlNonNegativeInteger xgetSide()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // The side attribute as XmlNonNegativeInteger, or null.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIDE$2);
                    return target;
                }
            }
            
            /**
             * True if has "side" attribute
             */
            public boolean isSetSide()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test for side on this element.
                    return get_store().find_attribute_user(SIDE$2) != null;
                }
            }
            
            /**
             * Sets the "side" attribute
             */
            public void setSide(final java.math.BigInteger side)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Side is created only when not already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIDE$2);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIDE$2);
                    }
                    // Stores the side count as text; 2 is written as the text 2.
                    target.setBigIntegerValue(side);
                }
            }
            
            /**
             * Sets (as xml) the "side" attribute
             */
            public void xsetSide(final XmlNonNegativeInteger side)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on side as the schema type.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIDE$2);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(SIDE$2);
                    }
                    // Copies the supplied value into side.
                    target.set(side);
                }
            }
            
            /**
             * Unsets the "side" attribute
             */
            public void unsetSide()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Drops side from the element.
                    get_store().remove_attribute(SIDE$2);
                }
            }
            
            /**
             * Gets the "rear" attribute
             */
            public java.math.BigInteger getRear()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written rear attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAR$4);
                    if( target == null )
                    {
                        // Absent rear reads as null.
                        return null;
                    }
                    // Converts the rear text with arbitrary precision.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "rear" attribute
             */
            public XmlNonNegativeInteger xgetRear()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed rear attribute, or null.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(REAR$4);
                    return target;
                }
            }
            
            /**
             * True if has "rear" attribute
             */
            public boolean isSetRear()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when rear is written on the element.
                    return get_store().find_attribute_user(REAR$4) != null;
                }
            }
            
            /**
             * Sets the "rear" attribute
             */
            public void setRear(final java.math.BigInteger rear)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses rear when present, creating it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REAR$4);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REAR$4);
                    }
                    // Writes the rear count as attribute text.
                    target.setBigIntegerValue(rear);
                }
            }
            
            /**
             * Sets (as xml) the "rear" attribute
             */
            public void xsetRear(final XmlNonNegativeInteger rear)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on rear with the schema type.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(REAR$4);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(REAR$4);
                    }
                    // Copies the given value into rear.
                    target.set(rear);
                }
            }
            
            /**
             * Unsets the "rear" attribute
             */
            public void unsetRear()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes rear; getRear then returns null.
                    get_store().remove_attribute(REAR$4);
                }
            }
            
            /**
             * Gets the "lfe" attribute
             */
            public java.math.BigInteger getLfe()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written lfe attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LFE$6);
                    if( target == null )
                    {
                        // Missing lfe returns null.
                        return null;
                    }
                    // The lfe text is converted to BigInteger, so 1 returns BigInteger 1.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "lfe" attribute
             */
            public XmlNonNegativeInteger xgetLfe()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // The lfe attribute as XmlNonNegativeInteger, or null.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(LFE$6);
                    return target;
                }
            }
            
            /**
             * True if has "lfe" attribute
             */
            public boolean isSetLfe()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence of lfe on this element.
                    return get_store().find_attribute_user(LFE$6) != null;
                }
            }
            
            /**
             * Sets the "lfe" attribute
             */
            public void setLfe(final java.math.BigInteger lfe)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates lfe when absent, otherwise reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LFE$6);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LFE$6);
                    }
                    // Writes the lfe count as text; the other channel counts are not adjusted.
                    target.setBigIntegerValue(lfe);
                }
            }
            
            /**
             * Sets (as xml) the "lfe" attribute
             */
            public void xsetLfe(final XmlNonNegativeInteger lfe)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on lfe typed for the copy.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(LFE$6);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(LFE$6);
                    }
                    // Copies the given value into lfe.
                    target.set(lfe);
                }
            }
            
            /**
             * Unsets the "lfe" attribute
             */
            public void unsetLfe()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes lfe from the element.
                    get_store().remove_attribute(LFE$6);
                }
            }
            
            /**
             * Gets the "track" attribute
             */
            public java.math.BigInteger getTrack()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written track attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$8);
                    if( target == null )
                    {
                        // Absent track gives null.
                        return null;
                    }
                    // Converts the track text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "track" attribute
             */
            public XmlNonNegativeInteger xgetTrack()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed track attribute, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(TRACK$8);
                    return target;
                }
            }
            
            /**
             * True if has "track" attribute
             */
            public boolean isSetTrack()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when track is written on the element.
                    return get_store().find_attribute_user(TRACK$8) != null;
                }
            }
            
            /**
             * Sets the "track" attribute
             */
            public void setTrack(final java.math.BigInteger track)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses track when present, creating it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$8);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK$8);
                    }
                    // Stores the track value as attribute text, independently of the channel
                    // counts.
                    target.setBigIntegerValue(track);
                }
            }
            
            /**
             * Sets (as xml) the "track" attribute
             */
            public void xsetTrack(final XmlNonNegativeInteger track)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on track as XmlNonNegativeInteger.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(TRACK$8);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(TRACK$8);
                    }
                    // Copies the supplied value into track.
                    target.set(track);
                }
            }
            
            /**
             * Unsets the "track" attribute
             */
            public void unsetTrack()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes track; getTrack then returns null.
                    get_store().remove_attribute(TRACK$8);
                }
            }
        }
        /**
         * An XML Sample(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class SampleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaFormatType.AudioCoding.Sample
        {
            
            /**
             * rate and bitsPer are unqualified attributes of Sample, hence the empty namespace
             * URI.
             */
            private static final javax.xml.namespace.QName RATE$0 = 
                new javax.xml.namespace.QName("", "rate");
            private static final javax.xml.namespace.QName BITSPER$2 = 
                new javax.xml.namespace.QName("", "bitsPer");
            
            /**
             * Complex-content base: Sample's data, as far as this class goes, lives in its two
             * attributes.
             */
            public SampleImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType );
            }
            
            /**
             * Gets the "rate" attribute
             */
            public double getRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written rate attribute; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                    if( target == null )
                    {
                        // An absent rate reads as 0.0, the same as an explicit 0; isSetRate tells
                        // the two apart.
                        return 0.0d;
                    }
                    // getDoubleValue converts the text, so a rate written as 44100 returns
                    // 44100.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "rate" attribute
             */
            public NonNegativeReal xgetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // The rate attribute as NonNegativeReal, or null when absent, so here null
                    // marks absence.
                    target = (NonNegativeReal)get_store().find_attribute_user(RATE$0);
                    return target;
                }
            }
            
            /**
             * True if has "rate" attribute
             */
            public boolean isSetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence of rate, needed because getRate cannot signal absence.
                    return get_store().find_attribute_user(RATE$0) != null;
                }
            }
            
            /**
             * Sets the "rate" attribute
             */
            public void setRate(final double rate)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates rate when missing, otherwise overwrites the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$0);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$0);
                    }
                    // Writes the double as attribute text; bitsPer is left unchanged.
                    target.setDoubleValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "rate" attribute
             */
            public void xsetRate(final NonNegativeReal rate)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // Find-or-create on rate with the NonNegativeReal type.
                    target = (NonNegativeReal)get_store().find_attribute_user(RATE$0);
                    if( target == null )
                    {
                        target = (NonNegativeReal)get_store().add_attribute_user(RATE$0);
                    }
                    // Copies the given NonNegativeReal value into rate.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "rate" attribute
             */
            public void unsetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes rate; getRate falls back to 0.0 afterwards.
                    get_store().remove_attribute(RATE$0);
                }
            }
            
            /**
             * Gets the "bitsPer" attribute
             */
            public java.math.BigInteger getBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written bitsPer attribute of Sample.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$2);
                    if( target == null )
                    {
                        // Missing bitsPer returns null.
                        return null;
                    }
                    // Converts the text to BigInteger, so 16 returns BigInteger 16.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitsPer" attribute
             */
            public XmlNonNegativeInteger xgetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed bitsPer, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$2);
                    return target;
                }
            }
            
            /**
             * True if has "bitsPer" attribute
             */
            public boolean isSetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when bitsPer is written on this Sample.
                    return get_store().find_attribute_user(BITSPER$2) != null;
                }
            }
            
            /**
             * Sets the "bitsPer" attribute
             */
            public void setBitsPer(final java.math.BigInteger bitsPer)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses bitsPer when present, creating it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$2);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPER$2);
                    }
                    // Stores bitsPer as text, independently of rate.
                    target.setBigIntegerValue(bitsPer);
                }
            }
            
            /**
             * Sets (as xml) the "bitsPer" attribute
             */
            public void xsetBitsPer(final XmlNonNegativeInteger bitsPer)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on bitsPer for the schema-typed copy.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$2);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(BITSPER$2);
                    }
                    // Copies the supplied value into bitsPer.
                    target.set(bitsPer);
                }
            }
            
            /**
             * Unsets the "bitsPer" attribute
             */
            public void unsetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes bitsPer from the Sample element.
                    get_store().remove_attribute(BITSPER$2);
                }
            }
        }
        /**
         * An anonymous inner XML type.
         *
         * This is a union type. Instances are of one of the following types:
         *         milaVia.MediaFormatType$AudioCoding$Emphasis$Member
         *         milaVia.MediaFormatType$AudioCoding$Emphasis$Member2
         */
        public static class EmphasisImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.AudioCoding.Emphasis, MediaFormatType.AudioCoding.Emphasis.Member, MediaFormatType.AudioCoding.Emphasis.Member2
        {
            
            /**
             * The Emphasis union is built with the simple-content flag false, as it carries no
             * attributes.
             */
            public EmphasisImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType, false );
            }
            
            /**
             * Protected variant passing a subclass's flag to XmlUnionImpl.
             */
            protected EmphasisImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
            {
                super( sType, b );
            }
            
            /**
             * An anonymous inner XML type.
             *
             * This is a string enumeration type.
             */
            public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediaFormatType.AudioCoding.Emphasis.Member
            {
                
                /**
                 * String enumeration member of the Emphasis union, with the simple-content flag
                 * false.
                 */
                public MemberImpl( final org.apache.xmlbeans.SchemaType sType )
                {
                    super( sType, false );
                }
                
                /**
                 * Protected variant passing the flag to the enumeration holder.
                 */
                protected MemberImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                {
                    super( sType, b );
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *         milaVia.TermReferenceType$Member
             *         milaVia.TermReferenceType$Member2
             */
            public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.AudioCoding.Emphasis.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
            {
                
                /**
                 * Second Emphasis member, itself a union implementing both TermReferenceType
                 * member interfaces, built with the flag false.
                 */
                public MemberImpl2( final org.apache.xmlbeans.SchemaType sType )
                {
                    super( sType, false );
                }
                
                /**
                 * Protected variant passing the flag through to XmlUnionImpl.
                 */
                protected MemberImpl2( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                {
                    super( sType, b );
                }
            }
        }
    }
    /**
     * An XML VisualCoding(@urn:mpeg:mpeg7:schema:2001).
     *
     * This is a complex type.
     */
    public static class VisualCodingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaFormatType.VisualCoding
    {
        
        /**
         * Child element names of VisualCoding in the MPEG-7 namespace; Pixel and Frame below carry
         * their data in unqualified attributes instead.
         */
        private static final javax.xml.namespace.QName FORMAT$0 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Format");
        private static final javax.xml.namespace.QName PIXEL$2 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Pixel");
        private static final javax.xml.namespace.QName FRAME$4 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "Frame");
        private static final javax.xml.namespace.QName COLORSAMPLING$6 = 
            new javax.xml.namespace.QName("urn:mpeg:mpeg7:schema:2001", "ColorSampling");
        
        /**
         * XmlComplexContentImpl needs only the schema type for this element-bearing type.
         */
        public VisualCodingImpl( final org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }
        
        /**
         * Gets the "Format" element
         */
        public MediaFormatType.VisualCoding.Format getFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Format target2 = null;
                // Returns the visual Format, which extends a controlled term use with a
                // colorDomain attribute; null when absent.
                target2 = (MediaFormatType.VisualCoding.Format)get_store().find_element_user(FORMAT$0, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts Format children of this VisualCoding.
                return get_store().count_elements(FORMAT$0) != 0;
            }
        }
        
        /**
         * Sets the "Format" element
         */
        public void setFormat(final MediaFormatType.VisualCoding.Format format)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Format target2 = null;
                // Reuses the first visual Format or lets the next step append one.
                target2 = (MediaFormatType.VisualCoding.Format)get_store().find_element_user(FORMAT$0, 0);
                if( target2 == null )
                {
                    target2 = (MediaFormatType.VisualCoding.Format)get_store().add_element_user(FORMAT$0);
                }
                // Copies the argument's term use content together with its colorDomain attribute
                // into the stored Format.
                target2.set(format);
            }
        }
        
        /**
         * Appends and returns a new empty "Format" element
         */
        public MediaFormatType.VisualCoding.Format addNewFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Format target2 = null;
                // Appends another visual Format with no colorDomain written.
                target2 = (MediaFormatType.VisualCoding.Format)get_store().add_element_user(FORMAT$0);
                return target2;
            }
        }
        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first visual Format with its attribute.
                get_store().remove_element(FORMAT$0, 0);
            }
        }
        
        /**
         * Gets the "Pixel" element
         */
        public MediaFormatType.VisualCoding.Pixel getPixel()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Pixel target2 = null;
                // Returns the Pixel child, whose resolution, aspectRatio and bitsPer are
                // attributes; null when absent.
                target2 = (MediaFormatType.VisualCoding.Pixel)get_store().find_element_user(PIXEL$2, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Pixel" element
         */
        public boolean isSetPixel()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence of Pixel by count.
                return get_store().count_elements(PIXEL$2) != 0;
            }
        }
        
        /**
         * Sets the "Pixel" element
         */
        public void setPixel(final MediaFormatType.VisualCoding.Pixel pixel)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Pixel target2 = null;
                // Reuse-or-append so one Pixel receives the copy.
                target2 = (MediaFormatType.VisualCoding.Pixel)get_store().find_element_user(PIXEL$2, 0);
                if( target2 == null )
                {
                    target2 = (MediaFormatType.VisualCoding.Pixel)get_store().add_element_user(PIXEL$2);
                }
                // Copies all three Pixel attributes from the argument.
                target2.set(pixel);
            }
        }
        
        /**
         * Appends and returns a new empty "Pixel" element
         */
        public MediaFormatType.VisualCoding.Pixel addNewPixel()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Pixel target2 = null;
                // Appends a Pixel with no attributes set.
                target2 = (MediaFormatType.VisualCoding.Pixel)get_store().add_element_user(PIXEL$2);
                return target2;
            }
        }
        
        /**
         * Unsets the "Pixel" element
         */
        public void unsetPixel()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Pixel and its attributes.
                get_store().remove_element(PIXEL$2, 0);
            }
        }
        
        /**
         * Gets the "Frame" element
         */
        public MediaFormatType.VisualCoding.Frame getFrame()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Frame target2 = null;
                // Returns the Frame child, whose height, width, aspectRatio, rate and structure
                // are attributes; null when absent.
                target2 = (MediaFormatType.VisualCoding.Frame)get_store().find_element_user(FRAME$4, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "Frame" element
         */
        public boolean isSetFrame()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Presence of Frame by count.
                return get_store().count_elements(FRAME$4) != 0;
            }
        }
        
        /**
         * Sets the "Frame" element
         */
        public void setFrame(final MediaFormatType.VisualCoding.Frame frame)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Frame target2 = null;
                // Frame is appended only when none exists, then written below.
                target2 = (MediaFormatType.VisualCoding.Frame)get_store().find_element_user(FRAME$4, 0);
                if( target2 == null )
                {
                    target2 = (MediaFormatType.VisualCoding.Frame)get_store().add_element_user(FRAME$4);
                }
                // Copies the argument's five Frame attributes into the stored element.
                target2.set(frame);
            }
        }
        
        /**
         * Appends and returns a new empty "Frame" element
         */
        public MediaFormatType.VisualCoding.Frame addNewFrame()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                MediaFormatType.VisualCoding.Frame target2 = null;
                // Appends an empty Frame; its attributes are set through the returned object.
                target2 = (MediaFormatType.VisualCoding.Frame)get_store().add_element_user(FRAME$4);
                return target2;
            }
        }
        
        /**
         * Unsets the "Frame" element
         */
        public void unsetFrame()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first Frame and every attribute on it.
                get_store().remove_element(FRAME$4, 0);
            }
        }
        
        /**
         * Gets the "ColorSampling" element
         */
        public ColorSamplingType getColorSampling()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ColorSamplingType target2 = null;
                // First ColorSampling child or null, returned live.
                target2 = (ColorSamplingType)get_store().find_element_user(COLORSAMPLING$6, 0);
                if( target2 == null )
                {
                    return null;
                }
                return target2;
            }
        }
        
        /**
         * True if has "ColorSampling" element
         */
        public boolean isSetColorSampling()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Counts ColorSampling children.
                return get_store().count_elements(COLORSAMPLING$6) != 0;
            }
        }
        
        /**
         * Sets the "ColorSampling" element
         */
        public void setColorSampling(final ColorSamplingType colorSampling)
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ColorSamplingType target2 = null;
                // Reuses the first ColorSampling, appending one when missing.
                target2 = (ColorSamplingType)get_store().find_element_user(COLORSAMPLING$6, 0);
                if( target2 == null )
                {
                    target2 = (ColorSamplingType)get_store().add_element_user(COLORSAMPLING$6);
                }
                // Copies the supplied ColorSamplingType into the stored element.
                target2.set(colorSampling);
            }
        }
        
        /**
         * Appends and returns a new empty "ColorSampling" element
         */
        public ColorSamplingType addNewColorSampling()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                ColorSamplingType target2 = null;
                // Appends a new, empty ColorSampling regardless of existing ones.
                target2 = (ColorSamplingType)get_store().add_element_user(COLORSAMPLING$6);
                return target2;
            }
        }
        
        /**
         * Unsets the "ColorSampling" element
         */
        public void unsetColorSampling()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first ColorSampling child.
                get_store().remove_element(COLORSAMPLING$6, 0);
            }
        }
        /**
         * An XML Format(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class FormatImpl extends milaVia.impl.ControlledTermUseTypeImpl implements MediaFormatType.VisualCoding.Format
        {
            
            /**
             * colorDomain is an unqualified attribute, hence the empty namespace URI.
             */
            private static final javax.xml.namespace.QName COLORDOMAIN$0 = 
                new javax.xml.namespace.QName("", "colorDomain");
            
            /**
             * Extends ControlledTermUseTypeImpl, so a visual Format carries everything a
             * controlled term use does plus the colorDomain attribute handled below.
             */
            public FormatImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType );
            }
            
            /**
             * Gets the "colorDomain" attribute
             */
            public Object getColorDomain()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The colorDomain attribute written in the document is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORDOMAIN$0);
                    if( target == null )
                    {
                        // When it is missing, the schema's declared default for colorDomain is
                        // used, if one exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLORDOMAIN$0);
                    }
                    // With neither a written value nor a declared default the getter returns null.
                    if( target == null )
                    {
                        return null;
                    }
                    // Returns the Java object of whichever union member matched, so callers check
                    // its runtime type before casting.
                    return target.getObjectValue();
                }
            }
            
            /**
             * Gets (as xml) the "colorDomain" attribute
             */
            public MediaFormatType.VisualCoding.Format.ColorDomain xgetColorDomain()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    MediaFormatType.VisualCoding.Format.ColorDomain target = null;
                    // Starts from the colorDomain attribute written on this Format.
                    target = (MediaFormatType.VisualCoding.Format.ColorDomain)get_store().find_attribute_user(COLORDOMAIN$0);
                    if( target == null )
                    {
                        // Falls back to the schema default, so this can return an object while
                        // isSetColorDomain reports false.
                        target = (MediaFormatType.VisualCoding.Format.ColorDomain)get_default_attribute_value(COLORDOMAIN$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "colorDomain" attribute
             */
            public boolean isSetColorDomain()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Checks only the written attribute and ignores any default.
                    return get_store().find_attribute_user(COLORDOMAIN$0) != null;
                }
            }
            
            /**
             * Sets the "colorDomain" attribute
             */
            public void setColorDomain(final Object colorDomain)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates colorDomain when missing, otherwise reuses the existing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLORDOMAIN$0);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLORDOMAIN$0);
                    }
                    // Lets the union store the plain object through a member type able to
                    // represent it; from then on the default no longer affects reads.
                    target.setObjectValue(colorDomain);
                }
            }
            
            /**
             * Sets (as xml) the "colorDomain" attribute
             */
            public void xsetColorDomain(final MediaFormatType.VisualCoding.Format.ColorDomain colorDomain)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    MediaFormatType.VisualCoding.Format.ColorDomain target = null;
                    // Find-or-create on colorDomain, typed as the union for a schema-typed copy.
                    target = (MediaFormatType.VisualCoding.Format.ColorDomain)get_store().find_attribute_user(COLORDOMAIN$0);
                    if( target == null )
                    {
                        target = (MediaFormatType.VisualCoding.Format.ColorDomain)get_store().add_attribute_user(COLORDOMAIN$0);
                    }
                    // Copies the supplied union value into colorDomain.
                    target.set(colorDomain);
                }
            }
            
            /**
             * Unsets the "colorDomain" attribute
             */
            public void unsetColorDomain()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // After removal, getColorDomain reports the schema default again, or null if
                    // there is none.
                    get_store().remove_attribute(COLORDOMAIN$0);
                }
            }
            /**
             * An anonymous inner XML type.
             *
             * This is a union type. Instances are of one of the following types:
             *         milaVia.MediaFormatType$VisualCoding$Format$ColorDomain$Member
             *         milaVia.MediaFormatType$VisualCoding$Format$ColorDomain$Member2
             */
            public static class ColorDomainImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.VisualCoding.Format.ColorDomain, MediaFormatType.VisualCoding.Format.ColorDomain.Member, MediaFormatType.VisualCoding.Format.ColorDomain.Member2
            {
                
                /**
                 * The colorDomain union is built with the simple-content flag false.
                 */
                public ColorDomainImpl( final org.apache.xmlbeans.SchemaType sType )
                {
                    super( sType, false );
                }
                
                /**
                 * Protected variant passing a subclass's flag to XmlUnionImpl.
                 */
                protected ColorDomainImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                {
                    super( sType, b );
                }
                
                /**
                 * An anonymous inner XML type.
                 *
                 * This is a string enumeration type.
                 */
                public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediaFormatType.VisualCoding.Format.ColorDomain.Member
                {
                    
                    /**
                     * String enumeration member of the colorDomain union, flag false.
                     */
                    public MemberImpl( final org.apache.xmlbeans.SchemaType sType )
                    {
                        super( sType, false );
                    }
                    
                    /**
                     * Protected variant passing the flag to the enumeration holder.
                     */
                    protected MemberImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An anonymous inner XML type.
                 *
                 * This is a union type. Instances are of one of the following types:
                 *         milaVia.TermReferenceType$Member
                 *         milaVia.TermReferenceType$Member2
                 */
                public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MediaFormatType.VisualCoding.Format.ColorDomain.Member2, milaVia.TermReferenceType.Member, milaVia.TermReferenceType.Member2
                {
                    
                    /**
                     * Second colorDomain member, itself a union implementing both
                     * TermReferenceType member interfaces, flag false.
                     */
                    public MemberImpl2( final org.apache.xmlbeans.SchemaType sType )
                    {
                        super( sType, false );
                    }
                    
                    /**
                     * Protected variant passing the flag through.
                     */
                    protected MemberImpl2( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                    {
                        super( sType, b );
                    }
                }
            }
        }
        /**
         * An XML Pixel(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class PixelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaFormatType.VisualCoding.Pixel
        {
            
            /**
             * Pixel's three values are unqualified attributes; bitsPer here is a separate name
             * from Sample's bitsPer, as it is declared on this type.
             */
            private static final javax.xml.namespace.QName RESOLUTION$0 = 
                new javax.xml.namespace.QName("", "resolution");
            private static final javax.xml.namespace.QName ASPECTRATIO$2 = 
                new javax.xml.namespace.QName("", "aspectRatio");
            private static final javax.xml.namespace.QName BITSPER$4 = 
                new javax.xml.namespace.QName("", "bitsPer");
            
            /**
             * Complex-content base taking only the schema type.
             */
            public PixelImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType );
            }
            
            /**
             * Gets the "resolution" attribute
             */
            public java.math.BigInteger getResolution()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written resolution attribute; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$0);
                    if( target == null )
                    {
                        // Absent resolution gives null.
                        return null;
                    }
                    // Converts the resolution text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "resolution" attribute
             */
            public XmlNonNegativeInteger xgetResolution()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed resolution, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTION$0);
                    return target;
                }
            }
            
            /**
             * True if has "resolution" attribute
             */
            public boolean isSetResolution()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when resolution is written on this Pixel.
                    return get_store().find_attribute_user(RESOLUTION$0) != null;
                }
            }
            
            /**
             * Sets the "resolution" attribute
             */
            public void setResolution(final java.math.BigInteger resolution)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates resolution when missing, otherwise overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTION$0);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTION$0);
                    }
                    // Writes resolution as attribute text; aspectRatio and bitsPer are left as
                    // they were.
                    target.setBigIntegerValue(resolution);
                }
            }
            
            /**
             * Sets (as xml) the "resolution" attribute
             */
            public void xsetResolution(final XmlNonNegativeInteger resolution)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on resolution with the schema type.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(RESOLUTION$0);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(RESOLUTION$0);
                    }
                    // Copies the given value into resolution.
                    target.set(resolution);
                }
            }
            
            /**
             * Unsets the "resolution" attribute
             */
            public void unsetResolution()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes resolution; getResolution then returns null.
                    get_store().remove_attribute(RESOLUTION$0);
                }
            }
            
            /**
             * Gets the "aspectRatio" attribute
             */
            public double getAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written aspectRatio attribute of Pixel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$2);
                    if( target == null )
                    {
                        // Absent aspectRatio reads as 0.0, indistinguishable from an explicit 0
                        // without isSetAspectRatio.
                        return 0.0d;
                    }
                    // Converts the text to double, so 1.0 returns 1.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "aspectRatio" attribute
             */
            public NonNegativeReal xgetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // The aspectRatio attribute as NonNegativeReal, or null when absent.
                    target = (NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$2);
                    return target;
                }
            }
            
            /**
             * True if has "aspectRatio" attribute
             */
            public boolean isSetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test needed because getAspectRatio cannot signal absence.
                    return get_store().find_attribute_user(ASPECTRATIO$2) != null;
                }
            }
            
            /**
             * Sets the "aspectRatio" attribute
             */
            public void setAspectRatio(final double aspectRatio)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses aspectRatio when present, creating it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$2);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASPECTRATIO$2);
                    }
                    // Writes the double as attribute text; nothing derives it from resolution.
                    target.setDoubleValue(aspectRatio);
                }
            }
            
            /**
             * Sets (as xml) the "aspectRatio" attribute
             */
            public void xsetAspectRatio(final NonNegativeReal aspectRatio)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // Find-or-create on aspectRatio with the NonNegativeReal type.
                    target = (NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$2);
                    if( target == null )
                    {
                        target = (NonNegativeReal)get_store().add_attribute_user(ASPECTRATIO$2);
                    }
                    // Copies the given value into aspectRatio.
                    target.set(aspectRatio);
                }
            }
            
            /**
             * Unsets the "aspectRatio" attribute
             */
            public void unsetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes aspectRatio; getAspectRatio then falls back to 0.0.
                    get_store().remove_attribute(ASPECTRATIO$2);
                }
            }
            
            /**
             * Gets the "bitsPer" attribute
             */
            public java.math.BigInteger getBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written bitsPer attribute of Pixel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$4);
                    if( target == null )
                    {
                        // Missing bitsPer returns null.
                        return null;
                    }
                    // Converts the text to BigInteger, so 24 returns BigInteger 24.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "bitsPer" attribute
             */
            public XmlNonNegativeInteger xgetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed bitsPer, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$4);
                    return target;
                }
            }
            
            /**
             * True if has "bitsPer" attribute
             */
            public boolean isSetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when bitsPer is written on this Pixel.
                    return get_store().find_attribute_user(BITSPER$4) != null;
                }
            }
            
            /**
             * Sets the "bitsPer" attribute
             */
            public void setBitsPer(final java.math.BigInteger bitsPer)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates bitsPer when missing, otherwise reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BITSPER$4);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BITSPER$4);
                    }
                    // Stores bitsPer as attribute text.
                    target.setBigIntegerValue(bitsPer);
                }
            }
            
            /**
             * Sets (as xml) the "bitsPer" attribute
             */
            public void xsetBitsPer(final XmlNonNegativeInteger bitsPer)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on bitsPer for the schema-typed copy.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(BITSPER$4);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(BITSPER$4);
                    }
                    // Copies the supplied value into bitsPer.
                    target.set(bitsPer);
                }
            }
            
            /**
             * Unsets the "bitsPer" attribute
             */
            public void unsetBitsPer()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes bitsPer from the Pixel element.
                    get_store().remove_attribute(BITSPER$4);
                }
            }
        }
        /**
         * An XML Frame(@urn:mpeg:mpeg7:schema:2001).
         *
         * This is a complex type.
         */
        public static class FrameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MediaFormatType.VisualCoding.Frame
        {
            
            /**
             * Frame's five values are unqualified attributes; setting width 1920 and height 1080
             * writes two independent attributes, and aspectRatio is not derived from them.
             */
            private static final javax.xml.namespace.QName HEIGHT$0 = 
                new javax.xml.namespace.QName("", "height");
            private static final javax.xml.namespace.QName WIDTH$2 = 
                new javax.xml.namespace.QName("", "width");
            private static final javax.xml.namespace.QName ASPECTRATIO$4 = 
                new javax.xml.namespace.QName("", "aspectRatio");
            private static final javax.xml.namespace.QName RATE$6 = 
                new javax.xml.namespace.QName("", "rate");
            private static final javax.xml.namespace.QName STRUCTURE$8 = 
                new javax.xml.namespace.QName("", "structure");
            
            /**
             * Complex-content base taking only the schema type.
             */
            public FrameImpl( final org.apache.xmlbeans.SchemaType sType )
            {
                super( sType );
            }
            
            /**
             * Gets the "height" attribute
             */
            public java.math.BigInteger getHeight()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written height attribute; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                    if( target == null )
                    {
                        // Absent height gives null.
                        return null;
                    }
                    // Converts the height text to BigInteger, so 1080 returns BigInteger 1080.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "height" attribute
             */
            public XmlNonNegativeInteger xgetHeight()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed height, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT$0);
                    return target;
                }
            }
            
            /**
             * True if has "height" attribute
             */
            public boolean isSetHeight()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when height is written on this Frame.
                    return get_store().find_attribute_user(HEIGHT$0) != null;
                }
            }
            
            /**
             * Sets the "height" attribute
             */
            public void setHeight(final java.math.BigInteger height)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates height when missing, otherwise overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$0);
                    }
                    // Writes height as attribute text, leaving width untouched.
                    target.setBigIntegerValue(height);
                }
            }
            
            /**
             * Sets (as xml) the "height" attribute
             */
            public void xsetHeight(final XmlNonNegativeInteger height)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on height with the schema type.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(HEIGHT$0);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(HEIGHT$0);
                    }
                    // Copies the given value into height.
                    target.set(height);
                }
            }
            
            /**
             * Unsets the "height" attribute
             */
            public void unsetHeight()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes height; getHeight then returns null.
                    get_store().remove_attribute(HEIGHT$0);
                }
            }
            
            /**
             * Gets the "width" attribute
             */
            public java.math.BigInteger getWidth()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written width attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                    if( target == null )
                    {
                        // Absent width gives null.
                        return null;
                    }
                    // Converts the width text to BigInteger.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "width" attribute
             */
            public XmlNonNegativeInteger xgetWidth()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Schema-typed width, or null when absent.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH$2);
                    return target;
                }
            }
            
            /**
             * True if has "width" attribute
             */
            public boolean isSetWidth()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when width is written on this Frame.
                    return get_store().find_attribute_user(WIDTH$2) != null;
                }
            }
            
            /**
             * Sets the "width" attribute
             */
            public void setWidth(final java.math.BigInteger width)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses width when present, creating it otherwise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
                    }
                    // Writes width as text; height and aspectRatio are not recomputed.
                    target.setBigIntegerValue(width);
                }
            }
            
            /**
             * Sets (as xml) the "width" attribute
             */
            public void xsetWidth(final XmlNonNegativeInteger width)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Find-or-create on width for the schema-typed copy.
                    target = (XmlNonNegativeInteger)get_store().find_attribute_user(WIDTH$2);
                    if( target == null )
                    {
                        target = (XmlNonNegativeInteger)get_store().add_attribute_user(WIDTH$2);
                    }
                    // Copies the given value into width.
                    target.set(width);
                }
            }
            
            /**
             * Unsets the "width" attribute
             */
            public void unsetWidth()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes width from the Frame.
                    get_store().remove_attribute(WIDTH$2);
                }
            }
            
            /**
             * Gets the "aspectRatio" attribute
             */
            public double getAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written aspectRatio attribute of Frame.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$4);
                    if( target == null )
                    {
                        // Absent aspectRatio reads as 0.0; use isSetAspectRatio to tell absence
                        // from zero.
                        return 0.0d;
                    }
                    // Converts the text to double.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "aspectRatio" attribute
             */
            public NonNegativeReal xgetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // NonNegativeReal view of aspectRatio, or null when absent.
                    target = (NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$4);
                    return target;
                }
            }
            
            /**
             * True if has "aspectRatio" attribute
             */
            public boolean isSetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test for aspectRatio, needed because the getter falls back to 0.0.
                    return get_store().find_attribute_user(ASPECTRATIO$4) != null;
                }
            }
            
            /**
             * Sets the "aspectRatio" attribute
             */
            public void setAspectRatio(final double aspectRatio)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates aspectRatio when missing, otherwise reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASPECTRATIO$4);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASPECTRATIO$4);
                    }
                    // Writes the double as attribute text, independently of width and height.
                    target.setDoubleValue(aspectRatio);
                }
            }
            
            /**
             * Sets (as xml) the "aspectRatio" attribute
             */
            public void xsetAspectRatio(final NonNegativeReal aspectRatio)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // Find-or-create on aspectRatio with the NonNegativeReal type.
                    target = (NonNegativeReal)get_store().find_attribute_user(ASPECTRATIO$4);
                    if( target == null )
                    {
                        target = (NonNegativeReal)get_store().add_attribute_user(ASPECTRATIO$4);
                    }
                    // Copies the given value into aspectRatio.
                    target.set(aspectRatio);
                }
            }
            
            /**
             * Unsets the "aspectRatio" attribute
             */
            public void unsetAspectRatio()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes aspectRatio; the getter then falls back to 0.0.
                    get_store().remove_attribute(ASPECTRATIO$4);
                }
            }
            
            /**
             * Gets the "rate" attribute
             */
            public double getRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written rate attribute of Frame.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
                    if( target == null )
                    {
                        // Absent rate reads as 0.0, the same as an explicit 0.
                        return 0.0d;
                    }
                    // Converts the text to double, so a rate written as 25 returns 25.0.
                    return target.getDoubleValue();
                }
            }
            
            /**
             * Gets (as xml) the "rate" attribute
             */
            public NonNegativeReal xgetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // NonNegativeReal view of rate, or null when absent.
                    target = (NonNegativeReal)get_store().find_attribute_user(RATE$6);
                    return target;
                }
            }
            
            /**
             * True if has "rate" attribute
             */
            public boolean isSetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Presence test for rate, since getRate cannot signal absence.
                    return get_store().find_attribute_user(RATE$6) != null;
                }
            }
            
            /**
             * Sets the "rate" attribute
             */
            public void setRate(final double rate)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates rate when missing, otherwise overwrites it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$6);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$6);
                    }
                    // Writes the double as rate text.
                    target.setDoubleValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "rate" attribute
             */
            public void xsetRate(final NonNegativeReal rate)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    NonNegativeReal target = null;
                    // Find-or-create on rate for the schema-typed copy.
                    target = (NonNegativeReal)get_store().find_attribute_user(RATE$6);
                    if( target == null )
                    {
                        target = (NonNegativeReal)get_store().add_attribute_user(RATE$6);
                    }
                    // Copies the given value into rate.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "rate" attribute
             */
            public void unsetRate()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes rate; getRate falls back to 0.0 afterwards.
                    get_store().remove_attribute(RATE$6);
                }
            }
            
            /**
             * Gets the "structure" attribute
             */
            public MediaFormatType.VisualCoding.Frame.Structure.Enum getStructure()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written structure attribute; no default applies.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$8);
                    if( target == null )
                    {
                        // Absent structure gives null.
                        return null;
                    }
                    // getEnumValue returns the matched enumeration constant, and the cast holds
                    // because the attribute's schema type is the Structure enumeration.
                    return (MediaFormatType.VisualCoding.Frame.Structure.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "structure" attribute
             */
            public MediaFormatType.VisualCoding.Frame.Structure xgetStructure()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    MediaFormatType.VisualCoding.Frame.Structure target = null;
                    // Schema-typed structure, or null when absent.
                    target = (MediaFormatType.VisualCoding.Frame.Structure)get_store().find_attribute_user(STRUCTURE$8);
                    return target;
                }
            }
            
            /**
             * True if has "structure" attribute
             */
            public boolean isSetStructure()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // True when structure is written on this Frame.
                    return get_store().find_attribute_user(STRUCTURE$8) != null;
                }
            }
            
            /**
             * Sets the "structure" attribute
             */
            public void setStructure(final MediaFormatType.VisualCoding.Frame.Structure.Enum structure)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates structure when missing, otherwise reuses it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRUCTURE$8);
                    if( target == null )
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRUCTURE$8);
                    }
                    // setEnumValue writes the constant's string form as the attribute text.
                    target.setEnumValue(structure);
                }
            }
            
            /**
             * Sets (as xml) the "structure" attribute
             */
            public void xsetStructure(final MediaFormatType.VisualCoding.Frame.Structure structure)
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    MediaFormatType.VisualCoding.Frame.Structure target = null;
                    // Find-or-create on structure typed as the Structure enumeration.
                    target = (MediaFormatType.VisualCoding.Frame.Structure)get_store().find_attribute_user(STRUCTURE$8);
                    if( target == null )
                    {
                        target = (MediaFormatType.VisualCoding.Frame.Structure)get_store().add_attribute_user(STRUCTURE$8);
                    }
                    // Copies the given enumeration value into structure.
                    target.set(structure);
                }
            }
            
            /**
             * Unsets the "structure" attribute
             */
            public void unsetStructure()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes structure; getStructure then returns null.
                    get_store().remove_attribute(STRUCTURE$8);
                }
            }
            /**
             * An XML structure(@).
             *
             * This is a string enumeration type.
             */
            public static class StructureImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MediaFormatType.VisualCoding.Frame.Structure
            {
                
                /**
                 * The structure enumeration holder is built with the simple-content flag false.
                 */
                public StructureImpl( final org.apache.xmlbeans.SchemaType sType )
                {
                    super( sType, false );
                }
                
                /**
                 * Protected variant passing a subclass's flag to the enumeration holder.
                 */
                protected StructureImpl( final org.apache.xmlbeans.SchemaType sType, final boolean b )
                {
                    super( sType, b );
                }
            }
        }
    }
}
