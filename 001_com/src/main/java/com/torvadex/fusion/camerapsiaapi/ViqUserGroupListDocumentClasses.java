package com.torvadex.fusion.camerapsiaapi;

class ViqUserGroupListDocumentClasses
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
            // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
            // the cause of the error that is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Class references cached on first use.
     */

    static Class viqUserGroupListDocumentClass;
    /**
     * Set lazily by the interface initialisers and never reset. A null value only means the class
     * has not been loaded yet.
     */
    static Class viqUserGroupListClass;
}
