/*
 * Binds an XML document whose root element reports the status of a single I/O port to typed Java
 * objects through XMLBeans. The document type wraps one IOPortStatus element. That element carries
 * a port identifier, a port type, a state and a version. Each field is offered both as a plain
 * Java value and as a schema-typed XmlObject. Both interfaces resolve their SchemaType from one
 * shared type system, loaded through the class loader of each interface. The nested Factory
 * classes use that type to create empty instances or to parse XML from many kinds of source, then
 * cast the result to the interface.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IOPortStatusDocument extends XmlObject {
	/**
	 * Every outer Factory method passes this SchemaType to the loader, so created and parsed
	 * objects carry the status document type, which the casts below rely on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IOPortStatusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ioportstatuscd5ddoctype");

	/**
	 * The root element has get, set and addNew accessors but no isSet or unset pair.
	 */
	IOPortStatus getIOPortStatus();

	void setIOPortStatus(IOPortStatus ioPortStatus);

	IOPortStatus addNewIOPortStatus();

	/**
	 * None of the four fields of this element type has isSet or unset methods, so each is read
	 * directly with its getter.
	 */
	interface IOPortStatus extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IOPortStatus.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("ioportstatusf708elemtype");

		/**
		 * Returns the identifier as a Java String. xgetIoPortID returns the same value as a
		 * schema-typed object, which can be validated on its own.
		 */
		String getIoPortID();

		Id xgetIoPortID();

		void setIoPortID(String ioPortID);

		void xsetIoPortID(Id ioPortID);

		/**
		 * Returns a constant of IOPortType.Enum. xgetIoPortType returns the IOPortType object,
		 * from which the enum constant can also be read.
		 */
		IOPortType.Enum getIoPortType();

		IOPortType xgetIoPortType();

		void setIoPortType(IOPortType.Enum ioPortType);

		void xsetIoPortType(IOPortType ioPortType);

		/**
		 * Gives the state as an IOStatusState.Enum constant. The x-prefixed pair exchanges the
		 * IOStatusState object instead.
		 */
		IOStatusState.Enum getIoState();

		IOStatusState xgetIoState();

		void setIoState(IOStatusState.Enum ioState);

		void xsetIoState(IOStatusState ioState);

		/**
		 * Version is held as a plain string. Use xsetVersion to assign from an XmlString taken
		 * from another document.
		 */
		String getVersion();

		XmlString xgetVersion();

		void setVersion(String version);

		void xsetVersion(XmlString version);

		/**
		 * Builds a standalone IOPortStatus element. This factory has no parse methods, so XML is
		 * read through the outer document Factory.
		 */
		public static final class Factory {
			public static IOPortStatus newInstance() {
				return (IOPortStatus) XmlBeans.getContextTypeLoader().newInstance(IOPortStatus.type, null);
			}

			public static IOPortStatus newInstance(XmlOptions options) {
				return (IOPortStatus) XmlBeans.getContextTypeLoader().newInstance(IOPortStatus.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole status documents. The overloads differ only in the input source and in
	 * whether XmlOptions are supplied. The one-argument forms pass null options.
	 */
	public static final class Factory {
		public static IOPortStatusDocument newInstance() {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument newInstance(XmlOptions options) {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortStatusDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static IOPortStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Null options lets the loader use its default parsing settings.
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IOPortStatusDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IOPortStatusDocument parse(File file) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortStatusDocument.type,
					options);
		}

		public static IOPortStatusDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(u, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(u, IOPortStatusDocument.type, options);
		}

		public static IOPortStatusDocument parse(InputStream is) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(is, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(is, IOPortStatusDocument.type,
					options);
		}

		public static IOPortStatusDocument parse(Reader r) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(r, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(r, IOPortStatusDocument.type, options);
		}

		/**
		 * Reads from a standard StAX reader. The XMLInputStream overloads further down accept the
		 * XMLBeans stream type instead.
		 */
		public static IOPortStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, IOPortStatusDocument.type, options);
		}

		/**
		 * Parses an existing DOM node as a status document rather than reading raw text.
		 */
		public static IOPortStatusDocument parse(Node node) throws XmlException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortStatusDocument.type,
					options);
		}

		public static IOPortStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, IOPortStatusDocument.type, null);
		}

		public static IOPortStatusDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IOPortStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, IOPortStatusDocument.type,
					options);
		}

		/**
		 * Returns a stream that validates the events against the status document type as they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IOPortStatusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IOPortStatusDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
