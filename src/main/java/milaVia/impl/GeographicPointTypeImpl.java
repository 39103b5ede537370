/*
 * Stores a geographic point as three unqualified attributes: longitude, latitude and optional
 * altitude. Each accessor takes the monitor() lock, calls check_orphaned(), and then finds, adds
 * or removes the attribute in the backing store. The double getters return 0.0 when the attribute
 * is absent, so a stored 0.0 looks the same as a missing one. The xget methods return null and
 * isSetAltitude returns false in that case. Setters find the attribute or create it, then write
 * it. The nested LongitudeImpl and LatitudeImpl classes hold the double values of the restricted
 * longitude and latitude attribute types.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.GeographicPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeographicPointTypeImpl extends XmlComplexContentImpl implements GeographicPointType
{
    
    public GeographicPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes longitude, latitude and altitude attributes without a namespace
     * prefix.
     */
    private static final QName LONGITUDE$0 = 
        new QName("", "longitude");
    private static final QName LATITUDE$2 = 
        new QName("", "latitude");
    private static final QName ALTITUDE$4 = 
        new QName("", "altitude");
    
    
    /**
     * Gets the "longitude" attribute
     */
    public double getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                // An absent longitude reads as 0.0, the same result as an explicit longitude="0".
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "longitude" attribute
     */
    public Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            // Unlike getLongitude, this returns null when the attribute is absent.
            target = (Longitude)get_store().find_attribute_user(LONGITUDE$0);
            return target;
        }
    }
    
    /**
     * Sets the "longitude" attribute
     */
    public void setLongitude(double longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(LONGITUDE$0);
            }
            target.setDoubleValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "longitude" attribute
     */
    public void xsetLongitude(Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Longitude target = null;
            target = (Longitude)get_store().find_attribute_user(LONGITUDE$0);
            if (target == null)
            {
                target = (Longitude)get_store().add_attribute_user(LONGITUDE$0);
            }
            // set copies the given Longitude value into the stored attribute.
            target.set(longitude);
        }
    }
    
    /**
     * Gets the "latitude" attribute
     */
    public double getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // An absent latitude reads as 0.0, so check xgetLatitude for null to tell a
                // missing value apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "latitude" attribute
     */
    public Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            // Returns null when latitude is absent.
            target = (Latitude)get_store().find_attribute_user(LATITUDE$2);
            return target;
        }
    }
    
    /**
     * Sets the "latitude" attribute
     */
    public void setLatitude(double latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                // The attribute is created on the first call.
                target = (SimpleValue)get_store().add_attribute_user(LATITUDE$2);
            }
            target.setDoubleValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "latitude" attribute
     */
    public void xsetLatitude(Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Latitude target = null;
            target = (Latitude)get_store().find_attribute_user(LATITUDE$2);
            if (target == null)
            {
                target = (Latitude)get_store().add_attribute_user(LATITUDE$2);
            }
            // Copies the given Latitude value into the stored attribute.
            target.set(latitude);
        }
    }
    
    /**
     * Gets the "altitude" attribute
     */
    public double getAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // An absent altitude reads as 0.0; isSetAltitude tells that case apart from a
                // stored zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "altitude" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            return target;
        }
    }
    
    /**
     * True if has "altitude" attribute
     */
    public boolean isSetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute is present, without reading its value.
            return get_store().find_attribute_user(ALTITUDE$4) != null;
        }
    }
    
    /**
     * Sets the "altitude" attribute
     */
    public void setAltitude(double altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                // The attribute is created if it is unset, so calling setAltitude after
                // unsetAltitude brings it back.
                target = (SimpleValue)get_store().add_attribute_user(ALTITUDE$4);
            }
            target.setDoubleValue(altitude);
        }
    }
    
    /**
     * Sets (as xml) the "altitude" attribute
     */
    public void xsetAltitude(org.apache.xmlbeans.XmlDouble altitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ALTITUDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ALTITUDE$4);
            }
            // Copies the given XmlDouble value into the stored attribute.
            target.set(altitude);
        }
    }
    
    /**
     * Unsets the "altitude" attribute
     */
    public void unsetAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getAltitude returns 0.0 and xgetAltitude returns
            // null.
            get_store().remove_attribute(ALTITUDE$4);
        }
    }
    /**
     * An XML longitude(@).
     *
     * This is an atomic type that is a restriction of milaVia.GeographicPointType$Longitude.
     */
    public static class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements GeographicPointType.Longitude
    {
        
        /**
         * The public constructor always passes false as the holder's second argument; the
         * protected one lets subclasses choose it.
         */
        public LongitudeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LongitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML latitude(@).
     *
     * This is an atomic type that is a restriction of milaVia.GeographicPointType$Latitude.
     */
    public static class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements GeographicPointType.Latitude
    {
        
        /**
         * Same two-constructor pattern as LongitudeImpl, for the latitude attribute type.
         */
        public LatitudeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LatitudeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
