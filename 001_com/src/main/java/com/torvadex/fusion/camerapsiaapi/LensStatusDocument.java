/*
 * Declares typed XMLBeans bindings for a document whose root is a lensStatus element, which
 * carries a version attribute and an absolute child holding absoluteFocus and absoluteIris values.
 * Each of the three interfaces holds a static SchemaType looked up in one shared schema type
 * system, and each Factory passes that type to the context type loader so that the object it
 * creates or parses can be cast to the matching interface. A typical flow is to parse or create a
 * LensStatusDocument, then call getLensStatus or addNewLensStatus, then addNewAbsolute, then the
 * focus and iris setters. Focus and iris each have plain int accessors and x-accessors that work
 * on the Percentage form of the value.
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
 * A document containing one lensStatus element.
 *
 * This is a complex type.
 */
public interface LensStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the type
     * system named by the string. Every Factory method below depends on this value, so the handle
     * and the type-system name must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LensStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("lensstatuscb34doctype");
    
    /**
     * Gets the "lensStatus" element
     */
    LensStatusDocument.LensStatus getLensStatus();
    
    /**
     * Sets the "lensStatus" element
     */
    void setLensStatus(LensStatusDocument.LensStatus lensStatus);
    
    /**
     * Appends and returns a new empty "lensStatus" element
     */
    LensStatusDocument.LensStatus addNewLensStatus();
    
    /**
     * An XML lensStatus element.
     *
     * This is a complex type.
     */
    public interface LensStatus extends XmlObject
    {
        /**
         * This is the element's own type, not the document type. LensStatus.Factory.newInstance
         * therefore builds a bare lensStatus fragment with no document root around it, while
         * getLensStatus on a parsed document returns an object of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LensStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("lensstatus7768elemtype");
        
        /**
         * Gets the "absolute" element
         */
        LensStatusDocument.LensStatus.Absolute getAbsolute();
        
        /**
         * Sets the "absolute" element
         */
        void setAbsolute(LensStatusDocument.LensStatus.Absolute absolute);
        
        /**
         * Appends and returns a new empty "absolute" element
         */
        LensStatusDocument.LensStatus.Absolute addNewAbsolute();
        
        /**
         * Gets the "version" attribute
         */
        String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);
        
        /**
         * An XML absolute element.
         *
         * This is a complex type.
         */
        public interface Absolute extends XmlObject
        {
            /**
             * The handle resolves to the type of the absolute child. The lookup uses the same
             * type-system name as the outer types, so all three types come from one schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Absolute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("absolutef85belemtype");
            
            /**
             * Gets the "absoluteFocus" element
             */
            int getAbsoluteFocus();
            
            /**
             * Gets (as xml) the "absoluteFocus" element
             */
            Percentage xgetAbsoluteFocus();
            
            /**
             * Sets the "absoluteFocus" element
             */
            void setAbsoluteFocus(int absoluteFocus);
            
            /**
             * Sets (as xml) the "absoluteFocus" element
             */
            void xsetAbsoluteFocus(Percentage absoluteFocus);
            
            /**
             * Gets the "absoluteIris" element
             */
            int getAbsoluteIris();
            
            /**
             * Gets (as xml) the "absoluteIris" element
             */
            Percentage xgetAbsoluteIris();
            
            /**
             * Sets the "absoluteIris" element
             */
            void setAbsoluteIris(int absoluteIris);
            
            /**
             * Sets (as xml) the "absoluteIris" element
             */
            void xsetAbsoluteIris(Percentage absoluteIris);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Passing null options makes the loader fall back to its defaults. The new object
                 * starts empty, so absoluteFocus and absoluteIris stay absent until their setters
                 * are called.
                 */
                public static LensStatusDocument.LensStatus.Absolute newInstance() {
                  return (LensStatusDocument.LensStatus.Absolute) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.LensStatus.Absolute.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that the caller's options control how the
                 * instance is created.
                 */
                public static LensStatusDocument.LensStatus.Absolute newInstance(XmlOptions options) {
                  return (LensStatusDocument.LensStatus.Absolute) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.LensStatus.Absolute.type, options );
                }
                
                /**
                 * The private constructor leaves the class as a holder of static methods only.
                 */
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
             * Creates a lensStatus element with no version attribute and no absolute child. To add
             * the child, call addNewAbsolute or setAbsolute.
             */
            public static LensStatusDocument.LensStatus newInstance() {
              return (LensStatusDocument.LensStatus) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.LensStatus.type, null );
            }
            
            public static LensStatusDocument.LensStatus newInstance(XmlOptions options) {
              return (LensStatusDocument.LensStatus) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.LensStatus.type, options );
            }
            
            /**
             * The private constructor blocks instantiation, matching the other Factory classes.
             */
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
         * Creates an empty document. getLensStatus has nothing to return until addNewLensStatus or
         * setLensStatus has been called.
         */
        public static LensStatusDocument newInstance() {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument newInstance(XmlOptions options) {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().newInstance( LensStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LensStatusDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text with LensStatusDocument.type as the expected type, and the
          // cast relies on it returning that type. Parsing does not fully check the content
          // against the schema, so call validate() on the result when the values must be checked.
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LensStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LensStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, but the caller's options steer parsing, for example how
          // whitespace or namespaces are handled.
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LensStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LensStatusDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so both a parse failure (XmlException) and
          // an I/O failure (IOException) can reach the caller.
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( file, LensStatusDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so network or access errors surface as
         * IOException.
         */
        public static LensStatusDocument parse(URL u) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( u, LensStatusDocument.type, options );
        }
        
        /**
         * The loader reads the stream but leaves closing it to the caller.
         */
        public static LensStatusDocument parse(InputStream is) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( is, LensStatusDocument.type, options );
        }
        
        /**
         * Character input skips byte decoding, so the Reader must already use the right character
         * set.
         */
        public static LensStatusDocument parse(Reader r) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( r, LensStatusDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that is already positioned in the input. Only XmlException is
         * declared.
         */
        public static LensStatusDocument parse(XMLStreamReader sr) throws XmlException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, LensStatusDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static LensStatusDocument parse(Node node) throws XmlException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( node, LensStatusDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, so stream errors come back as
         * XMLStreamException.
         */
        public static LensStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LensStatusDocument.type, null );
        }
        
        public static LensStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LensStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, LensStatusDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against LensStatusDocument.type as they are
         * read. No document object is built; the caller still reads the events from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LensStatusDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LensStatusDocument.type, options );
        }
        
        /**
         * No instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
