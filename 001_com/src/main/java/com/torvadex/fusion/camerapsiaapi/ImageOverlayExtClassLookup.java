package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily resolved class used to find the schema type system's class loader.
 */
class ImageOverlayExtClassLookup {
    /**
     * This field is filled lazily by the type initialiser of ImageOverlayExt.
     */
    static Class imageOverlayExtClass = null;

    ImageOverlayExtClassLookup() {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception as its
     * cause, so it can escape a static initialiser.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
