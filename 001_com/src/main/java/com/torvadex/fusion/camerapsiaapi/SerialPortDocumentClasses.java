/*
 * Keeps static Class slots for the serial port types and a loader that resolves a class by name.
 */
package com.torvadex.fusion.camerapsiaapi;

// Cached class objects for the SerialPortDocument types
class SerialPortDocumentClasses
{
    static Class serialPortDocumentClass;
    static Class serialPortClass;
    
    static Class loadClass(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked error while keeping it as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
