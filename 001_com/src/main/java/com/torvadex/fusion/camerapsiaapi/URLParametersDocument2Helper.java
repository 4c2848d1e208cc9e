package com.torvadex.fusion.camerapsiaapi;

/**
 * Caches the Class used to reach the class loader behind URLParametersDocument2.type.
 */
class URLParametersDocument2Helper {
    // Cached class, used to find the class loader of the schema type system
    static Class urlParametersDocument2;

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError that carries the original as its
     * cause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
