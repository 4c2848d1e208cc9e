package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily cached class references used to locate the schema type system.
 */
class ViqStringsListDocumentClasses
{
    /**
     * Filled on first use by the type lookups in the document interface and then reused; a race
     * only loads the same class twice, which is harmless.
     */
    static Class viqStringsListDocumentClass;
    static Class viqStringsListClass;

    /**
     * Turns a missing class into a linkage error, so static initialization fails instead of
     * leaving a checked exception unhandled.
     */
    static Class classForName( String className )
    {
        try
        {
        	return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
        	// The original ClassNotFoundException is kept as the cause so the missing name still
        	// shows in stack traces.
        	throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
