package com.torvadex.fusion.camerapsiaapi;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class TimeBlockListDocumentClasses
{
    /**
     * Filled on first use of the matching type field and then reused.
     */
    static Class timeBlockListDocumentClass;
    static Class timeBlockListClass;
    static Class timeBlockClass;
    static Class dayOfWeekClass;
    static Class timeRangeClass;

    /**
     * Turns a missing class into NoClassDefFoundError keeping the cause, so static type lookups
     * need no checked exception handling.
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
