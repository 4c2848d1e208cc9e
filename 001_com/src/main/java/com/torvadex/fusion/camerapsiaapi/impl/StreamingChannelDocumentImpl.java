/*
 * Gives typed read and write access to a StreamingChannel XML document in the urn:psialliance-org
 * namespace, with nested classes for its Transport, ControlProtocolList, ControlProtocol, Unicast,
 * Multicast, Security, Video, RotationDegree and Audio parts. The classes keep no instance fields;
 * the content lives in the XMLBeans store, reached through get_store() or through the superclass
 * setter helpers, and each lookup is keyed by one of the constant QNames. Each locked accessor
 * takes the lock from monitor() and calls check_orphaned() before it finds, adds, counts or
 * removes children. Single-value getters give null, false, 0 or 0.0f when the child is missing,
 * setters reuse the existing child or create it, addNew methods always append, and unset methods
 * remove the child at index 0. The version value is the only one kept as an attribute rather than
 * as a child element.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioCodec;
import com.torvadex.fusion.camerapsiaapi.AudioExt;
import com.torvadex.fusion.camerapsiaapi.Id;
import com.torvadex.fusion.camerapsiaapi.MulticastExt;
import com.torvadex.fusion.camerapsiaapi.StreamingChannelDocument;
import com.torvadex.fusion.camerapsiaapi.StreamingChannelExt;
import com.torvadex.fusion.camerapsiaapi.UnicastExt;
import com.torvadex.fusion.camerapsiaapi.VideoCodecType;
import com.torvadex.fusion.camerapsiaapi.VideoExt;
import com.torvadex.fusion.camerapsiaapi.VideoQualityControlType;
import com.torvadex.fusion.camerapsiaapi.VideoScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StreamingChannelDocumentImpl extends XmlComplexContentImpl implements StreamingChannelDocument {
	/**
	 * Root wrapper whose only content is one StreamingChannel child element, found through the
	 * STREAMINGCHANNEL$0 name declared at the bottom of the class; because that name is static, it
	 * is set up when the class loads, before any accessor here can run.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * @param sType
	 */
    public StreamingChannelDocumentImpl(SchemaType sType) {
        // Only forwards the schema type; the class holds no instance fields, so all content lives
        // in the store that get_store() returns.
        super(sType);
    }
    
    /** @see StreamingChannelDocument#getStreamingChannel() */
    public StreamingChannelDocument.StreamingChannel getStreamingChannel(){
        // Holding the monitor() lock makes the lookup atomic with respect to other accessors that
        // lock the same monitor, and check_orphaned() stops access through an object that is no
        // longer attached to its document.
        synchronized (monitor()){
			check_orphaned();
			StreamingChannelDocument.StreamingChannel target = null;
			// Index 0 picks the first StreamingChannel child; if the store holds more than one
			// (see addNewStreamingChannel), the later ones are not reachable through this getter.
			target = (StreamingChannelDocument.StreamingChannel)get_store().find_element_user(STREAMINGCHANNEL$0, 0);
			// A missing child yields null, so callers reading a fresh, empty document must test
			// for null or create the child with addNewStreamingChannel first.
			if (target == null) {
				return null;
			}
			return target;
		}
    }
    
    /** @see StreamingChannelDocument#setStreamingChannel(StreamingChannelDocument.StreamingChannel) */
    public void setStreamingChannel(StreamingChannelDocument.StreamingChannel streamingChannel){
        // The singleton helper writes the argument into the child at index 0 and creates that
        // child when it is missing; unlike addNewStreamingChannel, repeated calls never leave two
        // StreamingChannel children.
        generatedSetterHelperImpl(streamingChannel, STREAMINGCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /** @see StreamingChannelDocument#addNewStreamingChannel() */
    public StreamingChannelDocument.StreamingChannel addNewStreamingChannel(){
        // Takes the same lock and orphan check as the getter, so the append cannot interleave with
        // another accessor on this monitor.
        synchronized (monitor()){
			check_orphaned();
			StreamingChannelDocument.StreamingChannel target = null;
			// add_element_user always appends a new, empty child and returns it for filling in;
			// calling this twice gives two StreamingChannel children, and getStreamingChannel
			// still returns the first one.
			target = (StreamingChannelDocument.StreamingChannel)get_store().add_element_user(STREAMINGCHANNEL$0);
			return target;
		}
    }
    
    
    /**
     * An XML StreamingChannel(@urn:psialliance-org).
     *
     * This is a complex type.
     */
    public static class StreamingChannelImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel {
		/**
		 * Typed view of the StreamingChannel element: a string id and channelName, a boolean
		 * enabled, a Transport block, optional Video, Audio and Extensions blocks, and a version
		 * attribute. Only Video, Audio and Extensions offer isSet and unset here; the other values
		 * can be read, written or replaced, but this class cannot remove them.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Constructor
		 * @param sType
		 */
        public StreamingChannelImpl(SchemaType sType) {
            // Forwards the schema type; like the other nested classes, this one keeps no
            // per-instance data.
            super(sType);
        }

        /**
         * Names of the child elements this class reads and writes, all in urn:psialliance-org; a
         * lookup under a name that does not match the document's element finds nothing, so the
         * getters fall back to their defaults.
         */
        private static final QName ID$0 = new QName("urn:psialliance-org", "id");
        private static final QName CHANNELNAME$2 = new QName("urn:psialliance-org", "channelName");
        private static final QName ENABLED$4 = new QName("urn:psialliance-org", "enabled");
        private static final QName TRANSPORT$6 = new QName("urn:psialliance-org", "Transport");
        private static final QName VIDEO$8 = new QName("urn:psialliance-org", "Video");
        private static final QName AUDIO$10 = new QName("urn:psialliance-org", "Audio");
        private static final QName EXTENSIONS$12 = new QName("urn:psialliance-org", "Extensions");
        /**
         * version has an empty namespace and is used only with the attribute calls below, so it
         * maps to an unqualified version attribute on the StreamingChannel element, not to a child
         * element.
         */
        private static final QName VERSION$14 = new QName("", "version");

        /** @see StreamingChannelDocument.StreamingChannel#getId() */
        public java.lang.String getId(){
            // Reads the text of the first id element; an absent id gives null rather than an empty
            // string, and there is no isSetId to ask first.
            synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#xgetId() */
        public com.torvadex.fusion.camerapsiaapi.Id xgetId(){
            // Returns the typed Id object bound to the first id element, or null when there is
            // none; unlike getId, it exposes the value with its schema type instead of only its
            // text.
            synchronized (monitor()){
				check_orphaned();
				com.torvadex.fusion.camerapsiaapi.Id target = null;
				target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setId(String) */
        public void setId(java.lang.String id){
            // Find-or-create: with no id yet, add_element_user makes one, and later calls reuse
            // that element, so setId("a") followed by setId("b") leaves a single id holding b.
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                // setStringValue acts on the store's element, so the document changes at once;
                // there is no separate copy to commit.
                target.setStringValue(id);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#xsetId(Id) */
        public void xsetId(com.torvadex.fusion.camerapsiaapi.Id id){
            // Same find-or-create flow as setId, but takes a typed Id object instead of plain
            // text.
            synchronized (monitor()){
                check_orphaned();
                com.torvadex.fusion.camerapsiaapi.Id target = null;
                target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().find_element_user(ID$0, 0);
                if (target == null){
                    target = (com.torvadex.fusion.camerapsiaapi.Id)get_store().add_element_user(ID$0);
                }
                // set() takes the argument's value into the element already in the document; the
                // argument object itself is not inserted, so later edits to it do not show up
                // here.
                target.set(id);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#getChannelName() */
        public java.lang.String getChannelName(){
            // Text of the first channelName element, or null when the element is absent.
            synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CHANNELNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#xgetChannelName() */
        public org.apache.xmlbeans.XmlString xgetChannelName(){
            // Gives the channelName element as an XmlString, or null when it is missing, for
            // callers that need the typed object rather than its text.
            synchronized (monitor()){
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELNAME$2, 0);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setChannelName(String) */
        public void setChannelName(java.lang.String channelName){
            // Creates channelName on first use and overwrites its text afterwards, so this method
            // never adds a second channelName.
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHANNELNAME$2, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(CHANNELNAME$2);
                }
                target.setStringValue(channelName);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#xsetChannelName(XmlString) */
        public void xsetChannelName(org.apache.xmlbeans.XmlString channelName){
            // Typed counterpart of setChannelName: the XmlString's value is set into the existing
            // or newly added element.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELNAME$2, 0);
                if (target == null){
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELNAME$2);
                }
                target.set(channelName);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#getEnabled() */
        public boolean getEnabled(){
            // Returns false both when enabled is absent and when it holds false; this class has no
            // isSetEnabled, so xgetEnabled() returning null is the only way here to tell the two
            // cases apart.
            synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ENABLED$4, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#xgetEnabled() */
        public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
            // Returns the XmlBoolean itself or null, which is how a missing enabled element can be
            // detected.
            synchronized (monitor()){
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setEnabled(boolean) */
        public void setEnabled(boolean enabled){
            // setEnabled(true) on a channel with no enabled element adds one; a later
            // setEnabled(false) rewrites that same element instead of adding another.
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENABLED$4, 0);
                if (target == null){
                    target = (SimpleValue)get_store().add_element_user(ENABLED$4);
                }
                target.setBooleanValue(enabled);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#xsetEnabled(XmlBoolean) */
        public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
            // Typed form of setEnabled; the XmlBoolean's value is copied into the found or added
            // element.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
                if (target == null){
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$4);
                }
                target.set(enabled);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#getTransport() */
        public StreamingChannelDocument.StreamingChannel.Transport getTransport(){
            // Returns the first Transport element or null; with no isSet or unset for Transport in
            // this class, null is the only signal that it is missing.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Transport target = null;
				target = (StreamingChannelDocument.StreamingChannel.Transport)get_store().find_element_user(TRANSPORT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setTransport(StreamingChannelDocument.StreamingChannel.Transport) */
        public void setTransport(StreamingChannelDocument.StreamingChannel.Transport transport){
            // Replaces or creates the single Transport child at index 0 from the argument, so this
            // call never adds a second Transport.
            generatedSetterHelperImpl(transport, TRANSPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /** @see StreamingChannelDocument.StreamingChannel#addNewTransport() */
        public StreamingChannelDocument.StreamingChannel.Transport addNewTransport(){
            // Appends a new, empty Transport and returns it for filling in; call it only when none
            // exists yet, or getTransport keeps returning the older first one.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Transport target = null;
				target = (StreamingChannelDocument.StreamingChannel.Transport)get_store().add_element_user(TRANSPORT$6);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#getVideo() */
        public StreamingChannelDocument.StreamingChannel.Video getVideo(){
            // First Video child or null; isSetVideo answers the same presence question without
            // fetching the object.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Video target = null;
				target = (StreamingChannelDocument.StreamingChannel.Video)get_store().find_element_user(VIDEO$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#isSetVideo() */
        public boolean isSetVideo(){
            // Counts every Video child, so the result is true for one or more and false only for
            // zero.
            synchronized (monitor()){
				check_orphaned();
				return get_store().count_elements(VIDEO$8) != 0;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setVideo(Video) */
        public void setVideo(StreamingChannelDocument.StreamingChannel.Video video){
            // Writes the argument into the Video child at index 0 and adds that child when it is
            // missing.
            generatedSetterHelperImpl(video, VIDEO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /** @see StreamingChannelDocument.StreamingChannel#addNewVideo() */
        public StreamingChannelDocument.StreamingChannel.Video addNewVideo(){
            // Appends an empty Video child on each call and returns it; the caller fills in its
            // fields through the returned object.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Video target = null;
				target = (StreamingChannelDocument.StreamingChannel.Video)get_store().add_element_user(VIDEO$8);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#unsetVideo() */
        public void unsetVideo(){
            // Removes only the Video child at index 0; if two had been appended, one remains and
            // isSetVideo still returns true.
            synchronized (monitor()){
				check_orphaned();
				get_store().remove_element(VIDEO$8, 0);
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#getAudio() */
        public StreamingChannelDocument.StreamingChannel.Audio getAudio(){
            // First Audio child, or null when the channel carries no Audio block.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Audio target = null;
				target = (StreamingChannelDocument.StreamingChannel.Audio)get_store().find_element_user(AUDIO$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#isSetAudio() */
        public boolean isSetAudio(){
            // True when at least one Audio child exists, however many there are.
            synchronized (monitor()){
				check_orphaned();
				return get_store().count_elements(AUDIO$10) != 0;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setAudio(Audio) */
        public void setAudio(StreamingChannelDocument.StreamingChannel.Audio audio){
            // Sets the single Audio child at index 0 from the argument, creating it when missing.
            generatedSetterHelperImpl(audio, AUDIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /** @see StreamingChannelDocument.StreamingChannel#addNewAudio() */
        public StreamingChannelDocument.StreamingChannel.Audio addNewAudio(){
            // Appends a fresh Audio element; repeated calls add more, and getAudio sees only the
            // first of them.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelDocument.StreamingChannel.Audio target = null;
				target = (StreamingChannelDocument.StreamingChannel.Audio)get_store().add_element_user(AUDIO$10);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#unsetAudio() */
        public void unsetAudio(){
            // Deletes the first Audio element, after which getAudio returns null unless another
            // one had been appended.
            synchronized (monitor()){
				check_orphaned();
				get_store().remove_element(AUDIO$10, 0);
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#getExtensions() */
        public StreamingChannelExt getExtensions(){
            // First Extensions child typed as StreamingChannelExt, or null when there is none.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelExt target = null;
				target = (StreamingChannelExt)get_store().find_element_user(EXTENSIONS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#isSetExtensions() */
        public boolean isSetExtensions(){
            // True for one or more Extensions children.
            synchronized (monitor()){
				check_orphaned();
				return get_store().count_elements(EXTENSIONS$12) != 0;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setExtensions(StreamingChannelExt) */
        public void setExtensions(StreamingChannelExt extensions){
            // Fills the Extensions child at index 0 from the argument, creating that child if
            // needed.
            generatedSetterHelperImpl(extensions, EXTENSIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /** @see StreamingChannelDocument.StreamingChannel#addNewExtensions() */
        public StreamingChannelExt addNewExtensions(){
            // Adds a new, empty StreamingChannelExt and returns it for the caller to populate.
            synchronized (monitor()){
				check_orphaned();
				StreamingChannelExt target = null;
				target = (StreamingChannelExt)get_store().add_element_user(EXTENSIONS$12);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#unsetExtensions() */
        public void unsetExtensions(){
            // Removes the Extensions child at index 0 only.
            synchronized (monitor()){
				check_orphaned();
				get_store().remove_element(EXTENSIONS$12, 0);
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#getVersion() */
        public java.lang.String getVersion(){
            // Reads the version attribute; an element carries at most one attribute of a name, so
            // no index is passed, and a missing attribute gives null.
            synchronized (monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#xgetVersion() */
        public org.apache.xmlbeans.XmlString xgetVersion(){
            // Typed XmlString for the version attribute, or null when the attribute is not
            // present.
            synchronized (monitor()){
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
				return target;
			}
        }
        
        /** @see StreamingChannelDocument.StreamingChannel#setVersion(String) */
        public void setVersion(java.lang.String version){
            // Creates the attribute through add_attribute_user only when it is absent and then
            // writes the text, so later calls overwrite the same attribute.
            synchronized (monitor()){
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null){
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }

        /** @see StreamingChannelDocument.StreamingChannel#xsetVersion(XmlString) */
        public void xsetVersion(org.apache.xmlbeans.XmlString version){
            // Typed form of setVersion; the XmlString's value is copied into the found or newly
            // added attribute.
            synchronized (monitor()){
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null){
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        
        /**
         * An XML Transport(@urn:psialliance-org).
         *
         * This is a complex type.
         *
         */
        public static class TransportImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport{
			/**
			 * Typed view of the Transport block: seven optional int settings, each with get, xget,
			 * isSet, set, xset and unset, plus a ControlProtocolList child and optional Unicast,
			 * Multicast and Security children. The int getters return 0 for a missing element, so
			 * isSet is the check to use whenever 0 could also be a real value.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor
			 * @param sType
			 */
            public TransportImpl(SchemaType sType) {
                // Forwards the schema type only; all Transport content stays in the store.
                super(sType);
            }

            /**
             * Each name pairs the urn:psialliance-org namespace with one child's local name, and
             * every Transport accessor passes one of them to the store.
             */
            private static final QName RTSPPORTNO$0 = new QName("urn:psialliance-org", "rtspPortNo");
            private static final QName MAXPACKETSIZE$2 = new QName("urn:psialliance-org", "maxPacketSize");
            private static final QName AUDIOPACKETLENGTH$4 = new QName("urn:psialliance-org", "audioPacketLength");
            private static final QName AUDIOINBOUNDPACKETLENGTH$6 = new QName("urn:psialliance-org", "audioInboundPacketLength");
            private static final QName AUDIOINBOUNDPORTNO$8 = new QName("urn:psialliance-org", "audioInboundPortNo");
            private static final QName VIDEOSOURCEPORTNO$10 = new QName("urn:psialliance-org", "videoSourcePortNo");
            private static final QName AUDIOSOURCEPORTNO$12 = new QName("urn:psialliance-org", "audioSourcePortNo");
            private static final QName CONTROLPROTOCOLLIST$14 = new QName("urn:psialliance-org", "ControlProtocolList");
            private static final QName UNICAST$16 = new QName("urn:psialliance-org", "Unicast");
            private static final QName MULTICAST$18 = new QName("urn:psialliance-org", "Multicast");
            private static final QName SECURITY$20 = new QName("urn:psialliance-org", "Security");

            /** @see StreamingChannel.Transport#getRtspPortNo() */
            public int getRtspPortNo(){
                // Returns 0 when rtspPortNo is absent, exactly as for a stored 0; call
                // isSetRtspPortNo first when the difference matters.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RTSPPORTNO$0, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetRtspPortNo() */
            public org.apache.xmlbeans.XmlInt xgetRtspPortNo(){
                // Typed XmlInt for rtspPortNo, or null when the element is absent.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RTSPPORTNO$0, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetRtspPortNo() */
            public boolean isSetRtspPortNo(){
                // True as soon as one rtspPortNo element exists; count_elements counts all of
                // them, so any count above zero is true.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(RTSPPORTNO$0) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setRtspPortNo(int) */
            public void setRtspPortNo(int rtspPortNo){
                // setRtspPortNo(554) adds the element if none exists; a later setRtspPortNo(8554)
                // finds it at index 0 and overwrites it, so the count stays at 1.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(RTSPPORTNO$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(RTSPPORTNO$0);
                    }
                    target.setIntValue(rtspPortNo);
                }
            }

            /** @see StreamingChannel.Transport#xsetRtspPortNo(XmlInt) */
            public void xsetRtspPortNo(org.apache.xmlbeans.XmlInt rtspPortNo){
                // Copies the XmlInt's value into the existing or newly added rtspPortNo element.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RTSPPORTNO$0, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RTSPPORTNO$0);
                    }
                    target.set(rtspPortNo);
                }
            }

            /** @see StreamingChannel.Transport#unsetRtspPortNo() */
            public void unsetRtspPortNo(){
                // Removes the first rtspPortNo; afterwards getRtspPortNo returns 0 and
                // isSetRtspPortNo returns false, unless a second copy existed.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(RTSPPORTNO$0, 0);
                }
            }

            /** @see StreamingChannel.Transport#getMaxPacketSize() */
            public int getMaxPacketSize(){
                // Returns 0 both for a missing maxPacketSize and for a stored 0.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXPACKETSIZE$2, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetMaxPacketSize() */
            public org.apache.xmlbeans.XmlInt xgetMaxPacketSize(){
                // Returns the store's XmlInt for maxPacketSize, or null when there is none.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPACKETSIZE$2, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetMaxPacketSize() */
            public boolean isSetMaxPacketSize(){
                // Answers whether maxPacketSize is present at all, whatever its value.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(MAXPACKETSIZE$2) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setMaxPacketSize(int) */
            public void setMaxPacketSize(int maxPacketSize){
                // Adds maxPacketSize on the first call only; for example, setMaxPacketSize(1400)
                // made twice still leaves a single element holding 1400.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXPACKETSIZE$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(MAXPACKETSIZE$2);
                    }
                    target.setIntValue(maxPacketSize);
                }
            }

            /** @see StreamingChannel.Transport#xsetMaxPacketSize(XmlInt) */
            public void xsetMaxPacketSize(org.apache.xmlbeans.XmlInt maxPacketSize){
                // XmlInt variant of setMaxPacketSize; the argument's value is what lands in the
                // document.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPACKETSIZE$2, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXPACKETSIZE$2);
                    }
                    target.set(maxPacketSize);
                }
            }

            /** @see StreamingChannel.Transport#unsetMaxPacketSize() */
            public void unsetMaxPacketSize(){
                // Drops the maxPacketSize element at index 0, so getMaxPacketSize falls back to
                // its default of 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(MAXPACKETSIZE$2, 0);
                }
            }

            /** @see StreamingChannel.Transport#getAudioPacketLength() */
            public int getAudioPacketLength(){
                // Falls back to 0 when audioPacketLength is not present.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOPACKETLENGTH$4, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetAudioPacketLength() */
            public org.apache.xmlbeans.XmlInt xgetAudioPacketLength(){
                // Null here means audioPacketLength is missing; a non-null result is the element's
                // typed object from the store.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOPACKETLENGTH$4, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetAudioPacketLength() */
            public boolean isSetAudioPacketLength(){
                // Presence test for audioPacketLength, independent of the value it holds.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(AUDIOPACKETLENGTH$4) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setAudioPacketLength(int) */
            public void setAudioPacketLength(int audioPacketLength){
                // Find-or-create on audioPacketLength, followed by an int write into that one
                // element.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOPACKETLENGTH$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOPACKETLENGTH$4);
                    }
                    target.setIntValue(audioPacketLength);
                }
            }

            /** @see StreamingChannel.Transport#xsetAudioPacketLength(XmlInt) */
            public void xsetAudioPacketLength(org.apache.xmlbeans.XmlInt audioPacketLength){
                // Copies the value of an XmlInt into audioPacketLength, adding the element when
                // absent.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOPACKETLENGTH$4, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOPACKETLENGTH$4);
                    }
                    target.set(audioPacketLength);
                }
            }

            /** @see StreamingChannel.Transport#unsetAudioPacketLength() */
            public void unsetAudioPacketLength(){
                // Removes the first audioPacketLength element, returning the getter to 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(AUDIOPACKETLENGTH$4, 0);
                }
            }

            /** @see StreamingChannel.Transport#getAudioInboundPacketLength() */
            public int getAudioInboundPacketLength(){
                // The 0 returned for a missing audioInboundPacketLength cannot be told from a
                // stored 0 without isSetAudioInboundPacketLength.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDPACKETLENGTH$6, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetAudioInboundPacketLength() */
            public org.apache.xmlbeans.XmlInt xgetAudioInboundPacketLength(){
                // XmlInt for audioInboundPacketLength, or null when the element does not exist.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOINBOUNDPACKETLENGTH$6, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetAudioInboundPacketLength() */
            public boolean isSetAudioInboundPacketLength(){
                // True when at least one audioInboundPacketLength element is present.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(AUDIOINBOUNDPACKETLENGTH$6) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setAudioInboundPacketLength(int) */
            public void setAudioInboundPacketLength(int audioInboundPacketLength){
                // With no audioInboundPacketLength yet, one is added; otherwise the first is
                // rewritten, so a value of 320 set twice still gives one element.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDPACKETLENGTH$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOINBOUNDPACKETLENGTH$6);
                    }
                    target.setIntValue(audioInboundPacketLength);
                }
            }

            /** @see StreamingChannel.Transport#xsetAudioInboundPacketLength(XmlInt) */
            public void xsetAudioInboundPacketLength(org.apache.xmlbeans.XmlInt audioInboundPacketLength){
                // Typed variant of the setter; the XmlInt's value goes into the found or added
                // element.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOINBOUNDPACKETLENGTH$6, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOINBOUNDPACKETLENGTH$6);
                    }
                    target.set(audioInboundPacketLength);
                }
            }

            /** @see StreamingChannel.Transport#unsetAudioInboundPacketLength() */
            public void unsetAudioInboundPacketLength(){
                // Removes the audioInboundPacketLength at index 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(AUDIOINBOUNDPACKETLENGTH$6, 0);
                }
            }

            /** @see StreamingChannel.Transport#getAudioInboundPortNo() */
            public int getAudioInboundPortNo(){
                // Reads audioInboundPortNo as an int, giving 0 when the element is absent.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDPORTNO$8, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetAudioInboundPortNo() */
            public org.apache.xmlbeans.XmlInt xgetAudioInboundPortNo(){
                // Typed access to audioInboundPortNo; null means no such element.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOINBOUNDPORTNO$8, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetAudioInboundPortNo() */
            public boolean isSetAudioInboundPortNo(){
                // Presence test for audioInboundPortNo, useful because the getter also returns 0
                // when it is absent.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(AUDIOINBOUNDPORTNO$8) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setAudioInboundPortNo(int) */
            public void setAudioInboundPortNo(int audioInboundPortNo){
                // Creates audioInboundPortNo only when it is missing, then stores the int in it.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDPORTNO$8, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOINBOUNDPORTNO$8);
                    }
                    target.setIntValue(audioInboundPortNo);
                }
            }

            /** @see StreamingChannel.Transport#xsetAudioInboundPortNo(XmlInt) */
            public void xsetAudioInboundPortNo(org.apache.xmlbeans.XmlInt audioInboundPortNo){
                // Copies an XmlInt's value into audioInboundPortNo, creating the element first if
                // needed.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOINBOUNDPORTNO$8, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOINBOUNDPORTNO$8);
                    }
                    target.set(audioInboundPortNo);
                }
            }

            /** @see StreamingChannel.Transport#unsetAudioInboundPortNo() */
            public void unsetAudioInboundPortNo(){
                // Removes the first audioInboundPortNo element; later reads return 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(AUDIOINBOUNDPORTNO$8, 0);
                }
            }

            /** @see StreamingChannel.Transport#getVideoSourcePortNo() */
            public int getVideoSourcePortNo(){
                // Returns 0 when videoSourcePortNo is missing.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOSOURCEPORTNO$10, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetVideoSourcePortNo() */
            public org.apache.xmlbeans.XmlInt xgetVideoSourcePortNo(){
                // The store's XmlInt for videoSourcePortNo, or null.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOSOURCEPORTNO$10, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetVideoSourcePortNo() */
            public boolean isSetVideoSourcePortNo(){
                // Tells whether videoSourcePortNo exists, since a 0 from the getter is ambiguous.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(VIDEOSOURCEPORTNO$10) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setVideoSourcePortNo(int) */
            public void setVideoSourcePortNo(int videoSourcePortNo){
                // setVideoSourcePortNo(5000) on a Transport without the element adds it; a later
                // call with another port rewrites the same element.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOSOURCEPORTNO$10, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(VIDEOSOURCEPORTNO$10);
                    }
                    target.setIntValue(videoSourcePortNo);
                }
            }

            /** @see StreamingChannel.Transport#xsetVideoSourcePortNo(XmlInt) */
            public void xsetVideoSourcePortNo(org.apache.xmlbeans.XmlInt videoSourcePortNo){
                // Typed form: takes the XmlInt's value into videoSourcePortNo, added if absent.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOSOURCEPORTNO$10, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOSOURCEPORTNO$10);
                    }
                    target.set(videoSourcePortNo);
                }
            }

            /** @see StreamingChannel.Transport#unsetVideoSourcePortNo() */
            public void unsetVideoSourcePortNo(){
                // Drops videoSourcePortNo at index 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(VIDEOSOURCEPORTNO$10, 0);
                }
            }

            /** @see StreamingChannel.Transport#getAudioSourcePortNo() */
            public int getAudioSourcePortNo(){
                // Reads audioSourcePortNo, falling back to 0 when it is not present.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOSOURCEPORTNO$12, 0);
                    if (target == null){
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /** @see StreamingChannel.Transport#xgetAudioSourcePortNo() */
            public org.apache.xmlbeans.XmlInt xgetAudioSourcePortNo(){
                // XmlInt for audioSourcePortNo, or null when missing.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOSOURCEPORTNO$12, 0);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetAudioSourcePortNo() */
            public boolean isSetAudioSourcePortNo(){
                // True when audioSourcePortNo is present.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(AUDIOSOURCEPORTNO$12) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setAudioSourcePortNo(int) */
            public void setAudioSourcePortNo(int audioSourcePortNo){
                // Find-or-create on audioSourcePortNo, then sets its int value.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOSOURCEPORTNO$12, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOSOURCEPORTNO$12);
                    }
                    target.setIntValue(audioSourcePortNo);
                }
            }

            /** @see StreamingChannel.Transport#xsetAudioSourcePortNo(XmlInt) */
            public void xsetAudioSourcePortNo(org.apache.xmlbeans.XmlInt audioSourcePortNo){
                // Copies the XmlInt's value into the existing or new audioSourcePortNo element.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOSOURCEPORTNO$12, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOSOURCEPORTNO$12);
                    }
                    target.set(audioSourcePortNo);
                }
            }

            /** @see StreamingChannel.Transport#unsetAudioSourcePortNo() */
            public void unsetAudioSourcePortNo(){
                // Removes the first audioSourcePortNo, after which isSetAudioSourcePortNo is false
                // unless a second copy existed.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(AUDIOSOURCEPORTNO$12, 0);
                }
            }

            /** @see StreamingChannel.Transport#getControlProtocolList() */
            public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList getControlProtocolList(){
                // First ControlProtocolList child or null; Transport offers no isSet or unset for
                // it, so a null check is the presence test.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList)get_store().find_element_user(CONTROLPROTOCOLLIST$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#setControlProtocolList(ControlProtocolList) */
            public void setControlProtocolList(StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList controlProtocolList){
                // Replaces or creates the single ControlProtocolList at index 0 from the argument.
                generatedSetterHelperImpl(controlProtocolList, CONTROLPROTOCOLLIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /** @see StreamingChannel.Transport#addNewControlProtocolList() */
            public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList addNewControlProtocolList(){
                // Appends an empty ControlProtocolList and returns it; entries are then added
                // through the returned object's addNewControlProtocol or insertNewControlProtocol.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList)get_store().add_element_user(CONTROLPROTOCOLLIST$14);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#getUnicast() */
            public StreamingChannelDocument.StreamingChannel.Transport.Unicast getUnicast(){
                // First Unicast child or null when the Transport has no unicast settings.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Unicast target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Unicast)get_store().find_element_user(UNICAST$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetUnicast() */
            public boolean isSetUnicast(){
                // True when one or more Unicast children are present.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(UNICAST$16) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setUnicast(Unicast) */
            public void setUnicast(StreamingChannelDocument.StreamingChannel.Transport.Unicast unicast){
                // Writes the argument into the Unicast child at index 0, creating it when it is
                // missing.
                generatedSetterHelperImpl(unicast, UNICAST$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /** @see StreamingChannel.Transport#addNewUnicast() */
            public StreamingChannelDocument.StreamingChannel.Transport.Unicast addNewUnicast(){
                // Appends an empty Unicast and returns it for the caller to populate.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Unicast target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Unicast)get_store().add_element_user(UNICAST$16);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#unsetUnicast() */
            public void unsetUnicast(){
                // Removes the first Unicast child only.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(UNICAST$16, 0);
                }
            }

            /** @see StreamingChannel.Transport#getMulticast() */
            public StreamingChannelDocument.StreamingChannel.Transport.Multicast getMulticast(){
                // First Multicast child, or null when there is none.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Multicast target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Multicast)get_store().find_element_user(MULTICAST$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetMulticast() */
            public boolean isSetMulticast(){
                // Presence test for Multicast; any count above zero is true.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(MULTICAST$18) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setMulticast(Multicast) */
            public void setMulticast(StreamingChannelDocument.StreamingChannel.Transport.Multicast multicast){
                // Fills the single Multicast child at index 0 from the argument, adding it if
                // needed.
                generatedSetterHelperImpl(multicast, MULTICAST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /** @see StreamingChannel.Transport#addNewMulticast() */
            public StreamingChannelDocument.StreamingChannel.Transport.Multicast addNewMulticast(){
                // Appends a new, empty Multicast element; calling this when one exists leaves
                // getMulticast still returning the older first one.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Multicast target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Multicast)get_store().add_element_user(MULTICAST$18);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#unsetMulticast() */
            public void unsetMulticast(){
                // Removes the Multicast child at index 0.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(MULTICAST$18, 0);
                }
            }

            /** @see StreamingChannel.Transport#getSecurity() */
            public StreamingChannelDocument.StreamingChannel.Transport.Security getSecurity(){
                // First Security child, or null when the Transport has none.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Security target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Security)get_store().find_element_user(SECURITY$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#isSetSecurity() */
            public boolean isSetSecurity(){
                // True when at least one Security child exists.
                synchronized (monitor()){
                    check_orphaned();
                    return get_store().count_elements(SECURITY$20) != 0;
                }
            }

            /** @see StreamingChannel.Transport#setSecurity(Security) */
            public void setSecurity(StreamingChannelDocument.StreamingChannel.Transport.Security security){
                // Replaces or creates Security at index 0 from the argument.
                generatedSetterHelperImpl(security, SECURITY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /** @see StreamingChannel.Transport#addNewSecurity() */
            public StreamingChannelDocument.StreamingChannel.Transport.Security addNewSecurity(){
                // Appends an empty Security element and returns it.
                synchronized (monitor()){
                    check_orphaned();
                    StreamingChannelDocument.StreamingChannel.Transport.Security target = null;
                    target = (StreamingChannelDocument.StreamingChannel.Transport.Security)get_store().add_element_user(SECURITY$20);
                    return target;
                }
            }

            /** @see StreamingChannel.Transport#unsetSecurity() */
            public void unsetSecurity(){
                // Removes the first Security child.
                synchronized (monitor()){
                    check_orphaned();
                    get_store().remove_element(SECURITY$20, 0);
                }
            }

            /**
             * An XML ControlProtocolList(@urn:psialliance-org).
             *
             * This is a complex type.
             *
             */
            public static class ControlProtocolListImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList{
				/**
				 * Holds a repeating ControlProtocol child that is reached by position: index i
				 * counts only ControlProtocol elements, in document order, starting at 0.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor
				 * @param sType
				 */
                public ControlProtocolListImpl(SchemaType sType) {
                    // Forwards the schema type; the list itself is stored as child elements, not
                    // as a Java collection field.
                    super(sType);
                }

                private static final QName CONTROLPROTOCOL$0 = new QName("urn:psialliance-org", "ControlProtocol");

                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#getControlProtocolArray() */
                public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[] getControlProtocolArray(){
                    // Collects every ControlProtocol child in document order into a list, then
                    // copies them into an array sized exactly to the list; with no children the
                    // result is an empty array, not null.
                    synchronized (monitor()){
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(CONTROLPROTOCOL$0, targetList);
						StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[] result = new StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[targetList.size()];
						// toArray fills the pre-sized array in place, so its entries are the
						// store's objects; changing the array itself does not add or remove
						// children.
						targetList.toArray(result);
						return result;
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#getControlProtocolArray(int) */
                public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol getControlProtocolArray(int i){
                    // Looks up the i-th ControlProtocol; a position with no element, such as i = 2
                    // when only two exist, throws IndexOutOfBoundsException instead of returning
                    // null.
                    synchronized (monitor()){
						check_orphaned();
						StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol target = null;
						target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol)get_store().find_element_user(CONTROLPROTOCOL$0, i);
						if (target == null){
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#sizeOfControlProtocolArray() */
                public int sizeOfControlProtocolArray(){
                    // Number of ControlProtocol children, which bounds the valid indexes to 0
                    // through size minus 1.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(CONTROLPROTOCOL$0);
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#setControlProtocolArray(ControlProtocol[]) */
                public void setControlProtocolArray(StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[] controlProtocolArray){
                    // Hands the whole array to arraySetterHelper, which rewrites the
                    // ControlProtocol children from it in one call.
                    check_orphaned();
                    arraySetterHelper(controlProtocolArray, CONTROLPROTOCOL$0);
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#setControlProtocolArray(int, ControlProtocol) */
                public void setControlProtocolArray(int i, StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol controlProtocol){
                    // Overwrites the existing entry at index i with the argument's value; unlike
                    // the single-value setters this never creates an element, and an index past
                    // the end throws IndexOutOfBoundsException.
                    synchronized (monitor()){
						check_orphaned();
						StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol target = null;
						target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol)get_store().find_element_user(CONTROLPROTOCOL$0, i);
						if (target == null){
							throw new IndexOutOfBoundsException();
						}
						target.set(controlProtocol);
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#insertNewControlProtocol(int) */
                public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol insertNewControlProtocol(int i){
                    // insert_element_user puts a new, empty ControlProtocol at position i, so the
                    // entry that was at i moves to i + 1; inserting at 0 into [A, B] gives [new,
                    // A, B].
                    synchronized (monitor()){
						check_orphaned();
						StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol target = null;
						target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol)get_store().insert_element_user(CONTROLPROTOCOL$0, i);
						return target;
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#addNewControlProtocol() */
                public StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol addNewControlProtocol(){
                    // Appends an empty ControlProtocol after the existing ones; its index equals
                    // the size before the call, so adding to a list of 3 yields index 3.
                    synchronized (monitor()){
						check_orphaned();
						StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol target = null;
						target = (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol)get_store().add_element_user(CONTROLPROTOCOL$0);
						return target;
					}
                }
                
                /** @see StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList#removeControlProtocol(int) */
                public void removeControlProtocol(int i){
                    synchronized (monitor()){
						check_orphaned();
						// Removes the entry at position i; later entries move down by one, so the
						// old index i + 1 becomes i.
						get_store().remove_element(CONTROLPROTOCOL$0, i);
					}
                }

                /**
                 * An XML ControlProtocol(@urn:psialliance-org).
                 *
                 * This is a complex type.
                 *
                 */
                public static class ControlProtocolImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol{
					/**
					 * One ControlProtocol entry, holding a single streamingTransport value drawn
					 * from the StreamingTransport enumeration.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Constructor
					 * @param sType
					 */
                    public ControlProtocolImpl(SchemaType sType) {
                        // Forwards the schema type only.
                        super(sType);
                    }

                    private static final QName STREAMINGTRANSPORT$0 = new QName("urn:psialliance-org", "streamingTransport");

                    /** @see StreamingChannel.Transport.ControlProtocolList.ControlProtocol#getStreamingTransport() */
                    public com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum getStreamingTransport(){
                        // Returns the enumeration constant of the first streamingTransport
                        // element, or null when it is absent.
                        synchronized (monitor()){
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(STREAMINGTRANSPORT$0, 0);
							if (target == null) {
								return null;
							}
							// getEnumValue yields a general enum value, narrowed here by cast to
							// StreamingTransport.Enum.
							return (com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum)target.getEnumValue();
						}
                    }
                    
                    /** @see StreamingChannel.Transport.ControlProtocolList.ControlProtocol#xgetStreamingTransport() */
                    public com.torvadex.fusion.camerapsiaapi.StreamingTransport xgetStreamingTransport(){
                        // Typed StreamingTransport object for the element, or null when there is
                        // none.
                        synchronized (monitor()){
							check_orphaned();
							com.torvadex.fusion.camerapsiaapi.StreamingTransport target = null;
							target = (com.torvadex.fusion.camerapsiaapi.StreamingTransport)get_store().find_element_user(STREAMINGTRANSPORT$0, 0);
							return target;
						}
                    }
                    
                    /** @see StreamingChannel.Transport.ControlProtocolList.ControlProtocol#setStreamingTransport(com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum) */
                    public void setStreamingTransport(com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum streamingTransport){
                        // Adds streamingTransport if needed, then stores the enumeration constant
                        // through setEnumValue.
                        synchronized (monitor()){
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STREAMINGTRANSPORT$0, 0);
                            if (target == null){
                                target = (SimpleValue)get_store().add_element_user(STREAMINGTRANSPORT$0);
                            }
                            target.setEnumValue(streamingTransport);
                        }
                    }

                    /** @see StreamingChannel.Transport.ControlProtocolList.ControlProtocol#xsetStreamingTransport(StreamingTransport) */
                    public void xsetStreamingTransport(com.torvadex.fusion.camerapsiaapi.StreamingTransport streamingTransport){
                        // Copies the value of a StreamingTransport object into the found or added
                        // element.
                        synchronized (monitor()){
                            check_orphaned();
                            com.torvadex.fusion.camerapsiaapi.StreamingTransport target = null;
                            target = (com.torvadex.fusion.camerapsiaapi.StreamingTransport)get_store().find_element_user(STREAMINGTRANSPORT$0, 0);
                            if (target == null){
                                target = (com.torvadex.fusion.camerapsiaapi.StreamingTransport)get_store().add_element_user(STREAMINGTRANSPORT$0);
                            }
                            target.set(streamingTransport);
                        }
                    }

                }

            }

            /**
             * An XML Unicast(@urn:psialliance-org).
             *
             * This is a complex type.
             *
             */
            public static class UnicastImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport.Unicast{
				/**
				 * Typed view of the Unicast block: a boolean enabled with no presence test, and
				 * optional interfaceID, rtpTransportType and Extensions, each with isSet and
				 * unset.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor
				 * @param sType
				 */
                public UnicastImpl(SchemaType sType) {
                    // Forwards the schema type only.
                    super(sType);
                }

                /**
                 * Unicast's own element names; enabled and Extensions share local names with other
                 * classes here, but each lookup runs only over this element's children.
                 */
                private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
                private static final QName INTERFACEID$2 = new QName("urn:psialliance-org", "interfaceID");
                private static final QName RTPTRANSPORTTYPE$4 = new QName("urn:psialliance-org", "rtpTransportType");
                private static final QName EXTENSIONS$6 = new QName("urn:psialliance-org", "Extensions");

                /** @see StreamingChannel.Transport.Unicast#getEnabled() */
                public boolean getEnabled(){
                    // Returns false when enabled is missing; xgetEnabled() returning null is the
                    // way to tell that case from a stored false.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#xgetEnabled() */
                public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
                    // Returns the XmlBoolean element, or null when enabled is absent.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#setEnabled(boolean) */
                public void setEnabled(boolean enabled){
                    // Creates enabled on first use, then overwrites its boolean value on later
                    // calls.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                        }
                        target.setBooleanValue(enabled);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#xsetEnabled(XmlBoolean) */
                public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
                    // Typed XmlBoolean form of setEnabled.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
                        }
                        target.set(enabled);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#getInterfaceID() */
                public java.lang.String getInterfaceID(){
                    // Text of interfaceID, or null when the element is absent.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(INTERFACEID$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#xgetInterfaceID() */
                public org.apache.xmlbeans.XmlString xgetInterfaceID(){
                    // Typed XmlString for interfaceID, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACEID$2, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#isSetInterfaceID() */
                public boolean isSetInterfaceID(){
                    // True when interfaceID is present, even if its text is empty.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(INTERFACEID$2) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#setInterfaceID(String) */
                public void setInterfaceID(java.lang.String interfaceID){
                    // Find-or-create on interfaceID, then writes the string into it.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(INTERFACEID$2, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(INTERFACEID$2);
                        }
                        target.setStringValue(interfaceID);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#xsetInterfaceID(XmlString) */
                public void xsetInterfaceID(org.apache.xmlbeans.XmlString interfaceID){
                    // Copies an XmlString's value into interfaceID, adding the element first if
                    // needed.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERFACEID$2, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERFACEID$2);
                        }
                        target.set(interfaceID);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#unsetInterfaceID() */
                public void unsetInterfaceID(){
                    // Removes the interfaceID element at index 0, after which getInterfaceID
                    // returns null.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(INTERFACEID$2, 0);
					}
                }

                /** @see StreamingChannel.Transport.Unicast#getRtpTransportType() */
                public com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum getRtpTransportType(){
                    // Enumeration constant of rtpTransportType, or null when absent.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(RTPTRANSPORTTYPE$4, 0);
						if (target == null) {
							return null;
						}
						// The general enum value is cast to RtpTransportType.Enum for the caller.
						return (com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum)target.getEnumValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#xgetRtpTransportType() */
                public com.torvadex.fusion.camerapsiaapi.RtpTransportType xgetRtpTransportType(){
                    // Typed RtpTransportType object for the element, or null.
                    synchronized (monitor()){
						check_orphaned();
						com.torvadex.fusion.camerapsiaapi.RtpTransportType target = null;
						target = (com.torvadex.fusion.camerapsiaapi.RtpTransportType)get_store().find_element_user(RTPTRANSPORTTYPE$4, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#isSetRtpTransportType() */
                public boolean isSetRtpTransportType(){
                    // Presence test for rtpTransportType.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(RTPTRANSPORTTYPE$4) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#setRtpTransportType(com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum) */
                public void setRtpTransportType(com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum rtpTransportType){
                    // Adds rtpTransportType if it is missing and stores the constant with
                    // setEnumValue.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RTPTRANSPORTTYPE$4, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(RTPTRANSPORTTYPE$4);
                        }
                        target.setEnumValue(rtpTransportType);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#xsetRtpTransportType(RtpTransportType) */
                public void xsetRtpTransportType(com.torvadex.fusion.camerapsiaapi.RtpTransportType rtpTransportType){
                    // Copies from a RtpTransportType object into the found or added element.
                    synchronized (monitor()){
                        check_orphaned();
                        com.torvadex.fusion.camerapsiaapi.RtpTransportType target = null;
                        target = (com.torvadex.fusion.camerapsiaapi.RtpTransportType)get_store().find_element_user(RTPTRANSPORTTYPE$4, 0);
                        if (target == null){
                            target = (com.torvadex.fusion.camerapsiaapi.RtpTransportType)get_store().add_element_user(RTPTRANSPORTTYPE$4);
                        }
                        target.set(rtpTransportType);
                    }
                }

                /** @see StreamingChannel.Transport.Unicast#unsetRtpTransportType() */
                public void unsetRtpTransportType(){
                    // Drops rtpTransportType, so getRtpTransportType then returns null.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(RTPTRANSPORTTYPE$4, 0);
					}
                }

                /** @see StreamingChannel.Transport.Unicast#getExtensions() */
                public UnicastExt getExtensions(){
                    // First Extensions child typed as UnicastExt, or null.
                    synchronized (monitor()){
						check_orphaned();
						UnicastExt target = null;
						target = (UnicastExt)get_store().find_element_user(EXTENSIONS$6, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#isSetExtensions() */
                public boolean isSetExtensions(){
                    // True for one or more Extensions children under this Unicast.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(EXTENSIONS$6) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#setExtensions(UnicastExt) */
                public void setExtensions(UnicastExt extensions){
                    // Writes the argument into Extensions at index 0, creating it when needed.
                    generatedSetterHelperImpl(extensions, EXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /** @see StreamingChannel.Transport.Unicast#addNewExtensions() */
                public UnicastExt addNewExtensions(){
                    // Appends an empty UnicastExt and returns it.
                    synchronized (monitor()){
						check_orphaned();
						UnicastExt target = null;
						target = (UnicastExt)get_store().add_element_user(EXTENSIONS$6);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Unicast#unsetExtensions() */
                public void unsetExtensions(){
                    // Removes the first Extensions child only.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(EXTENSIONS$6, 0);
					}
                }
            }

            /**
             * An XML Multicast(@urn:psialliance-org).
             *
             * This is a complex type.
             *
             */
            public static class MulticastImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport.Multicast{
				/**
				 * Typed view of the Multicast block: a boolean enabled without a presence test,
				 * optional int userTriggerThreshold, videoDestPortNo, audioDestPortNo and ttl,
				 * optional string destIPAddress and destIPv6Address, and optional Extensions. The
				 * IPv4 and IPv6 destinations are separate elements, each read and written on its
				 * own.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor
				 * @param sType
				 */
                public MulticastImpl(SchemaType sType) {
                    // Forwards the schema type only.
                    super(sType);
                }

                /**
                 * Element names for the Multicast children, all in urn:psialliance-org.
                 */
                private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
                private static final QName USERTRIGGERTHRESHOLD$2 = new QName("urn:psialliance-org", "userTriggerThreshold");
                private static final QName DESTIPADDRESS$4 = new QName("urn:psialliance-org", "destIPAddress");
                private static final QName VIDEODESTPORTNO$6 = new QName("urn:psialliance-org", "videoDestPortNo");
                private static final QName AUDIODESTPORTNO$8 = new QName("urn:psialliance-org", "audioDestPortNo");
                private static final QName DESTIPV6ADDRESS$10 = new QName("urn:psialliance-org", "destIPv6Address");
                private static final QName TTL$12 = new QName("urn:psialliance-org", "ttl");
                private static final QName EXTENSIONS$14 = new QName("urn:psialliance-org", "Extensions");

                /** @see StreamingChannel.Transport.Multicast#getEnabled() */
                public boolean getEnabled(){
                    // false stands for both a missing enabled and a stored false; a null from
                    // xgetEnabled() separates the two.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetEnabled() */
                public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
                    // The XmlBoolean for enabled, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setEnabled(boolean) */
                public void setEnabled(boolean enabled){
                    // Adds enabled when it is missing, otherwise rewrites the existing element.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                        }
                        target.setBooleanValue(enabled);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#xsetEnabled(XmlBoolean) */
                public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
                    // Copies an XmlBoolean's value into enabled.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
                        }
                        target.set(enabled);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#getUserTriggerThreshold() */
                public int getUserTriggerThreshold(){
                    // Returns 0 when userTriggerThreshold is absent; isSetUserTriggerThreshold
                    // tells that apart from a stored 0.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USERTRIGGERTHRESHOLD$2, 0);
						if (target == null){
							return 0;
						}
						return target.getIntValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetUserTriggerThreshold() */
                public org.apache.xmlbeans.XmlInt xgetUserTriggerThreshold(){
                    // Typed XmlInt for userTriggerThreshold, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERTRIGGERTHRESHOLD$2, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetUserTriggerThreshold() */
                public boolean isSetUserTriggerThreshold(){
                    // True when userTriggerThreshold is present.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(USERTRIGGERTHRESHOLD$2) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setUserTriggerThreshold(int) */
                public void setUserTriggerThreshold(int userTriggerThreshold){
                    // Find-or-create on userTriggerThreshold, so setting 10 and then 20 leaves one
                    // element holding 20.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(USERTRIGGERTHRESHOLD$2, 0);
						if (target == null){
							target = (SimpleValue)get_store().add_element_user(USERTRIGGERTHRESHOLD$2);
						}
						target.setIntValue(userTriggerThreshold);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xsetUserTriggerThreshold(XmlInt) */
                public void xsetUserTriggerThreshold(org.apache.xmlbeans.XmlInt userTriggerThreshold){
                    // Copies an XmlInt's value into userTriggerThreshold.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(USERTRIGGERTHRESHOLD$2, 0);
						if (target == null){
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(USERTRIGGERTHRESHOLD$2);
						}
						target.set(userTriggerThreshold);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#unsetUserTriggerThreshold() */
                public void unsetUserTriggerThreshold(){
                    // Removes the first userTriggerThreshold element.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(USERTRIGGERTHRESHOLD$2, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getDestIPAddress() */
                public java.lang.String getDestIPAddress(){
                    // Text of destIPAddress, or null when absent; the address is kept as plain
                    // text, and this accessor does not parse it.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DESTIPADDRESS$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetDestIPAddress() */
                public org.apache.xmlbeans.XmlString xgetDestIPAddress(){
					// Typed XmlString for destIPAddress, or null.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTIPADDRESS$4, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetDestIPAddress() */
                public boolean isSetDestIPAddress(){
                    // True when destIPAddress is present, regardless of destIPv6Address.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(DESTIPADDRESS$4) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setDestIPAddress(String) */
                public void setDestIPAddress(java.lang.String destIPAddress){
                    // Creates destIPAddress on first use, then overwrites its text.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESTIPADDRESS$4, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(DESTIPADDRESS$4);
                        }
                        target.setStringValue(destIPAddress);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#xsetDestIPAddress(XmlString) */
                public void xsetDestIPAddress(org.apache.xmlbeans.XmlString destIPAddress){
                    // Copies an XmlString's value into destIPAddress.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTIPADDRESS$4, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTIPADDRESS$4);
                        }
                        target.set(destIPAddress);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#unsetDestIPAddress() */
                public void unsetDestIPAddress(){
                    // Removes destIPAddress at index 0; destIPv6Address is left untouched.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(DESTIPADDRESS$4, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getVideoDestPortNo() */
                public int getVideoDestPortNo(){
					// Returns 0 when videoDestPortNo is absent.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VIDEODESTPORTNO$6, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetVideoDestPortNo() */
                public org.apache.xmlbeans.XmlInt xgetVideoDestPortNo(){
                    // XmlInt for videoDestPortNo, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEODESTPORTNO$6, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetVideoDestPortNo() */
                public boolean isSetVideoDestPortNo(){
                    // Presence test for videoDestPortNo.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(VIDEODESTPORTNO$6) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setVideoDestPortNo(int) */
                public void setVideoDestPortNo(int videoDestPortNo){
                    // Find-or-create on videoDestPortNo, then writes the int.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(VIDEODESTPORTNO$6, 0);
						if (target == null){
							target = (SimpleValue)get_store().add_element_user(VIDEODESTPORTNO$6);
						}
						target.setIntValue(videoDestPortNo);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xsetVideoDestPortNo(XmlInt) */
                public void xsetVideoDestPortNo(org.apache.xmlbeans.XmlInt videoDestPortNo){
                    // Copies an XmlInt's value into videoDestPortNo.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEODESTPORTNO$6, 0);
						if (target == null){
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEODESTPORTNO$6);
						}
						target.set(videoDestPortNo);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#unsetVideoDestPortNo() */
                public void unsetVideoDestPortNo(){
                    // Removes the first videoDestPortNo element.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(VIDEODESTPORTNO$6, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getAudioDestPortNo() */
                public int getAudioDestPortNo(){
					// Returns 0 when audioDestPortNo is missing, the same as a stored 0.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AUDIODESTPORTNO$8, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetAudioDestPortNo() */
                public org.apache.xmlbeans.XmlInt xgetAudioDestPortNo(){
                    // XmlInt for audioDestPortNo, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIODESTPORTNO$8, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetAudioDestPortNo() */
                public boolean isSetAudioDestPortNo(){
                    // True when audioDestPortNo exists.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(AUDIODESTPORTNO$8) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setAudioDestPortNo(int) */
                public void setAudioDestPortNo(int audioDestPortNo){
                    // Adds audioDestPortNo if needed, then stores the int value.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AUDIODESTPORTNO$8, 0);
						if (target == null){
							target = (SimpleValue)get_store().add_element_user(AUDIODESTPORTNO$8);
						}
						target.setIntValue(audioDestPortNo);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xsetAudioDestPortNo(XmlInt) */
                public void xsetAudioDestPortNo(org.apache.xmlbeans.XmlInt audioDestPortNo){
                    // Copies from an XmlInt into audioDestPortNo.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIODESTPORTNO$8, 0);
						if (target == null){
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIODESTPORTNO$8);
						}
						target.set(audioDestPortNo);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#unsetAudioDestPortNo() */
                public void unsetAudioDestPortNo(){
                    // Removes audioDestPortNo at index 0.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(AUDIODESTPORTNO$8, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getDestIPv6Address() */
                public java.lang.String getDestIPv6Address(){
					// Text of destIPv6Address, or null; kept as a plain string just like
					// destIPAddress.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(DESTIPV6ADDRESS$10, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetDestIPv6Address() */
                public org.apache.xmlbeans.XmlString xgetDestIPv6Address(){
                    // Typed XmlString for destIPv6Address, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTIPV6ADDRESS$10, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetDestIPv6Address() */
                public boolean isSetDestIPv6Address(){
                    // True when destIPv6Address is present.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(DESTIPV6ADDRESS$10) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setDestIPv6Address(String) */
                public void setDestIPv6Address(java.lang.String destIPv6Address){
                    // Find-or-create on destIPv6Address, then writes the text.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESTIPV6ADDRESS$10, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(DESTIPV6ADDRESS$10);
                        }
                        target.setStringValue(destIPv6Address);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#xsetDestIPv6Address(XmlString) */
                public void xsetDestIPv6Address(org.apache.xmlbeans.XmlString destIPv6Address){
                    // Copies an XmlString's value into destIPv6Address.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTIPV6ADDRESS$10, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTIPV6ADDRESS$10);
                        }
                        target.set(destIPv6Address);
                    }
                }

                /** @see StreamingChannel.Transport.Multicast#unsetDestIPv6Address() */
                public void unsetDestIPv6Address(){
                    // Removes destIPv6Address at index 0, leaving destIPAddress as it was.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(DESTIPV6ADDRESS$10, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getTtl() */
                public int getTtl(){
					// Returns 0 when ttl is absent; use isSetTtl to tell that from a stored 0.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(TTL$12, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xgetTtl() */
                public org.apache.xmlbeans.XmlInt xgetTtl(){
                    // XmlInt for ttl, or null when there is none.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TTL$12, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetTtl() */
                public boolean isSetTtl(){
                    // Presence test for ttl.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(TTL$12) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setTtl(int) */
                public void setTtl(int ttl){
                    // setTtl(16) adds ttl if missing; a later setTtl(32) rewrites the same
                    // element.
                    synchronized (monitor()){
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(TTL$12, 0);
						if (target == null){
							target = (SimpleValue)get_store().add_element_user(TTL$12);
						}
						target.setIntValue(ttl);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#xsetTtl(XmlInt) */
                public void xsetTtl(org.apache.xmlbeans.XmlInt ttl){
                    // Copies an XmlInt's value into ttl.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlInt target = null;
						target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TTL$12, 0);
						if (target == null){
							target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TTL$12);
						}
						target.set(ttl);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#unsetTtl() */
                public void unsetTtl(){
                    // Removes the first ttl element.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(TTL$12, 0);
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#getExtensions() */
                public MulticastExt getExtensions(){
                    // First Extensions child typed as MulticastExt, or null.
                    synchronized (monitor()){
						check_orphaned();
						MulticastExt target = null;
						target = (MulticastExt)get_store().find_element_user(EXTENSIONS$14, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#isSetExtensions() */
                public boolean isSetExtensions(){
                    // True when Multicast holds at least one Extensions child.
                    synchronized (monitor()){
						check_orphaned();
						return get_store().count_elements(EXTENSIONS$14) != 0;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#setExtensions(MulticastExt) */
                public void setExtensions(MulticastExt extensions){
                    // Writes Extensions at index 0 from the argument, adding it when missing.
                    generatedSetterHelperImpl(extensions, EXTENSIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /** @see StreamingChannel.Transport.Multicast#addNewExtensions() */
                public MulticastExt addNewExtensions(){
                    // Appends an empty MulticastExt and returns it.
                    synchronized (monitor()){
						check_orphaned();
						MulticastExt target = null;
						target = (MulticastExt)get_store().add_element_user(EXTENSIONS$14);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Multicast#unsetExtensions() */
                public void unsetExtensions(){
                    // Removes only the first Extensions child.
                    synchronized (monitor()){
						check_orphaned();
						get_store().remove_element(EXTENSIONS$14, 0);
					}
                }
            }

            /**
             * An XML Security(@urn:psialliance-org).
             *
             * This is a complex type.
             *
             */
            public static class SecurityImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Transport.Security{
				/**
				 * Security holds a single boolean, enabled, with no isSet or unset in this class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor
				 * @param sType
				 */
                public SecurityImpl(SchemaType sType) {
                    // Forwards the schema type only.
                    super(sType);
                }

                private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");

                /** @see StreamingChannel.Transport.Security#getEnabled() */
                public boolean getEnabled(){
					// Returns false both when enabled is absent and when it holds false;
					// xgetEnabled() returning null marks the absent case.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
						if (target == null) {
							return false;
						}
						return target.getBooleanValue();
					}
                }
                
                /** @see StreamingChannel.Transport.Security#xgetEnabled() */
                public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
                    // XmlBoolean for enabled, or null.
                    synchronized (monitor()){
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
						return target;
					}
                }
                
                /** @see StreamingChannel.Transport.Security#setEnabled(boolean) */
                public void setEnabled(boolean enabled){
                    // Creates enabled on first use and rewrites it afterwards.
                    synchronized (monitor()){
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                        }
                        target.setBooleanValue(enabled);
                    }
                }

                /** @see StreamingChannel.Transport.Security#xsetEnabled(XmlBoolean) */
                public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
                    // Copies an XmlBoolean's value into enabled.
                    synchronized (monitor()){
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                        if (target == null){
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
                        }
                        target.set(enabled);
                    }
                }
            }
        }

        /**
         * An XML Video(@urn:psialliance-org).
         *
         * This is a complex type.
         *
         */
        public static class VideoImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Video {
			/**
			 * Typed view of the Video block. Always-paired get/set accessors cover enabled,
			 * videoInputChannelID, videoCodecType, resolution width and height, and maxFrameRate,
			 * none of which can be tested or removed here; the other values and the RotationDegree
			 * and Extensions children also have isSet and unset. Numeric getters return 0 or 0.0f
			 * when their element is missing.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor
			 * @param sType
			 */
            public VideoImpl(SchemaType sType) {
                // Forwards the schema type only.
                super(sType);
            }

            /**
             * Names of the Video children, all in urn:psialliance-org; the Video accessors below
             * look them up only among this element's children.
             */
            private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
            private static final QName VIDEOINPUTCHANNELID$2 = new QName("urn:psialliance-org", "videoInputChannelID");
            private static final QName VIDEOCODECTYPE$4 = new QName("urn:psialliance-org", "videoCodecType");
            private static final QName VIDEOSCANTYPE$6 = new QName("urn:psialliance-org", "videoScanType");
            private static final QName VIDEORESOLUTIONWIDTH$8 = new QName("urn:psialliance-org", "videoResolutionWidth");
            private static final QName VIDEORESOLUTIONHEIGHT$10 = new QName("urn:psialliance-org", "videoResolutionHeight");
            private static final QName VIDEOPOSITIONX$12 = new QName("urn:psialliance-org", "videoPositionX");
            private static final QName VIDEOPOSITIONY$14 = new QName("urn:psialliance-org", "videoPositionY");
            private static final QName VIDEOQUALITYCONTROLTYPE$16 = new QName("urn:psialliance-org", "videoQualityControlType");
            private static final QName CONSTANTBITRATE$18 = new QName("urn:psialliance-org", "constantBitRate");
            private static final QName FIXEDQUALITY$20 = new QName("urn:psialliance-org", "fixedQuality");
            private static final QName VBRUPPER$22 = new QName("urn:psialliance-org", "vbrUpper");
            private static final QName VBRLOWER$24 = new QName("urn:psialliance-org", "vbrLower");
            private static final QName MAXFRAMERATE$26 = new QName("urn:psialliance-org", "maxFrameRate");
            private static final QName KEYFRAMEINTERVAL$28 = new QName("urn:psialliance-org", "keyFrameInterval");
            private static final QName ROTATIONDEGREE$30 = new QName("urn:psialliance-org", "rotationDegree");
            private static final QName MIRRORENABLED$32 = new QName("urn:psialliance-org", "mirrorEnabled");
            private static final QName SNAPSHOTIMAGETYPE$34 = new QName("urn:psialliance-org", "snapShotImageType");
            private static final QName EXTENSIONS$36 = new QName("urn:psialliance-org", "Extensions");

            /** @see StreamingChannel.Video#getEnabled() */
            public boolean getEnabled(){
				// Returns false when enabled is missing or false; the class has no isSetEnabled,
				// so xgetEnabled() is the presence check.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
            }
             
            /** @see StreamingChannel.Video#xgetEnabled() */
            public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
                // XmlBoolean for enabled, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setEnabled(boolean) */
            public void setEnabled(boolean enabled){
                // Adds enabled when it is missing, otherwise overwrites the existing element.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                    }
                    target.setBooleanValue(enabled);
                }
            }

            /** @see StreamingChannel.Video#xsetEnabled(XmlBoolean) */
            public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
                // Copies an XmlBoolean's value into enabled.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
                    }
                    target.set(enabled);
                }
            }
            
            /** @see StreamingChannel.Video#getVideoInputChannelID() */
            public java.lang.String getVideoInputChannelID(){
                // Text of videoInputChannelID, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOINPUTCHANNELID$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoInputChannelID() */
            public Id xgetVideoInputChannelID(){
				// Returns videoInputChannelID typed as Id, the same type used for the channel's
				// own id, or null.
				synchronized (monitor()) {
					check_orphaned();
					Id target = null;
					target = (Id)get_store().find_element_user(VIDEOINPUTCHANNELID$2, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoInputChannelID(String) */
            public void setVideoInputChannelID(java.lang.String videoInputChannelID){
                // Find-or-create on videoInputChannelID, then writes the text.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOINPUTCHANNELID$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(VIDEOINPUTCHANNELID$2);
                    }
                    target.setStringValue(videoInputChannelID);
                }
            }

            /** @see StreamingChannel.Video#xsetVideoInputChannelID(Id) */
            public void xsetVideoInputChannelID(Id videoInputChannelID){
                // Copies an Id's value into videoInputChannelID.
                synchronized (monitor()){
                    check_orphaned();
                    Id target = null;
                    target = (Id)get_store().find_element_user(VIDEOINPUTCHANNELID$2, 0);
                    if (target == null){
                        target = (Id)get_store().add_element_user(VIDEOINPUTCHANNELID$2);
                    }
                    target.set(videoInputChannelID);
                }
            }

            /** @see StreamingChannel.Video#getVideoCodecType() */
            public VideoCodecType.Enum getVideoCodecType(){
                // Enumeration constant of videoCodecType, or null when absent; there is no isSet
                // for it here.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOCODECTYPE$4, 0);
					if (target == null) {
						return null;
					}
					// The general enum value is cast to VideoCodecType.Enum.
					return (VideoCodecType.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoCodecType() */
            public VideoCodecType xgetVideoCodecType(){
                // Typed VideoCodecType object, or null.
                synchronized (monitor()){
					check_orphaned();
					VideoCodecType target = null;
					target = (VideoCodecType)get_store().find_element_user(VIDEOCODECTYPE$4, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoCodecType(VideoCodecType.Enum) */
            public void setVideoCodecType(VideoCodecType.Enum videoCodecType){
                // Adds videoCodecType if needed and stores the constant with setEnumValue.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOCODECTYPE$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(VIDEOCODECTYPE$4);
                    }
                    target.setEnumValue(videoCodecType);
                }
            }

            /** @see StreamingChannel.Video#xsetVideoCodecType(VideoCodecType) */
            public void xsetVideoCodecType(VideoCodecType videoCodecType){
                // Copies a VideoCodecType object's value into the found or added element.
                synchronized (monitor()){
                    check_orphaned();
                    VideoCodecType target = null;
                    target = (VideoCodecType)get_store().find_element_user(VIDEOCODECTYPE$4, 0);
                    if (target == null){
                        target = (VideoCodecType)get_store().add_element_user(VIDEOCODECTYPE$4);
                    }
                    target.set(videoCodecType);
                }
            }
                                               
            /** @see StreamingChannel.Video#getVideoScanType() */
            public VideoScanType.Enum getVideoScanType(){
                // Enumeration constant of videoScanType, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOSCANTYPE$6, 0);
					if (target == null) {
						return null;
					}
					return (VideoScanType.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoScanType() */
            public VideoScanType xgetVideoScanType(){
                // Typed VideoScanType object, or null.
                synchronized (monitor()){
					check_orphaned();
					VideoScanType target = null;
					target = (VideoScanType)get_store().find_element_user(VIDEOSCANTYPE$6, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVideoScanType() */
            public boolean isSetVideoScanType(){
                // True when videoScanType is present.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VIDEOSCANTYPE$6) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoScanType(VideoScanType.Enum) */
            public void setVideoScanType(VideoScanType.Enum videoScanType){
                // Find-or-create on videoScanType, then stores the constant.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOSCANTYPE$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(VIDEOSCANTYPE$6);
                    }
                    target.setEnumValue(videoScanType);
                }
            }

            /** @see StreamingChannel.Video#xsetVideoScanType(VideoScanType) */
            public void xsetVideoScanType(VideoScanType videoScanType){
                // Copies a VideoScanType object's value into videoScanType.
                synchronized (monitor()){
                    check_orphaned();
                    VideoScanType target = null;
                    target = (VideoScanType)get_store().find_element_user(VIDEOSCANTYPE$6, 0);
                    if (target == null){
                        target = (VideoScanType)get_store().add_element_user(VIDEOSCANTYPE$6);
                    }
                    target.set(videoScanType);
                }
            }

            /** @see StreamingChannel.Video#unsetVideoScanType() */
            public void unsetVideoScanType(){
                // Removes videoScanType at index 0, so the getter returns null again.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VIDEOSCANTYPE$6, 0);
				}
            }
                                               
            /** @see StreamingChannel.Video#getVideoResolutionWidth() */
            public int getVideoResolutionWidth(){
                // Returns 0 when videoResolutionWidth is missing; with no isSet for width,
                // xgetVideoResolutionWidth() returning null is the presence check.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEORESOLUTIONWIDTH$8, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoResolutionWidth() */
            public org.apache.xmlbeans.XmlInt xgetVideoResolutionWidth(){
                // XmlInt for videoResolutionWidth, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEORESOLUTIONWIDTH$8, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoResolutionWidth(int) */
            public void setVideoResolutionWidth(int videoResolutionWidth){
                // setVideoResolutionWidth(1920) adds the element on first use; later calls rewrite
                // it, and width is never checked against height.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEORESOLUTIONWIDTH$8, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VIDEORESOLUTIONWIDTH$8);
					}
					target.setIntValue(videoResolutionWidth);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVideoResolutionWidth(XmlInt) */
            public void xsetVideoResolutionWidth(org.apache.xmlbeans.XmlInt videoResolutionWidth){
                // Copies an XmlInt's value into videoResolutionWidth.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEORESOLUTIONWIDTH$8, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEORESOLUTIONWIDTH$8);
					}
					target.set(videoResolutionWidth);
				}
            }
                
            /** @see StreamingChannel.Video#getVideoResolutionHeight() */
            public int getVideoResolutionHeight(){
                // Returns 0 when videoResolutionHeight is missing, the same as a stored 0.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEORESOLUTIONHEIGHT$10, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoResolutionHeight() */
            public org.apache.xmlbeans.XmlInt xgetVideoResolutionHeight(){
                // XmlInt for videoResolutionHeight, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEORESOLUTIONHEIGHT$10, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoResolutionHeight(int) */
            public void setVideoResolutionHeight(int videoResolutionHeight){
                // Find-or-create on videoResolutionHeight, then writes the int, for example 1080.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEORESOLUTIONHEIGHT$10, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VIDEORESOLUTIONHEIGHT$10);
					}
					target.setIntValue(videoResolutionHeight);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVideoResolutionHeight(XmlInt) */
            public void xsetVideoResolutionHeight(org.apache.xmlbeans.XmlInt videoResolutionHeight){
                // Copies an XmlInt's value into videoResolutionHeight.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEORESOLUTIONHEIGHT$10, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEORESOLUTIONHEIGHT$10);
					}
					target.set(videoResolutionHeight);
				}
            }
                                               
            /** @see StreamingChannel.Video#getVideoPositionX() */
            public int getVideoPositionX(){
                // Returns 0 when videoPositionX is absent; isSetVideoPositionX separates that from
                // a stored 0.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOPOSITIONX$12, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoPositionX() */
            public org.apache.xmlbeans.XmlInt xgetVideoPositionX(){
                // XmlInt for videoPositionX, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOPOSITIONX$12, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVideoPositionX() */
            public boolean isSetVideoPositionX(){
                // Presence test for videoPositionX.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VIDEOPOSITIONX$12) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoPositionX(int) */
            public void setVideoPositionX(int videoPositionX){
                // Adds videoPositionX if needed, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOPOSITIONX$12, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VIDEOPOSITIONX$12);
					}
					target.setIntValue(videoPositionX);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVideoPositionX(XmlInt) */
            public void xsetVideoPositionX(org.apache.xmlbeans.XmlInt videoPositionX){
                // Copies an XmlInt's value into videoPositionX.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOPOSITIONX$12, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOPOSITIONX$12);
					}
					target.set(videoPositionX);
				}
            }
            
            /** @see StreamingChannel.Video#unsetVideoPositionX() */
            public void unsetVideoPositionX(){
                // Removes videoPositionX at index 0; videoPositionY is not affected.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VIDEOPOSITIONX$12, 0);
				}
            }
            
            /** @see StreamingChannel.Video#getVideoPositionY() */
            public int getVideoPositionY(){
                // Returns 0 when videoPositionY is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOPOSITIONY$14, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoPositionY() */
            public org.apache.xmlbeans.XmlInt xgetVideoPositionY(){
                // XmlInt for videoPositionY, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOPOSITIONY$14, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVideoPositionY() */
            public boolean isSetVideoPositionY(){
                // Presence test for videoPositionY.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VIDEOPOSITIONY$14) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoPositionY(int) */
            public void setVideoPositionY(int videoPositionY){
                // Find-or-create on videoPositionY, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOPOSITIONY$14, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VIDEOPOSITIONY$14);
					}
					target.setIntValue(videoPositionY);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVideoPositionY(XmlInt) */
            public void xsetVideoPositionY(org.apache.xmlbeans.XmlInt videoPositionY){
                // Copies an XmlInt's value into videoPositionY.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VIDEOPOSITIONY$14, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VIDEOPOSITIONY$14);
					}
					target.set(videoPositionY);
				}
            }
            
            /** @see StreamingChannel.Video#unsetVideoPositionY() */
            public void unsetVideoPositionY(){
                // Removes the first videoPositionY element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VIDEOPOSITIONY$14, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getVideoQualityControlType() */
            public VideoQualityControlType.Enum getVideoQualityControlType(){
                // Enumeration constant of videoQualityControlType, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VIDEOQUALITYCONTROLTYPE$16, 0);
					if (target == null) {
						return null;
					}
					return (VideoQualityControlType.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVideoQualityControlType() */
            public VideoQualityControlType xgetVideoQualityControlType(){
                // Typed VideoQualityControlType object, or null.
                synchronized (monitor()){
					check_orphaned();
					VideoQualityControlType target = null;
					target = (VideoQualityControlType)get_store().find_element_user(VIDEOQUALITYCONTROLTYPE$16, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVideoQualityControlType() */
            public boolean isSetVideoQualityControlType(){
                // True when videoQualityControlType is present.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VIDEOQUALITYCONTROLTYPE$16) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVideoQualityControlType(VideoQualityControlType.Enum) */
            public void setVideoQualityControlType(VideoQualityControlType.Enum videoQualityControlType){
                // Adds videoQualityControlType if missing and stores the constant.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VIDEOQUALITYCONTROLTYPE$16, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(VIDEOQUALITYCONTROLTYPE$16);
                    }
                    target.setEnumValue(videoQualityControlType);
                }
            }

            /** @see StreamingChannel.Video#xsetVideoQualityControlType(VideoQualityControlType) */
            public void xsetVideoQualityControlType(VideoQualityControlType videoQualityControlType){
                // Copies a VideoQualityControlType object's value into the element.
                synchronized (monitor()){
                    check_orphaned();
                    VideoQualityControlType target = null;
                    target = (VideoQualityControlType)get_store().find_element_user(VIDEOQUALITYCONTROLTYPE$16, 0);
                    if (target == null){
                        target = (VideoQualityControlType)get_store().add_element_user(VIDEOQUALITYCONTROLTYPE$16);
                    }
                    target.set(videoQualityControlType);
                }
            }

            /** @see StreamingChannel.Video#unsetVideoQualityControlType() */
            public void unsetVideoQualityControlType(){
                // Removes videoQualityControlType at index 0; constantBitRate, fixedQuality and
                // the vbr values stay as they were.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VIDEOQUALITYCONTROLTYPE$16, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getConstantBitRate() */
            public int getConstantBitRate(){
                // Returns 0 when constantBitRate is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONSTANTBITRATE$18, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetConstantBitRate() */
            public org.apache.xmlbeans.XmlInt xgetConstantBitRate(){
                // XmlInt for constantBitRate, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTANTBITRATE$18, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetConstantBitRate() */
            public boolean isSetConstantBitRate(){
                // Presence test for constantBitRate.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(CONSTANTBITRATE$18) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setConstantBitRate(int) */
            public void setConstantBitRate(int constantBitRate){
                // Find-or-create on constantBitRate, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(CONSTANTBITRATE$18, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(CONSTANTBITRATE$18);
					}
					target.setIntValue(constantBitRate);
				}
            }
            
            /** @see StreamingChannel.Video#xsetConstantBitRate(XmlInt) */
            public void xsetConstantBitRate(org.apache.xmlbeans.XmlInt constantBitRate){
                // Copies an XmlInt's value into constantBitRate.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONSTANTBITRATE$18, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONSTANTBITRATE$18);
					}
					target.set(constantBitRate);
				}
            }
            
            /** @see StreamingChannel.Video#unsetConstantBitRate() */
            public void unsetConstantBitRate(){
                // Removes the first constantBitRate element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(CONSTANTBITRATE$18, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getFixedQuality() */
            public int getFixedQuality(){
                // Returns fixedQuality as a plain int, 0 when the element is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIXEDQUALITY$20, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetFixedQuality() */
            public com.torvadex.fusion.camerapsiaapi.Percentage xgetFixedQuality(){
                // Returns fixedQuality typed as Percentage rather than XmlInt, or null when
                // absent.
                synchronized (monitor()){
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.Percentage target = null;
					target = (com.torvadex.fusion.camerapsiaapi.Percentage)get_store().find_element_user(FIXEDQUALITY$20, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetFixedQuality() */
            public boolean isSetFixedQuality(){
                // Presence test for fixedQuality.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(FIXEDQUALITY$20) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setFixedQuality(int) */
            public void setFixedQuality(int fixedQuality){
                // Adds fixedQuality if missing, then writes the int through the generic
                // SimpleValue, for example 75.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(FIXEDQUALITY$20, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(FIXEDQUALITY$20);
					}
					target.setIntValue(fixedQuality);
				}
            }
            
            /** @see StreamingChannel.Video#xsetFixedQuality(Percentage) */
            public void xsetFixedQuality(com.torvadex.fusion.camerapsiaapi.Percentage fixedQuality){
                // Copies a Percentage object's value into fixedQuality.
                synchronized (monitor()){
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.Percentage target = null;
					target = (com.torvadex.fusion.camerapsiaapi.Percentage)get_store().find_element_user(FIXEDQUALITY$20, 0);
					if (target == null){
						target = (com.torvadex.fusion.camerapsiaapi.Percentage)get_store().add_element_user(FIXEDQUALITY$20);
					}
					target.set(fixedQuality);
				}
            }
            
            /** @see StreamingChannel.Video#unsetFixedQuality() */
            public void unsetFixedQuality(){
                // Removes fixedQuality at index 0.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(FIXEDQUALITY$20, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getVbrUpper() */
            public int getVbrUpper(){
                // Returns 0 when vbrUpper is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VBRUPPER$22, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVbrUpper() */
            public org.apache.xmlbeans.XmlInt xgetVbrUpper(){
                // XmlInt for vbrUpper, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VBRUPPER$22, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVbrUpper() */
            public boolean isSetVbrUpper(){
                // Presence test for vbrUpper.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VBRUPPER$22) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVbrUpper(int) */
            public void setVbrUpper(int vbrUpper){
                // Find-or-create on vbrUpper, then writes the int; vbrLower is stored separately
                // and not compared with it here.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VBRUPPER$22, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VBRUPPER$22);
					}
					target.setIntValue(vbrUpper);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVbrUpper(XmlInt) */
            public void xsetVbrUpper(org.apache.xmlbeans.XmlInt vbrUpper){
                // Copies an XmlInt's value into vbrUpper.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VBRUPPER$22, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VBRUPPER$22);
					}
					target.set(vbrUpper);
				}
            }
            
            /** @see StreamingChannel.Video#unsetVbrUpper() */
            public void unsetVbrUpper(){
                // Removes the first vbrUpper element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VBRUPPER$22, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getVbrLower() */
            public int getVbrLower(){
                // Returns 0 when vbrLower is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VBRLOWER$24, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetVbrLower() */
            public org.apache.xmlbeans.XmlInt xgetVbrLower(){
                // XmlInt for vbrLower, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VBRLOWER$24, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetVbrLower() */
            public boolean isSetVbrLower(){
                // Presence test for vbrLower.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(VBRLOWER$24) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setVbrLower(int) */
            public void setVbrLower(int vbrLower){
                // Adds vbrLower if needed, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(VBRLOWER$24, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(VBRLOWER$24);
					}
					target.setIntValue(vbrLower);
				}
            }
            
            /** @see StreamingChannel.Video#xsetVbrLower(XmlInt) */
            public void xsetVbrLower(org.apache.xmlbeans.XmlInt vbrLower){
                // Copies an XmlInt's value into vbrLower.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VBRLOWER$24, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VBRLOWER$24);
					}
					target.set(vbrLower);
				}
            }
            
            /** @see StreamingChannel.Video#unsetVbrLower() */
            public void unsetVbrLower(){
                // Removes vbrLower at index 0.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(VBRLOWER$24, 0);
				}
            }
                
            /** @see StreamingChannel.Video#getMaxFrameRate() */
            public float getMaxFrameRate(){
                // Returns 0.0f when maxFrameRate is absent; with no isSet here, xgetMaxFrameRate()
                // returning null is the presence check.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MAXFRAMERATE$26, 0);
					if (target == null){
						return 0.0f;
					}
					return target.getFloatValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetMaxFrameRate() */
            public org.apache.xmlbeans.XmlFloat xgetMaxFrameRate(){
                // XmlFloat for maxFrameRate, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlFloat target = null;
					target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MAXFRAMERATE$26, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#setMaxFrameRate(float) */
            public void setMaxFrameRate(float maxFrameRate){
                // Find-or-create on maxFrameRate, then writes the float, so a fractional value
                // such as 12.5f is kept as a float rather than rounded to an int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MAXFRAMERATE$26, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(MAXFRAMERATE$26);
					}
					target.setFloatValue(maxFrameRate);
				}
            }
            
            /** @see StreamingChannel.Video#xsetMaxFrameRate(XmlFloat) */
            public void xsetMaxFrameRate(org.apache.xmlbeans.XmlFloat maxFrameRate){
                // Copies an XmlFloat's value into maxFrameRate.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlFloat target = null;
					target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MAXFRAMERATE$26, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MAXFRAMERATE$26);
					}
					target.set(maxFrameRate);
				}
            }
                        
            /** @see StreamingChannel.Video#getKeyFrameInterval() */
            public int getKeyFrameInterval(){
                // Returns 0 when keyFrameInterval is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(KEYFRAMEINTERVAL$28, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetKeyFrameInterval() */
            public org.apache.xmlbeans.XmlInt xgetKeyFrameInterval(){
                // XmlInt for keyFrameInterval, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KEYFRAMEINTERVAL$28, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetKeyFrameInterval() */
            public boolean isSetKeyFrameInterval(){
                // Presence test for keyFrameInterval.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(KEYFRAMEINTERVAL$28) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setKeyFrameInterval(int) */
            public void setKeyFrameInterval(int keyFrameInterval){
                // Adds keyFrameInterval if needed, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(KEYFRAMEINTERVAL$28, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(KEYFRAMEINTERVAL$28);
					}
					target.setIntValue(keyFrameInterval);
				}
            }
            
            /** @see StreamingChannel.Video#xsetKeyFrameInterval(XmlInt) */
            public void xsetKeyFrameInterval(org.apache.xmlbeans.XmlInt keyFrameInterval){
                // Copies an XmlInt's value into keyFrameInterval.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(KEYFRAMEINTERVAL$28, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(KEYFRAMEINTERVAL$28);
					}
					target.set(keyFrameInterval);
				}
            }
            
            /** @see StreamingChannel.Video#unsetKeyFrameInterval() */
            public void unsetKeyFrameInterval(){
                // Removes the first keyFrameInterval element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(KEYFRAMEINTERVAL$28, 0);
				}
            }
                        
            /** @see StreamingChannel.Video#getRotationDegree() */
            public StreamingChannelDocument.StreamingChannel.Video.RotationDegree getRotationDegree(){
				// Returns the rotationDegree element as a RotationDegree object, or null; its int
				// value is read through that object.
				synchronized (monitor()) {
					check_orphaned();
					StreamingChannelDocument.StreamingChannel.Video.RotationDegree target = null;
					target = (StreamingChannelDocument.StreamingChannel.Video.RotationDegree)get_store().find_element_user(ROTATIONDEGREE$30, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetRotationDegree() */
            public boolean isSetRotationDegree(){
				// True when rotationDegree is present.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ROTATIONDEGREE$30) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setRotationDegree(RotationDegree) */
            public void setRotationDegree(StreamingChannelDocument.StreamingChannel.Video.RotationDegree rotationDegree){
                // Writes the argument into rotationDegree at index 0, creating that element when
                // missing.
                generatedSetterHelperImpl(rotationDegree, ROTATIONDEGREE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /** @see StreamingChannel.Video#addNewRotationDegree() */
            public StreamingChannelDocument.StreamingChannel.Video.RotationDegree addNewRotationDegree(){
				// Appends a new rotationDegree and returns it so the caller can set its value.
				synchronized (monitor()) {
					check_orphaned();
					StreamingChannelDocument.StreamingChannel.Video.RotationDegree target = null;
					target = (StreamingChannelDocument.StreamingChannel.Video.RotationDegree)get_store().add_element_user(ROTATIONDEGREE$30);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#unsetRotationDegree() */
            public void unsetRotationDegree(){
				// Removes rotationDegree at index 0.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ROTATIONDEGREE$30, 0);
				}
            }
                        
            /** @see StreamingChannel.Video#getMirrorEnabled() */
            public boolean getMirrorEnabled(){
				// Returns false when mirrorEnabled is absent or false; isSetMirrorEnabled tells
				// the two apart.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MIRRORENABLED$32, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetMirrorEnabled() */
            public org.apache.xmlbeans.XmlBoolean xgetMirrorEnabled(){
                // XmlBoolean for mirrorEnabled, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRRORENABLED$32, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetMirrorEnabled() */
            public boolean isSetMirrorEnabled(){
				// Presence test for mirrorEnabled.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(MIRRORENABLED$32) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setMirrorEnabled(boolean) */
            public void setMirrorEnabled(boolean mirrorEnabled){
				// Find-or-create on mirrorEnabled, then writes the boolean.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(MIRRORENABLED$32, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(MIRRORENABLED$32);
					}
					target.setBooleanValue(mirrorEnabled);
				}
            }

            /** @see StreamingChannel.Video#xsetMirrorEnabled(XmlBoolean) */
            public void xsetMirrorEnabled(org.apache.xmlbeans.XmlBoolean mirrorEnabled){
                // Copies an XmlBoolean's value into mirrorEnabled.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIRRORENABLED$32, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIRRORENABLED$32);
					}
					target.set(mirrorEnabled);
				}
            }
            
            /** @see StreamingChannel.Video#unsetMirrorEnabled() */
            public void unsetMirrorEnabled(){
                // Removes mirrorEnabled at index 0, returning the getter to false.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(MIRRORENABLED$32, 0);
				}
            }
                        
            /** @see StreamingChannel.Video#getSnapShotImageType() */
            public com.torvadex.fusion.camerapsiaapi.ImageType.Enum getSnapShotImageType(){
                // Enumeration constant of snapShotImageType, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(SNAPSHOTIMAGETYPE$34, 0);
					if (target == null) {
						return null;
					}
					// The general enum value is cast to ImageType.Enum.
					return (com.torvadex.fusion.camerapsiaapi.ImageType.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Video#xgetSnapShotImageType() */
            public com.torvadex.fusion.camerapsiaapi.ImageType xgetSnapShotImageType(){
                // Typed ImageType object, or null.
                synchronized (monitor()){
					check_orphaned();
					com.torvadex.fusion.camerapsiaapi.ImageType target = null;
					target = (com.torvadex.fusion.camerapsiaapi.ImageType)get_store().find_element_user(SNAPSHOTIMAGETYPE$34, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetSnapShotImageType() */
            public boolean isSetSnapShotImageType(){
				// Presence test for snapShotImageType.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(SNAPSHOTIMAGETYPE$34) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setSnapShotImageType(ImageType.Enum) */
            public void setSnapShotImageType(com.torvadex.fusion.camerapsiaapi.ImageType.Enum snapShotImageType){
                // Adds snapShotImageType if missing and stores the constant.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SNAPSHOTIMAGETYPE$34, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(SNAPSHOTIMAGETYPE$34);
                    }
                    target.setEnumValue(snapShotImageType);
                }
            }

            /** @see StreamingChannel.Video#xsetSnapShotImageType(ImageType) */
            public void xsetSnapShotImageType(com.torvadex.fusion.camerapsiaapi.ImageType snapShotImageType){
                // Copies an ImageType object's value into snapShotImageType.
                synchronized (monitor()){
                    check_orphaned();
                    com.torvadex.fusion.camerapsiaapi.ImageType target = null;
                    target = (com.torvadex.fusion.camerapsiaapi.ImageType)get_store().find_element_user(SNAPSHOTIMAGETYPE$34, 0);
                    if (target == null){
                        target = (com.torvadex.fusion.camerapsiaapi.ImageType)get_store().add_element_user(SNAPSHOTIMAGETYPE$34);
                    }
                    target.set(snapShotImageType);
                }
            }

            /** @see StreamingChannel.Video#unsetSnapShotImageType() */
            public void unsetSnapShotImageType(){
                // Removes the first snapShotImageType element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(SNAPSHOTIMAGETYPE$34, 0);
				}
            }
                        
            /** @see StreamingChannel.Video#getExtensions() */
            public VideoExt getExtensions(){
				// First Extensions child typed as VideoExt, or null.
				synchronized (monitor()) {
					check_orphaned();
					VideoExt target = null;
					target = (VideoExt)get_store().find_element_user(EXTENSIONS$36, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#isSetExtensions() */
            public boolean isSetExtensions(){
				// True when Video holds at least one Extensions child.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(EXTENSIONS$36) != 0;
				}
            }
            
            /** @see StreamingChannel.Video#setExtensions(VideoExt) */
            public void setExtensions(VideoExt extensions){
                // Writes Extensions at index 0 from the argument, adding it when missing.
                generatedSetterHelperImpl(extensions, EXTENSIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
                
            /** @see StreamingChannel.Video#addNewExtensions() */
            public VideoExt addNewExtensions(){
                // Appends an empty VideoExt and returns it.
                synchronized (monitor()){
					check_orphaned();
					VideoExt target = null;
					target = (VideoExt)get_store().add_element_user(EXTENSIONS$36);
					return target;
				}
            }
            
            /** @see StreamingChannel.Video#unsetExtensions() */
            public void unsetExtensions(){
                // Removes only the first Extensions child.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(EXTENSIONS$36, 0);
				}
            }
            
            /**
             * An XML rotationDegree(@urn:psialliance-org).
             *
             * This is an atomic type.
             */
            public static class RotationDegreeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements StreamingChannelDocument.StreamingChannel.Video.RotationDegree {
				/**
				 * Atomic int value type for rotationDegree, built on JavaIntHolderEx so that the
				 * superclass holds and reads the content as an int; this class adds nothing beyond
				 * its two constructors.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Constructor
				 * @param sType
				 */
                public RotationDegreeImpl(SchemaType sType) {
                    // The public constructor passes true as the superclass flag; the protected one
                    // below lets a subclass choose that flag.
                    super(sType, true);
                }

                /**
                 * Constructor
                 * @param sType
                 * @param b
                 */
                protected RotationDegreeImpl(SchemaType sType, boolean b) {
                    // Forwards both arguments to the superclass unchanged.
                    super(sType, b);
                }
            }

        }

        /**
         * An XML Audio(@urn:psialliance-org).
         *
         * This is a complex type.
         *
         */
        public static class AudioImpl extends XmlComplexContentImpl implements StreamingChannelDocument.StreamingChannel.Audio {
			/**
			 * Typed view of the Audio block: enabled, audioInputChannelID and audioCompressionType
			 * can only be read and written, while audioInboundCompressionType, audioBitRate,
			 * audioSamplingRate, audioResolution and Extensions can also be tested and removed.
			 * Outbound and inbound compression types use the same AudioCodec enumeration but are
			 * stored as separate elements.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Constructor
			 * @param sType
			 */
            public AudioImpl(SchemaType sType) {
                // Forwards the schema type only.
                super(sType);
            }

            /**
             * Names of the Audio children, all in urn:psialliance-org.
             */
            private static final QName ENABLED$0 = new QName("urn:psialliance-org", "enabled");
            private static final QName AUDIOINPUTCHANNELID$2 = new QName("urn:psialliance-org", "audioInputChannelID");
            private static final QName AUDIOCOMPRESSIONTYPE$4 = new QName("urn:psialliance-org", "audioCompressionType");
            private static final QName AUDIOINBOUNDCOMPRESSIONTYPE$6 = new QName("urn:psialliance-org", "audioInboundCompressionType");
            private static final QName AUDIOBITRATE$8 = new QName("urn:psialliance-org", "audioBitRate");
            private static final QName AUDIOSAMPLINGRATE$10 = new QName("urn:psialliance-org", "audioSamplingRate");
            private static final QName AUDIORESOLUTION$12 = new QName("urn:psialliance-org", "audioResolution");
            private static final QName EXTENSIONS$14 = new QName("urn:psialliance-org", "Extensions");

            /** @see StreamingChannel.Audio#getEnabled() */
            public boolean getEnabled(){
                // Returns false when enabled is missing or false; xgetEnabled() returning null is
                // the presence check.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
            }
             
            /** @see StreamingChannel.Audio#xgetEnabled() */
            public org.apache.xmlbeans.XmlBoolean xgetEnabled(){
                // XmlBoolean for enabled, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#setEnabled(boolean) */
            public void setEnabled(boolean enabled){
                // Adds enabled on first use, otherwise rewrites it.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(ENABLED$0);
                    }
                    target.setBooleanValue(enabled);
                }
            }

            /** @see StreamingChannel.Audio#xsetEnabled(XmlBoolean) */
            public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled){
                // Copies an XmlBoolean's value into enabled.
                synchronized (monitor()){
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
                    if (target == null){
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
                    }
                    target.set(enabled);
                }
            }
            
            /** @see StreamingChannel.Audio#getAudioInputChannelID() */
            public java.lang.String getAudioInputChannelID(){
                // Text of audioInputChannelID, or null when absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOINPUTCHANNELID$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioInputChannelID() */
            public Id xgetAudioInputChannelID(){
                // Returns audioInputChannelID typed as Id, or null.
                synchronized (monitor()){
					check_orphaned();
					Id target = null;
					target = (Id)get_store().find_element_user(AUDIOINPUTCHANNELID$2, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioInputChannelID(String) */
            public void setAudioInputChannelID(java.lang.String audioInputChannelID){
                // Find-or-create on audioInputChannelID, then writes the text.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINPUTCHANNELID$2, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOINPUTCHANNELID$2);
                    }
                    target.setStringValue(audioInputChannelID);
                }
            }

            /** @see StreamingChannel.Audio#xsetAudioInputChannelID(Id) */
            public void xsetAudioInputChannelID(Id audioInputChannelID){
                // Copies an Id's value into audioInputChannelID.
                synchronized (monitor()){
                    check_orphaned();
                    Id target = null;
                    target = (Id)get_store().find_element_user(AUDIOINPUTCHANNELID$2, 0);
                    if (target == null){
                        target = (Id)get_store().add_element_user(AUDIOINPUTCHANNELID$2);
                    }
                    target.set(audioInputChannelID);
                }
            }

            /** @see StreamingChannel.Audio#getAudioCompressionType() */
            public AudioCodec.Enum getAudioCompressionType(){
                // Enumeration constant of audioCompressionType, or null; this class has no isSet
                // for it.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOCOMPRESSIONTYPE$4, 0);
					if (target == null) {
						return null;
					}
					// The general enum value is cast to AudioCodec.Enum.
					return (AudioCodec.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioCompressionType() */
            public AudioCodec xgetAudioCompressionType(){
                // Typed AudioCodec object for audioCompressionType, or null.
                synchronized (monitor()){
					check_orphaned();
					AudioCodec target = null;
					target = (AudioCodec)get_store().find_element_user(AUDIOCOMPRESSIONTYPE$4, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioCompressionType(AudioCodec.Enum) */
            public void setAudioCompressionType(AudioCodec.Enum audioCompressionType){
                // Adds audioCompressionType if missing and stores the constant.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOCOMPRESSIONTYPE$4, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOCOMPRESSIONTYPE$4);
                    }
                    target.setEnumValue(audioCompressionType);
                }
            }

            /** @see StreamingChannel.Audio#xsetAudioCompressionType(AudioCodec) */
            public void xsetAudioCompressionType(AudioCodec audioCompressionType){
                // Copies an AudioCodec object's value into audioCompressionType.
                synchronized (monitor()){
                    check_orphaned();
                    AudioCodec target = null;
                    target = (AudioCodec)get_store().find_element_user(AUDIOCOMPRESSIONTYPE$4, 0);
                    if (target == null){
                        target = (AudioCodec)get_store().add_element_user(AUDIOCOMPRESSIONTYPE$4);
                    }
                    target.set(audioCompressionType);
                }
            }
 
            /** @see StreamingChannel.Audio#getAudioInboundCompressionType() */
            public AudioCodec.Enum getAudioInboundCompressionType(){
                // Enumeration constant of audioInboundCompressionType, or null; it is read from
                // its own element, separate from audioCompressionType.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6, 0);
					if (target == null) {
						return null;
					}
					// Cast to AudioCodec.Enum, the same enumeration as the outbound type.
					return (AudioCodec.Enum)target.getEnumValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioInboundCompressionType() */
            public AudioCodec xgetAudioInboundCompressionType(){
                // Typed AudioCodec object for the inbound type, or null.
                synchronized (monitor()){
					check_orphaned();
					AudioCodec target = null;
					target = (AudioCodec)get_store().find_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#isSetAudioInboundCompressionType() */
            public boolean isSetAudioInboundCompressionType(){
                // True when audioInboundCompressionType is present.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(AUDIOINBOUNDCOMPRESSIONTYPE$6) != 0;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioInboundCompressionType(AudioCodec.Enum) */
            public void setAudioInboundCompressionType(AudioCodec.Enum audioInboundCompressionType){
                // Find-or-create on audioInboundCompressionType, then stores the constant.
                synchronized (monitor()){
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6, 0);
                    if (target == null){
                        target = (SimpleValue)get_store().add_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6);
                    }
                    target.setEnumValue(audioInboundCompressionType);
                }
            }

            /** @see StreamingChannel.Audio#xsetAudioInboundCompressionType(AudioCodec) */
            public void xsetAudioInboundCompressionType(AudioCodec audioInboundCompressionType){
                // Copies an AudioCodec object's value into audioInboundCompressionType.
                synchronized (monitor()){
                    check_orphaned();
                    AudioCodec target = null;
                    target = (AudioCodec)get_store().find_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6, 0);
                    if (target == null){
                        target = (AudioCodec)get_store().add_element_user(AUDIOINBOUNDCOMPRESSIONTYPE$6);
                    }
                    target.set(audioInboundCompressionType);
                }
            }

            /** @see StreamingChannel.Audio#unsetAudioInboundCompressionType() */
            public void unsetAudioInboundCompressionType(){
                // Removes audioInboundCompressionType at index 0; audioCompressionType is left in
                // place.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(AUDIOINBOUNDCOMPRESSIONTYPE$6, 0);
				}
            }
                
            /** @see StreamingChannel.Audio#getAudioBitRate() */
            public int getAudioBitRate(){
                // Returns 0 when audioBitRate is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOBITRATE$8, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioBitRate() */
            public org.apache.xmlbeans.XmlInt xgetAudioBitRate(){
                // XmlInt for audioBitRate, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOBITRATE$8, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#isSetAudioBitRate() */
            public boolean isSetAudioBitRate(){
                // Presence test for audioBitRate.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(AUDIOBITRATE$8) != 0;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioBitRate(int) */
            public void setAudioBitRate(int audioBitRate){
                // Adds audioBitRate if needed, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOBITRATE$8, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(AUDIOBITRATE$8);
					}
					target.setIntValue(audioBitRate);
				}
            }
            
            /** @see StreamingChannel.Audio#xsetAudioBitRate(XmlInt) */
            public void xsetAudioBitRate(org.apache.xmlbeans.XmlInt audioBitRate){
                // Copies an XmlInt's value into audioBitRate.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIOBITRATE$8, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIOBITRATE$8);
					}
					target.set(audioBitRate);
				}
            }
            
            /** @see StreamingChannel.Audio#unsetAudioBitRate() */
            public void unsetAudioBitRate(){
                // Removes the first audioBitRate element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(AUDIOBITRATE$8, 0);
				}
            }
                
            /** @see StreamingChannel.Audio#getAudioSamplingRate() */
            public float getAudioSamplingRate(){
                // Returns 0.0f when audioSamplingRate is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOSAMPLINGRATE$10, 0);
					if (target == null){
						return 0.0f;
					}
					return target.getFloatValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioSamplingRate() */
            public org.apache.xmlbeans.XmlFloat xgetAudioSamplingRate(){
                // XmlFloat for audioSamplingRate, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlFloat target = null;
					target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AUDIOSAMPLINGRATE$10, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#isSetAudioSamplingRate() */
            public boolean isSetAudioSamplingRate(){
                // Presence test for audioSamplingRate.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(AUDIOSAMPLINGRATE$10) != 0;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioSamplingRate(float) */
            public void setAudioSamplingRate(float audioSamplingRate){
                // Find-or-create on audioSamplingRate, then writes the float.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIOSAMPLINGRATE$10, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(AUDIOSAMPLINGRATE$10);
					}
					target.setFloatValue(audioSamplingRate);
				}
            }
            
            /** @see StreamingChannel.Audio#xsetAudioSamplingRate(XmlFloat) */
            public void xsetAudioSamplingRate(org.apache.xmlbeans.XmlFloat audioSamplingRate){
                // Copies an XmlFloat's value into audioSamplingRate.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlFloat target = null;
					target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AUDIOSAMPLINGRATE$10, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AUDIOSAMPLINGRATE$10);
					}
					target.set(audioSamplingRate);
				}
            }
            
            /** @see StreamingChannel.Audio#unsetAudioSamplingRate() */
            public void unsetAudioSamplingRate(){
                // Removes audioSamplingRate at index 0, returning the getter to 0.0f.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(AUDIOSAMPLINGRATE$10, 0);
				}
            }
                
            /** @see StreamingChannel.Audio#getAudioResolution() */
            public int getAudioResolution(){
                // Returns 0 when audioResolution is absent.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIORESOLUTION$12, 0);
					if (target == null){
						return 0;
					}
					return target.getIntValue();
				}
            }
            
            /** @see StreamingChannel.Audio#xgetAudioResolution() */
            public org.apache.xmlbeans.XmlInt xgetAudioResolution(){
                // XmlInt for audioResolution, or null.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIORESOLUTION$12, 0);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#isSetAudioResolution() */
            public boolean isSetAudioResolution(){
                // Presence test for audioResolution.
                synchronized (monitor()){
					check_orphaned();
					return get_store().count_elements(AUDIORESOLUTION$12) != 0;
				}
            }
            
            /** @see StreamingChannel.Audio#setAudioResolution(int) */
            public void setAudioResolution(int audioResolution){
                // Adds audioResolution if needed, then writes the int.
                synchronized (monitor()){
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(AUDIORESOLUTION$12, 0);
					if (target == null){
						target = (SimpleValue)get_store().add_element_user(AUDIORESOLUTION$12);
					}
					target.setIntValue(audioResolution);
				}
            }
            
            /** @see StreamingChannel.Audio#xsetAudioResolution(XmlInt) */
            public void xsetAudioResolution(org.apache.xmlbeans.XmlInt audioResolution){
                // Copies an XmlInt's value into audioResolution.
                synchronized (monitor()){
					check_orphaned();
					org.apache.xmlbeans.XmlInt target = null;
					target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDIORESOLUTION$12, 0);
					if (target == null){
						target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDIORESOLUTION$12);
					}
					target.set(audioResolution);
				}
            }
            
            /** @see StreamingChannel.Audio#unsetAudioResolution() */
            public void unsetAudioResolution(){
                // Removes the first audioResolution element.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(AUDIORESOLUTION$12, 0);
				}
            }
                        
            /** @see StreamingChannel.Audio#getExtensions() */
            public AudioExt getExtensions(){
				// First Extensions child typed as AudioExt, or null.
				synchronized (monitor()) {
					check_orphaned();
					AudioExt target = null;
					target = (AudioExt)get_store().find_element_user(EXTENSIONS$14, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#isSetExtensions() */
            public boolean isSetExtensions(){
				// True when Audio holds at least one Extensions child.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(EXTENSIONS$14) != 0;
				}
            }
            
            /** @see StreamingChannel.Audio#setExtensions(AudioExt) */
            public void setExtensions(AudioExt extensions){
                // Writes Extensions at index 0 from the argument, adding it when missing.
                generatedSetterHelperImpl(extensions, EXTENSIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
                
            /** @see StreamingChannel.Audio#addNewExtensions() */
            public AudioExt addNewExtensions(){
                // Appends an empty AudioExt and returns it.
                synchronized (monitor()){
					check_orphaned();
					AudioExt target = null;
					target = (AudioExt)get_store().add_element_user(EXTENSIONS$14);
					return target;
				}
            }
            
            /** @see StreamingChannel.Audio#unsetExtensions() */
            public void unsetExtensions(){
                // Removes only the first Extensions child.
                synchronized (monitor()){
					check_orphaned();
					get_store().remove_element(EXTENSIONS$14, 0);
				}
            }
        }
    }
    
    /**
     * Although declared after the nested classes, this static name is set when the class loads,
     * before any of the root accessors above can use it.
     */
    private static final javax.xml.namespace.QName STREAMINGCHANNEL$0 = 
        new javax.xml.namespace.QName("urn:psialliance-org", "StreamingChannel");
}
