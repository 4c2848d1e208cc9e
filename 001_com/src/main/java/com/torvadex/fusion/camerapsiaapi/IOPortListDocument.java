/*
 * Binds an XML document whose root element describes a list of I/O ports to typed Java objects
 * through XMLBeans. The document type wraps one IOPortList element. That element holds an optional
 * input-port list, an optional output-port list and a version string. Each of the two interfaces
 * resolves its SchemaType from the same type system, loaded through its own class loader. The
 * nested Factory classes pass that SchemaType to the context type loader to create empty instances
 * or to parse XML from many kinds of source, then cast the result to the matching interface.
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

public interface IOPortListDocument extends XmlObject {
	/**
	 * Every outer Factory method passes this SchemaType to the loader, so parsed and new objects
	 * carry the document type. That is what makes the cast in each Factory method valid.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			IOPortListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ioportlist4809doctype");

	/**
	 * The root element has get, set and addNew accessors but no isSet or unset pair, unlike the
	 * two child lists of IOPortList.
	 */
	IOPortList getIOPortList();

	void setIOPortList(IOPortList ioPortList);

	IOPortList addNewIOPortList();

	/**
	 * The element type of the root holds two child lists. Each list has get, isSet, set, addNew
	 * and unset, so either one may be present or absent independently.
	 */
	interface IOPortList extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				IOPortList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("ioportlistb988elemtype");

		IOInputPortListDocument.IOInputPortList getIOInputPortList();

		/**
		 * Call this before getIOInputPortList when the input list may be missing, since the
		 * element allows it to be absent.
		 */
		boolean isSetIOInputPortList();

		void setIOInputPortList(IOInputPortListDocument.IOInputPortList ioInputPortList);

		IOInputPortListDocument.IOInputPortList addNewIOInputPortList();

		/**
		 * Removes the input list, so isSetIOInputPortList reports false until it is set or added
		 * again.
		 */
		void unsetIOInputPortList();

		IOOutputPortListDocument.IOOutputPortList getIOOutputPortList();

		boolean isSetIOOutputPortList();

		void setIOOutputPortList(IOOutputPortListDocument.IOOutputPortList ioOutputPortList);

		IOOutputPortListDocument.IOOutputPortList addNewIOOutputPortList();

		void unsetIOOutputPortList();

		/**
		 * The plain get and set work on the Java String. The x-prefixed pair below exchanges the
		 * XmlString object, which keeps the schema type of the value.
		 */
		String getVersion();

		XmlString xgetVersion();

		void setVersion(String version);

		void xsetVersion(XmlString version);

		/**
		 * Creates a standalone IOPortList element. This factory has no parse methods, so XML text
		 * is read through the outer document Factory.
		 */
		public static final class Factory {
			public static IOPortList newInstance() {
				return (IOPortList) XmlBeans.getContextTypeLoader().newInstance(IOPortList.type, null);
			}

			public static IOPortList newInstance(XmlOptions options) {
				return (IOPortList) XmlBeans.getContextTypeLoader().newInstance(IOPortList.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Entry point for whole documents. Each method differs only in the input source and in whether
	 * XmlOptions are given. The single-argument forms pass null options.
	 */
	public static final class Factory {
		public static IOPortListDocument newInstance() {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortListDocument.type, null);
		}

		public static IOPortListDocument newInstance(XmlOptions options) {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().newInstance(IOPortListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static IOPortListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Null options means the loader applies its default parsing behaviour.
			return (IOPortListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IOPortListDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static IOPortListDocument parse(File file) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(file, IOPortListDocument.type, options);
		}

		public static IOPortListDocument parse(java.net.URL u) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(u, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(u, IOPortListDocument.type, options);
		}

		public static IOPortListDocument parse(InputStream is) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(is, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(is, IOPortListDocument.type, options);
		}

		public static IOPortListDocument parse(Reader r) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(r, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(r, IOPortListDocument.type, options);
		}

		/**
		 * Accepts a standard StAX reader. The XMLInputStream overloads below take the XMLBeans
		 * stream type instead.
		 */
		public static IOPortListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(sr, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(sr, IOPortListDocument.type, options);
		}

		public static IOPortListDocument parse(Node node) throws XmlException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(node, IOPortListDocument.type, options);
		}

		public static IOPortListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(xis, IOPortListDocument.type, null);
		}

		public static IOPortListDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (IOPortListDocument) XmlBeans.getContextTypeLoader().parse(xis, IOPortListDocument.type, options);
		}

		/**
		 * Returns a stream that checks incoming events against the document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IOPortListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IOPortListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
