/*
 * Holds the Class caches that ViqScheduleDocument's type fields fill on first use, and loads a
 * class by name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqScheduleDocumentClasses {
    static java.lang.Class documentClass;
    static java.lang.Class viqScheduleClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
