package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface EventNotificationMethodsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match an entry compiled into that
     * loader's resources. If the lookup fails, class initialisation fails and every later use of
     * this interface fails with it. Every nested type below resolves its handle in this same type
     * system, so the name must change everywhere together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EventNotificationMethodsDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                        .resolveHandle("eventnotificationmethods0bb1doctype");

    /**
     * Gets the "EventNotificationMethods" element
     */
    EventNotificationMethods getEventNotificationMethods();

    /**
     * Sets the "EventNotificationMethods" element
     */
    void setEventNotificationMethods(
            EventNotificationMethods eventNotificationMethods);

    /**
     * Appends and returns a new empty "EventNotificationMethods" element
     */
    EventNotificationMethods addNewEventNotificationMethods();

    /**
     * An XML EventNotificationMethods.
     *
     * This is a complex type.
     */
    public interface EventNotificationMethods extends XmlObject {
        /**
         * Same type system as the document type, but a different handle. This is the type of the
         * root element's content, not of the whole document, so it must not be passed where the
         * document type is expected.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        EventNotificationMethodsDocument.EventNotificationMethods.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle(
                                "eventnotificationmethodsc088elemtype");

        /**
         * Gets the "MailingNotificationList" element
         */
        MailingNotificationListDocument.MailingNotificationList getMailingNotificationList();

        /**
         * True if has "MailingNotificationList" element
         */
        boolean isSetMailingNotificationList();

        /**
         * Sets the "MailingNotificationList" element
         */
        void setMailingNotificationList(
                MailingNotificationListDocument.MailingNotificationList mailingNotificationList);

        /**
         * Appends and returns a new empty "MailingNotificationList" element
         */
        MailingNotificationListDocument.MailingNotificationList addNewMailingNotificationList();

        /**
         * Unsets the "MailingNotificationList" element
         */
        void unsetMailingNotificationList();

        /**
         * Gets the "FTPNotificationList" element
         */
        FTPNotificationListDocument.FTPNotificationList getFTPNotificationList();

        /**
         * True if has "FTPNotificationList" element
         */
        boolean isSetFTPNotificationList();

        /**
         * Sets the "FTPNotificationList" element
         */
        void setFTPNotificationList(
                FTPNotificationListDocument.FTPNotificationList ftpNotificationList);

        /**
         * Appends and returns a new empty "FTPNotificationList" element
         */
        FTPNotificationListDocument.FTPNotificationList addNewFTPNotificationList();

        /**
         * Unsets the "FTPNotificationList" element
         */
        void unsetFTPNotificationList();

        /**
         * Gets the "HttpHostNotificationList" element
         */
        HttpHostNotificationListDocument.HttpHostNotificationList getHttpHostNotificationList();

        /**
         * True if has "HttpHostNotificationList" element
         */
        boolean isSetHttpHostNotificationList();

        /**
         * Sets the "HttpHostNotificationList" element
         */
        void setHttpHostNotificationList(
                HttpHostNotificationListDocument.HttpHostNotificationList httpHostNotificationList);

        /**
         * Appends and returns a new empty "HttpHostNotificationList" element
         */
        HttpHostNotificationListDocument.HttpHostNotificationList addNewHttpHostNotificationList();

        /**
         * Unsets the "HttpHostNotificationList" element
         */
        void unsetHttpHostNotificationList();

        /**
         * Gets the "FTPFormat" element
         */
        FTPFormat getFTPFormat();

        /**
         * True if has "FTPFormat" element
         */
        boolean isSetFTPFormat();

        /**
         * Sets the "FTPFormat" element
         */
        void setFTPFormat(FTPFormat ftpFormat);

        /**
         * Appends and returns a new empty "FTPFormat" element
         */
        FTPFormat addNewFTPFormat();

        /**
         * Unsets the "FTPFormat" element
         */
        void unsetFTPFormat();

        /**
         * Gets the "EmailFormat" element
         */
        EmailFormat getEmailFormat();

        /**
         * True if has "EmailFormat" element
         */
        boolean isSetEmailFormat();

        /**
         * Sets the "EmailFormat" element
         */
        void setEmailFormat(EmailFormat emailFormat);

        /**
         * Appends and returns a new empty "EmailFormat" element
         */
        EmailFormat addNewEmailFormat();

        /**
         * Unsets the "EmailFormat" element
         */
        void unsetEmailFormat();

        /**
         * Gets the "MediaFormat" element
         */
        MediaFormat getMediaFormat();

        /**
         * True if has "MediaFormat" element
         */
        boolean isSetMediaFormat();

        /**
         * Sets the "MediaFormat" element
         */
        void setMediaFormat(MediaFormat mediaFormat);

        /**
         * Appends and returns a new empty "MediaFormat" element
         */
        MediaFormat addNewMediaFormat();

        /**
         * Unsets the "MediaFormat" element
         */
        void unsetMediaFormat();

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
         * An XML FTPFormat.
         *
         * This is a complex type.
         */
        public interface FTPFormat extends XmlObject {
            /**
             * Handle for the anonymous FTPFormat element type nested under
             * EventNotificationMethods. It is resolved separately from its parent, so a failure
             * here surfaces only when FTPFormat is first touched.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EventNotificationMethodsDocument.EventNotificationMethods.FTPFormat.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle("ftpformat648delemtype");

            /**
             * Gets the "UploadSnapShotEnabled" attribute
             */
            boolean getUploadSnapShotEnabled();

            /**
             * Gets (as xml) the "UploadSnapShotEnabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUploadSnapShotEnabled();

            /**
             * Sets the "UploadSnapShotEnabled" attribute
             */
            void setUploadSnapShotEnabled(boolean uploadSnapShotEnabled);

            /**
             * Sets (as xml) the "UploadSnapShotEnabled" attribute
             */
            void xsetUploadSnapShotEnabled(
                    org.apache.xmlbeans.XmlBoolean uploadSnapShotEnabled);

            /**
             * Gets the "UploadVideoClipEnabled" attribute
             */
            boolean getUploadVideoClipEnabled();

            /**
             * Gets (as xml) the "UploadVideoClipEnabled" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUploadVideoClipEnabled();

            /**
             * Sets the "UploadVideoClipEnabled" attribute
             */
            void setUploadVideoClipEnabled(boolean uploadVideoClipEnabled);

            /**
             * Sets (as xml) the "UploadVideoClipEnabled" attribute
             */
            void xsetUploadVideoClipEnabled(
                    org.apache.xmlbeans.XmlBoolean uploadVideoClipEnabled);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached FTPFormat with no parent document. Use addNewFTPFormat on the
                 * parent instead when the element must appear in an existing tree.
                 */
                public static FTPFormat newInstance() {
                    // The instance comes from the thread's context type loader, while the type
                    // field was resolved through the interface's class loader. If the two loaders
                    // see different copies of the schema classes, this cast fails with a
                    // ClassCastException.
                    return (FTPFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    FTPFormat.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null behaves like the no-argument overload.
                 */
                public static FTPFormat newInstance(
                        XmlOptions options) {
                    return (FTPFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    FTPFormat.type,
                                    options);
                }

                /**
                 * Only the static methods are meant to be used, so construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EmailFormat.
         *
         * This is a complex type.
         */
        public interface EmailFormat extends XmlObject {
            /**
             * Handle for the EmailFormat element type. Its handle must stay in step with the type
             * system named above, or class initialisation fails on first use.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EventNotificationMethodsDocument.EventNotificationMethods.EmailFormat.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle("emailformatb0c7elemtype");

            /**
             * Gets the "SenderEmailAddress" element
             */
            java.lang.String getSenderEmailAddress();

            /**
             * Gets (as xml) the "SenderEmailAddress" element
             */
            org.apache.xmlbeans.XmlString xgetSenderEmailAddress();

            /**
             * Sets the "SenderEmailAddress" element
             */
            void setSenderEmailAddress(java.lang.String senderEmailAddress);

            /**
             * Sets (as xml) the "SenderEmailAddress" element
             */
            void xsetSenderEmailAddress(
                    org.apache.xmlbeans.XmlString senderEmailAddress);

            /**
             * Gets the "ReceiverEmailAddress" element
             */
            java.lang.String getReceiverEmailAddress();

            /**
             * Gets (as xml) the "ReceiverEmailAddress" element
             */
            org.apache.xmlbeans.XmlString xgetReceiverEmailAddress();

            /**
             * Sets the "ReceiverEmailAddress" element
             */
            void setReceiverEmailAddress(java.lang.String receiverEmailAddress);

            /**
             * Sets (as xml) the "ReceiverEmailAddress" element
             */
            void xsetReceiverEmailAddress(
                    org.apache.xmlbeans.XmlString receiverEmailAddress);

            /**
             * Gets the "Subject" element
             */
            java.lang.String getSubject();

            /**
             * Gets (as xml) the "Subject" element
             */
            org.apache.xmlbeans.XmlString xgetSubject();

            /**
             * Sets the "Subject" element
             */
            void setSubject(java.lang.String subject);

            /**
             * Sets (as xml) the "Subject" element
             */
            void xsetSubject(org.apache.xmlbeans.XmlString subject);

            /**
             * Gets the "BodySetting" element
             */
            BodySetting getBodySetting();

            /**
             * True if has "BodySetting" element
             */
            boolean isSetBodySetting();

            /**
             * Sets the "BodySetting" element
             */
            void setBodySetting(BodySetting bodySetting);

            /**
             * Appends and returns a new empty "BodySetting" element
             */
            BodySetting addNewBodySetting();

            /**
             * Unsets the "BodySetting" element
             */
            void unsetBodySetting();

            /**
             * Gets the "Extensions" element
             */
            EmailFormatExt getExtensions();

            /**
             * True if has "Extensions" element
             */
            boolean isSetExtensions();

            /**
             * Sets the "Extensions" element
             */
            void setExtensions(EmailFormatExt extensions);

            /**
             * Appends and returns a new empty "Extensions" element
             */
            EmailFormatExt addNewExtensions();

            /**
             * Unsets the "Extensions" element
             */
            void unsetExtensions();

            /**
             * An XML BodySetting.
             *
             * This is a complex type.
             */
            public interface BodySetting extends XmlObject {
                /**
                 * BodySetting is nested two levels deep but still resolves its handle directly in
                 * the shared type system, not through EmailFormat.type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                EventNotificationMethodsDocument.EventNotificationMethods.EmailFormat.BodySetting.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                                .resolveHandle("bodysettingb561elemtype");

                /**
                 * Gets the "AttachedVideoURLEnabled" attribute
                 */
                boolean getAttachedVideoURLEnabled();

                /**
                 * Gets (as xml) the "AttachedVideoURLEnabled" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAttachedVideoURLEnabled();

                /**
                 * Sets the "AttachedVideoURLEnabled" attribute
                 */
                void setAttachedVideoURLEnabled(boolean attachedVideoURLEnabled);

                /**
                 * Sets (as xml) the "AttachedVideoURLEnabled" attribute
                 */
                void xsetAttachedVideoURLEnabled(
                        org.apache.xmlbeans.XmlBoolean attachedVideoURLEnabled);

                /**
                 * Gets the "AttachedSnapShotEnabled" attribute
                 */
                boolean getAttachedSnapShotEnabled();

                /**
                 * Gets (as xml) the "AttachedSnapShotEnabled" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAttachedSnapShotEnabled();

                /**
                 * Sets the "AttachedSnapShotEnabled" attribute
                 */
                void setAttachedSnapShotEnabled(boolean attachedSnapShotEnabled);

                /**
                 * Sets (as xml) the "AttachedSnapShotEnabled" attribute
                 */
                void xsetAttachedSnapShotEnabled(
                        org.apache.xmlbeans.XmlBoolean attachedSnapShotEnabled);

                /**
                 * Gets the "AttachedVideoClipEnabled" attribute
                 */
                boolean getAttachedVideoClipEnabled();

                /**
                 * Gets (as xml) the "AttachedVideoClipEnabled" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetAttachedVideoClipEnabled();

                /**
                 * Sets the "AttachedVideoClipEnabled" attribute
                 */
                void setAttachedVideoClipEnabled(boolean attachedVideoClipEnabled);

                /**
                 * Sets (as xml) the "AttachedVideoClipEnabled" attribute
                 */
                void xsetAttachedVideoClipEnabled(
                        org.apache.xmlbeans.XmlBoolean attachedVideoClipEnabled);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone BodySetting that belongs to no EmailFormat. To attach
                     * the setting to an existing message format, call addNewBodySetting on the
                     * parent instead.
                     */
                    public static BodySetting newInstance() {
                        return (BodySetting) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        BodySetting.type,
                                        null);
                    }

                    /**
                     * Options-taking variant. A null options argument is the same as calling the
                     * overload without it.
                     */
                    public static BodySetting newInstance(
                            XmlOptions options) {
                        return (BodySetting) XmlBeans.getContextTypeLoader()
                                .newInstance(
                                        BodySetting.type,
                                        options);
                    }

                    /**
                     * Blocks construction so the class serves only as a holder for the static
                     * creators.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The result is detached from any EventNotificationMethods tree. It must be placed
                 * with setEmailFormat, or created in place with addNewEmailFormat.
                 */
                public static EmailFormat newInstance() {
                    return (EmailFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    EmailFormat.type,
                                    null);
                }

                /**
                 * Same as the overload above, with caller-supplied creation options. Null means
                 * default options.
                 */
                public static EmailFormat newInstance(
                        XmlOptions options) {
                    return (EmailFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    EmailFormat.type,
                                    options);
                }

                /**
                 * Blocks construction, as in every Factory here.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MediaFormat.
         *
         * This is a complex type.
         */
        public interface MediaFormat extends XmlObject {
            /**
             * Handle for the MediaFormat element type. It is looked up independently of
             * EmailFormat and FTPFormat, so each can fail on its own if the type system is out of
             * step.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            EventNotificationMethodsDocument.EventNotificationMethods.MediaFormat.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                            .resolveHandle("mediaformat050felemtype");

            /**
             * Gets the "SnapShotImageType" element
             */
            ImageType.Enum getSnapShotImageType();

            /**
             * Gets (as xml) the "SnapShotImageType" element
             */
            ImageType xgetSnapShotImageType();

            /**
             * True if has "SnapShotImageType" element
             */
            boolean isSetSnapShotImageType();

            /**
             * Sets the "SnapShotImageType" element
             */
            void setSnapShotImageType(ImageType.Enum snapShotImageType);

            /**
             * Sets (as xml) the "SnapShotImageType" element
             */
            void xsetSnapShotImageType(ImageType snapShotImageType);

            /**
             * Unsets the "SnapShotImageType" element
             */
            void unsetSnapShotImageType();

            /**
             * Gets the "VideoClipFormatType" element
             */
            VideoClipFormatType.Enum getVideoClipFormatType();

            /**
             * Gets (as xml) the "VideoClipFormatType" element
             */
            VideoClipFormatType xgetVideoClipFormatType();

            /**
             * True if has "VideoClipFormatType" element
             */
            boolean isSetVideoClipFormatType();

            /**
             * Sets the "VideoClipFormatType" element
             */
            void setVideoClipFormatType(
                    VideoClipFormatType.Enum videoClipFormatType);

            /**
             * Sets (as xml) the "VideoClipFormatType" element
             */
            void xsetVideoClipFormatType(VideoClipFormatType videoClipFormatType);

            /**
             * Unsets the "VideoClipFormatType" element
             */
            void unsetVideoClipFormatType();

            /**
             * Gets the "PreCaptureLength" element
             */
            int getPreCaptureLength();

            /**
             * Gets (as xml) the "PreCaptureLength" element
             */
            org.apache.xmlbeans.XmlInt xgetPreCaptureLength();

            /**
             * True if has "PreCaptureLength" element
             */
            boolean isSetPreCaptureLength();

            /**
             * Sets the "PreCaptureLength" element
             */
            void setPreCaptureLength(int preCaptureLength);

            /**
             * Sets (as xml) the "PreCaptureLength" element
             */
            void xsetPreCaptureLength(org.apache.xmlbeans.XmlInt preCaptureLength);

            /**
             * Unsets the "PreCaptureLength" element
             */
            void unsetPreCaptureLength();

            /**
             * Gets the "PostCaptureLength" element
             */
            int getPostCaptureLength();

            /**
             * Gets (as xml) the "PostCaptureLength" element
             */
            org.apache.xmlbeans.XmlInt xgetPostCaptureLength();

            /**
             * True if has "PostCaptureLength" element
             */
            boolean isSetPostCaptureLength();

            /**
             * Sets the "PostCaptureLength" element
             */
            void setPostCaptureLength(int postCaptureLength);

            /**
             * Sets (as xml) the "PostCaptureLength" element
             */
            void xsetPostCaptureLength(org.apache.xmlbeans.XmlInt postCaptureLength);

            /**
             * Unsets the "PostCaptureLength" element
             */
            void unsetPostCaptureLength();

            /**
             * Gets the "Extensions" element
             */
            MediaFormatExt getExtensions();

            /**
             * True if has "Extensions" element
             */
            boolean isSetExtensions();

            /**
             * Sets the "Extensions" element
             */
            void setExtensions(MediaFormatExt extensions);

            /**
             * Appends and returns a new empty "Extensions" element
             */
            MediaFormatExt addNewExtensions();

            /**
             * Unsets the "Extensions" element
             */
            void unsetExtensions();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a MediaFormat with none of its optional elements set. Check the isSet
                 * methods before trusting a value read back from it.
                 */
                public static MediaFormat newInstance() {
                    return (MediaFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    MediaFormat.type,
                                    null);
                }

                /**
                 * Options-taking variant. Null options behave like the no-argument form.
                 */
                public static MediaFormat newInstance(
                        XmlOptions options) {
                    return (MediaFormat) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    MediaFormat.type,
                                    options);
                }

                /**
                 * Blocks construction so that only the static creators are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the element content on its own, without the document wrapper. Wrap it with
             * EventNotificationMethodsDocument and setEventNotificationMethods when a full
             * document is needed for saving or validation.
             */
            public static EventNotificationMethods newInstance() {
                return (EventNotificationMethods) XmlBeans
                        .getContextTypeLoader().newInstance(
                                EventNotificationMethods.type,
                                null);
            }

            /**
             * Same as above, with creation options. Null is treated as default options.
             */
            public static EventNotificationMethods newInstance(
                    XmlOptions options) {
                return (EventNotificationMethods) XmlBeans
                        .getContextTypeLoader().newInstance(
                                EventNotificationMethods.type,
                                options);
            }

            /**
             * Blocks construction; the class only groups the static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewEventNotificationMethods
         * before setting any content.
         */
        public static EventNotificationMethodsDocument newInstance() {
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Options-taking variant of the empty-document creator. Null options are the same as none.
         */
        public static EventNotificationMethodsDocument newInstance(
                XmlOptions options) {
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML text into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses text expected to hold an EventNotificationMethods root. Malformed XML is
            // reported as an XmlException. Null options mean default parsing.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML text into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are applied during this parse only; they are not kept on the returned
            // document.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and malformed
            // content as XmlException.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant with parse options. The file is read directly, not through any stream
            // the caller holds.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Reads the document from the given URL, so any fetch failure surfaces as IOException
            // before parsing can begin.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL variant with parse options. Null options behave like the overload without them.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.io.InputStream is) throws XmlException,
                IOException {
            // The stream is read to build the document. The encoding is taken from the XML itself,
            // not from any platform default.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream variant with parse options. The caller keeps ownership of the stream.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Reader variant. Characters are already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant with parse options. The caller keeps ownership of the reader.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader yields from its current position
            // onward.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX variant with parse options. Read problems surface as XmlException; no
            // IOException is declared here.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text. The node is
            // expected to be the document or the root element.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML file into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with parse options. Null options are treated as default.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Parses the XML stream into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XMLInputStream API that XmlBeans supplies. Stream errors surface as
            // XMLStreamException, separate from XmlException.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            EventNotificationMethodsDocument.type,
                            null);
        }

        /**
         * Parses the XML stream into XmlObject.
         */
        public static EventNotificationMethodsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options-taking form of the XMLInputStream parse. Both exception types can still be
            // thrown.
            return (EventNotificationMethodsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            EventNotificationMethodsDocument.type,
                            options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read. Invalid content is reported while the returned stream is being consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EventNotificationMethodsDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the validator. Null options mean
            // default validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EventNotificationMethodsDocument.type, options);
        }

        /**
         * Blocks construction; this Factory is only a holder for the static creators, parsers and
         * validating wrappers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
