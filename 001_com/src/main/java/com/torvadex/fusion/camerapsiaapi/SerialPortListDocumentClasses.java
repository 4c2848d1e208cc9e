/*
 * Keeps static Class slots for the serial port list types and a loader that resolves a class by
 * name.
 */
package com.torvadex.fusion.camerapsiaapi;

// Cached class objects for the SerialPortListDocument types
class SerialPortListDocumentClasses
{
    static Class serialPortListDocumentClass;
    static Class serialPortListClass;
    
    static Class loadClass(String fqcn)
    {
        try
        {
            // Resolves through this class's own loader, so the name must be fully qualified.
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
