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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IOOutputPortList element.
 *
 * This is a complex type.
 */
public interface IOOutputPortListDocument extends XmlObject
{
    /**
     * Document type for a root IOOutputPortList element, resolved from the same schema system
     * handle as the other types in this package; the handle string must match the compiled schema
     * resources exactly.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IOOutputPortListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputportlist5e6adoctype");

    /**
     * Gets the "IOOutputPortList" element
     */
    IOOutputPortListDocument.IOOutputPortList getIOOutputPortList();

    /**
     * Sets the "IOOutputPortList" element
     */
    void setIOOutputPortList(IOOutputPortListDocument.IOOutputPortList ioOutputPortList);

    /**
     * Appends and returns a new empty "IOOutputPortList" element
     */
    IOOutputPortListDocument.IOOutputPortList addNewIOOutputPortList();

    /**
     * An XML IOOutputPortList.
     *
     * This is a complex type.
     */
    public interface IOOutputPortList extends XmlObject
    {
        /**
         * Separate type handle for the list element itself, distinct from the document that wraps
         * it; use this one when creating a bare list with the nested factory.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(IOOutputPortList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("iooutputportlistc3e8elemtype");

        /**
         * Gets array of all "IOOutputPort" elements
         */
        IOOutputPortDocument.IOOutputPort[] getIOOutputPortArray();

        /**
         * Gets ith "IOOutputPort" element
         */
        IOOutputPortDocument.IOOutputPort getIOOutputPortArray( int i );

        /**
         * Returns number of "IOOutputPort" element
         */
        int sizeOfIOOutputPortArray();

        /**
         * Sets array of all "IOOutputPort" element
         */
        void setIOOutputPortArray( IOOutputPortDocument.IOOutputPort[] ioOutputPortArray );

        /**
         * Sets ith "IOOutputPort" element
         */
        void setIOOutputPortArray( int i, IOOutputPortDocument.IOOutputPort ioOutputPort );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IOOutputPort" element
         */
        IOOutputPortDocument.IOOutputPort insertNewIOOutputPort( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "IOOutputPort" element
         */
        IOOutputPortDocument.IOOutputPort addNewIOOutputPort();

        /**
         * Removes the ith "IOOutputPort" element
         */
        void removeIOOutputPort( int i );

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached list element with no IOOutputPort children and no version
             * attribute; it is not attached to any IOOutputPortListDocument until set on one.
             */
            public static IOOutputPortListDocument.IOOutputPortList newInstance()
            {
                // The cast relies on the context type loader producing the implementation for the
                // nested element type above.
                return (IOOutputPortListDocument.IOOutputPortList) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static IOOutputPortListDocument.IOOutputPortList newInstance( XmlOptions options )
            {
                return (IOOutputPortListDocument.IOOutputPortList) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
                // No instance
            } // end of Factory constructor

        } // end of class Factory

    } // end of interface IOOutputPortList

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * New empty document; call addNewIOOutputPortList to create its root before populating
         * ports, since getIOOutputPortList returns no element until one exists.
         */
        public static IOOutputPortListDocument newInstance()
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IOOutputPortListDocument newInstance( XmlOptions options )
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IOOutputPortListDocument parse( String xmlAsString ) throws XmlException
        {
            // The string must contain an IOOutputPortList root element, since parsing targets the
            // document type rather than the list element type.
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IOOutputPortListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IOOutputPortListDocument parse( File file ) throws XmlException, IOException
        {
            // Reading a file that holds only a fragment or a different root element is rejected as
            // XmlException rather than yielding an empty list.
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IOOutputPortListDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IOOutputPortListDocument parse( URL u ) throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IOOutputPortListDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IOOutputPortListDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is consumed fully; the caller keeps ownership and must close it.
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IOOutputPortListDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IOOutputPortListDocument parse( Reader r ) throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IOOutputPortListDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IOOutputPortListDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IOOutputPortListDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IOOutputPortListDocument parse( Node node ) throws XmlException
        {
            // Copies the DOM content into a new store, so edits made afterwards to either side are
            // independent.
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IOOutputPortListDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IOOutputPortListDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IOOutputPortListDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (IOOutputPortListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Validates streamed events against the document type; the wrapped stream must begin
            // at the document or its root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * No instances; the class only groups static creation and parsing methods.
         */
        private Factory()
        {
            // No instance
        } // end of Factory constructor

    } // end of class Factory

} // end of interface IOOutputPortListDocument
