package com.torvadex.fusion.camerapsiaapi;

class HttpHostNotificationExt$1
{

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class class$(String className)
    {
        try
        {
            // Uses the caller's defining class loader, so the class must be visible from this
            // package's loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Keeps the original exception as the cause so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
