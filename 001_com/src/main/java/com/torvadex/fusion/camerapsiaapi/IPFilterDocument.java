/*
 * Gives a typed XMLBeans view of a document whose root is an IPFilter element. The outer document
 * holds a single IPFilter, reached through getIPFilter, setIPFilter or addNewIPFilter. The nested
 * IPFilter type exposes Enabled, PermissionType, IPFilterAddressList, Extensions and a version
 * string; of these, only PermissionType, IPFilterAddressList and Extensions have isSet and unset
 * pairs. Each of the two types binds to its SchemaType once, when its interface initialises, by
 * loading a compiled type system through the class loader of a class cached in
 * IPFilterDocumentClassLiterals. Every Factory method hands that SchemaType to the context type
 * loader, so objects are created or parsed against it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Note:
 * This is an Xml type corresponding to the Java type com.torvadex.fusion.camerapsiaapi.IPFilterDocument.
 * This is an automatically generated class. It should not be modified.
 *
 */
public interface IPFilterDocument extends XmlObject
{

    /**
     * Resolved when this interface is first initialised. If documentClass is still null, the
     * ternary loads this interface by name and stores it there for reuse, then takes its class
     * loader. It asks XmlBeans for the named compiled type system visible to that loader and looks
     * up this document's type by handle. A missing class surfaces as the NoClassDefFoundError from
     * loadClass, which, being an Error, leaves initialisation unwrapped. Every Factory method
     * below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ( IPFilterDocumentClassLiterals.documentClass == null ? IPFilterDocumentClassLiterals.documentClass
            = IPFilterDocumentClassLiterals.loadClass ( "com.torvadex.fusion.camerapsiaapi.IPFilterDocument" )
                    : IPFilterDocumentClassLiterals.documentClass ).getClassLoader (),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle ( "ipfilteracc3doctype" );

    /**
     * Gets "IPFilter"
     */
    IPFilterDocument.IPFilter getIPFilter ();

    /**
     * Sets "IPFilter"
     */
    void setIPFilter ( IPFilter ipFilter );

    /**
     * Appends and returns a new empty "IPFilter"
     */
    IPFilterDocument.IPFilter addNewIPFilter ();

    /**
     * An XML IPFilter.
     *
     * Note:
     * This is an Xml type corresponding to the Java type com.torvadex.fusion.camerapsiaapi.IPFilterDocument$IPFilter.
     * This is an automatically generated class. It should not be modified.
     *
     */
    public interface IPFilter extends XmlObject
    {

        /**
         * Same lookup as the document's type, but cached in ipFilterClass and resolving the nested
         * element's handle. This lets IPFilter initialise and be used through IPFilter.Factory
         * without initialising the outer document's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
                ( IPFilterDocumentClassLiterals.ipFilterClass == null ? IPFilterDocumentClassLiterals.ipFilterClass
                = IPFilterDocumentClassLiterals.loadClass ( "com.torvadex.fusion.camerapsiaapi.IPFilterDocument$IPFilter" )
                        : IPFilterDocumentClassLiterals.ipFilterClass ).getClassLoader (),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle ( "ipfilter7148elemtype" );

        /**
         * Gets "Enabled"
         * @return boolean         */
        boolean getEnabled ();

        /**
         * Gets (as xml) "Enabled"
         */
        XmlBoolean xgetEnabled ();

        /**
         * Sets "Enabled"
         */
        void setEnabled ( boolean enabled );

        /**
         * Sets (as xml) "Enabled"
         */
        void xsetEnabled ( XmlBoolean enabled );

        /**
         * Gets "PermissionType"
         * @return Permission.Enum         */
        Permission.Enum getPermissionType ();

        /**
         * Gets (as xml) "PermissionType"
         */
        Permission xgetPermissionType ();

        /**
         * True if has "PermissionType".
         */
        boolean isSetPermissionType ();

        /**
         * Sets "PermissionType"
         */
        void setPermissionType ( Permission.Enum permissionType );

        /**
         * Sets (as xml) "PermissionType"
         */
        void xsetPermissionType ( Permission permissionType );

        /**
         * Unsets "PermissionType".
         */
        void unsetPermissionType ();

        /**
         * Gets "IPFilterAddressList"
         */
        IPFilterAddressListDocument.IPFilterAddressList getIPFilterAddressList ();

