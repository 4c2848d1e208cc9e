package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: viqAnonymousWebAccess
 * Namespace: 
 * Java type: com.torvadex.fusion.camerapsiaapi.ViqAnonymousWebAccessDocument
 *
 * Automatically generated - do not modify.
 */
public interface ViqAnonymousWebAccessDocument extends XmlObject
{
    /**
     * A document language type since (re)defines the XML document element <viqAnonymousWebAccess>.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqAnonymousWebAccessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanonymouswebaccess1242doctype");

    /**
     * Gets the "viqAnonymousWebAccess" element.
     */
    ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess getViqAnonymousWebAccess();

    /**
     * Sets the "viqAnonymousWebAccess" element.
     */
    void setViqAnonymousWebAccess(ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess viqAnonymousWebAccess);

    /**
     * Appends and returns a new empty "viqAnonymousWebAccess" element.
     */
    ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess addNewViqAnonymousWebAccess();

    /**
     * An XML viqAnonymousWebAccess(@).
     *
     * This is a complex type.
     */
    public interface ViqAnonymousWebAccess extends XmlObject
    {
        /**
         * A document language type since (re)defines the XML element <viqAnonymousWebAccess>.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViqAnonymousWebAccess.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqanonymouswebaccess26edelemtype");

        /**
         * Gets the "enabled" attribute
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * True if "enabled" attribute is set
         */
        boolean isSetEnabled();

        /**
         * Sets the "enabled" attribute
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Unsets the "enabled" attribute
         */
        void unsetEnabled();

        /**
         * Gets the "settingsEnabled" attribute
         */
        boolean getSettingsEnabled();

        /**
         * Gets (as xml) the "settingsEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetSettingsEnabled();

        /**
         * True if "settingsEnabled" attribute is set
         */
        boolean isSetSettingsEnabled();

        /**
         * Sets the "settingsEnabled" attribute
         */
        void setSettingsEnabled(boolean settingsEnabled);

        /**
         * Sets (as xml) the "settingsEnabled" attribute
         */
        void xsetSettingsEnabled(org.apache.xmlbeans.XmlBoolean settingsEnabled);

        /**
         * Unsets the "settingsEnabled" attribute
         */
        void unsetSettingsEnabled();

        /**
         * Gets the "advancedEnabled" attribute
         */
        boolean getAdvancedEnabled();

        /**
         * Gets (as xml) the "advancedEnabled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAdvancedEnabled();

        /**
         * True if "advancedEnabled" attribute is set
         */
        boolean isSetAdvancedEnabled();

        /**
         * Sets the "advancedEnabled" attribute
         */
        void setAdvancedEnabled(boolean advancedEnabled);

        /**
         * Sets (as xml) the "advancedEnabled" attribute
         */
        void xsetAdvancedEnabled(org.apache.xmlbeans.XmlBoolean advancedEnabled);

        /**
         * Unsets the "advancedEnabled" attribute
         */
        void unsetAdvancedEnabled();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached viqAnonymousWebAccess element with every attribute unset;
             * isSetEnabled and the other isSet checks return false until a value is written.
             */
            public static ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess newInstance() {
              return (ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess) XmlBeans.getContextTypeLoader().newInstance( ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed to the type loader.
             */
            public static ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess newInstance(XmlOptions options) {
              return (ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess) XmlBeans.getContextTypeLoader().newInstance( ViqAnonymousWebAccessDocument.ViqAnonymousWebAccess.type, options );
            }

            /**
             * The private constructor keeps this holder to static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no viqAnonymousWebAccess root; getViqAnonymousWebAccess
         * stays unusable until addNewViqAnonymousWebAccess or setViqAnonymousWebAccess gives it a
         * root.
         */
        public static ViqAnonymousWebAccessDocument newInstance() {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().newInstance( ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static ViqAnonymousWebAccessDocument newInstance(XmlOptions options) {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().newInstance( ViqAnonymousWebAccessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ViqAnonymousWebAccessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type; an attribute such as enabled that is left
          // out stays unset rather than false, so read isSetEnabled before relying on getEnabled.
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Parsing does not validate attribute values against the schema; call validate on the
         * result to reject, for example, a non-boolean value in settingsEnabled.
         */
        public static ViqAnonymousWebAccessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqAnonymousWebAccessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViqAnonymousWebAccessDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Can throw IOException while reading the file, as well as XmlException while parsing.
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( file, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the file form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( file, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * The URL is read by the loader, so a network failure surfaces as IOException.
         */
        public static ViqAnonymousWebAccessDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( u, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the URL form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( u, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * The stream is read by the loader and is not closed here; the caller owns it.
         */
        public static ViqAnonymousWebAccessDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( is, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Options can set how the stream is decoded and parsed.
         */
        public static ViqAnonymousWebAccessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( is, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * Reader input is already decoded, so any encoding declaration in the XML does not change
         * how characters are read.
         */
        public static ViqAnonymousWebAccessDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( r, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the reader form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( r, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so the reader must sit at the document or
         * at the viqAnonymousWebAccess element.
         */
        public static ViqAnonymousWebAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the stream-reader form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * The node is read into a new XmlBeans store; later edits to the result do not change the
         * DOM.
         */
        public static ViqAnonymousWebAccessDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( node, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the DOM form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( node, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ViqAnonymousWebAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with parse options applied.
         */
        public static ViqAnonymousWebAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ViqAnonymousWebAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqAnonymousWebAccessDocument.type, null );
        }

        /**
         * Same as the wrapper above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqAnonymousWebAccessDocument.type, options );
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
