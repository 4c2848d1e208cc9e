/*
 * Gives typed XML access to a document whose root is a ViqAcknowledgementList element, which holds
 * a repeatable list of ViqAcknowledgement entries and a string version attribute. The document
 * type and the nested element type each get their SchemaType once, when the interface initializes.
 * Each loads its interface class through the holder class, takes that class's loader, and resolves
 * a handle in a schema type system found on it. The two Factory classes turn those SchemaType
 * values into objects. newInstance builds empty ones, the parse overloads read XML from many kinds
 * of sources, and newValidatingXMLInputStream checks a stream against the document type. Every
 * factory method goes through XmlBeans' context type loader and passes its own type.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is reached only through getViqAcknowledgementList, setViqAcknowledgementList
 * and addNewViqAcknowledgementList. Objects of this type are obtained from the Factory class at
 * the end of the interface rather than built directly.
 */
public interface ViqAcknowledgementListDocument extends XmlObject
{
    /**
     * The Class for this interface is cached in the holder's static field. While that field is
     * null, classForName loads the class by name and the assignment stores it; later reads reuse
     * the cached value. Its class loader is needed because the schema type system named by the
     * string is looked up on that loader, and resolveHandle then picks the document type within
     * it. Every Factory method below passes this value, so a failure here leaves the interface
     * unable to initialize.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ViqAcknowledgementListDocumentClasses.viqAcknowledgementListDocumentClass == null
                            ? ViqAcknowledgementListDocumentClasses.viqAcknowledgementListDocumentClass =
                            ViqAcknowledgementListDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementListDocument")
                            : ViqAcknowledgementListDocumentClasses.viqAcknowledgementListDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
                            "viqacknowledgementlist19bfdoctype");

    /**
     * Gets the "ViqAcknowledgementList" element
     */
    ViqAcknowledgementList getViqAcknowledgementList();

    /**
     * Sets the "ViqAcknowledgementList" element
     */
    void setViqAcknowledgementList(ViqAcknowledgementList viqAcknowledgementList);

    /**
     * Appends and returns a new empty "ViqAcknowledgementList" element
     */
    ViqAcknowledgementList addNewViqAcknowledgementList();

    /**
     * An XML ViqAcknowledgementList.
     * <p/>
     * This is a complex type.
     */
    public interface ViqAcknowledgementList extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but with its own cache field and handle. The
         * name uses '$' because Class.forName expects the binary name of a nested type. The
         * type-system name is the same, so both types come from one schema type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ViqAcknowledgementListDocumentClasses.viqAcknowledgementListClass == null
                                ? ViqAcknowledgementListDocumentClasses.viqAcknowledgementListClass =
                                ViqAcknowledgementListDocumentClasses.classForName("com.torvadex.fusion.camerapsiaapi.ViqAcknowledgementListDocument$ViqAcknowledgementList")
                                : ViqAcknowledgementListDocumentClasses.viqAcknowledgementListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle(
                        "viqacknowledgementlist19b5elemtype");

        /**
         * Gets array of all "ViqAcknowledgement" elements
         */
        ViqAcknowledgementDocument.ViqAcknowledgement[] getViqAcknowledgementArray();

        /**
         * Gets ith "ViqAcknowledgement" element
         */
        ViqAcknowledgementDocument.ViqAcknowledgement getViqAcknowledgementArray(int i);

        /**
         * Returns number of "ViqAcknowledgement" element
         */
        int sizeOfViqAcknowledgementArray();

        /**
         * Sets array of all "ViqAcknowledgement" element
         */
        void setViqAcknowledgementArray(ViqAcknowledgementDocument.ViqAcknowledgement[] viqAcknowledgementArray);

        /**
         * Sets ith "ViqAcknowledgement" element
         */
        void setViqAcknowledgementArray(int i, ViqAcknowledgementDocument.ViqAcknowledgement viqAcknowledgement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqAcknowledgement" element
         */
        ViqAcknowledgementDocument.ViqAcknowledgement insertNewViqAcknowledgement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ViqAcknowledgement" element
         */
        ViqAcknowledgementDocument.ViqAcknowledgement addNewViqAcknowledgement();

        /**
         * Removes the ith "ViqAcknowledgement" element
         */
        void removeViqAcknowledgement(int i);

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
             * Builds an empty ViqAcknowledgementList through the context type loader, which is
             * tied to the current thread's context class loader; passing null means default
             * options.
             */
            public static ViqAcknowledgementList newInstance()
            {
                return (ViqAcknowledgementList) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementList.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged.
             */
            public static ViqAcknowledgementList newInstance(XmlOptions options)
            {
                return (ViqAcknowledgementList) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementList.type, options);
            }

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
         * The returned document starts empty, so the root element is usually created with
         * addNewViqAcknowledgementList before anything else is set.
         */
        public static ViqAcknowledgementListDocument newInstance()
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementListDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static ViqAcknowledgementListDocument newInstance(XmlOptions options)
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().newInstance(ViqAcknowledgementListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ViqAcknowledgementListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole XML document. Malformed text, or content that does not
            // fit the document type, is reported as XmlException.
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAcknowledgementListDocument.type, null);
        }

        /**
         * The one-argument form is this call with null options, meaning defaults.
         */
        public static ViqAcknowledgementListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViqAcknowledgementListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, separately from XML errors, which
            // come as XmlException.
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(file, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(file, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ViqAcknowledgementListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(u, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(u, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * Raw bytes are given to the XML parser, so the encoding declared in the document applies.
         */
        public static ViqAcknowledgementListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(is, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(is, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so the reader's own charset decides
         * the text.
         */
        public static ViqAcknowledgementListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(r, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(r, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads, only
         * XmlException is declared.
         */
        public static ViqAcknowledgementListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(sr, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(sr, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static ViqAcknowledgementListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(node, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(node, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors from the stream itself come as
         * XMLStreamException.
         */
        public static ViqAcknowledgementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(xis, ViqAcknowledgementListDocument.type, null);
        }

        public static ViqAcknowledgementListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ViqAcknowledgementListDocument) XmlBeans.getContextTypeLoader().parse(xis, ViqAcknowledgementListDocument.type, options);
        }

        /**
         * Builds no document object. It returns a stream whose events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAcknowledgementListDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViqAcknowledgementListDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
