package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily resolved classes used to find the schema type system's class loader.
 */
class ImageOverlayDocumentClassLookup {
    /**
     * These fields are filled lazily by the type initialisers and are never cleared.
     */
    static Class imageOverlayDocumentClass = null;
    static Class imageOverlayDocumentImageOverlayClass = null;

    ImageOverlayDocumentClassLookup() {
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception as its
     * cause, so a static initialiser can throw it without declaring a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
