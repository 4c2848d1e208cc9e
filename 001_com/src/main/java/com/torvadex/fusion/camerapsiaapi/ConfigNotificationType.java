/*
 * Describes an XML string value limited to four fixed labels, and maps each label to one shared
 * object and an int code. The schema type is resolved once, when the interface is initialised.
 * Every Factory method passes it to the context type loader, so new or parsed values are typed
 * against it. The interface constants look up their labels in the Enum table, so they are the same
 * objects that forString and forInt return. readResolve keeps those objects shared after
 * deserialisation, so callers can compare values with == or switch on the INT_ codes.
 */
package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * The kind of a configuration change.
 * </p>
 */
public interface ConfigNotificationType extends org.apache.xmlbeans.XmlString {
	// Resolved from the compiled schema type system
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ConfigNotificationType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("confignotificationtype1002type");

	/**
	 * Each lookup first initialises Enum, so its table already holds all four values. Labels must
	 * match exactly in spelling and spacing, so "Object created" would find nothing and give null.
	 */
	Enum UNDEFINED = Enum.forString("Undefined");
	Enum OBJECT_CREATED = Enum.forString("Object Created");
	Enum OBJECT_UPDATED = Enum.forString("Object Updated");
	Enum OBJECT_DELETED = Enum.forString("Object Deleted");

	/**
	 * Copies of the Enum codes, 1 to 4, so callers can switch on intValue() without naming the
	 * nested class. They are compile-time constants and follow the order of the table below.
	 */
	int INT_UNDEFINED = Enum.INT_UNDEFINED;
	int INT_OBJECT_CREATED = Enum.INT_OBJECT_CREATED;
	int INT_OBJECT_UPDATED = Enum.INT_OBJECT_UPDATED;
	int INT_OBJECT_DELETED = Enum.INT_OBJECT_DELETED;

	/**
	 * Gets the "enum" value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the "enum" value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself, not the context type loader used by the
		 * other methods, then casts the result.
		 */
		public static ConfigNotificationType newValue(Object obj) {
			return (ConfigNotificationType) ConfigNotificationType.type
					.newValue(obj);
		}

		/**
		 * Both newInstance methods create an empty value of this type; this one passes null
		 * options.
		 */
		public static ConfigNotificationType newInstance() {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.newInstance(ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType newInstance(XmlOptions options) {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.newInstance(ConfigNotificationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConfigNotificationType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Each parse overload hands its source, this type and the options to the context type
			// loader, then casts what it returns. The one-argument forms pass null options. The
			// overloads differ only in the kind of source and the checked exceptions.
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ConfigNotificationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConfigNotificationType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(file, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(file, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(u, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(u, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(is, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(is, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(r, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(r, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(XMLStreamReader sr)
				throws XmlException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(sr, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(sr, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(node, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(node, ConfigNotificationType.type, options);
		}

		public static ConfigNotificationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(xis, ConfigNotificationType.type, null);
		}

		public static ConfigNotificationType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ConfigNotificationType) XmlBeans.getContextTypeLoader()
					.parse(xis, ConfigNotificationType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they are read, without
		 * building a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConfigNotificationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ConfigNotificationType.type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of ConfigNotificationType.
	 */
	final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes start at 1 and run in table order, so forInt finds no value for 0 or for anything
		 * above 4.
		 */
		static final int INT_UNDEFINED = 1;
		static final int INT_OBJECT_CREATED = 2;
		static final int INT_OBJECT_UPDATED = 3;
		static final int INT_OBJECT_DELETED = 4;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Example: "Object Updated" yields the same object as OBJECT_UPDATED, whose intValue
			// is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Example: forInt(4) yields OBJECT_DELETED. readResolve relies on this to map a code
			// back to its shared object.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the four objects built in table are the only instances created here, which
		 * lets == compare values.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Built when Enum is initialised, which happens before any forString call from the
		 * interface constants returns. Each label is paired with its code, and both lookups read
		 * from here.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("Undefined",
				INT_UNDEFINED), new Enum("Object Created",
				INT_OBJECT_CREATED), new Enum("Object Updated",
				INT_OBJECT_UPDATED), new Enum("Object Deleted",
				INT_OBJECT_DELETED), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation creates a fresh object. Returning the table entry with the same code
		 * swaps it for the shared one, so == against OBJECT_CREATED and the other constants still
		 * holds.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
