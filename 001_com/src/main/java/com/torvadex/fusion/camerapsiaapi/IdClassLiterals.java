package com.torvadex.fusion.camerapsiaapi;

// Lazily resolved class literal used to find the schema type system's class loader
class IdClassLiterals
{
    static java.lang.Class idClass ;
    /**
     * Turns a missing class into NoClassDefFoundError with the original cause, so type
     * initialisation fails loudly.
     */
    static java.lang.Class loadClass ( java.lang.String className ) {
        java.lang.Class clazz ;
        try { clazz = java.lang.Class.forName(className) ; }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e) ; }
        return clazz ;
    }
}
