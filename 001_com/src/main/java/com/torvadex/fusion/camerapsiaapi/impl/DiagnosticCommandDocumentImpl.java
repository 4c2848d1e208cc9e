/*
 * Binds the urn:psialliance-org DiagnosticCommand document and its element type. The outer
 * document class reaches a single root DiagnosticCommand at index 0. The nested
 * DiagnosticCommandImpl exposes the command, status, resultMessage and Extensions child elements
 * and the unqualified version attribute. Store access happens under the object's monitor after
 * check_orphaned. The simple-value setters find the existing node first and create it only when it
 * is missing, so repeated sets update one node instead of adding siblings.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandDocument;
import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandExt;
import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiagnosticCommand(@psialliance-org) element.
 * 
 * This is a complex type.
 */
public class DiagnosticCommandDocumentImpl extends XmlComplexContentImpl
		implements DiagnosticCommandDocument {
	private static final long serialVersionUID = 1L;

	public DiagnosticCommandDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DIAGNOSTICCOMMAND$0 = new QName(
			"urn:psialliance-org", "DiagnosticCommand");

	public DiagnosticCommandDocument.DiagnosticCommand getDiagnosticCommand() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCommandDocument.DiagnosticCommand target = null;
			target = (DiagnosticCommandDocument.DiagnosticCommand) get_store()
					.find_element_user(DIAGNOSTICCOMMAND$0, 0);
			// Null here means the document has no root element yet; addNewDiagnosticCommand or
			// setDiagnosticCommand creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDiagnosticCommand(
			DiagnosticCommandDocument.DiagnosticCommand diagnosticCommand) {
		// Index 0 with the singleton kind addresses the single root element rather than an array
		// item.
		generatedSetterHelperImpl(diagnosticCommand, DIAGNOSTICCOMMAND$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh root element without searching for an existing one, and returns it so the
	 * caller can fill it in place.
	 */
	public DiagnosticCommandDocument.DiagnosticCommand addNewDiagnosticCommand() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCommandDocument.DiagnosticCommand target = null;
			target = (DiagnosticCommandDocument.DiagnosticCommand) get_store().add_element_user(
					DIAGNOSTICCOMMAND$0);
			return target;
		}
	}

	/**
	 * An XML DiagnosticCommand(@psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class DiagnosticCommandImpl extends XmlComplexContentImpl
			implements DiagnosticCommand {
		private static final long serialVersionUID = 1L;

		public DiagnosticCommandImpl(SchemaType sType) {
			super(sType);
		}
		private static final QName COMMAND$0 = new QName("urn:psialliance-org",
				"command");
		private static final QName STATUS$2 = new QName("urn:psialliance-org",
				"status");
		private static final QName RESULTMESSAGE$4 = new QName(
				"urn:psialliance-org", "resultMessage");
		private static final QName EXTENSIONS$6 = new QName(
				"urn:psialliance-org", "Extensions");
		/**
		 * The empty namespace makes version an unqualified attribute, so it is reached with the
		 * attribute store calls rather than the element ones.
		 */
		private static final QName VERSION$8 = new QName("", "version");

		public String getCommand() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMAND$0,
						0);
				// An absent command element yields null; otherwise the element's lexical text is
				// returned.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XmlString node itself, or null when it is absent, so callers can work
		 * with the node rather than only its text.
		 */
		public XmlString xgetCommand() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(COMMAND$0, 0);
				return target;
			}
		}

		public void setCommand(String command) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMAND$0,
						0);
				// Find-or-create: calling setCommand("a") and then setCommand("b") leaves one
				// command element holding b, not two elements.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COMMAND$0);
				}
				target.setStringValue(command);
			}
		}

		public void xsetCommand(XmlString command) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(COMMAND$0, 0);
				// Same find-or-create rule as setCommand, but the value comes from another
				// XmlString instead of a Java string.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(COMMAND$0);
				}
				target.set(command);
			}
		}

		public DiagnosticCommandStatus.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$2,
						0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the generic enumeration value, which is narrowed here to
				// the schema's DiagnosticCommandStatus.Enum; the method returns null when status
				// is absent.
				return (DiagnosticCommandStatus.Enum) target.getEnumValue();
			}
		}

		public DiagnosticCommandStatus xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandStatus target = null;
				target = (DiagnosticCommandStatus) get_store()
						.find_element_user(STATUS$2, 0);
				return target;
			}
		}

		public boolean isSetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Status counts as set when at least one status element exists, whatever its
				// value.
				return get_store().count_elements(STATUS$2) != 0;
			}
		}

		public void setStatus(DiagnosticCommandStatus.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STATUS$2);
				}
				target.setEnumValue(status);
			}
		}

		public void xsetStatus(DiagnosticCommandStatus status) {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandStatus target = null;
				target = (DiagnosticCommandStatus) get_store()
						.find_element_user(STATUS$2, 0);
				if (target == null) {
					target = (DiagnosticCommandStatus) get_store()
							.add_element_user(STATUS$2);
				}
				target.set(status);
			}
		}

		public void unsetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0, which is the single status element that setStatus and
				// xsetStatus create.
				get_store().remove_element(STATUS$2, 0);
			}
		}

		public String getResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESULTMESSAGE$4, 0);
				// An absent resultMessage element yields null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RESULTMESSAGE$4, 0);
				return target;
			}
		}

		public boolean isSetResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULTMESSAGE$4) != 0;
			}
		}

		public void setResultMessage(String resultMessage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESULTMESSAGE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RESULTMESSAGE$4);
				}
				target.setStringValue(resultMessage);
			}
		}

		public void xsetResultMessage(XmlString resultMessage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						RESULTMESSAGE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							RESULTMESSAGE$4);
				}
				target.set(resultMessage);
			}
		}

		public void unsetResultMessage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESULTMESSAGE$4, 0);
			}
		}

		public DiagnosticCommandExt getExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandExt target = null;
				target = (DiagnosticCommandExt) get_store().find_element_user(
						EXTENSIONS$6, 0);
				// Returns null when there is no Extensions child; addNewExtensions or
				// setExtensions creates one.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSIONS$6) != 0;
			}
		}

		public void setExtensions(DiagnosticCommandExt extensions) {
			// The singleton kind treats Extensions as a single occurrence at index 0.
			generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Unlike setExtensions, appends a new Extensions element without looking for an existing
		 * one.
		 */
		public DiagnosticCommandExt addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandExt target = null;
				target = (DiagnosticCommandExt) get_store().add_element_user(
						EXTENSIONS$6);
				return target;
			}
		}

		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSIONS$6, 0);
			}
		}

		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element
				// carries each attribute at most once.
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				return target;
			}
		}

		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$8);
				// The version attribute is created on the first set, and later sets overwrite its
				// text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$8);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$8);
				}
				target.set(version);
			}
		}
	}
}
