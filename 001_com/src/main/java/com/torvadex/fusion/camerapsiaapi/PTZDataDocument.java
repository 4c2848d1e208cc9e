/*
 * Maps a PTZ data XML document onto typed Java accessors through Apache XMLBeans. The document
 * wraps one PTZData element, which carries pan, tilt and zoom values, a version string, and
 * optional Momentary, Relative, Absolute, Digital and extension children. Each interface resolves
 * its own SchemaType from one shared type system, looked up by name through its class loader when
 * the interface is first initialised. The nested Factory classes create or parse instances against
 * those types. A caller parses or creates a document through the outer Factory, then calls
 * getPTZData or addNewPTZData and works down through the nested accessors.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of the binding, whose only content is the PTZData element. Instances come from Factory
 * below, and the cast there ties every parsed or created object to this interface.
 */
public interface PTZDataDocument extends XmlObject
{
    /**
     * The schema type handle used by every Factory method in the outer Factory. It is resolved
     * once, during interface initialisation, from the named type system resource. That resource
     * must be reachable from this interface's class loader, or nothing in the file can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PTZDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzdataf552doctype");

    /**
     * Returns the document's PTZData child, which is the entry point for reading every pan, tilt,
     * zoom and mode value.
     */
    public PTZData getPTZData();

    public void setPTZData(PTZData psiaPTZData);

    /**
     * Appends a new empty PTZData element to the document and returns it, so the caller can fill
     * it in place instead of building it separately and passing it to setPTZData.
     */
    public PTZData addNewPTZData();

    /**
     * The element holding the actual pan, tilt and zoom request. Its scalar fields follow a
     * get/xget/isSet/set/xset/unset pattern, and its nested mode elements follow a
     * get/isSet/set/addNew/unset pattern.
     */
    public interface PTZData extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but under a different handle,
         * so each nested interface has its own distinct schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PTZData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("ptzdata345eelemtype");

        /**
         * Plain int view of the pan element. Call isSetPan first when the element is optional in
         * the incoming XML, because this accessor alone does not show whether the element was
         * present.
         */
        public int getPan();

        /**
         * Returns pan as its schema-typed Vector object rather than an int, so schema-level
         * details of the value are kept.
         */
        public Vector xgetPan();

        public boolean isSetPan();

        public void setPan(int pan);

        public void xsetPan(Vector pan);

        /**
         * Removes the pan element entirely, after which isSetPan reports false; this is different
         * from setting the value to zero.
         */
        public void unsetPan();

        public int getTilt();

        public Vector xgetTilt();

        public boolean isSetTilt();

        public void setTilt(int tilt);

        public void xsetTilt(Vector tilt);

        public void unsetTilt();

        public int getZoom();

        public Vector xgetZoom();

        public boolean isSetZoom();

        public void setZoom(int zoom);

        public void xsetZoom(Vector zoom);

        public void unsetZoom();

        /**
         * Momentary, Relative, Absolute and Digital each sit beside pan, tilt and zoom as optional
         * child elements, and each one has its own isSet and unset methods. Code reading a request
         * should test each with isSet before reading it.
         */
        public Momentary getMomentary();

        public boolean isSetMomentary();

        public void setMomentary(Momentary momentary);

        public Momentary addNewMomentary();

        public void unsetMomentary();

        public Relative getRelative();

        public boolean isSetRelative();

        public void setRelative(Relative relative);

        public Relative addNewRelative();

        public void unsetRelative();

        public Absolute getAbsolute();

        public boolean isSetAbsolute();

        public void setAbsolute(Absolute absolute);

        public Absolute addNewAbsolute();

        public void unsetAbsolute();

        public Digital getDigital();

        public boolean isSetDigital();

        public void setDigital(Digital digital);

        public Digital addNewDigital();

        public void unsetDigital();

        /**
         * The extensions child is typed as PTZDataExt and follows the same optional-child pattern
         * as the mode elements.
         */
        public PTZDataExt getExtensions();

        public boolean isSetExtensions();

        public void setExtensions(PTZDataExt ptzDataExt);

        public PTZDataExt addNewExtensions();

        public void unsetExtensions();

        /**
         * Version has no isSet or unset pair, unlike the other members of PTZData, so it cannot be
         * removed or tested for presence through this interface.
         */
        public String getVersion();

        /**
         * Returns version as an XmlString object instead of a Java String, for callers that need
         * the schema-typed value.
         */
        public org.apache.xmlbeans.XmlString xgetVersion();

        public void setVersion(String version);

        public void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Optional child whose only field is an integer duration, read and written either as an
         * int or as an XmlInt.
         */
        public interface Momentary extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Momentary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("momentary6b12elemtype");

