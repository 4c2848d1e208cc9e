/*
 * Models an XML document whose root is a single PTZChannel element, read and written through
 * Apache XMLBeans. Each interface resolves its schema type once, from the class loader of its own
 * class, which PTZChannelDocumentClassLookup loads and caches. Callers parse a whole document
 * through the outer Factory and then reach the channel with getPTZChannel, or they build one with
 * newInstance and addNewPTZChannel and then fill in its fields. Each channel field has a getter
 * and setter for plain Java values, plus xget and xset for the typed XML value. Optional fields
 * also have isSet and unset.
 */
package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PTZChannelDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same lazy Class lookup as PTZChannel.type below, but with its own cache field. The
     * handle selects the document type rather than the element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PTZChannelDocumentClassLookup.cachedPTZChannelDocument == null ? PTZChannelDocumentClassLookup.cachedPTZChannelDocument = PTZChannelDocumentClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.PTZChannelDocument") : PTZChannelDocumentClassLookup.cachedPTZChannelDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzchannelf951doctype");

    /**
     * Returns the root channel element. A document from newInstance has none until
     * addNewPTZChannel or setPTZChannel is called.
     */
    PTZChannel getPTZChannel();

    void setPTZChannel(PTZChannel ptzChannel);

    /**
     * Creates an empty PTZChannel under the document and returns it, so its fields can be filled
     * in place.
     */
    PTZChannel addNewPTZChannel();

    /**
     * The channel element itself. Its schema type comes from the same type system as the
     * document's, under its own handle.
     */
    interface PTZChannel extends org.apache.xmlbeans.XmlObject {

        /**
         * The binary name with $ is needed because Class.forName does not accept the dotted source
         * name of a member type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PTZChannelDocumentClassLookup.cachedPTZChannel == null ? PTZChannelDocumentClassLookup.cachedPTZChannel = PTZChannelDocumentClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.PTZChannelDocument$PTZChannel") : PTZChannelDocumentClassLookup.cachedPTZChannel).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzchannel0e88elemtype");

        /**
         * Id, Enabled, VideoInputID and Version have no isSet or unset, so this interface can set
         * them but cannot remove them.
         */
        java.lang.String getId();

        /**
         * xgetId returns the value as the schema type Id, where getId returns only its text;
         * xsetId takes the same typed form.
         */
        Id xgetId();

        void setId(String id);

        void xsetId(Id id);

        /**
         * The boolean getter returns only true or false. Use xgetEnabled and xsetEnabled to work
         * with the XmlBoolean form.
         */
        boolean getEnabled();

        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        void setEnabled(boolean enabled);

        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        java.lang.String getVideoInputID();

        org.apache.xmlbeans.XmlString xgetVideoInputID();

        void setVideoInputID(java.lang.String videoInputID);

        void xsetVideoInputID(org.apache.xmlbeans.XmlString videoInputID);

        /**
         * PanMaxSpeed is optional. An int getter has no value that means absent, so check
         * isSetPanMaxSpeed before trusting getPanMaxSpeed, and call unsetPanMaxSpeed to remove the
         * element rather than writing 0.
         */
        int getPanMaxSpeed();

        org.apache.xmlbeans.XmlInt xgetPanMaxSpeed();

        boolean isSetPanMaxSpeed();

        void setPanMaxSpeed(int panMaxSpeed);

        void xsetPanMaxSpeed(org.apache.xmlbeans.XmlInt panMaxSpeed);

        void unsetPanMaxSpeed();

        /**
         * TiltMaxSpeed follows the same optional pattern as PanMaxSpeed.
         */
        int getTiltMaxSpeed();

        org.apache.xmlbeans.XmlInt xgetTiltMaxSpeed();

        boolean isSetTiltMaxSpeed();

        void setTiltMaxSpeed(int tiltMaxSpeed);

        void xsetTiltMaxSpeed(org.apache.xmlbeans.XmlInt tiltMaxSpeed);

        void unsetTiltMaxSpeed();

        /**
         * AutoPatrolSpeed is optional and is typed as Percentage in its XML form.
         * xsetAutoPatrolSpeed takes that type, while setAutoPatrolSpeed takes a plain int.
         */
        int getAutoPatrolSpeed();

        Percentage xgetAutoPatrolSpeed();

        boolean isSetAutoPatrolSpeed();

        void setAutoPatrolSpeed(int autoPatrolSpeed);

        void xsetAutoPatrolSpeed(Percentage autoPatrolSpeed);

        void unsetAutoPatrolSpeed();

        /**
         * Optional string. isSetControlProtocol tells an absent element apart from one that is
         * present.
         */
        java.lang.String getControlProtocol();

        org.apache.xmlbeans.XmlString xgetControlProtocol();

        boolean isSetControlProtocol();

        void setControlProtocol(java.lang.String controlProtocol);

        void xsetControlProtocol(org.apache.xmlbeans.XmlString controlProtocol);

        void unsetControlProtocol();

        /**
         * Optional like ControlProtocol, but typed as Id, the same schema type as the channel's
         * own id.
         */
        java.lang.String getDefaultPresetID();

        Id xgetDefaultPresetID();

        boolean isSetDefaultPresetID();

        void setDefaultPresetID(java.lang.String defaultPresetID);

        void xsetDefaultPresetID(Id defaultPresetID);

        void unsetDefaultPresetID();

        /**
         * Extensions has no xget or xset because it is a complex element. getExtensions returns
         * the PTZChannelExt object, and addNewExtensions creates an empty one to fill in.
         */
        PTZChannelExt getExtensions();

        boolean isSetExtensions();

        void setExtensions(PTZChannelExt extensions);

        PTZChannelExt addNewExtensions();

        void unsetExtensions();

        /**
         * Version is read and written like VideoInputID, either as a plain string or as an
         * XmlString.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * This Factory offers only creation for the bare element. To read one from XML, parse a
         * PTZChannelDocument and call getPTZChannel.
         */
        final class Factory {
            public static PTZChannel newInstance() {
                return (PTZChannel) XmlBeans.getContextTypeLoader().newInstance(PTZChannel.type, null);
            }

            public static PTZChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PTZChannel) XmlBeans.getContextTypeLoader().newInstance(PTZChannel.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Both newInstance overloads create an empty document of the document type; with null
         * options the loader uses its defaults.
         */
        public static PTZChannelDocument newInstance() {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().newInstance(PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().newInstance(PTZChannelDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PTZChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads its whole source as a PTZChannelDocument through the
            // context type loader and casts the result. The overloads differ only in the kind of
            // input and in whether options are passed.
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZChannelDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PTZChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(file, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(file, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(u, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(u, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(is, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(is, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(r, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(r, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(node, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(node, PTZChannelDocument.type, options);
        }

        public static PTZChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelDocument.type, null);
        }

        public static PTZChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PTZChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZChannelDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the streamed events against the document type
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZChannelDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; only its static methods are
         * used.
         */
        private Factory() {
        } // No instance
    }
}
