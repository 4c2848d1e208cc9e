package com.torvadex.fusion.camerapsiaapi;

/**
 * Caches the Class used to locate the loader of UUID.type.
 */
class UUIDHelper {
    // Cached class, used to find the class loader of the schema type system
    static Class uuid;

    /**
     * A missing class is turned into a NoClassDefFoundError with the cause attached.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