            /**
             * Duration has no isSet or unset pair, so once a Momentary element exists this value
             * is always read through these accessors alone.
             */
            public int getDuration();

            public org.apache.xmlbeans.XmlInt xgetDuration();

            public void setDuration(int duration);

            public void xsetDuration(org.apache.xmlbeans.XmlInt duration);

            /**
             * Creates standalone Momentary instances of Momentary.type. There are no parse methods
             * here, so these objects are built in code rather than read from XML on their own.
             */
            public static final class Factory
            {
                public static Momentary newInstance()
                {
                    // Passing null options makes the type loader use its default settings; the
                    // cast relies on the loader returning an object of Momentary.type.
                    return (Momentary) XmlBeans.getContextTypeLoader().newInstance(Momentary.type, null);
                }

                public static Momentary newInstance(XmlOptions options)
                {
                    return (Momentary) XmlBeans.getContextTypeLoader().newInstance(Momentary.type, options);
                }

                /**
                 * Private constructor so the class only serves as a holder for its static methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Optional child carrying X and Y positions as XmlInt values and a zoom typed as Vector.
         * Each of the three fields can be set or unset on its own.
         */
        public interface Relative extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Relative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("relative5be6elemtype");

            public int getPositionX();

            public org.apache.xmlbeans.XmlInt xgetPositionX();

            public boolean isSetPositionX();

            public void setPositionX(int positionX);

            public void xsetPositionX(org.apache.xmlbeans.XmlInt positionX);

            public void unsetPositionX();

            public int getPositionY();

            public org.apache.xmlbeans.XmlInt xgetPositionY();

            public boolean isSetPositionY();

            public void setPositionY(int positionY);

            public void xsetPositionY(org.apache.xmlbeans.XmlInt positionY);

            public void unsetPositionY();

            public int getRelativeZoom();

            /**
             * Unlike the two positions, the relative zoom is exposed through Vector rather than
             * XmlInt, which matches the type used for pan, tilt and zoom on PTZData.
             */
            public Vector xgetRelativeZoom();

            public boolean isSetRelativeZoom();

            public void setRelativeZoom(int relativeZoom);

            public void xsetRelativeZoom(Vector relativeZoom);

            public void unsetRelativeZoom();

            public static final class Factory
            {
                public static Relative newInstance()
                {
                    return (Relative) XmlBeans.getContextTypeLoader().newInstance(Relative.type, null);
                }

