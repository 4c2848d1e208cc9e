package com.torvadex.fusion.camerapsiaapi;

/**
 * Lazily caches the Class objects used for the schema lookups in MotionDetectionRegionDocument;
 * unsynchronized, but a repeated load is harmless.
 */
class MotionDetectionRegionDocumentLoader
{
    static Class documentClass;
    static Class motionDetectionRegionClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turned into an Error so static initializers need not declare checked exceptions; the
            // cause is preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
