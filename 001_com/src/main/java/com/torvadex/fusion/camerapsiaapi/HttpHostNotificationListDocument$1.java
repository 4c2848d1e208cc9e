package com.torvadex.fusion.camerapsiaapi;

class HttpHostNotificationListDocument$1
{

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class class$(String className)
    {
        try
        {
            // Class.forName also initializes the class, so static initializers such as the schema
            // type lookups run here.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The cast is needed only because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
