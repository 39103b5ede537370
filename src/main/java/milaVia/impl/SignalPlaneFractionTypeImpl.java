package milaVia.impl;

import javax.xml.namespace.QName;

import milaVia.SignalPlaneFractionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML SignalPlaneFractionType.
 *
 * This is a complex type.
 */
public class SignalPlaneFractionTypeImpl extends SignalPlaneTypeImpl
		implements SignalPlaneFractionType {
	/**
	 * Attribute names have no namespace, so lookups match only unqualified x, y, z and t
	 * attributes on this element.
	 */
	private static final QName X_NAME = new QName("", "x");
	private static final QName Y_NAME = new QName("", "y");
	private static final QName Z_NAME = new QName("", "z");
	private static final QName T_NAME = new QName("", "t");

	public SignalPlaneFractionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "x" attribute value
	 */
	@Override
	public double getX() {
		// All access to the backing store happens under the shared monitor and after
		// check_orphaned, so a detached or concurrently edited element is never read half-changed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_NAME);
			// An absent x reads as 0.0, which cannot be told apart from an explicit x="0"; use
			// isSetX to tell the two apart.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "x" attribute value
	 */
	@Override
	public XmlDouble xgetX() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Unlike getX, this returns null when x is absent, with no default substituted.
			target = (XmlDouble) get_store().find_attribute_user(X_NAME);
			return target;
		}
	}

	/**
	 * True if has "x" attribute
	 */
	@Override
	public boolean isSetX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(X_NAME) != null;
		}
	}

	/**
	 * Sets the "x" attribute value
	 */
	@Override
	public void setX(double x) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(X_NAME);
			// The attribute is created on first write only, so repeated sets update one attribute
			// and never add a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(X_NAME);
			}
			target.setDoubleValue(x);
		}
	}

	/**
	 * Sets (as xml) the "x" attribute value
	 */
	@Override
	public void xsetX(XmlDouble x) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(X_NAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(X_NAME);
			}
			target.set(x);
		}
	}

	/**
	 * Unsets the "x" attribute
	 */
	@Override
	public void unsetX() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an absent attribute is a no-op; afterwards getX reads 0.0 and xgetX reads
			// null.
			get_store().remove_attribute(X_NAME);
		}
	}

	/**
	 * Gets the "y" attribute value
	 */
	@Override
	public double getY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_NAME);
			// Same rule as x: a missing y reads as 0.0, so check isSetY when zero is meaningful.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "y" attribute value
	 */
	@Override
	public XmlDouble xgetY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns null when y is absent.
			target = (XmlDouble) get_store().find_attribute_user(Y_NAME);
			return target;
		}
	}

	/**
	 * True if has "y" attribute
	 */
	@Override
	public boolean isSetY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(Y_NAME) != null;
		}
	}

	/**
	 * Sets the "y" attribute value
	 */
	@Override
	public void setY(double y) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Y_NAME);
			// Creates y only if missing, keeping a single y attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(Y_NAME);
			}
			target.setDoubleValue(y);
		}
	}

	/**
	 * Sets (as xml) the "y" attribute value
	 */
	@Override
	public void xsetY(XmlDouble y) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(Y_NAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(Y_NAME);
			}
			target.set(y);
		}
	}

	/**
	 * Unsets the "y" attribute
	 */
	@Override
	public void unsetY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(Y_NAME);
		}
	}

	/**
	 * Gets the "z" attribute value
	 */
	@Override
	public double getZ() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Z_NAME);
			// A missing z reads as 0.0; isSetZ separates absent from zero.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "z" attribute value
	 */
	@Override
	public XmlDouble xgetZ() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns null when z is absent.
			target = (XmlDouble) get_store().find_attribute_user(Z_NAME);
			return target;
		}
	}

	/**
	 * True if has "z" attribute
	 */
	@Override
	public boolean isSetZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(Z_NAME) != null;
		}
	}

	/**
	 * Sets the "z" attribute value
	 */
	@Override
	public void setZ(double z) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(Z_NAME);
			// Creates z only if missing, keeping a single z attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(Z_NAME);
			}
			target.setDoubleValue(z);
		}
	}

	/**
	 * Sets (as xml) the "z" attribute value
	 */
	@Override
	public void xsetZ(XmlDouble z) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(Z_NAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(Z_NAME);
			}
			target.set(z);
		}
	}

	/**
	 * Unsets the "z" attribute
	 */
	@Override
	public void unsetZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(Z_NAME);
		}
	}

	/**
	 * Gets the "t" attribute value
	 */
	@Override
	public double getT() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T_NAME);
			// A missing t reads as 0.0; isSetT separates absent from zero.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "t" attribute value
	 */
	@Override
	public XmlDouble xgetT() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			// Returns null when t is absent.
			target = (XmlDouble) get_store().find_attribute_user(T_NAME);
			return target;
		}
	}

	/**
	 * True if has "t" attribute
	 */
	@Override
	public boolean isSetT() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(T_NAME) != null;
		}
	}

	/**
	 * Sets the "t" attribute value
	 */
	@Override
	public void setT(double t) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(T_NAME);
			// Creates t only if missing, keeping a single t attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(T_NAME);
			}
			target.setDoubleValue(t);
		}
	}

	/**
	 * Sets (as xml) the "t" attribute value
	 */
	@Override
	public void xsetT(XmlDouble t) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_attribute_user(T_NAME);
			if (target == null) {
				target = (XmlDouble) get_store().add_attribute_user(T_NAME);
			}
			target.set(t);
		}
	}

	/**
	 * Unsets the "t" attribute
	 */
	@Override
	public void unsetT() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(T_NAME);
		}
	}
}
