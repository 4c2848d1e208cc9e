/*
 * Maps a VideoInputChannel XML element in the urn:psialliance-org namespace onto typed Java
 * accessors that read and write the XMLBeans store behind each object. The outer class wraps a
 * document holding the channel element. Nested classes cover the channel itself and its Exposure,
 * GainWindow, LensList (with its repeated Lens) and DayNightFilter children. Each accessor that
 * touches the store directly takes the lock from monitor(), calls check_orphaned(), then looks up
 * a child element or attribute by a static QName. Setters reuse the first matching child and add
 * one only when none exists. Getters return null, 0 or false when a child is missing, and the
 * isSet methods, where present, tell a missing child apart from those defaults.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.DayNightFilterExt;
import com.torvadex.fusion.camerapsiaapi.GainWindowExt;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.LensExt;
import com.torvadex.fusion.camerapsiaapi.Percentage;
import com.torvadex.fusion.camerapsiaapi.PowerLineFrequencyMode;
import com.torvadex.fusion.camerapsiaapi.RegionCoordinatesListDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputChannelDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputChannelExt;
import com.torvadex.fusion.camerapsiaapi.VideoInputDayNightFilterType;
import com.torvadex.fusion.camerapsiaapi.VideoInputExposureMode;
import com.torvadex.fusion.camerapsiaapi.VideoInputFocusMode;
import com.torvadex.fusion.camerapsiaapi.VideoInputIrisMode;
import com.torvadex.fusion.camerapsiaapi.VideoInputWhiteBalanceMode;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VideoInputChannel(@urn:psialliance-org) element.
 *
 * This is a complex type.
 */
public class VideoInputChannelDocumentImpl extends XmlComplexContentImpl implements VideoInputChannelDocument
{
    /**
     * Fixed serialization version for Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the class declares no instance fields, so
     * every value it exposes lives in the store reached through get_store().
     */
    public VideoInputChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key matching both namespace and local name, so a VideoInputChannel element in another
     * namespace, or spelled with different case, is not found by any accessor below.
     */
    private static final QName VIDEOINPUTCHANNEL$0 = new QName("urn:psialliance-org", "VideoInputChannel");

