package com.torvadex.fusion.camerapsiaapi;

// Caches the interface's Class so its class loader can locate the schema type system.
class EventNotificationRecurrence2ClassLookup {
    static Class recurrence2Class;

    EventNotificationRecurrence2ClassLookup() {
    }

    /**
     * Wraps the checked lookup failure as NoClassDefFoundError with the cause attached, since the
     * caller is a static initializer that cannot throw checked exceptions.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
