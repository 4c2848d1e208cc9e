/*
 * Binds a PTZData XML document to typed Java accessors for camera pan, tilt and zoom requests. The
 * outer document holds one PTZData root element. PTZData carries the integer pan, tilt and zoom
 * elements, four optional command blocks (Momentary, Relative, Absolute, Digital), an Extensions
 * block and an unqualified version attribute. Each nested class reads and writes its children
 * through the XMLBeans store returned by get_store(), looking them up by the QName constants it
 * declares. Every accessor except the set-helper ones first takes the store's monitor() lock, then
 * calls check_orphaned(), then does the lookup, add or remove.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZDataDocument;
import com.torvadex.fusion.camerapsiaapi.PTZDataExt;
import com.torvadex.fusion.camerapsiaapi.Percentage;
import com.torvadex.fusion.camerapsiaapi.Vector;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PTZDataDocumentImpl extends XmlComplexContentImpl implements PTZDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by the XMLBeans type system fixes which schema type this instance
     * represents; the class adds no state of its own beyond the static QName constants.
     */
    public PTZDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; lookups only match when both the namespace and
     * the local name are equal.
     */
    private static final QName PTZDATA$0 = new QName("urn:psialliance-org", "PTZData");
    
    /**
     * Gets the "PTZData" element
     */
    public PTZDataDocument.PTZData getPTZData()
    {
        // monitor() is the lock object of the whole XML store, so this read cannot interleave with
        // a write made through another object bound to the same document.
        synchronized(monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, so stale references fail fast instead of reading
            // detached data.
            check_orphaned();
            PTZDataDocument.PTZData target = null;
            // Index 0 selects the first PTZData child; find_element_user returns null when there
            // is none, so the method yields null for an empty document.
            target = (PTZDataDocument.PTZData)get_store().find_element_user(PTZDATA$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PTZData" element
     */
    public void setPTZData(PTZDataDocument.PTZData ptzData)
    {
        // The singleton setter helper locks, finds the first PTZData element or adds one when none
        // exists, then writes the argument's contents into that element. The caller's object stays
        // separate from the document afterwards.
        generatedSetterHelperImpl(ptzData, PTZDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PTZData" element
     */
    public PTZDataDocument.PTZData addNewPTZData()
    {
        synchronized(monitor())
        {
            // Checked before the add so that nothing is appended under a disconnected node.
            check_orphaned();
            PTZDataDocument.PTZData target = null;
            // add_element_user always appends, even when a PTZData element is already present;
            // calling this twice leaves two roots, and getPTZData still returns the first one.
            target = (PTZDataDocument.PTZData)get_store().add_element_user(PTZDATA$0);
            return target;
        }
    }
    /**
     * An XML PTZData(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class PTZDataImpl extends XmlComplexContentImpl implements PTZDataDocument.PTZData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only forwards the schema type; every child value lives in the store, not
         * in Java fields, so two impl objects for the same element see the same data.
         */
        public PTZDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element name uses the same namespace URI. Accessors pass these constants to
         * the store, so a typo in a local name here would make the matching getter silently return
         * 0 or null.
         */
        private static final QName PAN$0 = new QName("urn:psialliance-org", "pan");
        private static final QName TILT$2 = new QName("urn:psialliance-org", "tilt");
        private static final QName ZOOM$4 = new QName("urn:psialliance-org", "zoom");
        private static final QName MOMENTARY$6 = new QName("urn:psialliance-org", "Momentary");
        private static final QName RELATIVE$8 = new QName("urn:psialliance-org", "Relative");
        private static final QName ABSOLUTE$10 = new QName("urn:psialliance-org", "Absolute");
        private static final QName DIGITAL$12 = new QName("urn:psialliance-org", "Digital");
        private static final QName EXTENSIONS$14 = new QName("urn:psialliance-org", "Extensions");
        /**
         * The version attribute uses the empty namespace, meaning it is matched as an unqualified
         * attribute, unlike the child elements above.
         */
        private static final QName VERSION$16 = new QName("", "version");
        
        /**
         * Gets the "pan" element
         */
        public int getPan()
        {
            // The lock covers both the lookup and the conversion, so another thread writing to the
            // document cannot change the element between the find and getIntValue.
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first pan element is read; any later duplicates are ignored by this
                // getter.
                target = (SimpleValue)get_store().find_element_user(PAN$0, 0);
                if(target == null)
                {
                    // An absent pan yields 0, the same as a present pan of 0, so callers that need
                    // to tell these apart must use isSetPan or check xgetPan for null.
                    return 0;
                }
                // getIntValue parses the element text as an int; for example a stored text of 45
                // returns 45.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "pan" element
         */
        public Vector xgetPan()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // Returns the live node rather than a copy, so a change made through the returned
                // Vector updates the document; null means no pan element exists.
                target = (Vector)get_store().find_element_user(PAN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "pan" element
         */
        public boolean isSetPan()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every pan child, so the result is true whether there is one pan element
                // or several.
                return get_store().count_elements(PAN$0) != 0;
            }
        }
        
        /**
         * Sets the "pan" element
         */
        public void setPan(int pan)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add inside one lock keeps a single pan element: the first setPan(30)
                // on an empty PTZData adds one element, and a later setPan(-10) rewrites that same
                // element, leaving the count at 1.
                target = (SimpleValue)get_store().find_element_user(PAN$0, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PAN$0);
                }
                // setIntValue writes the number back as element text, replacing any earlier value
                // of the first pan element only.
                target.setIntValue(pan);
            }
        }
        
        /**
         * Sets (as xml) the "pan" element
         */
        public void xsetPan(Vector pan)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // Uses the same first-or-append rule as setPan, so xsetPan and setPan act on the
                // same element.
                target = (Vector)get_store().find_element_user(PAN$0, 0);
                if(target == null)
                {
                    target = (Vector)get_store().add_element_user(PAN$0);
                }
                // set copies the value of the argument into the node already in the document; the
                // argument itself is not inserted into the tree.
                target.set(pan);
            }
        }
        
        /**
         * Unsets the "pan" element
         */
        public void unsetPan()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first pan element; if two were present, the second becomes the
                // first and isSetPan stays true.
                get_store().remove_element(PAN$0, 0);
            }
        }
        
        /**
         * Gets the "tilt" element
         */
        public int getTilt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like pan, tilt is read from the first matching child only.
                target = (SimpleValue)get_store().find_element_user(TILT$2, 0);
                if(target == null)
                {
                    // Missing tilt reads as 0; after unsetTilt a call to getTilt returns 0 and
                    // isSetTilt returns false.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tilt" element
         */
        public Vector xgetTilt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // Typed view of the same element getTilt reads, or null when absent; the type
                // matches that of pan and zoom.
                target = (Vector)get_store().find_element_user(TILT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "tilt" element
         */
        public boolean isSetTilt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A non-zero count means at least one tilt element exists, independent of its
                // value.
                return get_store().count_elements(TILT$2) != 0;
            }
        }
        
        /**
         * Sets the "tilt" element
         */
        public void setTilt(int tilt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For example setTilt(15) on an empty PTZData adds a tilt element holding 15;
                // setTilt(20) afterwards overwrites it instead of adding a second one.
                target = (SimpleValue)get_store().find_element_user(TILT$2, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TILT$2);
                }
                target.setIntValue(tilt);
            }
        }
        
        /**
         * Sets (as xml) the "tilt" element
         */
        public void xsetTilt(Vector tilt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // Reuses the existing first tilt element when present so the document never gains
                // a duplicate through this method.
                target = (Vector)get_store().find_element_user(TILT$2, 0);
                if(target == null)
                {
                    target = (Vector)get_store().add_element_user(TILT$2);
                }
                target.set(tilt);
            }
        }
        
        /**
         * Unsets the "tilt" element
         */
        public void unsetTilt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removal at index 0 affects only the first tilt child; the lock keeps it from
                // racing a concurrent setTilt on the same document.
                get_store().remove_element(TILT$2, 0);
            }
        }
        
        /**
         * Gets the "zoom" element
         */
        public int getZoom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Zoom here is the plain integer child of PTZData, distinct from relativeZoom,
                // absoluteZoom and digitalZoomLevel in the nested blocks.
                target = (SimpleValue)get_store().find_element_user(ZOOM$4, 0);
                if(target == null)
                {
                    // Returns 0 when no zoom element exists, so 0 is ambiguous without isSetZoom.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "zoom" element
         */
        public Vector xgetZoom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // The cast holds because the store builds each child as the type the schema
                // declares for that element name.
                target = (Vector)get_store().find_element_user(ZOOM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "zoom" element
         */
        public boolean isSetZoom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Any number of zoom elements above zero makes this true.
                return get_store().count_elements(ZOOM$4) != 0;
            }
        }
        
        /**
         * Sets the "zoom" element
         */
        public void setZoom(int zoom)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first zoom element or creates it, then stores the int, all under one
                // lock so two threads cannot each add a separate zoom element.
                target = (SimpleValue)get_store().find_element_user(ZOOM$4, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZOOM$4);
                }
                target.setIntValue(zoom);
            }
        }
        
        /**
         * Sets (as xml) the "zoom" element
         */
        public void xsetZoom(Vector zoom)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Vector target = null;
                // Same find-or-append pattern as setZoom; the given Vector's value is copied into
                // the node.
                target = (Vector)get_store().find_element_user(ZOOM$4, 0);
                if(target == null)
                {
                    target = (Vector)get_store().add_element_user(ZOOM$4);
                }
                target.set(zoom);
            }
        }
        
        /**
         * Unsets the "zoom" element
         */
        public void unsetZoom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After this call the first zoom element is gone; getZoom falls back to 0 if no
                // other remains.
                get_store().remove_element(ZOOM$4, 0);
            }
        }
        
        /**
         * Gets the "Momentary" element
         */
        public PTZDataDocument.PTZData.Momentary getMomentary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Momentary target = null;
                // Returns the live Momentary block or null when absent; the block is read through
                // its own accessors in MomentaryImpl.
                target = (PTZDataDocument.PTZData.Momentary)get_store().find_element_user(MOMENTARY$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Momentary" element
         */
        public boolean isSetMomentary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for the Momentary block; nothing in these accessors stops
                // Relative, Absolute or Digital from being present at the same time.
                return get_store().count_elements(MOMENTARY$6) != 0;
            }
        }
        
        /**
         * Sets the "Momentary" element
         */
        public void setMomentary(PTZDataDocument.PTZData.Momentary momentary)
        {
            // Replaces the contents of the first Momentary element, or adds one when none exists,
            // by copying from the argument.
            generatedSetterHelperImpl(momentary, MOMENTARY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Momentary" element
         */
        public PTZDataDocument.PTZData.Momentary addNewMomentary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Momentary target = null;
                // Appends a fresh, empty Momentary element even when one already exists;
                // getMomentary keeps returning the first, so a second call creates a block that
                // getter cannot reach.
                target = (PTZDataDocument.PTZData.Momentary)get_store().add_element_user(MOMENTARY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Momentary" element
         */
        public void unsetMomentary()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Drops the first Momentary block together with its duration child; objects
                // obtained earlier for it become disconnected and fail check_orphaned on later
                // use.
                get_store().remove_element(MOMENTARY$6, 0);
            }
        }
        
        /**
         * Gets the "Relative" element
         */
        public PTZDataDocument.PTZData.Relative getRelative()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Relative target = null;
                // The first Relative block, or null; its positionX, positionY and relativeZoom are
                // reached through RelativeImpl.
                target = (PTZDataDocument.PTZData.Relative)get_store().find_element_user(RELATIVE$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Relative" element
         */
        public boolean isSetRelative()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Relative child is present.
                return get_store().count_elements(RELATIVE$8) != 0;
            }
        }
        
        /**
         * Sets the "Relative" element
         */
        public void setRelative(PTZDataDocument.PTZData.Relative relative)
        {
            // Writes the argument's contents into the first Relative element, creating it when
            // absent.
            generatedSetterHelperImpl(relative, RELATIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relative" element
         */
        public PTZDataDocument.PTZData.Relative addNewRelative()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Relative target = null;
                // Unlike setRelative, this never reuses an existing element; it always appends a
                // new empty Relative block and returns it for filling in.
                target = (PTZDataDocument.PTZData.Relative)get_store().add_element_user(RELATIVE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Relative" element
         */
        public void unsetRelative()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Relative block and everything under it.
                get_store().remove_element(RELATIVE$8, 0);
            }
        }
        
        /**
         * Gets the "Absolute" element
         */
        public PTZDataDocument.PTZData.Absolute getAbsolute()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Absolute target = null;
                // The first Absolute block, or null when no absolute positioning data is present.
                target = (PTZDataDocument.PTZData.Absolute)get_store().find_element_user(ABSOLUTE$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Absolute" element
         */
        public boolean isSetAbsolute()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when an Absolute element exists, regardless of which of its children are
                // set.
                return get_store().count_elements(ABSOLUTE$10) != 0;
            }
        }
        
        /**
         * Sets the "Absolute" element
         */
        public void setAbsolute(PTZDataDocument.PTZData.Absolute absolute)
        {
            // Copies the argument into the first Absolute element, adding it when missing.
            generatedSetterHelperImpl(absolute, ABSOLUTE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Absolute" element
         */
        public PTZDataDocument.PTZData.Absolute addNewAbsolute()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Absolute target = null;
                // Appends a new empty Absolute block; populate it afterwards with addNewElevation,
                // addNewAzimuth or setAbsoluteZoom.
                target = (PTZDataDocument.PTZData.Absolute)get_store().add_element_user(ABSOLUTE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Absolute" element
         */
        public void unsetAbsolute()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Absolute block with its elevation, azimuth and absoluteZoom
                // children.
                get_store().remove_element(ABSOLUTE$10, 0);
            }
        }
        
        /**
         * Gets the "Digital" element
         */
        public PTZDataDocument.PTZData.Digital getDigital()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Digital target = null;
                // The first Digital block, or null; its fields are handled by DigitalImpl.
                target = (PTZDataDocument.PTZData.Digital)get_store().find_element_user(DIGITAL$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Digital" element
         */
        public boolean isSetDigital()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when a Digital element is present.
                return get_store().count_elements(DIGITAL$12) != 0;
            }
        }
        
        /**
         * Sets the "Digital" element
         */
        public void setDigital(PTZDataDocument.PTZData.Digital digital)
        {
            // Copies the argument into the first Digital element, creating it when none exists.
            generatedSetterHelperImpl(digital, DIGITAL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Digital" element
         */
        public PTZDataDocument.PTZData.Digital addNewDigital()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataDocument.PTZData.Digital target = null;
                // Always appends; a second call yields a second Digital block that getDigital does
                // not return.
                target = (PTZDataDocument.PTZData.Digital)get_store().add_element_user(DIGITAL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Digital" element
         */
        public void unsetDigital()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Digital element.
                get_store().remove_element(DIGITAL$12, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public PTZDataExt getExtensions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataExt target = null;
                // Extensions is typed as PTZDataExt; this returns the live first element or null.
                target = (PTZDataExt)get_store().find_element_user(EXTENSIONS$14, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for the Extensions block.
                return get_store().count_elements(EXTENSIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(PTZDataExt extensions)
        {
            // Copies the argument into the first Extensions element, adding one when absent.
            generatedSetterHelperImpl(extensions, EXTENSIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public PTZDataExt addNewExtensions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PTZDataExt target = null;
                // Appends a new empty Extensions element each time it is called.
                target = (PTZDataExt)get_store().add_element_user(EXTENSIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Extensions element and its contents.
                get_store().remove_element(EXTENSIONS$14, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, which takes no index because
                // an element holds at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if(target == null)
                {
                    // Unlike the int getters, a missing version reads as null rather than a
                    // default value, so absence is visible directly.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node for schema-level work, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single version attribute; setVersion with a value on an
                // element lacking the attribute first creates it, then stores the text.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as setVersion, with the XmlString's value copied into the
                // attribute.
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$16);
                }
                target.set(version);
            }
        }
        /**
         * An XML Momentary(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class MomentaryImpl extends XmlComplexContentImpl implements PTZDataDocument.PTZData.Momentary
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Momentary holds a single duration child; this class keeps no fields beyond its QName
             * constant.
             */
            public MomentaryImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this block reads or writes.
             */
            private static final QName DURATION$0 = new QName("urn:psialliance-org", "duration");
            
            /**
             * Gets the "duration" element
             */
            public int getDuration()
            {
                // There is no isSetDuration or unsetDuration here, so getDuration alone cannot
                // tell a missing duration from 0; xgetDuration returning null is the way to detect
                // absence.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                    if(target == null)
                    {
                        // An empty Momentary block, as returned by addNewMomentary, reads a
                        // duration of 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "duration" element
             */
            public XmlInt xgetDuration()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed as XmlInt, so schema-level int handling applies to this node; null
                    // when duration is absent.
                    target = (XmlInt)get_store().find_element_user(DURATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "duration" element
             */
            public void setDuration(int duration)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example setDuration(500) on a fresh Momentary adds a duration element
                    // holding 500; a second call overwrites it.
                    target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DURATION$0);
                    }
                    target.setIntValue(duration);
                }
            }
            
            /**
             * Sets (as xml) the "duration" element
             */
            public void xsetDuration(XmlInt duration)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DURATION$0, 0);
                    if(target == null)
                    {
                        // Creates the duration element only when it is missing, so repeated
                        // xsetDuration calls keep one child.
                        target = (XmlInt)get_store().add_element_user(DURATION$0);
                    }
                    target.set(duration);
                }
            }
        }
        /**
         * An XML Relative(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class RelativeImpl extends XmlComplexContentImpl implements PTZDataDocument.PTZData.Relative
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Relative holds positionX, positionY and relativeZoom; values live in the store like
             * those of PTZData.
             */
            public RelativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These three names belong to the Relative block; DigitalImpl declares its own
             * constants with the same positionX and positionY local names.
             */
            private static final QName POSITIONX$0 = new QName("urn:psialliance-org", "positionX");
            private static final QName POSITIONY$2 = new QName("urn:psialliance-org", "positionY");
            private static final QName RELATIVEZOOM$4 = new QName("urn:psialliance-org", "relativeZoom");
            
            /**
             * Gets the "positionX" element
             */
            public int getPositionX()
            {
                // Reads the first positionX child under the document lock; the result is 0 when it
                // is missing.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        // A missing positionX reads as 0, the same as a stored 0; isSetPositionX
                        // separates the two cases.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "positionX" element
             */
            public XmlInt xgetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt view of positionX, or null when absent.
                    target = (XmlInt)get_store().find_element_user(POSITIONX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "positionX" element
             */
            public boolean isSetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when any positionX child exists.
                    return get_store().count_elements(POSITIONX$0) != 0;
                }
            }
            
            /**
             * Sets the "positionX" element
             */
            public void setPositionX(int positionX)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds positionX, then writes the int, so the block keeps one
                    // positionX element.
                    target = (SimpleValue)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSITIONX$0);
                    }
                    target.setIntValue(positionX);
                }
            }
            
            /**
             * Sets (as xml) the "positionX" element
             */
            public void xsetPositionX(XmlInt positionX)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Reuses the first positionX element when present and copies the XmlInt's
                    // value into it.
                    target = (XmlInt)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(POSITIONX$0);
                    }
                    target.set(positionX);
                }
            }
            
            /**
             * Unsets the "positionX" element
             */
            public void unsetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes only the first positionX; getPositionX reads 0 afterwards unless
                    // another remains.
                    get_store().remove_element(POSITIONX$0, 0);
                }
            }
            
            /**
             * Gets the "positionY" element
             */
            public int getPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // positionY follows the same first-element rule as positionX.
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        // Absent positionY reads as 0; combine with isSetPositionY to tell absence
                        // from a zero offset.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "positionY" element
             */
            public XmlInt xgetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Live XmlInt node for positionY, or null.
                    target = (XmlInt)get_store().find_element_user(POSITIONY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "positionY" element
             */
            public boolean isSetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Presence test counting every positionY child.
                    return get_store().count_elements(POSITIONY$2) != 0;
                }
            }
            
            /**
             * Sets the "positionY" element
             */
            public void setPositionY(int positionY)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example setPositionY(-20) on an empty Relative block adds a positionY
                    // holding -20; a later call rewrites that element.
                    target = (SimpleValue)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSITIONY$2);
                    }
                    target.setIntValue(positionY);
                }
            }
            
            /**
             * Sets (as xml) the "positionY" element
             */
            public void xsetPositionY(XmlInt positionY)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Find-or-append keeps a single positionY under xsetPositionY as well.
                    target = (XmlInt)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(POSITIONY$2);
                    }
                    target.set(positionY);
                }
            }
            
            /**
             * Unsets the "positionY" element
             */
            public void unsetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first positionY element only.
                    get_store().remove_element(POSITIONY$2, 0);
                }
            }
            
            /**
             * Gets the "relativeZoom" element
             */
            public int getRelativeZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // relativeZoom is the only Relative child typed as Vector, the same type as
                    // pan, tilt and zoom, while positionX and positionY use XmlInt.
                    target = (SimpleValue)get_store().find_element_user(RELATIVEZOOM$4, 0);
                    if(target == null)
                    {
                        // Returns 0 when relativeZoom is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "relativeZoom" element
             */
            public Vector xgetRelativeZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Vector target = null;
                    // Vector view of the same element getRelativeZoom reads, or null.
                    target = (Vector)get_store().find_element_user(RELATIVEZOOM$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "relativeZoom" element
             */
            public boolean isSetRelativeZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one relativeZoom child exists.
                    return get_store().count_elements(RELATIVEZOOM$4) != 0;
                }
            }
            
            /**
             * Sets the "relativeZoom" element
             */
            public void setRelativeZoom(int relativeZoom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add under one lock, then store the int in the first relativeZoom
                    // element.
                    target = (SimpleValue)get_store().find_element_user(RELATIVEZOOM$4, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RELATIVEZOOM$4);
                    }
                    target.setIntValue(relativeZoom);
                }
            }
            
            /**
             * Sets (as xml) the "relativeZoom" element
             */
            public void xsetRelativeZoom(Vector relativeZoom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Vector target = null;
                    // Reuses the first relativeZoom element when present; the Vector's value is
                    // copied in.
                    target = (Vector)get_store().find_element_user(RELATIVEZOOM$4, 0);
                    if(target == null)
                    {
                        target = (Vector)get_store().add_element_user(RELATIVEZOOM$4);
                    }
                    target.set(relativeZoom);
                }
            }
            
            /**
             * Unsets the "relativeZoom" element
             */
            public void unsetRelativeZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first relativeZoom element.
                    get_store().remove_element(RELATIVEZOOM$4, 0);
                }
            }
        }
        /**
         * An XML Absolute(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class AbsoluteImpl extends XmlComplexContentImpl implements PTZDataDocument.PTZData.Absolute
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Absolute holds elevation and azimuth as nested int types plus an absoluteZoom typed
             * as Percentage.
             */
            public AbsoluteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of an Absolute block.
             */
            private static final QName ELEVATION$0 = new QName("urn:psialliance-org", "elevation");
            private static final QName AZIMUTH$2 = new QName("urn:psialliance-org", "azimuth");
            private static final QName ABSOLUTEZOOM$4 = new QName("urn:psialliance-org", "absoluteZoom");
            
            /**
             * Gets the "elevation" element
             */
            public PTZDataDocument.PTZData.Absolute.Elevation getElevation()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    PTZDataDocument.PTZData.Absolute.Elevation target = null;
                    // Returns the elevation node itself, not an int; read its number through the
                    // holder's int accessors, and expect null when elevation is absent.
                    target = (PTZDataDocument.PTZData.Absolute.Elevation)get_store().find_element_user(ELEVATION$0, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "elevation" element
             */
            public boolean isSetElevation()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when an elevation element exists.
                    return get_store().count_elements(ELEVATION$0) != 0;
                }
            }
            
            /**
             * Sets the "elevation" element
             */
            public void setElevation(PTZDataDocument.PTZData.Absolute.Elevation elevation)
            {
                // Copies the argument's value into the first elevation element, adding it when
                // absent.
                generatedSetterHelperImpl(elevation, ELEVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "elevation" element
             */
            public PTZDataDocument.PTZData.Absolute.Elevation addNewElevation()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    PTZDataDocument.PTZData.Absolute.Elevation target = null;
                    // Always appends a new elevation element; use it only when none exists, since
                    // getElevation returns the first.
                    target = (PTZDataDocument.PTZData.Absolute.Elevation)get_store().add_element_user(ELEVATION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "elevation" element
             */
            public void unsetElevation()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first elevation element.
                    get_store().remove_element(ELEVATION$0, 0);
                }
            }
            
            /**
             * Gets the "azimuth" element
             */
            public PTZDataDocument.PTZData.Absolute.Azimuth getAzimuth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    PTZDataDocument.PTZData.Absolute.Azimuth target = null;
                    // Returns the azimuth node, or null when absent; like elevation it is a nested
                    // int type rather than a plain int.
                    target = (PTZDataDocument.PTZData.Absolute.Azimuth)get_store().find_element_user(AZIMUTH$2, 0);
                    if(target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "azimuth" element
             */
            public boolean isSetAzimuth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when an azimuth element exists.
                    return get_store().count_elements(AZIMUTH$2) != 0;
                }
            }
            
            /**
             * Sets the "azimuth" element
             */
            public void setAzimuth(PTZDataDocument.PTZData.Absolute.Azimuth azimuth)
            {
                // Writes the argument's value into the first azimuth element, creating it when
                // missing.
                generatedSetterHelperImpl(azimuth, AZIMUTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "azimuth" element
             */
            public PTZDataDocument.PTZData.Absolute.Azimuth addNewAzimuth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    PTZDataDocument.PTZData.Absolute.Azimuth target = null;
                    // Appends a new azimuth element each call; getAzimuth keeps returning the
                    // first.
                    target = (PTZDataDocument.PTZData.Absolute.Azimuth)get_store().add_element_user(AZIMUTH$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "azimuth" element
             */
            public void unsetAzimuth()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first azimuth element.
                    get_store().remove_element(AZIMUTH$2, 0);
                }
            }
            
            /**
             * Gets the "absoluteZoom" element
             */
            public int getAbsoluteZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike elevation and azimuth, absoluteZoom is exposed as a plain int on the
                    // getter.
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEZOOM$4, 0);
                    if(target == null)
                    {
                        // Missing absoluteZoom reads as 0; isSetAbsoluteZoom tells absence from a
                        // stored 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "absoluteZoom" element
             */
            public Percentage xgetAbsoluteZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Percentage view of absoluteZoom, or null when absent.
                    target = (Percentage)get_store().find_element_user(ABSOLUTEZOOM$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "absoluteZoom" element
             */
            public boolean isSetAbsoluteZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when any absoluteZoom child exists.
                    return get_store().count_elements(ABSOLUTEZOOM$4) != 0;
                }
            }
            
            /**
             * Sets the "absoluteZoom" element
             */
            public void setAbsoluteZoom(int absoluteZoom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example setAbsoluteZoom(50) on an empty Absolute block adds absoluteZoom
                    // holding 50; calling it again overwrites that element.
                    target = (SimpleValue)get_store().find_element_user(ABSOLUTEZOOM$4, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ABSOLUTEZOOM$4);
                    }
                    target.setIntValue(absoluteZoom);
                }
            }
            
            /**
             * Sets (as xml) the "absoluteZoom" element
             */
            public void xsetAbsoluteZoom(Percentage absoluteZoom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Reuses the first absoluteZoom element and copies the Percentage's value into
                    // it.
                    target = (Percentage)get_store().find_element_user(ABSOLUTEZOOM$4, 0);
                    if(target == null)
                    {
                        target = (Percentage)get_store().add_element_user(ABSOLUTEZOOM$4);
                    }
                    target.set(absoluteZoom);
                }
            }
            
            /**
             * Unsets the "absoluteZoom" element
             */
            public void unsetAbsoluteZoom()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first absoluteZoom element.
                    get_store().remove_element(ABSOLUTEZOOM$4, 0);
                }
            }
            /**
             * An XML elevation(@urn:psialliance-org).
             *
             * This is an atomic int type.
             */
            public static class ElevationImpl extends JavaIntHolderEx implements PTZDataDocument.PTZData.Absolute.Elevation
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the elevation value as an int; the public constructor passes true as the
                 * holder's flag, while the protected one lets a subclass pass its own.
                 */
                public ElevationImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected ElevationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML azimuth(@urn:psialliance-org).
             *
             * This is an atomic int type.
             */
            public static class AzimuthImpl extends JavaIntHolderEx implements PTZDataDocument.PTZData.Absolute.Azimuth
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same construction pattern as ElevationImpl, for the azimuth int value.
                 */
                public AzimuthImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                protected AzimuthImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Digital(@urn:psialliance-org).
         *
         * This is a complex type.
         */
        public static class DigitalImpl extends XmlComplexContentImpl implements PTZDataDocument.PTZData.Digital
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Digital holds positionX, positionY and digitalZoomLevel; its positionX and positionY
             * mirror those of Relative but live under a Digital element.
             */
            public DigitalImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName POSITIONX$0 = new QName("urn:psialliance-org", "positionX");
            private static final QName POSITIONY$2 = new QName("urn:psialliance-org", "positionY");
            /**
             * digitalZoomLevel is typed as Percentage, like absoluteZoom in the Absolute block.
             */
            private static final QName DIGITALZOOMLEVEL$4 = new QName("urn:psialliance-org", "digitalZoomLevel");
            
            /**
             * Gets the "positionX" element
             */
            public int getPositionX()
            {
                // Reads the first positionX under the Digital element, not the one under Relative,
                // because lookups stay within this element's own children.
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        // Returns 0 for a missing positionX.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "positionX" element
             */
            public XmlInt xgetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt node for positionX, or null when absent.
                    target = (XmlInt)get_store().find_element_user(POSITIONX$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "positionX" element
             */
            public boolean isSetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when at least one positionX child exists under this Digital element.
                    return get_store().count_elements(POSITIONX$0) != 0;
                }
            }
            
            /**
             * Sets the "positionX" element
             */
            public void setPositionX(int positionX)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps one positionX element; the int is written to the first
                    // one.
                    target = (SimpleValue)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSITIONX$0);
                    }
                    target.setIntValue(positionX);
                }
            }
            
            /**
             * Sets (as xml) the "positionX" element
             */
            public void xsetPositionX(XmlInt positionX)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Reuses the first positionX element and copies the XmlInt value into it.
                    target = (XmlInt)get_store().find_element_user(POSITIONX$0, 0);
                    if(target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(POSITIONX$0);
                    }
                    target.set(positionX);
                }
            }
            
            /**
             * Unsets the "positionX" element
             */
            public void unsetPositionX()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first positionX element of this block.
                    get_store().remove_element(POSITIONX$0, 0);
                }
            }
            
            /**
             * Gets the "positionY" element
             */
            public int getPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first positionY child; 0 when absent.
                    target = (SimpleValue)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "positionY" element
             */
            public XmlInt xgetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt node for positionY, or null.
                    target = (XmlInt)get_store().find_element_user(POSITIONY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "positionY" element
             */
            public boolean isSetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when a positionY child exists.
                    return get_store().count_elements(POSITIONY$2) != 0;
                }
            }
            
            /**
             * Sets the "positionY" element
             */
            public void setPositionY(int positionY)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // For example setPositionY(12) on an empty Digital block adds a positionY
                    // holding 12.
                    target = (SimpleValue)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POSITIONY$2);
                    }
                    target.setIntValue(positionY);
                }
            }
            
            /**
             * Sets (as xml) the "positionY" element
             */
            public void xsetPositionY(XmlInt positionY)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Find-or-append so repeated xsetPositionY calls keep one element.
                    target = (XmlInt)get_store().find_element_user(POSITIONY$2, 0);
                    if(target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(POSITIONY$2);
                    }
                    target.set(positionY);
                }
            }
            
            /**
             * Unsets the "positionY" element
             */
            public void unsetPositionY()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first positionY element.
                    get_store().remove_element(POSITIONY$2, 0);
                }
            }
            
            /**
             * Gets the "digitalZoomLevel" element
             */
            public int getDigitalZoomLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads digitalZoomLevel as an int from the first matching child.
                    target = (SimpleValue)get_store().find_element_user(DIGITALZOOMLEVEL$4, 0);
                    if(target == null)
                    {
                        // A missing digitalZoomLevel reads as 0; use isSetDigitalZoomLevel to
                        // detect absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "digitalZoomLevel" element
             */
            public Percentage xgetDigitalZoomLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Percentage node for digitalZoomLevel, or null.
                    target = (Percentage)get_store().find_element_user(DIGITALZOOMLEVEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "digitalZoomLevel" element
             */
            public boolean isSetDigitalZoomLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // True when any digitalZoomLevel child exists.
                    return get_store().count_elements(DIGITALZOOMLEVEL$4) != 0;
                }
            }
            
            /**
             * Sets the "digitalZoomLevel" element
             */
            public void setDigitalZoomLevel(int digitalZoomLevel)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds digitalZoomLevel under one lock and writes the int into it.
                    target = (SimpleValue)get_store().find_element_user(DIGITALZOOMLEVEL$4, 0);
                    if(target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIGITALZOOMLEVEL$4);
                    }
                    target.setIntValue(digitalZoomLevel);
                }
            }
            
            /**
             * Sets (as xml) the "digitalZoomLevel" element
             */
            public void xsetDigitalZoomLevel(Percentage digitalZoomLevel)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    Percentage target = null;
                    // Reuses the first digitalZoomLevel element, copying the Percentage value in.
                    target = (Percentage)get_store().find_element_user(DIGITALZOOMLEVEL$4, 0);
                    if(target == null)
                    {
                        target = (Percentage)get_store().add_element_user(DIGITALZOOMLEVEL$4);
                    }
                    target.set(digitalZoomLevel);
                }
            }
            
            /**
             * Unsets the "digitalZoomLevel" element
             */
            public void unsetDigitalZoomLevel()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // Removes the first digitalZoomLevel element; getDigitalZoomLevel then reads 0
                    // unless another remains.
                    get_store().remove_element(DIGITALZOOMLEVEL$4, 0);
                }
            }
        }
    }
}
