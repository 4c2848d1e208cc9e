/*
 * Binds an XML document to typed Java accessors through Apache XmlBeans; the document's root
 * ViqSessionInfoList element holds a repeatable sequence of ViqSessionInfo children and a version
 * value. Each interface resolves its SchemaType once, when the interface initializes. It does this
 * by loading its own class through ViqSessionInfoListDocumentLoader and looking up a handle in the
 * schema type system visible to that class loader. The two Factory classes hand that SchemaType to
 * the context type loader, so each instance they create or parse is typed as the matching
 * interface. A caller builds or parses a document first, then reaches the list through
 * getViqSessionInfoList or addNewViqSessionInfoList and edits its children.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the single ViqSessionInfoList root element, which callers read
 * with the getter, replace with the setter, or create in place with addNewViqSessionInfoList.
 */
public interface ViqSessionInfoListDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes: the loader's documentClass cache is filled on first
     * use by Class.forName, and that class's loader selects the type system where the doctype
     * handle is looked up. A class that cannot be found becomes NoClassDefFoundError, so the
     * interface then fails to initialize. Every Factory method below passes this value to
     * XmlBeans, so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ViqSessionInfoListDocumentLoader.documentClass == null
            ? (ViqSessionInfoListDocumentLoader.documentClass = ViqSessionInfoListDocumentLoader.loadClass( "com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument" ) )
            : ViqSessionInfoListDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqsessioninfolist5415doctype" );

    /**
     * Gets the "ViqSessionInfoList" element
     */
    ViqSessionInfoListDocument.ViqSessionInfoList getViqSessionInfoList();

    /**
     * Sets the "ViqSessionInfoList" element
     */
    void setViqSessionInfoList( ViqSessionInfoListDocument.ViqSessionInfoList viqSessionInfoList );

    /**
     * Appends and returns a new empty "ViqSessionInfoList" element
     */
    ViqSessionInfoListDocument.ViqSessionInfoList addNewViqSessionInfoList();

    /**
     * Element content: an indexed sequence of ViqSessionInfo children, managed through array-style
     * get, set, insert, add, remove and size methods, plus a version value offered both as a Java
     * String and as an XmlString.
     */
    public interface ViqSessionInfoList extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, but it keeps its own cached class in listClass
         * and resolves the element-type handle instead of the doctype handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (ViqSessionInfoListDocumentLoader.listClass == null
                ? (ViqSessionInfoListDocumentLoader.listClass = ViqSessionInfoListDocumentLoader.loadClass( "com.torvadex.fusion.camerapsiaapi.ViqSessionInfoListDocument$ViqSessionInfoList" ) )
                : ViqSessionInfoListDocumentLoader.listClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqsessioninfolist1df5elemtype" );

        /**
         * Gets array of all "ViqSessionInfo" elements
         */
        ViqSessionInfoDocument.ViqSessionInfo[] getViqSessionInfoArray();

        /**
         * Gets ith "ViqSessionInfo" element
         */
        ViqSessionInfoDocument.ViqSessionInfo getViqSessionInfoArray( int i );

        /**
         * Returns number of "ViqSessionInfo" element
         */
        int sizeOfViqSessionInfoArray();

        /**
         * Sets array of all "ViqSessionInfo" element
         */
        void setViqSessionInfoArray( ViqSessionInfoDocument.ViqSessionInfo[] viqSessionInfoArray );

        /**
         * Sets ith "ViqSessionInfo" element
         */
        void setViqSessionInfoArray( int i, ViqSessionInfoDocument.ViqSessionInfo viqSessionInfo );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ViqSessionInfo" element
         */
        ViqSessionInfoDocument.ViqSessionInfo insertNewViqSessionInfo( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "ViqSessionInfo" element
         */
        ViqSessionInfoDocument.ViqSessionInfo addNewViqSessionInfo();

        /**
         * Removes the ith "ViqSessionInfo" element
         */
        void removeViqSessionInfo( int i );

        /**
         * Gets the "version" value
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" value
         */
        XmlString xgetVersion();

        /**
         * Sets the "version" value
         */
        void setVersion( String version );

        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion( XmlString version );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ViqSessionInfoList with default options, not attached to any
             * document; setViqSessionInfoList is the shown way to place it under a document root.
             */
            public static ViqSessionInfoListDocument.ViqSessionInfoList newInstance()
            {
                return (ViqSessionInfoListDocument.ViqSessionInfoList)XmlBeans.getContextTypeLoader().newInstance( ViqSessionInfoListDocument.ViqSessionInfoList.type, null );
            }

            /**
             * Same as newInstance(), except that the caller's XmlOptions are passed to the type
             * loader instead of null.
             */
            public static ViqSessionInfoListDocument.ViqSessionInfoList newInstance( XmlOptions options )
            {
                return (ViqSessionInfoListDocument.ViqSessionInfoList)XmlBeans.getContextTypeLoader().newInstance( ViqSessionInfoListDocument.ViqSessionInfoList.type, options );
            }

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
         * Creates an empty document typed as ViqSessionInfoListDocument; its root element is not
         * present until addNewViqSessionInfoList or setViqSessionInfoList is called.
         */
        public static ViqSessionInfoListDocument newInstance()
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().newInstance( ViqSessionInfoListDocument.type, null );
        }

        /**
         * Options variant; each one-argument creation or parse method in this class is the same
         * call as its two-argument twin with null options.
         */
        public static ViqSessionInfoListDocument newInstance( XmlOptions options )
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().newInstance( ViqSessionInfoListDocument.type, options );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static ViqSessionInfoListDocument parse( String xmlAsString ) throws XmlException
        {
            // Each parse overload reads from a different source, but all of them end in the same
            // context type loader call with ViqSessionInfoListDocument.type and cast the result to
            // this interface; malformed XML is reported as XmlException.
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqSessionInfoListDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViqSessionInfoListDocument parse( File file ) throws XmlException, IOException
        {
            // File input also declares IOException, which covers failures to open or read the file
            // as opposed to errors in the XML.
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( file, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( file, ViqSessionInfoListDocument.type, options );
        }

        /**
         * URL input is opened by the type loader, so network or access failures arrive as
         * IOException.
         */
        public static ViqSessionInfoListDocument parse( URL u ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( u, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( u, ViqSessionInfoListDocument.type, options );
        }

        /**
         * Byte-stream input, unlike the Reader overload below, leaves character decoding to the
         * parser.
         */
        public static ViqSessionInfoListDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( is, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( is, ViqSessionInfoListDocument.type, options );
        }

        /**
         * Character input: the Reader supplies text that is already decoded.
         */
        public static ViqSessionInfoListDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( r, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( r, ViqSessionInfoListDocument.type, options );
        }

        /**
         * StAX XMLStreamReader input declares only XmlException, with no IOException.
         */
        public static ViqSessionInfoListDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( sr, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( sr, ViqSessionInfoListDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ViqSessionInfoListDocument parse( Node node ) throws XmlException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( node, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( node, ViqSessionInfoListDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ViqSessionInfoListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( xis, ViqSessionInfoListDocument.type, null );
        }

        public static ViqSessionInfoListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ViqSessionInfoListDocument)XmlBeans.getContextTypeLoader().parse( xis, ViqSessionInfoListDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * ViqSessionInfoListDocument.type; unlike parse, it returns a stream rather than a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqSessionInfoListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqSessionInfoListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
