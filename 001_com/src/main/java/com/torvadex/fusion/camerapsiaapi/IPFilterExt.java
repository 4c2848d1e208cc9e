/*
 * Gives the XMLBeans binding for the IPFilterExt schema type, which IPFilterDocument.IPFilter uses
 * for its Extensions member. The interface declares no accessors of its own, so its content is
 * reached through the generic XmlObject API, such as a cursor or an XPath selection. Its
 * SchemaType is resolved once, at interface initialisation, through the class loader of a class
 * cached in IPFilterExtClassLiterals. Every Factory method creates or parses instances against
 * that type through the context type loader.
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

/**
 * An XML IPFilterExt.
 *
 * Note:
 * This is an Xml type corresponding to the Java type com.torvadex.fusion.camerapsiaapi.IPFilterExt.
 * This is an automatically generated class. It should not be modified.
 *
 */
public interface IPFilterExt extends XmlObject
{

    /**
     * If extClass is still null, it is loaded by name and stored for reuse; its class loader then
     * finds the compiled type system and the handle selects this type. A ClassNotFoundException
     * becomes the NoClassDefFoundError thrown by loadClass and stops initialisation of this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ( IPFilterExtClassLiterals.extClass == null ? IPFilterExtClassLiterals.extClass
            = IPFilterExtClassLiterals.loadClass ( "com.torvadex.fusion.camerapsiaapi.IPFilterExt" )
                    : IPFilterExtClassLiterals.extClass ).getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle ( "ipfilterext3b64type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty IPFilterExt on its own. To place one under an IPFilter,
         * IPFilter.addNewExtensions or setExtensions is the route.
         */
        public static IPFilterExt newInstance () {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterExt.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form passes null and so
         * keeps the defaults.
         */
        public static IPFilterExt newInstance ( XmlOptions options ) {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterExt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPFilterExt parse ( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text and returns it typed as IPFilterExt; malformed input raises
            // XmlException. Schema validity is checked separately through validate() on the
            // result.
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IPFilterExt.type, null );
        }

        /**
         * Same parse with caller-supplied load options; the one-argument form is this call with
         * null.
         */
        public static IPFilterExt parse ( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IPFilterExt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPFilterExt parse ( File file ) throws XmlException, IOException {
            // File access problems raise IOException; content problems raise XmlException.
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( file, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( file, IPFilterExt.type, options );
        }

        /**
         * Reads the content the URL points to; connection or read failures raise IOException.
         */
        public static IPFilterExt parse ( URL u ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( u, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( u, IPFilterExt.type, options );
        }

        /**
         * The bytes are decoded using the encoding found through the XML declaration or the
         * standard detection rules.
         */
        public static IPFilterExt parse ( InputStream is ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( is, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( is, IPFilterExt.type, options );
        }

        /**
         * Characters come already decoded, so an encoding in the XML declaration is not used for
         * decoding.
         */
        public static IPFilterExt parse ( Reader r ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( r, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( r, IPFilterExt.type, options );
        }

        /**
         * Reads from a StAX reader where the caller left it; only XmlException is declared.
         */
        public static IPFilterExt parse ( XMLStreamReader sr ) throws XmlException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( sr, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( sr, IPFilterExt.type, options );
        }

        /**
         * Builds the instance from a DOM node such as a Document or an Element.
         */
        public static IPFilterExt parse ( Node node ) throws XmlException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( node, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( Node node, XmlOptions options ) throws XmlException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( node, IPFilterExt.type, options );
        }

        /**
         * Uses XMLBeans' own stream interface, whose read errors are the
         * org.apache.xmlbeans.xml.stream XMLStreamException.
         */
        public static IPFilterExt parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( xis, IPFilterExt.type, null );
        }

        public static IPFilterExt parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IPFilterExt) XmlBeans.getContextTypeLoader ().parse ( xis, IPFilterExt.type, options );
        }

        /**
         * Wraps the stream so its events are checked against IPFilterExt as they are read, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IPFilterExt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IPFilterExt.type, options );
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory () { } // No instance
    }
}
