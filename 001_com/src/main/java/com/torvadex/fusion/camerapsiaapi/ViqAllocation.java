/*
 * Gives typed XML access to an allocation record with string deviceId, channelId and version
 * attributes and an int amount attribute. Each attribute can be read or written either as a plain
 * Java value or as its XmlString or XmlInt form. The SchemaType is resolved once, when the
 * interface initializes, from the class loader of the interface class cached in
 * ViqAllocationClasses. The nested Factory uses that type for every call. It creates empty
 * instances, parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, or wraps an XMLInputStream for validation, always through XmlBeans' context
 * type loader.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and xget methods for one attribute read the same value. The plain form converts it to a
 * Java String or int, while the x form returns the typed XML value; the set and xset pairs
 * likewise write the same attribute.
 */
public interface ViqAllocation extends XmlObject
{
    /**
     * The cached Class is loaded by name on first use and stored in ViqAllocationClasses. Its
     * class loader locates the schema type system, which has the same name
     * ViqAcknowledgementListDocument uses, so both resolve types from one system. A failure here
     * stops the interface from initializing, which breaks every Factory call.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ViqAllocationClasses.viqAllocationClass == null
                            ? ViqAllocationClasses.viqAllocationClass =
                            ViqAllocationClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqAllocation")
                            : ViqAllocationClasses.viqAllocationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqallocationa6ddtype");

    /**
     * Gets the "deviceId" attribute
     */
    java.lang.String getDeviceId();

    /**
     * Gets (as xml) the "deviceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeviceId();

    /**
     * Sets the "deviceId" attribute
     */
    void setDeviceId(java.lang.String deviceId);

    /**
     * Sets (as xml) the "deviceId" attribute
     */
    void xsetDeviceId(org.apache.xmlbeans.XmlString deviceId);

    /**
     * Gets the "channelId" attribute
     */
    java.lang.String getChannelId();

    /**
     * Gets (as xml) the "channelId" attribute
     */
    org.apache.xmlbeans.XmlString xgetChannelId();

    /**
     * Sets the "channelId" attribute
     */
    void setChannelId(java.lang.String channelId);

    /**
     * Sets (as xml) the "channelId" attribute
     */
    void xsetChannelId(org.apache.xmlbeans.XmlString channelId);

    /**
     * Gets the "amount" attribute
     */
    int getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(int amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(org.apache.xmlbeans.XmlInt amount);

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
         * Creates an empty ViqAllocation through the context type loader with default options; the
         * attributes are then filled in with the setters.
         */
        public static ViqAllocation newInstance()
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().newInstance(ViqAllocation.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static ViqAllocation newInstance(XmlOptions options)
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().newInstance(ViqAllocation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViqAllocation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against the ViqAllocation type. Malformed XML or content
            // that does not fit the type is reported as XmlException.
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAllocation.type, null);
        }

        /**
         * The one-argument form is this call with null options, that is, defaults.
         */
        public static ViqAllocation parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAllocation.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViqAllocation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XML problems, which come
            // as XmlException.
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(file, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(file, ViqAllocation.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors arrive as
         * IOException.
         */
        public static ViqAllocation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(u, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(u, ViqAllocation.type, options);
        }

        /**
         * Bytes go to the XML parser, so the encoding declared in the document decides how they
         * are decoded.
         */
        public static ViqAllocation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(is, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(is, ViqAllocation.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so the reader's charset governs the text.
         */
        public static ViqAllocation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(r, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(r, ViqAllocation.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file and stream
         * forms.
         */
        public static ViqAllocation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(sr, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(sr, ViqAllocation.type, options);
        }

        /**
         * Turns an existing DOM node into a typed ViqAllocation without serializing it first.
         */
        public static ViqAllocation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(node, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(node, ViqAllocation.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static ViqAllocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(xis, ViqAllocation.type, null);
        }

        public static ViqAllocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViqAllocation) XmlBeans.getContextTypeLoader().parse(xis, ViqAllocation.type, options);
        }

        /**
         * Returns a stream that checks events against the ViqAllocation type while the caller
         * reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAllocation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAllocation.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
