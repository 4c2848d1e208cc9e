package com.torvadex.fusion.camerapsiaapi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding for a document whose root element is EventNotificationAlert. Instances come
 * only from the nested Factory, never from a constructor; every method is backed by the schema
 * type resolved below.
 */
public interface EventNotificationAlertDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The class lookup is cached in
     * DocumentClassLookup.documentClass, so a repeat read reuses the stored Class. Its class
     * loader must be able to see the schemaorg_apache_xmlbeans.system resource named here, and the
     * handle string must match an entry in that compiled type system. If either is renamed or
     * missing, initialization fails and every use of this interface fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (DocumentClassLookup.documentClass != null ? DocumentClassLookup.documentClass :
                    (DocumentClassLookup.documentClass = DocumentClassLookup.classForName("com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument"
                    ))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("eventnotificationalert0d5bdoctype");

    /**
     * @return the <code>EventNotificationAlert</code> for this document
     */
    EventNotificationAlert getEventNotificationAlert();

    /**
     * @param value
     *            the <code>EventNotificationAlert</code> value to set for this document
     */
    void setEventNotificationAlert(EventNotificationAlert value);

    /**
     * @return a newly created <code>EventNotificationAlert</code>
     */
    EventNotificationAlert addNewEventNotificationAlert();

    /**
     * The root element's content type. Optional elements come in get, xget, isSet, set, xset and
     * unset groups. The dateTime, activePostCount, eventType, eventState and version members have
     * no isSet or unset, so they are always expected to be present. Primitive getters such as
     * getPortNo return an int, so an absent element cannot be told apart from a value by reading
     * alone; call isSet first.
     */
    public interface EventNotificationAlert extends XmlObject {
        /**
         * Resolved the same way as the document type, through the same type-system resource, but
         * cached in the separate alertClass slot and resolved by its own handle. The class name
         * uses '$' because Class.forName needs the binary name of a nested type.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (DocumentClassLookup.alertClass != null ? DocumentClassLookup.alertClass : (DocumentClassLookup
                                .alertClass = DocumentClassLookup
                                .classForName(
                                        "com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument$EventNotificationAlert")))
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("eventnotificationalert39c8elemtype");

        /**
         * @return the value of the <code>ipAddress</code> element
         */
        java.lang.String getIpAddress();

        /**
         * @return the <code>ipAddress</code> element as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetIpAddress();

        /**
         * @return true if the <code>ipAddress</code> element represents an existing XML schema element
         */
        boolean isSetIpAddress();

        /**
         * @param value
         *            the value to set as the value of <code>ipAddress</code>
         */
        void setIpAddress(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlString instance for
         *            <code>ipAddress</code>
         * @see #setIpAddress
         */
        void xsetIpAddress(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the <code>ipAddress</code> element
         */
        void unsetIpAddress();

        /**
         * @return the value of the <code>ipv6Address</code> element
         */
        java.lang.String getIpv6Address();

        /**
         * @return the <code>ipv6Address</code> element as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetIpv6Address();

        /**
         * @return true if the <code>ipv6Address</code> element represents an existing XML schema element
         */
        boolean isSetIpv6Address();

        /**
         * @param value
         *            the value to set as the value of <code>ipv6Address</code>
         */
        void setIpv6Address(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlString instance for
         *            <code>ipv6Address</code>
         * @see #setIpv6Address
         */
        void xsetIpv6Address(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the <code>ipv6Address</code> element
         */
        void unsetIpv6Address();

        /**
         * @return the value of the <code>portNo</code> element
         */
        int getPortNo();

        /**
         * @return the <code>portNo</code> element as an XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetPortNo();

        /**
         * @return true if the <code>portNo</code> element represents an existing XML schema element
         */
        boolean isSetPortNo();

        /**
         * @param value
         *            the value to set as the value of <code>portNo</code>
         */
        void setPortNo(int value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlInt instance for <code>portNo</code>
         * @see #setPortNo
         */
        void xsetPortNo(org.apache.xmlbeans.XmlInt value);

        /**
         * Unsets the <code>portNo</code> element
         */
        void unsetPortNo();

        /**
         * @return the value of the <code>protocol</code> element
         */
        com.torvadex.fusion.camerapsiaapi.Protocol.Enum getProtocol();

        /**
         * @return the <code>protocol</code> element as a Protocol
         */
        com.torvadex.fusion.camerapsiaapi.Protocol xgetProtocol();

        /**
         * @return true if the <code>protocol</code> element represents an existing XML schema element
         */
        boolean isSetProtocol();

        /**
         * @param value
         *            the value to set as the value of <code>protocol</code>
         */
        void setProtocol(com.torvadex.fusion.camerapsiaapi.Protocol.Enum value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> Protocol instance for <code>protocol</code>
         * @see #setProtocol
         */
        void xsetProtocol(com.torvadex.fusion.camerapsiaapi.Protocol value);

        /**
         * Unsets the <code>protocol</code> element
         */
        void unsetProtocol();

        /**
         * @return the value of the <code>macAddress</code> element
         */
        java.lang.String getMacAddress();

        /**
         * @return the <code>macAddress</code> element as a MAC
         */
        com.torvadex.fusion.camerapsiaapi.MAC xgetMacAddress();

        /**
         * @return true if the <code>macAddress</code> element represents an existing XML schema element
         */
        boolean isSetMacAddress();

        /**
         * @param value
         *            the value to set as the value of <code>macAddress</code>
         */
        void setMacAddress(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> MAC instance for <code>macAddress</code>
         * @see #setMacAddress
         */
        void xsetMacAddress(com.torvadex.fusion.camerapsiaapi.MAC value);

        /**
         * Unsets the <code>macAddress</code> element
         */
        void unsetMacAddress();

        /**
         * @return the value of the <code>channelID</code> element
         */
        java.lang.String getChannelID();

        /**
         * @return the <code>channelID</code> element as an Id
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetChannelID();

        /**
         * @return true if the <code>channelID</code> element represents an existing XML schema element
         */
        boolean isSetChannelID();

        /**
         * @param value
         *            the value to set as the value of <code>channelID</code>
         */
        void setChannelID(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> Id instance for <code>channelID</code>
         * @see #setChannelID
         */
        void xsetChannelID(com.torvadex.fusion.camerapsiaapi.Id value);

        /**
         * Unsets the <code>channelID</code> element
         */
        void unsetChannelID();

        /**
         * @return the value of the <code>dateTime</code> element
         */
        java.util.Calendar getDateTime();

        /**
         * @return the <code>dateTime</code> element as an XmlDateTime
         */
        org.apache.xmlbeans.XmlDateTime xgetDateTime();

        /**
         * @param value
         *            the value to set as the value of <code>dateTime</code>
         */
        void setDateTime(java.util.Calendar value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlDateTime instance for
         *            <code>dateTime</code>
         * @see #setDateTime
         */
        void xsetDateTime(org.apache.xmlbeans.XmlDateTime value);

        /**
         * @return the value of the <code>activePostCount</code> element
         */
        int getActivePostCount();

        /**
         * @return the <code>activePostCount</code> element as an XmlInt
         */
        org.apache.xmlbeans.XmlInt xgetActivePostCount();

        /**
         * @param value
         *            the value to set as the value of <code>activePostCount</code>
         */
        void setActivePostCount(int value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlInt instance for
         *            <code>activePostCount</code>
         * @see #setActivePostCount
         */
        void xsetActivePostCount(org.apache.xmlbeans.XmlInt value);

        /**
         * @return the value of the <code>eventType</code> element
         */
        com.torvadex.fusion.camerapsiaapi.EventType.Enum getEventType();

        /**
         * @return the <code>eventType</code> element as an EventType
         */
        com.torvadex.fusion.camerapsiaapi.EventType xgetEventType();

        /**
         * @param value
         *            the value to set as the value of <code>eventType</code>
         */
        void setEventType(com.torvadex.fusion.camerapsiaapi.EventType.Enum value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> EventType instance for <code>eventType</code>
         * @see #setEventType
         */
        void xsetEventType(com.torvadex.fusion.camerapsiaapi.EventType value);

        /**
         * @return the value of the <code>eventState</code> element
         */
        com.torvadex.fusion.camerapsiaapi.EventState.Enum getEventState();

        /**
         * @return the <code>eventState</code> element as an EventState
         */
        com.torvadex.fusion.camerapsiaapi.EventState xgetEventState();

        /**
         * @param value
         *            the value to set as the value of <code>eventState</code>
         */
        void setEventState(com.torvadex.fusion.camerapsiaapi.EventState.Enum value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> EventState instance for <code>eventState</code>
         * @see #setEventState
         */
        void xsetEventState(com.torvadex.fusion.camerapsiaapi.EventState value);

        /**
         * @return the value of the <code>eventDescription</code> element
         */
        java.lang.String getEventDescription();

        /**
         * @return the <code>eventDescription</code> element as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetEventDescription();

        /**
         * @return true if the <code>eventDescription</code> element represents an existing XML schema element
         */
        boolean isSetEventDescription();

        /**
         * @param value
         *            the value to set as the value of <code>eventDescription</code>
         */
        void setEventDescription(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlString instance for
         *            <code>eventDescription</code>
         * @see #setEventDescription
         */
        void xsetEventDescription(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the <code>eventDescription</code> element
         */
        void unsetEventDescription();

        /**
         * @return the value of the <code>inputIOPortID</code> element
         */
        java.lang.String getInputIOPortID();

        /**
         * @return the <code>inputIOPortID</code> element as an Id
         */
        com.torvadex.fusion.camerapsiaapi.Id xgetInputIOPortID();

        /**
         * @return true if the <code>inputIOPortID</code> element represents an existing XML schema element
         */
        boolean isSetInputIOPortID();

        /**
         * @param value
         *            the value to set as the value of <code>inputIOPortID</code>
         */
        void setInputIOPortID(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> Id instance for <code>inputIOPortID</code>
         * @see #setInputIOPortID
         */
        void xsetInputIOPortID(com.torvadex.fusion.camerapsiaapi.Id value);

        /**
         * Unsets the <code>inputIOPortID</code> element
         */
        void unsetInputIOPortID();

        /**
         * @return Getter method for the <code>DetectionRegionList</code> element
         * @see #setDetectionRegionList
         * @see #addNewDetectionRegionList
         * @see #isSetDetectionRegionList
         * @see #unsetDetectionRegionList
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList getDetectionRegionList();

        /**
         * @return true if the <code>DetectionRegionList</code> element represents an existing XML schema
         *         element
         * @see #getDetectionRegionList
         * @see #setDetectionRegionList
         * @see #addNewDetectionRegionList
         * @see #unsetDetectionRegionList
         */
        boolean isSetDetectionRegionList();

        /**
         * @param detectionRegionList
         *            the <code>DetectionRegionList</code> element to set
         * @see #getDetectionRegionList
         * @see #addNewDetectionRegionList
         * @see #isSetDetectionRegionList
         * @see #unsetDetectionRegionList
         */
        void setDetectionRegionList(
                com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList detectionRegionList);

        /**
         * @return An empty &lt;DetectionRegionList&gt; element
         * @see #getDetectionRegionList
         * @see #setDetectionRegionList
         * @see #isSetDetectionRegionList
         * @see #unsetDetectionRegionList
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList addNewDetectionRegionList();

        /**
         * Unsets the <code>DetectionRegionList</code> element
         * @see #getDetectionRegionList
         * @see #setDetectionRegionList
         * @see #addNewDetectionRegionList
         * @see #isSetDetectionRegionList
         */
        void unsetDetectionRegionList();

        /**
         * @return Getter method for the <code>Extensions</code> element
         * @see #setExtensions
         * @see #addNewExtensions
         * @see #isSetExtensions
         * @see #unsetExtensions
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt getExtensions();

        /**
         * @return true if the <code>Extensions</code> element represents an existing XML schema element
         * @see #getExtensions
         * @see #setExtensions
         * @see #addNewExtensions
         * @see #unsetExtensions
         */
        boolean isSetExtensions();

        /**
         * @param extensions
         *            the <code>Extensions</code> element to set
         * @see #getExtensions
         * @see #addNewExtensions
         * @see #isSetExtensions
         * @see #unsetExtensions
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt extensions);

        /**
         * @return An empty &lt;Extensions&gt; element
         * @see #getExtensions
         * @see #setExtensions
         * @see #isSetExtensions
         * @see #unsetExtensions
         */
        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertExt addNewExtensions();

        /**
         * Unsets the <code>Extensions</code> element
         * @see #getExtensions
         * @see #setExtensions
         * @see #addNewExtensions
         * @see #isSetExtensions
         */
        void unsetExtensions();

        /**
         * @return the value of the <code>version</code> attribute
         */
        java.lang.String getVersion();

        /**
         * @return the <code>version</code> attribute as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * @param value
         *            the value to set as the value of <code>version</code>
         */
        void setVersion(java.lang.String value);

        /**
         * @param value
         *            the value to set as the and <i>existing</i> XmlString instance for <code>version</code>
         * @see #setVersion
         */
        void xsetVersion(org.apache.xmlbeans.XmlString value);

        /**
         * An XML DetectionRegionList element.
         */
        public interface DetectionRegionList extends XmlObject {
            /**
             * Nested type for the DetectionRegionList element, cached in detectionRegionListClass.
             * The class name contains two '$' separators, one for each level of nesting, as
             * Class.forName requires.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (DocumentClassLookup.detectionRegionListClass != null ? DocumentClassLookup.detectionRegionListClass :
                                   (DocumentClassLookup.detectionRegionListClass = DocumentClassLookup
                                            .classForName(
                                                    "com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument$EventNotificationAlert$DetectionRegionList")))
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("detectionregionlistc9ebelemtype");

            /**
             * @return Gets array of all "detectionRegionEntry" elements
             */
            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[] getDetectionRegionEntryArray();

            /**
             * @param i
             *            the index of the detection region entry element to return
             * @return returns the i-th "detectionRegionEntry" element
             */
            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry getDetectionRegionEntryArray(
                    int i);

            /**
             * @return returns number of "detectionRegionEntry" element
             */
            int sizeOfDetectionRegionEntryArray();

            /**
             * @param detectionRegionEntryArray
             *            the array of detection region entry elements to be set
             */
            void setDetectionRegionEntryArray(
                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry[] detectionRegionEntryArray);

            /**
             * @param i
             *            the index of the detection region entry element to be set
             * @param detectionRegionEntry
             *            the detection region entry element
             */
            void setDetectionRegionEntryArray(
                    int i,
                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry detectionRegionEntry);

            /**
             * @param i
             *            the index which points as to where to insert the detection region entry element
             * @return returns inserted detection region entry element
             */
            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry insertNewDetectionRegionEntry(
                    int i);

            /**
             * @return returns newly created detection region entry element
             */
            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry addNewDetectionRegionEntry();

            /**
             * @param i
             *            the index of detection region entry element to remove
             */
            void removeDetectionRegionEntry(int i);

            /**
             * An XML DetectionRegionEntry element.
             */
            public interface DetectionRegionEntry extends XmlObject {
                /**
                 * Type for each detectionRegionEntry child, cached in detectionRegionEntryClass.
                 * The binary class name has three '$' levels and must stay in step with how the
                 * interfaces are nested.
                 */
                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                (DocumentClassLookup.detectionRegionEntryClass != null ? DocumentClassLookup.detectionRegionEntryClass :
                                        (DocumentClassLookup.detectionRegionEntryClass = DocumentClassLookup
                                                .classForName(
                                                        "com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument$EventNotificationAlert$DetectionRegionList$DetectionRegionEntry")))
                                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("detectionregionentry7340elemtype");

                /**
                 * @return the value of the <code>regionID</code> element
                 */
                java.lang.String getRegionID();

                /**
                 * @return the <code>regionID</code> element as an Id
                 */
                com.torvadex.fusion.camerapsiaapi.Id xgetRegionID();

                /**
                 * @param regionID
                 *            the value to set as the value of <code>regionID</code>
                 */
                void setRegionID(java.lang.String regionID);

                /**
                 * @param regionID
                 *            the value to set as the and <i>existing</i> Id instance for
                 *            <code>regionID</code>
                 * @see #setRegionID
                 */
                void xsetRegionID(com.torvadex.fusion.camerapsiaapi.Id regionID);

                /**
                 * @return the value of the <code>sensitivityLevel</code> element
                 */
                int getSensitivityLevel();

                /**
                 * @return the <code>sensitivityLevel</code> element as a Percentage
                 */
                com.torvadex.fusion.camerapsiaapi.Percentage xgetSensitivityLevel();

                /**
                 * @param sensitivityLevel
                 *            the value to set as the value of <code>sensitivityLevel</code>
                 */
                void setSensitivityLevel(int sensitivityLevel);

                /**
                 * @param sensitivityLevel
                 *            the value to set as the and <i>existing</i> Percentage instance for
                 *            <code>sensitivityLevel</code>
                 * @see #setSensitivityLevel
                 */
                void xsetSensitivityLevel(com.torvadex.fusion.camerapsiaapi.Percentage sensitivityLevel);

                /**
                 * @return the value of the <code>detectionThreshold</code> element
                 */
                int getDetectionThreshold();

                /**
                 * @return the <code>detectionThreshold</code> element as a Percentage
                 */
                com.torvadex.fusion.camerapsiaapi.Percentage xgetDetectionThreshold();

                /**
                 * @param detectionThreshold
                 *            the value to set as the value of <code>detectionThreshold</code>
                 */
                void setDetectionThreshold(int detectionThreshold);

                /**
                 * @param detectionThreshold
                 *            the value to set as the and <i>existing</i> Percentage instance for
                 *            <code>detectionThreshold</code>
                 * @see #setDetectionThreshold
                 */
                void xsetDetectionThreshold(com.torvadex.fusion.camerapsiaapi.Percentage detectionThreshold);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached entry with default options. It is not attached to any
                     * list until it is passed to a list setter.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry newInstance() {
                        return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry.type, null);
                    }

                    /**
                     * Same as above, but the given XmlOptions are passed straight to the context
                     * type loader; null behaves like the no-argument form.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.DetectionRegionEntry.type, options);
                    }

                    /**
                     * Private so the Factory holds only static helpers.
                     */
                    private Factory() {
                    }
                    // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty DetectionRegionList that holds no entries yet.
                 */
                public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList newInstance() {
                    return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.type, null);
                }

                /**
                 * Same as above, with the caller's XmlOptions passed to the type loader.
                 */
                public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.DetectionRegionList.type, options);
                }

                /**
                 * Private so the Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached EventNotificationAlert that is not inside any document. To get a
             * rooted document, build it through EventNotificationAlertDocument and
             * addNewEventNotificationAlert.
             */
            public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert newInstance() {
                return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.type, null);
            }

            /**
             * Same as above, with the given XmlOptions.
             */
            public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.EventNotificationAlert.type, options);
            }

            /**
             * Private so the Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewEventNotificationAlert to add
         * one.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument newInstance() {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * Same as above, with XmlOptions passed through to the loader.
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload hands its input to the context type loader with this document
            // type. Input whose root does not fit the type raises XmlException, and the cast
            // relies on the loader returning an instance of the requested type.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String overload, with options passed through. For example, the options
            // can relax or change how parsing is done.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O failures surface as IOException, separate from
            // XmlException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL; network or I/O errors surface as IOException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so no byte decoding is applied here; the caller stays the owner of
            // the reader.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, using the StAX XMLStreamReader type
            // imported above.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from raw text.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param node
         *            the Node from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, which is why this overload also declares
            // that library's XMLStreamException.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything itself; it returns a wrapped stream that validates as the
            // caller reads it.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.torvadex.fusion.camerapsiaapi.EventNotificationAlertDocument.type, options);
        }

        /**
         * Private so the Factory holds only static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
