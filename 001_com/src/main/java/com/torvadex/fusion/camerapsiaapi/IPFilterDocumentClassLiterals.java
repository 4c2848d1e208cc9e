package com.torvadex.fusion.camerapsiaapi;

// Lazily resolved class literals used to find the schema type system's class loader
class IPFilterDocumentClassLiterals
{
    static java.lang.Class documentClass ;
    static java.lang.Class ipFilterClass ;
    /**
     * Called only when the cached field is still null; the caller assigns the result, so a race
     * between threads at most loads the same class twice.
     */
    static java.lang.Class loadClass ( java.lang.String className ) {
        java.lang.Class clazz ;
        try { clazz = java.lang.Class.forName(className) ; }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e) ; }
        return clazz ;
    }
}
