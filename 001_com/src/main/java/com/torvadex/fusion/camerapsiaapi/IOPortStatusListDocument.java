package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single IOPortStatusList element.
 */
public interface IOPortStatusListDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first loaded, from the type system
	 * found through this interface's own class loader. If that type system cannot be found, or if
	 * the handle is renamed, loading fails and every factory method below becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IOPortStatusListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ioportstatuslist0e1bdoctype");

	/**
	 * Gets the "IOPortStatusList" element
	 */
	IOPortStatusList getIOPortStatusList();

	/**
	 * Sets the "IOPortStatusList" element
	 */
	void setIOPortStatusList(IOPortStatusList ioPortStatusList);

	/**
	 * Appends and returns a new empty "IOPortStatusList" element
	 */
	IOPortStatusList addNewIOPortStatusList();

	/**
	 * An XML IOPortStatusList element.
	 * <p/>
	 * This is a complex type.
	 */
	interface IOPortStatusList extends XmlObject {
		/**
		 * Resolved from the same type system as the document type, so the nested element type and
		 * the enclosing document must stay compiled together.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						IOPortStatusList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("ioportstatuslist9c48elemtype");

		/**
		 * Gets array of all "IOPortStatus" elements
		 */
		IOPortStatusDocument.IOPortStatus[] getIOPortStatusArray();

		/**
		 * Gets ith "IOPortStatus" element
		 */
		IOPortStatusDocument.IOPortStatus getIOPortStatusArray(int i);

		/**
		 * Returns number of "IOPortStatus" element
		 */
		int sizeOfIOPortStatusArray();

		/**
		 * Sets array of all "IOPortStatus" element
		 */
		void setIOPortStatusArray(IOPortStatusDocument.IOPortStatus[] ioPortStatusArray);

		/**
		 * Sets ith "IOPortStatus" element
		 */
		void setIOPortStatusArray(int i, IOPortStatusDocument.IOPortStatus ioPortStatus);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "IOPortStatus" element
		 */
		IOPortStatusDocument.IOPortStatus insertNewIOPortStatus(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "IOPortStatus" element
		 */
		IOPortStatusDocument.IOPortStatus addNewIOPortStatus();

		/**
		 * Removes the ith "IOPortStatus" element
		 */
		void removeIOPortStatus(int i);

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		org.apache.xmlbeans.XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an unattached list element through the context class loader's type loader.
			 * The list starts with no IOPortStatus children and no version attribute.
			 */
			public static IOPortStatusList newInstance() {
				return (IOPortStatusList) XmlBeans.getContextTypeLoader()
						.newInstance(IOPortStatusList.type, null);
			}

			/**
			 * Same as newInstance(), but applies the given options. Passing null behaves like the
			 * no-argument form.
			 */
			public static IOPortStatusList newInstance(XmlOptions options) {
				return (IOPortStatusList) XmlBeans.getContextTypeLoader()
						.newInstance(IOPortStatusList.type, options);
			}

			/**
			 * The private constructor means Factory only serves as a holder for its static
			 * methods.
			 */
			private Factory() {
				} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Call addNewIOPortStatusList() before using
		 * getIOPortStatusList(), because the root element does not exist yet.
		 */
		public static IOPortStatusListDocument newInstance() {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IOPortStatusListDocument.type, null);
		}

		/**
		 * Passing null for options gives the same result as newInstance().
		 */
		public static IOPortStatusListDocument newInstance(XmlOptions options) {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IOPortStatusListDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static IOPortStatusListDocument parse(String xmlAsString)
				throws XmlException {
			// The input is parsed against the document type, so XML whose root is something other
			// than IOPortStatusList is rejected with XmlException instead of being cast.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IOPortStatusListDocument.type, null);
		}

		/**
		 * Each parse overload forwards to the context type loader with this document's type. The
		 * only difference between the paired forms is whether options are passed or null.
		 */
		public static IOPortStatusListDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static IOPortStatusListDocument parse(File file)
				throws XmlException, IOException {
			// Malformed content or content that does not match the type raises XmlException.
			// IOException only covers failures to read the file.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(file, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static IOPortStatusListDocument parse(URL u)
				throws XmlException, IOException {
			// The URL is opened and read during this call, so network errors come back as
			// IOException.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(u, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param is
		 *            the inputstream to parse
		 */
		public static IOPortStatusListDocument parse(InputStream is)
				throws XmlException, IOException {
			// The caller keeps ownership of the stream and stays responsible for closing it.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(is, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param r
		 *            a reader to parse
		 */
		public static IOPortStatusListDocument parse(Reader r)
				throws XmlException, IOException {
			// The caller keeps ownership of the reader and stays responsible for closing it.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(r, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to parse
		 */
		public static IOPortStatusListDocument parse(XMLStreamReader sr)
				throws XmlException {
			// The reader is consumed starting from its current position. It is not an IO source,
			// so only XmlException is declared.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM node to parse
		 */
		public static IOPortStatusListDocument parse(Node node)
				throws XmlException {
			// The DOM node is read as the document. No IOException can occur because no stream is
			// involved.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(node, IOPortStatusListDocument.type, options);
		}

		/**
		 * @param xis
		 *            an XMLInputStream to parse
		 */
		public static IOPortStatusListDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parsing from this stream type also declares XMLStreamException, which the stream
			// itself can raise.
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, IOPortStatusListDocument.type, null);
		}

		public static IOPortStatusListDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (IOPortStatusListDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, IOPortStatusListDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks events against the document type while they
		 * are read. Any validation problem is reported while that stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IOPortStatusListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							IOPortStatusListDocument.type, options);
		}

		/**
		 * The private constructor means Factory only serves as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
