/*
 * Binds the Syslog element of the urn:psialliance-org namespace to typed Java accessors over an
 * Apache XmlBeans store. The outer document class holds the root Syslog element. The nested
 * SyslogImpl reads and writes the element's enabled flag, its optional SyslogServerList and
 * Extensions children, and its version attribute. Every accessor locks the store's shared monitor
 * and checks that the node is still attached before it touches the tree. Getters return null, or
 * false, for absent items. Setters create the element or attribute on first use and reuse it
 * afterwards.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SyslogDocument;
import com.torvadex.fusion.camerapsiaapi.SyslogExt;
import com.torvadex.fusion.camerapsiaapi.SyslogServerListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SyslogDocumentImpl extends XmlComplexContentImpl implements SyslogDocument {

	private static final long serialVersionUID = 1L;

	public SyslogDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used to find the root element in the store; a namespace that differs from
	 * this one makes lookups return null.
	 */
	private static final QName SYSLOG$0 = new QName("urn:psialliance-org", "Syslog");

	/**
	 * Returns the first Syslog child, or null when the document has none yet; call setSyslog or
	 * addNewSyslog to create it.
	 */
	public SyslogDocument.Syslog getSyslog() {
		synchronized (monitor()) {
			check_orphaned();
			SyslogDocument.Syslog target = null;
			target = (SyslogDocument.Syslog) get_store().find_element_user(SYSLOG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSyslog(SyslogDocument.Syslog syslog) {
		// The singleton setter helper writes into the existing Syslog element, or adds one if it
		// is absent, so repeated calls never create duplicates.
		generatedSetterHelperImpl(syslog, SYSLOG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SyslogDocument.Syslog addNewSyslog() {
		synchronized (monitor()) {
			check_orphaned();
			SyslogDocument.Syslog target = null;
			// Appends a fresh empty element on every call, even when one already exists; the
			// returned object is live, so edits to it go straight into the document.
			target = (SyslogDocument.Syslog) get_store().add_element_user(SYSLOG$0);
			return target;
		}
	}

	/**
	 * An XML Syslog(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class SyslogImpl extends XmlComplexContentImpl implements SyslogDocument.Syslog {

		private static final long serialVersionUID = 1L;

		public SyslogImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
		private static final QName SYSLOGSERVERLIST$2 = new QName("urn:psialliance-org", "SyslogServerList");
		private static final QName EXTENSIONS$4 = new QName("urn:psialliance-org", "Extensions");
		/**
		 * The empty namespace URI makes version an unqualified attribute, unlike the three child
		 * elements above, which belong to the psialliance namespace.
		 */
		private static final QName VERSION$6 = new QName("", "version");

		/**
		 * An absent enabled element reads as false, so a missing flag and an explicit false look
		 * the same here; xgetEnabled returns null when the element is absent and can tell them
		 * apart.
		 */
		@Override
		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
				return target;
			}
		}

		@Override
		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLED$0, 0);
				// The first write creates the enabled element and later writes reuse it, which
				// keeps at most one copy in the store.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ENABLED$0);
				}
				target.setBooleanValue(enabled);
			}
		}

		@Override
		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLED$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ENABLED$0);
				}
				// The stored node takes its value from the given XmlBoolean through set; the node
				// is created first if needed.
				target.set(enabled);
			}
		}

		@Override
		public SyslogServerListDocument.SyslogServerList getSyslogServerList() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogServerListDocument.SyslogServerList target = null;
				target = (SyslogServerListDocument.SyslogServerList) get_store().find_element_user(SYSLOGSERVERLIST$2,
						0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetSyslogServerList() {
			synchronized (monitor()) {
				check_orphaned();
				// True as soon as at least one SyslogServerList child exists.
				return get_store().count_elements(SYSLOGSERVERLIST$2) != 0;
			}
		}

		@Override
		public void setSyslogServerList(SyslogServerListDocument.SyslogServerList syslogServerList) {
			generatedSetterHelperImpl(syslogServerList, SYSLOGSERVERLIST$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public SyslogServerListDocument.SyslogServerList addNewSyslogServerList() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogServerListDocument.SyslogServerList target = null;
				// Unlike setSyslogServerList, this appends without checking, so calling it when a
				// list already exists leaves two, while the getters only see index 0.
				target = (SyslogServerListDocument.SyslogServerList) get_store().add_element_user(SYSLOGSERVERLIST$2);
				return target;
			}
		}

		@Override
		public void unsetSyslogServerList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SyslogServerList child.
				get_store().remove_element(SYSLOGSERVERLIST$2, 0);
			}
		}

		@Override
		public SyslogExt getExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogExt target = null;
				target = (SyslogExt) get_store().find_element_user(EXTENSIONS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSIONS$4) != 0;
			}
		}

		@Override
		public void setExtensions(SyslogExt extensions) {
			// Same singleton rule as setSyslogServerList: an existing Extensions element is
			// overwritten rather than duplicated.
			generatedSetterHelperImpl(extensions, EXTENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public SyslogExt addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				SyslogExt target = null;
				target = (SyslogExt) get_store().add_element_user(EXTENSIONS$4);
				return target;
			}
		}

		@Override
		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXTENSIONS$4, 0);
			}
		}

		@Override
		public String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks the value up as an attribute of the Syslog tag, not as a child element.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
				if (target == null) {
					// A missing attribute yields null, not an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$6);
				return target;
			}
		}

		@Override
		public void setVersion(String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
				if (target == null) {
					// Attributes are created with add_attribute_user rather than add_element_user,
					// because version lives on the Syslog tag itself.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
				}
				target.setStringValue(version);
			}
		}

		@Override
		public void xsetVersion(XmlString version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VERSION$6);
				}
				target.set(version);
			}
		}
	}
}
