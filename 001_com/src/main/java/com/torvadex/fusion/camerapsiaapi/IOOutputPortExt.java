/*
 * Binds one schema complex type through Apache XmlBeans: an element holding a single
 * ViqIOOutputPort child that may be absent, as the isSet and unset accessors show. The static type
 * handle is resolved from a precompiled type system loaded through this interface's class loader.
 * Every Factory method hands that handle to the context type loader to create or parse an
 * instance, then casts the result to this interface. The accessors get their implementation from
 * that type system at runtime, not from this interface.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IOOutputPortExt.
 *
 * This is a complex type.
 */
public interface IOOutputPortExt extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and read by every Factory method. The
     * named schema-system resource must therefore be reachable from this class loader before any
     * Factory call or constant access.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IOOutputPortExt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputportext7e5btype");

    /**
     * Gets the "ViqIOOutputPort" element
     */
    ViqIOOutputPortDocument.ViqIOOutputPort getViqIOOutputPort();

    /**
     * True if has "ViqIOOutputPort" element
     */
    boolean isSetViqIOOutputPort();

    /**
     * Sets the "ViqIOOutputPort" element
     */
    void setViqIOOutputPort(ViqIOOutputPortDocument.ViqIOOutputPort viqIOOutputPort);

    /**
     * Appends and returns a new empty "ViqIOOutputPort" element
     */
    ViqIOOutputPortDocument.ViqIOOutputPort addNewViqIOOutputPort();

    /**
     * Unsets the "ViqIOOutputPort" element
     */
    void unsetViqIOOutputPort();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static IOOutputPortExt newInstance()
        {
            // Null options means the loader's defaults. The result is a new, empty instance with
            // no ViqIOOutputPort child yet set.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IOOutputPortExt newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options govern creation.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IOOutputPortExt parse( String xmlAsString ) throws XmlException
        {
            // The string must hold complete XML. Malformed text or a parse failure surfaces as
            // XmlException rather than a null result.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IOOutputPortExt parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options are passed through unchanged, so parse settings such as error listeners
            // apply to this call.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IOOutputPortExt parse( File file ) throws XmlException, IOException
        {
            // Reading from disk adds IOException to the parse failures above.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IOOutputPortExt parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Options-aware counterpart of the file overload.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IOOutputPortExt parse( URL u ) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IOOutputPortExt parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IOOutputPortExt parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is read by the loader. The caller still owns it and closes it.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IOOutputPortExt parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Options-aware counterpart of the InputStream overload.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IOOutputPortExt parse( Reader r ) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not drive decoding here.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IOOutputPortExt parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IOOutputPortExt parse( XMLStreamReader sr ) throws XmlException
        {
            // A javax.xml.stream reader, so only XmlException is declared.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IOOutputPortExt parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IOOutputPortExt parse( Node node ) throws XmlException
        {
            // Builds the binding from an existing DOM node instead of raw text.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IOOutputPortExt parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IOOutputPortExt parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream, a different class from the javax reader above.
            // Its read errors therefore arrive as XMLStreamException.
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IOOutputPortExt parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IOOutputPortExt) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Returns no bound object. It wraps the stream so that events are checked against type
            // as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // Options-aware counterpart of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
            // No instance
        } // end of Factory constructor

    } // end of class Factory

} // end of interface IOOutputPortExt
