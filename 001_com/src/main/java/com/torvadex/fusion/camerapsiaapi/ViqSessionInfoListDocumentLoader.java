package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily resolves the classes whose class loader is used to find the schema types.
 */
class ViqSessionInfoListDocumentLoader
{
    /**
     * Loads a class by name for the schema type fields; a missing class is turned into
     * NoClassDefFoundError with the original cause kept, so a static initializer fails with a
     * clear error.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Cached class references; null until the first type field needs them, and written without
     * synchronization, so a race only causes a redundant load of the same class.
     */
    static Class documentClass;
    static Class listClass;
}
