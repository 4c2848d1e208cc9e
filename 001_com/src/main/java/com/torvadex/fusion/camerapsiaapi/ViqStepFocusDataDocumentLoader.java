package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily resolves the classes whose class loader is used to find the schema types.
 */
class ViqStepFocusDataDocumentLoader
{
    /**
     * Loads a class by name for the schema type fields; a missing class becomes
     * NoClassDefFoundError with its cause kept.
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
     * Cached class references, null until first use; a race only repeats a harmless load of the
     * same class.
     */
    static Class documentClass;
    static Class focusDataClass;
}
