package com.torvadex.fusion.camerapsiaapi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Wireless" element.
 */
public interface WirelessDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every caller. The
     * class literal only selects the class loader that holds the schema type system, so the handle
     * must name a type in that same system. A failure here surfaces on the first touch of this
     * interface rather than at a later call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.wirelessDocumentClass == null ?
            ClassLiterals.wirelessDocumentClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument") :
            ClassLiterals.wirelessDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wirelessfb82doctype");

    /**
     * Gets the "Wireless" element
     */
    com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless getWireless();

    /**
     * Sets the "Wireless" element
     */
    void setWireless(com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless wireless);

    /**
     * Appends and returns a new empty "Wireless" element
     */
    com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless addNewWireless();
    
    /**
     * This is a complex type.
     */
    public interface Wireless extends XmlObject
    {
        /**
         * Same pattern as the document type, but for the anonymous type of the "Wireless" element
         * itself. The cached class must be this nested interface, named with '$', because
         * Class.forName takes binary names, not dotted source names.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.wirelessClass == null ?
                ClassLiterals.wirelessClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument$Wireless") :
                ClassLiterals.wirelessClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wireless13e8elemtype");

        /**
         * Gets the "Enabled" element
         */
        boolean getEnabled();

        /**
         * Gets (as xml) the "Enabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnabled();

        /**
         * Sets the "Enabled" element
         */
        void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "Enabled" element
         */
        void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

        /**
         * Gets the "WirelessNetworkMode" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode.Enum getWirelessNetworkMode();

        /**
         * Gets (as xml) the "WirelessNetworkMode" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode xgetWirelessNetworkMode();

        /**
         * True if has "WirelessNetworkMode" element
         */
        boolean isSetWirelessNetworkMode();

        /**
         * Sets the "WirelessNetworkMode" element
         */
        void setWirelessNetworkMode(com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode.Enum wirelessNetworkMode);

        /**
         * Sets (as xml) the "WirelessNetworkMode" element
         */
        void xsetWirelessNetworkMode(com.torvadex.fusion.camerapsiaapi.WirelessNetworkMode wirelessNetworkMode);

        /**
         * Unsets the "WirelessNetworkMode" element
         */
        void unsetWirelessNetworkMode();

        /**
         * Gets the "Channel" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessChannel.Enum getChannel();

        /**
         * Gets (as xml) the "Channel" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessChannel xgetChannel();

        /**
         * True if has "Channel" element
         */
        boolean isSetChannel();

        /**
         * Sets the "Channel" element
         */
        void setChannel(com.torvadex.fusion.camerapsiaapi.WirelessChannel.Enum channel);

        /**
         * Sets (as xml) the "Channel" element
         */
        void xsetChannel(com.torvadex.fusion.camerapsiaapi.WirelessChannel channel);

        /**
         * Unsets the "Channel" element
         */
        void unsetChannel();

        /**
         * Gets the "SSID" element
         */
        java.lang.String getSsid();

        /**
         * Gets (as xml) the "SSID" element
         */
        org.apache.xmlbeans.XmlString xgetSsid();

        /**
         * True if has "SSID" element
         */
        boolean isSetSsid();

        /**
         * Sets the "SSID" element
         */
        void setSsid(java.lang.String ssid);

        /**
         * Sets (as xml) the "SSID" element
         */
        void xsetSsid(org.apache.xmlbeans.XmlString ssid);

        /**
         * Unsets the "SSID" element
         */
        void unsetSsid();

        /**
         * Gets the "WmmEnabled" element
         */
        boolean getWmmEnabled();

        /**
         * Gets (as xml) the "WmmEnabled" element
         */
        org.apache.xmlbeans.XmlBoolean xgetWmmEnabled();

        /**
         * True if has "WmmEnabled" element
         */
        boolean isSetWmmEnabled();

        /**
         * Sets the "WmmEnabled" element
         */
        void setWmmEnabled(boolean wmmEnabled);

        /**
         * Sets (as xml) the "WmmEnabled" element
         */
        void xsetWmmEnabled(org.apache.xmlbeans.XmlBoolean wmmEnabled);

        /**
         * Unsets the "WmmEnabled" element
         */
        void unsetWmmEnabled();

        /**
         * Gets the "WirelessSecurity" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity getWirelessSecurity();

        /**
         * True if has "WirelessSecurity" element
         */
        boolean isSetWirelessSecurity();

        /**
         * Sets the "WirelessSecurity" element
         */
        void setWirelessSecurity(com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity wirelessSecurity);

        /**
         * Appends and returns a new empty "WirelessSecurity" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity addNewWirelessSecurity();

        /**
         * Unsets the "WirelessSecurity" element
         */
        void unsetWirelessSecurity();

        /**
         * Gets the "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessExt getExtensions();

        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();

        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.WirelessExt extensions);

        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.torvadex.fusion.camerapsiaapi.WirelessExt addNewExtensions();

        /**
         * Unsets the "Extensions" element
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
         * This is a complex type.
         */
        public interface WirelessSecurity extends XmlObject
        {
            /**
             * Resolves the type of the "WirelessSecurity" element through the same type system and
             * class loader as its enclosing types. Mixing loaders here would yield a SchemaType
             * that casts to an interface from another loader.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.wirelessSecurityClass == null ?
                    ClassLiterals.wirelessSecurityClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument$Wireless$WirelessSecurity") :
                    ClassLiterals.wirelessSecurityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wirelesssecurity4d22elemtype");

            /**
             * Gets the "SecurityMode" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode.Enum getSecurityMode();

            /**
             * Gets (as xml) the "SecurityMode" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode xgetSecurityMode();

            /**
             * True if has "SecurityMode" element
             */
            boolean isSetSecurityMode();

            /**
             * Sets the "SecurityMode" element
             */
            void setSecurityMode(com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode.Enum securityMode);

            /**
             * Sets (as xml) the "SecurityMode" element
             */
            void xsetSecurityMode(com.torvadex.fusion.camerapsiaapi.WirelessSecurityMode securityMode);

            /**
             * Unsets the "SecurityMode" element
             */
            void unsetSecurityMode();

            /**
             * Gets the "WEP" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP getWEP();

            /**
             * True if has "WEP" element
             */
            boolean isSetWEP();

            /**
             * Sets the "WEP" element
             */
            void setWEP(com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP wep);

            /**
             * Appends and returns a new empty "WEP" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP addNewWEP();

            /**
             * Unsets the "WEP" element
             */
            void unsetWEP();

            /**
             * Gets the "WPA" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA getWPA();

            /**
             * True if has "WPA" element
             */
            boolean isSetWPA();

            /**
             * Sets the "WPA" element
             */
            void setWPA(com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA wpa);

            /**
             * Appends and returns a new empty "WPA" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA addNewWPA();

            /**
             * Unsets the "WPA" element
             */
            void unsetWPA();

            /**
             * Gets the "Extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt getExtensions();

            /**
             * True if has "Extensions" element
             */
            boolean isSetExtensions();

            /**
             * Sets the "Extensions" element
             */
            void setExtensions(com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt extensions);

            /**
             * Appends and returns a new empty "Extensions" element
             */
            com.torvadex.fusion.camerapsiaapi.WirelessSecurityExt addNewExtensions();

            /**
             * Unsets the "Extensions" element
             */
            void unsetExtensions();
            
            /**
             * This is a complex type.
             */
            public interface WEP extends XmlObject
            {
                /**
                 * Type of the "WEP" element. The binary name nests three levels with '$'; renaming
                 * any enclosing interface means updating this string, or loading fails when the
                 * interface is initialized.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.wepClass == null ?
                        ClassLiterals.wepClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument$Wireless$WirelessSecurity$WEP") :
                        ClassLiterals.wepClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wep2c34elemtype");

                /**
                 * Gets the "AuthenticationType" element
                 */
                com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType.Enum getAuthenticationType();

                /**
                 * Gets (as xml) the "AuthenticationType" element
                 */
                com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType xgetAuthenticationType();

                /**
                 * Sets the "AuthenticationType" element
                 */
                void setAuthenticationType(com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType.Enum authenticationType);

                /**
                 * Sets (as xml) the "AuthenticationType" element
                 */
                void xsetAuthenticationType(com.torvadex.fusion.camerapsiaapi.WirelessAuthenticationType authenticationType);

                /**
                 * Gets the "DefaultTransmitKeyIndex" element
                 */
                int getDefaultTransmitKeyIndex();

                /**
                 * Gets (as xml) the "DefaultTransmitKeyIndex" element
                 */
                org.apache.xmlbeans.XmlInt xgetDefaultTransmitKeyIndex();

                /**
                 * Sets the "DefaultTransmitKeyIndex" element
                 */
                void setDefaultTransmitKeyIndex(int defaultTransmitKeyIndex);

                /**
                 * Sets (as xml) the "DefaultTransmitKeyIndex" element
                 */
                void xsetDefaultTransmitKeyIndex(org.apache.xmlbeans.XmlInt defaultTransmitKeyIndex);

                /**
                 * Gets the "WepKeyLength" element
                 */
                int getWepKeyLength();

                /**
                 * Gets (as xml) the "WepKeyLength" element
                 */
                com.torvadex.fusion.camerapsiaapi.WirelessWepKeyLength xgetWepKeyLength();

                /**
                 * True if has "WepKeyLength" element
                 */
                boolean isSetWepKeyLength();

                /**
                 * Sets the "WepKeyLength" element
                 */
                void setWepKeyLength(int wepKeyLength);

                /**
                 * Sets (as xml) the "WepKeyLength" element
                 */
                void xsetWepKeyLength(com.torvadex.fusion.camerapsiaapi.WirelessWepKeyLength wepKeyLength);

                /**
                 * Unsets the "WepKeyLength" element
                 */
                void unsetWepKeyLength();

                /**
                 * Gets the "EncryptionKeyList" element
                 */
                com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList getEncryptionKeyList();

                /**
                 * Sets the "EncryptionKeyList" element
                 */
                void setEncryptionKeyList(com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList encryptionKeyList);

                /**
                 * Appends and returns a new empty "EncryptionKeyList" element
                 */
                com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList addNewEncryptionKeyList();
                
                /**
                 * This is a complex type.
                 */
                public interface EncryptionKeyList extends XmlObject
                {
                    /**
                     * Type of the "EncryptionKeyList" element, the deepest nested type. Its class
                     * name carries every enclosing level, so it is the most sensitive to a rename
                     * of any outer interface.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.encryptionKeyListClass == null ?
                            ClassLiterals.encryptionKeyListClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument$Wireless$WirelessSecurity$WEP$EncryptionKeyList") :
                            ClassLiterals.encryptionKeyListClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("encryptionkeylistd58eelemtype");

                    /**
                     * Gets array of all "EncryptionKey" elements
                     */
                    byte[][] getEncryptionKeyArray();

                    /**
                     * Gets ith "EncryptionKey" element
                     */
                    byte[] getEncryptionKeyArray(int i);

                    /**
                     * Gets (as xml) array of all "EncryptionKey" elements
                     */
                    org.apache.xmlbeans.XmlHexBinary[] xgetEncryptionKeyArray();

                    /**
                     * Gets (as xml) ith "EncryptionKey" element
                     */
                    org.apache.xmlbeans.XmlHexBinary xgetEncryptionKeyArray(int i);

                    /**
                     * Returns number of "EncryptionKey" element
                     */
                    int sizeOfEncryptionKeyArray();

                    /**
                     * Sets array of all "EncryptionKey" element
                     */
                    void setEncryptionKeyArray(byte[][] encryptionKeyArray);

                    /**
                     * Sets ith "EncryptionKey" element
                     */
                    void setEncryptionKeyArray(int i, byte[] encryptionKey);

                    /**
                     * Sets (as xml) array of all "EncryptionKey" element
                     */
                    void xsetEncryptionKeyArray(org.apache.xmlbeans.XmlHexBinary[] encryptionKeyArray);

                    /**
                     * Sets (as xml) ith "EncryptionKey" element
                     */
                    void xsetEncryptionKeyArray(int i, org.apache.xmlbeans.XmlHexBinary encryptionKey);

                    /**
                     * Inserts the value as the ith "EncryptionKey" element
                     */
                    void insertEncryptionKey(int i, byte[] encryptionKey);

                    /**
                     * Appends the value as the last "EncryptionKey" element
                     */
                    void addEncryptionKey(byte[] encryptionKey);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "EncryptionKey" element
                     */
                    org.apache.xmlbeans.XmlHexBinary insertNewEncryptionKey(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "EncryptionKey" element
                     */
                    org.apache.xmlbeans.XmlHexBinary addNewEncryptionKey();

                    /**
                     * Removes the ith "EncryptionKey" element
                     */
                    void removeEncryptionKey(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached key list with default options. It has no
                         * "EncryptionKey" children until keys are added, so
                         * sizeOfEncryptionKeyArray starts at 0.
                         */
                        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList newInstance() {
                          // The cast holds because the loader is asked for exactly this
                          // interface's type. The null options mean library defaults.
                          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList.type, null );
                        }

                        /**
                         * Same as the no-argument form, but the given options steer how the new
                         * instance is built.
                         */
                        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList newInstance(XmlOptions options) {
                          // The options pass through unchanged. Null behaves the same as the
                          // no-argument overload.
                          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.EncryptionKeyList.type, options );
                        }
                        
                        /**
                         * Private so the class serves only as a holder of static factory methods.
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
                    /**
                     * Creates an empty, detached "WEP" element. The elements the schema requires,
                     * such as AuthenticationType and DefaultTransmitKeyIndex, are not filled in,
                     * so the caller must set them before the value is valid.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP newInstance() {
                      // Null options select library defaults. The cast matches the type passed to
                      // the loader.
                      return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.type, null );
                    }

                    /**
                     * Variant that takes caller options for instance creation.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP newInstance(XmlOptions options) {
                      // Options are forwarded as given.
                      return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WEP.type, options );
                    }
                    
                    /**
                     * Not instantiable; static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * This is a complex type.
             */
            public interface WPA extends XmlObject
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.wpaClass == null ?
                        ClassLiterals.wpaClass = ClassLiterals.loadClass("com.torvadex.fusion.camerapsiaapi.WirelessDocument$Wireless$WirelessSecurity$WPA") :
                        ClassLiterals.wpaClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF").resolveHandle("wpa50aeelemtype");

                /**
                 * Gets the "AlgorithmType" element
                 */
                com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType.Enum getAlgorithmType();

                /**
                 * Gets (as xml) the "AlgorithmType" element
                 */
                com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType xgetAlgorithmType();

                /**
                 * Sets the "AlgorithmType" element
                 */
                void setAlgorithmType(com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType.Enum algorithmType);

                /**
                 * Sets (as xml) the "AlgorithmType" element
                 */
                void xsetAlgorithmType(com.torvadex.fusion.camerapsiaapi.WPAAlgorithmType algorithmType);

                /**
                 * Gets the "SharedKey" element
                 */
                java.lang.String getSharedKey();

                /**
                 * Gets (as xml) the "SharedKey" element
                 */
                org.apache.xmlbeans.XmlString xgetSharedKey();

                /**
                 * Sets the "SharedKey" element
                 */
                void setSharedKey(java.lang.String sharedKey);

                /**
                 * Sets (as xml) the "SharedKey" element
                 */
                void xsetSharedKey(org.apache.xmlbeans.XmlString sharedKey);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached "WPA" element. AlgorithmType and SharedKey have
                     * no isSet or unset pair, so they are expected to be set before the element
                     * counts as valid.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA newInstance() {
                      // Null options mean library defaults.
                      return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA.type, null );
                    }

                    /**
                     * Variant that takes caller options.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA newInstance(XmlOptions options) {
                      // Options are forwarded as given.
                      return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.WPA.type, options );
                    }
                    
                    /**
                     * Not instantiable; static access only.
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
                /**
                 * Creates an empty "WirelessSecurity" element. Every child is optional here, and
                 * WEP and WPA are independent, so nothing in this interface stops both from being
                 * set.
                 */
                public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity newInstance() {
                  // Null options mean library defaults.
                  return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.type, null );
                }

                /**
                 * Variant that takes caller options.
                 */
                public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity newInstance(XmlOptions options) {
                  // Options are forwarded as given.
                  return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.WirelessSecurity.type, options );
                }
                
                /**
                 * Not instantiable; static access only.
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
            /**
             * Creates a detached "Wireless" element with no children. Enabled and the version
             * attribute have no isSet method, so callers should set them rather than rely on a
             * default.
             */
            public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless newInstance() {
              // Null options mean library defaults.
              return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.type, null );
            }

            /**
             * Variant that takes caller options.
             */
            public static com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless newInstance(XmlOptions options) {
              // Options are forwarded as given.
              return (com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.Wireless.type, options );
            }
            
            /**
             * Not instantiable; static access only.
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
        /**
         * Creates an empty document with no "Wireless" root yet. Call addNewWireless or
         * setWireless before serializing it.
         */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument newInstance() {
          // The context type loader is the thread's context class loader view, so this works only
          // when that loader can see this schema's types.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /**
         * Variant that takes caller options, for example to set a document element name or
         * character encoding.
         */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument newInstance(XmlOptions options) {
          // Options are forwarded as given; null behaves as defaults.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match, raises XmlException rather than returning null.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options, such as validation on parse or load settings.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. I/O problems raise IOException, and content problems raise
          // XmlException.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. The options govern parsing, not file access.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access errors come back as IOException.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the parser. This call does not close it, so the caller keeps
          // ownership of the stream.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. Encoding is taken from the XML declaration unless the
          // options say otherwise.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant. Characters are already decoded, so any encoding in the XML declaration
          // has no effect on decoding. The caller keeps ownership of the reader.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Throws only XmlException,
          // since there is no direct I/O here.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param n the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. The node must hold a "Wireless" root
          // of the expected type.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( n, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param n the Node from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( n, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific stream type. Stream errors surface as
          // XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.WirelessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant with options.
          return (com.torvadex.fusion.camerapsiaapi.WirelessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. Invalid content raises an error during reading instead of at the end.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.WirelessDocument.type, options );
        }
        
        /**
         * Not instantiable; static access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
