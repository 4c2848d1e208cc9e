/*
 * Maps an XML schema type with no accessors of its own onto a Java interface through Apache
 * XMLBeans, so its content is reached only through the XmlObject methods it inherits. Every
 * Factory method hands its input to the thread's context type loader, passes the static type field
 * as the target schema type, and casts the result back to this interface. The type field is
 * resolved once, when the interface is initialized. Each Factory call reads it, so the first
 * Factory call also triggers that resolution. Methods come in pairs: one passes null options, the
 * other passes caller-supplied XmlOptions.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no element or attribute accessors, so nested content is read or changed through
 * inherited XmlObject methods such as selectPath or newCursor.
 */
public interface MulticastExt extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new, empty instance of this type; the null options let the loader apply its
		 * defaults.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt newInstance() {
			// The cast holds only if the loader returns an object of this interface for this type;
			// otherwise it throws ClassCastException at this line.
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		/**
		 * Same as the form above, except that the given options control how the instance is
		 * created.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt newInstance(XmlOptions options) {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Parses XML text as this type; malformed text or content the loader cannot map to this
		 * type fails with XmlException, so a returned value is always a complete parse.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		/**
		 * The options form lets a caller change parser behaviour for this one call without
		 * affecting the other overloads.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Reads the whole file before returning; failures opening or reading it surface as
		 * IOException, apart from XmlException for bad content.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Reads from the URL, so the call can block on I/O before any parsing starts.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
		 * supplied by the caller.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so an encoding declared inside the
		 * XML does not change how the text is decoded.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Takes input from a StAX reader instead of raw text.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from serialized text.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(org.w3c.dom.Node node) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream; errors on that stream surface as XMLStreamException,
		 * apart from XmlException for content errors.
		 */
		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.MulticastExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.MulticastExt) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * Builds no object; it wraps the given stream so that its events are checked against this
		 * type as they are read, and returns the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.MulticastExt.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.MulticastExt.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looks up the named schema type system through this interface's own class loader, then finds
	 * this type inside it by handle. The Factory methods, by contrast, go through the thread
	 * context loader, so the two loaders can differ.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.torvadex.fusion.camerapsiaapi.MulticastExt.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("multicastext80ddtype");
}
