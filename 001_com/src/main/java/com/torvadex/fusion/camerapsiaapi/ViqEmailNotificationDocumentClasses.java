/*
 * Loads the email notification classes by name, rethrowing a missing class as
 * NoClassDefFoundError; two static fields cache the document and inner classes.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqEmailNotificationDocumentClasses {

    static final Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class viqEmailNotificationDocumentClass; 
    static Class viqEmailNotificationClass; 

}
