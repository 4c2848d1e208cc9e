package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one devicestatus element.
 *
 * This is a complex type.
 */
public interface DeviceStatusDocument extends XmlObject
{
    /**
     * This type is resolved once, when the interface is first initialized, because interface
     * fields are implicitly static and final. The cached Class in ClassRefs is only used to find a
     * class loader. That loader is searched for the named schema type system, and the handle is
     * then resolved within it. If ClassRefs cannot load the class, the NoClassDefFoundError
     * escapes this initializer unchanged, since it is an Error, and every later use of this
     * interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? 
            (ClassRefs.documentClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument" )) : 
            ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
            .resolveHandle("devicestatus784cdoctype");
    
    /**
     * Gets the device status element
     */
    com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus getDeviceStatus();
    
    /**
     * Sets the device status element
     */
    void setDeviceStatus(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus deviceStatus);
    
    /**
     * Appends and returns a new empty device status element
     */
    com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus addNewDeviceStatus();
    
    /**
     * An XML device status element.
     *
     * This is a complex type.
     */
    public interface DeviceStatus extends XmlObject
    {
        /**
         * The lookup follows the same steps as the document type, but uses its own ClassRefs slot
         * and its own handle. Both handles live in the same schema type system, so both lookups
         * depend on that one system being reachable from the loader of these classes. Renaming
         * this nested interface means changing the binary name string below, with its dollar sign,
         * as well.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.deviceStatusClass == null ? 
                (ClassRefs.deviceStatusClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus" )) : 
                ClassRefs.deviceStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                .resolveHandle("devicestatusdb28elemtype");
        
        /**
         * Gets the current device time
         */
        java.util.Calendar getCurrentDeviceTime();
        
        /**
         * Gets (as xml) the current device time
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentDeviceTime();
        
        /**
         * True if the current device time is set
         */
        boolean isSetCurrentDeviceTime();
        
        /**
         * Sets the current device time
         */
        void setCurrentDeviceTime(java.util.Calendar currentDeviceTime);
        
        /**
         * Sets (as xml) the current device time
         */
        void xsetCurrentDeviceTime(org.apache.xmlbeans.XmlDateTime currentDeviceTime);
        
        /**
         * Unsets the current device time
         */
        void unsetCurrentDeviceTime();
        
        /**
         * Gets the device up time
         */
        int getDeviceUpTime();
        
        /**
         * Gets (as xml) the device up time
         */
        org.apache.xmlbeans.XmlInt xgetDeviceUpTime();
        
        /**
         * True if the device up time is set
         */
        boolean isSetDeviceUpTime();
        
        /**
         * Sets the device up time
         */
        void setDeviceUpTime(int deviceUpTime);
        
        /**
         * Sets (as xml) the device up time
         */
        void xsetDeviceUpTime(org.apache.xmlbeans.XmlInt deviceUpTime);
        
        /**
         * Unsets the device up time
         */
        void unsetDeviceUpTime();
        
        /**
         * Gets the temperature list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList getTemperatureList();
        
        /**
         * True if has temperature list element
         */
        boolean isSetTemperatureList();
        
        /**
         * Sets the temperature list element
         */
        void setTemperatureList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList temperatureList);
        
        /**
         * Appends and returns a new empty temperature list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList addNewTemperatureList();
        
        /**
         * Unsets the temperature list element
         */
        void unsetTemperatureList();
        
        /**
         * Gets the fan list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList getFanList();
        
        /**
         * True if has fan list element
         */
        boolean isSetFanList();
        
