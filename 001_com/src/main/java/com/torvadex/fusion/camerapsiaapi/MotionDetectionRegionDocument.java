/*
 * Binds an XML document whose root describes a single motion detection region to Java objects
 * through Apache XmlBeans. The MotionDetectionRegion element carries an id, an enabled flag, an
 * optional mask flag, sensitivity and threshold values, a nested
 * RegionCoordinatesListDocument.RegionCoordinatesList and a version string. Each value can be read
 * as a plain Java value or as its schema-typed XmlObject. Schema metadata for both the document
 * and the element is resolved once, during interface initialization, through classes that
 * MotionDetectionRegionDocumentLoader loads and caches, from the same compiled type system name
 * that MotionDetectionListDocument uses. The Factory classes create empty instances or parse XML
 * against these types.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MotionDetectionRegionDocument extends XmlObject
{
    /**
     * Checks MotionDetectionRegionDocumentLoader.documentClass before loading, so Class.forName
     * runs only while that cache is empty. A missing class becomes NoClassDefFoundError, and
     * initializing this interface fails. The class loader of the resolved class locates the type
     * system, and resolveHandle selects the document type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MotionDetectionRegionDocumentLoader.documentClass == null ? (MotionDetectionRegionDocumentLoader.documentClass = MotionDetectionRegionDocumentLoader.loadClass("com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionDocument")) : MotionDetectionRegionDocumentLoader.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("motiondetectionregionc115doctype");

    /**
     * Returns the root MotionDetectionRegion element.
     */
    public MotionDetectionRegion getMotionDetectionRegion();

    /**
     * Puts the given region in the root position of the document.
     */
    public void setMotionDetectionRegion(final MotionDetectionRegion motionDetectionRegion);

    /**
     * Creates an empty root element and returns it for filling in place.
     */
    public MotionDetectionRegion addNewMotionDetectionRegion();

    /**
     * Describes one region: its identity, on/off switches, tuning values and the coordinate list
     * nested under it.
     */
    public static interface MotionDetectionRegion extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but through the separate
         * motionDetectionRegionClass cache field and a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((MotionDetectionRegionDocumentLoader.motionDetectionRegionClass == null ? (MotionDetectionRegionDocumentLoader.motionDetectionRegionClass = MotionDetectionRegionDocumentLoader.loadClass("com.torvadex.fusion.camerapsiaapi.MotionDetectionRegionDocument$MotionDetectionRegion")) : MotionDetectionRegionDocumentLoader.motionDetectionRegionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("motiondetectionregionf824elemtype");

        /**
         * getId returns the value as a String, while xgetId returns it as an Id object.
         */
        public String getId();

        public Id xgetId();

        public void setId(final String id);

        /**
         * Takes the typed Id form; it is the counterpart of xgetId.
         */
        public void xsetId(final Id id);

        /**
         * Java boolean view of the enabled flag; xgetEnabled and xsetEnabled work on the
         * XmlBoolean node instead.
         */
        public boolean getEnabled();

        public XmlBoolean xgetEnabled();

        public void setEnabled(final boolean enabled);

        /**
         * Typed setter for the enabled flag, taking an XmlBoolean node.
         */
        public void xsetEnabled(final XmlBoolean enabled);

        /**
         * Unlike enabled, the mask flag is optional and has isSet and unset methods. A caller that
         * must tell an absent flag from false should check isSetMaskEnabled before reading.
         */
        public boolean getMaskEnabled();

        public XmlBoolean xgetMaskEnabled();

        /**
         * True only when the mask flag is present in the XML.
         */
        public boolean isSetMaskEnabled();

        public void setMaskEnabled(final boolean maskEnabled);

        public void xsetMaskEnabled(final XmlBoolean maskEnabled);

        /**
         * Removes the mask flag from the XML entirely, which is different from setting it to
         * false.
         */
        public void unsetMaskEnabled();

        /**
         * Returns the sensitivity as a Java int; xgetSensitivityLevel exposes the same value as a
         * Percentage object.
         */
        public int getSensitivityLevel();

        public Percentage xgetSensitivityLevel();

        public void setSensitivityLevel(final int sensitivityLevel);

        /**
         * Typed setter that takes a Percentage instead of an int.
         */
        public void xsetSensitivityLevel(final Percentage sensitivityLevel);

        /**
         * Shares the Percentage type with the sensitivity level; the int form suits plain
         * arithmetic, and the x form gives schema-typed access.
         */
        public int getDetectionThreshold();

        public Percentage xgetDetectionThreshold();

        public void setDetectionThreshold(final int detectionThreshold);

        public void xsetDetectionThreshold(final Percentage detectionThreshold);

        /**
         * Returns the nested coordinate list element, whose type comes from
         * RegionCoordinatesListDocument.
         */
        public RegionCoordinatesListDocument.RegionCoordinatesList getRegionCoordinatesList();

        /**
         * Puts the given coordinate list in this region.
         */
        public void setRegionCoordinatesList(final RegionCoordinatesListDocument.RegionCoordinatesList regionCoordinatesList);

        /**
         * Creates an empty coordinate list under this region and returns it so it can be filled in
         * place.
         */
        public RegionCoordinatesListDocument.RegionCoordinatesList addNewRegionCoordinatesList();

        /**
         * Plain String view of the version; xgetVersion returns the XmlString node.
         */
        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(final String version);

        public void xsetVersion(final XmlString version);

        /**
         * Creates free-standing regions that are not part of a document; attach one with
         * setMotionDetectionRegion, or build it in place with addNewMotionDetectionRegion.
         */
        public static final class Factory
        {
            /**
             * Null options leave the context type loader on its defaults.
             */
            public static MotionDetectionRegion newInstance() {
                return (MotionDetectionRegion) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionRegion.type, null);
            }

            public static MotionDetectionRegion newInstance(final XmlOptions options) {
                return (MotionDetectionRegion) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionRegion.type, options);
            }

            /**
             * Private so this class is used only for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or loads whole region documents; each method pairs its input with
     * MotionDetectionRegionDocument.type and casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static MotionDetectionRegionDocument newInstance() {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument newInstance(final XmlOptions options) {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().newInstance(MotionDetectionRegionDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path; malformed XML surfaces as XmlException.
         */
        public static MotionDetectionRegionDocument parse(final String s) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(s, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(s, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, stream or reader can also fail with IOException.
         */
        public static MotionDetectionRegionDocument parse(final File file) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(file, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(file, MotionDetectionRegionDocument.type, xmlOptions);
        }

        public static MotionDetectionRegionDocument parse(final URL url) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(url, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(url, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * The XML parser decodes the bytes, so the encoding comes from the document; the Reader
         * overloads take characters the caller has already decoded.
         */
        public static MotionDetectionRegionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MotionDetectionRegionDocument.type, xmlOptions);
        }

        public static MotionDetectionRegionDocument parse(final Reader reader) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(reader, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(reader, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader that the caller supplies.
         */
        public static MotionDetectionRegionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static MotionDetectionRegionDocument parse(final Node node) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(node, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(node, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
         */
        public static MotionDetectionRegionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotionDetectionRegionDocument.type, null);
        }

        public static MotionDetectionRegionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MotionDetectionRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against
         * MotionDetectionRegionDocument.type while they are read, instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotionDetectionRegionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MotionDetectionRegionDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
