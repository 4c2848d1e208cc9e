package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.torvadex.fusion.camerapsiaapi.TextOverlayDocument
 */
public interface TextOverlayDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system registered under this class's own class loader. If that type system is missing from
     * the class path, or the handle does not resolve, initialization fails, and every later use of
     * this interface fails with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TextOverlayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("textoverlay3cf5doctype");
    
    /**
     * The text overlay element type.
     */
    public static interface TextOverlay extends XmlObject
    {
        /**
         * The element type comes from the same type system as the document type. It is a separate
         * handle, so it must be resolved separately; the two types are not interchangeable.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TextOverlayDocument.TextOverlay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("textoverlay7be4elemtype");
        
        /**
         * Gets the id value
         */
        public String getId();
        
        /**
         * Gets (as xml) the id value
         */
        public Id xgetId();
        
        /**
         * Sets the id value
         */
        public void setId(String id);
        
        /**
         * Sets (as xml) the id value
         */
        public void xsetId(Id id);
        
        /**
         * Gets the enabled value
         */
        public boolean getEnabled();
        
        /**
         * Gets (as xml) the enabled value
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the enabled value
         */
        public void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the enabled value
         */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the timeStampEnabled value
         */
        public boolean getTimeStampEnabled();
        
        /**
         * Gets (as xml) the timeStampEnabled value
         */
        public org.apache.xmlbeans.XmlBoolean xgetTimeStampEnabled();
        
        /**
         * True if timeStampEnabled is set
         */
        public boolean isSetTimeStampEnabled();
        
        /**
         * Sets the timeStampEnabled value
         */
        public void setTimeStampEnabled(boolean timeStampEnabled);
        
        /**
         * Sets (as xml) the timeStampEnabled value
         */
        public void xsetTimeStampEnabled(org.apache.xmlbeans.XmlBoolean timeStampEnabled);
        
        /**
         * Unsets the timeStampEnabled value
         */
        public void unsetTimeStampEnabled();
        
        /**
         * Gets the dateTimeFormat value
         */
        public java.lang.String getDateTimeFormat();
        
        /**
         * Gets (as xml) the dateTimeFormat value
         */
        public org.apache.xmlbeans.XmlString xgetDateTimeFormat();
        
        /**
         * True if dateTimeFormat is set
         */
        public boolean isSetDateTimeFormat();
        
        /**
         * Sets the dateTimeFormat value
         */
        public void setDateTimeFormat(java.lang.String dateTimeFormat);
        
        /**
         * Sets (as xml) the dateTimeFormat value
         */
        public void xsetDateTimeFormat(org.apache.xmlbeans.XmlString dateTimeFormat);
        
        /**
         * Unsets the dateTimeFormat value
         */
        public void unsetDateTimeFormat();
        
        /**
         * Gets the backgroundColor value
         */
        public byte[] getBackgroundColor();
        
        /**
         * Gets (as xml) the backgroundColor value
         */
        public org.apache.xmlbeans.XmlHexBinary xgetBackgroundColor();
        
        /**
         * True if backgroundColor is set
         */
        public boolean isSetBackgroundColor();
        
        /**
         * Sets the backgroundColor value
         */
        public void setBackgroundColor(byte[] backgroundColor);
        
        /**
         * Sets (as xml) the backgroundColor value
         */
        public void xsetBackgroundColor(org.apache.xmlbeans.XmlHexBinary backgroundColor);
        
        /**
         * Unsets the backgroundColor value
         */
        public void unsetBackgroundColor();
        
        /**
         * Gets the fontColor value
         */
        public byte[] getFontColor();
        
        /**
         * Gets (as xml) the fontColor value
         */
        public org.apache.xmlbeans.XmlHexBinary xgetFontColor();
        
        /**
         * True if fontColor is set
         */
        public boolean isSetFontColor();
        
        /**
         * Sets the fontColor value
         */
        public void setFontColor(byte[] fontColor);
        
        /**
         * Sets (as xml) the fontColor value
         */
        public void xsetFontColor(org.apache.xmlbeans.XmlHexBinary fontColor);
        
        /**
         * Unsets the fontColor value
         */
        public void unsetFontColor();
        
        /**
         * Gets the fontSize value
         */
        public int getFontSize();
        
        /**
         * Gets (as xml) the fontSize value
         */
        public org.apache.xmlbeans.XmlInt xgetFontSize();
        
        /**
         * True if fontSize is set
         */
        public boolean isSetFontSize();
        
        /**
         * Sets the fontSize value
         */
        public void setFontSize(int fontSize);
        
        /**
         * Sets (as xml) the fontSize value
         */
        public void xsetFontSize(org.apache.xmlbeans.XmlInt fontSize);
        
        /**
         * Unsets the fontSize value
         */
        public void unsetFontSize();
        
        /**
         * Gets the displayText value
         */
        public java.lang.String getDisplayText();
        
        /**
         * Gets (as xml) the displayText value
         */
        public org.apache.xmlbeans.XmlString xgetDisplayText();
        
        /**
         * Sets the displayText value
         */
        public void setDisplayText(java.lang.String displayText);
        
        /**
         * Sets (as xml) the displayText value
         */
        public void xsetDisplayText(org.apache.xmlbeans.XmlString displayText);
        
        /**
         * Gets the horizontalAlignType value
         */
        public com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType.Enum getHorizontalAlignType();
        
        /**
         * Gets (as xml) the horizontalAlignType value
         */
        public com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType xgetHorizontalAlignType();
        
        /**
         * True if horizontalAlignType is set
         */
        public boolean isSetHorizontalAlignType();
        
        /**
         * Sets the horizontalAlignType value
         */
        public void setHorizontalAlignType(com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType.Enum horizontalAlignType);
        
        /**
         * Sets (as xml) the horizontalAlignType value
         */
        public void xsetHorizontalAlignType(com.torvadex.fusion.camerapsiaapi.OverlayHorizontalAlignType horizontalAlignType);
        
        /**
         * Unsets the horizontalAlignType value
         */
        public void unsetHorizontalAlignType();
        
        /**
         * Gets the verticalAlignType value
         */
        public com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType.Enum getVerticalAlignType();
        
        /**
         * Gets (as xml) the verticalAlignType value
         */
        public com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType xgetVerticalAlignType();
        
        /**
         * True if verticalAlignType is set
         */
        public boolean isSetVerticalAlignType();
        
        /**
         * Sets the verticalAlignType value
         */
        public void setVerticalAlignType(com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType.Enum verticalAlignType);
        
        /**
         * Sets (as xml) the verticalAlignType value
         */
        public void xsetVerticalAlignType(com.torvadex.fusion.camerapsiaapi.OverlayVerticalAlignType verticalAlignType);
        
        /**
         * Unsets the verticalAlignType value
         */
        public void unsetVerticalAlignType();
        
        /**
         * Gets the extensions
         */
        public com.torvadex.fusion.camerapsiaapi.TextOverlayExt getExtensions();
        
        /**
         * True if extensions are set
         */
        public boolean isSetExtensions();
        
        /**
         * Sets the extensions
         */
        public void setExtensions(com.torvadex.fusion.camerapsiaapi.TextOverlayExt extensions);
        
        /**
         * Adds and returns new empty extensions
         */
        public com.torvadex.fusion.camerapsiaapi.TextOverlayExt addNewExtensions();
        
        /**
         * Unsets the extensions
         */
        public void unsetExtensions();
        
        /**
         * Gets the version value
         */
        public java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version value
         */
        public org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the version value
         */
        public void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version value
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. It uses the context type
             * loader rather than the class loader used to resolve the type, so the thread's
             * context loader must be able to see the same schema.
             */
            public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload. The options
             * apply to the new instance only.
             */
            public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay newInstance( XmlOptions options ) {
              return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the text overlay
     */
    public com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay getTextOverlay();
    
    /**
     * Sets the text overlay
     */
    public void setTextOverlay(com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay textOverlay);
    
    /**
     * Adds and returns a new empty text overlay
     */
    public com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.TextOverlay addNewTextOverlay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its text overlay element is absent until addNewTextOverlay or
         * setTextOverlay is called, so getTextOverlay should not be relied on before either has
         * run.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except that the options given are used when building
         * the store.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument newInstance( XmlOptions options ) {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The parsed content is checked against the document type. Input whose root does not
          // match that type raises XmlException rather than returning a document of another type.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        /**
         * Overloads that take options pass them through unchanged. The versions without options
         * pass null, which gives the default behaviour.
         */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read in full by the loader. Read failures surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so any network or protocol failure arrives as
          // IOException.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position. The stream is not opened here, and
          // the caller keeps responsibility for closing it.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means the encoding has already been decided by the caller, so any
          // encoding declaration inside the XML does not change how the characters are read.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event, and the reader is advanced as it is
          // consumed.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as input and becomes the source of the new document.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans XMLInputStream interface from
          // org.apache.xmlbeans.xml.stream, which is distinct from the javax.xml.stream reader
          // overloads above.
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static com.torvadex.fusion.camerapsiaapi.TextOverlayDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvadex.fusion.camerapsiaapi.TextOverlayDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type while they
          // are read. The stream is not parsed into a document here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.TextOverlayDocument.type, options );
        }
        
        /**
         * A private constructor that is never called keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
