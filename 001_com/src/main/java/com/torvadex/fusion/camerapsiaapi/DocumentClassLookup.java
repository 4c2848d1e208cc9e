/*
 * Caches Class objects that the schema interfaces fill on first use to resolve their schema types.
 */
package com.torvadex.fusion.camerapsiaapi;

abstract class DocumentClassLookup {
    static Class documentClass;
    static Class alertClass;
    static Class detectionRegionListClass;
    static Class detectionRegionEntryClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception as an unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
