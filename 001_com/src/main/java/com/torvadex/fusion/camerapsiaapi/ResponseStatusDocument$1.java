package com.torvadex.fusion.camerapsiaapi;

/**
 * Caches the class used to find the class loader of the ResponseStatusDocument type system.
 */
class ResponseStatusDocument$1 {
    /**
     * Holds the class once it has been looked up, so later reads of the type skip Class.forName.
     */
    static Class responseStatusDocumentClass;

    /**
     * Loads the class by name. A ClassNotFoundException becomes a NoClassDefFoundError that keeps
     * the cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cause);
        }
    }
}
