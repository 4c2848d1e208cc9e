package com.torvadex.fusion.camerapsiaapi;

// Resolves and caches the AudioRecordMode class so its class loader can locate the schema type system.
class AudioRecordModeClassLookup {
    static Class cachedClass;

    /**
     * A race between threads may repeat the lookup, but every thread gets the same Class, so the
     * cache stays consistent.
     */
    static Class lookup() {
        Class c;
        c = cachedClass;
        if (c == null) {
            c = findClass("com.torvadex.fusion.camerapsiaapi.AudioRecordMode");
        }
        cachedClass = c;
        return c;
    }

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so a static field initializer can use it without handling
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
