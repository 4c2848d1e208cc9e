/*
 * Binds an XML document whose root element is SNMPTrapReceiverList in the urn:psialliance-org
 * namespace to typed Java accessors backed by the XMLBeans store. The outer class reads, replaces
 * or appends that single root element. The nested class manages the root's repeated
 * SNMPTrapReceiver children by index and its unqualified version attribute. Most accessors lock
 * monitor() and call check_orphaned() before touching get_store(), so each read or write is one
 * step against the live store.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverDocument;
import com.torvadex.fusion.camerapsiaapi.SNMPTrapReceiverListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SNMPTrapReceiverListDocumentImpl extends XmlComplexContentImpl
        implements SNMPTrapReceiverListDocument {
  private static final long serialVersionUID = 1L;

  public SNMPTrapReceiverListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match on both namespace and local name, so an element with another namespace is not
   * found and the getter returns null.
   */
  private static final QName SNMPTRAPRECEIVERLIST$0 =
      new QName(
          "urn:psialliance-org", "SNMPTrapReceiverList");

  /**
   * Asks the store for the first matching child (index 0); when the document has no root yet, the
   * result is null rather than an exception.
   */
  public SNMPTrapReceiverListDocument.SNMPTrapReceiverList getSNMPTrapReceiverList() {
    synchronized (monitor()) {
      check_orphaned();
      SNMPTrapReceiverList target = null;
      target = (SNMPTrapReceiverList) get_store()
          .find_element_user(SNMPTRAPRECEIVERLIST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setSNMPTrapReceiverList(SNMPTrapReceiverList snmpTrapReceiverList) {
    // Index 0 with the singleton setter kind writes the one root element, not an entry in a list.
    generatedSetterHelperImpl(snmpTrapReceiverList, SNMPTRAPRECEIVERLIST$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty element and returns it, so the caller fills it in place.
   */
  public SNMPTrapReceiverListDocument.SNMPTrapReceiverList addNewSNMPTrapReceiverList() {
    synchronized (monitor()) {
      check_orphaned();
      SNMPTrapReceiverListDocument.SNMPTrapReceiverList target = null;
      target = (SNMPTrapReceiverListDocument.SNMPTrapReceiverList) get_store()
          .add_element_user(SNMPTRAPRECEIVERLIST$0);
      return target;
    }
  }

  public static class SNMPTrapReceiverListImpl extends XmlComplexContentImpl
          implements SNMPTrapReceiverList {
    private static final long serialVersionUID = 1L;

    public SNMPTrapReceiverListImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName SNMPTRAPRECEIVER$0 =
        new QName(
            "urn:psialliance-org", "SNMPTrapReceiver");
    /**
     * An empty namespace makes version an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName VERSION$2 =
        new QName("", "version");

    /**
     * Collects all matching children in document order into a fresh array sized to the count, so a
     * list with no receivers yields a zero-length array. Later adds or removes do not resize an
     * array already returned.
     */
    public SNMPTrapReceiverDocument.SNMPTrapReceiver[] getSNMPTrapReceiverArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store()
            .find_all_element_users(SNMPTRAPRECEIVER$0, targetList);
        SNMPTrapReceiverDocument.SNMPTrapReceiver[] result = new SNMPTrapReceiverDocument.SNMPTrapReceiver[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * An index outside the current children makes the store return null, which becomes
     * IndexOutOfBoundsException; with two receivers, i = 2 throws.
     */
    public SNMPTrapReceiverDocument.SNMPTrapReceiver getSNMPTrapReceiverArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SNMPTrapReceiverDocument.SNMPTrapReceiver target = null;
        target = (SNMPTrapReceiverDocument.SNMPTrapReceiver) get_store()
            .find_element_user(SNMPTRAPRECEIVER$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfSNMPTrapReceiverArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store()
            .count_elements(SNMPTRAPRECEIVER$0);
      }
    }

    /**
     * Replaces the whole run of SNMPTrapReceiver children with the given array's contents.
     */
    public void setSNMPTrapReceiverArray(SNMPTrapReceiverDocument.SNMPTrapReceiver[] snmpTrapReceiverArray) {
      check_orphaned();
      arraySetterHelper(snmpTrapReceiverArray, SNMPTRAPRECEIVER$0);
    }

    public void setSNMPTrapReceiverArray(int i, SNMPTrapReceiverDocument.SNMPTrapReceiver snmpTrapReceiver) {
      synchronized (monitor()) {
        check_orphaned();
        SNMPTrapReceiverDocument.SNMPTrapReceiver target = null;
        target = (SNMPTrapReceiverDocument.SNMPTrapReceiver) get_store()
            .find_element_user(SNMPTRAPRECEIVER$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the existing child at i instead of swapping in the
        // passed object.
        target.set(snmpTrapReceiver);
      }
    }

    /**
     * Places a new empty receiver at position i, shifting later ones back; with receivers at 0 and
     * 1, inserting at 0 makes the new one first and the old first becomes index 1.
     */
    public SNMPTrapReceiverDocument.SNMPTrapReceiver insertNewSNMPTrapReceiver(int i) {
      synchronized (monitor()) {
        check_orphaned();
        SNMPTrapReceiverDocument.SNMPTrapReceiver target = null;
        target = (SNMPTrapReceiverDocument.SNMPTrapReceiver) get_store()
            .insert_element_user(SNMPTRAPRECEIVER$0, i);
        return target;
      }
    }

    public SNMPTrapReceiverDocument.SNMPTrapReceiver addNewSNMPTrapReceiver() {
      synchronized (monitor()) {
        check_orphaned();
        SNMPTrapReceiverDocument.SNMPTrapReceiver target = null;
        target = (SNMPTrapReceiverDocument.SNMPTrapReceiver) get_store()
            .add_element_user(SNMPTRAPRECEIVER$0);
        return target;
      }
    }

    /**
     * Later receivers shift down one index, so removing in a forward loop skips elements.
     */
    public void removeSNMPTrapReceiver(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store()
            .remove_element(SNMPTRAPRECEIVER$0, i);
      }
    }

    /**
     * Returns null when the attribute is absent, otherwise its text value.
     */
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSION$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gives the typed attribute object itself, so edits to it change the document; null when
     * absent.
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(VERSION$2);
        return target;
      }
    }

    public void setVersion(String version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .find_attribute_user(VERSION$2);
        // The attribute is created on first write, so setting version on an element without one
        // adds it.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store()
              .add_attribute_user(VERSION$2);
        }
        target.setStringValue(version);
      }
    }

    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store()
            .find_attribute_user(VERSION$2);
        // Same lazy creation as setVersion, then the typed value is copied in.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store()
              .add_attribute_user(VERSION$2);
        }
        target.set(version);
      }
    }
  }
}
