/*
 * Binds the urn:psialliance-org DiagnosticCommandList document, whose root element holds a
 * repeating sequence of DiagnosticCommand elements and an unqualified version attribute. The outer
 * class reaches the root at index 0. The nested DiagnosticCommandListImpl gives array-style access
 * to the commands: read or replace the whole array, get, set, insert or remove by index, count
 * them, and append. Indexes count DiagnosticCommand occurrences in document order.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandDocument;
import com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiagnosticCommandList(@psialliance-org) element.
 * 
 * This is a complex type.
 */
public class DiagnosticCommandListDocumentImpl extends XmlComplexContentImpl
		implements DiagnosticCommandListDocument {
	private static final long serialVersionUID = 1L;

	public DiagnosticCommandListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DIAGNOSTICCOMMANDLIST$0 = new QName(
			"urn:psialliance-org", "DiagnosticCommandList");

	public DiagnosticCommandListDocument.DiagnosticCommandList getDiagnosticCommandList() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCommandListDocument.DiagnosticCommandList target = null;
			target = (DiagnosticCommandListDocument.DiagnosticCommandList) get_store()
					.find_element_user(DIAGNOSTICCOMMANDLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDiagnosticCommandList(
			DiagnosticCommandListDocument.DiagnosticCommandList diagnosticCommandList) {
		// The singleton kind with index 0 targets the one root element rather than an array item.
		generatedSetterHelperImpl(diagnosticCommandList,
				DIAGNOSTICCOMMANDLIST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DiagnosticCommandListDocument.DiagnosticCommandList addNewDiagnosticCommandList() {
		synchronized (monitor()) {
			check_orphaned();
			DiagnosticCommandListDocument.DiagnosticCommandList target = null;
			target = (DiagnosticCommandListDocument.DiagnosticCommandList) get_store()
					.add_element_user(DIAGNOSTICCOMMANDLIST$0);
			return target;
		}
	}

	/**
	 * An XML DiagnosticCommandList(@psialliance-org).
	 * 
	 * This is a complex type.
	 */
	public static class DiagnosticCommandListImpl extends
			XmlComplexContentImpl implements DiagnosticCommandList {
		private static final long serialVersionUID = 1L;

		public DiagnosticCommandListImpl(SchemaType sType) {
			super(sType);
		}
		private static final QName DIAGNOSTICCOMMAND$0 = new QName(
				"urn:psialliance-org", "DiagnosticCommand");
		private static final QName VERSION$2 = new QName("", "version");

		public DiagnosticCommandDocument.DiagnosticCommand[] getDiagnosticCommandArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every DiagnosticCommand into a list, then copies it into a typed array
				// of matching size; with no commands the result is an empty array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(DIAGNOSTICCOMMAND$0,
						targetList);
				DiagnosticCommandDocument.DiagnosticCommand[] result = new DiagnosticCommandDocument.DiagnosticCommand[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public DiagnosticCommandDocument.DiagnosticCommand getDiagnosticCommandArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandDocument.DiagnosticCommand target = null;
				target = (DiagnosticCommandDocument.DiagnosticCommand) get_store()
						.find_element_user(DIAGNOSTICCOMMAND$0, i);
				// Indexed access is strict: with two commands present, index 2 finds no element
				// and throws IndexOutOfBoundsException instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDiagnosticCommandArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DIAGNOSTICCOMMAND$0);
			}
		}

		public void setDiagnosticCommandArray(
				DiagnosticCommandDocument.DiagnosticCommand[] diagnosticCommandArray) {
			check_orphaned();
			// Replaces the whole DiagnosticCommand sequence with the array's elements through the
			// XmlBeans array helper.
			arraySetterHelper(diagnosticCommandArray, DIAGNOSTICCOMMAND$0);
		}

		public void setDiagnosticCommandArray(
				int i,
				DiagnosticCommandDocument.DiagnosticCommand diagnosticCommand) {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandDocument.DiagnosticCommand target = null;
				target = (DiagnosticCommandDocument.DiagnosticCommand) get_store()
						.find_element_user(DIAGNOSTICCOMMAND$0, i);
				// Setting needs an existing slot; insertNewDiagnosticCommand or
				// addNewDiagnosticCommand must be used to grow the sequence first.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(diagnosticCommand);
			}
		}

		public DiagnosticCommandDocument.DiagnosticCommand insertNewDiagnosticCommand(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandDocument.DiagnosticCommand target = null;
				// Inserts a new empty command at position i ahead of the current occupant; for
				// example, inserting at 0 into [a, b] gives [new, a, b].
				target = (DiagnosticCommandDocument.DiagnosticCommand) get_store()
						.insert_element_user(DIAGNOSTICCOMMAND$0, i);
				return target;
			}
		}

		public DiagnosticCommandDocument.DiagnosticCommand addNewDiagnosticCommand() {
			synchronized (monitor()) {
				check_orphaned();
				DiagnosticCommandDocument.DiagnosticCommand target = null;
				// Appends an empty command after all existing ones and returns it for the caller
				// to fill.
				target = (DiagnosticCommandDocument.DiagnosticCommand) get_store()
						.add_element_user(DIAGNOSTICCOMMAND$0);
				return target;
			}
		}

		public void removeDiagnosticCommand(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th command, so each later command moves down one index.
				get_store().remove_element(DIAGNOSTICCOMMAND$0, i);
			}
		}

		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);
				// An absent version attribute yields null.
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
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
				return target;
			}
		}

		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						VERSION$2);
				// The version attribute is created on the first set and overwritten afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							VERSION$2);
				}
				target.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							VERSION$2);
				}
				target.set(version);
			}
		}
	}
}
