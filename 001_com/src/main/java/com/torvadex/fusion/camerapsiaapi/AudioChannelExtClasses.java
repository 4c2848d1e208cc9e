/*
 * Loads a class by name for AudioChannelExt's type field, which caches it here; a missing class is
 * rethrown as NoClassDefFoundError with the original as cause.
 */
package com.torvadex.fusion.camerapsiaapi;

class AudioChannelExtClasses {
    static Class classAudioChannelExt;

    static Class loadClass(String className) {
        try {
            Class classAudioChannelExt = Class.forName(className);
            return classAudioChannelExt;
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
