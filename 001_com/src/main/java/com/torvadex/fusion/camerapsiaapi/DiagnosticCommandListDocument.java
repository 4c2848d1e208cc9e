/*
 * Defines the XML binding for a document whose root is a diagnosticcommandlist element, which
 * holds an ordered, indexed list of diagnosticcommand children plus a version attribute. Callers
 * get a document from the outer Factory, either empty through newInstance or by parsing a string,
 * file, URL, byte stream, reader, DOM node or XML stream. They then reach the list through
 * getDiagnosticCommandList or addNewDiagnosticCommandList. The list's indexed methods read,
 * replace, insert and remove commands by position. The document type and the element type are
 * resolved from one named type system in the static type fields, and each Factory method hands its
 * enclosing type to the context type loader.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diagnosticcommandlist element.
 *
 * This is a complex type.
 */
public interface DiagnosticCommandListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. The outer
     * Factory passes this exact value on every call, so the loader always builds or parses this
     * document type and not some other schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiagnosticCommandListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommandlist34b4doctype");

    /**
     * Gets the "diagnosticcommandlist" element
     */
    DiagnosticCommandList getDiagnosticCommandList();

    /**
     * Sets the "diagnosticcommandlist" element
     */
    void setDiagnosticCommandList(DiagnosticCommandList diagnosticCommandList);

    /**
     * Appends and returns a new empty "diagnosticcommandlist" element
     */
    DiagnosticCommandList addNewDiagnosticCommandList();

    /**
     * An XML diagnosticcommandlist element.
     *
     * This is a complex type.
     */
    public interface DiagnosticCommandList extends XmlObject
    {
        /**
         * Element type for the diagnosticcommandlist element itself, taken from the same type
         * system as the document type above. The inner Factory uses it to create a bare list
         * element rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagnosticCommandList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("diagnosticcommandlistb262elemtype");

        /**
         * Gets array of all "diagnosticcommand" elements
         */
        DiagnosticCommandDocument.DiagnosticCommand[] getDiagnosticCommandArray();

        /**
         * Gets ith "diagnosticcommand" element
         */
        DiagnosticCommandDocument.DiagnosticCommand getDiagnosticCommandArray(int i);

        /**
         * Returns number of "diagnosticcommand" element
         */
        int sizeOfDiagnosticCommandArray();

        /**
         * Sets array of all "diagnosticcommand" element
         */
        void setDiagnosticCommandArray(DiagnosticCommandDocument.DiagnosticCommand[] diagnosticCommandArray);

        /**
         * Sets ith "diagnosticcommand" element
         */
        void setDiagnosticCommandArray(int i, DiagnosticCommandDocument.DiagnosticCommand diagnosticCommand);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnosticcommand" element
         */
        DiagnosticCommandDocument.DiagnosticCommand insertNewDiagnosticCommand(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "diagnosticcommand" element
         */
        DiagnosticCommandDocument.DiagnosticCommand addNewDiagnosticCommand();

        /**
         * Removes the ith "diagnosticcommand" element
         */
        void removeDiagnosticCommand(int i);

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
             * Creates a bare diagnosticcommandlist element through the thread's context type
             * loader, with no document around it and null options, so loader defaults apply.
             */
            public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options reach the loader;
             * passing null here gives exactly the no-argument behaviour.
             */
            public static com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DiagnosticCommandListDocument.DiagnosticCommandList.type, options );
            }

            /**
             * Every member is static, so the private constructor only blocks creating Factory
             * objects.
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
         * Creates an empty document with no diagnosticcommandlist element yet;
         * addNewDiagnosticCommandList or setDiagnosticCommandList must put one in before the list
         * can be filled.
         */
        public static DiagnosticCommandListDocument newInstance() {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosticCommandListDocument.type, null );
        }

        public static DiagnosticCommandListDocument newInstance(XmlOptions options) {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().newInstance( DiagnosticCommandListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticCommandListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type, raising
          // XmlException when the text is not well-formed. Every parse overload below follows the
          // same pattern, changing only the input source and whether options are passed or null.
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DiagnosticCommandListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticCommandListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; IOException reports that the file could not be read,
          // while XmlException covers problems in its content.
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( file, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Reads the content behind the URL, so depending on its scheme this may reach the file
         * system or the network and fail with IOException.
         */
        public static DiagnosticCommandListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( u, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Reads raw bytes, so the library, not the caller, decodes the characters of the XML.
         */
        public static DiagnosticCommandListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( is, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Takes characters rather than bytes, so decoding has already been done by the reader
         * before the XML is bound.
         */
        public static DiagnosticCommandListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( r, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Builds the document from the events of the StAX reader instead of from raw text.
         */
        public static DiagnosticCommandListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( sr, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Binds an existing DOM node, so content already held in a DOM tree need not be written
         * out and parsed again.
         */
        public static DiagnosticCommandListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( node, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Uses the library's own XML stream interface, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static DiagnosticCommandListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosticCommandListDocument.type, null );
        }
        public static DiagnosticCommandListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DiagnosticCommandListDocument) XmlBeans.getContextTypeLoader().parse( xis, DiagnosticCommandListDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream in one that checks the events it passes on
         * against this document type, and callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticCommandListDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DiagnosticCommandListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
