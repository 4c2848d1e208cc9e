/*
 * Defines the typed XMLBeans view of an XML document whose root element is viqTime. That element
 * has an optional boolean ntp_dhcp child and a version attribute. Both interfaces resolve their
 * SchemaType once, through class references cached in ViqTimeDocumentClasses and the class loader
 * they belong to. The Factory classes hand that type to the thread's context type loader to create
 * or parse instances. Callers create or parse the document, reach the viqTime element through it,
 * and read or change its fields there.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Holds one viqTime root. A newly created document has none until addNewViqTime or setViqTime is
 * called.
 */
public interface ViqTimeDocument extends XmlObject
{
    /**
     * The lookup runs in a fixed order: the cached class reference, then its class loader, then
     * the named type system, then the handle for the document type. Any failure to load the class
     * surfaces as NoClassDefFoundError from classForName while the interface is initializing.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ViqTimeDocumentClasses.viqTimeDocumentClass == null ? ( ViqTimeDocumentClasses.viqTimeDocumentClass = ViqTimeDocumentClasses.classForName( "com.torvadex.fusion.camerapsiaapi.ViqTimeDocument" ) ) : ViqTimeDocumentClasses.viqTimeDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqtimedee0doctype" );

    /**
     * Gets the "viqTime" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime getViqTime();

    /**
     * Sets the "viqTime" element
     */
    void setViqTime( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime viqTime );

    /**
     * Appends and returns a new empty "viqTime" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime addNewViqTime();

    /**
     * An XML viqTime.
     *
     * This is a complex type.
     */
    public interface ViqTime extends XmlObject
    {
        /**
         * Schema type of the viqTime element content. Because ntp_dhcp is optional, its accessors
         * come with isSetNtpDhcp and unsetNtpDhcp. Check isSetNtpDhcp before relying on
         * getNtpDhcp, and note that unsetNtpDhcp removes the element rather than storing false.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ViqTimeDocumentClasses.viqTimeClass == null ? ( ViqTimeDocumentClasses.viqTimeClass = ViqTimeDocumentClasses.classForName( "com.torvadex.fusion.camerapsiaapi.ViqTimeDocument$ViqTime" ) ) : ViqTimeDocumentClasses.viqTimeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqtime5c29elemtype" );

        /**
         * Gets the "ntp_dhcp" element
         */
        boolean getNtpDhcp();

        /**
         * Gets (as xml) the "ntp_dhcp" element
         */
        org.apache.xmlbeans.XmlBoolean xgetNtpDhcp();

        /**
         * True if has at least one of ( "ntp_dhcp" )
         */
        boolean isSetNtpDhcp();

        /**
         * Sets the "ntp_dhcp" element
         */
        void setNtpDhcp( boolean ntpDhcp );

        /**
         * Sets (as xml) the "ntp_dhcp" element
         */
        void xsetNtpDhcp( org.apache.xmlbeans.XmlBoolean ntpDhcp );

        /**
         * Unsets the "ntp_dhcp" element
         */
        void unsetNtpDhcp();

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
        void setVersion( java.lang.String version );

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );

        /**
         * Creates only detached viqTime elements. Reading XML text goes through the outer Factory,
         * and the element is then taken from getViqTime.
         */
        public static final class Factory
        {
            public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime newInstance()
            {
                // The null argument lets the loader apply its default options. The cast matches
                // the schema type the instance was created for.
                return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime newInstance( XmlOptions options )
            {
                // Forwards the caller's XmlOptions to instance creation.
                return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument.ViqTime ) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument newInstance()
        {
            // Gives an empty document. Add or set the viqTime root before reading ntp_dhcp or
            // version through it.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument newInstance( XmlOptions options )
        {
            // Same empty document, but built with the caller's options.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException if the string is not well-formed XML.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( String xmlAsString ) throws XmlException
        {
            // All parse overloads name this document's schema type as the expected type and cast
            // what the context type loader returns. Only the input source and the options argument
            // differ between them.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Caller options are passed on, in place of the null default used by the plain overload.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( File file ) throws XmlException, IOException
        {
            // Reading from a file adds IOException to the possible failures, on top of
            // XmlException for bad XML.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL's resource itself, so network or I/O failures
            // appear as IOException.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, whereas the Reader overloads take text that
            // is already decoded.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( Reader r ) throws XmlException, IOException
        {
            // For input that is already character data.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Works from a StAX reader. Only XmlException is declared, because no byte or file
            // reading happens here.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( Node node ) throws XmlException
        {
            // Wraps an existing DOM node in the typed view instead of reading text.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
            // failures.
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqTimeDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against the viqTime document type
            // while they are consumed. No parsed document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory()
        {
        } // No instance of this class allowed
    }
}
