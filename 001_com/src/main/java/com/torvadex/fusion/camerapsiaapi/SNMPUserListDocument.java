/*
 * Gives a typed XmlBeans view of an XML document whose root element holds an ordered list of SNMP
 * user entries, each an SNMPUserDocument.SNMPUser, together with a version string. The static type
 * fields look up schema types in a type system reached through this interface's class loader.
 * Every Factory method hands its type to the context type loader and casts the result to this
 * interface. Callers parse or create the document through the outer Factory, reach the root with
 * getSNMPUserList or addNewSNMPUserList, and then edit entries through the indexed array methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SNMPUserListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the type system named by the string
	 * and reached through this interface's class loader. The Factory methods below pass it as the
	 * expected document type, so those schema resources must be visible to that loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SNMPUserListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("snmpuserlist5f2bdoctype");

	SNMPUserListDocument.SNMPUserList getSNMPUserList();

	void setSNMPUserList(
			SNMPUserListDocument.SNMPUserList sNMPUserList);

	/**
	 * Creates a fresh, empty root element in the document and returns it for filling, the usual
	 * first step when building a document from newInstance rather than parsing one.
	 */
	SNMPUserListDocument.SNMPUserList addNewSNMPUserList();

	/**
	 * Element type of the root; its entries form a zero-based sequence that the array methods
	 * below index, and it carries a single version value.
	 */
	public static interface SNMPUserList extends XmlObject {
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SNMPUserList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("snmpuserlist6148elemtype");

		SNMPUserDocument.SNMPUser[] getSNMPUserArray();

		/**
		 * Takes an index from 0 to sizeOfSNMPUserArray() minus one, so with three users the valid
		 * indexes are 0, 1 and 2.
		 */
		SNMPUserDocument.SNMPUser getSNMPUserArray(
				int i);

		int sizeOfSNMPUserArray();

		void setSNMPUserArray(
				SNMPUserDocument.SNMPUser[] sNMPUserArray);

		void setSNMPUserArray(
				int i, SNMPUserDocument.SNMPUser sNMPUser);

		/**
		 * Inserts an empty entry at position i and moves later entries up by one, so inserting at
		 * 1 into [a, b] gives [a, new, b]; addNewSNMPUser appends at the end instead.
		 */
		SNMPUserDocument.SNMPUser insertNewSNMPUser(
				int i);

		SNMPUserDocument.SNMPUser addNewSNMPUser();

		/**
		 * Removing entry i moves later entries down, so an index saved before the call names a
		 * different user afterwards.
		 */
		void removeSNMPUser(int i);

		String getVersion();

		/**
		 * Returns the version in its schema-typed XmlString form, while getVersion gives plain
		 * text; xsetVersion likewise takes the typed form.
		 */
		XmlString xgetVersion();

		void setVersion(String version);

		void xsetVersion(XmlString version);

		/**
		 * Offers only newInstance, so this element type can be built on its own, but reading it
		 * from XML goes through the outer document Factory.
		 */
		public static final class Factory {
			public static SNMPUserListDocument.SNMPUserList newInstance() {
				return (SNMPUserListDocument.SNMPUserList) XmlBeans
						.getContextTypeLoader().newInstance(
								SNMPUserListDocument.SNMPUserList.type, null);
			}

			public static SNMPUserListDocument.SNMPUserList newInstance(
					XmlOptions options) {
				return (SNMPUserListDocument.SNMPUserList) XmlBeans
						.getContextTypeLoader().newInstance(
								SNMPUserListDocument.SNMPUserList.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Every method forwards to the context type loader with SNMPUserListDocument.type; the
	 * overloads without options pass null, which leaves the loader's defaults in place.
	 */
	public static final class Factory {
		public static SNMPUserListDocument newInstance() {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument newInstance(
				XmlOptions options) {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SNMPUserListDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while reading,
		 * besides XmlException for input that cannot be parsed.
		 */
		public static SNMPUserListDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					file, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					file, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					u, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					u, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(InputStream is)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					is, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					is, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(Reader r)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					r, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				IOException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					r, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					sr, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					node, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					node, SNMPUserListDocument.type, options);
		}

		public static SNMPUserListDocument parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SNMPUserListDocument.type, null);
		}

		public static SNMPUserListDocument parse(XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return (SNMPUserListDocument) XmlBeans.getContextTypeLoader().parse(
					xis, SNMPUserListDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that each event read from it is validated against the
		 * document type as it passes.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SNMPUserListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SNMPUserListDocument.type, options);
		}

		/**
		 * Private so the class serves only its static methods.
		 */
		private Factory() {
		}
	}
}
