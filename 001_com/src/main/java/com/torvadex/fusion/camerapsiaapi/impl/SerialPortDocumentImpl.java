/*
 * Maps an XML document whose root is a SerialPort element in the urn:psialliance-org namespace
 * onto typed Java accessors, built on the XMLBeans runtime. The outer document type only reads,
 * replaces or appends that root element. The nested SerialPortImpl does the field work: each
 * accessor finds a child element, or the version attribute, in the shared backing store by one of
 * its QName constants. Every accessor locks the store's monitor and checks that the object is
 * still attached before it touches the store. Setters reuse the first matching node or create one,
 * so repeated sets overwrite instead of adding more nodes, while plain getters turn text into Java
 * values and the x-prefixed pairs work with XmlObject views.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.SerialDirection;
import com.torvadex.fusion.camerapsiaapi.SerialDuplexMode;
import com.torvadex.fusion.camerapsiaapi.SerialParityType;
import com.torvadex.fusion.camerapsiaapi.SerialPortDocument;
import com.torvadex.fusion.camerapsiaapi.SerialPortType;
import com.torvadex.fusion.camerapsiaapi.SerialStopBits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class SerialPortDocumentImpl extends XmlComplexContentImpl implements SerialPortDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which keeps it as this object's
     * type; the constructor sets no fields of its own.
     */
    public SerialPortDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; all three document accessors use it to find that root in
     * the store.
     */
    private static final QName SERIALPORT$0 =
            new QName("urn:psialliance-org", "SerialPort");
    
    /**
     * Returns the first SerialPort child of the document, or null when the document has no root
     * yet, as in a new empty document before addNewSerialPort or setSerialPort is called.
     */
    public SerialPort getSerialPort() {
        // Holding the store's monitor keeps this lookup consistent with changes made at the same
        // time through other objects that share the same store.
        synchronized (monitor()) {
            // Throws an XMLBeans exception if this object has been removed from its document, so
            // no lookup ever runs against a detached store.
            check_orphaned();
            SerialPort target = null;
            target = (SerialPort)get_store().find_element_user(SERIALPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XMLBeans helper in singleton mode. The helper finds the element at index 0,
     * creates it if it is absent, and copies the given value into it, so the document keeps one
     * SerialPort instead of gaining a second.
     */
    public void setSerialPort(SerialPort serialPort) {
        generatedSetterHelperImpl(serialPort, SERIALPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Unlike setSerialPort, this appends a new, empty SerialPort element each time and returns it
     * for the caller to fill in. If one already exists, getSerialPort keeps returning the first
     * one, at index 0, and not the new one.
     */
    public SerialPort addNewSerialPort() {
        synchronized (monitor()) {
            check_orphaned();
            SerialPort target = null;
            target = (SerialPort)get_store().add_element_user(SERIALPORT$0);
            return target;
        }
    }

    /**
     * An XML SerialPort(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class SerialPortImpl extends XmlComplexContentImpl implements SerialPort {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the XMLBeans runtime to bind a SerialPort element to this class; the schema type
         * is simply passed up to the base class.
         */
        public SerialPortImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names of the SerialPort children. Each getter, setter, x-getter and x-setter
         * group finds its element with exactly one of these names, so a changed name here changes
         * the element read and written by the whole group.
         */
        private static final QName ID$0 =
                new QName("urn:psialliance-org", "id");
        private static final QName ENABLED$2 =
                new QName("urn:psialliance-org", "enabled");
        private static final QName SERIALPORTTYPE$4 =
                new QName("urn:psialliance-org", "serialPortType");
        private static final QName DUPLEXMODE$6 =
                new QName("urn:psialliance-org", "duplexMode");
        private static final QName DIRECTION$8 =
                new QName("urn:psialliance-org", "direction");
        private static final QName BAUDRATE$10 =
                new QName("urn:psialliance-org", "baudRate");
        private static final QName DATABITS$12 =
                new QName("urn:psialliance-org", "dataBits");
        private static final QName PARITYTYPE$14 =
                new QName("urn:psialliance-org", "parityType");
        private static final QName STOPBITS$16 =
                new QName("urn:psialliance-org", "stopBits");
        /**
         * Unlike the element names, this attribute name is not in the urn:psialliance-org
         * namespace. It is read and written with the attribute calls of the store, not the element
         * calls.
         */
        private static final QName VERSION$18 =
                new QName("", "version");
        
        
        /**
         * Gets the "id" element
         */
        public String getId() {
            // Every accessor in this class runs in the same order: lock the monitor, check
            // attachment, then read or change the store. Keeping the lookup and any following add
            // under one lock stops two threads from each adding an element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first id element; any later id elements are never seen by
                // this accessor.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                // A null result means only that the element is missing; an element that is present
                // always yields its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId() {
            // Returns the store's own typed node for the element, or null when it is missing, with
            // no default value. Changes made through the returned object change the document.
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Creating the element only when the lookup fails keeps a single id element.
                    // For example, setId("A") then setId("B") first adds the element with A, then
                    // finds that element and replaces its text with B.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id id) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (Id)get_store().add_element_user(ID$0);
                }
                // set copies the value of the given Id into the stored element, so later changes
                // to the argument do not reach the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        public boolean getEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    // A missing enabled element reads as false, the same as a stored false. Use
                    // xgetEnabled, which returns null when the element is absent, to tell the two
                    // cases apart.
                    return false;
                }
                // getBooleanValue reads the element text as an XML boolean value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        public XmlBoolean xgetEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        public void setEnabled(boolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                // Finds or creates the enabled element, as setId does, then writes the boolean as
                // its text.
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        public void xsetEnabled(XmlBoolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(ENABLED$2);
                }
                // Copies the value of the XmlBoolean argument into the stored element, leaving the
                // argument separate from the document.
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "serialPortType" element
         */
        public SerialPortType.Enum getSerialPortType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALPORTTYPE$4, 0);
                if (target == null) {
                    return null;
                }
                // The cast holds because the schema types the serialPortType element as
                // SerialPortType, whose enumeration values are SerialPortType.Enum constants. A
                // missing element has already returned null above.
                return (SerialPortType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "serialPortType" element
         */
        public SerialPortType xgetSerialPortType() {
            synchronized (monitor()) {
                check_orphaned();
                SerialPortType target = null;
                target = (SerialPortType)get_store().find_element_user(SERIALPORTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serialPortType" element
         */
        public void setSerialPortType(SerialPortType.Enum serialPortType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIALPORTTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIALPORTTYPE$4);
                }
                // setEnumValue writes the string form of the enumeration constant as the element
                // text, in the element found or just created.
                target.setEnumValue(serialPortType);
            }
        }
        
        /**
         * Sets (as xml) the "serialPortType" element
         */
        public void xsetSerialPortType(SerialPortType serialPortType) {
            synchronized (monitor()) {
                check_orphaned();
                SerialPortType target = null;
                target = (SerialPortType)get_store().find_element_user(SERIALPORTTYPE$4, 0);
                if (target == null) {
                    target = (SerialPortType)get_store().add_element_user(SERIALPORTTYPE$4);
                }
                // Copies the value of the given SerialPortType into the stored element instead of
                // attaching the argument object itself.
                target.set(serialPortType);
            }
        }
        
        /**
         * Gets the "duplexMode" element
         */
        public SerialDuplexMode.Enum getDuplexMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUPLEXMODE$6, 0);
                if (target == null) {
                    return null;
                }
                // Same lookup as getSerialPortType. A missing duplexMode gives null, which callers
                // must handle before they switch on the result.
                return (SerialDuplexMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "duplexMode" element
         */
        public SerialDuplexMode xgetDuplexMode() {
            synchronized (monitor()) {
                check_orphaned();
                SerialDuplexMode target = null;
                target = (SerialDuplexMode)get_store().find_element_user(DUPLEXMODE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "duplexMode" element
         */
        public void setDuplexMode(SerialDuplexMode.Enum duplexMode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUPLEXMODE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DUPLEXMODE$6);
                }
                // Finds or creates the duplexMode element before writing, so repeated calls leave
                // exactly one such element holding the last value.
                target.setEnumValue(duplexMode);
            }
        }
        
        /**
         * Sets (as xml) the "duplexMode" element
         */
        public void xsetDuplexMode(SerialDuplexMode duplexMode) {
            synchronized (monitor()) {
                check_orphaned();
                SerialDuplexMode target = null;
                target = (SerialDuplexMode)get_store().find_element_user(DUPLEXMODE$6, 0);
                if (target == null) {
                    target = (SerialDuplexMode)get_store().add_element_user(DUPLEXMODE$6);
                }
                target.set(duplexMode);
            }
        }
        
        /**
         * Gets the "direction" element
         */
        public SerialDirection.Enum getDirection() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTION$8, 0);
                if (target == null) {
                    return null;
                }
                // A missing direction gives null, not a default constant; only a present element
                // is converted through getEnumValue.
                return (SerialDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "direction" element
         */
        public SerialDirection xgetDirection() {
            synchronized (monitor()) {
                check_orphaned();
                SerialDirection target = null;
                target = (SerialDirection)get_store().find_element_user(DIRECTION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "direction" element
         */
        public void setDirection(SerialDirection.Enum direction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTION$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DIRECTION$8);
                }
                // Writes the direction constant as text into the first direction element, creating
                // that element on the first call.
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "direction" element
         */
        public void xsetDirection(SerialDirection direction) {
            synchronized (monitor()) {
                check_orphaned();
                SerialDirection target = null;
                target = (SerialDirection)get_store().find_element_user(DIRECTION$8, 0);
                if (target == null) {
                    target = (SerialDirection)get_store().add_element_user(DIRECTION$8);
                }
                target.set(direction);
            }
        }
        
        /**
         * Gets the "baudRate" element
         */
        public int getBaudRate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BAUDRATE$10, 0);
                if (target == null) {
                    // A missing baudRate reads as 0, which cannot be told apart from a stored 0.
                    // xgetBaudRate returns null instead when the element is absent.
                    return 0;
                }
                // getIntValue reads the element text as an XML int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "baudRate" element
         */
        public XmlInt xgetBaudRate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BAUDRATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "baudRate" element
         */
        public void setBaudRate(int baudRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BAUDRATE$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BAUDRATE$10);
                }
                // setBaudRate(9600) on a port without the element adds one and writes 9600. A
                // later setBaudRate(115200) finds that element and overwrites it, so getBaudRate
                // then returns 115200 and the port still has one baudRate.
                target.setIntValue(baudRate);
            }
        }
        
        /**
         * Sets (as xml) the "baudRate" element
         */
        public void xsetBaudRate(XmlInt baudRate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BAUDRATE$10, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(BAUDRATE$10);
                }
                // Copies the value of the XmlInt argument into the stored baudRate element; the
                // argument itself is not attached to the document.
                target.set(baudRate);
            }
        }
        
        /**
         * Gets the "dataBits" element
         */
        public int getDataBits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATABITS$12, 0);
                if (target == null) {
                    // Same default as getBaudRate: an absent dataBits element gives 0, which a
                    // caller cannot tell from a stored 0 without xgetDataBits.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataBits" element
         */
        public XmlInt xgetDataBits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATABITS$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataBits" element
         */
        public void setDataBits(int dataBits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATABITS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATABITS$12);
                }
                // Writes the int as the element's text in the first dataBits element, adding that
                // element on the first call.
                target.setIntValue(dataBits);
            }
        }
        
        /**
         * Sets (as xml) the "dataBits" element
         */
        public void xsetDataBits(XmlInt dataBits) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATABITS$12, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(DATABITS$12);
                }
                target.set(dataBits);
            }
        }
        
        /**
         * Gets the "parityType" element
         */
        public SerialParityType.Enum getParityType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARITYTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                // A missing parityType gives null. When the element is present, the schema's
                // SerialParityType enumeration gives the constant that the cast expects.
                return (SerialParityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "parityType" element
         */
        public SerialParityType xgetParityType() {
            synchronized (monitor()) {
                check_orphaned();
                SerialParityType target = null;
                target = (SerialParityType)get_store().find_element_user(PARITYTYPE$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "parityType" element
         */
        public void setParityType(SerialParityType.Enum parityType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARITYTYPE$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARITYTYPE$14);
                }
                // Like the other enum setters, this replaces the text of the first parityType
                // element, or creates the element if there is none yet.
                target.setEnumValue(parityType);
            }
        }
        
        /**
         * Sets (as xml) the "parityType" element
         */
        public void xsetParityType(SerialParityType parityType) {
            synchronized (monitor()) {
                check_orphaned();
                SerialParityType target = null;
                target = (SerialParityType)get_store().find_element_user(PARITYTYPE$14, 0);
                if (target == null) {
                    target = (SerialParityType)get_store().add_element_user(PARITYTYPE$14);
                }
                target.set(parityType);
            }
        }
        
        /**
         * Gets the "stopBits" element
         */
        public SerialStopBits.Enum getStopBits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOPBITS$16, 0);
                if (target == null) {
                    return null;
                }
                // Returns null for a missing stopBits element; otherwise returns the enumeration
                // constant read from the element text.
                return (SerialStopBits.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "stopBits" element
         */
        public SerialStopBits xgetStopBits() {
            synchronized (monitor()) {
                check_orphaned();
                SerialStopBits target = null;
                target = (SerialStopBits)get_store().find_element_user(STOPBITS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "stopBits" element
         */
        public void setStopBits(SerialStopBits.Enum stopBits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STOPBITS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STOPBITS$16);
                }
                // Find-or-create keeps one stopBits element, so the last value written is the one
                // getStopBits returns.
                target.setEnumValue(stopBits);
            }
        }
        
        /**
         * Sets (as xml) the "stopBits" element
         */
        public void xsetStopBits(SerialStopBits stopBits) {
            synchronized (monitor()) {
                check_orphaned();
                SerialStopBits target = null;
                target = (SerialStopBits)get_store().find_element_user(STOPBITS$16, 0);
                if (target == null) {
                    target = (SerialStopBits)get_store().add_element_user(STOPBITS$16);
                }
                target.set(stopBits);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                // null means the version attribute is absent; a present attribute always yields
                // its text.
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
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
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
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    // add_attribute_user creates the version attribute on this SerialPort element
                    // when it is missing, so setVersion either creates the single attribute or
                    // overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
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
                target = (XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VERSION$18);
                }
                // Copies the value of the given XmlString into the attribute found or created
                // above, keeping the argument separate from the document.
                target.set(version);
            }
        }
    }
}
