/*
 * Caches the Class objects for EventTriggerNotificationDocument and its nested element, and loads
 * classes by name, turning a missing class into NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

class EventTriggerNotificationDocumentClasses {

    static java.lang.Class eventTriggerNotificationDocumentClass;
    static java.lang.Class eventTriggerNotificationElementClass;

    /**
     * Return the class if found, otherwise throw NoClassDefFoundError
     */
    static java.lang.Class loadClass(String className){
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e){
            // The ClassNotFoundException is kept as the cause of the error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
