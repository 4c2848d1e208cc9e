/*
 * Models a string-valued XML schema type whose value is one of seven fixed security mode names,
 * each paired with an integer code. The schema type is resolved through this interface's class
 * loader, and the seven named constants are looked up from the nested Enum's table, which holds
 * one shared instance per name. Factory methods create, convert or parse values through the
 * XmlBeans context type loader. enumValue and set let callers work with table entries instead of
 * raw strings, and the INT_ codes allow switch statements on intValue().
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WirelessSecurityMode extends XmlString {

    /**
     * Interface fields initialise in textual order, so type is ready before the constants below;
     * the cached Class field is filled on first use and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WirelessSecurityModeClasses.wirelessSecurityModeClass == null ? (WirelessSecurityModeClasses.wirelessSecurityModeClass = WirelessSecurityModeClasses.classForName("com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode")) : WirelessSecurityModeClasses.wirelessSecurityModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wirelesssecuritymode5c95type");
    /**
     * Each constant is the table's own instance for that exact string, so == comparison works; the
     * first lookup also initialises Enum and builds its table. Example: WPA_2_PERSONAL is the
     * entry "WPA2-personal" with code 4.
     */
    WirelessSecurityMode.Enum DISABLE = WirelessSecurityMode.Enum.forString("disable");
    WirelessSecurityMode.Enum WEP = WirelessSecurityMode.Enum.forString("WEP");
    WirelessSecurityMode.Enum WPA_PERSONAL = WirelessSecurityMode.Enum.forString("WPA-personal");
    WirelessSecurityMode.Enum WPA_2_PERSONAL = WirelessSecurityMode.Enum.forString("WPA2-personal");
    WirelessSecurityMode.Enum WPA_RADIUS = WirelessSecurityMode.Enum.forString("WPA-RADIUS");
    WirelessSecurityMode.Enum WPA_ENTERPRISE = WirelessSecurityMode.Enum.forString("WPA-enterprise");
    WirelessSecurityMode.Enum WPA_2_ENTERPRISE = WirelessSecurityMode.Enum.forString("WPA2-enterprise");
    /**
     * These codes must equal the numbers given to the entries in Enum's table; INT_WPA_RADIUS 5
     * matches the entry ("WPA-RADIUS", 5).
     */
    int INT_DISABLE = 1;
    int INT_WEP = 2;
    int INT_WPA_PERSONAL = 3;
    int INT_WPA_2_PERSONAL = 4;
    int INT_WPA_RADIUS = 5;
    int INT_WPA_ENTERPRISE = 6;
    int INT_WPA_2_ENTERPRISE = 7;

    /**
     * Callers can compare the result with the constants above or switch on its intValue() using
     * the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Factory {

        /**
         * Builds a value of type directly from obj, for example the string "WEP", without going
         * through XML text.
         */
        public static WirelessSecurityMode newValue(Object obj) {
            return (WirelessSecurityMode) WirelessSecurityMode.type.newValue(obj);
        }

        public static WirelessSecurityMode newInstance() {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().newInstance(WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode newInstance(XmlOptions options) {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().newInstance(WirelessSecurityMode.type, options);
        }

        /**
         * Parses the argument as XML text, not as a bare mode name; malformed input raises
         * XmlException.
         */
        public static WirelessSecurityMode parse(String xmlAsString) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, WirelessSecurityMode.type, options);
        }

        /**
         * File and URL variants can additionally throw IOException while reading.
         */
        public static WirelessSecurityMode parse(File file) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(file, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(file, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(URL u) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(u, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(u, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(InputStream is) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(is, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(is, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(Reader r) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(r, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(r, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(XMLStreamReader sr) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(sr, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(sr, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(Node node) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(node, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(Node node, XmlOptions options) throws XmlException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(node, WirelessSecurityMode.type, options);
        }

        public static WirelessSecurityMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(xis, WirelessSecurityMode.type, null);
        }

        public static WirelessSecurityMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WirelessSecurityMode) XmlBeans.getContextTypeLoader().parse(xis, WirelessSecurityMode.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WirelessSecurityMode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WirelessSecurityMode.type, options);
        }

        /**
         * Private constructor prevents instances of Factory.
         */
        private Factory() {}
    }

    /**
     * Each mode name has exactly one instance, held in table; the private constructor blocks any
     * other except through deserialization, which readResolve handles.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        static final int INT_DISABLE = 1;
        static final int INT_WEP = 2;
        static final int INT_WPA_PERSONAL = 3;
        static final int INT_WPA_2_PERSONAL = 4;
        static final int INT_WPA_RADIUS = 5;
        static final int INT_WPA_ENTERPRISE = 6;
        static final int INT_WPA_2_ENTERPRISE = 7;
        /**
         * Entries carry codes 1 to 7 in order, and the table maps each string and each code back
         * to its entry. A new mode needs an entry here plus matching INT_ and named constants
         * above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new WirelessSecurityMode.Enum[] { new WirelessSecurityMode.Enum("disable", 1), new WirelessSecurityMode.Enum("WEP", 2), new WirelessSecurityMode.Enum("WPA-personal", 3), new WirelessSecurityMode.Enum("WPA2-personal", 4), new WirelessSecurityMode.Enum("WPA-RADIUS", 5), new WirelessSecurityMode.Enum("WPA-enterprise", 6), new WirelessSecurityMode.Enum("WPA2-enterprise", 7)});
        /**
         * A fixed serialVersionUID keeps serialized entries readable while the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: forString("WPA2-enterprise") yields the code 7 entry,
         * while "wpa2-enterprise" finds none.
         */
        public static WirelessSecurityMode.Enum forString(String s) {
            return (WirelessSecurityMode.Enum) WirelessSecurityMode.Enum.table.forString(s);
        }

        /**
         * Reverse lookup by code, so forInt(3) yields the "WPA-personal" entry.
         */
        public static WirelessSecurityMode.Enum forInt(int i) {
            return (WirelessSecurityMode.Enum) WirelessSecurityMode.Enum.table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization makes a fresh object, so this swaps it for the table entry with the same
         * code, keeping == comparisons with the constants valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
