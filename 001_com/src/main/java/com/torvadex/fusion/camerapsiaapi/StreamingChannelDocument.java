package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one streamingChannel element.
 */
public interface StreamingChannelDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. If that compiled type system is not
     * on the same class loader as this interface, initialisation fails and every use of the
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamingChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingchannelc5a5doctype");
    
    /**
     * Gets the "StreamingChannel" element
     */
    StreamingChannelDocument.StreamingChannel getStreamingChannel();
    
    /**
     * Sets the "StreamingChannel" element
     */
    void setStreamingChannel(StreamingChannelDocument.StreamingChannel streamingChannel);
    
    /**
     * Appends and returns a new empty "StreamingChannel" element
     */
    StreamingChannelDocument.StreamingChannel addNewStreamingChannel();
    
    /**
     * An XML StreamingChannel.
     *
     * This is a complex type.
     */
    public interface StreamingChannel extends XmlObject
    {
        /**
         * Each nested interface resolves its own schema type handle from the same type system as
         * the document. These handles must stay consistent with that compiled type system, or the
         * type lookup fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StreamingChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("streamingchannelcc08elemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(com.torvadex.fusion.camerapsiaapi.Id id);
        
        /**
         * Gets the "channelName" element
         */
        java.lang.String getChannelName();
        
        /**
         * Gets (as xml) the "channelName" element
         */
        org.apache.xmlbeans.XmlString xgetChannelName();
        
        /**
         * Sets the "channelName" element
         */
        void setChannelName(java.lang.String channelName);
        
        /**
         * Sets (as xml) the "channelName" element
         */
        void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
        
        /**
         * Gets the "enabled" element
         */
        boolean getEnabled();
        
        /**
         * Gets (as xml) the "enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();
        
        /**
         * Sets the "enabled" element
         */
        void setEnabled(boolean enabled);
        
        /**
         * Sets (as xml) the "enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
        
        /**
         * Gets the "Transport" element
         */
        StreamingChannelDocument.StreamingChannel.Transport getTransport();
        
        /**
         * Sets the "Transport" element
         */
        void setTransport(StreamingChannelDocument.StreamingChannel.Transport transport);
        
        /**
         * Appends and returns a new empty "Transport" element
         */
        StreamingChannelDocument.StreamingChannel.Transport addNewTransport();
        
        /**
         * Gets the "Video" element
         */
        StreamingChannelDocument.StreamingChannel.Video getVideo();
        
        /**
         * True if has "Video" element
         */
        boolean isSetVideo();
        
        /**
         * Sets the "Video" element
         */
        void setVideo(StreamingChannelDocument.StreamingChannel.Video video);
        
        /**
         * Appends and returns a new empty "Video" element
         */
        StreamingChannelDocument.StreamingChannel.Video addNewVideo();
        
        /**
         * Unsets the "Video" element
         */
        void unsetVideo();
        
        /**
         * Gets the "Audio" element
         */
        StreamingChannelDocument.StreamingChannel.Audio getAudio();
        
        /**
         * True if has "Audio" element
         */
        boolean isSetAudio();
        
        /**
         * Sets the "Audio" element
         */
        void setAudio(StreamingChannelDocument.StreamingChannel.Audio audio);
        
        /**
         * Appends and returns a new empty "Audio" element
         */
        StreamingChannelDocument.StreamingChannel.Audio addNewAudio();
        
        /**
         * Unsets the "Audio" element
         */
        void unsetAudio();
        
        /**
         * Gets the "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelExt getExtensions();
        
        /**
         * True if has "extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.StreamingChannelExt extensions);
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.StreamingChannelExt addNewExtensions();
        
        /**
         * Unsets the "extensions" element
         */
        void unsetExtensions();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * An XML Transport.
         *
         * This is a complex type.
         */
        public interface Transport extends XmlObject
        {
            /**
             * Transport's own schema type handle is resolved from the same type system as the
             * enclosing document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("transport593delemtype");
            
            /**
             * Gets the "rtspPortNo" element
             */
            int getRtspPortNo();
            
            /**
             * Gets (as xml) the "rtspPortNo" element
             */
            org.apache.xmlbeans.XmlInt xgetRtspPortNo();
            
            /**
             * True if has "rtspPortNo" element
             */
            boolean isSetRtspPortNo();
            
            /**
             * Sets the "rtspPortNo" element
             */
            void setRtspPortNo(int rtspPortNo);
            
            /**
             * Sets (as xml) the "rtspPortNo" element
             */
            void xsetRtspPortNo(org.apache.xmlbeans.XmlInt rtspPortNo);
            
            /**
             * Unsets the "rtspPortNo" element
             */
            void unsetRtspPortNo();
            
            /**
             * Gets the "maxPacketSize" element
             */
            int getMaxPacketSize();
            
            /**
             * Gets (as xml) the "maxPacketSize" element
             */
            org.apache.xmlbeans.XmlInt xgetMaxPacketSize();
            
            /**
             * True if has "maxPacketSize" element
             */
            boolean isSetMaxPacketSize();
            
            /**
             * Sets the "maxPacketSize" element
             */
            void setMaxPacketSize(int maxPacketSize);
            
            /**
             * Sets (as xml) the "maxPacketSize" element
             */
            void xsetMaxPacketSize(org.apache.xmlbeans.XmlInt maxPacketSize);
            
            /**
             * Unsets the "maxPacketSize" element
             */
            void unsetMaxPacketSize();
            
            /**
             * Gets the "audioPacketLength" element
             */
            int getAudioPacketLength();
            
            /**
             * Gets (as xml) the "audioPacketLength" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioPacketLength();
            
            /**
             * True if has "audioPacketLength" element
             */
            boolean isSetAudioPacketLength();
            
            /**
             * Sets the "audioPacketLength" element
             */
            void setAudioPacketLength(int audioPacketLength);
            
            /**
             * Sets (as xml) the "audioPacketLength" element
             */
            void xsetAudioPacketLength(org.apache.xmlbeans.XmlInt audioPacketLength);
            
            /**
             * Unsets the "audioPacketLength" element
             */
            void unsetAudioPacketLength();
            
            /**
             * Gets the "audioInboundPacketLength" element
             */
            int getAudioInboundPacketLength();
            
            /**
             * Gets (as xml) the "audioInboundPacketLength" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioInboundPacketLength();
            
            /**
             * True if has "audioInboundPacketLength" element
             */
            boolean isSetAudioInboundPacketLength();
            
            /**
             * Sets the "audioInboundPacketLength" element
             */
            void setAudioInboundPacketLength(int audioInboundPacketLength);
            
            /**
             * Sets (as xml) the "audioInboundPacketLength" element
             */
            void xsetAudioInboundPacketLength(org.apache.xmlbeans.XmlInt audioInboundPacketLength);
            
            /**
             * Unsets the "audioInboundPacketLength" element
             */
            void unsetAudioInboundPacketLength();
            
            /**
             * Gets the "audioInboundPortNo" element
             */
            int getAudioInboundPortNo();
            
            /**
             * Gets (as xml) the "audioInboundPortNo" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioInboundPortNo();
            
            /**
             * True if has "audioInboundPortNo" element
             */
            boolean isSetAudioInboundPortNo();
            
            /**
             * Sets the "audioInboundPortNo" element
             */
            void setAudioInboundPortNo(int audioInboundPortNo);
            
            /**
             * Sets (as xml) the "audioInboundPortNo" element
             */
            void xsetAudioInboundPortNo(org.apache.xmlbeans.XmlInt audioInboundPortNo);
            
            /**
             * Unsets the "audioInboundPortNo" element
             */
            void unsetAudioInboundPortNo();
            
            /**
             * Gets the "videoSourcePortNo" element
             */
            int getVideoSourcePortNo();
            
            /**
             * Gets (as xml) the "videoSourcePortNo" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoSourcePortNo();
            
            /**
             * True if has "videoSourcePortNo" element
             */
            boolean isSetVideoSourcePortNo();
            
            /**
             * Sets the "videoSourcePortNo" element
             */
            void setVideoSourcePortNo(int videoSourcePortNo);
            
            /**
             * Sets (as xml) the "videoSourcePortNo" element
             */
            void xsetVideoSourcePortNo(org.apache.xmlbeans.XmlInt videoSourcePortNo);
            
            /**
             * Unsets the "videoSourcePortNo" element
             */
            void unsetVideoSourcePortNo();
            
            /**
             * Gets the "audioSourcePortNo" element
             */
            int getAudioSourcePortNo();
            
            /**
             * Gets (as xml) the "audioSourcePortNo" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioSourcePortNo();
            
            /**
             * True if has "audioSourcePortNo" element
             */
            boolean isSetAudioSourcePortNo();
            
            /**
             * Sets the "audioSourcePortNo" element
             */
            void setAudioSourcePortNo(int audioSourcePortNo);
            
            /**
             * Sets (as xml) the "audioSourcePortNo" element
             */
            void xsetAudioSourcePortNo(org.apache.xmlbeans.XmlInt audioSourcePortNo);
            
            /**
             * Unsets the "audioSourcePortNo" element
             */
            void unsetAudioSourcePortNo();
            
            /**
             * Gets the "ControlProtocolList" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList getControlProtocolList();
            
            /**
             * Sets the "ControlProtocolList" element
             */
            void setControlProtocolList(StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList controlProtocolList);
            
            /**
             * Appends and returns a new empty "ControlProtocolList" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList addNewControlProtocolList();
            
            /**
             * Gets the "Unicast" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Unicast getUnicast();
            
            /**
             * True if has "Unicast" element
             */
            boolean isSetUnicast();
            
            /**
             * Sets the "Unicast" element
             */
            void setUnicast(StreamingChannelDocument.StreamingChannel.Transport.Unicast unicast);
            
            /**
             * Appends and returns a new empty "Unicast" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Unicast addNewUnicast();
            
            /**
             * Unsets the "Unicast" element
             */
            void unsetUnicast();
            
            /**
             * Gets the "Multicast" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Multicast getMulticast();
            
            /**
             * True if has "Multicast" element
             */
            boolean isSetMulticast();
            
            /**
             * Sets the "Multicast" element
             */
            void setMulticast(StreamingChannelDocument.StreamingChannel.Transport.Multicast multicast);
            
            /**
             * Appends and returns a new empty "Multicast" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Multicast addNewMulticast();
            
            /**
             * Unsets the "Multicast" element
             */
            void unsetMulticast();
            
            /**
             * Gets the "Security" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Security getSecurity();
            
            /**
             * True if has "Security" element
             */
            boolean isSetSecurity();
            
            /**
             * Sets the "Security" element
             */
            void setSecurity(StreamingChannelDocument.StreamingChannel.Transport.Security security);
            
            /**
             * Appends and returns a new empty "Security" element
             */
            StreamingChannelDocument.StreamingChannel.Transport.Security addNewSecurity();
            
            /**
             * Unsets the "Security" element
             */
            void unsetSecurity();
            
            /**
             * An XML ControlProtocolList.
             *
             * This is a complex type.
             */
            public interface ControlProtocolList extends XmlObject
            {
                /**
                 * The list element's schema type is resolved from the same shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlProtocolList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("controlprotocollist339celemtype");
                
                /**
                 * Gets array of all "ControlProtocol" elements
                 */
                StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[] getControlProtocolArray();
                
                /**
                 * Gets ith "ControlProtocol" element
                 */
                StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol getControlProtocolArray(int i);
                
                /**
                 * Returns number of "ControlProtocol" element
                 */
                int sizeOfControlProtocolArray();
                
                /**
                 * Sets array of all "ControlProtocol" element
                 */
                void setControlProtocolArray(StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol[] controlProtocolArray);
                
                /**
                 * Sets ith "ControlProtocol" element
                 */
                void setControlProtocolArray(int i, StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol controlProtocol);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ControlProtocol" element
                 */
                StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol insertNewControlProtocol(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ControlProtocol" element
                 */
                StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol addNewControlProtocol();
                
                /**
                 * Removes the ith "ControlProtocol" element
                 */
                void removeControlProtocol(int i);
                
                /**
                 * An XML ControlProtocol.
                 *
                 * This is a complex type.
                 */
                public interface ControlProtocol extends XmlObject
                {
                    /**
                     * Each ControlProtocol entry has one required streamingTransport value, which
                     * is restricted to the StreamingTransport enumeration.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("controlprotocold77delemtype");
                    
                    /**
                     * Gets the "streamingTransport" element
                     */
                    com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum getStreamingTransport();
                    
                    /**
                     * Gets (as xml) the "streamingTransport" element
                     */
                    com.torvadex.fusion.camerapsiaapi.StreamingTransport xgetStreamingTransport();
                    
                    /**
                     * Sets the "streamingTransport" element
                     */
                    void setStreamingTransport(com.torvadex.fusion.camerapsiaapi.StreamingTransport.Enum streamingTransport);
                    
                    /**
                     * Sets (as xml) the "streamingTransport" element
                     */
                    void xsetStreamingTransport(com.torvadex.fusion.camerapsiaapi.StreamingTransport streamingTransport);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol newInstance() {
                          // This creates a detached ControlProtocol. In most cases
                          // addNewControlProtocol or insertNewControlProtocol on the list is used
                          // instead, because they create the element inside the list.
                          return (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol.type, null );
                        }
                        
                        public static StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.ControlProtocol.type, options );
                        }
                        
                        /**
                         * The private constructor means the factory is only used through its
                         * static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList newInstance() {
                      // This creates a detached ControlProtocolList. Note that the Transport
                      // element's getter and setter have no isSet or unset pair, so the list is
                      // treated as a required child.
                      return (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.type, null );
                    }
                    
                    public static StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.ControlProtocolList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Unicast.
             *
             * This is a complex type.
             */
            public interface Unicast extends XmlObject
            {
                /**
                 * Unicast's schema type is resolved from the shared type system. Only its enabled
                 * flag is required, and the other members are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Unicast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("unicastf578elemtype");
                
                /**
                 * Gets the "enabled" element
                 */
                boolean getEnabled();
                
                /**
                 * Gets (as xml) the "enabled" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                
                /**
                 * Sets the "enabled" element
                 */
                void setEnabled(boolean enabled);
                
                /**
                 * Sets (as xml) the "enabled" element
                 */
                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                
                /**
                 * Gets the "interfaceID" element
                 */
                java.lang.String getInterfaceID();
                
                /**
                 * Gets (as xml) the "interfaceID" element
                 */
                org.apache.xmlbeans.XmlString xgetInterfaceID();
                
                /**
                 * True if has "interfaceID" element
                 */
                boolean isSetInterfaceID();
                
                /**
                 * Sets the "interfaceID" element
                 */
                void setInterfaceID(java.lang.String interfaceID);
                
                /**
                 * Sets (as xml) the "interfaceID" element
                 */
                void xsetInterfaceID(org.apache.xmlbeans.XmlString interfaceID);
                
                /**
                 * Unsets the "interfaceID" element
                 */
                void unsetInterfaceID();
                
                /**
                 * Gets the "rtpTransportType" element
                 */
                com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum getRtpTransportType();
                
                /**
                 * Gets (as xml) the "rtpTransportType" element
                 */
                com.torvadex.fusion.camerapsiaapi.RtpTransportType xgetRtpTransportType();
                
                /**
                 * True if has "rtpTransportType" element
                 */
                boolean isSetRtpTransportType();
                
                /**
                 * Sets the "rtpTransportType" element
                 */
                void setRtpTransportType(com.torvadex.fusion.camerapsiaapi.RtpTransportType.Enum rtpTransportType);
                
                /**
                 * Sets (as xml) the "rtpTransportType" element
                 */
                void xsetRtpTransportType(com.torvadex.fusion.camerapsiaapi.RtpTransportType rtpTransportType);
                
                /**
                 * Unsets the "rtpTransportType" element
                 */
                void unsetRtpTransportType();
                
                /**
                 * Gets the "extensions" element
                 */
                com.torvadex.fusion.camerapsiaapi.UnicastExt getExtensions();
                
                /**
                 * True if has "extensions" element
                 */
                boolean isSetExtensions();
                
                /**
                 * Sets the "extensions" element
                 */
                void setExtensions(com.torvadex.fusion.camerapsiaapi.UnicastExt extensions);
                
                /**
                 * Appends and returns a new empty "extensions" element
                 */
                com.torvadex.fusion.camerapsiaapi.UnicastExt addNewExtensions();
                
                /**
                 * Unsets the "extensions" element
                 */
                void unsetExtensions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static StreamingChannelDocument.StreamingChannel.Transport.Unicast newInstance() {
                      // This creates a detached Unicast element. Unicast is optional under
                      // Transport, so isSetUnicast tells whether a parsed document contains one.
                      return (StreamingChannelDocument.StreamingChannel.Transport.Unicast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Unicast.type, null );
                    }
                    
                    public static StreamingChannelDocument.StreamingChannel.Transport.Unicast newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StreamingChannelDocument.StreamingChannel.Transport.Unicast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Unicast.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Multicast.
             *
             * This is a complex type.
             */
            public interface Multicast extends XmlObject
            {
                /**
                 * Multicast's schema type is resolved from the shared type system. Only its
                 * enabled flag is required, and the address, port, ttl and threshold values are
                 * optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Multicast.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("multicastc481elemtype");
                
                /**
                 * Gets the "enabled" element
                 */
                boolean getEnabled();
                
                /**
                 * Gets (as xml) the "enabled" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                
                /**
                 * Sets the "enabled" element
                 */
                void setEnabled(boolean enabled);
                
                /**
                 * Sets (as xml) the "enabled" element
                 */
                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                
                /**
                 * Gets the "userTriggerThreshold" element
                 */
                int getUserTriggerThreshold();
                
                /**
                 * Gets (as xml) the "userTriggerThreshold" element
                 */
                org.apache.xmlbeans.XmlInt xgetUserTriggerThreshold();
                
                /**
                 * True if has "userTriggerThreshold" element
                 */
                boolean isSetUserTriggerThreshold();
                
                /**
                 * Sets the "userTriggerThreshold" element
                 */
                void setUserTriggerThreshold(int userTriggerThreshold);
                
                /**
                 * Sets (as xml) the "userTriggerThreshold" element
                 */
                void xsetUserTriggerThreshold(org.apache.xmlbeans.XmlInt userTriggerThreshold);
                
                /**
                 * Unsets the "userTriggerThreshold" element
                 */
                void unsetUserTriggerThreshold();
                
                /**
                 * Gets the "destIPAddress" element
                 */
                java.lang.String getDestIPAddress();
                
                /**
                 * Gets (as xml) the "destIPAddress" element
                 */
                org.apache.xmlbeans.XmlString xgetDestIPAddress();
                
                /**
                 * True if has "destIPAddress" element
                 */
                boolean isSetDestIPAddress();
                
                /**
                 * Sets the "destIPAddress" element
                 */
                void setDestIPAddress(java.lang.String destIPAddress);
                
                /**
                 * Sets (as xml) the "destIPAddress" element
                 */
                void xsetDestIPAddress(org.apache.xmlbeans.XmlString destIPAddress);
                
                /**
                 * Unsets the "destIPAddress" element
                 */
                void unsetDestIPAddress();
                
                /**
                 * Gets the "videoDestPortNo" element
                 */
                int getVideoDestPortNo();
                
                /**
                 * Gets (as xml) the "videoDestPortNo" element
                 */
                org.apache.xmlbeans.XmlInt xgetVideoDestPortNo();
                
                /**
                 * True if has "videoDestPortNo" element
                 */
                boolean isSetVideoDestPortNo();
                
                /**
                 * Sets the "videoDestPortNo" element
                 */
                void setVideoDestPortNo(int videoDestPortNo);
                
                /**
                 * Sets (as xml) the "videoDestPortNo" element
                 */
                void xsetVideoDestPortNo(org.apache.xmlbeans.XmlInt videoDestPortNo);
                
                /**
                 * Unsets the "videoDestPortNo" element
                 */
                void unsetVideoDestPortNo();
                
                /**
                 * Gets the "audioDestPortNo" element
                 */
                int getAudioDestPortNo();
                
                /**
                 * Gets (as xml) the "audioDestPortNo" element
                 */
                org.apache.xmlbeans.XmlInt xgetAudioDestPortNo();
                
                /**
                 * True if has "audioDestPortNo" element
                 */
                boolean isSetAudioDestPortNo();
                
                /**
                 * Sets the "audioDestPortNo" element
                 */
                void setAudioDestPortNo(int audioDestPortNo);
                
                /**
                 * Sets (as xml) the "audioDestPortNo" element
                 */
                void xsetAudioDestPortNo(org.apache.xmlbeans.XmlInt audioDestPortNo);
                
                /**
                 * Unsets the "audioDestPortNo" element
                 */
                void unsetAudioDestPortNo();
                
                /**
                 * Gets the "destIPv6Address" element
                 */
                java.lang.String getDestIPv6Address();
                
                /**
                 * Gets (as xml) the "destIPv6Address" element
                 */
                org.apache.xmlbeans.XmlString xgetDestIPv6Address();
                
                /**
                 * True if has "destIPv6Address" element
                 */
                boolean isSetDestIPv6Address();
                
                /**
                 * Sets the "destIPv6Address" element
                 */
                void setDestIPv6Address(java.lang.String destIPv6Address);
                
                /**
                 * Sets (as xml) the "destIPv6Address" element
                 */
                void xsetDestIPv6Address(org.apache.xmlbeans.XmlString destIPv6Address);
                
                /**
                 * Unsets the "destIPv6Address" element
                 */
                void unsetDestIPv6Address();
                
                /**
                 * Gets the "ttl" element
                 */
                int getTtl();
                
                /**
                 * Gets (as xml) the "ttl" element
                 */
                org.apache.xmlbeans.XmlInt xgetTtl();
                
                /**
                 * True if has "ttl" element
                 */
                boolean isSetTtl();
                
                /**
                 * Sets the "ttl" element
                 */
                void setTtl(int ttl);
                
                /**
                 * Sets (as xml) the "ttl" element
                 */
                void xsetTtl(org.apache.xmlbeans.XmlInt ttl);
                
                /**
                 * Unsets the "ttl" element
                 */
                void unsetTtl();
                
                /**
                 * Gets the "extensions" element
                 */
                com.torvadex.fusion.camerapsiaapi.MulticastExt getExtensions();
                
                /**
                 * True if has "extensions" element
                 */
                boolean isSetExtensions();
                
                /**
                 * Sets the "extensions" element
                 */
                void setExtensions(com.torvadex.fusion.camerapsiaapi.MulticastExt extensions);
                
                /**
                 * Appends and returns a new empty "extensions" element
                 */
                com.torvadex.fusion.camerapsiaapi.MulticastExt addNewExtensions();
                
                /**
                 * Unsets the "extensions" element
                 */
                void unsetExtensions();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static StreamingChannelDocument.StreamingChannel.Transport.Multicast newInstance() {
                      // This creates a detached Multicast element. Like Unicast, it is optional
                      // under Transport.
                      return (StreamingChannelDocument.StreamingChannel.Transport.Multicast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Multicast.type, null );
                    }
                    
                    public static StreamingChannelDocument.StreamingChannel.Transport.Multicast newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StreamingChannelDocument.StreamingChannel.Transport.Multicast) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Multicast.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Security.
             *
             * This is a complex type.
             */
            public interface Security extends XmlObject
            {
                /**
                 * Security's schema type is resolved from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("security5839elemtype");
                
                /**
                 * Gets the "enabled" element
                 */
                boolean getEnabled();
                
                /**
                 * Gets (as xml) the "enabled" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                
                /**
                 * Sets the "enabled" element
                 */
                void setEnabled(boolean enabled);
                
                /**
                 * Sets (as xml) the "enabled" element
                 */
                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static StreamingChannelDocument.StreamingChannel.Transport.Security newInstance() {
                      // This creates a detached Security element, whose only member is the enabled
                      // flag.
                      return (StreamingChannelDocument.StreamingChannel.Transport.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Security.type, null );
                    }
                    
                    public static StreamingChannelDocument.StreamingChannel.Transport.Security newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StreamingChannelDocument.StreamingChannel.Transport.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.Security.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static StreamingChannelDocument.StreamingChannel.Transport newInstance() {
                  // This creates a detached Transport element, which is a required child of
                  // StreamingChannel since it has no unset method.
                  return (StreamingChannelDocument.StreamingChannel.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.type, null );
                }
                
                public static StreamingChannelDocument.StreamingChannel.Transport newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StreamingChannelDocument.StreamingChannel.Transport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Transport.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Video.
         *
         * This is a complex type.
         */
        public interface Video extends XmlObject
        {
            /**
             * Video's schema type is resolved from the shared type system. The enabled flag, input
             * channel ID, codec, width, height and maxFrameRate have no unset method, so they are
             * required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("video300felemtype");
            
            /**
             * Gets the "enabled" element
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" element
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Gets the "videoInputChannelID" element
             */
            java.lang.String getVideoInputChannelID();
            
            /**
             * Gets (as xml) the "videoInputChannelID" element
             */
            com.torvadex.fusion.camerapsiaapi.Id xgetVideoInputChannelID();
            
            /**
             * Sets the "videoInputChannelID" element
             */
            void setVideoInputChannelID(java.lang.String videoInputChannelID);
            
            /**
             * Sets (as xml) the "videoInputChannelID" element
             */
            void xsetVideoInputChannelID(com.torvadex.fusion.camerapsiaapi.Id videoInputChannelID);
            
            /**
             * Gets the "videoCodecType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoCodecType.Enum getVideoCodecType();
            
            /**
             * Gets (as xml) the "videoCodecType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoCodecType xgetVideoCodecType();
            
            /**
             * Sets the "videoCodecType" element
             */
            void setVideoCodecType(com.torvadex.fusion.camerapsiaapi.VideoCodecType.Enum videoCodecType);
            
            /**
             * Sets (as xml) the "videoCodecType" element
             */
            void xsetVideoCodecType(com.torvadex.fusion.camerapsiaapi.VideoCodecType videoCodecType);
            
            /**
             * Gets the "videoScanType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoScanType.Enum getVideoScanType();
            
            /**
             * Gets (as xml) the "videoScanType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoScanType xgetVideoScanType();
            
            /**
             * True if has "videoScanType" element
             */
            boolean isSetVideoScanType();
            
            /**
             * Sets the "videoScanType" element
             */
            void setVideoScanType(com.torvadex.fusion.camerapsiaapi.VideoScanType.Enum videoScanType);
            
            /**
             * Sets (as xml) the "videoScanType" element
             */
            void xsetVideoScanType(com.torvadex.fusion.camerapsiaapi.VideoScanType videoScanType);
            
            /**
             * Unsets the "videoScanType" element
             */
            void unsetVideoScanType();
            
            /**
             * Gets the "videoResolutionWidth" element
             */
            int getVideoResolutionWidth();
            
            /**
             * Gets (as xml) the "videoResolutionWidth" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoResolutionWidth();
            
            /**
             * Sets the "videoResolutionWidth" element
             */
            void setVideoResolutionWidth(int videoResolutionWidth);
            
            /**
             * Sets (as xml) the "videoResolutionWidth" element
             */
            void xsetVideoResolutionWidth(org.apache.xmlbeans.XmlInt videoResolutionWidth);
            
            /**
             * Gets the "videoResolutionHeight" element
             */
            int getVideoResolutionHeight();
            
            /**
             * Gets (as xml) the "videoResolutionHeight" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoResolutionHeight();
            
            /**
             * Sets the "videoResolutionHeight" element
             */
            void setVideoResolutionHeight(int videoResolutionHeight);
            
            /**
             * Sets (as xml) the "videoResolutionHeight" element
             */
            void xsetVideoResolutionHeight(org.apache.xmlbeans.XmlInt videoResolutionHeight);
            
            /**
             * Gets the "videoPositionX" element
             */
            int getVideoPositionX();
            
            /**
             * Gets (as xml) the "videoPositionX" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoPositionX();
            
            /**
             * True if has "videoPositionX" element
             */
            boolean isSetVideoPositionX();
            
            /**
             * Sets the "videoPositionX" element
             */
            void setVideoPositionX(int videoPositionX);
            
            /**
             * Sets (as xml) the "videoPositionX" element
             */
            void xsetVideoPositionX(org.apache.xmlbeans.XmlInt videoPositionX);
            
            /**
             * Unsets the "videoPositionX" element
             */
            void unsetVideoPositionX();
            
            /**
             * Gets the "videoPositionY" element
             */
            int getVideoPositionY();
            
            /**
             * Gets (as xml) the "videoPositionY" element
             */
            org.apache.xmlbeans.XmlInt xgetVideoPositionY();
            
            /**
             * True if has "videoPositionY" element
             */
            boolean isSetVideoPositionY();
            
            /**
             * Sets the "videoPositionY" element
             */
            void setVideoPositionY(int videoPositionY);
            
            /**
             * Sets (as xml) the "videoPositionY" element
             */
            void xsetVideoPositionY(org.apache.xmlbeans.XmlInt videoPositionY);
            
            /**
             * Unsets the "videoPositionY" element
             */
            void unsetVideoPositionY();
            
            /**
             * Gets the "videoQualityControlType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.Enum getVideoQualityControlType();
            
            /**
             * Gets (as xml) the "videoQualityControlType" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoQualityControlType xgetVideoQualityControlType();
            
            /**
             * True if has "videoQualityControlType" element
             */
            boolean isSetVideoQualityControlType();
            
            /**
             * Sets the "videoQualityControlType" element
             */
            void setVideoQualityControlType(com.torvadex.fusion.camerapsiaapi.VideoQualityControlType.Enum videoQualityControlType);
            
            /**
             * Sets (as xml) the "videoQualityControlType" element
             */
            void xsetVideoQualityControlType(com.torvadex.fusion.camerapsiaapi.VideoQualityControlType videoQualityControlType);
            
            /**
             * Unsets the "videoQualityControlType" element
             */
            void unsetVideoQualityControlType();
            
            /**
             * Gets the "constantBitRate" element
             */
            int getConstantBitRate();
            
            /**
             * Gets (as xml) the "constantBitRate" element
             */
            org.apache.xmlbeans.XmlInt xgetConstantBitRate();
            
            /**
             * True if has "constantBitRate" element
             */
            boolean isSetConstantBitRate();
            
            /**
             * Sets the "constantBitRate" element
             */
            void setConstantBitRate(int constantBitRate);
            
            /**
             * Sets (as xml) the "constantBitRate" element
             */
            void xsetConstantBitRate(org.apache.xmlbeans.XmlInt constantBitRate);
            
            /**
             * Unsets the "constantBitRate" element
             */
            void unsetConstantBitRate();
            
            /**
             * Gets the "fixedQuality" element
             */
            int getFixedQuality();
            
            /**
             * Gets (as xml) the "fixedQuality" element
             */
            com.torvadex.fusion.camerapsiaapi.Percentage xgetFixedQuality();
            
            /**
             * True if has "fixedQuality" element
             */
            boolean isSetFixedQuality();
            
            /**
             * Sets the "fixedQuality" element
             */
            void setFixedQuality(int fixedQuality);
            
            /**
             * Sets (as xml) the "fixedQuality" element
             */
            void xsetFixedQuality(com.torvadex.fusion.camerapsiaapi.Percentage fixedQuality);
            
            /**
             * Unsets the "fixedQuality" element
             */
            void unsetFixedQuality();
            
            /**
             * Gets the "vbrUpper" element
             */
            int getVbrUpper();
            
            /**
             * Gets (as xml) the "vbrUpper" element
             */
            org.apache.xmlbeans.XmlInt xgetVbrUpper();
            
            /**
             * True if has "vbrUpper" element
             */
            boolean isSetVbrUpper();
            
            /**
             * Sets the "vbrUpper" element
             */
            void setVbrUpper(int vbrUpper);
            
            /**
             * Sets (as xml) the "vbrUpper" element
             */
            void xsetVbrUpper(org.apache.xmlbeans.XmlInt vbrUpper);
            
            /**
             * Unsets the "vbrUpper" element
             */
            void unsetVbrUpper();
            
            /**
             * Gets the "vbrLower" element
             */
            int getVbrLower();
            
            /**
             * Gets (as xml) the "vbrLower" element
             */
            org.apache.xmlbeans.XmlInt xgetVbrLower();
            
            /**
             * True if has "vbrLower" element
             */
            boolean isSetVbrLower();
            
            /**
             * Sets the "vbrLower" element
             */
            void setVbrLower(int vbrLower);
            
            /**
             * Sets (as xml) the "vbrLower" element
             */
            void xsetVbrLower(org.apache.xmlbeans.XmlInt vbrLower);
            
            /**
             * Unsets the "vbrLower" element
             */
            void unsetVbrLower();
            
            /**
             * Gets the "maxFrameRate" element
             */
            float getMaxFrameRate();
            
            /**
             * Gets (as xml) the "maxFrameRate" element
             */
            org.apache.xmlbeans.XmlFloat xgetMaxFrameRate();
            
            /**
             * Sets the "maxFrameRate" element
             */
            void setMaxFrameRate(float maxFrameRate);
            
            /**
             * Sets (as xml) the "maxFrameRate" element
             */
            void xsetMaxFrameRate(org.apache.xmlbeans.XmlFloat maxFrameRate);
            
            /**
             * Gets the "keyFrameInterval" element
             */
            int getKeyFrameInterval();
            
            /**
             * Gets (as xml) the "keyFrameInterval" element
             */
            org.apache.xmlbeans.XmlInt xgetKeyFrameInterval();
            
            /**
             * True if has "keyFrameInterval" element
             */
            boolean isSetKeyFrameInterval();
            
            /**
             * Sets the "keyFrameInterval" element
             */
            void setKeyFrameInterval(int keyFrameInterval);
            
            /**
             * Sets (as xml) the "keyFrameInterval" element
             */
            void xsetKeyFrameInterval(org.apache.xmlbeans.XmlInt keyFrameInterval);
            
            /**
             * Unsets the "keyFrameInterval" element
             */
            void unsetKeyFrameInterval();
            
            /**
             * Gets the "rotationDegree" element
             */
            StreamingChannelDocument.StreamingChannel.Video.RotationDegree getRotationDegree();
            
            /**
             * True if has "rotationDegree" element
             */
            boolean isSetRotationDegree();
            
            /**
             * Sets the "rotationDegree" element
             */
            void setRotationDegree(StreamingChannelDocument.StreamingChannel.Video.RotationDegree rotationDegree);
            
            /**
             * Appends and returns a new empty "rotationDegree" element
             */
            StreamingChannelDocument.StreamingChannel.Video.RotationDegree addNewRotationDegree();
            
            /**
             * Unsets the "rotationDegree" element
             */
            void unsetRotationDegree();
            
            /**
             * Gets the "mirrorEnabled" element
             */
            boolean getMirrorEnabled();
            
            /**
             * Gets (as xml) the "mirrorEnabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetMirrorEnabled();
            
            /**
             * True if has "mirrorEnabled" element
             */
            boolean isSetMirrorEnabled();
            
            /**
             * Sets the "mirrorEnabled" element
             */
            void setMirrorEnabled(boolean mirrorEnabled);
            
            /**
             * Sets (as xml) the "mirrorEnabled" element
             */
            void xsetMirrorEnabled(org.apache.xmlbeans.XmlBoolean mirrorEnabled);
            
            /**
             * Unsets the "mirrorEnabled" element
             */
            void unsetMirrorEnabled();
            
            /**
             * Gets the "snapShotImageType" element
             */
            com.torvadex.fusion.camerapsiaapi.ImageType.Enum getSnapShotImageType();
            
            /**
             * Gets (as xml) the "snapShotImageType" element
             */
            com.torvadex.fusion.camerapsiaapi.ImageType xgetSnapShotImageType();
            
            /**
             * True if has "snapShotImageType" element
             */
            boolean isSetSnapShotImageType();
            
            /**
             * Sets the "snapShotImageType" element
             */
            void setSnapShotImageType(com.torvadex.fusion.camerapsiaapi.ImageType.Enum snapShotImageType);
            
            /**
             * Sets (as xml) the "snapShotImageType" element
             */
            void xsetSnapShotImageType(com.torvadex.fusion.camerapsiaapi.ImageType snapShotImageType);
            
            /**
             * Unsets the "snapShotImageType" element
             */
            void unsetSnapShotImageType();
            
            /**
             * Gets the "extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoExt getExtensions();
            
            /**
             * True if has "extensions" element
             */
            boolean isSetExtensions();
            
            /**
             * Sets the "extensions" element
             */
            void setExtensions(com.torvadex.fusion.camerapsiaapi.VideoExt extensions);
            
            /**
             * Appends and returns a new empty "extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.VideoExt addNewExtensions();
            
            /**
             * Unsets the "extensions" element
             */
            void unsetExtensions();
            
            /**
             * Restricted Int for CAM Video rotationDegree
             */
            public interface RotationDegree extends com.torvadex.fusion.camerapsiaapi.IntBase
            {
                /**
                 * RotationDegree is a restricted integer element type derived from IntBase, not a
                 * plain int. Values outside the restriction are caught when the document is
                 * validated, not by the Java type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RotationDegree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("rotationdegreee915elemtype");
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue(int intValue);
                
                /**
                 * Gets the int value
                 */
                int intValue();
                
                /**
                 * Sets the int value
                 */
                void set(int intValue);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static StreamingChannelDocument.StreamingChannel.Video.RotationDegree newInstance() {
                      // This creates a detached RotationDegree value. Inside a Video element,
                      // addNewRotationDegree is normally used instead.
                      return (StreamingChannelDocument.StreamingChannel.Video.RotationDegree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Video.RotationDegree.type, null );
                    }
                    
                    public static StreamingChannelDocument.StreamingChannel.Video.RotationDegree newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (StreamingChannelDocument.StreamingChannel.Video.RotationDegree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Video.RotationDegree.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static StreamingChannelDocument.StreamingChannel.Video newInstance() {
                  // This creates a detached Video element. Video is optional under
                  // StreamingChannel, so check isSetVideo before reading it from parsed input.
                  return (StreamingChannelDocument.StreamingChannel.Video) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Video.type, null );
                }
                
                public static StreamingChannelDocument.StreamingChannel.Video newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StreamingChannelDocument.StreamingChannel.Video) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Video.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Audio.
         *
         * This is a complex type.
         */
        public interface Audio extends XmlObject
        {
            /**
             * Audio's schema type is resolved from the shared type system. The enabled flag, input
             * channel ID and outbound compression type are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("audiobfaaelemtype");
            
            /**
             * Gets the "enabled" element
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" element
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Gets the "audioInputChannelID" element
             */
            java.lang.String getAudioInputChannelID();
            
            /**
             * Gets (as xml) the "audioInputChannelID" element
             */
            com.torvadex.fusion.camerapsiaapi.Id xgetAudioInputChannelID();
            
            /**
             * Sets the "audioInputChannelID" element
             */
            void setAudioInputChannelID(java.lang.String audioInputChannelID);
            
            /**
             * Sets (as xml) the "audioInputChannelID" element
             */
            void xsetAudioInputChannelID(com.torvadex.fusion.camerapsiaapi.Id audioInputChannelID);
            
            /**
             * Gets the "audioCompressionType" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioCodec.Enum getAudioCompressionType();
            
            /**
             * Gets (as xml) the "audioCompressionType" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioCodec xgetAudioCompressionType();
            
            /**
             * Sets the "audioCompressionType" element
             */
            void setAudioCompressionType(com.torvadex.fusion.camerapsiaapi.AudioCodec.Enum audioCompressionType);
            
            /**
             * Sets (as xml) the "audioCompressionType" element
             */
            void xsetAudioCompressionType(com.torvadex.fusion.camerapsiaapi.AudioCodec audioCompressionType);
            
            /**
             * Gets the "audioInboundCompressionType" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioCodec.Enum getAudioInboundCompressionType();
            
            /**
             * Gets (as xml) the "audioInboundCompressionType" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioCodec xgetAudioInboundCompressionType();
            
            /**
             * True if has "audioInboundCompressionType" element
             */
            boolean isSetAudioInboundCompressionType();
            
            /**
             * Sets the "audioInboundCompressionType" element
             */
            void setAudioInboundCompressionType(com.torvadex.fusion.camerapsiaapi.AudioCodec.Enum audioInboundCompressionType);
            
            /**
             * Sets (as xml) the "audioInboundCompressionType" element
             */
            void xsetAudioInboundCompressionType(com.torvadex.fusion.camerapsiaapi.AudioCodec audioInboundCompressionType);
            
            /**
             * Unsets the "audioInboundCompressionType" element
             */
            void unsetAudioInboundCompressionType();
            
            /**
             * Gets the "audioBitRate" element
             */
            int getAudioBitRate();
            
            /**
             * Gets (as xml) the "audioBitRate" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioBitRate();
            
            /**
             * True if has "audioBitRate" element
             */
            boolean isSetAudioBitRate();
            
            /**
             * Sets the "audioBitRate" element
             */
            void setAudioBitRate(int audioBitRate);
            
            /**
             * Sets (as xml) the "audioBitRate" element
             */
            void xsetAudioBitRate(org.apache.xmlbeans.XmlInt audioBitRate);
            
            /**
             * Unsets the "audioBitRate" element
             */
            void unsetAudioBitRate();
            
            /**
             * Gets the "audioSamplingRate" element
             */
            float getAudioSamplingRate();
            
            /**
             * Gets (as xml) the "audioSamplingRate" element
             */
            org.apache.xmlbeans.XmlFloat xgetAudioSamplingRate();
            
            /**
             * True if has "audioSamplingRate" element
             */
            boolean isSetAudioSamplingRate();
            
            /**
             * Sets the "audioSamplingRate" element
             */
            void setAudioSamplingRate(float audioSamplingRate);
            
            /**
             * Sets (as xml) the "audioSamplingRate" element
             */
            void xsetAudioSamplingRate(org.apache.xmlbeans.XmlFloat audioSamplingRate);
            
            /**
             * Unsets the "audioSamplingRate" element
             */
            void unsetAudioSamplingRate();
            
            /**
             * Gets the "audioResolution" element
             */
            int getAudioResolution();
            
            /**
             * Gets (as xml) the "audioResolution" element
             */
            org.apache.xmlbeans.XmlInt xgetAudioResolution();
            
            /**
             * True if has "audioResolution" element
             */
            boolean isSetAudioResolution();
            
            /**
             * Sets the "audioResolution" element
             */
            void setAudioResolution(int audioResolution);
            
            /**
             * Sets (as xml) the "audioResolution" element
             */
            void xsetAudioResolution(org.apache.xmlbeans.XmlInt audioResolution);
            
            /**
             * Unsets the "audioResolution" element
             */
            void unsetAudioResolution();
            
            /**
             * Gets the "extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioExt getExtensions();
            
            /**
             * True if has "extensions" element
             */
            boolean isSetExtensions();
            
            /**
             * Sets the "extensions" element
             */
            void setExtensions(com.torvadex.fusion.camerapsiaapi.AudioExt extensions);
            
            /**
             * Appends and returns a new empty "extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.AudioExt addNewExtensions();
            
            /**
             * Unsets the "extensions" element
             */
            void unsetExtensions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static StreamingChannelDocument.StreamingChannel.Audio newInstance() {
                  // This creates a detached Audio element. Audio is optional under
                  // StreamingChannel, so check isSetAudio before reading it from parsed input.
                  return (StreamingChannelDocument.StreamingChannel.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Audio.type, null );
                }
                
                public static StreamingChannelDocument.StreamingChannel.Audio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (StreamingChannelDocument.StreamingChannel.Audio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.Audio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StreamingChannelDocument.StreamingChannel newInstance() {
              // This creates a free-standing StreamingChannel that is not attached to any
              // document. To place it in a document, pass it to setStreamingChannel, or use
              // addNewStreamingChannel, which creates the element in place.
              return (StreamingChannelDocument.StreamingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.type, null );
            }
            
            public static StreamingChannelDocument.StreamingChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StreamingChannelDocument.StreamingChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.StreamingChannel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call addNewStreamingChannel
         * before serialising, because an empty document does not match the schema.
         */
        public static StreamingChannelDocument newInstance() {
          // Every Factory method here uses the context type loader, which depends on the calling
          // thread's class loader. This is a different loader from the one used to resolve "type"
          // above, so callers on threads with an unrelated context loader may fail to create or
          // parse documents.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StreamingChannelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StreamingChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so input whose root is not a
          // streamingChannel element is rejected with XmlException rather than returned as the
          // wrong type. Passing null options means the library's default parse settings apply.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StreamingChannelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StreamingChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library, so a missing or unreadable file fails with
          // IOException.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL at call time, so network failures surface here as
          // IOException.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser, and closing it stays the caller's job. Read failures
          // surface as IOException, and content errors surface as XmlException.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the document's source, and its root must match the
          // streamingChannel element type.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StreamingChannelDocument.type, options );
        }
        
        public static StreamingChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's older XMLInputStream API. New code may prefer the
          // XMLStreamReader overload, which reads the same content.
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamingChannelDocument.type, null );
        }
        
        public static StreamingChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StreamingChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StreamingChannelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the document type as they are read.
          // Problems appear while reading the stream, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamingChannelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with options passed through to control
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StreamingChannelDocument.type, options );
        }
        
        /**
         * The private constructor means the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
