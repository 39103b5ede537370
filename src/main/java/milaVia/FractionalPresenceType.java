/*
 * Declares the XMLBeans binding for a schema type with fifteen integer properties, each of which
 * can be absent: seven pairs named for opposite directions (track, boom, dolly, pan, tilt, roll,
 * zoom) plus one named Fixed. Every property has the same six accessors. These are an int getter
 * and setter, x-prefixed getter and setter that go through Unsigned7 values, isSet to test whether
 * the value is present, and unset to remove it. The static type field binds each object that
 * Factory creates or parses to this schema type. Instances are obtained only through Factory.
 */
package milaVia;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Factory casts loader results to this interface, so implementations are supplied by the XMLBeans
 * runtime, not written here.
 */
public interface FractionalPresenceType extends XmlObject
{
    /**
     * Resolved once by looking up the named handle in the type system loaded through this
     * interface's class loader; each Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FractionalPresenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("fractionalpresencetype3eb9type");

    /**
     * A plain int cannot show whether the value is present, so callers that need to know should
     * call isSetTrackLeft before trusting this result.
     */
    public int getTrackLeft();

    /**
     * Returns the value as an Unsigned7 object rather than a Java int, so its schema typing is
     * kept.
     */
    public Unsigned7 xgetTrackLeft();

    /**
     * Use this to tell an absent value from a stored one, since the int getter alone cannot.
     */
    public boolean isSetTrackLeft();

    /**
     * Writing a value makes it present, so isSetTrackLeft reports true afterward.
     */
    public void setTrackLeft(int trackLeft );

    /**
     * Sets the value from an existing Unsigned7 object instead of a Java int.
     */
    public void xsetTrackLeft(Unsigned7 trackLeft);

    /**
     * Removes the value, so isSetTrackLeft reports false until one of the setters is called again.
     */
    public void unsetTrackLeft();

    /**
     * The same six-accessor pattern repeats for each property below, and each property is set and
     * unset independently of the others.
     */
    public int getTrackRight();

    public Unsigned7 xgetTrackRight();

    public boolean isSetTrackRight();

    public void setTrackRight(int trackRight );

    public void xsetTrackRight(Unsigned7 trackRight);

    public void unsetTrackRight();

    /**
     * BoomDown and BoomUp are separate properties, so either one can be present while the other is
     * absent.
     */
    public int getBoomDown();

    public Unsigned7 xgetBoomDown();

    public boolean isSetBoomDown();

    public void setBoomDown(int boomDown );

    public void xsetBoomDown(Unsigned7 boomDown);

    public void unsetBoomDown();

    public int getBoomUp();

    public Unsigned7 xgetBoomUp();

    public boolean isSetBoomUp();

    public void setBoomUp(int boomUp );

    public void xsetBoomUp(Unsigned7 boomUp);

    public void unsetBoomUp();

    /**
     * Dolly, pan, tilt and roll follow the same pairing, with each direction stored as its own
     * property.
     */
    public int getDollyForward();

    public Unsigned7 xgetDollyForward();

    public boolean isSetDollyForward();

    public void setDollyForward(int dollyForward );

    public void xsetDollyForward(Unsigned7 dollyForward);

    public void unsetDollyForward();

    /**
     * Presence of DollyForward has no effect on DollyBackward; test each one with its own isSet
     * method.
     */
    public int getDollyBackward();

    public Unsigned7 xgetDollyBackward();

    public boolean isSetDollyBackward();

    public void setDollyBackward(int dollyBackward );

    public void xsetDollyBackward(Unsigned7 dollyBackward);

    public void unsetDollyBackward();

    public int getPanLeft();

    public Unsigned7 xgetPanLeft();

    public boolean isSetPanLeft();

    public void setPanLeft(int panLeft );

    public void xsetPanLeft(Unsigned7 panLeft);

    public void unsetPanLeft();

    public int getPanRight();

    public Unsigned7 xgetPanRight();

    public boolean isSetPanRight();

    public void setPanRight(int panRight );

    public void xsetPanRight(Unsigned7 panRight);

    public void unsetPanRight();

    public int getTiltDown();

    public Unsigned7 xgetTiltDown();

    public boolean isSetTiltDown();

    public void setTiltDown(int tiltDown );

    public void xsetTiltDown(Unsigned7 tiltDown);

    public void unsetTiltDown();

    public int getTiltUp();

    public Unsigned7 xgetTiltUp();

    public boolean isSetTiltUp();

    public void setTiltUp(int tiltUp );

    public void xsetTiltUp(Unsigned7 tiltUp);

    public void unsetTiltUp();

    /**
     * RollClockwise and RollAnticlockwise pair the same way, again as two independent properties.
     */
    public int getRollClockwise();

    public Unsigned7 xgetRollClockwise();

    public boolean isSetRollClockwise();

    public void setRollClockwise(int rollClockwise );

    public void xsetRollClockwise(Unsigned7 rollClockwise);

    public void unsetRollClockwise();

    public int getRollAnticlockwise();

    public Unsigned7 xgetRollAnticlockwise();

    public boolean isSetRollAnticlockwise();

    public void setRollAnticlockwise(int rollAnticlockwise );

    public void xsetRollAnticlockwise(Unsigned7 rollAnticlockwise);

    public void unsetRollAnticlockwise();

    /**
     * ZoomIn and ZoomOut are the last of the paired properties.
     */
    public int getZoomIn();

    public Unsigned7 xgetZoomIn();

    public boolean isSetZoomIn();

    public void setZoomIn(int zoomIn );

    public void xsetZoomIn(Unsigned7 zoomIn);

    public void unsetZoomIn();

    public int getZoomOut();

    public Unsigned7 xgetZoomOut();

    public boolean isSetZoomOut();

    public void setZoomOut(int zoomOut );

    public void xsetZoomOut(Unsigned7 zoomOut);

    public void unsetZoomOut();

    /**
     * Fixed has no paired opposite but uses the same get, xget, isSet, set, xset and unset
     * pattern.
     */
    public int getFixed();

    public Unsigned7 xgetFixed();

    public boolean isSetFixed();

    public void setFixed(int fixed );

    public void xsetFixed(Unsigned7 fixed);

    /**
     * After unsetFixed, getFixed no longer reflects the earlier value; check isSetFixed first.
     */
    public void unsetFixed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed, and with none of
         * the fifteen properties present.
         */
        public static FractionalPresenceType newInstance() {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FractionalPresenceType newInstance(XmlOptions options) {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Each parse overload hands its source and type to the context type loader, so the result
         * is read as this schema type; malformed XML raises XmlException.
         */
        public static FractionalPresenceType parse(java.lang.String xmlAsString) throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FractionalPresenceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source can fail.
         */
        public static FractionalPresenceType parse(java.io.File file) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FractionalPresenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FractionalPresenceType parse(java.net.URL u) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FractionalPresenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FractionalPresenceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FractionalPresenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FractionalPresenceType parse(java.io.Reader r) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FractionalPresenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX stream reader that is already open, so only XmlException is declared.
         */
        public static FractionalPresenceType parse(XMLStreamReader sr) throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FractionalPresenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node instead of raw text.
         */
        public static FractionalPresenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FractionalPresenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLBeans XMLInputStream variants also declare XMLStreamException for errors raised
         * by the stream.
         */
        public static FractionalPresenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FractionalPresenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FractionalPresenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are validated against type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
