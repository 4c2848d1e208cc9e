/*
 * Caches the Class behind ViqScheduleEntry.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqScheduleEntryClasses {
    static java.lang.Class entryClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
