package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a list of regions that will be used for motion detection.
 *
 * This is a XmlObject document.
 */
public interface MotionDetectionRegionListDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, from the compiled schema
     * type system that the loader of this class can see. If that type system is absent from the
     * classpath, the lookup fails at class initialization, and every later use of this interface
     * fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MotionDetectionRegionListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("motiondetectionregionlist65d3doctype");

    /**
     * Gets the "MotionDetectionRegionList" element
     * @return The list of regions that will be used for motion detection.
     */
    MotionDetectionRegionList getMotionDetectionRegionList();

    /**
     * Sets the "MotionDetectionRegionList" element
     * @param motionDetectionRegionList The list of regions that will be used for motion detection.
     */
    void setMotionDetectionRegionList(MotionDetectionRegionList motionDetectionRegionList);

    /**
     * Appends and returns a new empty "MotionDetectionRegionList" element
     * @return The list of regions that will be used for motion detection.
     */
    MotionDetectionRegionList addNewMotionDetectionRegionList();

    /**
     * An XML MotionDetectionRegionList element.
     *
     * This is a complex type.
     */
    public interface MotionDetectionRegionList extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. The handle names the
         * element's anonymous complex type, not the document, so parsing always goes through the
         * document Factory below and never through this one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MotionDetectionRegionList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("motiondetectionregionlist30a0elemtype");

        /**
         * Gets array of all "MotionDetectionRegion" elements
         * @return The regions in the list.
         */
        MotionDetectionRegionDocument.MotionDetectionRegion[] getMotionDetectionRegionArray();

        /**
         * Gets ith "MotionDetectionRegion" element
         * @param i The index of the region you want to return.
         * @return The region specified in the list at the i index.
         */
        MotionDetectionRegionDocument.MotionDetectionRegion getMotionDetectionRegionArray(int i);

        /**
         * Returns number of "MotionDetectionRegion" element
         * @return The number of regions returned by getMotionDetectionRegionArray().
         */
        int sizeOfMotionDetectionRegionArray();

        /**
         * Sets array of all "MotionDetectionRegion" element
         * @param motionDetectionRegionArray An array of regions.
         */
        void setMotionDetectionRegionArray(MotionDetectionRegionDocument.MotionDetectionRegion[] motionDetectionRegionArray);

        /**
         * Sets ith "MotionDetectionRegion" element
         * @param i The index of the region to set.
         * @param motionDetectionRegion The region to add to your region array at the i index.
         */
        void setMotionDetectionRegionArray(int i, MotionDetectionRegionDocument.MotionDetectionRegion motionDetectionRegion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MotionDetectionRegion" element
         * @param i The index of the region to insert.
         * @return A region.
         */
        MotionDetectionRegionDocument.MotionDetectionRegion insertNewMotionDetectionRegion(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MotionDetectionRegion" element
         * @return You can view/edit this return value.
         */
        MotionDetectionRegionDocument.MotionDetectionRegion addNewMotionDetectionRegion();

        /**
         * Removes the ith "MotionDetectionRegion" element
         * @param i The index of the region to remove.
         */
        void removeMotionDetectionRegion(int i);

        /**
         * Gets the "version" attribute
         * @return The version attribute value.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         * @return You can view/edit this return value.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         * @param version The version attribute value to set.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         * @param version The version attribute value to set.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an unattached element of the list type with no regions and no version
             * attribute. The instance does not belong to any document until it is passed to
             * setMotionDetectionRegionList, and that call stores a copy of its content.
             */
            public static MotionDetectionRegionList newInstance() {
              return (MotionDetectionRegionList) XmlBeans.getContextTypeLoader().newInstance( MotionDetectionRegionList.type, null );
            }

            /**
             * The options are passed to the type loader unchanged, and null behaves like the
             * no-argument overload.
             */
            public static MotionDetectionRegionList newInstance(XmlOptions options) {
              return (MotionDetectionRegionList) XmlBeans.getContextTypeLoader().newInstance( MotionDetectionRegionList.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not present yet. Calling
         * addNewMotionDetectionRegionList creates the root, and getMotionDetectionRegionList
         * returns null until that happens.
         */
        public static MotionDetectionRegionListDocument newInstance() {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().newInstance( MotionDetectionRegionListDocument.type, null );
        }

        /**
         * The options are forwarded unchanged, and null is the same as calling the no-argument
         * form.
         */
        public static MotionDetectionRegionListDocument newInstance(XmlOptions options) {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().newInstance( MotionDetectionRegionListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MotionDetectionRegionListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document. If it is malformed, or its root does not
          // match this document type, an XmlException is thrown rather than null being returned.
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MotionDetectionRegionListDocument.type, null );
        }

        /**
         * The options control things like validation on parse, and null means the loader defaults.
         */
        public static MotionDetectionRegionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MotionDetectionRegionListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MotionDetectionRegionListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and any I/O failure comes out as an IOException. Schema or
          // syntax problems come out as an XmlException.
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( file, MotionDetectionRegionListDocument.type, null );
        }

        /**
         * This behaves like the file overload above, with the options passed through unchanged.
         */
        public static MotionDetectionRegionListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( file, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader, so reaching it may involve network access.
         */
        public static MotionDetectionRegionListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( u, MotionDetectionRegionListDocument.type, null );
        }

        /**
         * This behaves like the URL overload above, with the options passed through unchanged.
         */
        public static MotionDetectionRegionListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( u, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * The stream is read by the loader, but closing it is left to the caller.
         */
        public static MotionDetectionRegionListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( is, MotionDetectionRegionListDocument.type, null );
        }

        /**
         * This behaves like the stream overload above, with the options passed through unchanged.
         */
        public static MotionDetectionRegionListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( is, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so no encoding declaration in
         * the XML is used to decode them.
         */
        public static MotionDetectionRegionListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( r, MotionDetectionRegionListDocument.type, null );
        }

        /**
         * This behaves like the reader overload above, with the options passed through unchanged.
         */
        public static MotionDetectionRegionListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( r, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * Reading starts at the reader's current position.
         */
        public static MotionDetectionRegionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( sr, MotionDetectionRegionListDocument.type, null );
        }

        public static MotionDetectionRegionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( sr, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * The DOM node is read as the source of this document.
         */
        public static MotionDetectionRegionListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( node, MotionDetectionRegionListDocument.type, null );
        }

        public static MotionDetectionRegionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( node, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MotionDetectionRegionListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream API, which is distinct from the javax.xml.stream reader
         * overloads.
         */
        public static MotionDetectionRegionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( xis, MotionDetectionRegionListDocument.type, null );
        }

        public static MotionDetectionRegionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MotionDetectionRegionListDocument) XmlBeans.getContextTypeLoader().parse( xis, MotionDetectionRegionListDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
