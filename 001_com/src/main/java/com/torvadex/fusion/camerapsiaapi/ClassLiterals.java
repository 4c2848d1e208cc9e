/*
 * Holds lazily filled Class references for the schema interfaces, plus a helper that loads a class
 * by name.
 */
package com.torvadex.fusion.camerapsiaapi;

// Caches the Class objects whose class loader is used to find the schema type system
class ClassLiterals {
    static Class documentClass;
    static Class channelClass;
    static Class exposureClass;
    static Class gainWindowClass;
    static Class lensListClass;
    static Class lensClass;
    static Class dayNightFilterClass;
    static Class wirelessDocumentClass;
    static Class wirelessClass;
    static Class wirelessSecurityClass;
    static Class wepClass;
    static Class encryptionKeyListClass;
    static Class wpaClass;

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps the cause, so
     * the type initializers calling it need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
