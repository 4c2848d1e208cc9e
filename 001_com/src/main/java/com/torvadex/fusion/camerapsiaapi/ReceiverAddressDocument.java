/*
 * Declares the typed XML binding for a receiver-address document. The outer interface wraps a
 * single root element, and the nested ReceiverAddress interface exposes that element's values.
 * Each level has a Factory that creates empty instances; the outer Factory can also parse XML from
 * strings, files, URLs, byte streams, readers, StAX readers, XMLBeans input streams and DOM nodes.
 * Every factory method passes its input to the XMLBeans context type loader together with the
 * matching static type field. Access goes from the root down: obtain the document, then call
 * getReceiverAddress or addNewReceiverAddress, then read or set the address fields on the result.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document wrapper that holds one ReceiverAddress element, reached through the three
 * accessors below.
 */
public interface ReceiverAddressDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized by
     * resolving a handle in the type system found through this interface's own class loader; every
     * method of the outer Factory hands this value to the loader so it knows what to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiverAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("receiveraddress5117doctype");
    
    /**
     * Follows the XMLBeans getter convention, so on a fresh document from Factory.newInstance this
     * yields null until addNewReceiverAddress or setReceiverAddress has been called.
     */
    com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress getReceiverAddress();
    
    /**
     * Replaces the root element with p0; to build the element in place and keep a handle that
     * writes into this document, use addNewReceiverAddress instead.
     */
    void setReceiverAddress(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress p0);
    
    /**
     * Creates an empty root element inside this document and returns it, so every field set on the
     * result is stored in this document.
     */
    com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress addNewReceiverAddress();
    
    /**
     * Content of the address element: an addressing format plus optional host name, IPv4 address,
     * IPv6 address, port and extension block, each optional one having its own isSet and unset
     * pair.
     */
    public interface ReceiverAddress extends XmlObject
    {
        /**
         * Schema type of the element content, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiverAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("receiveraddressc7a8elemtype");
        
        /**
         * The plain getter returns the Java enum value, while the x form returns the schema-typed
         * object holding the stored value; unlike every other field here there is no isSet or
         * unset method, so this interface gives no way to test for or remove the format.
         */
        AddressingFormat.Enum getAddressingFormatType();
        
        AddressingFormat xgetAddressingFormatType();
        
        void setAddressingFormatType(AddressingFormat.Enum p0);
        
        void xsetAddressingFormatType(AddressingFormat p0);
        
        /**
         * Optional element: check isSetHostName before trusting getHostName, and use unsetHostName
         * to remove the element rather than storing an empty string.
         */
        java.lang.String getHostName();
        
        org.apache.xmlbeans.XmlString xgetHostName();
        
        boolean isSetHostName();
        
        void setHostName(java.lang.String p0);
        
        void xsetHostName(org.apache.xmlbeans.XmlString p0);
        
        void unsetHostName();
        
        /**
         * IPv4 form of the address, optional and handled independently of the host name and IPv6
         * fields; nothing in this interface forces exactly one of them to be set.
         */
        java.lang.String getIpAddress();
        
        org.apache.xmlbeans.XmlString xgetIpAddress();
        
        boolean isSetIpAddress();
        
        void setIpAddress(java.lang.String p0);
        
        void xsetIpAddress(org.apache.xmlbeans.XmlString p0);
        
        void unsetIpAddress();
        
        /**
         * IPv6 form of the address, with the same optional get, test, set and remove pattern as
         * the IPv4 field.
         */
        java.lang.String getIpv6Address();
        
        org.apache.xmlbeans.XmlString xgetIpv6Address();
        
        boolean isSetIpv6Address();
        
        void setIpv6Address(java.lang.String p0);
        
        void xsetIpv6Address(org.apache.xmlbeans.XmlString p0);
        
        void unsetIpv6Address();
        
        /**
         * The port comes back as a primitive int, which cannot signal absence, so isSetPortNo is
         * the only way to tell a missing port from a stored one.
         */
        int getPortNo();
        
        org.apache.xmlbeans.XmlInt xgetPortNo();
        
        boolean isSetPortNo();
        
        void setPortNo(int p0);
        
        void xsetPortNo(org.apache.xmlbeans.XmlInt p0);
        
        void unsetPortNo();
        
        /**
         * Optional extension block typed as ReceiverAddressExt; addNewExtensions creates it inside
         * this element and returns it for filling, setExtensions replaces the current block, and
         * unsetExtensions removes it.
         */
        com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt getExtensions();
        
        boolean isSetExtensions();
        
        void setExtensions(com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt p0);
        
        com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt addNewExtensions();
        
        void unsetExtensions();
        
        /**
         * Factory for a standalone ReceiverAddress; it has no parse methods, so XML text is parsed
         * as a whole document and the element is then taken from getReceiverAddress.
         */
        public static final class Factory
        {
            public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress newInstance()
            {
                // Builds an empty element of the nested type through the context type loader; null
                // options mean the loader uses its defaults.
                return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress.type, null);
            }
            
            public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the caller's options are passed through to the
                // loader.
                return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.ReceiverAddress.type, options);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Factory for the whole document; every method is static and delegates to
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * with the document type field as the target.
     */
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument newInstance()
        {
            // An empty document with no root element yet; call addNewReceiverAddress on it to
            // populate it.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument newInstance(XmlOptions options)
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string with default options and casts the loader's result to this
            // interface, a cast that relies on the loader having been asked for the document type.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Each parse method comes in a pair, and the one-argument form is this form called
            // with null options.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file; I/O failures surface as IOException, and malformed XML surfaces as
            // XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Opens and reads the URL, with the same two exception kinds as the file form.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param is the inputstream to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the character encoding comes from the XML itself, whereas the
            // Reader form below receives characters that are already decoded.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param r at Reader
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * @param sr                an XMLStreamReader to use as the source of events for
         *   the parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader supplied by the caller; no IOException is declared because
            // all input arrives through the reader's events.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream type, which can also raise that stream's own
            // XMLStreamException.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse: it wraps the given stream in one that checks each event against the
            // document type as it is read, and returns the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        /**
         * A node to parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text or bytes.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ReceiverAddressDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
