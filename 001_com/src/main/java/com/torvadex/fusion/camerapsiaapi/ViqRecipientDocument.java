/*
 * Binds an XML document whose root element describes a recipient to Java objects. The recipient
 * has two ids, a name, an address, an address type, a preferred format, an integer notification
 * mask and a version. Callers get a ViqRecipientDocument from the outer Factory, either by parsing
 * or as a new empty document. They then reach the recipient through getViqRecipient or
 * addNewViqRecipient and work on its fields with the paired accessors. Both type handles find the
 * schema type system through a Class cached in ViqRecipientDocumentClassHelper, which loads each
 * interface by name the first time it is needed.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type holds the recipient as its root element.
 */
public interface ViqRecipientDocument extends XmlObject
{
    /**
     * The Class comes from the helper's cache. On first use the field is null, so the class is
     * loaded by its name and stored, and later reads reuse the stored value. Its loader then
     * locates the type system, and the handle selects the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ViqRecipientDocumentClassHelper.viqRecipientDocumentClass == null) ? (ViqRecipientDocumentClassHelper.viqRecipientDocumentClass = ViqRecipientDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument")) : ViqRecipientDocumentClassHelper.viqRecipientDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrecipienta9bedoctype");
    
    ViqRecipient getViqRecipient();
    
    /**
     * Replaces the root recipient with the element that is passed in.
     */
    void setViqRecipient(ViqRecipient p0);
    
    /**
     * Creates an empty recipient in place and returns it, so the caller can fill its fields
     * directly on the returned object.
     */
    ViqRecipient addNewViqRecipient();
    
    /**
     * The recipient element type. Each field has a get/set pair for Java values and an xget/xset
     * pair for the typed XML node.
     */
    public interface ViqRecipient extends XmlObject
    {
        /**
         * The name uses '$' because Class.forName expects the binary name of a member interface.
         * This Class is cached in its own helper field, separate from the document's.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ViqRecipientDocumentClassHelper.viqRecipientClass == null) ? (ViqRecipientDocumentClassHelper.viqRecipientClass = ViqRecipientDocumentClassHelper.loadClass("com.torvadex.fusion.camerapsiaapi.ViqRecipientDocument$ViqRecipient")) : ViqRecipientDocumentClassHelper.viqRecipientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("viqrecipientd215elemtype");
        
        /**
         * The id is read as a String, but its XML form is Id2 rather than XmlString, so xgetId and
         * xsetId use that type.
         */
        String getId();
        
        Id2 xgetId();
        
        void setId(String p0);
        
        void xsetId(Id2 p0);
        
        /**
         * The version id shares the Id2 XML type with the id.
         */
        String getVersionId();
        
        Id2 xgetVersionId();
        
        void setVersionId(String p0);
        
        void xsetVersionId(Id2 p0);
        
        String getName();
        
        XmlString xgetName();
        
        void setName(String p0);
        
        void xsetName(XmlString p0);
        
        /**
         * The address is free text here, and its kind is carried separately by the address type
         * field.
         */
        String getAddress();
        
        XmlString xgetAddress();
        
        void setAddress(String p0);
        
        void xsetAddress(XmlString p0);
        
        /**
         * The address type is an enumeration. get and set use RecipientAddressType.Enum constants,
         * while xget and xset use the XML node of that type.
         */
        RecipientAddressType.Enum getAddressType();
        
        RecipientAddressType xgetAddressType();
        
        void setAddressType(RecipientAddressType.Enum p0);
        
        void xsetAddressType(RecipientAddressType p0);
        
        /**
         * The preferred format works the same way as the address type, through
         * RecipientPreferredFormat.Enum constants.
         */
        RecipientPreferredFormat.Enum getPreferredFormat();
        
        RecipientPreferredFormat xgetPreferredFormat();
        
        void setPreferredFormat(RecipientPreferredFormat.Enum p0);
        
        void xsetPreferredFormat(RecipientPreferredFormat p0);
        
        /**
         * The notification mask is a single int. Nothing in this interface gives meaning to its
         * bits, so combining them is up to the callers.
         */
        int getNotificationMask();
        
        XmlInt xgetNotificationMask();
        
        void setNotificationMask(int p0);
        
        void xsetNotificationMask(XmlInt p0);
        
        /**
         * The version is a plain XmlString field, distinct from versionId, which uses the Id2
         * type.
         */
        String getVersion();
        
        XmlString xgetVersion();
        
        void setVersion(String p0);
        
        void xsetVersion(XmlString p0);
        
        /**
         * Creates only empty recipients and has no parse methods. A recipient read from XML is
         * reached through the document Factory and then getViqRecipient.
         */
        public static final class Factory
        {
            public static ViqRecipient newInstance() {
                return (ViqRecipient)XmlBeans.getContextTypeLoader().newInstance(ViqRecipient.type, null);
            }
            
            public static ViqRecipient newInstance(final XmlOptions xmlOptions) {
                return (ViqRecipient)XmlBeans.getContextTypeLoader().newInstance(ViqRecipient.type, xmlOptions);
            }
            
            /**
             * The private constructor blocks instances, since the Factory holds only static
             * methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each method passes ViqRecipientDocument.type to the context type loader, so the input is
     * handled as this document type, and casts the result back. Overloads without options pass
     * null for default options.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document. Call addNewViqRecipient next to create its root recipient.
         */
        public static ViqRecipientDocument newInstance() {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().newInstance(ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument newInstance(final XmlOptions xmlOptions) {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().newInstance(ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * Reads the whole string as a recipient document. Input that is not well formed raises
         * XmlException.
         */
        public static ViqRecipientDocument parse(final String s) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(s, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(s, ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static ViqRecipientDocument parse(final File file) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(file, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(file, ViqRecipientDocument.type, xmlOptions);
        }
        
        public static ViqRecipientDocument parse(final URL url) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(url, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(url, ViqRecipientDocument.type, xmlOptions);
        }
        
        public static ViqRecipientDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ViqRecipientDocument.type, xmlOptions);
        }
        
        public static ViqRecipientDocument parse(final Reader reader) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(reader, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(reader, ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node sources are already open or already built, so only
         * XmlException is declared.
         */
        public static ViqRecipientDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViqRecipientDocument.type, xmlOptions);
        }
        
        public static ViqRecipientDocument parse(final Node node) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(node, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(node, ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose stream errors arrive as XMLStreamException.
         */
        public static ViqRecipientDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViqRecipientDocument.type, null);
        }
        
        public static ViqRecipientDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ViqRecipientDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViqRecipientDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViqRecipientDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this all-static Factory from being created.
         */
        private Factory() {
        }
    }
}
