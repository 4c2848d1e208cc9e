package com.torvadex.fusion.camerapsiaapi;

// Caches the interface's Class object so its class loader can locate the schema type system.
class WirelessSecurityModeClasses {

    /**
     * Filled the first time the type field is initialized and reused afterwards; an unsynchronized
     * race only repeats the same lookup.
     */
    static Class wirelessSecurityModeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing class makes the interface
            // fail to initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
