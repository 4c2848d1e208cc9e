/*
 * Caches the extension interface's Class and loads classes by name, failing with an unchecked
 * error.
 */
package com.torvadex.fusion.camerapsiaapi;

abstract class ExtClassLookup {
    static Class extClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
