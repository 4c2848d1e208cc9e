/*
 * Reads and writes an XML document whose single root element, LensStatus, carries a version
 * attribute and an Absolute child with two integer readings, absoluteFocus and absoluteIris, each
 * of schema type Percentage. Each level is a nested class over the XMLBeans store. The document
 * class reaches LensStatus, LensStatusImpl reaches Absolute and version, and AbsoluteImpl reaches
 * the two readings. Every accessor takes the object's monitor, checks that the object is still
 * attached, then finds or adds its child by qualified name, so a caller builds the tree top-down
 * with the addNew methods before setting leaf values.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.LensStatusDocument;
import com.torvadex.fusion.camerapsiaapi.Percentage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LensStatus
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.LensStatusDocument
 */
public class LensStatusDocumentImpl extends XmlComplexContentImpl
                                       implements LensStatusDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of the LensStatus document; the base class keeps it so the store
	 * knows which Java type to build for each child it creates.
	 */
	public LensStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root element; a lookup matches only when both
     * the namespace and the local name agree with the XML.
     */
    private static final javax.xml.namespace.QName LENSSTATUS =
        new javax.xml.namespace.QName("urn:psialliance-org", "LensStatus");

    /**
     * Returns the first LensStatus child, or null while the document has no root. The returned
     * object is a view onto this document's store, so changes made through it change this
     * document.
     */
    public LensStatus getLensStatus() {
        // Holding the monitor keeps this lookup from interleaving with a write from another thread
        // on the same store.
        synchronized (monitor()) {
            check_orphaned();
            LensStatus target = null;
            target = (LensStatus) get_store().find_element_user(LENSSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLensStatus(LensStatus lensStatus) {
        // Writes the argument into the LensStatus element at index 0 and adds the element if it is
        // absent; the singleton kind treats LensStatus as an element that occurs once.
        generatedSetterHelperImpl(lensStatus, LENSSTATUS, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty LensStatus element and returns it for filling in. Unlike setLensStatus
     * it does not look for an existing element first.
     */
    public LensStatus addNewLensStatus() {
        synchronized (monitor()) {
            check_orphaned();
            LensStatus target = null;
            target = (LensStatus) get_store().add_element_user(LENSSTATUS);
            return target;
        }
    }
    /**
     * An XML LensStatus(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class LensStatusImpl extends XmlComplexContentImpl
                                           implements LensStatus
    {
    	private static final long serialVersionUID = 1L;

    	public LensStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Absolute is qualified by the schema namespace, while version below uses the empty
         * namespace, as an unqualified attribute does.
         */
        private static final javax.xml.namespace.QName ABSOLUTE =
            new javax.xml.namespace.QName("urn:psialliance-org", "Absolute");
        private static final javax.xml.namespace.QName VERSION =
            new javax.xml.namespace.QName("", "version");

        /**
         * Returns the Absolute child, or null when none has been added yet; callers must check for
         * null before reading focus or iris.
         */
        public LensStatus.Absolute getAbsolute() {
            synchronized (monitor()) {
                check_orphaned();
                LensStatus.Absolute target = null;
                target = (LensStatus.Absolute) get_store().find_element_user(ABSOLUTE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setAbsolute(LensStatus.Absolute absolute) {
            generatedSetterHelperImpl(absolute, ABSOLUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty Absolute element and returns it. Its readings stay unset until
         * setAbsoluteFocus and setAbsoluteIris are called on it.
         */
        public LensStatus.Absolute addNewAbsolute() {
            synchronized (monitor()) {
                check_orphaned();
                LensStatus.Absolute target = null;
                target = (LensStatus.Absolute) get_store().add_element_user(ABSOLUTE);
                return target;
            }
        }

        /**
         * Reads the version attribute as plain text and returns null, not an empty string, when
         * the attribute is missing.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlString, or null if it is missing, for callers that
         * need the XML value itself rather than its text.
         */
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Creates the attribute on first use, so after any call to this setter getVersion finds
         * the attribute.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Same find-or-create step as setVersion, but takes its content from another XmlString
         * value instead of a Java string.
         */
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        /**
         * An XML Absolute(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class AbsoluteImpl extends XmlComplexContentImpl
                                             implements LensStatus.Absolute
        {
        	private static final long serialVersionUID = 1L;

        	public AbsoluteImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Both readings are elements in the schema namespace, not attributes, so they are
             * looked up with find_element_user.
             */
            private static final javax.xml.namespace.QName ABSOLUTEFOCUS =
                new javax.xml.namespace.QName("urn:psialliance-org", "absoluteFocus");
            private static final javax.xml.namespace.QName ABSOLUTEIRIS =
                new javax.xml.namespace.QName("urn:psialliance-org", "absoluteIris");

            /**
             * Returns 0 when absoluteFocus is absent, so a missing reading and a reading of 0 look
             * the same here; xgetAbsoluteFocus returns null in the missing case and tells them
             * apart.
             */
            public int getAbsoluteFocus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEFOCUS, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gives the element as its Percentage schema type, or null when it is absent.
             */
            public Percentage xgetAbsoluteFocus() {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_element_user(ABSOLUTEFOCUS, 0);
                    return target;
                }
            }

            /**
             * Finds the first absoluteFocus element or appends one, then stores the integer. The
             * method itself checks no range on the value.
             */
            public void setAbsoluteFocus(int absoluteFocus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEFOCUS, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ABSOLUTEFOCUS);
                    }
                    target.setIntValue(absoluteFocus);
                }
            }

            /**
             * Same find-or-create step, taking the content from a Percentage value.
             */
            public void xsetAbsoluteFocus(Percentage absoluteFocus) {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_element_user(ABSOLUTEFOCUS, 0);
                    if (target == null) {
                        target = (Percentage)get_store().add_element_user(ABSOLUTEFOCUS);
                    }
                    target.set(absoluteFocus);
                }
            }

            /**
             * Same rule as getAbsoluteFocus: an absent element reads as 0.
             */
            public int getAbsoluteIris() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEIRIS, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed Percentage element, or null when absent.
             */
            public Percentage xgetAbsoluteIris() {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_element_user(ABSOLUTEIRIS, 0);
                    return target;
                }
            }

            /**
             * Finds or appends the absoluteIris element, then stores the integer, with no range
             * check in this method.
             */
            public void setAbsoluteIris(int absoluteIris) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEIRIS, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ABSOLUTEIRIS);
                    }
                    target.setIntValue(absoluteIris);
                }
            }

            /**
             * Takes the iris content from a Percentage value and creates the element if needed.
             */
            public void xsetAbsoluteIris(Percentage absoluteIris) {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_element_user(ABSOLUTEIRIS, 0);
                    if (target == null) {
                        target = (Percentage)get_store().add_element_user(ABSOLUTEIRIS);
                    }
                    target.set(absoluteIris);
                }
            }
        }
    }
}
