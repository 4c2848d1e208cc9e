/*
 * Describes an XML string value limited to sixteen fixed labels for kinds of configuration object.
 * Each label maps to one shared object and an int code from 1 to 16. The schema type is resolved
 * once, when the interface is initialised, and every Factory method passes it to the context type
 * loader. The interface constants, forString and forInt all read one table inside Enum, so they
 * share the same objects. readResolve restores that sharing after deserialisation, so code can
 * compare values with == or switch on the INT_ codes.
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
 * The kind of a changed configuration object.
 * </p>
 */
public interface ConfigObjectType extends org.apache.xmlbeans.XmlString {
	// Resolved from the compiled schema type system
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ConfigObjectType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
					"configobjecttype7deetype");

	/**
	 * Each lookup first initialises Enum, so its table is complete. Labels must match exactly, so
	 * "Camera description" or "Alarm IO" would find nothing and give null.
	 */
	Enum UNDEFINED = Enum.forString("Undefined");
	Enum CAMERA_DESCRIPTION = Enum.forString("Camera Description");
	Enum ROI = Enum.forString("Roi");
	Enum LOI = Enum.forString("Loi");
	Enum RULE = Enum.forString("Rule");
	Enum USER = Enum.forString("User");
	Enum USER_GROUP = Enum.forString("User Group");
	Enum RECIPIENT = Enum.forString("Recipient");
	Enum PUSH_SERVER = Enum.forString("Push Server");
	/**
	 * "PTZ Preset" and "PTZ" are separate labels with codes 10 and 12. forString matches on the
	 * whole string, so one never matches the other.
	 */
	Enum PTZ_PRESET = Enum.forString("PTZ Preset");
	Enum SCHEDULE = Enum.forString("Schedule");
	Enum PTZ = Enum.forString("PTZ");
	Enum AUDIO = Enum.forString("Audio");
	Enum ALARM_IO = Enum.forString("AlarmIO");
	Enum RECORDING = Enum.forString("Recording");
	Enum TIME = Enum.forString("Time");

	/**
	 * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
	 * class. They are compile-time constants and follow the order of the table.
	 */
	int INT_UNDEFINED = Enum.INT_UNDEFINED;
	int INT_CAMERA_DESCRIPTION = Enum.INT_CAMERA_DESCRIPTION;
	int INT_ROI = Enum.INT_ROI;
	int INT_LOI = Enum.INT_LOI;
	int INT_RULE = Enum.INT_RULE;
	int INT_USER = Enum.INT_USER;
	int INT_USER_GROUP = Enum.INT_USER_GROUP;
	int INT_RECIPIENT = Enum.INT_RECIPIENT;
	int INT_PUSH_SERVER = Enum.INT_PUSH_SERVER;
	int INT_PTZ_PRESET = Enum.INT_PTZ_PRESET;
	int INT_SCHEDULE = Enum.INT_SCHEDULE;
	int INT_PTZ = Enum.INT_PTZ;
	int INT_AUDIO = Enum.INT_AUDIO;
	int INT_ALARM_IO = Enum.INT_ALARM_IO;
	int INT_RECORDING = Enum.INT_RECORDING;
	int INT_TIME = Enum.INT_TIME;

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
		 * Converts obj through the schema type itself, not the context type loader, then casts the
		 * result. Here type is the interface field, reached without qualification from this nested
		 * class.
		 */
		public static ConfigObjectType newValue(Object obj) {
			return (ConfigObjectType) type.newValue(obj);
		}

		public static ConfigObjectType newInstance() {
			// Both newInstance methods create an empty value of this type; this one passes null
			// options.
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ConfigObjectType newInstance(XmlOptions options) {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ConfigObjectType parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload passes its source, the interface's type and the options to the
			// context type loader, then casts the result. The one-argument forms pass null
			// options. The overloads differ only in the kind of source and the checked exceptions.
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ConfigObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ConfigObjectType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ConfigObjectType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ConfigObjectType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ConfigObjectType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ConfigObjectType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ConfigObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ConfigObjectType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ConfigObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ConfigObjectType parse(XMLStreamReader sr) throws XmlException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ConfigObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ConfigObjectType parse(org.w3c.dom.Node node) throws XmlException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ConfigObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ConfigObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ConfigObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ConfigObjectType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis so its events are validated against this type as they are read, without
		 * building a value object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of ConfigObjectType.
	 */
	public final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 16 in table order, so forInt finds no value for 0, a negative number
		 * or 17.
		 */
		static final int INT_UNDEFINED = 1;
		static final int INT_CAMERA_DESCRIPTION = 2;
		static final int INT_ROI = 3;
		static final int INT_LOI = 4;
		static final int INT_RULE = 5;
		static final int INT_USER = 6;
		static final int INT_USER_GROUP = 7;
		static final int INT_RECIPIENT = 8;
		static final int INT_PUSH_SERVER = 9;
		static final int INT_PTZ_PRESET = 10;
		static final int INT_SCHEDULE = 11;
		static final int INT_PTZ = 12;
		static final int INT_AUDIO = 13;
		static final int INT_ALARM_IO = 14;
		static final int INT_RECORDING = 15;
		static final int INT_TIME = 16;

		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Example: "Push Server" yields PUSH_SERVER, whose intValue is 9, while "Push server"
			// yields null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Example: forInt(14) yields ALARM_IO, whose label is "AlarmIO". readResolve uses this
			// to turn a code back into the shared object.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the sixteen objects in table are the only instances built here, and ==
		 * between values works.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Filled when Enum is initialised, before the forString calls behind the interface
		 * constants return. A new label needs an entry here with a new code, plus matching
		 * constants on the interface. Without the entry, forString returns null for that label.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("Undefined", INT_UNDEFINED),
				new Enum("Camera Description", INT_CAMERA_DESCRIPTION), new Enum("Roi", INT_ROI),
				new Enum("Loi", INT_LOI), new Enum("Rule", INT_RULE), new Enum("User", INT_USER),
				new Enum("User Group", INT_USER_GROUP), new Enum("Recipient", INT_RECIPIENT),
				new Enum("Push Server", INT_PUSH_SERVER), new Enum("PTZ Preset", INT_PTZ_PRESET),
				new Enum("Schedule", INT_SCHEDULE), new Enum("PTZ", INT_PTZ), new Enum("Audio", INT_AUDIO),
				new Enum("AlarmIO", INT_ALARM_IO), new Enum("Recording", INT_RECORDING),
				new Enum("Time", INT_TIME) });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialisation yields a new object. Swapping it for the table entry with the same code
		 * keeps == checks against constants such as RULE working.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
