package milaVia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonDependencyStructurePhraseType(@urn:mpeg:mpeg7:schema:2001).
 * 
 * This is a complex type.
 */
public interface NonDependencyStructurePhraseType extends XmlObject {
	/**
	 * Resolves this complex type once, when the interface is first initialized, from the compiled
	 * type system found through this interface's own class loader. The type system name and the
	 * handle have to match the generated schema resources. If they don't, class initialization
	 * fails and every factory method below fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					NonDependencyStructurePhraseType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
			.resolveHandle("nondependencystructurephrasetype814dtype");

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType[] getQuotationArray();

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType getQuotationArray(int i);

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	int sizeOfQuotationArray();

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setQuotationArray(DependencyStructurePhraseType[] quotation);

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setQuotationArray(int i, DependencyStructurePhraseType quotation);

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType insertNewQuotation(int i);

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType addNewQuotation();

	/**
	 * An XML Quotation(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void removeQuotation(int i);

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType[] getPhraseArray();

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType getPhraseArray(int i);

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	int sizeOfPhraseArray();

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setPhraseArray(DependencyStructurePhraseType[] phrase);

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setPhraseArray(int i, DependencyStructurePhraseType phrase);

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType insertNewPhrase(int i);

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	DependencyStructurePhraseType addNewPhrase();

	/**
	 * An XML Phrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void removePhrase(int i);

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	WordFormType[] getWordArray();

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	WordFormType getWordArray(int i);

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	int sizeOfWordArray();

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setWordArray(WordFormType[] word);

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setWordArray(int i, WordFormType word);

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	WordFormType insertNewWord(int i);

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	WordFormType addNewWord();

	/**
	 * An XML Word(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void removeWord(int i);

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	NonDependencyStructurePhraseType[] getNonDependencyPhraseArray();

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	NonDependencyStructurePhraseType getNonDependencyPhraseArray(int i);

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	int sizeOfNonDependencyPhraseArray();

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setNonDependencyPhraseArray(
			NonDependencyStructurePhraseType[] nonDependencyPhrase);

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void setNonDependencyPhraseArray(int i,
			NonDependencyStructurePhraseType nonDependencyPhrase);

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	NonDependencyStructurePhraseType insertNewNonDependencyPhrase(int i);

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	NonDependencyStructurePhraseType addNewNonDependencyPhrase();

	/**
	 * An XML NonDependencyPhrase(@urn:mpeg:mpeg7:schema:2001).
	 *
	 * This is an element type.
	 */
	void removeNonDependencyPhrase(int i);

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlID xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlID id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "equal" attribute
	 */
	java.lang.String getEqual();

	/**
	 * Gets (as xml) the "equal" attribute
	 */
	org.apache.xmlbeans.XmlIDREF xgetEqual();

	/**
	 * True if has "equal" attribute
	 */
	boolean isSetEqual();

	/**
	 * Sets the "equal" attribute
	 */
	void setEqual(java.lang.String equal);

	/**
	 * Sets (as xml) the "equal" attribute
	 */
	void xsetEqual(org.apache.xmlbeans.XmlIDREF equal);

	/**
	 * Unsets the "equal" attribute
	 */
	void unsetEqual();

	/**
	 * Gets the "synthesis" attribute
	 */
	Synthesis.Enum getSynthesis();

	/**
	 * Gets (as xml) the "synthesis" attribute
	 */
	Synthesis xgetSynthesis();

	/**
	 * True if has "synthesis" attribute
	 */
	boolean isSetSynthesis();

	/**
	 * Sets the "synthesis" attribute
	 */
	void setSynthesis(Synthesis.Enum synthesis);

	/**
	 * Sets (as xml) the "synthesis" attribute
	 */
	void xsetSynthesis(Synthesis synthesis);

	/**
	 * Unsets the "synthesis" attribute
	 */
	void unsetSynthesis();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with the context type loader. None of the child elements or
		 * attributes are set, so the result may not yet be valid against the schema.
		 */
		public static NonDependencyStructurePhraseType newInstance() {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().newInstance(
							NonDependencyStructurePhraseType.type, null);
		}

