/*
 * Caches the two Class objects that EventTriggerListDocument's type fields use, and loads classes
 * by name, turning a missing class into NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class EventTriggerListDocumentClasses {

    static java.lang.Class eventTriggerListDocumentClass;
    static java.lang.Class eventTriggerListElementClass;

    /**
     * Return the class if found, otherwise throw NoClassDefFoundError
     */
    static java.lang.Class loadClass(String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e){
            // initCause keeps the original ClassNotFoundException attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
