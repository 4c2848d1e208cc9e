/*
 * Gives a typed XmlBeans view of an XML document whose root element carries SNMPv2C settings: a
 * notification flag, an optional trap receiver list, optional extensions and a version string. The
 * static type fields look up schema types in a type system reached through this interface's class
 * loader. The outer Factory passes the document type to the context type loader for every parse or
 * creation. Callers obtain the root with getSNMPv2C or addNewSNMPv2C and then read or change its
 * children.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SNMPv2CDocument extends XmlObject {
	/**
	 * Resolved once at interface initialisation. The Factory methods depend on it as the expected
	 * document type, so the named type system must be loadable through this class loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SNMPv2CDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("snmpv2c5e9bdoctype");

	SNMPv2CDocument.SNMPv2C getSNMPv2C();

	void setSNMPv2C(
			SNMPv2CDocument.SNMPv2C sNMPv2C);

	SNMPv2CDocument.SNMPv2C addNewSNMPv2C();

	/**
	 * Element type of the root, drawn from the same type system as SNMPUserListDocument. Its two
	 * optional children each have isSet and unset methods, while the flag and version do not.
	 */
	public static interface SNMPv2C extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SNMPv2C.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("snmpv2cbfb0elemtype");

		/**
		 * Returns a primitive boolean, so it has no value to signal an absent flag;
		 * xgetNotificationEnabled gives the XmlBoolean form for schema-level access.
		 */
		boolean getNotificationEnabled();

		XmlBoolean xgetNotificationEnabled();

		void setNotificationEnabled(boolean notificationEnabled);

		void xsetNotificationEnabled(XmlBoolean notificationEnabled);

		SNMPTrapReceiverListDocument.SNMPTrapReceiverList getSNMPTrapReceiverList();

		/**
		 * Reports whether the optional trap receiver list is present; check it before relying on
		 * getSNMPTrapReceiverList.
		 */
		boolean isSetSNMPTrapReceiverList();

		void setSNMPTrapReceiverList(
				SNMPTrapReceiverListDocument.SNMPTrapReceiverList sNMPTrapReceiverList);

		/**
		 * Adds a new, empty trap receiver list and returns it for filling.
		 * unsetSNMPTrapReceiverList removes that child again, after which
		 * isSetSNMPTrapReceiverList reports false.
		 */
		SNMPTrapReceiverListDocument.SNMPTrapReceiverList addNewSNMPTrapReceiverList();

		void unsetSNMPTrapReceiverList();

		/**
		 * Extensions follow the same optional pattern as the trap receiver list, typed as
		 * SNMPv2CExt.
		 */
		SNMPv2CExt getExtensions();

		boolean isSetExtensions();

		void setExtensions(
				SNMPv2CExt extensions);

		SNMPv2CExt addNewExtensions();

		void unsetExtensions();

		String getVersion();

		/**
		 * Typed XmlString form of the version; getVersion and setVersion work with the plain text
		 * instead.
		 */
		XmlString xgetVersion();

		void setVersion(String version);

		void xsetVersion(XmlString version);

		/**
		 * Only creates empty standalone elements; reading from XML goes through the outer Factory.
		 */
		public static final class Factory {
			public static SNMPv2CDocument.SNMPv2C newInstance() {
				return (SNMPv2CDocument.SNMPv2C) XmlBeans
						.getContextTypeLoader().newInstance(
								SNMPv2CDocument.SNMPv2C.type, null);
			}

			public static SNMPv2CDocument.SNMPv2C newInstance(
					XmlOptions options) {
				return (SNMPv2CDocument.SNMPv2C) XmlBeans
						.getContextTypeLoader().newInstance(
								SNMPv2CDocument.SNMPv2C.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method forwards to the context type loader with SNMPv2CDocument.type and casts the
	 * result; passing null options keeps the loader's defaults.
	 */
	public static final class Factory {
		public static SNMPv2CDocument newInstance() {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument newInstance(XmlOptions options) {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SNMPv2CDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources may throw IOException while reading, as well as
		 * XmlException for input that cannot be parsed.
		 */
		public static SNMPv2CDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(file,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(file,
					SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(u,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(u,
					SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(r,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(r,
					SNMPv2CDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already opened or built, so these overloads
		 * declare only XmlException.
		 */
		public static SNMPv2CDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(node,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(node,
					SNMPv2CDocument.type, options);
		}

		public static SNMPv2CDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SNMPv2CDocument.type, null);
		}

		public static SNMPv2CDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return (SNMPv2CDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SNMPv2CDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event against the document type as it is read, for
		 * callers that consume events rather than build a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SNMPv2CDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SNMPv2CDocument.type,
							options);
		}

		/**
		 * Private so the class is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
