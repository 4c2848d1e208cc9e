package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML viqRuleRecipient.
 *
 * This is a complex type.
 */
public interface ViqRuleRecipient extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If the schema resources
     * are absent from that loader, the failure surfaces at class initialization, not at the first
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViqRuleRecipient.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrulerecipienteb6atype");

    /**
     * Gets the "recipientId" element
     */
    String getRecipientId();

    /**
     * Gets (as xml) the "recipientId" element
     */
    Id2 xgetRecipientId();

    /**
     * Sets the "recipientId" element
     */
    void setRecipientId(String recipientId);

    /**
     * Sets (as xml) the "recipientId" element
     */
    void xsetRecipientId(Id2 recipientId);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Neither recipientId nor
         * version is set, so the new instance is not valid against the schema until both are
         * filled in.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient newInstance() {
          // The instance comes from the context type loader, which reads the current thread's
          // context class loader rather than the loader used for the handle above. The cast to
          // this interface therefore assumes both loaders see the same generated classes.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation. Passing null
         * gives the defaults.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed or mismatched XML raises XmlException, but
          // content that is well formed yet schema-invalid may still parse unless the options or a
          // later validate() check it.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before returning. I/O errors surface as IOException, separate
          // from XmlException for bad XML.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads from the URL. Network or stream failures surface as IOException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream but leaves closing it to the caller.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, so the caller must position it at or
          // before the element to bind.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than raw text, so no character decoding takes
          // place here.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own older XMLInputStream type, which throws its own
          // XMLStreamException besides XmlException.
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.ViqRuleRecipient) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read. It
          // does not parse into an instance itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory() { } // No instance of this class allowed
  }
}
