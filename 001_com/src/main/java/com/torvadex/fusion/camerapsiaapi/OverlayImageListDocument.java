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
 * An XML document.
 */
public interface OverlayImageListDocument extends XmlObject
{
    /**
     * The type is resolved from a compiled type system looked up through this interface's own
     * class loader, so the schema resources must be reachable from that loader or class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverlayImageListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayimagelistf58ddoctype");

    /**
     * Gets the "OverlayImageList" element
     */
    OverlayImageList getOverlayImageList();

    /**
     * Sets the "OverlayImageList" element
     */
    void setOverlayImageList(OverlayImageList overlayImageList);

    /**
     * Appends and returns a new empty "OverlayImageList" element
     */
    OverlayImageList addNewOverlayImageList();

    /**
     * An XML OverlayImageList(@).
     *
     * This is a complex type.
     */
    public interface OverlayImageList extends XmlObject
    {
        /**
         * This handle must resolve within the same type system as the document type; the Factory
         * methods below create and cast instances against it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverlayImageList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayimagelistb308elemtype");
    
        /**
         * Gets array of all "OverlayImage" elements
         */
        OverlayImage[] getOverlayImageArray();
    
        /**
         * Gets ith "OverlayImage" element
         */
        OverlayImage getOverlayImageArray(int i);
    
        /**
         * Returns number of "OverlayImage" element
         */
        int sizeOfOverlayImageArray();
    
        /**
         * Sets array of all "OverlayImage" element
         */
        void setOverlayImageArray(OverlayImage[] overlayImageArray);
    
        /**
         * Sets ith "OverlayImage" element
         */
        void setOverlayImageArray(int i, OverlayImage overlayImage);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OverlayImage" element
         */
        OverlayImage insertNewOverlayImage(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "OverlayImage" element
         */
        OverlayImage addNewOverlayImage();
    
        /**
         * Removes the ith "OverlayImage" element
         */
        void removeOverlayImage(int i);
    
        /**
         * Gets the "version" value
         */
        java.lang.String getVersion();
    
        /**
         * Gets (as xml) the "version" value
         */
        org.apache.xmlbeans.XmlString xgetVersion();
    
        /**
         * Sets the "version" value
         */
        void setVersion(java.lang.String version);
    
        /**
         * Sets (as xml) the "version" value
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
    
        /**
         * An XML OverlayImage(@).
         *
         * This is a complex type.
         */
        public interface OverlayImage extends XmlObject
        {
            /**
             * Each OverlayImage instance created or cast by its Factory depends on this handle; a
             * missing handle surfaces when the interface is first initialized.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OverlayImage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("overlayimage63efelemtype");
        
            /**
             * Gets the "Id" value
             */
            java.lang.String getId();
        
            /**
             * Gets (as xml) the "Id" value
             */
            com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
            /**
             * Sets the "Id" value
             */
            void setId(java.lang.String id);
        
            /**
             * Sets (as xml) the "Id" value
             */
            void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
            /**
             * Gets the "ImageType" value
             */
            com.torvadex.fusion.camerapsiaapi.ImageType.Enum getImageType();
        
            /**
             * Gets (as xml) the "ImageType" value
             */
            com.torvadex.fusion.camerapsiaapi.ImageType xgetImageType();
        
            /**
             * Sets the "ImageType" value
             */
            void setImageType(com.torvadex.fusion.camerapsiaapi.ImageType.Enum imageType);
        
            /**
             * Sets (as xml) the "ImageType" value
             */
            void xsetImageType(com.torvadex.fusion.camerapsiaapi.ImageType imageType);
        
            /**
             * Gets the "ImageWidth" value
             */
            int getImageWidth();
        
            /**
             * Gets (as xml) the "ImageWidth" value
             */
            org.apache.xmlbeans.XmlInt xgetImageWidth();
        
            /**
             * Sets the "ImageWidth" value
             */
            void setImageWidth(int imageWidth);
        
            /**
             * Sets (as xml) the "ImageWidth" value
             */
            void xsetImageWidth(org.apache.xmlbeans.XmlInt imageWidth);
        
            /**
             * Gets the "ImageHeight" value
             */
            int getImageHeight();
        
            /**
             * Gets (as xml) the "ImageHeight" value
             */
            org.apache.xmlbeans.XmlInt xgetImageHeight();
        
            /**
             * Sets the "ImageHeight" value
             */
            void setImageHeight(int imageHeight);
        
            /**
             * Sets (as xml) the "ImageHeight" value
             */
            void xsetImageHeight(org.apache.xmlbeans.XmlInt imageHeight);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader rather than the class
                 * loader used for the type lookup, so both must see the same compiled schema for
                 * the cast to succeed.
                 */
                public static OverlayImage newInstance() {
                  return (OverlayImage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static OverlayImage newInstance(XmlOptions options) {
                  return (OverlayImage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached OverlayImageList that is not attached to any document until it is
             * passed to setOverlayImageList.
             */
            public static OverlayImageList newInstance() {
              return (OverlayImageList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static OverlayImageList newInstance(XmlOptions options) {
              return (OverlayImageList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Returns an empty document with no OverlayImageList yet; call addNewOverlayImageList
         * before adding images.
         */
        public static OverlayImageListDocument newInstance() {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static OverlayImageListDocument newInstance(XmlOptions options) {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse methods all bind the input to the document type, so input whose root is not
         * this document type fails with XmlException instead of yielding an instance of another
         * type.
         */
        public static OverlayImageListDocument parse(String xmlAsString) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static OverlayImageListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File and URL sources can also fail with IOException while reading, separately from
         * XmlException for malformed or mismatched content.
         */
        public static OverlayImageListDocument parse(File file) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static OverlayImageListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static OverlayImageListDocument parse(URL u) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static OverlayImageListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static OverlayImageListDocument parse(InputStream is) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static OverlayImageListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static OverlayImageListDocument parse(Reader r) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static OverlayImageListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader overload declares only XmlException, unlike the stream overloads that
         * also declare IOException.
         */
        public static OverlayImageListDocument parse(XMLStreamReader sr) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static OverlayImageListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static OverlayImageListDocument parse(Node node) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static OverlayImageListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This overload reads the XmlBeans XMLInputStream and can throw its own XMLStreamException
         * as well as XmlException.
         */
        public static OverlayImageListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static OverlayImageListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OverlayImageListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream so it is checked against the document type as it is read, rather
         * than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
