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
 * An XML document.
 * This is a document type defined by the &lt;PTZChannelList&gt; element.
 * This is a root element of an XML document.
 */
public interface PTZChannelListDocument extends XmlObject
{
    /**
     * The root document type comes from the same type system as PTZChannelList and PTZChannelExt.
     * Its handle differs because it names the document, not the element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PTZChannelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzchannellist200fdoctype");

    /**
     * Gets the "PTZChannelList" element
     *
     * @return the PTZChannelList
     */
    PTZChannelList getPTZChannelList();

    /**
     * Sets the "PTZChannelList" element
     *
     * @param pTZChannelList the PTZChannelList
     */
    void setPTZChannelList(PTZChannelList pTZChannelList);

    /**
     * Appends and returns a new empty "PTZChannelList" element
     *
     * @return the new PTZChannelList
     */
    PTZChannelList addNewPTZChannelList();

    /**
     * An XML PTZChannelList(Complex Type).
     */
    public interface PTZChannelList extends XmlObject
    {
        /**
         * This is a separate handle for the anonymous element type of PTZChannelList. It lets the
         * nested Factory create a bare list that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PTZChannelList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzchannellist4648elemtype");

        /**
         * Gets array of all "PTZChannel" elements
         *
         * @return the array of PTZChannel
         */
        PTZChannelDocument.PTZChannel[] getPTZChannelArray();

        /**
         * Gets ith "PTZChannel" element
         *
         * @param i index of the element to get
         * @return the PTZChannel at index i
         */
        PTZChannelDocument.PTZChannel getPTZChannelArray(int i);

        /**
         * Returns number of "PTZChannel" element
         *
         * @return the count of the PTZChannel elements
         */
        int sizeOfPTZChannelArray();

        /**
         * Sets array of all "PTZChannel" element
         *
         * @param pTZChannelArray an array of the PTZChannel elements
         */
        void setPTZChannelArray(PTZChannelDocument.PTZChannel[] pTZChannelArray);

        /**
         * Replaces the element at index i in place. i must be in the range 0 to
         * sizeOfPTZChannelArray() - 1, and the element is not appended.
         */
        void setPTZChannelArray(int i, PTZChannelDocument.PTZChannel pTZChannel);

        /**
         * Inserts a new "PTZChannel" element
         *
         * @param i the index to insert the new PTZChannel element
         * @return the inserted PTZChannel element
         */
        PTZChannelDocument.PTZChannel insertNewPTZChannel(int i);

        /**
         * Appends and returns a new empty "PTZChannel" element
         *
         * @return the newly added PTZChannel
         */
        PTZChannelDocument.PTZChannel addNewPTZChannel();

        /**
         * Removes the ith "PTZChannel" element
         *
         * @param i the index of the PTZChannel element to remove
         */
        void removePTZChannel(int i);

        /**
         * Gets the "version" attribute
         *
         * @return the version attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         *
         * @return the version attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         *
         * @param version the version attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         *
         * @param version the version attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached list. To serialize it under the PTZChannelList root, set it on a
             * document with PTZChannelListDocument.setPTZChannelList.
             */
            public static PTZChannelList newInstance()
            {
                // Only creation methods exist here. There are no parse overloads, so XML text is
                // read through the enclosing document's Factory.
                return (PTZChannelList) XmlBeans.getContextTypeLoader().newInstance(PTZChannelList.type, null);
            }

            /**
             * The options are passed through unchanged, and null is allowed.
             */
            public static PTZChannelList newInstance(XmlOptions options)
            {
                return (PTZChannelList) XmlBeans.getContextTypeLoader().newInstance(PTZChannelList.type, options);
            }

            /**
             * Prevents instances; only the static creation methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no PTZChannelList root yet. Call addNewPTZChannelList
         * before filling in channels or the version.
         */
        public static PTZChannelListDocument newInstance()
        {
            // The context class loader must reach the schema type system named in the type handle,
            // or the cast and resolve will fail.
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().newInstance(PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument newInstance(XmlOptions options)
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().newInstance(PTZChannelListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PTZChannelListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The input must have PTZChannelList as its root element to match this document type.
            // Malformed XML throws XmlException.
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelListDocument.type, null);
        }

        /**
         * Use the options to adjust parsing, such as substituting a document element or loading
         * line numbers.
         */
        public static PTZChannelListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PTZChannelListDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // is not well-formed XML.
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(file, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(file, PTZChannelListDocument.type, options);
        }

        /**
         * The URL content is fetched and parsed in one call.
         */
        public static PTZChannelListDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(u, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(u, PTZChannelListDocument.type, options);
        }

        /**
         * The stream is consumed, and closing it stays with the caller.
         */
        public static PTZChannelListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(is, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(is, PTZChannelListDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so any encoding declared in the XML is not used
         * to decode them.
         */
        public static PTZChannelListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(r, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(r, PTZChannelListDocument.type, options);
        }

        /**
         * Reading begins at the StAX reader's current event.
         */
        public static PTZChannelListDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelListDocument.type, options);
        }

        /**
         * The DOM node is used as input only.
         */
        public static PTZChannelListDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(node, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(node, PTZChannelListDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream API. Its errors are declared as XMLStreamException.
         */
        public static PTZChannelListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelListDocument.type, null);
        }

        public static PTZChannelListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PTZChannelListDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelListDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type while passing them
         * through. It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelListDocument.type, options);
        }

        /**
         * This class holds static methods only and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
