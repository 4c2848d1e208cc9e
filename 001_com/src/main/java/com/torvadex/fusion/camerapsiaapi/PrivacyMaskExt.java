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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PrivacyMaskExt.
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface PrivacyMaskExt
        extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the shared compiled type system. The type
     * declares no accessors here, so content is reached only through the generic XmlObject API.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrivacyMaskExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("privacymaskextc481type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PrivacyMaskExt} instance.
         */
        public static PrivacyMaskExt newInstance() {
            // Creates an empty extension element. With no typed accessors declared, children must
            // be added through the generic XmlObject methods.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .newInstance(PrivacyMaskExt.type, null);
        }

        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PrivacyMaskExt} instance.
         */
        public static PrivacyMaskExt newInstance(final XmlOptions options) {
            // Empty instance built with the given options. Null means defaults.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .newInstance(PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param xmlAsString
         * the string value to parse
         */
        public static PrivacyMaskExt parse(final String xmlAsString)
                throws XmlException
        {
            // Parses text whose root content is bound as this type. Malformed XML raises
            // XmlException.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final String xmlAsString,
                                           final XmlOptions options)
                throws XmlException
        {
            // String form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a file that contains the XML to parse
         */
        public static PrivacyMaskExt parse(final File file)
                throws XmlException, IOException
        {
            // Reads the whole file. Both I/O and XML errors reach the caller.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final File file,
                                           final XmlOptions options)
                throws XmlException, IOException
        {
            // File form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a source that contains the XML to parse
         */
        public static PrivacyMaskExt parse(final URL file)
                throws XmlException, IOException
        {
            // Fetches and parses the URL content. Access failures surface as IOException.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final URL file,
                                           final XmlOptions options)
                throws XmlException, IOException
        {
            // URL form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a stream which contains the XML to parse
         */
        public static PrivacyMaskExt parse(final InputStream file)
                throws XmlException, IOException
        {
            // Byte stream form. Encoding is taken from the XML.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final InputStream file,
                                           final XmlOptions options)
                throws XmlException, IOException
        {
            // Byte stream form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a reader which contains the XML to parse
         */
        public static PrivacyMaskExt parse(final Reader file)
                throws XmlException, IOException
        {
            // Character form. Decoding was already done by the reader.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final Reader file,
                                           final XmlOptions options)
                throws XmlException, IOException
        {
            // Reader form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLStreamReader to parse
         */
        public static PrivacyMaskExt parse(final XMLStreamReader file)
                throws XmlException
        {
            // Binds from the StAX reader's current position.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final XMLStreamReader file,
                                           final XmlOptions options)
                throws XmlException
        {
            // StAX form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the DOM node to parse
         */
        public static PrivacyMaskExt parse(final Node file) throws XmlException
        {
            // Binds an existing DOM node without reparsing text.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final Node file,
                                           final XmlOptions options)
                throws XmlException
        {
            // DOM form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLInputStream to parse
         */
        public static PrivacyMaskExt parse(final XMLInputStream file)
                throws XmlException, XMLStreamException
        {
            // Deprecated XmlBeans stream form. Stream errors surface as XMLStreamException.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, null);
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
        public static PrivacyMaskExt parse(final XMLInputStream file,
                                           final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream form with per-call parse options.
            return (PrivacyMaskExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PrivacyMaskExt.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Nothing is validated until the caller reads events from the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrivacyMaskExt.type, null);
        }

        /**
         * Same wrapper with options, for example an error listener for validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options apply only to validation while the wrapped stream is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PrivacyMaskExt.type, options);
        }

        /** Not a public constructor - this class is static methods only. */
        private Factory() {
        }
    }
}
