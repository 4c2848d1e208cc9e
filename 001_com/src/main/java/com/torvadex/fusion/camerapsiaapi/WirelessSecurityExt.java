/*
 * Binds one XML schema type to a Java interface and gives static entry points that create or read
 * documents of that type. The constant type is resolved once, when the interface is first
 * initialised. It comes from a schema type system found through this interface's own class loader,
 * with the Class object cached in a helper's static field. Every Factory method hands that same
 * type, plus the caller's options or null, to the XmlBeans context type loader, which does the
 * creating, parsing or validating; the Factory only casts the result back.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WirelessSecurityExt extends XmlObject {

    /**
     * The ternary reads the helper's cached Class field and, only while it is still null, loads
     * the class by name and stores it. It then asks that class's loader for the type system and
     * resolves the handle for this type. A missing class surfaces as NoClassDefFoundError while
     * this interface initialises.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WirelessSecurityExtClasses.wirelessSecurityExtClass == null ? (WirelessSecurityExtClasses.wirelessSecurityExtClass = WirelessSecurityExtClasses.classForName("com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt")) : WirelessSecurityExtClasses.wirelessSecurityExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wirelesssecurityext4fe5type");

    /**
     * Static-only holder: each method passes type to the loader, so the cast back to this
     * interface holds for whatever instance the loader builds for that type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of type with default options, the same as the next overload
         * given null.
         */
        public static WirelessSecurityExt newInstance() {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().newInstance(WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt newInstance(XmlOptions options) {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().newInstance(WirelessSecurityExt.type, options);
        }

        /**
         * The String overloads read the argument itself as XML text, not as a file path; malformed
         * input raises XmlException.
         */
        public static WirelessSecurityExt parse(String xmlAsString) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, WirelessSecurityExt.type, options);
        }

        /**
         * File and URL overloads can also throw IOException when the resource cannot be read.
         */
        public static WirelessSecurityExt parse(File file) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(file, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(file, WirelessSecurityExt.type, options);
        }

        public static WirelessSecurityExt parse(URL u) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(u, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(u, WirelessSecurityExt.type, options);
        }

        /**
         * With an InputStream the parser takes the character encoding from the XML itself, while a
         * Reader hands over characters already decoded.
         */
        public static WirelessSecurityExt parse(InputStream is) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(is, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(is, WirelessSecurityExt.type, options);
        }

        public static WirelessSecurityExt parse(Reader r) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(r, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(r, WirelessSecurityExt.type, options);
        }

        public static WirelessSecurityExt parse(XMLStreamReader sr) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(sr, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(sr, WirelessSecurityExt.type, options);
        }

        /**
         * Node overloads build the instance from an existing DOM tree instead of from text.
         */
        public static WirelessSecurityExt parse(Node node) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(node, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(Node node, XmlOptions options) throws XmlException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(node, WirelessSecurityExt.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream API and so also declare its XMLStreamException.
         */
        public static WirelessSecurityExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(xis, WirelessSecurityExt.type, null);
        }

        public static WirelessSecurityExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WirelessSecurityExt) XmlBeans.getContextTypeLoader().parse(xis, WirelessSecurityExt.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WirelessSecurityExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WirelessSecurityExt.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
