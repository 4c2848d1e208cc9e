/*
 * Defines an XMLBeans string type that may hold only "active" or "inactive", paired with the codes
 * 1 and 2. The nested Enum builds one shared instance per value in a lookup table, and callers
 * reach those instances by string or by code. The interface constants ACTIVE, INACTIVE, INT_ACTIVE
 * and INT_INACTIVE expose them for comparisons. Factory creates and parses values, passing the
 * schema type that is resolved by handle when the interface is first loaded to the context type
 * loader.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * An XML simple type.
 * Localname: EventState
 * Java type: com.torvadex.fusion.camerapsiaapi.EventState
 */
public interface EventState extends XmlString {
	/**
	 * A string restriction.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EventState.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("eventstate8b2btype");

	/**
	 * Gets the enumeration value of the string.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumeration value of the string.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Enumeration value class for
	 * com.torvadex.fusion.camerapsiaapi.EventState.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Looks the string up in the shared table, so a match comes back as the same instance that
		 * ACTIVE or INACTIVE holds and can be compared with ==.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by integer code through the same table, so forInt(1) returns the instance for
		 * "active" and forInt(2) the one for "inactive".
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the two built in the table initializer below.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are compile-time constants, so the table initializer and the interface
		 * constants that use them get the plain values 1 and 2 and need no other class to be
		 * initialised first.
		 */
		static final int INT_ACTIVE = 1;
		static final int INT_INACTIVE = 2;

		/**
		 * Holds the only two Enum instances and maps each string and each code to its instance;
		 * forString, forInt and readResolve all depend on it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new EventState.Enum[] { new EventState.Enum("active",
						EventState.INT_ACTIVE),
						new EventState.Enum("inactive", EventState.INT_INACTIVE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation would otherwise create a new Enum object; swapping it for the table
		 * entry with the same code keeps == comparisons against ACTIVE and INACTIVE working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * These are resolved through forString once the nested Enum table exists, so they are the same
	 * objects that later lookups return.
	 */
	Enum ACTIVE = Enum.forString("active");
	Enum INACTIVE = Enum.forString("inactive");

	/**
	 * Copies of the nested codes so that callers can switch on intValue() without naming the
	 * nested class.
	 */
	int INT_ACTIVE = Enum.INT_ACTIVE;
	int INT_INACTIVE = Enum.INT_INACTIVE;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value of this restricted type from a plain object through the resolved schema
		 * type, without any parsing of XML text.
		 */
		public static EventState newValue(java.lang.Object obj) {
			return (EventState) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type; a null options argument lets the loader use its
		 * defaults.
		 */
		public static EventState newInstance() {
			return (EventState) XmlBeans.getContextTypeLoader().newInstance(
					EventState.type, null);
		}

		public static EventState newInstance(XmlOptions options) {
			return (EventState) XmlBeans.getContextTypeLoader().newInstance(
					EventState.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventState parse(java.lang.String xmlAsString)
				throws XmlException {
			// Every parse overload sends its source and the EventState schema type to the context
			// type loader and casts the result; only the kind of input and whether options are
			// passed differ.
			return (EventState) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EventState.type, null);
		}

		public static EventState parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EventState.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventState parse(File file) throws XmlException,
				IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(file,
					EventState.type, null);
		}

		public static EventState parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(file,
					EventState.type, options);
		}

		public static EventState parse(java.net.URL u) throws XmlException,
				IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(u,
					EventState.type, null);
		}

		public static EventState parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(u,
					EventState.type, options);
		}

		public static EventState parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(is,
					EventState.type, null);
		}

		public static EventState parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(is,
					EventState.type, options);
		}

		/** @param r a character stream to be parsed */
		public static EventState parse(java.io.Reader r) throws XmlException,
				IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(r,
					EventState.type, null);
		}

		public static EventState parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(r,
					EventState.type, options);
		}

		public static EventState parse(XMLStreamReader sr) throws XmlException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(sr,
					EventState.type, null);
		}

		public static EventState parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(sr,
					EventState.type, options);
		}

		public static EventState parse(Node node) throws XmlException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(node,
					EventState.type, null);
		}

		public static EventState parse(Node node, XmlOptions options)
				throws XmlException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(node,
					EventState.type, options);
		}

		public static EventState parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(xis,
					EventState.type, null);
		}

		public static EventState parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EventState) XmlBeans.getContextTypeLoader().parse(xis,
					EventState.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this type as it is read, instead of
		 * building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventState.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventState.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
