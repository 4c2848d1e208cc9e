/*
 * Loads classes by name for ViqDeviceStateDocument's type lookup, rethrowing a missing class as
 * NoClassDefFoundError, and caches the loaded class.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqDeviceStateDocumentClasses {

    static final Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class viqDeviceStateDocumentClass; 

}
