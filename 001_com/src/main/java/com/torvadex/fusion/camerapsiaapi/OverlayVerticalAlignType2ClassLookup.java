/*
 * Loads a class by its fully qualified name, turning a missing class into an unchecked
 * NoClassDefFoundError with the cause kept, and caches the result for OverlayVerticalAlignType2.
 */
package com.torvadex.fusion.camerapsiaapi;

class OverlayVerticalAlignType2ClassLookup {
    static Class cachedOverlayVerticalAlignType2;

    static Class classForName(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
