/*
 * Maps a SerialCommand XML element in the urn:psialliance-org namespace onto Java objects backed
 * by an XmlBeans store. The outer document type holds one SerialCommand root. Its nested
 * implementation exposes an optional chainNo string element, a command element stored as hexBinary
 * text and returned as raw bytes, and an unqualified version attribute. Each accessor locks the
 * shared monitor and checks that the object is still attached before it touches the store, where
 * all values are kept by qualified name. Plain getters turn a missing child into null, x-getters
 * return the typed XML node, and setters add a missing child before writing.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SerialCommandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SerialCommandDocumentImpl extends XmlComplexContentImpl implements
		SerialCommandDocument {
	private static final long serialVersionUID = 1L;

	public SerialCommandDocumentImpl(SchemaType sType) {
		super(sType);

	}

	private static final QName SERIALCOMMAND = new QName(
			"urn:psialliance-org", "SerialCommand");

	/**
	 * Gets the "SerialCommand" element
	 * 
	 * @return SerialCommand or null if not present
	 */
	public SerialCommandDocument.SerialCommand getSerialCommand() {
		synchronized (monitor()) {
			check_orphaned();
			SerialCommandDocument.SerialCommand target = null;
			// Index 0 picks the first SerialCommand root, and a missing one comes back as null.
			target = (SerialCommandDocument.SerialCommand) get_store()
					.find_element_user(SERIALCOMMAND, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SerialCommand" element
	 */
	public void setSerialCommand(SerialCommand serialCommand) {
		// The singleton setter helper overwrites the first SerialCommand element, or creates it
		// when absent, instead of appending another.
		generatedSetterHelperImpl(serialCommand, SERIALCOMMAND, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SerialCommand" element
	 */
	public SerialCommandDocument.SerialCommand addNewSerialCommand() {
		synchronized (monitor()) {
			check_orphaned();
			SerialCommandDocument.SerialCommand target = null;
			// add_element_user appends unconditionally; unlike setSerialCommand it does not reuse
			// an existing SerialCommand element.
			target = (SerialCommandDocument.SerialCommand) get_store()
					.add_element_user(SERIALCOMMAND);
			return target;
		}
	}

	/**
	 * An XML SerialCommand(@urn:psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class SerialCommandImpl extends XmlComplexContentImpl
			implements SerialCommandDocument.SerialCommand {
		private static final long serialVersionUID = 1L;

		public SerialCommandImpl(SchemaType sType) {
			super(sType);

		}

		private static final QName CHAINNO = new QName("urn:psialliance-org",
				"chainNo");
		private static final QName COMMAND = new QName("urn:psialliance-org",
				"command");
		/**
		 * The empty namespace matches the unprefixed version attribute, while chainNo and command
		 * are matched in the PSIA namespace.
		 */
		private static final QName VERSION = new QName("", "version");

		/**
		 * Gets the "chainNo" element
		 */
		public String getChainNo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing chainNo yields null, the same case in which isSetChainNo reports
				// false.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CHAINNO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "chainNo" element
		 */
		public org.apache.xmlbeans.XmlString xgetChainNo() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(CHAINNO, 0);
				return target;
			}
		}

		/**
		 * True if has "chainNo" element
		 */
		public boolean isSetChainNo() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero counts as set, duplicates included.
				return get_store().count_elements(CHAINNO) != 0;
			}
		}

		/**
		 * Sets the "chainNo" element
		 */
		public void setChainNo(String chainNo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps a single chainNo element: the first existing one is
				// overwritten, and a new one is appended only when none is found.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(CHAINNO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(CHAINNO);
				}
				target.setStringValue(chainNo);
			}
		}

		/**
		 * Sets (as xml) the "chainNo" element
		 */
		public void xsetChainNo(org.apache.xmlbeans.XmlString chainNo) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(CHAINNO, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(CHAINNO);
				}
				target.set(chainNo);
			}
		}

		/**
		 * Unsets the "chainNo" element
		 */
		public void unsetChainNo() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the chainNo child at index 0 is removed.
				get_store().remove_element(CHAINNO, 0);
			}
		}

		/**
		 * Gets the "command" element
		 */
		public byte[] getCommand() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The command text is decoded from hexBinary into bytes, so text 0A1F gives the
				// two bytes 0x0A and 0x1F; a missing element gives null, not an empty array.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(COMMAND, 0);
				if (target == null) {
					return null;
				}
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "command" element
		 */
		public org.apache.xmlbeans.XmlHexBinary xgetCommand() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlHexBinary target = null;
				// Returns the XmlHexBinary node, or null when command is absent, so callers can
				// read the hex text exactly as stored.
				target = (org.apache.xmlbeans.XmlHexBinary) get_store()
						.find_element_user(COMMAND, 0);
				return target;
			}
		}

		/**
		 * Sets the "command" element
		 */
		public void setCommand(byte[] command) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(COMMAND, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(COMMAND);
				}
				// The bytes are written back as hexBinary text, two hex digits per byte, after the
				// element has been created if it was missing.
				target.setByteArrayValue(command);
			}
		}

		/**
		 * Sets (as xml) the "command" element
		 */
		public void xsetCommand(org.apache.xmlbeans.XmlHexBinary command) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlHexBinary target = null;
				target = (org.apache.xmlbeans.XmlHexBinary) get_store()
						.find_element_user(COMMAND, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlHexBinary) get_store()
							.add_element_user(COMMAND);
				}
				target.set(command);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// As with chainNo, a missing version attribute is reported as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(VERSION);
				// The attribute is created only when absent, because an element can hold one
				// attribute of a given name.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(VERSION);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
	}
}
