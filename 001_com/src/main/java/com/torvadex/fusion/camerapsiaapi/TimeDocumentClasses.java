package com.torvadex.fusion.camerapsiaapi;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class TimeDocumentClasses
{
    /**
     * Filled on first use of the matching type field and then reused.
     */
    static Class timeDocumentClass;
    static Class timeClass;

    /**
     * Turns a missing class into NoClassDefFoundError keeping the cause, for use inside static
     * field initialisers.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
