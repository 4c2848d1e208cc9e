package com.torvadex.fusion.camerapsiaapi;

/**
 * Helper class for holding onto saved class objects for the loaders to use.
 */
class ViqRoiListDocumentHelper
{
    /**
     * Class caches for the list types; each is filled on first lookup and never cleared.
     */
    static Class viqRoiListDocumentClass;
    static Class viqRoiListClass;
    static Class classForName ( String s ) { 
        try { 
            return Class.forName ( s );
        } catch ( ClassNotFoundException e ) { 
            // The checked lookup failure becomes an Error, keeping the cause, so that the static
            // type initializers can propagate it.
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause( e );
        }
    }
}
