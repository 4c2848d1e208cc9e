/*
 * Declares the typed XML binding for the receiver-address extension block, which ReceiverAddress
 * exposes through its extensions accessors. The interface adds no accessors beyond those inherited
 * from XmlObject, so its content is read and written through generic XmlObject operations such as
 * cursors or path selection. Its Factory creates empty instances or parses from strings, files,
 * URLs, byte streams, readers, StAX readers, XMLBeans input streams and DOM nodes. Each of these
 * calls passes the static type field to the XMLBeans context type loader.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no getters or setters of its own, so any child content under this type is reached
 * through inherited XmlObject methods such as newCursor or selectPath.
 */
public interface ReceiverAddressExt extends XmlObject
{
    /**
     * Schema type looked up once at interface initialization, from the same type system as the
     * receiver-address types; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiverAddressExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("receiveraddressext9470type");
    
    /**
     * Static-only factory whose methods all delegate to XmlBeans.getContextTypeLoader(), the
     * loader tied to the current thread's context class loader.
     */
    public static final class Factory
    {
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt newInstance()
        {
            // Creates a standalone extension block with no content that is not attached to any
            // address; to create one inside an address, call addNewExtensions on that
            // ReceiverAddress instead.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options reach the loader instead of
            // null.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().newInstance(com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the string with default options and returns the loader's object cast to this
            // interface, a cast that holds because the loader was asked for this type.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Each parse method has a twin without options that behaves like this one called with
            // null options.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the file; failure to read it surfaces as IOException, and malformed XML
            // surfaces as XmlException.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(file, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.net.URL u)
            throws XmlException, IOException
        {
            // Opens and reads the URL, with the same two exception kinds as the file form.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(u, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param is the inputstream to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            // Takes raw bytes, so the encoding is taken from the XML declaration or byte order,
            // while the Reader form receives characters that are already decoded.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(is, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param r at Reader
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(r, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * @param sr                an XMLStreamReader to use as the source of events for
         *   the parse
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller, so no IOException is
            // declared here.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(sr, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans stream type, which adds that stream's own XMLStreamException
            // to the possible failures.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse: it returns a wrapper that checks each event against this type while
            // the caller reads through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        /**
         * A node to parse.
         */
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text or bytes.
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, null);
        }
        
        public static com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt) XmlBeans.getContextTypeLoader().parse(node, com.torvadex.fusion.camerapsiaapi.ReceiverAddressExt.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
