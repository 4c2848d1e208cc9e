/*
 * Holds the Class objects that the DeviceStatusDocument interfaces store on first use to reach
 * their class loader, and loads classes by name.
 */
package com.torvadex.fusion.camerapsiaapi;

class ClassRefs
{
    static Class documentClass;
    static Class deviceStatusClass;
    static Class temperatureListClass;
    static Class temperatureClass;
    static Class fanListClass;
    static Class fanClass;
    static Class pressureListClass;
    static Class pressureClass;
    static Class tamperListClass;
    static Class tamperClass;
    static Class cpuListClass;
    static Class cpuClass;
    static Class memoryListClass;
    static Class memoryClass;

    static Class classFor( final String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked error that keeps the cause, so the interfaces' static type
            // initializers can call this without handling a checked exception.
            throw (NoClassDefFoundError) ( new NoClassDefFoundError().initCause( e ) );
        }
    }
}
