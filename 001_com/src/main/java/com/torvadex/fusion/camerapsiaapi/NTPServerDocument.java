/*
 * Maps an XML document whose root is an NTPServer element onto Java through Apache XMLBeans. The
 * outer Factory parses or creates whole documents against the document type. The caller then
 * reaches the root element through getNTPServer or addNewNTPServer, and the nested NTPServer
 * interface reads and writes that element's values. NTPServer's own Factory can only create empty
 * instances, so XML input always enters through the document type. Most values have a getter and
 * setter working on plain Java values, plus an x-prefixed pair working on schema-typed XMLBeans
 * objects.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document type wraps a single root element; the three methods below read, replace or freshly
 * create it.
 */
public interface NTPServerDocument extends XmlObject {

	/**
	 * Returns the root element as a live view, so changes made through it change this document.
	 */
	com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer getNTPServer();

	void setNTPServer(com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer ntpServer1);

	/**
	 * Creates an empty NTPServer as the document root and returns it for filling in; this call
	 * sets none of its values.
	 */
	com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer addNewNTPServer();

	/**
	 * An XML NTPServer element.
	 *
	 * This is a complex type.
	 */
	public static interface NTPServer extends XmlObject {

		/**
		 * getId returns the id as a Java string, and xgetId returns it as the schema-typed Id
		 * object. Unlike the optional values further down, id has no isSet or unset.
		 */
		java.lang.String getId();

		com.torvadex.fusion.camerapsiaapi.Id xgetId();

		/**
		 * setId stores a plain string; xsetId takes an Id object, so a value already built as that
		 * type can be passed unchanged.
		 */
		void setId(java.lang.String id1);

		void xsetId(com.torvadex.fusion.camerapsiaapi.Id id1);

		/**
		 * The addressing format is an enumeration: the getter returns an AddressingFormat.Enum
		 * constant, and xget returns the typed AddressingFormat wrapper.
		 */
		com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum getAddressingFormatType();

		com.torvadex.fusion.camerapsiaapi.AddressingFormat xgetAddressingFormatType();

		void setAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat.Enum addressingFormatType1);

		void xsetAddressingFormatType(com.torvadex.fusion.camerapsiaapi.AddressingFormat addressingFormatType1);

		/**
		 * hostName, ipAddress and ipv6Address are each optional. Test with isSet before relying on
		 * the getter; unset removes the value rather than setting it to an empty string.
		 */
		java.lang.String getHostName();

		org.apache.xmlbeans.XmlString xgetHostName();

		boolean isSetHostName();

		void setHostName(java.lang.String hostName1);

		void xsetHostName(org.apache.xmlbeans.XmlString hostName1);

		void unsetHostName();

		/**
		 * ipAddress follows the same optional pattern as hostName, with its own isSet, set and
		 * unset.
		 */
		java.lang.String getIpAddress();

		org.apache.xmlbeans.XmlString xgetIpAddress();

		boolean isSetIpAddress();

		void setIpAddress(java.lang.String ipAddress1);

		void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress1);

		void unsetIpAddress();

		/**
		 * ipv6Address is held apart from ipAddress, so setting one leaves the other as it was in
		 * the element.
		 */
		java.lang.String getIpv6Address();

		org.apache.xmlbeans.XmlString xgetIpv6Address();

		boolean isSetIpv6Address();

		void setIpv6Address(java.lang.String ipv6Address1);

		void xsetIpv6Address(org.apache.xmlbeans.XmlString ipv6Address1);

		void unsetIpv6Address();

		/**
		 * getPortNo returns a primitive int, which cannot express absence. Check isSetPortNo
		 * first: an element without a port still yields an int, and that value must not be read as
		 * a configured port.
		 */
		int getPortNo();

		org.apache.xmlbeans.XmlInt xgetPortNo();

		boolean isSetPortNo();

		/**
		 * setPortNo takes any Java int; xsetPortNo takes an XmlInt, the schema's 32-bit integer
		 * type.
		 */
		void setPortNo(int portNo1);

		void xsetPortNo(org.apache.xmlbeans.XmlInt portNo1);

		void unsetPortNo();

		/**
		 * The optional extensions block is typed as NTPServerExt, which has no accessors of its
		 * own. addNewExtensions creates an empty block in place and returns it.
		 */
		com.torvadex.fusion.camerapsiaapi.NTPServerExt getExtensions();

		boolean isSetExtensions();

		void setExtensions(com.torvadex.fusion.camerapsiaapi.NTPServerExt extensions1);

		com.torvadex.fusion.camerapsiaapi.NTPServerExt addNewExtensions();

		void unsetExtensions();

		/**
		 * version has no isSet or unset, like id and the addressing format.
		 */
		java.lang.String getVersion();

		org.apache.xmlbeans.XmlString xgetVersion();

		void setVersion(java.lang.String version1);

		void xsetVersion(org.apache.xmlbeans.XmlString version1);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {

			/**
			 * Creates a standalone NTPServer of the element's type. This Factory offers no parse
			 * methods, so an element read from XML comes from the outer document Factory and then
			 * getNTPServer.
			 */
			public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer newInstance() {
				return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer) XmlBeans.getContextTypeLoader().newInstance(
						com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer.type, null);
			}

			/**
			 * The options form only changes how the empty instance is created; the element still
			 * starts with no values set.
			 */
			public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer newInstance(XmlOptions options) {
				return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer) XmlBeans.getContextTypeLoader().newInstance(
						com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the element's type within the same named type system as the document type, but
		 * by a different handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						com.torvadex.fusion.camerapsiaapi.NTPServerDocument.NTPServer.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("ntpservere438elemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document with no root element yet; follow with addNewNTPServer to give
		 * it one.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument newInstance() {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument newInstance(XmlOptions options) {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		/**
		 * Parses text as a whole NTPServer document; invalid XML or a root the loader cannot
		 * accept for this document type fails with XmlException.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader forms differ only in where the XML comes from; each
		 * also declares IOException for read failures.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		/**
		 * The StAX, DOM and XMLInputStream forms take XML that has already been read by another
		 * API, so they declare no IOException.
		 */
		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static com.torvadex.fusion.camerapsiaapi.NTPServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvadex.fusion.camerapsiaapi.NTPServerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		/**
		 * Builds no document; it wraps the stream so that its events are validated against the
		 * document type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, from the named type system through this
	 * interface's class loader; each Factory method above reads it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					com.torvadex.fusion.camerapsiaapi.NTPServerDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("ntpserver3a9fdoctype");
}
