/*
 * Describes an XML document whose root holds one output-port element, with typed accessors for
 * that element and its children on top of XMLBeans. IOOutputPort carries an id, a power-on state,
 * optional manual-control and extension elements, and a version string. PowerOnState and
 * ManualControl are nested element types with accessors of their own. Each level looks up its own
 * SchemaType handle in the same type system, and each Factory passes that SchemaType to the
 * context type loader, so an instance is typed for the level whose Factory built it. Only the
 * document-level Factory parses external sources and offers validating streams; the nested
 * Factories create empty instances.
 */
package com.torvadex.fusion.camerapsiaapi;

public interface IOOutputPortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, not the element type IOOutputPort.type, so results from this
     * Factory's parse methods are whole documents whose child is reached through getIOOutputPort.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IOOutputPortDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("iooutputport9d2cdoctype");

    /**
     * A document fresh from newInstance() has no port element yet, so addNewIOOutputPort is the
     * way to start one before filling in its children.
     */
    com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort getIOOutputPort();

    void setIOOutputPort(com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort ioOutputPort);

    /**
     * Creates an empty port element inside this document and returns it, so the caller fills it in
     * place rather than building a separate instance and setting it.
     */
    com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort addNewIOOutputPort();

    /**
     * The port element itself, with four child accessor groups plus a version; only manual control
     * and extensions have isSet and unset methods.
     */
    public static interface IOOutputPort extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("iooutputport7f28elemtype");

        /**
         * getId returns plain text, while xgetId returns the Id-typed XML value, which keeps
         * schema typing and can be validated; setId and xsetId are the matching writers.
         */
        java.lang.String getId();

        com.torvadex.fusion.camerapsiaapi.Id xgetId();

        void setId(java.lang.String id);

        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);

        /**
         * Unlike manual control and extensions, the power-on state has no isSet or unset pair
         * here, so callers have no method on this interface to test for it or remove it.
         */
        com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState getPowerOnState();

        void setPowerOnState(
                com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState powerOnState);

        /**
         * Adds an empty power-on element and returns it for filling in place.
         */
        com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState addNewPowerOnState();

        com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl getManualControl();

        /**
         * Reports whether the manual-control child is present; use it before getManualControl, and
         * use unsetManualControl to remove the child again.
         */
        boolean isSetManualControl();

        void setManualControl(
                com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl manualControl);

        com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl addNewManualControl();

        void unsetManualControl();

        /**
         * Extensions use the IOOutputPortExt type and have the same present, add and remove
         * pattern as manual control.
         */
        com.torvadex.fusion.camerapsiaapi.IOOutputPortExt getExtensions();

        boolean isSetExtensions();

        void setExtensions(com.torvadex.fusion.camerapsiaapi.IOOutputPortExt extensions);

        com.torvadex.fusion.camerapsiaapi.IOOutputPortExt addNewExtensions();

        void unsetExtensions();

        /**
         * getVersion gives the text and xgetVersion the XmlString wrapper; the setters mirror
         * them.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Power-on settings of the port: a default state, an output state, an optional pulse
         * duration and optional extensions.
         */
        public static interface PowerOnState extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("poweronstatef4d1elemtype");

            /**
             * The default state and the output state use two distinct enum types, IOState and
             * IOOutputState, so their constants are not interchangeable.
             */
            com.torvadex.fusion.camerapsiaapi.IOState.Enum getDefaultState();

            com.torvadex.fusion.camerapsiaapi.IOState xgetDefaultState();

            void setDefaultState(com.torvadex.fusion.camerapsiaapi.IOState.Enum defaultState);

            void xsetDefaultState(com.torvadex.fusion.camerapsiaapi.IOState defaultState);

            com.torvadex.fusion.camerapsiaapi.IOOutputState.Enum getOutputState();

            com.torvadex.fusion.camerapsiaapi.IOOutputState xgetOutputState();

            void setOutputState(com.torvadex.fusion.camerapsiaapi.IOOutputState.Enum outputState);

            void xsetOutputState(com.torvadex.fusion.camerapsiaapi.IOOutputState outputState);

            /**
             * Returns a primitive int, so the result cannot show whether a pulse duration is
             * present; check isSetPulseDuration first and use unsetPulseDuration to remove it.
             */
            int getPulseDuration();

            /**
             * XmlInt view of the same value, for callers that need the typed XML object rather
             * than the int.
             */
            org.apache.xmlbeans.XmlInt xgetPulseDuration();

            boolean isSetPulseDuration();

            void setPulseDuration(int pulseDuration);

            void xsetPulseDuration(org.apache.xmlbeans.XmlInt pulseDuration);

            void unsetPulseDuration();

            /**
             * Power-on extensions use PowerOnStateExt, a different type from the port-level
             * IOOutputPortExt.
             */
            com.torvadex.fusion.camerapsiaapi.PowerOnStateExt getExtensions();

            boolean isSetExtensions();

            void setExtensions(com.torvadex.fusion.camerapsiaapi.PowerOnStateExt extensions);

            com.torvadex.fusion.camerapsiaapi.PowerOnStateExt addNewExtensions();

            void unsetExtensions();

            /**
             * This Factory has only newInstance methods and no parse methods, so a PowerOnState
             * comes from here or from addNewPowerOnState on a port.
             */
            public static final class Factory
            {
                public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState newInstance()
                {
                    return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    // Builds an empty PowerOnState with the given options; null options means the
                    // loader's defaults apply.
                    return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.PowerOnState) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Manual-control settings: a single action mapping expressed as an IOState value.
         */
        public static interface ManualControl extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("manualcontrol616belemtype");

            /**
             * getActionMapping returns the Enum constant, and xgetActionMapping returns the typed
             * IOState XML value; the setters mirror them.
             */
            com.torvadex.fusion.camerapsiaapi.IOState.Enum getActionMapping();

            com.torvadex.fusion.camerapsiaapi.IOState xgetActionMapping();

            void setActionMapping(com.torvadex.fusion.camerapsiaapi.IOState.Enum actionMapping);

            void xsetActionMapping(com.torvadex.fusion.camerapsiaapi.IOState actionMapping);

            /**
             * This Factory creates empty ManualControl instances only; addNewManualControl on a
             * port is the other way to get one.
             */
            public static final class Factory
            {
                public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl newInstance()
                {
                    return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort.ManualControl) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates a standalone IOOutputPort typed with the element type; setIOOutputPort then
         * attaches it to a document.
         */
        public static final class Factory
        {
            public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort newInstance()
            {
                return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument.IOOutputPort) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * The document-level Factory, the only one here that can parse external XML or validate a
     * stream for this document type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document that is typed as the document type but still has no port
         * element.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument newInstance()
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the string as a whole document of this type; malformed XML is reported as
         * XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException while
         * reading the source.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX variant that reads from the reader's current position.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into a typed document.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Variant for XMLBeans' own XMLInputStream event API, which can raise XMLStreamException
         * as well as XmlException.
         */
        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvadex.fusion.camerapsiaapi.IOOutputPortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so the events read through it are checked against the document type instead of
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
