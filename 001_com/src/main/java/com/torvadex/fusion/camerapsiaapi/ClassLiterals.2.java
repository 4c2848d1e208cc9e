package com.torvadex.fusion.camerapsiaapi;

/**
 * Holds the cached Class objects for the schema interfaces in this package, shared by their type
 * initializers.
 */
class ClassLiterals {

/** Used to load the class named {@code fqcn}. */
static Class loadClass(String fqcn) {
    // Class.forName resolves with the class loader of this class, which is the same loader as the
    // interfaces it names.
    try {
        return Class.forName(fqcn);
    } catch (ClassNotFoundException e) {
        // Rethrown as an unchecked error so it can escape field initializers. The cast is needed
        // because initCause returns Throwable, and the original exception is kept as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

/**
 * Filled lazily on first use and never cleared. If two threads race, both store the same Class,
 * because the same loader returns one Class per name.
 */
static Class wirelessDocumentClass;
static Class wirelessClass;
static Class wirelessSecurityClass;
static Class wepClass;
static Class encryptionKeyListClass;
static Class wpaClass;
}
