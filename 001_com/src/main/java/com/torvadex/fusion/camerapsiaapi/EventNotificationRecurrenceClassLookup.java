package com.torvadex.fusion.camerapsiaapi;

// Caches the interface's Class so its class loader can locate the schema type system.
class EventNotificationRecurrenceClassLookup {
    static Class recurrenceClass;

    EventNotificationRecurrenceClassLookup() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * its cause, so the lookup can be used inside a static field initializer where no checked
     * exception may escape.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
