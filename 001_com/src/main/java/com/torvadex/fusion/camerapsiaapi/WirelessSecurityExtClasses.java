package com.torvadex.fusion.camerapsiaapi;

// Caches the interface's Class object so its class loader can locate the schema type system.
class WirelessSecurityExtClasses {

    /**
     * Written without synchronization; a race can only load the same Class twice, which is
     * harmless.
     */
    static Class wirelessSecurityExtClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing class fails static
            // initialization of the type field.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