        /**
         * Sets the fan list element
         */
        void setFanList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList fanList);
        
        /**
         * Appends and returns a new empty fan list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList addNewFanList();
        
        /**
         * Unsets the fan list element
         */
        void unsetFanList();
        
        /**
         * Gets the pressure list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList getPressureList();
        
        /**
         * True if has pressure list element
         */
        boolean isSetPressureList();
        
        /**
         * Sets the pressure list element
         */
        void setPressureList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList pressureList);
        
        /**
         * Appends and returns a new empty pressure list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList addNewPressureList();
        
        /**
         * Unsets the pressure list element
         */
        void unsetPressureList();
        
        /**
         * Gets the tamper list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList getTamperList();
        
        /**
         * True if has tamper list element
         */
        boolean isSetTamperList();
        
        /**
         * Sets the tamper list element
         */
        void setTamperList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList tamperList);
        
        /**
         * Appends and returns a new empty tamper list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList addNewTamperList();
        
        /**
         * Unsets the tamper list element
         */
        void unsetTamperList();
        
        /**
         * Gets the CPU list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList getCPUList();
        
        /**
         * True if has CPU list element
         */
        boolean isSetCPUList();
        
        /**
         * Sets the CPU list element
         */
        void setCPUList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList cpuList);
        
        /**
         * Appends and returns a new empty CPU list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList addNewCPUList();
        
        /**
         * Unsets the CPU list element
         */
        void unsetCPUList();
        
        /**
         * Gets the memory list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList getMemoryList();
        
        /**
         * True if has memory list element
         */
        boolean isSetMemoryList();
        
        /**
         * Sets the memory list element
         */
        void setMemoryList(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList memoryList);
        
        /**
         * Appends and returns a new empty memory list element
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList addNewMemoryList();
        
        /**
         * Unsets the memory list element
         */
        void unsetMemoryList();
        
        /**
         * Gets the number of open file handles
         */
        int getOpenFileHandles();
        
        /**
         * Gets (as xml) the number of open file handles
         */
        org.apache.xmlbeans.XmlInt xgetOpenFileHandles();
        
        /**
         * True if the number of open file handles is set
         */
        boolean isSetOpenFileHandles();
        
        /**
         * Sets the number of open file handles
         */
        void setOpenFileHandles(int openFileHandles);
        
        /**
         * Sets (as xml) the number of open file handles
         */
        void xsetOpenFileHandles(org.apache.xmlbeans.XmlInt openFileHandles);
        
        /**
         * Unsets the number of open file handles
         */
        void unsetOpenFileHandles();
        
        /**
         * Gets the extensions
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusExt getExtensions();
        
        /**
         * True if has extensions
         */
        boolean isSetExtensions();
        
        /**
         * Sets the extensions
         */
        void setExtensions(com.torvadex.fusion.camerapsiaapi.DeviceStatusExt extensions);
        
        /**
         * Appends and returns new empty extensions
         */
        com.torvadex.fusion.camerapsiaapi.DeviceStatusExt addNewExtensions();
        
        /**
         * Unsets the extensions
         */
        void unsetExtensions();
        
        /**
         * Gets the version
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * An XML temperature list element.
         *
         * This is a complex type.
         */
        public interface TemperatureList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.temperatureListClass. If two threads
             * reach the null check at once, both call Class.forName for the same name through the
             * same loader, get the same Class object and store it. The unsynchronized write can
             * only ever store that one value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.temperatureListClass == null ? 
                    (ClassRefs.temperatureListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$TemperatureList" )) : 
                    ClassRefs.temperatureListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("temperaturelistfc26elemtype");
            
            /**
             * Gets array of all temperature elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[] getTemperatureArray();
            
            /**
             * Gets ith temperature element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature getTemperatureArray(int i);
            
            /**
             * Returns number of temperature elements
             */
            int sizeOfTemperatureArray();
            
            /**
             * Sets array of all temperature elements
             */
            void setTemperatureArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature[] temperatureArray);
            
            /**
             * Sets ith temperature element
             */
            void setTemperatureArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature temperature);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith temperature element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature insertNewTemperature(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last temperature element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature addNewTemperature();
            
            /**
             * Removes the ith temperature element
             */
            void removeTemperature(int i);
            
            /**
             * An XML temperature element.
             *
             * This is a complex type.
             */
            public interface Temperature extends XmlObject
            {
                /**
                 * The nested binary name uses a dollar sign at each level of nesting, here three
                 * levels below the document. A dotted name would not be found by Class.forName and
                 * would end in NoClassDefFoundError while this interface initializes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.temperatureClass == null ? 
                        (ClassRefs.temperatureClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$TemperatureList$Temperature" )) : 
                        ClassRefs.temperatureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("temperatureb1e6elemtype");
                
                /**
                 * Gets the temperature sensor description
                 */
                java.lang.String getTempSensorDescription();
                
                /**
                 * Gets (as xml) the temperature sensor description
                 */
                org.apache.xmlbeans.XmlString xgetTempSensorDescription();
                
                /**
                 * Sets the temperature sensor description
                 */
                void setTempSensorDescription(java.lang.String tempSensorDescription);
                
                /**
                 * Sets (as xml) the temperature sensor description
                 */
                void xsetTempSensorDescription(org.apache.xmlbeans.XmlString tempSensorDescription);
                
                /**
                 * Gets the temperature
                 */
                float getTemperature();
                
                /**
                 * Gets (as xml) the temperature
                 */
                org.apache.xmlbeans.XmlFloat xgetTemperature();
                
                /**
                 * Sets the temperature
                 */
                void setTemperature(float temperature);
                
                /**
                 * Sets (as xml) the temperature
                 */
                void xsetTemperature(org.apache.xmlbeans.XmlFloat temperature);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Temperature with default options. Its
                     * description and temperature are not set until the setters are called. The
                     * loader comes from the calling thread's context, so a thread whose context
                     * loader cannot see these schema classes may fail here, or hand back an object
                     * this cast rejects.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature.type, null ); }
                    
                    /**
                     * The options are handed through to the type loader unchanged; passing null
                     * has the same effect as the no-argument form.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.Temperature.type, options ); }
                    
                    /**
                     * Java gives every class a default constructor, so this one is declared
                     * private to stop it being made.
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
                 * This creates a detached TemperatureList that holds no temperature entries, so
                 * sizeOfTemperatureArray is zero. New entries are added through addNewTemperature
                 * or insertNewTemperature, rather than by building them separately.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.type, null ); }
                
                /**
                 * The options are passed through unchanged, and null stands for the defaults. The
                 * loader is the calling thread's context loader, just as in the no-argument form.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TemperatureList.type, options ); }
                
                /**
                 * Declaring this constructor private makes the class a pure holder of static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML fan list element.
         *
         * This is a complex type.
         */
        public interface FanList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.fanListClass. A racing
             * initialization can only store the same Class, so no lock is taken. A missing class
             * surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.fanListClass == null ? 
                    (ClassRefs.fanListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$FanList" )) : 
                    ClassRefs.fanListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("fanlistbc85elemtype");
            
            /**
             * Gets array of all fan elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[] getFanArray();
            
            /**
             * Gets ith fan element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan getFanArray(int i);
            
            /**
             * Returns number of fan elements
             */
            int sizeOfFanArray();
            
            /**
             * Sets array of all fan elements
             */
            void setFanArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan[] fanArray);
            
            /**
             * Sets ith fan element
             */
            void setFanArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan fan);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith fan element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan insertNewFan(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last fan element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan addNewFan();
            
            /**
             * Removes the ith fan element
             */
            void removeFan(int i);
            
            /**
             * An XML fan element.
             *
             * This is a complex type.
             */
            public interface Fan extends XmlObject
            {
                /**
                 * The binary name here is three levels deep, which is why each level is joined by
                 * a dollar sign. The handle string is resolved within the same schema type system
                 * as the rest of this document, so it has to match an entry in that system
                 * exactly.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.fanClass == null ? 
                        (ClassRefs.fanClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$FanList$Fan" )) : 
                        ClassRefs.fanClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("fanef64elemtype");
                
                /**
                 * Gets the fan description
                 */
                java.lang.String getFanDescription();
                
                /**
                 * Gets (as xml) the fan description
                 */
                org.apache.xmlbeans.XmlString xgetFanDescription();
                
                /**
                 * Sets the fan description
                 */
                void setFanDescription(java.lang.String fanDescription);
                
                /**
                 * Sets (as xml) the fan description
                 */
                void xsetFanDescription(org.apache.xmlbeans.XmlString fanDescription);
                
                /**
                 * Gets the speed
                 */
                int getSpeed();
                
                /**
                 * Gets (as xml) the speed
                 */
                org.apache.xmlbeans.XmlInt xgetSpeed();
                
                /**
                 * Sets the speed
                 */
                void setSpeed(int speed);
                
                /**
                 * Sets (as xml) the speed
                 */
                void xsetSpeed(org.apache.xmlbeans.XmlInt speed);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Fan with default options. Until setSpeed is
                     * called, its speed holds no value in the XML. The class loader used is the
                     * current thread's context loader, not the loader of this class.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan.type, null ); }
                    
                    /**
                     * The options are passed straight to the type loader; a null value behaves
                     * like the no-argument call.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.Fan.type, options ); }
                    
                    /**
                     * This private constructor blocks the default public constructor Java would
                     * otherwise add.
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
                 * This creates a detached FanList with no fan entries, so sizeOfFanArray is zero.
                 * It does not attach the new list to any DeviceStatus; setFanList or addNewFanList
                 * does that.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.type, null ); }
                
                /**
                 * This has the same behaviour as the no-argument form, with the caller's options
                 * passed through; null stands for the defaults.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.FanList.type, options ); }
                
                /**
                 * The constructor is private so the class holds only static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML pressure list element.
         *
         * This is a complex type.
         */
        public interface PressureList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.pressureListClass. The null test and
             * the assignment happen inside a single expression, so the loader lookup runs at most
             * a few times, and every run stores the same Class.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.pressureListClass == null ? 
                    (ClassRefs.pressureListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$PressureList" )) : 
                    ClassRefs.pressureListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("pressurelistb6a7elemtype");
            
            /**
             * Gets array of all pressure elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[] getPressureArray();
            
            /**
             * Gets ith pressure element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure getPressureArray(int i);
            
            /**
             * Returns number of pressure elements
             */
            int sizeOfPressureArray();
            
            /**
             * Sets array of all pressure elements
             */
            void setPressureArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure[] pressureArray);
            
            /**
             * Sets ith pressure element
             */
            void setPressureArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure pressure);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith pressure element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure insertNewPressure(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last pressure element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure addNewPressure();
            
            /**
             * Removes the ith pressure element
             */
            void removePressure(int i);
            
            /**
             * An XML pressure element.
             *
             * This is a complex type.
             */
            public interface Pressure extends XmlObject
            {
                /**
                 * The binary name is three levels deep, with each level joined by a dollar sign.
                 * Both the handle and the schema system name have to stay in step with the type
                 * system bundled alongside these classes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.pressureClass == null ? 
                        (ClassRefs.pressureClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$PressureList$Pressure" )) : 
                        ClassRefs.pressureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("pressure33c6elemtype");
                
                /**
                 * Gets the pressure sensor description
                 */
                java.lang.String getPressureSensorDescription();
                
                /**
                 * Gets (as xml) the pressure sensor description
                 */
                org.apache.xmlbeans.XmlString xgetPressureSensorDescription();
                
                /**
                 * Sets the pressure sensor description
                 */
                void setPressureSensorDescription(java.lang.String pressureSensorDescription);
                
                /**
                 * Sets (as xml) the pressure sensor description
                 */
                void xsetPressureSensorDescription(org.apache.xmlbeans.XmlString pressureSensorDescription);
                
                /**
                 * Gets the pressure
                 */
                int getPressure();
                
                /**
                 * Gets (as xml) the pressure
                 */
                org.apache.xmlbeans.XmlInt xgetPressure();
                
                /**
                 * Sets the pressure
                 */
                void setPressure(int pressure);
                
                /**
                 * Sets (as xml) the pressure
                 */
                void xsetPressure(org.apache.xmlbeans.XmlInt pressure);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Pressure with default options. The pressure
                     * is an int on the Java side, so the getter for an unset value cannot signal
                     * absence through its return type.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure.type, null ); }
                    
                    /**
                     * The options are passed through unchanged; a null value means the defaults.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.Pressure.type, options ); }
                    
                    /**
                     * This private constructor prevents instances of the class.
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
                 * This creates a detached PressureList that starts with zero pressure entries.
                 * Attaching it to a DeviceStatus is a separate step, done through setPressureList.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.type, null ); }
                
                /**
                 * This has the same behaviour as the no-argument form, using the caller's options,
                 * and null means the defaults.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.PressureList.type, options ); }
                
                /**
                 * The constructor is private so the class cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tamper list element.
         *
         * This is a complex type.
         */
        public interface TamperList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.tamperListClass. If the class cannot
             * be found, interface initialization fails with NoClassDefFoundError. Every later
             * access to this interface then fails as well, rather than retrying the lookup.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.tamperListClass == null ? 
                    (ClassRefs.tamperListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$TamperList" )) : 
                    ClassRefs.tamperListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("tamperlista1dfelemtype");
            
            /**
             * Gets array of all tamper elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[] getTamperArray();
            
            /**
             * Gets ith tamper element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper getTamperArray(int i);
            
            /**
             * Returns number of tamper elements
             */
            int sizeOfTamperArray();
            
            /**
             * Sets array of all tamper elements
             */
            void setTamperArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper[] tamperArray);
            
            /**
             * Sets ith tamper element
             */
            void setTamperArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper tamper);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith tamper element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper insertNewTamper(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last tamper element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper addNewTamper();
            
            /**
             * Removes the ith tamper element
             */
            void removeTamper(int i);
            
            /**
             * An XML tamper element.
             *
             * This is a complex type.
             */
            public interface Tamper extends XmlObject
            {
                /**
                 * The binary name is three levels deep, joined by dollar signs. The handle has to
                 * name an entry of the same schema type system used by the enclosing types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.tamperClass == null ? 
                        (ClassRefs.tamperClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$TamperList$Tamper" )) : 
                        ClassRefs.tamperClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("tamper0e86elemtype");
                
                /**
                 * Gets the tamper sensor description
                 */
                java.lang.String getTamperSensorDescription();
                
                /**
                 * Gets (as xml) the tamper sensor description
                 */
                org.apache.xmlbeans.XmlString xgetTamperSensorDescription();
                
                /**
                 * Sets the tamper sensor description
                 */
                void setTamperSensorDescription(java.lang.String tamperSensorDescription);
                
                /**
                 * Sets (as xml) the tamper sensor description
                 */
                void xsetTamperSensorDescription(org.apache.xmlbeans.XmlString tamperSensorDescription);
                
                /**
                 * Gets the tamper flag
                 */
                boolean getTamper();
                
                /**
                 * Gets (as xml) the tamper flag
                 */
                org.apache.xmlbeans.XmlBoolean xgetTamper();
                
                /**
                 * Sets the tamper flag
                 */
                void setTamper(boolean tamper);
                
                /**
                 * Sets (as xml) the tamper flag
                 */
                void xsetTamper(org.apache.xmlbeans.XmlBoolean tamper);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Tamper with default options. The tamper flag
                     * is a primitive boolean, so reading it when it is unset does not show that it
                     * is missing.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper.type, null ); }
                    
                    /**
                     * The options are passed straight through; null behaves like the no-argument
                     * form.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.Tamper.type, options ); }
                    
                    /**
                     * This private constructor prevents instances of the class.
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
                 * This creates a detached TamperList with zero tamper entries. It still has to be
                 * attached with setTamperList to appear in a DeviceStatus.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.type, null ); }
                
                /**
                 * This has the same behaviour as the no-argument form, with the caller's options,
                 * where null means the defaults.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.TamperList.type, options ); }
                
                /**
                 * The constructor is private so only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CPU list element.
         *
         * This is a complex type.
         */
        public interface CPUList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.cpuListClass. The race on first use
             * is harmless, because Class.forName gives the same Class for the same name and
             * loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.cpuListClass == null ? 
                    (ClassRefs.cpuListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$CPUList" )) : 
                    ClassRefs.cpuListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("cpulistcd5aelemtype");
            
            /**
             * Gets array of all CPU elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[] getCPUArray();
            
            /**
             * Gets ith CPU element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU getCPUArray(int i);
            
            /**
             * Returns number of CPU elements
             */
            int sizeOfCPUArray();
            
            /**
             * Sets array of all CPU elements
             */
            void setCPUArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU[] cpuArray);
            
            /**
             * Sets ith CPU element
             */
            void setCPUArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU cpu);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith CPU element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU insertNewCPU(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last CPU element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU addNewCPU();
            
            /**
             * Removes the ith CPU element
             */
            void removeCPU(int i);
            
            /**
             * An XML CPU element.
             *
             * This is a complex type.
             */
            public interface CPU extends XmlObject
            {
                /**
                 * The binary name is three levels deep, joined by dollar signs. CPU utilization on
                 * this type is read and written as xml through Percentage rather than XmlInt, so
                 * its xml setter takes that schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.cpuClass == null ? 
                        (ClassRefs.cpuClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$CPUList$CPU" )) : 
                        ClassRefs.cpuClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("cpu5d4eelemtype");
                
                /**
                 * Gets the CPU description
                 */
                java.lang.String getCpuDescription();
                
                /**
                 * Gets (as xml) the CPU description
                 */
                org.apache.xmlbeans.XmlString xgetCpuDescription();
                
                /**
                 * Sets the CPU description
                 */
                void setCpuDescription(java.lang.String cpuDescription);
                
                /**
                 * Sets (as xml) the CPU description
                 */
                void xsetCpuDescription(org.apache.xmlbeans.XmlString cpuDescription);
                
                /**
                 * Gets the CPU utilization
                 */
                int getCpuUtilization();
                
                /**
                 * Gets (as xml) the CPU utilization
                 */
                com.torvadex.fusion.camerapsiaapi.Percentage xgetCpuUtilization();
                
                /**
                 * Sets the CPU utilization
                 */
                void setCpuUtilization(int cpuUtilization);
                
                /**
                 * Sets (as xml) the CPU utilization
                 */
                void xsetCpuUtilization(com.torvadex.fusion.camerapsiaapi.Percentage cpuUtilization);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty CPU with default options. The setter for
                     * cpuUtilization takes a plain int, so any limits of the Percentage type are
                     * not enforced by the Java signature.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU.type, null ); }
                    
                    /**
                     * The options are passed through unchanged, and null stands for the defaults.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.CPU.type, options ); }
                    
                    /**
                     * This private constructor blocks the implicit public constructor.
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
                 * This creates a detached CPUList with zero CPU entries. It is not attached to any
                 * DeviceStatus until setCPUList is called.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.type, null ); }
                
                /**
                 * This has the same behaviour as the no-argument form, with the caller's options
                 * passed through.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.CPUList.type, options ); }
                
                /**
                 * The constructor is private so the class holds only static factories.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML memory list element.
         *
         * This is a complex type.
         */
        public interface MemoryList extends XmlObject
        {
            /**
             * This field is resolved lazily through ClassRefs.memoryListClass. As with the other
             * lists, a missing class turns into a NoClassDefFoundError during initialization, with
             * the original cause kept.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.memoryListClass == null ? 
                    (ClassRefs.memoryListClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$MemoryList" )) : 
                    ClassRefs.memoryListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                    .resolveHandle("memorylistc663elemtype");
            
            /**
             * Gets array of all memory elements
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[] getMemoryArray();
            
            /**
             * Gets ith memory element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory getMemoryArray(int i);
            
            /**
             * Returns number of memory elements
             */
            int sizeOfMemoryArray();
            
            /**
             * Sets array of all memory elements
             */
            void setMemoryArray(com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory[] memoryArray);
            
            /**
             * Sets ith memory element
             */
            void setMemoryArray(int i, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory memory);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith memory element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory insertNewMemory(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last memory element
             */
            com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory addNewMemory();
            
            /**
             * Removes the ith memory element
             */
            void removeMemory(int i);
            
            /**
             * An XML memory element.
             *
             * This is a complex type.
             */
            public interface Memory extends XmlObject
            {
                /**
                 * The binary name is three levels deep, joined by dollar signs. This is the only
                 * element type here that carries two float values, memory usage and memory
                 * available.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassRefs.memoryClass == null ? 
                        (ClassRefs.memoryClass = ClassRefs.classFor( "com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument$DeviceStatus$MemoryList$Memory" )) : 
                        ClassRefs.memoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
                        .resolveHandle("memorye306elemtype");
                
                /**
                 * Gets the memory description
                 */
                java.lang.String getMemoryDescription();
                
                /**
                 * Gets (as xml) the memory description
                 */
                org.apache.xmlbeans.XmlString xgetMemoryDescription();
                
                /**
                 * Sets the memory description
                 */
                void setMemoryDescription(java.lang.String memoryDescription);
                
                /**
                 * Sets (as xml) the memory description
                 */
                void xsetMemoryDescription(org.apache.xmlbeans.XmlString memoryDescription);
                
                /**
                 * Gets the memory usage
                 */
                float getMemoryUsage();
                
                /**
                 * Gets (as xml) the memory usage
                 */
                org.apache.xmlbeans.XmlFloat xgetMemoryUsage();
                
                /**
                 * Sets the memory usage
                 */
                void setMemoryUsage(float memoryUsage);
                
                /**
                 * Sets (as xml) the memory usage
                 */
                void xsetMemoryUsage(org.apache.xmlbeans.XmlFloat memoryUsage);
                
                /**
                 * Gets the available memory
                 */
                float getMemoryAvailable();
                
                /**
                 * Gets (as xml) the available memory
                 */
                org.apache.xmlbeans.XmlFloat xgetMemoryAvailable();
                
                /**
                 * Sets the available memory
                 */
                void setMemoryAvailable(float memoryAvailable);
                
                /**
                 * Sets (as xml) the available memory
                 */
                void xsetMemoryAvailable(org.apache.xmlbeans.XmlFloat memoryAvailable);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Memory with default options. Both float
                     * values are unset until their setters are called.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory newInstance() {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory.type, null ); }
                    
                    /**
                     * The options are passed through unchanged; a null value means the defaults.
                     */
                    public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory newInstance(XmlOptions options) {
                      return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.Memory.type, options ); }
                    
                    /**
                     * This private constructor prevents instances of the class.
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
                 * This creates a detached MemoryList with zero memory entries. Attaching it to a
                 * DeviceStatus is done through setMemoryList.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList newInstance() {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.type, null ); }
                
                /**
                 * This has the same behaviour as the no-argument form, using the caller's options.
                 */
                public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList newInstance(XmlOptions options) {
                  return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.MemoryList.type, options ); }
                
                /**
                 * The constructor is private so the class cannot be instantiated.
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
             * This creates a detached DeviceStatus with default options. None of the optional
             * elements are set, so each isSet method returns false until its value is assigned.
             * The version has no isSet or unset method, which sets it apart from the optional
             * fields.
             */
            public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus newInstance() {
              return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.type, null ); }
            
            /**
             * The options are passed through to the context type loader; null stands for the
             * defaults.
             */
            public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus newInstance(XmlOptions options) {
              return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.DeviceStatus.type, options ); }
            
            /**
             * This private constructor prevents instances of the class.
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
         * This creates an empty document that holds no devicestatus element yet. Either
         * addNewDeviceStatus or setDeviceStatus supplies that element.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument newInstance() {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        /**
         * This has the same behaviour as the no-argument form, with the caller's options passed
         * through.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument newInstance(XmlOptions options) {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this type. Input that is not well-formed
          // XML raises XmlException. The cast assumes the context loader can see these schema
          // classes.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are applied to this parse, for example to control how it handles its
          // input. Null behaves like the one-argument form.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reading the file can raise IOException. Content that cannot be parsed as XML raises
          // XmlException instead.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          // This has the same behaviour as the file form above, with the caller's options applied.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same behaviour as the URL form above, with the caller's options applied.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /**
         * The stream is read from its current position. Malformed XML raises XmlException, while
         * read failures raise IOException.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        /**
         * This has the same behaviour as the stream form above, with the caller's options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML cannot change how the input is decoded.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        /**
         * This has the same behaviour as the Reader form above, with the caller's options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /**
         * This reads from the StAX reader's current position, and only XmlException is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        /**
         * This has the same behaviour as the StAX form above, with the caller's options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /**
         * This builds the document from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        /**
         * This has the same behaviour as the DOM form above, with the caller's options applied.
         */
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from an XMLBeans XMLInputStream, and stream failures surface as that
          // library's XMLStreamException.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        public static com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This has the same behaviour as the XMLInputStream form above, with the caller's
          // options applied.
          return (com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that its events are checked against this document type
          // as they are read. It does not parse the input into a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This has the same behaviour as the wrapper above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvadex.fusion.camerapsiaapi.DeviceStatusDocument.type, options ); }
        
        /**
         * This private constructor prevents instances of the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
