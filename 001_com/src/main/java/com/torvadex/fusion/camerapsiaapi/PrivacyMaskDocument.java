package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one privacyMask element.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface PrivacyMaskDocument
        extends XmlObject
{
    /**
     * The document type is resolved from the same type system as the element type below, so both
     * must come from one compiled schema set on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrivacyMaskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("privacymaskfaa6doctype");

    /**
     * Gets the &quot;PrivacyMask&quot; element.
     */
    PrivacyMask getPrivacyMask();

    /**
     * Sets the &quot;PrivacyMask&quot; element.
     */
    void setPrivacyMask(PrivacyMask privacyMask);

    /**
     * Appends and returns a new empty &quot;PrivacyMask&quot; element.
     */
    PrivacyMask addNewPrivacyMask();

    /**
     * An XML PrivacyMask element.
     *
     * This is a complex type.
     */
    @SuppressWarnings("deprecation")
    public interface PrivacyMask
            extends XmlObject
    {
        /**
         * The element's own type, separate from the document type that wraps it. Parse whole
         * documents through the outer Factory and build bare elements through this one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivacyMask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("privacymaskad86elemtype");

        /**
         * Gets the &quot;Enabled&quot; element.
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the &quot;Enabled&quot; element.
         */
        XmlBoolean xgetEnabled();

        /**
         * Sets the &quot;Enabled&quot; element.
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the &quot;Enabled&quot; element.
         */
        void xsetEnabled(XmlBoolean enabled);

        /**
         * Gets the &quot;PrivacyMaskRegionList&quot; element.
         */
        PrivacyMaskRegionListDocument.PrivacyMaskRegionList getPrivacyMaskRegionList();

        /**
         * True if has &quot;PrivacyMaskRegionList&quot; element.
         */
        boolean isSetPrivacyMaskRegionList();

        /**
         * Sets the &quot;PrivacyMaskRegionList&quot; element.
         */
        void setPrivacyMaskRegionList(PrivacyMaskRegionListDocument.PrivacyMaskRegionList privacyMaskRegionList);

        /**
         * Appends and returns a new empty &quot;PrivacyMaskRegionList&quot; element.
         */
        public PrivacyMaskRegionListDocument.PrivacyMaskRegionList addNewPrivacyMaskRegionList();

        /**
         * Unsets the &quot;PrivacyMaskRegionList&quot; element.
         */
        void unsetPrivacyMaskRegionList();

        /**
         * Gets the &quot;Extensions&quot; element.
         */
        PrivacyMaskExt getExtensions();

        /**
         * True if has &quot;Extensions&quot; element.
         */
        boolean isSetExtensions();

        /**
         * Sets the &quot;Extensions&quot; element.
         */
        void setExtensions(PrivacyMaskExt extensions);

        /**
         * Appends and returns a new empty &quot;Extensions&quot; element.
         */
        public PrivacyMaskExt addNewExtensions();

        /**
         * Unsets the &quot;Extensions&quot; element.
         */
        void unsetExtensions();

        /**
         * Gets the &quot;version&quot; attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the &quot;version&quot; attribute.
         */
        XmlString xgetVersion();

        /**
         * Sets the &quot;version&quot; attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the &quot;version&quot; attribute.
         */
        void xsetVersion(XmlString version);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Newly instantiates a {@code
             * com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument$PrivacyMask} instance.
             */
            public static PrivacyMask newInstance() {
                // Creates a detached, empty element. Required children such as Enabled are absent
                // until set, so the new instance is not yet schema-valid.
                return (PrivacyMask) XmlBeans.getContextTypeLoader()
                        .newInstance(PrivacyMask.type, null);
            }

            /**
             * Newly instantiates a {@code
             * com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument$PrivacyMask} instance.
             */
            public static PrivacyMask newInstance(final XmlOptions options) {
                // Detached empty element built with the given options. Null means defaults.
                return (PrivacyMask) XmlBeans.getContextTypeLoader()
                        .newInstance(PrivacyMask.type, options);
            }

            /**
             * Holds only static factory methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument} instance.
         */
        public static PrivacyMaskDocument newInstance() {
            // Creates an empty document with no PrivacyMask element. Call addNewPrivacyMask before
            // setting any content.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrivacyMaskDocument.type, null);
        }

        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PrivacyMaskDocument} instance.
         */
        public static PrivacyMaskDocument newInstance(final XmlOptions options) {
            // Empty document built with the given options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param xmlAsString
         * the string value to parse
         */
        public static PrivacyMaskDocument parse(final String xmlAsString)
                throws XmlException
        {
            // Expects a whole document whose root is the PrivacyMask element. Malformed text
            // raises XmlException.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param xmlAsString
         * the string value to parse
         * @param options
         * the options for parsing
         */
        public static PrivacyMaskDocument parse(final String xmlAsString,
                                                final XmlOptions options)
                throws XmlException
        {
            // String form with per-call parse options. Null behaves like the one-argument
            // overload.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a file that contains the XML to parse
         */
        public static PrivacyMaskDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads and binds the whole file as a PrivacyMask document. Both I/O and XML errors
            // reach the caller.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a file that contains the XML to parse
         * @param options
         * the options for parsing
         */
        public static PrivacyMaskDocument parse(final File file,
                                                final XmlOptions options)
                throws XmlException, IOException
        {
            // File form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a source that contains the XML to parse
         */
        public static PrivacyMaskDocument parse(final URL file)
                throws XmlException, IOException
        {
            // Fetches the URL and binds its content as a PrivacyMask document.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a source that contains the XML to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final URL file,
                                                final XmlOptions options)
                throws XmlException, IOException
        {
            // URL form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a stream which contains the XML to parse
         */
        public static PrivacyMaskDocument parse(final InputStream file)
                throws XmlException, IOException
        {
            // Byte stream form. Encoding comes from the XML declaration.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a stream which contains the XML to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final InputStream file,
                                                final XmlOptions options)
                throws XmlException, IOException
        {
            // Byte stream form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a reader which contains the XML to parse
         */
        public static PrivacyMaskDocument parse(final Reader file)
                throws XmlException, IOException
        {
            // Character form. Text is already decoded by the reader.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a reader which contains the XML to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final Reader file,
                                                final XmlOptions options)
                throws XmlException, IOException
        {
            // Reader form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLStreamReader to parse
         */
        public static PrivacyMaskDocument parse(final XMLStreamReader file)
                throws XmlException
        {
            // Binds from the StAX reader's current position as a PrivacyMask document.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLStreamReader to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final XMLStreamReader file,
                                                final XmlOptions options)
                throws XmlException
        {
            // StAX form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the DOM node to parse
         */
        public static PrivacyMaskDocument parse(final Node file)
                throws XmlException
        {
            // Binds an existing DOM node as a PrivacyMask document without reparsing text.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the DOM node to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final Node file,
                                                final XmlOptions options)
                throws XmlException
        {
            // DOM form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLInputStream to parse
         */
        public static PrivacyMaskDocument parse(final XMLInputStream file)
                throws XmlException, XMLStreamException
        {
            // Deprecated XmlBeans stream form. Stream errors surface as XMLStreamException.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, null);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLInputStream to parse
         * @param options
         * the parser options for e.g. line numbers
         */
        public static PrivacyMaskDocument parse(final XMLInputStream file,
                                                final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream form with per-call parse options.
            return (PrivacyMaskDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskDocument.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation against the document type happens lazily, as events are read from the
            // returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrivacyMaskDocument.type, null);
        }

        /**
         * Same wrapper with options, for example to route validation errors to a listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options govern only the validation done while reading the wrapped stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrivacyMaskDocument.type, options);
        }

        /** Not a public constructor - this class is static methods only. */
        private Factory() {
        }
    }
}