                public static Relative newInstance(XmlOptions options)
                {
                    return (Relative) XmlBeans.getContextTypeLoader().newInstance(Relative.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Optional child holding elevation and azimuth as nested IntBase elements, plus an
         * absolute zoom typed as Percentage.
         */
        public interface Absolute extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Absolute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("absolute2791elemtype");

            /**
             * Elevation is an element object rather than an int, so setting it from scratch means
             * either addNewElevation followed by a setter on the result, or building one with
             * Elevation.Factory and passing it to setElevation.
             */
            public Elevation getElevation();

            public boolean isSetElevation();

            public void setElevation(Elevation elevation);

            public Elevation addNewElevation();

            public void unsetElevation();

            public Azimuth getAzimuth();

            public boolean isSetAzimuth();

            public void setAzimuth(Azimuth azimuth);

            public Azimuth addNewAzimuth();

            public void unsetAzimuth();

            public int getAbsoluteZoom();

            /**
             * Returns the absolute zoom as its Percentage schema object; getAbsoluteZoom gives the
             * same value as a plain int.
             */
            public Percentage xgetAbsoluteZoom();

            public boolean isSetAbsoluteZoom();

            public void setAbsoluteZoom(int absoluteZoom);

            public void xsetAbsoluteZoom(Percentage absoluteZoom);

            public void unsetAbsoluteZoom();

            /**
             * Integer-valued element extending IntBase, and it exposes its value through two pairs
             * of methods, getIntValue/setIntValue and intValue/set. Both pairs address the
             * element's integer content.
             */
            public interface Elevation extends IntBase
            {
                /**
                 * Has its own handle in the shared type system, distinct from Azimuth's, even
                 * though the two interfaces declare the same methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Elevation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("elevation0c28elemtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory
                {
                    public static Elevation newInstance()
                    {
                        return (Elevation) XmlBeans.getContextTypeLoader().newInstance(Elevation.type, null);
                    }

                    public static Elevation newInstance(XmlOptions options)
                    {
                        return (Elevation) XmlBeans.getContextTypeLoader().newInstance(Elevation.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Same shape as Elevation, including the duplicate pairs of integer accessors, but
             * bound to a separate schema type so the two values stay distinct elements.
             */
            public interface Azimuth extends IntBase
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Azimuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("azimuth86b9elemtype");

                public int getIntValue();

                public void setIntValue(int intValue);

                public int intValue();

                public void set(int value);

                public static final class Factory
                {
                    public static Azimuth newInstance()
                    {
                        return (Azimuth) XmlBeans.getContextTypeLoader().newInstance(Azimuth.type, null);
                    }

                    public static Azimuth newInstance(XmlOptions options)
                    {
                        return (Azimuth) XmlBeans.getContextTypeLoader().newInstance(Azimuth.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates empty Absolute elements. Elevation and azimuth inside them start unset until
             * added through addNewElevation, addNewAzimuth or the setters.
             */
            public static final class Factory
            {
                public static Absolute newInstance()
                {
                    return (Absolute) XmlBeans.getContextTypeLoader().newInstance(Absolute.type, null);
                }

                public static Absolute newInstance(XmlOptions options)
                {
                    return (Absolute) XmlBeans.getContextTypeLoader().newInstance(Absolute.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Optional child with the same X and Y position fields as Relative, but a digital zoom
         * level typed as Percentage instead of a Vector zoom.
         */
        public interface Digital extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Digital.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("digital22c2elemtype");

            public int getPositionX();

            public org.apache.xmlbeans.XmlInt xgetPositionX();

            public boolean isSetPositionX();

            public void setPositionX(int positionX);

            public void xsetPositionX(org.apache.xmlbeans.XmlInt positionX);

            public void unsetPositionX();

            public int getPositionY();

            public org.apache.xmlbeans.XmlInt xgetPositionY();

            public boolean isSetPositionY();

            public void setPositionY(int positionY);

            public void xsetPositionY(org.apache.xmlbeans.XmlInt positionY);

            public void unsetPositionY();

            /**
             * The digital zoom level uses Percentage, as the absolute zoom does, whereas the
             * Relative zoom uses Vector; code converting between modes must account for that
             * difference.
             */
            public int getDigitalZoomLevel();

            public Percentage xgetDigitalZoomLevel();

            public boolean isSetDigitalZoomLevel();

            public void setDigitalZoomLevel(int digitalZoomLevel);

            public void xsetDigitalZoomLevel(Percentage digitalZoomLevel);

            public void unsetDigitalZoomLevel();

            public static final class Factory
            {
                public static Digital newInstance()
                {
                    return (Digital) XmlBeans.getContextTypeLoader().newInstance(Digital.type, null);
                }

                public static Digital newInstance(XmlOptions options)
                {
                    return (Digital) XmlBeans.getContextTypeLoader().newInstance(Digital.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone PTZData elements. They can be attached to a document with setPTZData,
         * or the caller can use addNewPTZData on the document instead.
         */
        public static final class Factory
        {
            public static PTZData newInstance()
            {
                return (PTZData) XmlBeans.getContextTypeLoader().newInstance(PTZData.type, null);
            }

            public static PTZData newInstance(XmlOptions options)
            {
                return (PTZData) XmlBeans.getContextTypeLoader().newInstance(PTZData.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The only factory here with parse methods. Every overload delegates to the context type
     * loader with PTZDataDocument.type, and the overloads differ only in input source and in
     * whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no PTZData child; callers must add one before reading from
         * it.
         */
        public static PTZDataDocument newInstance()
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().newInstance(PTZDataDocument.type, null);
        }

        public static PTZDataDocument newInstance(XmlOptions options)
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().newInstance(PTZDataDocument.type, options);
        }

        /**
         * Parses XML text into a document. It throws XmlException when the text cannot be parsed,
         * and the cast expects the result to have the document type.
         */
        public static PTZDataDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTZDataDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static PTZDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(file, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(file, PTZDataDocument.type, options);
        }

        public static PTZDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(u, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(u, PTZDataDocument.type, options);
        }

        /**
         * The stream is read by the type loader; these methods neither open nor close it
         * themselves, so the caller keeps ownership of it.
         */
        public static PTZDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(is, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(is, PTZDataDocument.type, options);
        }

        public static PTZDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(r, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(r, PTZDataDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because the reader handles I/O.
         */
        public static PTZDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(sr, PTZDataDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node rather than from serialized text.
         */
        public static PTZDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(node, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(node, PTZDataDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, and this overload also declares that API's
         * XMLStreamException.
         */
        public static PTZDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZDataDocument.type, null);
        }

        public static PTZDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PTZDataDocument) XmlBeans.getContextTypeLoader().parse(xis, PTZDataDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against PTZDataDocument.type as they
         * are read, and returns the wrapper instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZDataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTZDataDocument.type, options);
        }

        /**
         * Private constructor prevents instances, since all members of this factory are static.
         */
        private Factory()
        {
        }
    }
}
