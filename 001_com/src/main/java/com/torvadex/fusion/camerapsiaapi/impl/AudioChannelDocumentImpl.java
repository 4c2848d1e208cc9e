/*
 * Binds an XML document whose root is one AudioChannel element in the urn:psialliance-org
 * namespace to typed Java accessors built on the XMLBeans store. The outer class reads, replaces
 * or appends that root. The nested AudioChannelImpl reads and writes the channel's child elements
 * and its version attribute. Each accessor takes the object's monitor, calls check_orphaned, and
 * then looks up the matching node by QName. Setters reuse the first matching node or append one,
 * so repeated sets leave a single element. Primitive getters return false or 0 when the element is
 * absent, so the isSet methods are the way to tell an absent value from a stored default.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioChannelDocument;
import com.torvadex.fusion.camerapsiaapi.AudioChannelExt;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.Percentage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper carries no state of its own. Every value lives in the XMLBeans store
 * reached through get_store(), so two wrappers over the same store see each other's changes.
 */
public class AudioChannelDocumentImpl extends XmlComplexContentImpl implements AudioChannelDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type ties this instance to the compiled AudioChannel document type. The base
     * class keeps it, and the constructor does nothing else.
     */
    public AudioChannelDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name. A root element written
     * without the psialliance namespace would not be found, and getAudioChannel would return null.
     */
    private static final QName AUDIOCHANNEL$0 = new QName("urn:psialliance-org",
                                                          "AudioChannel");
    
    
    /**
     * Gets the "AudioChannel" element
     */
    @Override
    public AudioChannelDocument.AudioChannel getAudioChannel() {
        // Taking monitor() first serialises this read with every other accessor on the same tree.
        // check_orphaned then stops the call on an object that is no longer attached to a store,
        // before get_store() is touched.
        synchronized (monitor()) {
            check_orphaned();
            AudioChannelDocument.AudioChannel target = null;
            // Index 0 picks the first AudioChannel child. If addNewAudioChannel has run twice, two
            // roots exist and this returns the first one.
            target = (AudioChannelDocument.AudioChannel)get_store().find_element_user(AUDIOCHANNEL$0, 0);
            if (target == null) {
                // A document created empty, before setAudioChannel or addNewAudioChannel, gives
                // null here rather than an empty channel.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudioChannel" element
     */
    @Override
    public void setAudioChannel(AudioChannelDocument.AudioChannel audioChannel) {
        // The helper replaces the element at index 0, adding one if none exists. The singleton
        // kind selects that single-element mode rather than adding a new entry.
        generatedSetterHelperImpl(audioChannel, AUDIOCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AudioChannel" element
     */
    @Override
    public AudioChannelDocument.AudioChannel addNewAudioChannel() {
        synchronized (monitor()) {
            // The same lock and orphan check as the getter apply, because appending changes the
            // store's child list.
            check_orphaned();
            AudioChannelDocument.AudioChannel target = null;
            // add_element_user appends without looking for an existing AudioChannel, so calling
            // this on a populated document adds a second root. The returned object is backed by
            // the store, so setters called on it write into this document.
            target = (AudioChannelDocument.AudioChannel)get_store().add_element_user(AUDIOCHANNEL$0);
            return target;
        }
    }
    /**
     * An XML AudioChannel(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class AudioChannelImpl extends XmlComplexContentImpl implements AudioChannelDocument.AudioChannel {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only passes sType to the base. All field values are read from and
         * written to the store through the QNames below.
         */
        public AudioChannelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child elements are qualified by the psialliance namespace, so the children in an
         * instance document must carry that namespace for find_element_user and count_elements to
         * match them.
         */
        private static final QName ID$0           = new QName("urn:psialliance-org",      "id");
        private static final QName ENABLED$2      = new QName("urn:psialliance-org",      "enabled");
        private static final QName AUDIOMODE$4    = new QName("urn:psialliance-org",      "audioMode");
        private static final QName MICROPHONEENABLED$6 = new QName("urn:psialliance-org", "microphoneEnabled");
        private static final QName MICROPHONESOURCE$8 = new QName("urn:psialliance-org", "microphoneSource");
        private static final QName MICROPHONEVOLUME$10 = new QName("urn:psialliance-org", "microphoneVolume");
        private static final QName SPEAKERENABLED$12 = new QName("urn:psialliance-org",  "speakerEnabled");
        private static final QName SPEAKERVOLUME$14 = new QName("urn:psialliance-org",   "speakerVolume");
        private static final QName EXTENSIONS$16  = new QName("urn:psialliance-org",      "Extensions");
        /**
         * The attribute name has an empty namespace because unprefixed XML attributes belong to no
         * namespace. Giving it the psialliance URI would make the lookups in getVersion and
         * setVersion miss a plain version attribute.
         */
        private static final QName VERSION$18     = new QName("",                         "version");
        
        
        /**
         * Gets the "id" element
         */
        @Override
        public java.lang.String getId() {
            // This reads the first id child as text, so a missing element gives null. Id, enabled
            // and audioMode have no isSet or unset methods in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        @Override
        public Id xgetId() {
            // This returns the schema-typed Id node itself rather than its text, or null when no
            // id child exists. Calling xsetId or setId afterwards changes that same node.
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        @Override
        public void setId(java.lang.String id) {
            // The value goes into the existing id at index 0 if there is one, and a new element is
            // appended only when none exists. For example, setId("a") followed by setId("b")
            // leaves one id element holding "b".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        @Override
        public void xsetId(Id id) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                // This follows the same reuse-or-append order as setId, but it writes through the
                // typed Id node using set() instead of a string setter.
                target = (Id)get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (Id)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "enabled" element
         */
        @Override
        public boolean getEnabled() {
            // A primitive boolean cannot express absence, so a missing enabled element reads as
            // false, exactly like an explicit false. xgetEnabled returning null is the only way
            // this class shows that the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enabled" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
            // Unlike getEnabled, this yields null when the element is absent, so callers that must
            // tell absent from false should use it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enabled" element
         */
        @Override
        public void setEnabled(boolean enabled) {
            // The setter reuses the existing element or appends one, as setId does. This class has
            // no unsetEnabled, so the element cannot be removed through these accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ENABLED$2);
                }
                target.setBooleanValue(enabled);
            }
        }
        
        /**
         * Sets (as xml) the "enabled" element
         */
        @Override
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
                }
                target.set(enabled);
            }
        }
        
        /**
         * Gets the "audioMode" element
         */
        @Override
        public com.torvadex.fusion.camerapsiaapi.AudioMode.Enum getAudioMode() {
            // getEnumValue maps the stored text to an AudioMode.Enum constant. The cast assumes
            // the element's schema type is the AudioMode enumeration. A missing element returns
            // null before the cast is reached.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDIOMODE$4, 0);
                if (target == null) {
                    return null;
                }
                return (com.torvadex.fusion.camerapsiaapi.AudioMode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "audioMode" element
         */
        @Override
        public com.torvadex.fusion.camerapsiaapi.AudioMode xgetAudioMode() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.AudioMode target = null;
                target = (com.torvadex.fusion.camerapsiaapi.AudioMode)get_store().find_element_user(AUDIOMODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "audioMode" element
         */
        @Override
        public void setAudioMode(com.torvadex.fusion.camerapsiaapi.AudioMode.Enum audioMode) {
            // setEnumValue stores the lexical form of the given constant in the first audioMode
            // element, appending one if none exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDIOMODE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDIOMODE$4);
                }
                target.setEnumValue(audioMode);
            }
        }
        
        /**
         * Sets (as xml) the "audioMode" element
         */
        @Override
        public void xsetAudioMode(com.torvadex.fusion.camerapsiaapi.AudioMode audioMode) {
            // This writes through the schema-typed AudioMode node, reusing index 0 when present,
            // as the string and enum setters do.
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.AudioMode target = null;
                target = (com.torvadex.fusion.camerapsiaapi.AudioMode)get_store().find_element_user(AUDIOMODE$4, 0);
                if (target == null) {
                    target = (com.torvadex.fusion.camerapsiaapi.AudioMode)get_store().add_element_user(AUDIOMODE$4);
                }
                target.set(audioMode);
            }
        }
        
        /**
         * Gets the "microphoneEnabled" element
         */
        @Override
        public boolean getMicrophoneEnabled() {
            // An absent microphoneEnabled reads as false. Pair this getter with
            // isSetMicrophoneEnabled to tell an unset flag from a stored false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONEENABLED$6, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "microphoneEnabled" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMicrophoneEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns null when the element is absent, in line with
                // isSetMicrophoneEnabled returning false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MICROPHONEENABLED$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "microphoneEnabled" element
         */
        @Override
        public boolean isSetMicrophoneEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every child with this QName. The != 0 test means that two
                // microphoneEnabled children give a count of 2 and still report true.
                return get_store().count_elements(MICROPHONEENABLED$6) != 0;
            }
        }
        
        /**
         * Sets the "microphoneEnabled" element
         */
        @Override
        public void setMicrophoneEnabled(boolean microphoneEnabled) {
            // The setter reuses the first element or appends one, so after this call
            // isSetMicrophoneEnabled returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONEENABLED$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MICROPHONEENABLED$6);
                }
                target.setBooleanValue(microphoneEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "microphoneEnabled" element
         */
        @Override
        public void xsetMicrophoneEnabled(org.apache.xmlbeans.XmlBoolean microphoneEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter also reuses index 0, so it never creates a second
                // microphoneEnabled child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MICROPHONEENABLED$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MICROPHONEENABLED$6);
                }
                target.set(microphoneEnabled);
            }
        }
        
        /**
         * Unsets the "microphoneEnabled" element
         */
        @Override
        public void unsetMicrophoneEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first matching child is removed. With two microphoneEnabled children
                // present, one remains, and isSetMicrophoneEnabled still returns true afterwards.
                get_store().remove_element(MICROPHONEENABLED$6, 0);
            }
        }
        
        /**
         * Gets the "microphoneSource" element
         */
        @Override
        public com.torvadex.fusion.camerapsiaapi.MicrophoneSource.Enum getMicrophoneSource() {
            // The stored text becomes a MicrophoneSource.Enum constant through getEnumValue. The
            // getter returns null when no microphoneSource child exists, so null and
            // isSetMicrophoneSource returning false go together.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONESOURCE$8, 0);
                if (target == null) {
                    return null;
                }
                return (com.torvadex.fusion.camerapsiaapi.MicrophoneSource.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "microphoneSource" element
         */
        @Override
        public com.torvadex.fusion.camerapsiaapi.MicrophoneSource xgetMicrophoneSource() {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.MicrophoneSource target = null;
                // This returns the schema-typed node, or null when absent.
                target = (com.torvadex.fusion.camerapsiaapi.MicrophoneSource)get_store().find_element_user(MICROPHONESOURCE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "microphoneSource" element
         */
        @Override
        public boolean isSetMicrophoneSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, including duplicates, in the same way as the
                // other isSet checks.
                return get_store().count_elements(MICROPHONESOURCE$8) != 0;
            }
        }
        
        /**
         * Sets the "microphoneSource" element
         */
        @Override
        public void setMicrophoneSource(com.torvadex.fusion.camerapsiaapi.MicrophoneSource.Enum microphoneSource) {
            // A missing element is appended first, so the enum value always has a node to land in.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONESOURCE$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MICROPHONESOURCE$8);
                }
                target.setEnumValue(microphoneSource);
            }
        }
        
        /**
         * Sets (as xml) the "microphoneSource" element
         */
        @Override
        public void xsetMicrophoneSource(com.torvadex.fusion.camerapsiaapi.MicrophoneSource microphoneSource) {
            synchronized (monitor()) {
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.MicrophoneSource target = null;
                target = (com.torvadex.fusion.camerapsiaapi.MicrophoneSource)get_store().find_element_user(MICROPHONESOURCE$8, 0);
                if (target == null) {
                    target = (com.torvadex.fusion.camerapsiaapi.MicrophoneSource)get_store().add_element_user(MICROPHONESOURCE$8);
                }
                target.set(microphoneSource);
            }
        }
        
        /**
         * Unsets the "microphoneSource" element
         */
        @Override
        public void unsetMicrophoneSource() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so any duplicate microphoneSource children stay in
                // place.
                get_store().remove_element(MICROPHONESOURCE$8, 0);
            }
        }
        
        /**
         * Gets the "microphoneVolume" element
         */
        @Override
        public int getMicrophoneVolume() {
            // An absent microphoneVolume returns 0, which is also what a stored 0 returns.
            // isSetMicrophoneVolume separates "no element" from "volume 0".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONEVOLUME$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "microphoneVolume" element
         */
        @Override
        public Percentage xgetMicrophoneVolume() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // The node is typed as Percentage, the schema type of both volume elements. The
                // method returns null when the element is absent.
                target = (Percentage)get_store().find_element_user(MICROPHONEVOLUME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "microphoneVolume" element
         */
        @Override
        public boolean isSetMicrophoneVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored 0 still counts as set here, because this checks for the element's
                // presence and not its value.
                return get_store().count_elements(MICROPHONEVOLUME$10) != 0;
            }
        }
        
        /**
         * Sets the "microphoneVolume" element
         */
        @Override
        public void setMicrophoneVolume(int microphoneVolume) {
            // setIntValue writes the int into the first microphoneVolume element, appending one if
            // needed. Calling setMicrophoneVolume(40) twice leaves a single element holding 40.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MICROPHONEVOLUME$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(MICROPHONEVOLUME$10);
                }
                target.setIntValue(microphoneVolume);
            }
        }
        
        /**
         * Sets (as xml) the "microphoneVolume" element
         */
        @Override
        public void xsetMicrophoneVolume(Percentage microphoneVolume) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // The typed setter reuses the existing Percentage node at index 0, or appends one
                // when none exists.
                target = (Percentage)get_store().find_element_user(MICROPHONEVOLUME$10, 0);
                if (target == null) {
                    target = (Percentage)get_store().add_element_user(MICROPHONEVOLUME$10);
                }
                target.set(microphoneVolume);
            }
        }
        
        /**
         * Unsets the "microphoneVolume" element
         */
        @Override
        public void unsetMicrophoneVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first microphoneVolume child. After it, getMicrophoneVolume
                // returns 0 unless a duplicate remains.
                get_store().remove_element(MICROPHONEVOLUME$10, 0);
            }
        }
        
        /**
         * Gets the "speakerEnabled" element
         */
        @Override
        public boolean getSpeakerEnabled() {
            // A missing speakerEnabled reads as false, exactly like the microphone flag. Check
            // isSetSpeakerEnabled to tell absent from false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPEAKERENABLED$12, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "speakerEnabled" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetSpeakerEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns null when speakerEnabled is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPEAKERENABLED$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "speakerEnabled" element
         */
        @Override
        public boolean isSetSpeakerEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // The != 0 test treats one or more speakerEnabled children as set.
                return get_store().count_elements(SPEAKERENABLED$12) != 0;
            }
        }
        
        /**
         * Sets the "speakerEnabled" element
         */
        @Override
        public void setSpeakerEnabled(boolean speakerEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first element is reused, or a new one is appended when none exists.
                target = (SimpleValue)get_store().find_element_user(SPEAKERENABLED$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPEAKERENABLED$12);
                }
                target.setBooleanValue(speakerEnabled);
            }
        }
        
        /**
         * Sets (as xml) the "speakerEnabled" element
         */
        @Override
        public void xsetSpeakerEnabled(org.apache.xmlbeans.XmlBoolean speakerEnabled) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed form follows the same reuse-or-append order at index 0.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPEAKERENABLED$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SPEAKERENABLED$12);
                }
                target.set(speakerEnabled);
            }
        }
        
        /**
         * Unsets the "speakerEnabled" element
         */
        @Override
        public void unsetSpeakerEnabled() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first speakerEnabled child is removed.
                get_store().remove_element(SPEAKERENABLED$12, 0);
            }
        }
        
        /**
         * Gets the "speakerVolume" element
         */
        @Override
        public int getSpeakerVolume() {
            // A missing speakerVolume gives 0, which an explicit 0 also gives. isSetSpeakerVolume
            // tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPEAKERVOLUME$14, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "speakerVolume" element
         */
        @Override
        public Percentage xgetSpeakerVolume() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // This returns the Percentage-typed node, or null when absent.
                target = (Percentage)get_store().find_element_user(SPEAKERVOLUME$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "speakerVolume" element
         */
        @Override
        public boolean isSetSpeakerVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested, not value, so a stored 0 still reports true.
                return get_store().count_elements(SPEAKERVOLUME$14) != 0;
            }
        }
        
        /**
         * Sets the "speakerVolume" element
         */
        @Override
        public void setSpeakerVolume(int speakerVolume) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The int goes into the first speakerVolume element. A new element is appended
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(SPEAKERVOLUME$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPEAKERVOLUME$14);
                }
                target.setIntValue(speakerVolume);
            }
        }
        
        /**
         * Sets (as xml) the "speakerVolume" element
         */
        @Override
        public void xsetSpeakerVolume(Percentage speakerVolume) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                // The typed setter reuses index 0 in the same way as setSpeakerVolume.
                target = (Percentage)get_store().find_element_user(SPEAKERVOLUME$14, 0);
                if (target == null) {
                    target = (Percentage)get_store().add_element_user(SPEAKERVOLUME$14);
                }
                target.set(speakerVolume);
            }
        }
        
        /**
         * Unsets the "speakerVolume" element
         */
        @Override
        public void unsetSpeakerVolume() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first speakerVolume child, after which getSpeakerVolume returns
                // 0 unless a duplicate remains.
                get_store().remove_element(SPEAKERVOLUME$14, 0);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        @Override
        public AudioChannelExt getExtensions() {
            // This returns the nested AudioChannelExt container, which holds the
            // torvadex-namespace extension data, or null when no Extensions child exists.
            synchronized (monitor()) {
                check_orphaned();
                AudioChannelExt target = null;
                target = (AudioChannelExt)get_store().find_element_user(EXTENSIONS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        @Override
        public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Extensions is optional, so check this before calling getExtensions if a null
                // result is unwanted.
                return get_store().count_elements(EXTENSIONS$16) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        @Override
        public void setExtensions(AudioChannelExt extensions) {
            // Unlike addNewExtensions, this replaces the existing Extensions element rather than
            // appending another one.
            generatedSetterHelperImpl(extensions, EXTENSIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        @Override
        public AudioChannelExt addNewExtensions() {
            // This appends even when an Extensions element already exists. After a second call,
            // getExtensions still returns the first container, not the new one. Check
            // isSetExtensions first to keep at most one.
            synchronized (monitor()) {
                check_orphaned();
                AudioChannelExt target = null;
                target = (AudioChannelExt)get_store().add_element_user(EXTENSIONS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        @Override
        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Extensions child is removed, together with everything nested
                // under it.
                get_store().remove_element(EXTENSIONS$16, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion() {
            // find_attribute_user takes no index because an element can carry a given attribute
            // name at most once. An absent version attribute gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the attribute as an XmlString node, or null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version) {
            // add_attribute_user creates the attribute only when the lookup found none. Repeated
            // calls overwrite the single version value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version) {
            // The typed setter follows the same create-if-missing order, writing through the
            // XmlString node for the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$18);
                }
                target.set(version);
            }
        }
    }
}
