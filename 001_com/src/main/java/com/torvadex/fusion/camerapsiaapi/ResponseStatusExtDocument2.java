package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
 */
public interface ResponseStatusExtDocument2 extends XmlObject
{
    /**
     * A static utility class for creating ResponseStatusExtDocument2 instances.
     */
    public static final class Factory
    {
        /**
         * A static method to build a bean instance.
         */
        public static ResponseStatusExtDocument2 newInstance() {
          // The context type loader is the thread's context class loader, so the schema type
          // system must be visible from there; the options value null means library defaults.
          return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().newInstance( ResponseStatusExtDocument2.type, null );
        }

        /**
         * A static method to build a bean instance.
         * @param options Options for the built bean
         */
        public static ResponseStatusExtDocument2 newInstance( XmlOptions options ) {
          // The options passed here control how the empty document is created, for example a
          // document element name or type other than the default.
          return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().newInstance( ResponseStatusExtDocument2.type, options );
        }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param xmlAsString Source XML data to be parsed into ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( String xmlAsString )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param xmlAsString Source XML data to be parsed into ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( String xmlAsString, XmlOptions options )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param file A file containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( File file )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( file, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param file A file containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( File file, XmlOptions options )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( file, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param u A url containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( java.net.URL u )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( u, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param u A url containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( u, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param is An input stream containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( InputStream is )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( is, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param is An input stream containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( is, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param r A reader containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( Reader r )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( r, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param r A reader containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         * @throws java.io.IOException
         *
         */
        public static ResponseStatusExtDocument2 parse( Reader r, XmlOptions options )
            throws XmlException, IOException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( r, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param sr A stream reader containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( sr, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param sr A stream reader containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( sr, ResponseStatusExtDocument2.type, options ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param node A DOM node containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( org.w3c.dom.Node node )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( node, ResponseStatusExtDocument2.type, null ); }

        /**
         * A static method for building ResponseStatusExtDocument2 bean instances.
         *
         * @see com.torvadex.fusion.camerapsiaapi.ResponseStatusExtDocument2
         * @param node A DOM node containing XML data mapped to a ResponseStatusExtDocument2
         *
         * @param options Options for the built bean
         * @return A new ResponseStatusExtDocument2 instance
         * @throws XmlException
         *
         */
        public static ResponseStatusExtDocument2 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( node, ResponseStatusExtDocument2.type, options ); }

        /**
         * This overload reads from the older XMLBeans stream API rather than StAX; it throws
         * XMLStreamException as well as XmlException, so callers must handle both.
         */
        public static ResponseStatusExtDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( xis, ResponseStatusExtDocument2.type, null ); }

        /**
         * Same as the overload above, but the options can turn on validation or other load
         * behaviour for this parse.
         */
        public static ResponseStatusExtDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (ResponseStatusExtDocument2) XmlBeans.getContextTypeLoader().parse( xis, ResponseStatusExtDocument2.type, options ); }

        /**
         * This returns a stream wrapper that checks events against this document type as they are
         * read; nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseStatusExtDocument2.type, null ); }

        /**
         * The options are handed to the validating stream, so error listeners or other validation
         * settings set on them apply while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponseStatusExtDocument2.type, options ); }

        /**
         * The private constructor keeps the factory static-only: every instance comes from the
         * type loader, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the ResponseStatusExt element
     */
    ResponseStatusExt2 getResponseStatusExt();

    /**
     * Sets the ResponseStatusExt element
     */
    void setResponseStatusExt(ResponseStatusExt2 responseStatusExt);

    /**
     * Appends and returns a new empty ResponseStatusExt element
     */
    ResponseStatusExt2 addNewResponseStatusExt();

    //
    // Type factory
    //

    /**
     * A static reference for SchemaType information
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseStatusExtDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("responsestatusext707ddoctype");
}
