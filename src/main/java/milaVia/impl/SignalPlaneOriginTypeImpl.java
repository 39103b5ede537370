/*
 * Reads and writes four enumerated attributes, xOrigin, yOrigin, zOrigin and timeOrigin, on an
 * XMLBeans complex-content node. Each attribute has a getter and an xget, an isSet check, a set
 * and an xset, and an unset, and all of them work on the same underlying store returned by
 * get_store(). Every accessor takes the node's monitor() lock and calls check_orphaned() before it
 * touches the store. The getters fall back to the attribute's default value when the attribute is
 * absent, but the isSet checks do not. The four nested classes hold the enumerated values the xget
 * and xset methods exchange.
 */
package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SignalPlaneOriginType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignalPlaneOriginType.
 *
 * This is a complex type.
 */
public class SignalPlaneOriginTypeImpl extends XmlComplexContentImpl
		implements SignalPlaneOriginType {
	/**
	 * Each name is built with an empty namespace URI, so the store matches unqualified attributes
	 * only; an attribute written with a namespace prefix would not be found by these lookups.
	 */
	private static final QName XORIGIN_NAME = new QName("", "xOrigin");
	private static final QName YORIGIN_NAME = new QName("", "yOrigin");
	private static final QName ZORIGIN_NAME = new QName("", "zOrigin");
	private static final QName TIMEORIGIN_NAME = new QName("", "timeOrigin");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this object to the store
	 * that every accessor below reads and writes.
	 */
	public SignalPlaneOriginTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "xOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.XOrigin.Enum getXOrigin() {
		// Synchronizing on monitor() serializes the find-then-add sequences below with other
		// access to the same XML tree, so two setters cannot both see the attribute missing and
		// both add it.
		synchronized (monitor()) {
			// This runs before any store access, so calls on a node that has been removed from its
			// document are rejected instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XORIGIN_NAME);
			if (target == null) {
				// When the attribute is absent from the document, the default value known for it
				// is used instead, so a read can return a value even though nothing was written.
				target = (SimpleValue) get_default_attribute_value(XORIGIN_NAME);
			}
			if (target == null) {
				// Null is returned only when the attribute is absent and no default exists either;
				// callers must handle null for an unset attribute.
				return null;
			}
			// getEnumValue returns the generic enum base, and the cast narrows it to this
			// attribute's own Enum type.
			return (SignalPlaneOriginType.XOrigin.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "xOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.XOrigin xgetXOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.XOrigin target = null;
			target = (SignalPlaneOriginType.XOrigin) get_store()
					.find_attribute_user(XORIGIN_NAME);
			if (target == null) {
				// As in getXOrigin, an absent attribute yields the default value object, or null
				// when there is none.
				target = (SignalPlaneOriginType.XOrigin) get_default_attribute_value(
						XORIGIN_NAME);
			}
			return target;
		}
	}

	/**
	 * True if has "xOrigin" attribute
	 */
	@Override
	public boolean isSetXOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the document itself is checked, not the default. For example, on an element
			// without xOrigin, this returns false while getXOrigin may still return the default.
			return get_store().find_attribute_user(XORIGIN_NAME) != null;
		}
	}

	/**
	 * Sets the "xOrigin" attribute value
	 */
	@Override
	public void setXOrigin(SignalPlaneOriginType.XOrigin.Enum xOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(XORIGIN_NAME);
			if (target == null) {
				// add_attribute_user creates the attribute only when the lookup found none, so
				// repeated setters overwrite one attribute rather than adding duplicates.
				target = (SimpleValue) get_store().add_attribute_user(XORIGIN_NAME);
			}
			// A null argument is passed straight to setEnumValue; its effect depends on the
			// XMLBeans value implementation.
			target.setEnumValue(xOrigin);
		}
	}

	/**
	 * Sets (as xml) the "xOrigin" attribute value
	 */
	@Override
	public void xsetXOrigin(SignalPlaneOriginType.XOrigin xOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.XOrigin target = null;
			target = (SignalPlaneOriginType.XOrigin) get_store()
					.find_attribute_user(XORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.XOrigin) get_store()
						.add_attribute_user(XORIGIN_NAME);
			}
			// set copies the value of the given XML object into the attribute in this document;
			// the argument itself is not attached to the tree.
			target.set(xOrigin);
		}
	}

	/**
	 * Unsets the "xOrigin" attribute
	 */
	@Override
	public void unsetXOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetXOrigin returns false and getXOrigin falls back to the default
			// again.
			get_store().remove_attribute(XORIGIN_NAME);
		}
	}

	/**
	 * Gets the "yOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.YOrigin.Enum getYOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(YORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(YORIGIN_NAME);
			}
			if (target == null) {
				return null;
			}
			// Same narrowing as getXOrigin, here to the yOrigin enum type.
			return (SignalPlaneOriginType.YOrigin.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "yOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.YOrigin xgetYOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.YOrigin target = null;
			target = (SignalPlaneOriginType.YOrigin) get_store()
					.find_attribute_user(YORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.YOrigin) get_default_attribute_value(
						YORIGIN_NAME);
			}
			return target;
		}
	}

	/**
	 * True if has "yOrigin" attribute
	 */
	@Override
	public boolean isSetYOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(YORIGIN_NAME) != null;
		}
	}

	/**
	 * Sets the "yOrigin" attribute value
	 */
	@Override
	public void setYOrigin(SignalPlaneOriginType.YOrigin.Enum yOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(YORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(YORIGIN_NAME);
			}
			// The find-or-add pattern matches setXOrigin, with the same single-attribute
			// guarantee.
			target.setEnumValue(yOrigin);
		}
	}

	/**
	 * Sets (as xml) the "yOrigin" attribute value
	 */
	@Override
	public void xsetYOrigin(SignalPlaneOriginType.YOrigin yOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.YOrigin target = null;
			target = (SignalPlaneOriginType.YOrigin) get_store()
					.find_attribute_user(YORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.YOrigin) get_store()
						.add_attribute_user(YORIGIN_NAME);
			}
			target.set(yOrigin);
		}
	}

	/**
	 * Unsets the "yOrigin" attribute
	 */
	@Override
	public void unsetYOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(YORIGIN_NAME);
		}
	}

	/**
	 * Gets the "zOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.ZOrigin.Enum getZOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ZORIGIN_NAME);
			}
			if (target == null) {
				return null;
			}
			// Same narrowing as getXOrigin, here to the zOrigin enum type.
			return (SignalPlaneOriginType.ZOrigin.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "zOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.ZOrigin xgetZOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.ZOrigin target = null;
			target = (SignalPlaneOriginType.ZOrigin) get_store()
					.find_attribute_user(ZORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.ZOrigin) get_default_attribute_value(
						ZORIGIN_NAME);
			}
			return target;
		}
	}

	/**
	 * True if has "zOrigin" attribute
	 */
	@Override
	public boolean isSetZOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// The result reflects the document only, so a defaulted zOrigin still reports false
			// here.
			return get_store().find_attribute_user(ZORIGIN_NAME) != null;
		}
	}

	/**
	 * Sets the "zOrigin" attribute value
	 */
	@Override
	public void setZOrigin(SignalPlaneOriginType.ZOrigin.Enum zOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ZORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ZORIGIN_NAME);
			}
			target.setEnumValue(zOrigin);
		}
	}

	/**
	 * Sets (as xml) the "zOrigin" attribute value
	 */
	@Override
	public void xsetZOrigin(SignalPlaneOriginType.ZOrigin zOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.ZOrigin target = null;
			target = (SignalPlaneOriginType.ZOrigin) get_store()
					.find_attribute_user(ZORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.ZOrigin) get_store()
						.add_attribute_user(ZORIGIN_NAME);
			}
			target.set(zOrigin);
		}
	}

	/**
	 * Unsets the "zOrigin" attribute
	 */
	@Override
	public void unsetZOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ZORIGIN_NAME);
		}
	}

	/**
	 * Gets the "timeOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.TimeOrigin.Enum getTimeOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TIMEORIGIN_NAME);
			}
			if (target == null) {
				return null;
			}
			// Same narrowing as getXOrigin, here to the timeOrigin enum type.
			return (SignalPlaneOriginType.TimeOrigin.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "timeOrigin" attribute value
	 */
	@Override
	public SignalPlaneOriginType.TimeOrigin xgetTimeOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.TimeOrigin target = null;
			target = (SignalPlaneOriginType.TimeOrigin) get_store()
					.find_attribute_user(TIMEORIGIN_NAME);
			if (target == null) {
				// An absent timeOrigin yields the default value object, or null when there is
				// none.
				target = (SignalPlaneOriginType.TimeOrigin) get_default_attribute_value(
						TIMEORIGIN_NAME);
			}
			return target;
		}
	}

	/**
	 * True if has "timeOrigin" attribute
	 */
	@Override
	public boolean isSetTimeOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// The result reflects the document only, so a defaulted timeOrigin still reports false
			// here.
			return get_store().find_attribute_user(TIMEORIGIN_NAME) != null;
		}
	}

	/**
	 * Sets the "timeOrigin" attribute value
	 */
	@Override
	public void setTimeOrigin(
			SignalPlaneOriginType.TimeOrigin.Enum timeOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEORIGIN_NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEORIGIN_NAME);
			}
			// The setter follows the same find-or-add steps as the other three attributes, under
			// the same lock.
			target.setEnumValue(timeOrigin);
		}
	}

	/**
	 * Sets (as xml) the "timeOrigin" attribute value
	 */
	@Override
	public void xsetTimeOrigin(SignalPlaneOriginType.TimeOrigin timeOrigin) {
		synchronized (monitor()) {
			check_orphaned();
			SignalPlaneOriginType.TimeOrigin target = null;
			target = (SignalPlaneOriginType.TimeOrigin) get_store()
					.find_attribute_user(TIMEORIGIN_NAME);
			if (target == null) {
				target = (SignalPlaneOriginType.TimeOrigin) get_store()
						.add_attribute_user(TIMEORIGIN_NAME);
			}
			// The argument's value is copied into the attribute, which is added first when it is
			// missing.
			target.set(timeOrigin);
		}
	}

	/**
	 * Unsets the "timeOrigin" attribute
	 */
	@Override
	public void unsetTimeOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getTimeOrigin reports the default or null, never the removed value.
			get_store().remove_attribute(TIMEORIGIN_NAME);
		}
	}
	/**
	 * An XML timeOrigin(@).
	 *
	 * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$TimeOrigin.
	 */
	public static class TimeOriginImpl extends JavaStringEnumerationHolderEx
			implements SignalPlaneOriginType.TimeOrigin {
		/**
		 * The public constructor always passes false as the second argument to
		 * JavaStringEnumerationHolderEx; only the protected constructor lets a caller choose that
		 * flag.
		 */
		public TimeOriginImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * This constructor passes the caller's flag through unchanged, so subclasses can set it
		 * either way.
		 */
		protected TimeOriginImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML zOrigin(@).
	 *
	 * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$ZOrigin.
	 */
	public static class ZOriginImpl extends JavaStringEnumerationHolderEx
			implements SignalPlaneOriginType.ZOrigin {
		/**
		 * The same constructor pair as TimeOriginImpl, here for the zOrigin value holder.
		 */
		public ZOriginImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ZOriginImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML yOrigin(@).
	 *
	 * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$YOrigin.
	 */
	public static class YOriginImpl extends JavaStringEnumerationHolderEx
			implements SignalPlaneOriginType.YOrigin {
		/**
		 * The same constructor pair as TimeOriginImpl, here for the yOrigin value holder.
		 */
		public YOriginImpl(SchemaType sType) {
			super(sType, false);
		}

		protected YOriginImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML xOrigin(@).
	 *
	 * This is an atomic type that is a restriction of milaVia.SignalPlaneOriginType$XOrigin.
	 */
	public static class XOriginImpl extends JavaStringEnumerationHolderEx
			implements SignalPlaneOriginType.XOrigin {
		/**
		 * The same constructor pair as TimeOriginImpl, here for the xOrigin value holder, whose
		 * instances xgetXOrigin and xsetXOrigin exchange.
		 */
		public XOriginImpl(SchemaType sType) {
			super(sType, false);
		}

		protected XOriginImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
