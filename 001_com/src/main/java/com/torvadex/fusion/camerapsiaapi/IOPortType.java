package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IOPortType.
 * <p/>
 * This is an atomic string type restricted to the values "input" and "output".
 */
public interface IOPortType extends XmlString {
	/**
	 * Resolved through this interface's class loader from the same type system as the other types
	 * in the package. If the handle is renamed, this type fails to load.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IOPortType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ioporttypebe95type");

	/**
	 * Returns the current value as one of the shared Enum constants below. These can be compared
	 * with ==.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the string form of the given enum value as this element's text.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * These constants are looked up from the table, so they are the same instances that forString
	 * and forInt return.
	 */
	static final Enum INPUT = Enum.forString("input");
	static final Enum OUTPUT = Enum.forString("output");

	/**
	 * The int codes are copied from Enum so that callers can switch on intValue() without going
	 * through the nested class.
	 */
	static final int INT_INPUT = Enum.INT_INPUT;
	static final int INT_OUTPUT = Enum.INT_OUTPUT;

	/**
	 * Enumeration value class for
	 * com.torvadex.fusion.camerapsiaapi.IOPortType. These enum values can be used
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
			// An unknown string, including one with different case, gives null and not an
			// exception, so callers must check the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Only 1 and 2 are mapped. Any other int, such as 0, gives null.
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
		 * These codes must match the ones passed into the table below. For example, forInt(2)
		 * returns the "output" instance.
		 */
		static final int INT_INPUT = 1;
		static final int INT_OUTPUT = 2;

		/**
		 * This must be declared after the INT_ constants and before anything that uses forString
		 * is first touched. The interface constants above depend on this table having been filled
		 * in.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("input", INT_INPUT),
						new Enum("output", INT_OUTPUT), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, the copy is swapped for the table's instance with the same int code.
		 * This keeps == equality true for values that have been through serialization.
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
		 * Builds a value from a plain object, such as the string "input". Invalid content is
		 * handled by the type's own value rules, not checked here.
		 */
		public static IOPortType newValue(java.lang.Object obj) {
			return (IOPortType) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set. enumValue() has nothing to return until set() is
		 * called.
		 */
		public static IOPortType newInstance() {
			return (IOPortType) XmlBeans.getContextTypeLoader().newInstance(
					IOPortType.type, null);
		}

		public static IOPortType newInstance(XmlOptions options) {
			return (IOPortType) XmlBeans.getContextTypeLoader().newInstance(
					IOPortType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static IOPortType parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string is parsed as XML, not as a bare enum word. A value outside "input" and
			// "output" is rejected against the type.
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IOPortType.type, null);
		}

		public static IOPortType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IOPortType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static IOPortType parse(File file) throws XmlException,
				IOException {
			// Malformed or invalid content raises XmlException. Read failures raise IOException.
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(file,
					IOPortType.type, null);
		}

		public static IOPortType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(file,
					IOPortType.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static IOPortType parse(java.net.URL u) throws XmlException,
				IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(u,
					IOPortType.type, null);
		}

		public static IOPortType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(u,
					IOPortType.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static IOPortType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and must close it.
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(is,
					IOPortType.type, null);
		}

		public static IOPortType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(is,
					IOPortType.type, options);
		}

		/**
		 * @param r
		 *            a reader to parse
		 */
		public static IOPortType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(r,
					IOPortType.type, null);
		}

		public static IOPortType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(r,
					IOPortType.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to parse
		 */
		public static IOPortType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(sr,
					IOPortType.type, null);
		}

		public static IOPortType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(sr,
					IOPortType.type, options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static IOPortType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(node,
					IOPortType.type, null);
		}

		public static IOPortType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(node,
					IOPortType.type, options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to parse
		 */
		public static IOPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(xis,
					IOPortType.type, null);
		}

		public static IOPortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IOPortType) XmlBeans.getContextTypeLoader().parse(xis,
					IOPortType.type, options);
		}

		/**
		 * Returns a stream that checks its events against this string type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IOPortType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, IOPortType.type, options);
		}

		/**
		 * The private constructor means Factory only serves as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
