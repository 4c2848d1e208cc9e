/*
 * Declares the typed XmlBeans view of a video input channel XML document: a document root holding
 * one VideoInputChannel element, whose accessors cover scalar settings and the nested Exposure,
 * GainWindow, LensList and DayNightFilter elements. Each interface resolves its SchemaType once,
 * through ClassLiterals and a shared schema type system, and every Factory method passes that type
 * to the context type loader to create or parse instances. Callers start from the document
 * Factory's parse or newInstance, then reach nested elements through get or addNew methods. The
 * nested Factory classes build detached fragments of each element type.
 */
package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The nested interfaces mirror how the elements nest, and each one carries its own schema type and
 * Factory.
 */
public interface VideoInputChannelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. On the first read documentClass is null,
     * so the class is loaded and cached, and its class loader locates the named schema type
     * system, from which the handle selects this document type. Every Factory call below passes
     * this value, so the factories cannot work without it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.loadClass(
                            "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument")
                            : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle( "videoinputchannel2cc6doctype" );

    /**
     * The get, set and addNew trio used for the root is the same pattern that every nested complex
     * element below follows.
     */
    public VideoInputChannel getVideoInputChannel();

    public void setVideoInputChannel( VideoInputChannel videoInputChannel );

    /**
     * Creates a fresh root element inside this document and returns it. This is the starting point
     * when building a document in code rather than parsing one.
     */
    public VideoInputChannel addNewVideoInputChannel();

    /**
     * Root element type. Scalar fields come in pairs: get and set work with plain Java values,
     * while xget and xset work with the schema-typed XmlObject, which carries the XML type.
     * Optional fields also have isSet and unset.
     */
    public interface VideoInputChannel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.channelClass == null ? ClassLiterals.channelClass = ClassLiterals.loadClass(
                                "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel")
                                : ClassLiterals.channelClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle( "videoinputchannel3506elemtype" );

        /**
         * Id, InputPort and Version have no isSet or unset methods, so this interface offers no
         * way to mark them absent; they can only be read and replaced.
         */
        public String getId();

        /**
         * Returns the Id schema object rather than a string, for callers that need its schema type
         * instead of the plain text.
         */
        public Id xgetId();

        public void setId(String id);

        public void xsetId(Id id);

        public String getInputPort();

        public XmlString xgetInputPort();

        public void setInputPort(String inputPort);

        public void xsetInputPort(XmlString inputPort);

        /**
         * Enum-valued fields return the generated Enum constant from get and the schema-typed
         * holder from xget, while set takes the constant.
         */
        public PowerLineFrequencyMode.Enum getPowerLineFrequencyMode();

        public PowerLineFrequencyMode xgetPowerLineFrequencyMode();

        /**
         * Reports whether the optional element is present, which the get method alone cannot
         * express.
         */
        public boolean isSetPowerLineFrequencyMode();

        public void setPowerLineFrequencyMode(PowerLineFrequencyMode.Enum powerLineFrequencyMode);

        public void xsetPowerLineFrequencyMode(PowerLineFrequencyMode powerLineFrequencyMode);

        /**
         * Removes the optional element, after which isSet reports false until a setter adds it
         * again.
         */
        public void unsetPowerLineFrequencyMode();

        public VideoInputWhiteBalanceMode.Enum getWhiteBalanceMode();

        public VideoInputWhiteBalanceMode xgetWhiteBalanceMode();

        public boolean isSetWhiteBalanceMode();

        public void setWhiteBalanceMode(VideoInputWhiteBalanceMode.Enum whiteBalanceMode);

        public void xsetWhiteBalanceMode(VideoInputWhiteBalanceMode whiteBalanceMode);

        public void unsetWhiteBalanceMode();

        /**
         * Returns a primitive int, so an absent element and a value of zero look alike; check
         * isSetWhiteBalanceLevel before relying on the value.
         */
        public int getWhiteBalanceLevel();

        /**
         * The level fields from white balance through WDR all use the Percentage schema type in
         * their xget and xset methods.
         */
        public Percentage xgetWhiteBalanceLevel();

        public boolean isSetWhiteBalanceLevel();

        public void setWhiteBalanceLevel(int whiteBalanceLevel);

        public void xsetWhiteBalanceLevel(Percentage whiteBalanceLevel);

        public void unsetWhiteBalanceLevel();

        /**
         * ExposureMode is an enum field separate from the Exposure child below, and these methods
         * do not link the two.
         */
        public VideoInputExposureMode.Enum getExposureMode();

        public VideoInputExposureMode xgetExposureMode();

        public boolean isSetExposureMode();

        public void setExposureMode(VideoInputExposureMode.Enum exposureMode);

        public void xsetExposureMode(VideoInputExposureMode exposureMode);

        public void unsetExposureMode();

        /**
         * Complex child elements have no xget pair: get returns the child object itself, and its
         * fields are edited through that object.
         */
        public Exposure getExposure();

        public boolean isSetExposure();

        public void setExposure(Exposure exposure);

        /**
         * Creates an empty Exposure child in place and returns it. Its three int fields then need
         * setting, because Exposure has no isSet methods for them.
         */
        public Exposure addNewExposure();

        public void unsetExposure();

        /**
         * Optional child holding a region coordinates list and extension content, described by the
         * GainWindow interface below.
         */
        public GainWindow getGainWindow();

        public boolean isSetGainWindow();

        public void setGainWindow(GainWindow gainWindow);

        public GainWindow addNewGainWindow();

        public void unsetGainWindow();

        public int getGainLevel();

        public Percentage xgetGainLevel();

        public boolean isSetGainLevel();

        public void setGainLevel(int gainLevel);

        public void xsetGainLevel(Percentage gainLevel);

        public void unsetGainLevel();

        public int getBrightnessLevel();

        public Percentage xgetBrightnessLevel();

        public boolean isSetBrightnessLevel();

        public void setBrightnessLevel(int brightnessLevel);

        public void xsetBrightnessLevel(Percentage brightnessLevel);

        public void unsetBrightnessLevel();

        public int getContrastLevel();

        public Percentage xgetContrastLevel();

        public boolean isSetContrastLevel();

        public void setContrastLevel(int contrastLevel);

        public void xsetContrastLevel(Percentage contrastLevel);

        public void unsetContrastLevel();

        public int getSharpnessLevel();

        public Percentage xgetSharpnessLevel();

        public boolean isSetSharpnessLevel();

        public void setSharpnessLevel(int sharpnessLevel);

        public void xsetSharpnessLevel(Percentage sharpnessLevel);

        public void unsetSharpnessLevel();

        public int getSaturationLevel();

        public Percentage xgetSaturationLevel();

        public boolean isSetSaturationLevel();

        public void setSaturationLevel(int saturationLevel);

        public void xsetSaturationLevel(Percentage saturationLevel);

        public void unsetSaturationLevel();

        public int getHueLevel();

        public Percentage xgetHueLevel();

        public boolean isSetHueLevel();

        public void setHueLevel(int hueLevel);

        public void xsetHueLevel(Percentage hueLevel);

        public void unsetHueLevel();

        /**
         * Booleans follow the same rule as ints: a false from get does not show that the element
         * exists, so pair it with isSetGammaCorrectionEnabled.
         */
        public boolean getGammaCorrectionEnabled();

        public XmlBoolean xgetGammaCorrectionEnabled();

        public boolean isSetGammaCorrectionEnabled();

        public void setGammaCorrectionEnabled(boolean gammaCorrectionEnabled);

        public void xsetGammaCorrectionEnabled(XmlBoolean gammaCorrectionEnabled);

        public void unsetGammaCorrectionEnabled();

        /**
         * The level is stored separately from the enabled flag, and nothing in this interface ties
         * setting one to the other.
         */
        public int getGammaCorrectionLevel();

        public Percentage xgetGammaCorrectionLevel();

        public boolean isSetGammaCorrectionLevel();

        public void setGammaCorrectionLevel(int gammaCorrectionLevel);

        public void xsetGammaCorrectionLevel(Percentage gammaCorrectionLevel);

        public void unsetGammaCorrectionLevel();

        /**
         * The WDR flag and WDR level below follow the same separate-field pattern as gamma
         * correction.
         */
        public boolean getWDREnabled();

        public XmlBoolean xgetWDREnabled();

        public boolean isSetWDREnabled();

        public void setWDREnabled(boolean wdrEnabled);

        public void xsetWDREnabled(XmlBoolean wdrEnabled);

        public void unsetWDREnabled();

        public int getWDRLevel();

        public Percentage xgetWDRLevel();

        public boolean isSetWDRLevel();

        public void setWDRLevel(int wdrLevel);

        public void xsetWDRLevel(Percentage wdrLevel);

        public void unsetWDRLevel();

        /**
         * Optional container of Lens entries. addNewLensList creates it, and lenses are then added
         * through the LensList methods.
         */
        public LensList getLensList();

        public boolean isSetLensList();

        public void setLensList(LensList lensList);

        /**
         * Returns the newly created, empty list, so it holds zero lenses until addNewLens or
         * insertNewLens is called on it.
         */
        public LensList addNewLensList();

        public void unsetLensList();

        public DayNightFilter getDayNightFilter();

        public boolean isSetDayNightFilter();

        public void setDayNightFilter(DayNightFilter dayNightFilter);

        public DayNightFilter addNewDayNightFilter();

        public void unsetDayNightFilter();

        /**
         * Channel-level extension content, optional like the other child elements. Exposure is the
         * only nested type below without its own extension type: GainWindow, Lens and
         * DayNightFilter each have one.
         */
        public VideoInputChannelExt getExtensions();

        public boolean isSetExtensions();

        public void setExtensions(VideoInputChannelExt extensions);

        public VideoInputChannelExt addNewExtensions();

        public void unsetExtensions();

        /**
         * Version is required like Id, so there is no isSet or unset pair.
         */
        public String getVersion();

        public XmlString xgetVersion();

        public void setVersion(String version);

        public void xsetVersion(XmlString version);

        /**
         * Exposure child element. Its three int fields have no isSet or unset methods, so each is
         * always expected to be present.
         */
        public interface Exposure extends XmlObject
        {
            /**
             * Uses the same lazy resolution as the document type, cached in exposureClass and
             * looked up by its own handle in the same schema type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.exposureClass == null ? ClassLiterals.exposureClass = ClassLiterals.loadClass(
                                    "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel$Exposure")
                                    : ClassLiterals.exposureClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle( "exposurec849elemtype" );

            public int getExposureTarget();

            public XmlInt xgetExposureTarget();

            public void setExposureTarget(int exposureTarget);

            public void xsetExposureTarget(XmlInt exposureTarget);

            /**
             * Each value is set on its own; any ordering between the auto minimum, the auto
             * maximum and the target is left to the caller.
             */
            public int getExposureAutoMin();

            public XmlInt xgetExposureAutoMin();

            public void setExposureAutoMin(int exposureAutoMin);

            public void xsetExposureAutoMin(XmlInt exposureAutoMin);

            public int getExposureAutoMax();

            public XmlInt xgetExposureAutoMax();

            public void setExposureAutoMax(int exposureAutoMax);

            public void xsetExposureAutoMax(XmlInt exposureAutoMax);

            /**
             * Creates a standalone Exposure that is not attached to any document, through the
             * context type loader and this interface's type.
             */
            public static final class Factory
            {
                public static Exposure newInstance() {
                    // The null options argument makes the loader use its defaults.
                    return (Exposure) XmlBeans.getContextTypeLoader().newInstance(Exposure.type, null);
                }

                public static Exposure newInstance( XmlOptions options ) {
                    return (Exposure) XmlBeans.getContextTypeLoader().newInstance( Exposure.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * GainWindow child: an optional region coordinates list, typed by another document's
         * nested element, plus optional extensions.
         */
        public interface GainWindow extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.gainWindowClass == null ? ClassLiterals.gainWindowClass = ClassLiterals.loadClass(
                                    "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel$GainWindow")
                                    : ClassLiterals.gainWindowClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle( "gainwindowd991elemtype" );

            /**
             * The list type comes from RegionCoordinatesListDocument, so it is built with that
             * document's types rather than with anything declared here.
             */
            public RegionCoordinatesListDocument.RegionCoordinatesList getRegionCoordinatesList();

            public boolean isSetRegionCoordinatesList();

            public void setRegionCoordinatesList(RegionCoordinatesListDocument.RegionCoordinatesList regionCoordinatesList);

            public RegionCoordinatesListDocument.RegionCoordinatesList addNewRegionCoordinatesList();

            public void unsetRegionCoordinatesList();

            public GainWindowExt getExtensions();

            public boolean isSetExtensions();

            public void setExtensions(GainWindowExt extensions);

            public GainWindowExt addNewExtensions();

            public void unsetExtensions();

            public static final class Factory
            {
                public static GainWindow newInstance() {
                    return (GainWindow) XmlBeans.getContextTypeLoader().newInstance(GainWindow.type, null);
                }

                public static GainWindow newInstance( XmlOptions options ) {
                    return (GainWindow) XmlBeans.getContextTypeLoader().newInstance( GainWindow.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * LensList holds a repeated Lens element. Access is by index, with indexes counting lenses
         * in document order starting at 0.
         */
        public interface LensList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.lensListClass == null ? ClassLiterals.lensListClass = ClassLiterals.loadClass(
                                    "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel$LensList")
                                    : ClassLiterals.lensListClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle( "lenslist5c7eelemtype" );

            /**
             * Returns every Lens; sizeOfLensArray gives the count without building an array.
             */
            public Lens[] getLensArray();

            public Lens getLensArray( int index );

            public int sizeOfLensArray();

            /**
             * Replaces the whole sequence with the given lenses, so afterwards the count equals
             * the array's length.
             */
            public void setLensArray( Lens[] lensArray );

            public void setLensArray(int index, Lens lens);

            /**
             * Creates an empty Lens at the index and shifts later lenses up by one. For example,
             * inserting at 1 into three lenses moves the former lens 1 to index 2 and leaves four
             * lenses in all.
             */
            public Lens insertNewLens(int index);

            /**
             * Appends an empty Lens after the last one, so with three lenses present the new one
             * lands at index 3.
             */
            public Lens addNewLens();

            /**
             * Removes the lens at the index and shifts later lenses down, so an index saved before
             * the call may then point at a different lens.
             */
            public void removeLens(int index);

            /**
             * A lens entry whose fields, including extensions, all have isSet and unset, so a lens
             * from addNewLens starts with nothing set.
             */
            public interface Lens extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.lensClass == null ? ClassLiterals.lensClass = ClassLiterals.loadClass(
                                        "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel$LensList$Lens")
                                        : ClassLiterals.lensClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                .resolveHandle( "lens9584elemtype" );

                public String getLensModuleName();

                public XmlString xgetLensModuleName();

                public boolean isSetLensModuleName();

                public void setLensModuleName(String lensModuleName);

                public void xsetLensModuleName(XmlString lensModuleName);

                public void unsetLensModuleName();

                /**
                 * Iris mode and focus mode are optional enum fields with the same get, xget, set,
                 * xset, isSet and unset group as the channel's mode fields.
                 */
                public VideoInputIrisMode.Enum getIrisMode();

                public VideoInputIrisMode xgetIrisMode();

                public boolean isSetIrisMode();

                public void setIrisMode(VideoInputIrisMode.Enum irisMode);

                public void xsetIrisMode(VideoInputIrisMode irisMode);

                public void unsetIrisMode();

                public VideoInputFocusMode.Enum getFocusMode();

                public VideoInputFocusMode xgetFocusMode();

                public boolean isSetFocusMode();

                public void setFocusMode(VideoInputFocusMode.Enum focusMode);

                public void xsetFocusMode(VideoInputFocusMode focusMode);

                public void unsetFocusMode();

                public LensExt getExtensions();

                public boolean isSetExtensions();

                public void setExtensions(LensExt extensions);

                public LensExt addNewExtensions();

                public void unsetExtensions();

                /**
                 * Builds a detached Lens, for example to place in an array passed to setLensArray.
                 */
                public static final class Factory
                {
                    public static Lens newInstance() {
                        return (Lens) XmlBeans.getContextTypeLoader().newInstance(Lens.type, null);
                    }

                    public static Lens newInstance( XmlOptions options ) {
                        return (Lens) XmlBeans.getContextTypeLoader().newInstance( Lens.type, options );
                    }

                    private Factory() { }
                }
            }

            /**
             * Builds a detached LensList, for example to pass to setLensList on a channel.
             */
            public static final class Factory
            {
                public static LensList newInstance() {
                    return (LensList) XmlBeans.getContextTypeLoader().newInstance(LensList.type, null);
                }

                public static LensList newInstance( XmlOptions options ) {
                    return (LensList) XmlBeans.getContextTypeLoader().newInstance( LensList.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * DayNightFilter child. The filter type is required, while the schedule flag, the begin
         * and end times and the extensions are optional.
         */
        public interface DayNightFilter extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.dayNightFilterClass == null ? ClassLiterals.dayNightFilterClass = ClassLiterals.loadClass(
                                    "com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument$VideoInputChannel$DayNightFilter")
                                    : ClassLiterals.dayNightFilterClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle( "daynightfilter6c36elemtype" );

            /**
             * Required field, so there is no isSet or unset pair.
             */
            public VideoInputDayNightFilterType.Enum getDayNightFilterType();

            public VideoInputDayNightFilterType xgetDayNightFilterType();

            public void setDayNightFilterType(VideoInputDayNightFilterType.Enum dayNightFilterType);

            public void xsetDayNightFilterType(VideoInputDayNightFilterType dayNightFilterType);

            public boolean getSwitchScheduleEnabled();

            public XmlBoolean xgetSwitchScheduleEnabled();

            public boolean isSetSwitchScheduleEnabled();

            public void setSwitchScheduleEnabled(boolean switchScheduleEnabled);

            public void xsetSwitchScheduleEnabled(XmlBoolean switchScheduleEnabled);

            public void unsetSwitchScheduleEnabled();

            /**
             * Begin and end times map to java.util.Calendar for get and set, and to XmlTime for
             * xget and xset.
             */
            public Calendar getBeginTime();

            public XmlTime xgetBeginTime();

            public boolean isSetBeginTime();

            public void setBeginTime(Calendar beginTime);

            public void xsetBeginTime(XmlTime beginTime);

            public void unsetBeginTime();

            public Calendar getEndTime();

            public XmlTime xgetEndTime();

            public boolean isSetEndTime();

            /**
             * Either time can be present without the other; isSetBeginTime and isSetEndTime tell
             * which ones exist.
             */
            public void setEndTime(Calendar endTime);

            public void xsetEndTime(XmlTime endTime);

            public void unsetEndTime();

            public DayNightFilterExt getExtensions();

            public boolean isSetExtensions();

            public void setExtensions(DayNightFilterExt extensions);

            public DayNightFilterExt addNewExtensions();

            public void unsetExtensions();

            /**
             * Builds detached DayNightFilter instances, for setDayNightFilter or for use on their
             * own.
             */
            public static final class Factory
            {
                public static DayNightFilter newInstance() {
                    return (DayNightFilter) XmlBeans.getContextTypeLoader().newInstance(DayNightFilter.type, null);
                }

                public static DayNightFilter newInstance( XmlOptions options ) {
                    return (DayNightFilter) XmlBeans.getContextTypeLoader().newInstance( DayNightFilter.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Builds a VideoInputChannel element that is not wrapped in a document.
         */
        public static final class Factory
        {
            public static VideoInputChannel newInstance() {
                return (VideoInputChannel) XmlBeans.getContextTypeLoader().newInstance(VideoInputChannel.type, null);
            }

            public static VideoInputChannel newInstance( XmlOptions options ) {
                return (VideoInputChannel) XmlBeans.getContextTypeLoader().newInstance( VideoInputChannel.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Entry points for whole documents: newInstance creates an empty document, and each parse
     * overload reads one input source as this document type, with or without options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; add the root element with addNewVideoInputChannel.
         */
        public static VideoInputChannelDocument newInstance() {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().newInstance(VideoInputChannelDocument.type, null);
        }

        public static VideoInputChannelDocument newInstance( XmlOptions options ) {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().newInstance( VideoInputChannelDocument.type, options );
        }

        /**
         * Parses XML text held in the string and throws XmlException when it cannot be read as
         * this document type.
         */
        public static VideoInputChannelDocument parse( String xmlAsString )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VideoInputChannelDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source itself.
         */
        public static VideoInputChannelDocument parse( File file )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( file, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( file, VideoInputChannelDocument.type, options );
        }

        public static VideoInputChannelDocument parse( URL u )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( u, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( u, VideoInputChannelDocument.type, options );
        }

        public static VideoInputChannelDocument parse( InputStream is )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( is, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( is, VideoInputChannelDocument.type, options );
        }

        public static VideoInputChannelDocument parse( Reader r )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( r, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( r, VideoInputChannelDocument.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, not IOException.
         */
        public static VideoInputChannelDocument parse( XMLStreamReader sr )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( sr, VideoInputChannelDocument.type, options );
        }

        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static VideoInputChannelDocument parse( Node node )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( node, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( node, VideoInputChannelDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream errors surface as its XMLStreamException
         * rather than as IOException.
         */
        public static VideoInputChannelDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, VideoInputChannelDocument.type, null );
        }

        public static VideoInputChannelDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (VideoInputChannelDocument) XmlBeans.getContextTypeLoader().parse( xis, VideoInputChannelDocument.type, options );
        }

        /**
         * Wraps the input stream so it is checked against the document type as it is read, instead
         * of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputChannelDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VideoInputChannelDocument.type, options );
        }

        /**
         * Private constructor: Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { }
    }
}
