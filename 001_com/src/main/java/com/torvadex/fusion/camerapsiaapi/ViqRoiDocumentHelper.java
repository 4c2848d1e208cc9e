package com.torvadex.fusion.camerapsiaapi;

/**
 * Helper class for holding onto saved class objects for the loaders to use.
 */
class ViqRoiDocumentHelper
{
    /**
     * Cached class objects for the type lookups; null until first needed.
     */
    static Class viqRoiDocumentClass;
    static Class viqRoiClass;
    static Class classForName ( String s ) { 
        try { 
            return Class.forName ( s );
        } catch ( ClassNotFoundException e ) { 
            // A missing generated class is turned into an Error, keeping the original exception as
            // the cause, because a static initializer cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause( e );
        }
    }
}