    /**
     * Gets the "VideoInputChannel" element
     */
    public VideoInputChannelDocument.VideoInputChannel getVideoInputChannel()
    {
        // Holding the monitor across the lookup keeps another thread from removing or replacing
        // the child between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            VideoInputChannelDocument.VideoInputChannel target = null;
            // Index 0 selects the first VideoInputChannel child; if several exist, for example
            // after repeated addNewVideoInputChannel calls, only the first is reachable through
            // this getter.
            target = (VideoInputChannelDocument.VideoInputChannel)get_store().find_element_user(VIDEOINPUTCHANNEL$0, 0);
            // Both this branch and the final return yield target; a missing element simply comes
            // back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VideoInputChannel" element
     */
    public void setVideoInputChannel(VideoInputChannelDocument.VideoInputChannel videoInputChannel)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper use slot 0, adding the element when it is
        // absent, so calling this twice still leaves one VideoInputChannel element whose content
        // is the second argument's.
        generatedSetterHelperImpl(videoInputChannel, VIDEOINPUTCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VideoInputChannel" element
     */
    public VideoInputChannelDocument.VideoInputChannel addNewVideoInputChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoInputChannelDocument.VideoInputChannel target = null;
            // add_element_user adds a new child even when one already exists; two calls give two
            // VideoInputChannel elements, and getVideoInputChannel then returns only the first, so
            // use this only on an empty document.
            target = (VideoInputChannelDocument.VideoInputChannel)get_store().add_element_user(VIDEOINPUTCHANNEL$0);
            return target;
        }
    }
    /**
     * An XML VideoInputChannel(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class VideoInputChannelImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer constructor: only the schema type is kept, and all channel
         * data is read from and written to the store.
         */
        public VideoInputChannelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child elements of the channel use the urn:psialliance-org namespace; only the
         * version attribute below uses the empty namespace.
         */
        private static final QName ID$0 = new QName("urn:psialliance-org", "id");
        private static final QName INPUTPORT$2 = new QName("urn:psialliance-org", "inputPort");
        private static final QName POWERLINEFREQUENCYMODE$4 = new QName("urn:psialliance-org", "powerLineFrequencyMode");
        private static final QName WHITEBALANCEMODE$6 = new QName("urn:psialliance-org", "whiteBalanceMode");
        private static final QName WHITEBALANCELEVEL$8 = new QName("urn:psialliance-org", "whiteBalanceLevel");
        private static final QName EXPOSUREMODE$10 = new QName("urn:psialliance-org", "exposureMode");
        private static final QName EXPOSURE$12 = new QName("urn:psialliance-org", "Exposure");
        private static final QName GAINWINDOW$14 = new QName("urn:psialliance-org", "GainWindow");
        private static final QName GAINLEVEL$16 = new QName("urn:psialliance-org", "gainLevel");
        private static final QName BRIGHTNESSLEVEL$18 = new QName("urn:psialliance-org", "brightnessLevel");
        private static final QName CONTRASTLEVEL$20 = new QName("urn:psialliance-org", "contrastLevel");
        private static final QName SHARPNESSLEVEL$22 = new QName("urn:psialliance-org", "sharpnessLevel");
        private static final QName SATURATIONLEVEL$24 = new QName("urn:psialliance-org", "saturationLevel");
        private static final QName HUELEVEL$26 = new QName("urn:psialliance-org", "hueLevel");
        private static final QName GAMMACORRECTIONENABLED$28 = new QName("urn:psialliance-org", "gammaCorrectionEnabled");
        private static final QName GAMMACORRECTIONLEVEL$30 = new QName("urn:psialliance-org", "gammaCorrectionLevel");
        private static final QName WDRENABLED$32 = new QName("urn:psialliance-org", "WDREnabled");
        private static final QName WDRLEVEL$34 = new QName("urn:psialliance-org", "WDRLevel");
        private static final QName LENSLIST$36 = new QName("urn:psialliance-org", "LensList");
        private static final QName DAYNIGHTFILTER$38 = new QName("urn:psialliance-org", "DayNightFilter");
        private static final QName EXTENSIONS$40 = new QName("urn:psialliance-org", "Extensions");
        /**
         * Empty namespace URI, so the attribute is matched unqualified; a version attribute
         * carrying a namespace prefix would not be found by getVersion.
         */
        private static final QName VERSION$42 = new QName("", "version");

        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue gives access to the text conversions; getStringValue
                // below returns the element's text content.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Absent id reads as null, which callers must handle, since this class offers
                    // no isSetId to ask first.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the store's own Id child, or null when there is none; changes made
                // through the returned object change the document directly.
                target = (Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps the element single: setId("a") followed by setId("b") leaves
                // one id element holding "b", not two.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // The text is written into the found or newly added child while the monitor is
                // still held, so no other thread sees an empty new id element in between.
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Same find-or-add as setId, but the value arrives as a typed Id object and is
                // applied through set, so afterwards xgetId returns the store's child rather than
                // the argument.
                target = (Id)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "inputPort" element
         */
        public String getInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like id, inputPort has no isSet or unset method here; an absent element is
                // reported only by this null return or by xgetInputPort returning null.
                target = (SimpleValue)get_store().find_element_user(INPUTPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "inputPort" element
         */
        public XmlString xgetInputPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returned as a plain XmlString, so no narrower schema type applies to the port
                // value through this accessor.
                target = (XmlString)get_store().find_element_user(INPUTPORT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "inputPort" element
         */
        public void setInputPort(String inputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INPUTPORT$2, 0);
                if (target == null)
                {
                    // Only reached when no inputPort child exists yet; afterwards every call
                    // updates that same child's text.
                    target = (SimpleValue)get_store().add_element_user(INPUTPORT$2);
                }
                target.setStringValue(inputPort);
            }
        }

        /**
         * Sets (as xml) the "inputPort" element
         */
        public void xsetInputPort(XmlString inputPort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INPUTPORT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INPUTPORT$2);
                }
                // Applies the XmlString's value to the store's own inputPort child, creating it
                // first when absent.
                target.set(inputPort);
            }
        }

        /**
         * Gets the "powerLineFrequencyMode" element
         */
        public PowerLineFrequencyMode.Enum getPowerLineFrequencyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first powerLineFrequencyMode child; a missing one yields null, not
                // a default mode.
                target = (SimpleValue)get_store().find_element_user(POWERLINEFREQUENCYMODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string enum, and the cast depends on the
                // child being typed as PowerLineFrequencyMode in the schema type system.
                return (PowerLineFrequencyMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "powerLineFrequencyMode" element
         */
        public PowerLineFrequencyMode xgetPowerLineFrequencyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerLineFrequencyMode target = null;
                // The typed view of the element, null when absent; useful for validation or for
                // reading text that did not parse as an enum value.
                target = (PowerLineFrequencyMode)get_store().find_element_user(POWERLINEFREQUENCYMODE$4, 0);
                return target;
            }
        }

        /**
         * True if has "powerLineFrequencyMode" element
         */
        public boolean isSetPowerLineFrequencyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every powerLineFrequencyMode child, so this is true
                // whenever at least one exists, even if several were added.
                return get_store().count_elements(POWERLINEFREQUENCYMODE$4) != 0;
            }
        }

        /**
         * Sets the "powerLineFrequencyMode" element
         */
        public void setPowerLineFrequencyMode(PowerLineFrequencyMode.Enum powerLineFrequencyMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POWERLINEFREQUENCYMODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POWERLINEFREQUENCYMODE$4);
                }
                // setEnumValue stores the enum's text form in the element; a null argument is
                // passed straight through to the store's own handling.
                target.setEnumValue(powerLineFrequencyMode);
            }
        }

        /**
         * Sets (as xml) the "powerLineFrequencyMode" element
         */
        public void xsetPowerLineFrequencyMode(PowerLineFrequencyMode powerLineFrequencyMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PowerLineFrequencyMode target = null;
                target = (PowerLineFrequencyMode)get_store().find_element_user(POWERLINEFREQUENCYMODE$4, 0);
                if (target == null)
                {
                    target = (PowerLineFrequencyMode)get_store().add_element_user(POWERLINEFREQUENCYMODE$4);
                }
                // Same find-or-add as the enum setter, taking the typed XML form instead of the
                // Java enum.
                target.set(powerLineFrequencyMode);
            }
        }

        /**
         * Unsets the "powerLineFrequencyMode" element
         */
        public void unsetPowerLineFrequencyMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; afterwards getPowerLineFrequencyMode returns
                // null and isSet returns false, provided there was just one child.
                get_store().remove_element(POWERLINEFREQUENCYMODE$4, 0);
            }
        }

        /**
         * Gets the "whiteBalanceMode" element
         */
        public VideoInputWhiteBalanceMode.Enum getWhiteBalanceMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // White balance mode follows the same optional-enum pattern as
                // powerLineFrequencyMode, with its own isSet and unset methods.
                target = (SimpleValue)get_store().find_element_user(WHITEBALANCEMODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Cast to VideoInputWhiteBalanceMode.Enum; the value set depends on that schema
                // type.
                return (VideoInputWhiteBalanceMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "whiteBalanceMode" element
         */
        public VideoInputWhiteBalanceMode xgetWhiteBalanceMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputWhiteBalanceMode target = null;
                target = (VideoInputWhiteBalanceMode)get_store().find_element_user(WHITEBALANCEMODE$6, 0);
                return target;
            }
        }

        /**
         * True if has "whiteBalanceMode" element
         */
        public boolean isSetWhiteBalanceMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell "not configured" apart from any particular mode before calling
                // getWhiteBalanceMode.
                return get_store().count_elements(WHITEBALANCEMODE$6) != 0;
            }
        }

        /**
         * Sets the "whiteBalanceMode" element
         */
        public void setWhiteBalanceMode(VideoInputWhiteBalanceMode.Enum whiteBalanceMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WHITEBALANCEMODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WHITEBALANCEMODE$6);
                }
                // Creates the element on first use, so setting a mode on a channel that had none
                // makes isSetWhiteBalanceMode true.
                target.setEnumValue(whiteBalanceMode);
            }
        }

        /**
         * Sets (as xml) the "whiteBalanceMode" element
         */
        public void xsetWhiteBalanceMode(VideoInputWhiteBalanceMode whiteBalanceMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputWhiteBalanceMode target = null;
                target = (VideoInputWhiteBalanceMode)get_store().find_element_user(WHITEBALANCEMODE$6, 0);
                if (target == null)
                {
                    target = (VideoInputWhiteBalanceMode)get_store().add_element_user(WHITEBALANCEMODE$6);
                }
                target.set(whiteBalanceMode);
            }
        }

        /**
         * Unsets the "whiteBalanceMode" element
         */
        public void unsetWhiteBalanceMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first whiteBalanceMode child goes; any further duplicates would remain.
                get_store().remove_element(WHITEBALANCEMODE$6, 0);
            }
        }

        /**
         * Gets the "whiteBalanceLevel" element
         */
        public int getWhiteBalanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The level is an int in Java but a Percentage in XML; this getter goes through
                // the untyped SimpleValue view.
                target = (SimpleValue)get_store().find_element_user(WHITEBALANCELEVEL$8, 0);
                if (target == null)
                {
                    // Absence reads as 0, the same as a stored level of 0: with no element and
                    // with <whiteBalanceLevel>0</whiteBalanceLevel> both return 0, so use
                    // isSetWhiteBalanceLevel to tell them apart.
                    return 0;
                }
                // getIntValue parses the element text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "whiteBalanceLevel" element
         */
        public Percentage xgetWhiteBalanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                // Returns the Percentage-typed child or null; only this accessor exposes the
                // schema type the level is declared with.
                target = (Percentage)get_store().find_element_user(WHITEBALANCELEVEL$8, 0);
                return target;
            }
        }

        /**
         * True if has "whiteBalanceLevel" element
         */
        public boolean isSetWhiteBalanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent level from a stored zero, since
                // getWhiteBalanceLevel returns 0 for both.
                return get_store().count_elements(WHITEBALANCELEVEL$8) != 0;
            }
        }

        /**
         * Sets the "whiteBalanceLevel" element
         */
        public void setWhiteBalanceLevel(int whiteBalanceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WHITEBALANCELEVEL$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WHITEBALANCELEVEL$8);
                }
                // Writes the int as the element's text; setWhiteBalanceLevel(75) then
                // getWhiteBalanceLevel() gives 75 and isSetWhiteBalanceLevel() gives true.
                target.setIntValue(whiteBalanceLevel);
            }
        }

        /**
         * Sets (as xml) the "whiteBalanceLevel" element
         */
        public void xsetWhiteBalanceLevel(Percentage whiteBalanceLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(WHITEBALANCELEVEL$8, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(WHITEBALANCELEVEL$8);
                }
                // Typed counterpart of setWhiteBalanceLevel, taking a Percentage object instead of
                // an int.
                target.set(whiteBalanceLevel);
            }
        }

        /**
         * Unsets the "whiteBalanceLevel" element
         */
        public void unsetWhiteBalanceLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getWhiteBalanceLevel falls back to 0 again, so read
                // isSetWhiteBalanceLevel rather than the value to see the removal.
                get_store().remove_element(WHITEBALANCELEVEL$8, 0);
            }
        }

        /**
         * Gets the "exposureMode" element
         */
        public VideoInputExposureMode.Enum getExposureMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Exposure mode is optional like the other modes; null means no exposureMode
                // child.
                target = (SimpleValue)get_store().find_element_user(EXPOSUREMODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Cast relies on the child's schema type being VideoInputExposureMode.
                return (VideoInputExposureMode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "exposureMode" element
         */
        public VideoInputExposureMode xgetExposureMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputExposureMode target = null;
                target = (VideoInputExposureMode)get_store().find_element_user(EXPOSUREMODE$10, 0);
                return target;
            }
        }

        /**
         * True if has "exposureMode" element
         */
        public boolean isSetExposureMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an exposureMode child exists, regardless of what value it holds.
                return get_store().count_elements(EXPOSUREMODE$10) != 0;
            }
        }

        /**
         * Sets the "exposureMode" element
         */
        public void setExposureMode(VideoInputExposureMode.Enum exposureMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPOSUREMODE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPOSUREMODE$10);
                }
                // Stores the mode's text form in the single exposureMode child, adding it if
                // absent.
                target.setEnumValue(exposureMode);
            }
        }

        /**
         * Sets (as xml) the "exposureMode" element
         */
        public void xsetExposureMode(VideoInputExposureMode exposureMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputExposureMode target = null;
                target = (VideoInputExposureMode)get_store().find_element_user(EXPOSUREMODE$10, 0);
                if (target == null)
                {
                    target = (VideoInputExposureMode)get_store().add_element_user(EXPOSUREMODE$10);
                }
                // XML-typed setter; same find-or-add as setExposureMode.
                target.set(exposureMode);
            }
        }

        /**
         * Unsets the "exposureMode" element
         */
        public void unsetExposureMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the exposureMode element; the separate Exposure child with its target and
                // limits is left untouched.
                get_store().remove_element(EXPOSUREMODE$10, 0);
            }
        }

        /**
         * Gets the "Exposure" element
         */
        public VideoInputChannelDocument.VideoInputChannel.Exposure getExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.Exposure target = null;
                // Exposure is a complex child; the returned object is the store's own
                // ExposureImpl-backed child, so setting its fields edits this channel in place.
                target = (VideoInputChannelDocument.VideoInputChannel.Exposure)get_store().find_element_user(EXPOSURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Exposure" element
         */
        public boolean isSetExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking this before getExposure avoids a null result when the channel has no
                // Exposure block.
                return get_store().count_elements(EXPOSURE$12) != 0;
            }
        }

        /**
         * Sets the "Exposure" element
         */
        public void setExposure(VideoInputChannelDocument.VideoInputChannel.Exposure exposure)
        {
            // Fills slot 0 with the argument's content, adding the Exposure element when none
            // exists.
            generatedSetterHelperImpl(exposure, EXPOSURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Exposure" element
         */
        public VideoInputChannelDocument.VideoInputChannel.Exposure addNewExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.Exposure target = null;
                // Always adds a new Exposure element; if one already exists, the result is a
                // second block that getExposure does not return.
                target = (VideoInputChannelDocument.VideoInputChannel.Exposure)get_store().add_element_user(EXPOSURE$12);
                return target;
            }
        }

        /**
         * Unsets the "Exposure" element
         */
        public void unsetExposure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first Exposure element removes its exposureTarget, exposureAutoMin
                // and exposureAutoMax children with it.
                get_store().remove_element(EXPOSURE$12, 0);
            }
        }

        /**
         * Gets the "GainWindow" element
         */
        public VideoInputChannelDocument.VideoInputChannel.GainWindow getGainWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.GainWindow target = null;
                // Returns the store's GainWindow child, null when the channel has none.
                target = (VideoInputChannelDocument.VideoInputChannel.GainWindow)get_store().find_element_user(GAINWINDOW$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GainWindow" element
         */
        public boolean isSetGainWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GainWindow children; zero means getGainWindow will return null.
                return get_store().count_elements(GAINWINDOW$14) != 0;
            }
        }

        /**
         * Sets the "GainWindow" element
         */
        public void setGainWindow(VideoInputChannelDocument.VideoInputChannel.GainWindow gainWindow)
        {
            // Singleton setter: replaces the content of the first GainWindow, or adds one when
            // absent.
            generatedSetterHelperImpl(gainWindow, GAINWINDOW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GainWindow" element
         */
        public VideoInputChannelDocument.VideoInputChannel.GainWindow addNewGainWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.GainWindow target = null;
                // Adds another GainWindow child each time; use when none exists, since
                // getGainWindow only sees the first.
                target = (VideoInputChannelDocument.VideoInputChannel.GainWindow)get_store().add_element_user(GAINWINDOW$14);
                return target;
            }
        }

        /**
         * Unsets the "GainWindow" element
         */
        public void unsetGainWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GainWindow together with its region list and extensions.
                get_store().remove_element(GAINWINDOW$14, 0);
            }
        }

        /**
         * Gets the "gainLevel" element
         */
        public int getGainLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // gainLevel is read through the untyped SimpleValue view, although its schema type
                // is Percentage.
                target = (SimpleValue)get_store().find_element_user(GAINLEVEL$16, 0);
                if (target == null)
                {
                    // Missing gainLevel reads as 0, indistinguishable from a stored 0 without
                    // isSetGainLevel.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "gainLevel" element
         */
        public Percentage xgetGainLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(GAINLEVEL$16, 0);
                // Null when absent, otherwise the Percentage-typed child.
                return target;
            }
        }

        /**
         * True if has "gainLevel" element
         */
        public boolean isSetGainLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GAINLEVEL$16) != 0;
            }
        }

        /**
         * Sets the "gainLevel" element
         */
        public void setGainLevel(int gainLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GAINLEVEL$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GAINLEVEL$16);
                }
                // setGainLevel(40) creates the element if needed and stores "40" as its text; a
                // later setGainLevel(55) overwrites it in the same element.
                target.setIntValue(gainLevel);
            }
        }

        /**
         * Sets (as xml) the "gainLevel" element
         */
        public void xsetGainLevel(Percentage gainLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(GAINLEVEL$16, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(GAINLEVEL$16);
                }
                // Typed setter, same find-or-add as setGainLevel.
                target.set(gainLevel);
            }
        }

        /**
         * Unsets the "gainLevel" element
         */
        public void unsetGainLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGainLevel returns 0 and isSetGainLevel returns false.
                get_store().remove_element(GAINLEVEL$16, 0);
            }
        }

        /**
         * Gets the "brightnessLevel" element
         */
        public int getBrightnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same optional Percentage pattern as gainLevel, for brightnessLevel.
                target = (SimpleValue)get_store().find_element_user(BRIGHTNESSLEVEL$18, 0);
                if (target == null)
                {
                    // Default 0 when absent, the same value a stored 0 gives.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "brightnessLevel" element
         */
        public Percentage xgetBrightnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(BRIGHTNESSLEVEL$18, 0);
                return target;
            }
        }

        /**
         * True if has "brightnessLevel" element
         */
        public boolean isSetBrightnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an unset brightness from a stored 0.
                return get_store().count_elements(BRIGHTNESSLEVEL$18) != 0;
            }
        }

        /**
         * Sets the "brightnessLevel" element
         */
        public void setBrightnessLevel(int brightnessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BRIGHTNESSLEVEL$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BRIGHTNESSLEVEL$18);
                }
                // Stores the int as the element text, adding the element the first time.
                target.setIntValue(brightnessLevel);
            }
        }

        /**
         * Sets (as xml) the "brightnessLevel" element
         */
        public void xsetBrightnessLevel(Percentage brightnessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(BRIGHTNESSLEVEL$18, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(BRIGHTNESSLEVEL$18);
                }
                // Applies a Percentage-typed value to the single brightnessLevel child.
                target.set(brightnessLevel);
            }
        }

        /**
         * Unsets the "brightnessLevel" element
         */
        public void unsetBrightnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first brightnessLevel child.
                get_store().remove_element(BRIGHTNESSLEVEL$18, 0);
            }
        }

        /**
         * Gets the "contrastLevel" element
         */
        public int getContrastLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // contrastLevel follows the same int-or-0 pattern as the other levels.
                target = (SimpleValue)get_store().find_element_user(CONTRASTLEVEL$20, 0);
                if (target == null)
                {
                    // Absent reads as 0; pair with isSetContrastLevel when 0 must mean a stored
                    // value.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "contrastLevel" element
         */
        public Percentage xgetContrastLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(CONTRASTLEVEL$20, 0);
                return target;
            }
        }

        /**
         * True if has "contrastLevel" element
         */
        public boolean isSetContrastLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a contrastLevel child exists.
                return get_store().count_elements(CONTRASTLEVEL$20) != 0;
            }
        }

        /**
         * Sets the "contrastLevel" element
         */
        public void setContrastLevel(int contrastLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRASTLEVEL$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRASTLEVEL$20);
                }
                // Overwrites in place: repeated calls never add a second contrastLevel element.
                target.setIntValue(contrastLevel);
            }
        }

        /**
         * Sets (as xml) the "contrastLevel" element
         */
        public void xsetContrastLevel(Percentage contrastLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(CONTRASTLEVEL$20, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(CONTRASTLEVEL$20);
                }
                // Typed counterpart of setContrastLevel.
                target.set(contrastLevel);
            }
        }

        /**
         * Unsets the "contrastLevel" element
         */
        public void unsetContrastLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getContrastLevel returns 0 again.
                get_store().remove_element(CONTRASTLEVEL$20, 0);
            }
        }

        /**
         * Gets the "sharpnessLevel" element
         */
        public int getSharpnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sharpnessLevel uses the same untyped read as the other levels.
                target = (SimpleValue)get_store().find_element_user(SHARPNESSLEVEL$22, 0);
                if (target == null)
                {
                    // 0 when the element is missing, matching a stored zero.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sharpnessLevel" element
         */
        public Percentage xgetSharpnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SHARPNESSLEVEL$22, 0);
                return target;
            }
        }

        /**
         * True if has "sharpnessLevel" element
         */
        public boolean isSetSharpnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use before getSharpnessLevel when an absent value and zero must be told apart.
                return get_store().count_elements(SHARPNESSLEVEL$22) != 0;
            }
        }

        /**
         * Sets the "sharpnessLevel" element
         */
        public void setSharpnessLevel(int sharpnessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHARPNESSLEVEL$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHARPNESSLEVEL$22);
                }
                // Creates the element on first call, then updates its text on later calls.
                target.setIntValue(sharpnessLevel);
            }
        }

        /**
         * Sets (as xml) the "sharpnessLevel" element
         */
        public void xsetSharpnessLevel(Percentage sharpnessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SHARPNESSLEVEL$22, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(SHARPNESSLEVEL$22);
                }
                // Typed Percentage setter, same find-or-add.
                target.set(sharpnessLevel);
            }
        }

        /**
         * Unsets the "sharpnessLevel" element
         */
        public void unsetSharpnessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sharpnessLevel child only.
                get_store().remove_element(SHARPNESSLEVEL$22, 0);
            }
        }

        /**
         * Gets the "saturationLevel" element
         */
        public int getSaturationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // saturationLevel, same optional int pattern.
                target = (SimpleValue)get_store().find_element_user(SATURATIONLEVEL$24, 0);
                if (target == null)
                {
                    // Absent saturation reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "saturationLevel" element
         */
        public Percentage xgetSaturationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SATURATIONLEVEL$24, 0);
                return target;
            }
        }

        /**
         * True if has "saturationLevel" element
         */
        public boolean isSetSaturationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a saturationLevel child exists.
                return get_store().count_elements(SATURATIONLEVEL$24) != 0;
            }
        }

        /**
         * Sets the "saturationLevel" element
         */
        public void setSaturationLevel(int saturationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SATURATIONLEVEL$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SATURATIONLEVEL$24);
                }
                // setSaturationLevel(60) followed by getSaturationLevel() returns 60.
                target.setIntValue(saturationLevel);
            }
        }

        /**
         * Sets (as xml) the "saturationLevel" element
         */
        public void xsetSaturationLevel(Percentage saturationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(SATURATIONLEVEL$24, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(SATURATIONLEVEL$24);
                }
                // Typed setter taking a Percentage.
                target.set(saturationLevel);
            }
        }

        /**
         * Unsets the "saturationLevel" element
         */
        public void unsetSaturationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first saturationLevel child.
                get_store().remove_element(SATURATIONLEVEL$24, 0);
            }
        }

        /**
         * Gets the "hueLevel" element
         */
        public int getHueLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // hueLevel, same optional int pattern as the other levels.
                target = (SimpleValue)get_store().find_element_user(HUELEVEL$26, 0);
                if (target == null)
                {
                    // Missing hueLevel reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "hueLevel" element
         */
        public Percentage xgetHueLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(HUELEVEL$26, 0);
                return target;
            }
        }

        /**
         * True if has "hueLevel" element
         */
        public boolean isSetHueLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent hue from a stored 0.
                return get_store().count_elements(HUELEVEL$26) != 0;
            }
        }

        /**
         * Sets the "hueLevel" element
         */
        public void setHueLevel(int hueLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HUELEVEL$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HUELEVEL$26);
                }
                // Overwrites the existing hueLevel text or creates the element.
                target.setIntValue(hueLevel);
            }
        }

        /**
         * Sets (as xml) the "hueLevel" element
         */
        public void xsetHueLevel(Percentage hueLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(HUELEVEL$26, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(HUELEVEL$26);
                }
                // Typed counterpart of setHueLevel.
                target.set(hueLevel);
            }
        }

        /**
         * Unsets the "hueLevel" element
         */
        public void unsetHueLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hueLevel child.
                get_store().remove_element(HUELEVEL$26, 0);
            }
        }

        /**
         * Gets the "gammaCorrectionEnabled" element
         */
        public boolean getGammaCorrectionEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enabled flag is a separate element from gammaCorrectionLevel; this class
                // never changes one when the other is set.
                target = (SimpleValue)get_store().find_element_user(GAMMACORRECTIONENABLED$28, 0);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false, so
                    // isSetGammaCorrectionEnabled is needed to tell "off" from "not stated".
                    return false;
                }
                // getBooleanValue parses the element text as an xs:boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "gammaCorrectionEnabled" element
         */
        public XmlBoolean xgetGammaCorrectionEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean child or null.
                target = (XmlBoolean)get_store().find_element_user(GAMMACORRECTIONENABLED$28, 0);
                return target;
            }
        }

        /**
         * True if has "gammaCorrectionEnabled" element
         */
        public boolean isSetGammaCorrectionEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the flag element exists, whether it holds true or false.
                return get_store().count_elements(GAMMACORRECTIONENABLED$28) != 0;
            }
        }

        /**
         * Sets the "gammaCorrectionEnabled" element
         */
        public void setGammaCorrectionEnabled(boolean gammaCorrectionEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GAMMACORRECTIONENABLED$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GAMMACORRECTIONENABLED$28);
                }
                // Stores the boolean as the element's text in the single gammaCorrectionEnabled
                // child.
                target.setBooleanValue(gammaCorrectionEnabled);
            }
        }

        /**
         * Sets (as xml) the "gammaCorrectionEnabled" element
         */
        public void xsetGammaCorrectionEnabled(XmlBoolean gammaCorrectionEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GAMMACORRECTIONENABLED$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(GAMMACORRECTIONENABLED$28);
                }
                // Typed setter taking an XmlBoolean.
                target.set(gammaCorrectionEnabled);
            }
        }

        /**
         * Unsets the "gammaCorrectionEnabled" element
         */
        public void unsetGammaCorrectionEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGammaCorrectionEnabled reports false again.
                get_store().remove_element(GAMMACORRECTIONENABLED$28, 0);
            }
        }

        /**
         * Gets the "gammaCorrectionLevel" element
         */
        public int getGammaCorrectionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The level can be present while gammaCorrectionEnabled is false or absent; no
                // accessor here links the two.
                target = (SimpleValue)get_store().find_element_user(GAMMACORRECTIONLEVEL$30, 0);
                if (target == null)
                {
                    // Missing level reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "gammaCorrectionLevel" element
         */
        public Percentage xgetGammaCorrectionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(GAMMACORRECTIONLEVEL$30, 0);
                return target;
            }
        }

        /**
         * True if has "gammaCorrectionLevel" element
         */
        public boolean isSetGammaCorrectionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent gamma level from 0.
                return get_store().count_elements(GAMMACORRECTIONLEVEL$30) != 0;
            }
        }

        /**
         * Sets the "gammaCorrectionLevel" element
         */
        public void setGammaCorrectionLevel(int gammaCorrectionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GAMMACORRECTIONLEVEL$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GAMMACORRECTIONLEVEL$30);
                }
                // Writes the level without touching the enabled flag; setGammaCorrectionLevel(30)
                // alone leaves getGammaCorrectionEnabled() false.
                target.setIntValue(gammaCorrectionLevel);
            }
        }

        /**
         * Sets (as xml) the "gammaCorrectionLevel" element
         */
        public void xsetGammaCorrectionLevel(Percentage gammaCorrectionLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(GAMMACORRECTIONLEVEL$30, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(GAMMACORRECTIONLEVEL$30);
                }
                // Typed setter for the gamma level.
                target.set(gammaCorrectionLevel);
            }
        }

        /**
         * Unsets the "gammaCorrectionLevel" element
         */
        public void unsetGammaCorrectionLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the level element; the enabled flag stays as it was.
                get_store().remove_element(GAMMACORRECTIONLEVEL$30, 0);
            }
        }

        /**
         * Gets the "WDREnabled" element
         */
        public boolean getWDREnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WDREnabled is an independent boolean element beside WDRLevel.
                target = (SimpleValue)get_store().find_element_user(WDRENABLED$32, 0);
                if (target == null)
                {
                    // Absent flag reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "WDREnabled" element
         */
        public XmlBoolean xgetWDREnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(WDRENABLED$32, 0);
                return target;
            }
        }

        /**
         * True if has "WDREnabled" element
         */
        public boolean isSetWDREnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a WDREnabled element exists, even when it holds false.
                return get_store().count_elements(WDRENABLED$32) != 0;
            }
        }

        /**
         * Sets the "WDREnabled" element
         */
        public void setWDREnabled(boolean wdrEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WDRENABLED$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WDRENABLED$32);
                }
                // Creates or updates the single WDREnabled element.
                target.setBooleanValue(wdrEnabled);
            }
        }

        /**
         * Sets (as xml) the "WDREnabled" element
         */
        public void xsetWDREnabled(XmlBoolean wdrEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(WDRENABLED$32, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(WDRENABLED$32);
                }
                // Typed setter for the WDR flag.
                target.set(wdrEnabled);
            }
        }

        /**
         * Unsets the "WDREnabled" element
         */
        public void unsetWDREnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the flag; WDRLevel is unaffected.
                get_store().remove_element(WDRENABLED$32, 0);
            }
        }

        /**
         * Gets the "WDRLevel" element
         */
        public int getWDRLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WDRLevel is read as an int regardless of the flag's value.
                target = (SimpleValue)get_store().find_element_user(WDRLEVEL$34, 0);
                if (target == null)
                {
                    // Missing WDRLevel reads as 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "WDRLevel" element
         */
        public Percentage xgetWDRLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(WDRLEVEL$34, 0);
                return target;
            }
        }

        /**
         * True if has "WDRLevel" element
         */
        public boolean isSetWDRLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an absent WDR level from 0.
                return get_store().count_elements(WDRLEVEL$34) != 0;
            }
        }

        /**
         * Sets the "WDRLevel" element
         */
        public void setWDRLevel(int wdrLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WDRLEVEL$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WDRLEVEL$34);
                }
                // Stores the level as element text, creating the element the first time.
                target.setIntValue(wdrLevel);
            }
        }

        /**
         * Sets (as xml) the "WDRLevel" element
         */
        public void xsetWDRLevel(Percentage wdrLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_element_user(WDRLEVEL$34, 0);
                if (target == null)
                {
                    target = (Percentage)get_store().add_element_user(WDRLEVEL$34);
                }
                // Typed setter for WDRLevel.
                target.set(wdrLevel);
            }
        }

        /**
         * Unsets the "WDRLevel" element
         */
        public void unsetWDRLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WDRLevel element.
                get_store().remove_element(WDRLEVEL$34, 0);
            }
        }

        /**
         * Gets the "LensList" element
         */
        public VideoInputChannelDocument.VideoInputChannel.LensList getLensList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.LensList target = null;
                // The returned LensList is the store's live child; adding lenses through it
                // changes this channel.
                target = (VideoInputChannelDocument.VideoInputChannel.LensList)get_store().find_element_user(LENSLIST$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "LensList" element
         */
        public boolean isSetLensList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the channel has a LensList element, even one holding no Lens children.
                return get_store().count_elements(LENSLIST$36) != 0;
            }
        }

        /**
         * Sets the "LensList" element
         */
        public void setLensList(VideoInputChannelDocument.VideoInputChannel.LensList lensList)
        {
            // Fills or creates the single LensList slot from the argument.
            generatedSetterHelperImpl(lensList, LENSLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LensList" element
         */
        public VideoInputChannelDocument.VideoInputChannel.LensList addNewLensList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.LensList target = null;
                // Adds a new LensList each call; call once and then add lenses to the result.
                target = (VideoInputChannelDocument.VideoInputChannel.LensList)get_store().add_element_user(LENSLIST$36);
                return target;
            }
        }

        /**
         * Unsets the "LensList" element
         */
        public void unsetLensList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LensList with every Lens inside it.
                get_store().remove_element(LENSLIST$36, 0);
            }
        }

        /**
         * Gets the "DayNightFilter" element
         */
        public VideoInputChannelDocument.VideoInputChannel.DayNightFilter getDayNightFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.DayNightFilter target = null;
                // Returns the store's DayNightFilter child or null.
                target = (VideoInputChannelDocument.VideoInputChannel.DayNightFilter)get_store().find_element_user(DAYNIGHTFILTER$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DayNightFilter" element
         */
        public boolean isSetDayNightFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a DayNightFilter element exists.
                return get_store().count_elements(DAYNIGHTFILTER$38) != 0;
            }
        }

        /**
         * Sets the "DayNightFilter" element
         */
        public void setDayNightFilter(VideoInputChannelDocument.VideoInputChannel.DayNightFilter dayNightFilter)
        {
            // Singleton setter for the DayNightFilter slot.
            generatedSetterHelperImpl(dayNightFilter, DAYNIGHTFILTER$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DayNightFilter" element
         */
        public VideoInputChannelDocument.VideoInputChannel.DayNightFilter addNewDayNightFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelDocument.VideoInputChannel.DayNightFilter target = null;
                // Adds another DayNightFilter child each call; getDayNightFilter still returns the
                // first.
                target = (VideoInputChannelDocument.VideoInputChannel.DayNightFilter)get_store().add_element_user(DAYNIGHTFILTER$38);
                return target;
            }
        }

        /**
         * Unsets the "DayNightFilter" element
         */
        public void unsetDayNightFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DayNightFilter together with its schedule times and
                // extensions.
                get_store().remove_element(DAYNIGHTFILTER$38, 0);
            }
        }

        /**
         * Gets the "Extensions" element
         */
        public VideoInputChannelExt getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelExt target = null;
                // Extensions holds the channel's VideoInputChannelExt content; null when absent.
                target = (VideoInputChannelExt)get_store().find_element_user(EXTENSIONS$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an Extensions child exists.
                return get_store().count_elements(EXTENSIONS$40) != 0;
            }
        }

        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(VideoInputChannelExt extensions)
        {
            // Fills or creates the single Extensions slot.
            generatedSetterHelperImpl(extensions, EXTENSIONS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Extensions" element
         */
        public VideoInputChannelExt addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VideoInputChannelExt target = null;
                // Adds a new Extensions element each call.
                target = (VideoInputChannelExt)get_store().add_element_user(EXTENSIONS$40);
                return target;
            }
        }

        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Extensions child.
                get_store().remove_element(EXTENSIONS$40, 0);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name without an index, since an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Absent version attribute reads as null; there is no unset method for it in
                    // this class.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString attribute object or null.
                target = (XmlString)get_store().find_attribute_user(VERSION$42);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single version attribute; setVersion("2.0") after
                // setVersion("1.0") leaves "2.0".
                target = (SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$42);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Adds the attribute only when absent, then applies the typed value.
                    target = (XmlString)get_store().add_attribute_user(VERSION$42);
                }
                target.set(version);
            }
        }
        /**
         * An XML Exposure(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class ExposureImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel.Exposure
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds only the schema type; exposure values live in the store.
             */
            public ExposureImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The three exposure values are plain ints with no isSet or unset methods in this
             * class.
             */
            private static final QName EXPOSURETARGET$0 = new QName("urn:psialliance-org", "exposureTarget");
            private static final QName EXPOSUREAUTOMIN$2 = new QName("urn:psialliance-org", "exposureAutoMin");
            private static final QName EXPOSUREAUTOMAX$4 = new QName("urn:psialliance-org", "exposureAutoMax");

            /**
             * Gets the "exposureTarget" element
             */
            public int getExposureTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first exposureTarget child as text converted to int.
                    target = (SimpleValue)get_store().find_element_user(EXPOSURETARGET$0, 0);
                    if (target == null)
                    {
                        // Absent target reads as 0, and with no isSet method the only way to
                        // detect absence is xgetExposureTarget returning null.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "exposureTarget" element
             */
            public XmlInt xgetExposureTarget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Null exactly when no exposureTarget element exists, which makes this the
                    // presence check for the field.
                    target = (XmlInt)get_store().find_element_user(EXPOSURETARGET$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "exposureTarget" element
             */
            public void setExposureTarget(int exposureTarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPOSURETARGET$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPOSURETARGET$0);
                    }
                    // Creates the element on first call and overwrites its text afterwards.
                    target.setIntValue(exposureTarget);
                }
            }

            /**
             * Sets (as xml) the "exposureTarget" element
             */
            public void xsetExposureTarget(XmlInt exposureTarget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(EXPOSURETARGET$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(EXPOSURETARGET$0);
                    }
                    // Typed setter taking an XmlInt.
                    target.set(exposureTarget);
                }
            }

            /**
             * Gets the "exposureAutoMin" element
             */
            public int getExposureAutoMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the lower automatic exposure value as an int.
                    target = (SimpleValue)get_store().find_element_user(EXPOSUREAUTOMIN$2, 0);
                    if (target == null)
                    {
                        // Missing exposureAutoMin reads as 0; use xgetExposureAutoMin to detect
                        // absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "exposureAutoMin" element
             */
            public XmlInt xgetExposureAutoMin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt child or null.
                    target = (XmlInt)get_store().find_element_user(EXPOSUREAUTOMIN$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "exposureAutoMin" element
             */
            public void setExposureAutoMin(int exposureAutoMin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPOSUREAUTOMIN$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPOSUREAUTOMIN$2);
                    }
                    // No comparison with exposureAutoMax is made: setting min to 500 and max to
                    // 100 stores both as given.
                    target.setIntValue(exposureAutoMin);
                }
            }

            /**
             * Sets (as xml) the "exposureAutoMin" element
             */
            public void xsetExposureAutoMin(XmlInt exposureAutoMin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(EXPOSUREAUTOMIN$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(EXPOSUREAUTOMIN$2);
                    }
                    // Typed setter for exposureAutoMin.
                    target.set(exposureAutoMin);
                }
            }

            /**
             * Gets the "exposureAutoMax" element
             */
            public int getExposureAutoMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the upper automatic exposure value as an int.
                    target = (SimpleValue)get_store().find_element_user(EXPOSUREAUTOMAX$4, 0);
                    if (target == null)
                    {
                        // Missing exposureAutoMax reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "exposureAutoMax" element
             */
            public XmlInt xgetExposureAutoMax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt child or null, the only presence check for this field.
                    target = (XmlInt)get_store().find_element_user(EXPOSUREAUTOMAX$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "exposureAutoMax" element
             */
            public void setExposureAutoMax(int exposureAutoMax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXPOSUREAUTOMAX$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EXPOSUREAUTOMAX$4);
                    }
                    // Stores the value without checking it against exposureAutoMin or
                    // exposureTarget.
                    target.setIntValue(exposureAutoMax);
                }
            }

            /**
             * Sets (as xml) the "exposureAutoMax" element
             */
            public void xsetExposureAutoMax(XmlInt exposureAutoMax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(EXPOSUREAUTOMAX$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(EXPOSUREAUTOMAX$4);
                    }
                    // Typed setter for exposureAutoMax.
                    target.set(exposureAutoMax);
                }
            }
        }
        /**
         * An XML GainWindow(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class GainWindowImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel.GainWindow
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds only the schema type; region and extension data live in the store.
             */
            public GainWindowImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The region list element comes from RegionCoordinatesListDocument's namespace, the
             * same urn:psialliance-org used throughout.
             */
            private static final QName REGIONCOORDINATESLIST$0 = new QName("urn:psialliance-org", "RegionCoordinatesList");
            private static final QName EXTENSIONS$2 = new QName("urn:psialliance-org", "Extensions");

            /**
             * Gets the "RegionCoordinatesList" element
             */
            public RegionCoordinatesListDocument.RegionCoordinatesList getRegionCoordinatesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegionCoordinatesListDocument.RegionCoordinatesList target = null;
                    // Returns the store's RegionCoordinatesList child or null.
                    target = (RegionCoordinatesListDocument.RegionCoordinatesList)get_store().find_element_user(REGIONCOORDINATESLIST$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RegionCoordinatesList" element
             */
            public boolean isSetRegionCoordinatesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the gain window has a region list.
                    return get_store().count_elements(REGIONCOORDINATESLIST$0) != 0;
                }
            }

            /**
             * Sets the "RegionCoordinatesList" element
             */
            public void setRegionCoordinatesList(RegionCoordinatesListDocument.RegionCoordinatesList regionCoordinatesList)
            {
                // Singleton setter for the region list slot.
                generatedSetterHelperImpl(regionCoordinatesList, REGIONCOORDINATESLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RegionCoordinatesList" element
             */
            public RegionCoordinatesListDocument.RegionCoordinatesList addNewRegionCoordinatesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegionCoordinatesListDocument.RegionCoordinatesList target = null;
                    // Adds a new region list each call; getRegionCoordinatesList returns only the
                    // first.
                    target = (RegionCoordinatesListDocument.RegionCoordinatesList)get_store().add_element_user(REGIONCOORDINATESLIST$0);
                    return target;
                }
            }

            /**
             * Unsets the "RegionCoordinatesList" element
             */
            public void unsetRegionCoordinatesList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first region list and its coordinates.
                    get_store().remove_element(REGIONCOORDINATESLIST$0, 0);
                }
            }

            /**
             * Gets the "Extensions" element
             */
            public GainWindowExt getExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GainWindowExt target = null;
                    // Returns the GainWindowExt child or null.
                    target = (GainWindowExt)get_store().find_element_user(EXTENSIONS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Extensions" element
             */
            public boolean isSetExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the gain window carries an Extensions element.
                    return get_store().count_elements(EXTENSIONS$2) != 0;
                }
            }

            /**
             * Sets the "Extensions" element
             */
            public void setExtensions(GainWindowExt extensions)
            {
                // Singleton setter for the gain window's Extensions.
                generatedSetterHelperImpl(extensions, EXTENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Extensions" element
             */
            public GainWindowExt addNewExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GainWindowExt target = null;
                    // Adds another Extensions element each call.
                    target = (GainWindowExt)get_store().add_element_user(EXTENSIONS$2);
                    return target;
                }
            }

            /**
             * Unsets the "Extensions" element
             */
            public void unsetExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Extensions child of the gain window.
                    get_store().remove_element(EXTENSIONS$2, 0);
                }
            }
        }
        /**
         * An XML LensList(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class LensListImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel.LensList
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds only the schema type; the lenses live in the store as repeated Lens children.
             */
            public LensListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Lens is the only child name the list accesses, and it may repeat.
             */
            private static final QName LENS$0 = new QName("urn:psialliance-org", "Lens");

            /**
             * Gets array of all "Lens" elements
             */
            public VideoInputChannelDocument.VideoInputChannel.LensList.Lens[] getLensArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Raw list filled by find_all_element_users with every Lens child, in document
                    // order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(LENS$0, targetList);
                    // The array is sized from the collected list and filled from it; later adds or
                    // removes do not resize it, though its elements are the store's live Lens
                    // objects.
                    VideoInputChannelDocument.VideoInputChannel.LensList.Lens[] result = new VideoInputChannelDocument.VideoInputChannel.LensList.Lens[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Lens" element
             */
            public VideoInputChannelDocument.VideoInputChannel.LensList.Lens getLensArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputChannelDocument.VideoInputChannel.LensList.Lens target = null;
                    // Index i counts only Lens children: with three lenses, i runs from 0 to 2.
                    target = (VideoInputChannelDocument.VideoInputChannel.LensList.Lens)get_store().find_element_user(LENS$0, i);
                    if (target == null)
                    {
                        // A missing index, such as i == 3 with three lenses or any negative i that
                        // finds nothing, is reported as IndexOutOfBoundsException rather than
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Lens" element
             */
            public int sizeOfLensArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Lens children; valid indexes for getLensArray(i) and
                    // setLensArray(i, lens) run from 0 to this minus one.
                    return get_store().count_elements(LENS$0);
                }
            }

            /**
             * Sets array of all "Lens" element
             */
            public void setLensArray(VideoInputChannelDocument.VideoInputChannel.LensList.Lens[] lensArray)
            {
                // check_orphaned runs before arraySetterHelper, which rewrites the Lens children
                // to match the given array.
                check_orphaned();
                arraySetterHelper(lensArray, LENS$0);
            }

            /**
             * Sets ith "Lens" element
             */
            public void setLensArray(int i, VideoInputChannelDocument.VideoInputChannel.LensList.Lens lens)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputChannelDocument.VideoInputChannel.LensList.Lens target = null;
                    // Only an existing position is accepted; this never appends, so setting index
                    // 2 on a two-lens list throws.
                    target = (VideoInputChannelDocument.VideoInputChannel.LensList.Lens)get_store().find_element_user(LENS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Applies the argument's content to the Lens already at position i.
                    target.set(lens);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Lens" element
             */
            public VideoInputChannelDocument.VideoInputChannel.LensList.Lens insertNewLens(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputChannelDocument.VideoInputChannel.LensList.Lens target = null;
                    // Inserts at position i among Lens children: with lenses A, B, C,
                    // insertNewLens(1) gives A, new, B, C, and B and C move to indexes 2 and 3.
                    target = (VideoInputChannelDocument.VideoInputChannel.LensList.Lens)get_store().insert_element_user(LENS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Lens" element
             */
            public VideoInputChannelDocument.VideoInputChannel.LensList.Lens addNewLens()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputChannelDocument.VideoInputChannel.LensList.Lens target = null;
                    // Adds a new empty Lens after the existing ones; with two lenses, the new one
                    // has index 2.
                    target = (VideoInputChannelDocument.VideoInputChannel.LensList.Lens)get_store().add_element_user(LENS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Lens" element
             */
            public void removeLens(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later lenses shift down: removing index 0 from A, B, C leaves B at 0 and C
                    // at 1.
                    get_store().remove_element(LENS$0, i);
                }
            }
            /**
             * An XML Lens(@urn:psialliance-org).
             *
             * This is a complex type.
             */
            public static class LensImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel.LensList.Lens
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Holds only the schema type; lens settings live in the store.
                 */
                public LensImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * A lens has an optional name, iris mode, focus mode and Extensions, each with
                 * isSet and unset methods.
                 */
                private static final QName LENSMODULENAME$0 = new QName("urn:psialliance-org", "lensModuleName");
                private static final QName IRISMODE$2 = new QName("urn:psialliance-org", "irisMode");
                private static final QName FOCUSMODE$4 = new QName("urn:psialliance-org", "focusMode");
                private static final QName EXTENSIONS$6 = new QName("urn:psialliance-org", "Extensions");

                /**
                 * Gets the "lensModuleName" element
                 */
                public String getLensModuleName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first lensModuleName child's text.
                        target = (SimpleValue)get_store().find_element_user(LENSMODULENAME$0, 0);
                        if (target == null)
                        {
                            // Absent name reads as null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lensModuleName" element
                 */
                public XmlString xgetLensModuleName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LENSMODULENAME$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "lensModuleName" element
                 */
                public boolean isSetLensModuleName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the lens carries a lensModuleName element.
                        return get_store().count_elements(LENSMODULENAME$0) != 0;
                    }
                }

                /**
                 * Sets the "lensModuleName" element
                 */
                public void setLensModuleName(String lensModuleName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LENSMODULENAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LENSMODULENAME$0);
                        }
                        // Creates or overwrites the single lensModuleName element.
                        target.setStringValue(lensModuleName);
                    }
                }

                /**
                 * Sets (as xml) the "lensModuleName" element
                 */
                public void xsetLensModuleName(XmlString lensModuleName)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LENSMODULENAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LENSMODULENAME$0);
                        }
                        // Typed setter taking an XmlString.
                        target.set(lensModuleName);
                    }
                }

                /**
                 * Unsets the "lensModuleName" element
                 */
                public void unsetLensModuleName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first lensModuleName child.
                        get_store().remove_element(LENSMODULENAME$0, 0);
                    }
                }

                /**
                 * Gets the "irisMode" element
                 */
                public VideoInputIrisMode.Enum getIrisMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first irisMode child.
                        target = (SimpleValue)get_store().find_element_user(IRISMODE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast relies on the child's schema type being VideoInputIrisMode.
                        return (VideoInputIrisMode.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "irisMode" element
                 */
                public VideoInputIrisMode xgetIrisMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VideoInputIrisMode target = null;
                        target = (VideoInputIrisMode)get_store().find_element_user(IRISMODE$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "irisMode" element
                 */
                public boolean isSetIrisMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when an irisMode element exists.
                        return get_store().count_elements(IRISMODE$2) != 0;
                    }
                }

                /**
                 * Sets the "irisMode" element
                 */
                public void setIrisMode(VideoInputIrisMode.Enum irisMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IRISMODE$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(IRISMODE$2);
                        }
                        // Stores the enum's text form, adding the element when absent.
                        target.setEnumValue(irisMode);
                    }
                }

                /**
                 * Sets (as xml) the "irisMode" element
                 */
                public void xsetIrisMode(VideoInputIrisMode irisMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VideoInputIrisMode target = null;
                        target = (VideoInputIrisMode)get_store().find_element_user(IRISMODE$2, 0);
                        if (target == null)
                        {
                            target = (VideoInputIrisMode)get_store().add_element_user(IRISMODE$2);
                        }
                        // Typed setter taking a VideoInputIrisMode.
                        target.set(irisMode);
                    }
                }

                /**
                 * Unsets the "irisMode" element
                 */
                public void unsetIrisMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the irisMode element; focusMode is unaffected.
                        get_store().remove_element(IRISMODE$2, 0);
                    }
                }

                /**
                 * Gets the "focusMode" element
                 */
                public VideoInputFocusMode.Enum getFocusMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first focusMode child.
                        target = (SimpleValue)get_store().find_element_user(FOCUSMODE$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Cast relies on the child's schema type being VideoInputFocusMode.
                        return (VideoInputFocusMode.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "focusMode" element
                 */
                public VideoInputFocusMode xgetFocusMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VideoInputFocusMode target = null;
                        target = (VideoInputFocusMode)get_store().find_element_user(FOCUSMODE$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "focusMode" element
                 */
                public boolean isSetFocusMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a focusMode element exists.
                        return get_store().count_elements(FOCUSMODE$4) != 0;
                    }
                }

                /**
                 * Sets the "focusMode" element
                 */
                public void setFocusMode(VideoInputFocusMode.Enum focusMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(FOCUSMODE$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FOCUSMODE$4);
                        }
                        // Stores the focus mode's text form in the single focusMode element.
                        target.setEnumValue(focusMode);
                    }
                }

                /**
                 * Sets (as xml) the "focusMode" element
                 */
                public void xsetFocusMode(VideoInputFocusMode focusMode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VideoInputFocusMode target = null;
                        target = (VideoInputFocusMode)get_store().find_element_user(FOCUSMODE$4, 0);
                        if (target == null)
                        {
                            target = (VideoInputFocusMode)get_store().add_element_user(FOCUSMODE$4);
                        }
                        // Typed setter taking a VideoInputFocusMode.
                        target.set(focusMode);
                    }
                }

                /**
                 * Unsets the "focusMode" element
                 */
                public void unsetFocusMode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the focusMode element; irisMode is unaffected.
                        get_store().remove_element(FOCUSMODE$4, 0);
                    }
                }

                /**
                 * Gets the "Extensions" element
                 */
                public LensExt getExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LensExt target = null;
                        // Returns the lens's LensExt child or null.
                        target = (LensExt)get_store().find_element_user(EXTENSIONS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "Extensions" element
                 */
                public boolean isSetExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the lens has an Extensions element.
                        return get_store().count_elements(EXTENSIONS$6) != 0;
                    }
                }

                /**
                 * Sets the "Extensions" element
                 */
                public void setExtensions(LensExt extensions)
                {
                    // Singleton setter for the lens's Extensions slot.
                    generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Extensions" element
                 */
                public LensExt addNewExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LensExt target = null;
                        // Adds another Extensions element to the lens on each call.
                        target = (LensExt)get_store().add_element_user(EXTENSIONS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "Extensions" element
                 */
                public void unsetExtensions()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Extensions child of this lens.
                        get_store().remove_element(EXTENSIONS$6, 0);
                    }
                }
            }
        }
        /**
         * An XML DayNightFilter(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class DayNightFilterImpl extends XmlComplexContentImpl implements VideoInputChannelDocument.VideoInputChannel.DayNightFilter
        {
            private static final long serialVersionUID = 1L;

            /**
             * Holds only the schema type; filter settings live in the store.
             */
            public DayNightFilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The filter type has no isSet or unset method here; the schedule flag, the begin and
             * end times and Extensions each have both.
             */
            private static final QName DAYNIGHTFILTERTYPE$0 = new QName("urn:psialliance-org", "dayNightFilterType");
            private static final QName SWITCHSCHEDULEENABLED$2 = new QName("urn:psialliance-org", "switchScheduleEnabled");
            private static final QName BEGINTIME$4 = new QName("urn:psialliance-org", "beginTime");
            private static final QName ENDTIME$6 = new QName("urn:psialliance-org", "endTime");
            private static final QName EXTENSIONS$8 = new QName("urn:psialliance-org", "Extensions");

            /**
             * Gets the "dayNightFilterType" element
             */
            public VideoInputDayNightFilterType.Enum getDayNightFilterType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first dayNightFilterType child.
                    target = (SimpleValue)get_store().find_element_user(DAYNIGHTFILTERTYPE$0, 0);
                    if (target == null)
                    {
                        // Absent type reads as null; with no isSet method, this null or a null
                        // from xgetDayNightFilterType is the only presence check.
                        return null;
                    }
                    return (VideoInputDayNightFilterType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "dayNightFilterType" element
             */
            public VideoInputDayNightFilterType xgetDayNightFilterType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputDayNightFilterType target = null;
                    // Typed view of the filter type, or null.
                    target = (VideoInputDayNightFilterType)get_store().find_element_user(DAYNIGHTFILTERTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "dayNightFilterType" element
             */
            public void setDayNightFilterType(VideoInputDayNightFilterType.Enum dayNightFilterType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYNIGHTFILTERTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DAYNIGHTFILTERTYPE$0);
                    }
                    // Creates or updates the single dayNightFilterType element.
                    target.setEnumValue(dayNightFilterType);
                }
            }

            /**
             * Sets (as xml) the "dayNightFilterType" element
             */
            public void xsetDayNightFilterType(VideoInputDayNightFilterType dayNightFilterType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VideoInputDayNightFilterType target = null;
                    target = (VideoInputDayNightFilterType)get_store().find_element_user(DAYNIGHTFILTERTYPE$0, 0);
                    if (target == null)
                    {
                        target = (VideoInputDayNightFilterType)get_store().add_element_user(DAYNIGHTFILTERTYPE$0);
                    }
                    // Typed setter taking a VideoInputDayNightFilterType.
                    target.set(dayNightFilterType);
                }
            }

            /**
             * Gets the "switchScheduleEnabled" element
             */
            public boolean getSwitchScheduleEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SWITCHSCHEDULEENABLED$2, 0);
                    // Absent schedule flag reads as false, the same as a stored false.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "switchScheduleEnabled" element
             */
            public XmlBoolean xgetSwitchScheduleEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SWITCHSCHEDULEENABLED$2, 0);
                    return target;
                }
            }

            /**
             * True if has "switchScheduleEnabled" element
             */
            public boolean isSetSwitchScheduleEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes "schedule flag not stated" from false.
                    return get_store().count_elements(SWITCHSCHEDULEENABLED$2) != 0;
                }
            }

            /**
             * Sets the "switchScheduleEnabled" element
             */
            public void setSwitchScheduleEnabled(boolean switchScheduleEnabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SWITCHSCHEDULEENABLED$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SWITCHSCHEDULEENABLED$2);
                    }
                    // The flag is stored independently of beginTime and endTime; enabling it does
                    // not create them.
                    target.setBooleanValue(switchScheduleEnabled);
                }
            }

            /**
             * Sets (as xml) the "switchScheduleEnabled" element
             */
            public void xsetSwitchScheduleEnabled(XmlBoolean switchScheduleEnabled)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SWITCHSCHEDULEENABLED$2, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(SWITCHSCHEDULEENABLED$2);
                    }
                    // Typed setter for the schedule flag.
                    target.set(switchScheduleEnabled);
                }
            }

            /**
             * Unsets the "switchScheduleEnabled" element
             */
            public void unsetSwitchScheduleEnabled()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag; beginTime and endTime remain.
                    get_store().remove_element(SWITCHSCHEDULEENABLED$2, 0);
                }
            }

            /**
             * Gets the "beginTime" element
             */
            public Calendar getBeginTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first beginTime child.
                    target = (SimpleValue)get_store().find_element_user(BEGINTIME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's xs:time text to a Calendar; a missing element gives
                    // null.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "beginTime" element
             */
            public XmlTime xgetBeginTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlTime target = null;
                    // Returns the XmlTime child or null.
                    target = (XmlTime)get_store().find_element_user(BEGINTIME$4, 0);
                    return target;
                }
            }

            /**
             * True if has "beginTime" element
             */
            public boolean isSetBeginTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a beginTime element exists.
                    return get_store().count_elements(BEGINTIME$4) != 0;
                }
            }

            /**
             * Sets the "beginTime" element
             */
            public void setBeginTime(Calendar beginTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BEGINTIME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BEGINTIME$4);
                    }
                    // No ordering against endTime is checked; a begin after the end is stored as
                    // given.
                    target.setCalendarValue(beginTime);
                }
            }

            /**
             * Sets (as xml) the "beginTime" element
             */
            public void xsetBeginTime(XmlTime beginTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(BEGINTIME$4, 0);
                    if (target == null)
                    {
                        target = (XmlTime)get_store().add_element_user(BEGINTIME$4);
                    }
                    // Typed setter taking an XmlTime.
                    target.set(beginTime);
                }
            }

            /**
             * Unsets the "beginTime" element
             */
            public void unsetBeginTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes beginTime; endTime is unaffected.
                    get_store().remove_element(BEGINTIME$4, 0);
                }
            }

            /**
             * Gets the "endTime" element
             */
            public Calendar getEndTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first endTime child.
                    target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the xs:time text to a Calendar, or returns null above when absent.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "endTime" element
             */
            public XmlTime xgetEndTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlTime target = null;
                    // Returns the XmlTime child or null.
                    target = (XmlTime)get_store().find_element_user(ENDTIME$6, 0);
                    return target;
                }
            }

            /**
             * True if has "endTime" element
             */
            public boolean isSetEndTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an endTime element exists.
                    return get_store().count_elements(ENDTIME$6) != 0;
                }
            }

            /**
             * Sets the "endTime" element
             */
            public void setEndTime(Calendar endTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENDTIME$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ENDTIME$6);
                    }
                    // Stored independently of beginTime and the schedule flag.
                    target.setCalendarValue(endTime);
                }
            }

            /**
             * Sets (as xml) the "endTime" element
             */
            public void xsetEndTime(XmlTime endTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime)get_store().find_element_user(ENDTIME$6, 0);
                    if (target == null)
                    {
                        target = (XmlTime)get_store().add_element_user(ENDTIME$6);
                    }
                    // Typed setter taking an XmlTime.
                    target.set(endTime);
                }
            }

            /**
             * Unsets the "endTime" element
             */
            public void unsetEndTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes endTime; beginTime is unaffected.
                    get_store().remove_element(ENDTIME$6, 0);
                }
            }

            /**
             * Gets the "Extensions" element
             */
            public DayNightFilterExt getExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DayNightFilterExt target = null;
                    // Returns the filter's DayNightFilterExt child or null.
                    target = (DayNightFilterExt)get_store().find_element_user(EXTENSIONS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Extensions" element
             */
            public boolean isSetExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the filter has an Extensions element.
                    return get_store().count_elements(EXTENSIONS$8) != 0;
                }
            }

            /**
             * Sets the "Extensions" element
             */
            public void setExtensions(DayNightFilterExt extensions)
            {
                // Singleton setter for the filter's Extensions slot.
                generatedSetterHelperImpl(extensions, EXTENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Extensions" element
             */
            public DayNightFilterExt addNewExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DayNightFilterExt target = null;
                    // Adds another Extensions element to the filter on each call.
                    target = (DayNightFilterExt)get_store().add_element_user(EXTENSIONS$8);
                    return target;
                }
            }

            /**
             * Unsets the "Extensions" element
             */
            public void unsetExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Extensions child of the filter.
                    get_store().remove_element(EXTENSIONS$8, 0);
                }
            }
        }
    }
}
