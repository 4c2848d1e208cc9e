package com.torvadex.fusion.camerapsiaapi;

/**
 * Holds the cached Class used to find the class loader for URLParametersDocument.type.
 */
class URLParametersDocumentHelper {
    // Cached class, used to find the class loader of the schema type system
    static Class urlParametersDocument;

    /**
     * A missing class is rethrown as NoClassDefFoundError, keeping the original cause.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back is needed to throw the error type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
