package com.torvadex.fusion.camerapsiaapi;

class ViqUserGroupDocumentClasses
{
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the more specific error.
            // The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Class references cached on first use.
     */

    static Class viqUserGroupDocumentClass;
    /**
     * Set lazily by the interface initialisers and never cleared. A null value only means the
     * class has not been loaded yet.
     */
    static Class viqUserGroupClass;
}