        /**
         * True if has "IPFilterAddressList"
         */
        boolean isSetIPFilterAddressList ();

        /**
         * Sets "IPFilterAddressList"
         */
        void setIPFilterAddressList ( IPFilterAddressListDocument.IPFilterAddressList ipFilterAddressList );

        /**
         * Appends and returns a new empty "IPFilterAddressList"
         */
        IPFilterAddressListDocument.IPFilterAddressList addNewIPFilterAddressList ();

        /**
         * Unsets "IPFilterAddressList"
         */
        void unsetIPFilterAddressList ();

        /**
         * Gets "Extensions"
         */
        IPFilterExt getExtensions ();

        /**
         * True if has "Extensions"
         */
        boolean isSetExtensions ();

        /**
         * Sets "Extensions"
         */
        void setExtensions ( IPFilterExt extensions );

        /**
         * Appends and returns a new empty "Extensions"
         */
        IPFilterExt addNewExtensions ();

        /**
         * Unsets "Extensions"
         */
        void unsetExtensions ();

        /**
         * Gets "version"
         */
        String getVersion ();

        /**
         * Gets (as xml) "version"
         */
        XmlString xgetVersion ();

        /**
         * Sets "version"
         */
        void setVersion ( String version );

        /**
         * Sets (as xml) "version"
         */
        void xsetVersion ( XmlString version );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Creates an empty IPFilter standing on its own rather than as the root of a document.
             * When the element must sit under a document root, IPFilterDocument.addNewIPFilter is
             * the route.
             */
            public static IPFilterDocument.IPFilter newInstance () {
                return (IPFilterDocument.IPFilter) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterDocument.IPFilter.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
             * The no-argument form passes null, which leaves the loader's defaults in place.
             */
            public static IPFilterDocument.IPFilter newInstance ( XmlOptions options ) {
                return (IPFilterDocument.IPFilter) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterDocument.IPFilter.type, options );
            }

            /**
             * Private so Factory is never instantiated; it only groups static helpers.
             */
            private Factory () { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Returns a new document of this type with no IPFilter root yet. The root appears only
         * after addNewIPFilter or setIPFilter adds it.
         */
        public static IPFilterDocument newInstance () {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the compiled type system must be visible to that loader.
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterDocument.type, null );
        }

        public static IPFilterDocument newInstance ( XmlOptions options ) {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().newInstance ( IPFilterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IPFilterDocument parse ( String xmlAsString ) throws XmlException {
            // Parses the text against the document type. Malformed XML, or content the loader
            // cannot map to the type, raises XmlException. Parsing does not by itself run full
            // schema validation, so call validate() on the result where the field rules matter.
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IPFilterDocument.type, null );
        }

        /**
         * In each pair of overloads, the form taking XmlOptions is the general one; the
         * one-argument form is the same call with null options.
         */
        public static IPFilterDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, IPFilterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IPFilterDocument parse ( File file ) throws XmlException, IOException {
            // Reads and parses the file; file access problems raise IOException and content
            // problems raise XmlException.
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( file, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( file, IPFilterDocument.type, options );
        }

        /**
         * Reads the content the URL points to; connection or read failures raise IOException.
         */
        public static IPFilterDocument parse ( URL u ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( u, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( u, IPFilterDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * XML declaration or from the standard XML detection rules.
         */
        public static IPFilterDocument parse ( InputStream is ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( is, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( is, IPFilterDocument.type, options );
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static IPFilterDocument parse ( Reader r ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( r, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( r, IPFilterDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader as the caller has positioned it; no IOException
         * is declared because reading goes through the StAX API.
         */
        public static IPFilterDocument parse ( XMLStreamReader sr ) throws XmlException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( sr, IPFilterDocument.type, options );
        }

        /**
         * Builds the document from a DOM node such as a Document or an Element.
         */
        public static IPFilterDocument parse ( Node node ) throws XmlException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( node, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( Node node, XmlOptions options ) throws XmlException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( node, IPFilterDocument.type, options );
        }

        /**
         * Takes XMLBeans' own stream interface, so read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax StAX class of the same
         * name.
         */
        public static IPFilterDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IPFilterDocument.type, null );
        }

        public static IPFilterDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (IPFilterDocument) XmlBeans.getContextTypeLoader ().parse ( xis, IPFilterDocument.type, options );
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IPFilterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, IPFilterDocument.type, options );
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory () { } // No instance
    }
}
