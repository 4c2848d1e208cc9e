/*
 * Defines the typed XMLBeans view of an XML document whose root element is viqStringsList. That
 * element holds an ordered, repeatable list of viqStrings children and a version attribute. Each
 * interface exposes a static SchemaType, which is resolved once from a compiled type system found
 * through the class loader of the interface itself. The Factory classes pass that SchemaType to
 * the thread's context type loader to create or parse instances. Callers then move from the
 * document to the list element, and from there to its indexed children, through the accessor
 * methods.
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
 * The document type wraps one root element. getViqStringsList reads it, setViqStringsList replaces
 * it, and addNewViqStringsList creates an empty one that is then filled through the ViqStringsList
 * methods.
 */
public interface ViqStringsListDocument extends XmlObject
{
    /**
     * Resolved while the interface initializes. The holder field is filled by classForName on
     * first use and reused afterwards. That class's loader is asked for the named compiled type
     * system, whose handle selects the document type. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError, so initializing the interface fails with that error.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ViqStringsListDocumentClasses.viqStringsListDocumentClass == null ? ( ViqStringsListDocumentClasses.viqStringsListDocumentClass = ViqStringsListDocumentClasses.classForName( "com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument" ) ) : ViqStringsListDocumentClasses.viqStringsListDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqstringslist3b37doctype" );

    /**
     * Gets the "viqStringsList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList getViqStringsList();

    /**
     * Sets the "viqStringsList" element
     */
    void setViqStringsList( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList viqStringsList );

    /**
     * Appends and returns a new empty "viqStringsList" element
     */
    com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList addNewViqStringsList();

    /**
     * An XML viqStringsList.
     *
     * This is a complex type.
     */
    public interface ViqStringsList extends XmlObject
    {
        /**
         * Same lookup as the document type, but it uses the second cached field and a separate
         * handle. This yields the schema type of the element's content rather than of the whole
         * document, and it is the type the nested Factory creates.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ViqStringsListDocumentClasses.viqStringsListClass == null ? ( ViqStringsListDocumentClasses.viqStringsListClass = ViqStringsListDocumentClasses.classForName( "com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument$ViqStringsList" ) ) : ViqStringsListDocumentClasses.viqStringsListClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF" ).resolveHandle( "viqstringslist1db5elemtype" );

        /**
         * Gets array of all "viqStrings" elements
         */
        com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[] getViqStringsArray();

        /**
         * Gets ith "viqStrings" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings getViqStringsArray( int i );

        /**
         * Returns number of "viqStrings" element
         */
        int sizeOfViqStringsArray();

        /**
         * Sets array of all "viqStrings" element
         */
        void setViqStringsArray( com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings[] viqStringsArray );

        /**
         * Sets ith "viqStrings" element
         */
        void setViqStringsArray( int i, com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings viqStrings );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "viqStrings" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings insertNewViqStrings( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "viqStrings" element
         */
        com.torvadex.fusion.camerapsiaapi.ViqStringsDocument.ViqStrings addNewViqStrings();

        /**
         * Removes the ith "viqStrings" element
         */
        void removeViqStrings( int i );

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
         * Creates only free-standing list elements. Parsing is offered only by the outer Factory,
         * so XML text is read as a whole document and the list is then taken from
         * getViqStringsList.
         */
        public static final class Factory
        {
            public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList newInstance()
            {
                // Null options make the loader use its defaults. The cast relies on the loader
                // returning an instance of the schema type it was asked for.
                return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList ) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList newInstance( XmlOptions options )
            {
                // Same as the no-argument form, except that the caller's XmlOptions are applied
                // when the instance is created.
                return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument.ViqStringsList ) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument newInstance()
        {
            // Yields a document with no root element yet. Call addNewViqStringsList or
            // setViqStringsList before working with the list, because there is nothing to navigate
            // into until one of them runs.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument newInstance( XmlOptions options )
        {
            // Caller options reach the loader unchanged. The null used by the other overload
            // stands for default behaviour.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text in the given <code>String</code>.
         * @throws XmlException if the string is not well-formed XML.
         */
        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( String xmlAsString ) throws XmlException
        {
            // Every parse overload passes this document's schema type as the expected type to the
            // context type loader and casts the result. The overloads differ only in the input
            // source and in whether options are given.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Identical to the single-argument string form apart from forwarding the caller's
            // XmlOptions.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while the input
            // is being read. XmlException is kept for input that cannot be parsed as this XML.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader itself opens and reads the resource the URL points to.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves character decoding to the XML parser. The Reader overloads below
            // instead receive characters that are already decoded.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( Reader r ) throws XmlException, IOException
        {
            // Use this when the text is already available as characters.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader overloads declare only XmlException, because no raw byte or file
            // reading happens in them.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( Node node ) throws XmlException
        {
            // Builds the typed view from an existing DOM node instead of from text.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream overloads use the XMLBeans stream API, which can raise its own
            // XMLStreamException alongside XmlException.
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.torvadex.fusion.camerapsiaapi.ViqStringsListDocument ) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of producing a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant of the validating wrapper that forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory()
        {
        } // No instance of this class allowed
    }
}
