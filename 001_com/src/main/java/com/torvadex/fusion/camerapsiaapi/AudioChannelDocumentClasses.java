/*
 * Loads a class by name and holds the Class objects that AudioChannelDocument's type fields store
 * on first use; a missing class becomes NoClassDefFoundError with the ClassNotFoundException as
 * its cause.
 */
package com.torvadex.fusion.camerapsiaapi;

class AudioChannelDocumentClasses {
    static Class classAudioChannelDocument;
    static Class classAudioChannelDocumentAudioChannel;

    static Class loadClass(String className) {
        try {
            Class classAudioChannelDocument = Class.forName(className);
            return classAudioChannelDocument;
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
