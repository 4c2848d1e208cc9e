package com.torvadex.fusion.camerapsiaapi;

// Resolves and caches the CameraType class so its class loader can locate the schema type system.
class CameraTypeClassLookup {
    static Class cachedClass;

    /**
     * An unsynchronised cache: a race only repeats Class.forName, which returns the same class.
     */
    static Class lookup() {
        Class c;
        c = cachedClass;
        if (c == null) {
            c = findClass("com.torvadex.fusion.camerapsiaapi.CameraType");
        }
        cachedClass = c;
        return c;
    }

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as NoClassDefFoundError so callers in static initializers need not handle a
            // checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
