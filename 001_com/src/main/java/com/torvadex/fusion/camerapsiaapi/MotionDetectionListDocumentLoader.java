package com.torvadex.fusion.camerapsiaapi;

/**
 * Holds lazily filled Class references for the schema type lookups in MotionDetectionListDocument.
 * The fields are not synchronized; a race only repeats an idempotent Class.forName call.
 */
class MotionDetectionListDocumentLoader
{
    static Class documentClass;
    static Class motionDetectionListClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error so the static type initializers need no checked-exception
            // handling; the original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
