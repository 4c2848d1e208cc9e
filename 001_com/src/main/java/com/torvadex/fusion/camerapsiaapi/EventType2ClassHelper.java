package com.torvadex.fusion.camerapsiaapi;

/**
 * A utility class for loading classes
 */
class EventType2ClassHelper {
    // Cached class of EventType2, set on first lookup
    static Class eventType2Class;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause, since the caller runs in a static field initializer and cannot throw a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
