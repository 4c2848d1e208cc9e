package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily cached class references used to locate the schema type system.
 */
class ViqTimeDocumentClasses
{
    /**
     * Cached on first lookup and reused; concurrent first use may load the class twice without
     * harm.
     */
    static Class viqTimeDocumentClass;
    static Class viqTimeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError so it can be used inside static field
     * initializers.
     */
    static Class classForName( String className )
    {
        try
        {
        	return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
        	// The cause is kept so the missing class name stays visible in stack traces.
        	throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
        }
    }
}
