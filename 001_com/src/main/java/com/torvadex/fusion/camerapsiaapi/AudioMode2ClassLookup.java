package com.torvadex.fusion.camerapsiaapi;

// Resolves and caches the AudioMode2 class so its class loader can locate the schema type system.
class AudioMode2ClassLookup {
    static Class cachedClass;

    /**
     * Several threads may both see null and look the class up twice; that is harmless because
     * Class.forName returns the same class.
     */
    static Class lookup() {
        Class c;
        c = cachedClass;
        if (c == null) {
            c = findClass("com.torvadex.fusion.camerapsiaapi.AudioMode2");
        }
        cachedClass = c;
        return c;
    }

    static Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, since the interface's static initializer
            // cannot throw checked ones.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
