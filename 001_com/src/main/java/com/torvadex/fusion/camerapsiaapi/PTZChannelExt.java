/*
 * Binds XML of one schema type, which optionally holds one ViqPTZChannel element, to Java objects
 * through Apache XmlBeans. The static type field resolves the SchemaType once, when the interface
 * initializes. Every Factory method hands that same type to the context type loader, which creates
 * or parses an instance and returns it cast to this interface. The element accessors then read or
 * change that instance's single child. Because the child is optional, isSetViqPTZChannel reports
 * whether it is present and unsetViqPTZChannel removes it. Each Factory method comes in a pair,
 * and the shorter form passes null for the XmlOptions argument.
 */
package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: ptzChannelExt
 * @see ViqPTZChannelDocument
 * @see ViqPTZChannelDocument.ViqPTZChannel
 */
public interface PTZChannelExt extends XmlObject
{
    /**
     * Looked up by handle name in the compiled type system found through this interface's class
     * loader; every Factory method depends on it to tell the loader which type to build or bind
     * to.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTZChannelExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzchannelext3816type");


    /**
     * Gets the "ViqPTZChannel" element
     *
     * @return the ViqPTZChannel
     */
    ViqPTZChannelDocument.ViqPTZChannel getViqPTZChannel();

    /**
     * True if has "ViqPTZChannel" element
     *
     * @return boolean
     */
    boolean isSetViqPTZChannel();

    /**
     * Sets the "ViqPTZChannel" element
     *
     * @param viqPTZChannel the ViqPTZChannel
     */
    void setViqPTZChannel(ViqPTZChannelDocument.ViqPTZChannel viqPTZChannel);

    /**
     * Appends and returns a new empty "ViqPTZChannel" element
     *
     * @return the ViqPTZChannel
     */
    ViqPTZChannelDocument.ViqPTZChannel addNewViqPTZChannel();

    /**
     * Unsets the "ViqPTZChannel" element
     *
     */
    void unsetViqPTZChannel();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PTZChannelExt newInstance()
        {
            // Null options means the loader's defaults, and the result is a new, empty instance of
            // this type.
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().newInstance(PTZChannelExt.type, null);
        }

        public static PTZChannelExt newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options are handed to the
            // loader unchanged.
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().newInstance(PTZChannelExt.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PTZChannelExt parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing the type binds the parsed content to this schema type, and XML that cannot
            // be parsed surfaces as XmlException.
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelExt.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PTZChannelExt parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader variants also declare IOException, for
            // failures while reading the source itself.
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(file, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(file, PTZChannelExt.type, options);
        }

        public static PTZChannelExt parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(u, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(u, PTZChannelExt.type, options);
        }

        public static PTZChannelExt parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(is, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(is, PTZChannelExt.type, options);
        }

        public static PTZChannelExt parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(r, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(r, PTZChannelExt.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException.
         */
        public static PTZChannelExt parse(XMLStreamReader sr) throws XmlException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelExt.type, options);
        }

        public static PTZChannelExt parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(node, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(node, PTZChannelExt.type, options);
        }

        /**
         * This variant reads the XmlBeans XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static PTZChannelExt parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelExt.type, null);
        }

        public static PTZChannelExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PTZChannelExt) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelExt.type, options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that events read through the
         * result are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelExt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelExt.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
