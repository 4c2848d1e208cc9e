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
 * An XML PowerOnStateExt.
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface PowerOnStateExt
        extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded,
     * initialisation fails and every later use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PowerOnStateExt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("poweronstateextca56type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PowerOnStateExt} instance.
         */
        public static PowerOnStateExt newInstance() {
            // Instances come from the context type loader rather than from the loader that
            // resolved the type above. A caller's thread context class loader that cannot see
            // these schema classes can give different results.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerOnStateExt.type, null);
        }

        /**
         * Newly instantiates a {@code
         * com.torvadex.fusion.camerapsiaapi.PowerOnStateExt} instance.
         */
        public static PowerOnStateExt newInstance(final XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new empty
            // instance is built. Passing null means default options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .newInstance(PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param xmlAsString
         * the string value to parse
         */
        public static PowerOnStateExt parse(final String xmlAsString)
                throws XmlException
        {
            // The parse is bound to this type, so the root content is checked against it and
            // returned typed. Malformed XML raises XmlException rather than returning null.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final String xmlAsString,
                                            final XmlOptions options)
                throws XmlException
        {
            // Options such as line-number tracking or error listeners apply only to this parse.
            // Null behaves like the one-argument overload.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a file that contains the XML to parse
         */
        public static PowerOnStateExt parse(final File file)
                throws XmlException, IOException
        {
            // Reads the whole file. Both I/O failures (IOException) and XML errors (XmlException)
            // reach the caller.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final File file,
                                            final XmlOptions options)
                throws XmlException, IOException
        {
            // File form with per-call parse options. Null options give the defaults.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a source that contains the XML to parse
         */
        public static PowerOnStateExt parse(final URL file)
                throws XmlException, IOException
        {
            // Fetches and parses the resource at the URL. Network or access failures surface as
            // IOException.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final URL file,
                                            final XmlOptions options)
                throws XmlException, IOException
        {
            // URL form with per-call parse options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a stream which contains the XML to parse
         */
        public static PowerOnStateExt parse(final InputStream file)
                throws XmlException, IOException
        {
            // Byte stream form. Character encoding is taken from the XML itself, not chosen here.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final InputStream file,
                                            final XmlOptions options)
                throws XmlException, IOException
        {
            // Byte stream form with options. Options can change how the document is read and how
            // errors are reported.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * a reader which contains the XML to parse
         */
        public static PowerOnStateExt parse(final Reader file)
                throws XmlException, IOException
        {
            // Character form. The reader has already decoded the text, so any encoding declaration
            // in the XML has no effect on decoding.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final Reader file,
                                            final XmlOptions options)
                throws XmlException, IOException
        {
            // Reader form with per-call parse options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLStreamReader to parse
         */
        public static PowerOnStateExt parse(final XMLStreamReader file)
                throws XmlException
        {
            // Parsing reads from the StAX reader's current position. Callers must position it at
            // the content to bind before calling.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final XMLStreamReader file,
                                            final XmlOptions options)
                throws XmlException
        {
            // StAX form with per-call parse options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the DOM node to parse
         */
        public static PowerOnStateExt parse(final Node file)
                throws XmlException
        {
            // Binds an existing DOM node as this type. There is no text parse, so malformed-text
            // errors cannot arise here, but a type mismatch still can.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final Node file,
                                            final XmlOptions options)
                throws XmlException
        {
            // DOM form with per-call parse options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /**
         * Parses the XML text.
         *
         * @throws XmlException
         * If the XML text is not valid.
         * @param file
         * the XMLInputStream to parse
         */
        public static PowerOnStateExt parse(final XMLInputStream file)
                throws XmlException, XMLStreamException
        {
            // Uses the deprecated XmlBeans stream API, which the annotation on the interface
            // suppresses warnings for. Stream errors surface as XMLStreamException.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, null);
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
        public static PowerOnStateExt parse(final XMLInputStream file,
                                            final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Deprecated stream form with per-call parse options.
            return (PowerOnStateExt) XmlBeans.getContextTypeLoader()
                    .parse(file, PowerOnStateExt.type, options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Nothing is parsed here. Validation against this type happens as the caller reads
            // events from the returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PowerOnStateExt.type, null);
        }

        /**
         * Same wrapper with options, for example an error listener to collect validation problems.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options apply to the validation performed while the wrapped stream is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PowerOnStateExt.type, options);
        }

        /** Not a public constructor - this class is static methods only. */
        private Factory() {
        }
    }
}
