package com.torvadex.fusion.camerapsiaapi;

// Lazily resolved class literal used to find the schema type system's class loader
class IPFilterExtClassLiterals
{
    static java.lang.Class extClass ;
    /**
     * Class.forName failure is rethrown as an error, since the generated class must exist beside
     * this one.
     */
    static java.lang.Class loadClass ( java.lang.String className ) {
        java.lang.Class clazz ;
        try { clazz = java.lang.Class.forName(className) ; }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e) ; }
        return clazz ;
    }
}
