/*
 * Loads and caches the Class objects for both the document type and the element type, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class PTZChannelDocumentClassLookup {
    static Class cachedPTZChannelDocument;
    static Class cachedPTZChannel;

    static Class classForName(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
