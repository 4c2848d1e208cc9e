/*
 * Binds a TextOverlayList XML document in the urn:psialliance-org namespace to Java objects. The
 * outer class gives access to the single TextOverlayList root. The nested TextOverlayListImpl
 * manages a repeatable, ordered sequence of TextOverlay children plus a version attribute.
 * Accessors that touch the store directly lock monitor(), call check_orphaned, and then read or
 * write through get_store(), keyed by the QName constants. Single-element replacement goes through
 * generatedSetterHelperImpl, and whole-array replacement goes through arraySetterHelper.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.TextOverlayDocument;
import com.torvadex.fusion.camerapsiaapi.TextOverlayListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one TextOverlayList(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class TextOverlayListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TextOverlayListDocument {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlBeans base class, which uses it to type this element's
	 * content.
	 */
	public TextOverlayListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; the namespace URI and local name must match the
     * XML exactly, or lookups find nothing.
     */
    private static final QName TEXTOVERLAYLIST = new QName("urn:psialliance-org", "TextOverlayList");

    /**
     * Gets the "TextOverlayList" element
     */
    public TextOverlayListDocument.TextOverlayList getTextOverlayList() {
        // Holding the shared monitor keeps this read consistent with writers on the same XML tree,
        // and check_orphaned makes the call fail if this object's node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            TextOverlayListDocument.TextOverlayList target = null;
            // Index 0 is used because the document holds one root element; when it is absent,
            // find_element_user yields null, and that null reaches the caller unchanged.
            target = (TextOverlayListDocument.TextOverlayList)get_store().find_element_user(TEXTOVERLAYLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TextOverlayList" element
     */
    public void setTextOverlayList(TextOverlayListDocument.TextOverlayList textOverlayList) {
        // The singleton kind makes the helper overwrite the element at index 0, creating it when
        // missing, instead of appending another root.
        generatedSetterHelperImpl(textOverlayList, TEXTOVERLAYLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TextOverlayList" element
     */
    public TextOverlayListDocument.TextOverlayList addNewTextOverlayList() {
        synchronized (monitor()) {
            check_orphaned();
            TextOverlayListDocument.TextOverlayList target = null;
            // Unlike the setter, this does not look for an existing element first; it calls
            // add_element_user and returns the new empty node for the caller to fill.
            target = (TextOverlayListDocument.TextOverlayList)get_store().add_element_user(TEXTOVERLAYLIST);
            return target;
        }
    }
    /**
     * An XML TextOverlayList(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class TextOverlayListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TextOverlayListDocument.TextOverlayList {

		private static final long serialVersionUID = 1L;

    	public TextOverlayListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TEXTOVERLAY = new QName("urn:psialliance-org", "TextOverlay");
        /**
         * The empty namespace makes version an unqualified attribute, matched as a plain
         * version="..." with no prefix.
         */
        private static final QName VERSION = new QName("", "version");

        /**
         * Gets array of all "TextOverlay" elements
         */
        public TextOverlayDocument.TextOverlay[] getTextOverlayArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a raw list, which is copied into a typed array whose length is
                // fixed at call time; with no children, the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTOVERLAY, targetList);
                TextOverlayDocument.TextOverlay[] result = new TextOverlayDocument.TextOverlay[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TextOverlay" element
         */
        public TextOverlayDocument.TextOverlay getTextOverlayArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextOverlayDocument.TextOverlay target = null;
                target = (TextOverlayDocument.TextOverlay)get_store().find_element_user(TEXTOVERLAY, i);
                // A missing position, for example i = 3 when sizeOfTextOverlayArray() is 3, comes
                // back from the store as null and is turned into IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TextOverlay" element
         */
        public int sizeOfTextOverlayArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTOVERLAY);
            }
        }

        /**
         * Sets array of all "TextOverlay" element
         */
        public void setTextOverlayArray(TextOverlayDocument.TextOverlay[] textOverlayArray) {
            // The whole TextOverlay sequence is replaced by arraySetterHelper; this method takes
            // no monitor lock itself, and only check_orphaned runs before the helper.
            check_orphaned();
            arraySetterHelper(textOverlayArray, TEXTOVERLAY);
        }

        /**
         * Sets ith "TextOverlay" element
         */
        public void setTextOverlayArray(int i, TextOverlayDocument.TextOverlay textOverlay) {
            synchronized (monitor()) {
                check_orphaned();
                TextOverlayDocument.TextOverlay target = null;
                // Only an existing element is overwritten: with two children, i = 2 throws instead
                // of appending, so use addNewTextOverlay or insertNewTextOverlay to grow the list.
                target = (TextOverlayDocument.TextOverlay)get_store().find_element_user(TEXTOVERLAY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given overlay's content into the node already at position i, so
                // the node's place in the sequence is kept.
                target.set(textOverlay);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextOverlay" element
         */
        public TextOverlayDocument.TextOverlay insertNewTextOverlay(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextOverlayDocument.TextOverlay target = null;
                // The new empty element takes position i, and elements formerly at i and after
                // move up by one, so indices held by the caller shift.
                target = (TextOverlayDocument.TextOverlay)get_store().insert_element_user(TEXTOVERLAY, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TextOverlay" element
         */
        public TextOverlayDocument.TextOverlay addNewTextOverlay() {
            synchronized (monitor()) {
                check_orphaned();
                TextOverlayDocument.TextOverlay target = null;
                target = (TextOverlayDocument.TextOverlay)get_store().add_element_user(TEXTOVERLAY);
                return target;
            }
        }

        /**
         * Removes the ith "TextOverlay" element
         */
        public void removeTextOverlay(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TextOverlay elements move down one place, so removing several by index
                // should go from the highest index to the lowest.
                get_store().remove_element(TEXTOVERLAY, i);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, while a present one returns its text
                // through getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when absent, with no string
                // conversion.
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so setVersion behaves the same whether or
                // not version was present before.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                // set copies the value of the given XmlString into the attribute node owned by
                // this element.
                target.set(version);
            }
        }
    }
}
