/*
 * Maps the extensions block of an NTPServer element onto a Java type through Apache XMLBeans. This
 * is the type returned by NTPServerDocument.NTPServer.getExtensions and addNewExtensions. It
 * declares no accessors, so its content is handled through inherited XmlObject methods. The nested
 * Factory sends each creation or parse request to the thread's context type loader with the static
 * type field as the target, then casts the result to this interface. The type field is resolved
 * once, at interface initialization.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has no typed getters or setters; any child content is reached through XmlObject calls such as
 * newCursor or selectPath.
 */
public interface NTPServerExt extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new, empty extensions instance using the loader's default options.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt newInstance() {
			// The cast succeeds only when the loader builds an object of this interface for this
			// type; otherwise it throws ClassCastException.
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		/**
		 * Same as above, with caller-supplied options controlling creation.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt newInstance(XmlOptions options) {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Parses XML text as an extensions block. Content that is not well formed, or that cannot
		 * be mapped to this type, fails with XmlException instead of returning a partial object.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Reads the file fully; I/O failures surface as IOException, and content errors as
		 * XmlException.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Fetches the XML from the URL, so the call may block on I/O.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Reads bytes, leaving the XML parser to work out the character encoding.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Reads characters already decoded by the Reader, so any encoding declared in the XML text
		 * does not affect decoding.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Takes input from a StAX XMLStreamReader; no IOException is declared because the reader
		 * is supplied already open.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Builds the instance from a DOM node rather than serialized text.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(org.w3c.dom.Node node) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerExt) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against this type as they are
		 * read; no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, null);
		}

		/**
		 * The options form passes settings through to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerExt.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Finds the named type system through this interface's class loader and resolves this type in
	 * it by handle. The Factory methods instead use the thread context loader, which can be a
	 * different loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.torvadex.fusion.camerapsiaapi.NTPServerExt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ntpserverext11e8type");
}
