package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IOPortType2.
 * <p/>
 * This is an atomic string type restricted to the values "input" and "output".
 */
public interface IOPortType2 extends XmlString {
	/**
	 * This resolves a different handle from IOPortType but uses the same type system. Even though
	 * the values are the same, the two types are distinct and their instances are not
	 * interchangeable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IOPortType2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ioporttypebd68type");

	/**
	 * Returns the current value as one of this interface's Enum constants. These are not the same
	 * objects as IOPortType.Enum values.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given enum value as this element's text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants are taken from this interface's own table. Comparing them with == against
	 * IOPortType constants is always false.
	 */
	static final Enum INPUT = Enum.forString("input");
	static final Enum OUTPUT = Enum.forString("output");

	/**
	 * The int codes are copied from Enum so that callers can switch on intValue().
	 */
	static final int INT_INPUT = Enum.INT_INPUT;
	static final int INT_OUTPUT = Enum.INT_OUTPUT;

	/**
	 * Enumeration value class for
	 * com.torvadex.fusion.camerapsiaapi.IOPortType2. These enum values can be used
	 * as follows:
	 * 
	 * <pre class="JAVA">
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_FOO
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// An unknown or differently cased string gives null, so callers must check the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 are mapped. Any other int gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The private constructor keeps the table as the only source of instances, which is what
		 * makes == comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes must match the table entries. For example, forInt(1) returns the "input"
		 * instance.
		 */
		static final int INT_INPUT = 1;
		static final int INT_OUTPUT = 2;

		/**
		 * The table has to be built before the interface constants call forString, since they read
		 * from it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("input", INT_INPUT),
						new Enum("output", INT_OUTPUT), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, the copy is replaced with the table's instance, which keeps ==
		 * equality true for values that have been through serialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a plain object, such as "output". The type's own value rules decide
		 * whether it is accepted.
		 */
		public static IOPortType2 newValue(java.lang.Object obj) {
			return (IOPortType2) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set until set() is called.
		 */
		public static IOPortType2 newInstance() {
			return (IOPortType2) XmlBeans.getContextTypeLoader().newInstance(
					IOPortType2.type, null);
		}

		public static IOPortType2 newInstance(XmlOptions options) {
			return (IOPortType2) XmlBeans.getContextTypeLoader().newInstance(
					IOPortType2.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static IOPortType2 parse(java.lang.String xmlAsString)
				throws XmlException {
			// The input is parsed as XML against this type. Values other than "input" and "output"
			// are rejected.
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IOPortType2.type, null);
		}

		public static IOPortType2 parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IOPortType2.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static IOPortType2 parse(File file) throws XmlException,
				IOException {
			// Malformed or invalid content raises XmlException. Read failures raise IOException.
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(file,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(file,
					IOPortType2.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static IOPortType2 parse(java.net.URL u) throws XmlException,
				IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(u,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(u,
					IOPortType2.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static IOPortType2 parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(is,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(is,
					IOPortType2.type, options);
		}

		/**
		 * @param r
		 *            a reader to parse
		 */
		public static IOPortType2 parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(r,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(r,
					IOPortType2.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to parse
		 */
		public static IOPortType2 parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(sr,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(sr,
					IOPortType2.type, options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static IOPortType2 parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(node,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(node,
					IOPortType2.type, options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to parse
		 */
		public static IOPortType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(xis,
					IOPortType2.type, null);
		}

		public static IOPortType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IOPortType2) XmlBeans.getContextTypeLoader().parse(xis,
					IOPortType2.type, options);
		}

		/**
		 * Returns a stream that validates events against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IOPortType2.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IOPortType2.type, options);
		}

		/**
		 * The private constructor means Factory only serves as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