		/**
		 * Same as the no-argument form, except the options are passed through. A null options
		 * value behaves like that form.
		 */
		public static NonDependencyStructurePhraseType newInstance(
				XmlOptions options) {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().newInstance(
							NonDependencyStructurePhraseType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static NonDependencyStructurePhraseType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Every parse overload casts the result to this type. Input whose root does not match
			// this type is expected to raise XmlException rather than return another type.
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NonDependencyStructurePhraseType.type, null);
		}

		/**
		 * Options such as validation or namespace substitution apply only to this parse call.
		 */
		public static NonDependencyStructurePhraseType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NonDependencyStructurePhraseType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static NonDependencyStructurePhraseType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException, this can throw IOException when the file can't be read.
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(file,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(file,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * The URL is opened and read during this call, so network or access failures surface here
		 * as IOException.
		 */
		public static NonDependencyStructurePhraseType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(u,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(u,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * The stream is read here. Closing it is left to the caller.
		 */
		public static NonDependencyStructurePhraseType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(is,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(is,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * Use this form when the text is already decoded. Character encoding is then taken from
		 * the Reader, not from the XML declaration.
		 */
		public static NonDependencyStructurePhraseType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(r,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(r,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * Parses from the reader's current position, so the caller must position it at the
		 * intended element first.
		 */
		public static NonDependencyStructurePhraseType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(sr,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * Builds a separate XmlBeans tree from the DOM node. The node itself is not modified.
		 */
		public static NonDependencyStructurePhraseType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(node,
							NonDependencyStructurePhraseType.type, null);
		}

		public static NonDependencyStructurePhraseType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NonDependencyStructurePhraseType) XmlBeans
					.getContextTypeLoader().parse(node,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Any
		 * errors appear while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonDependencyStructurePhraseType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							NonDependencyStructurePhraseType.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML synthesis(@).
	 *
	 * This is an atomic type that is a restriction of xs:NMTOKEN.
	 */
	public interface Synthesis extends org.apache.xmlbeans.XmlNMTOKEN {
		/**
		 * Resolves the anonymous attribute type from the same type system as the outer type,
		 * through a separate handle. That handle is what restricts values to the enumeration
		 * below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						NonDependencyStructurePhraseType.Synthesis.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76")
				.resolveHandle("synthesis6b49attrtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants come from the shared table, so they are the same instances that
		 * forString returns. Comparing them with == is therefore valid.
		 */
		static final Enum UNSPECIFIED = Enum.forString("unspecified");
		static final Enum COORDINATION = Enum.forString("coordination");

		/**
		 * These mirror the Enum int codes so a switch on intValue() can use them without
		 * qualifying Enum. They must stay equal to INT_UNSPECIFIED and INT_COORDINATION inside
		 * Enum.
		 */
		static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
		static final int INT_COORDINATION = Enum.INT_COORDINATION;

		/**
		 * Enumeration value class for milaVia.NonDependencyStructurePhraseType$Synthesis.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_UNSPECIFIED
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Returns null for any string outside the enumeration, including case variants
				// such as "Unspecified". Callers must check for null before using the result.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Only 1 and 2 map to values. Zero, negatives and any other int give null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so that the table entries stay the only instances.
			 * Identity comparison depends on that.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1, not 0, and follow the order of the table entries below. When a
			 * value is added, give it the next code and a matching table entry.
			 */
			static final int INT_UNSPECIFIED = 1;
			static final int INT_COORDINATION = 2;

			/**
			 * This is the single registry behind forString, forInt and readResolve. Each string
			 * and each int must appear exactly once, or the lookups become ambiguous.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("unspecified", INT_UNSPECIFIED),
							new Enum("coordination", INT_COORDINATION), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise build a second copy of a value and break ==
			 * comparison. Looking the value up by its int code returns the shared instance
			 * instead.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts an arbitrary object to this restricted type. Whether a value outside the
			 * enumeration is rejected or kept for later validation depends on XmlBeans, not on
			 * this code.
			 */
			public static Synthesis newValue(java.lang.Object obj) {
				return (Synthesis) type.newValue(obj);
			}

			public static Synthesis newInstance() {
				return (Synthesis) XmlBeans.getContextTypeLoader()
						.newInstance(Synthesis.type, null);
			}

			public static Synthesis newInstance(XmlOptions options) {
				return (Synthesis) XmlBeans.getContextTypeLoader()
						.newInstance(Synthesis.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
