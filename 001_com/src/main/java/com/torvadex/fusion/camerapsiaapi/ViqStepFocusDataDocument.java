/*
 * Binds an XML document to typed Java accessors through Apache XmlBeans; the document's root
 * ViqStepFocusData element carries a focus value and a version value. Both interfaces resolve
 * their SchemaType when they initialize, by loading their own class through
 * ViqStepFocusDataDocumentLoader and looking up a handle in the type system visible to that class
 * loader. The Factory classes pass those types to the context type loader, so each object they
 * create or parse is typed as the matching interface. A caller creates or parses the document,
 * then reaches the element through getViqStepFocusData or addNewViqStepFocusData.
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
 * Document-level view that holds the single ViqStepFocusData root element, which callers read with
 * getViqStepFocusData, replace with setViqStepFocusData, or create in place with
 * addNewViqStepFocusData.
 */
public interface ViqStepFocusDataDocument extends XmlObject
{
    /**
     * Computed once when the interface initializes: the loader's documentClass is filled by
     * Class.forName on first use, and a missing class becomes NoClassDefFoundError, which stops
     * this interface from initializing. Every Factory method in this interface hands this type to
     * XmlBeans, so changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (ViqStepFocusDataDocumentLoader.documentClass == null
            ? (ViqStepFocusDataDocumentLoader.documentClass = ViqStepFocusDataDocumentLoader.loadClass( "com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument" ) )
            : ViqStepFocusDataDocumentLoader.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqstepfocusdata63c1doctype" );

    /**
     * Gets the "ViqStepFocusData" element
     */
    ViqStepFocusDataDocument.ViqStepFocusData getViqStepFocusData();

    /**
     * Sets the "ViqStepFocusData" element
     */
    void setViqStepFocusData( ViqStepFocusDataDocument.ViqStepFocusData viqStepFocusData );

    /**
     * Appends and returns a new empty "ViqStepFocusData" element
     */
    ViqStepFocusDataDocument.ViqStepFocusData addNewViqStepFocusData();

    /**
     * Element content with two values. The focus value is exposed as a Java int by getFocus and
     * setFocus and as the schema type Vector2 by xgetFocus and xsetFocus. The version value is
     * exposed as a String and as an XmlString.
     */
    public interface ViqStepFocusData extends XmlObject
    {
        /**
         * Uses its own cached class, focusDataClass, and the element-type handle, so this type is
         * resolved separately from the document type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( (ViqStepFocusDataDocumentLoader.focusDataClass == null
                ? (ViqStepFocusDataDocumentLoader.focusDataClass = ViqStepFocusDataDocumentLoader.loadClass( "com.torvadex.fusion.camerapsiaapi.ViqStepFocusDataDocument$ViqStepFocusData" ) )
                : ViqStepFocusDataDocumentLoader.focusDataClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqstepfocusdataea35elemtype" );

        /**
         * Gets the "focus" value
         */
        int getFocus();

        /**
         * Gets (as xml) the "focus" value
         */
        Vector2 xgetFocus();

        /**
         * Sets the "focus" value
         */
        void setFocus( int focus );

        /**
         * Sets (as xml) the "focus" value
         */
        void xsetFocus( Vector2 focus );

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
             * Creates a standalone ViqStepFocusData with default options; setViqStepFocusData is
             * the shown way to place it under a document root.
             */
            public static ViqStepFocusDataDocument.ViqStepFocusData newInstance()
            {
                return (ViqStepFocusDataDocument.ViqStepFocusData)XmlBeans.getContextTypeLoader().newInstance( ViqStepFocusDataDocument.ViqStepFocusData.type, null );
            }

            /**
             * Passes the caller's XmlOptions to the type loader in place of null.
             */
            public static ViqStepFocusDataDocument.ViqStepFocusData newInstance( XmlOptions options )
            {
                return (ViqStepFocusDataDocument.ViqStepFocusData)XmlBeans.getContextTypeLoader().newInstance( ViqStepFocusDataDocument.ViqStepFocusData.type, options );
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
         * Creates an empty document of this type; the ViqStepFocusData element is not present
         * until addNewViqStepFocusData or setViqStepFocusData is called.
         */
        public static ViqStepFocusDataDocument newInstance()
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().newInstance( ViqStepFocusDataDocument.type, null );
        }

        /**
         * Options variant; each one-argument creation or parse method here equals its two-argument
         * twin called with null options.
         */
        public static ViqStepFocusDataDocument newInstance( XmlOptions options )
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().newInstance( ViqStepFocusDataDocument.type, options );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static ViqStepFocusDataDocument parse( String xmlAsString ) throws XmlException
        {
            // String input: every parse overload ends in the context type loader call with
            // ViqStepFocusDataDocument.type and casts the result, so malformed XML is reported as
            // XmlException.
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ViqStepFocusDataDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ViqStepFocusDataDocument parse( File file ) throws XmlException, IOException
        {
            // File input also declares IOException, which covers failures to read the file itself.
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( file, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( file, ViqStepFocusDataDocument.type, options );
        }

        /**
         * URL input is opened by the type loader, so access failures surface as IOException.
         */
        public static ViqStepFocusDataDocument parse( URL u ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( u, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( u, ViqStepFocusDataDocument.type, options );
        }

        /**
         * Byte-stream input leaves character decoding to the parser.
         */
        public static ViqStepFocusDataDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( is, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( is, ViqStepFocusDataDocument.type, options );
        }

        /**
         * Reader input supplies characters that are already decoded.
         */
        public static ViqStepFocusDataDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( r, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( r, ViqStepFocusDataDocument.type, options );
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static ViqStepFocusDataDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( sr, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( sr, ViqStepFocusDataDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ViqStepFocusDataDocument parse( Node node ) throws XmlException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( node, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( node, ViqStepFocusDataDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which also declares XMLStreamException.
         */
        public static ViqStepFocusDataDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( xis, ViqStepFocusDataDocument.type, null );
        }

        public static ViqStepFocusDataDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ViqStepFocusDataDocument)XmlBeans.getContextTypeLoader().parse( xis, ViqStepFocusDataDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against ViqStepFocusDataDocument.type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqStepFocusDataDocument.type, null );
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViqStepFocusDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
