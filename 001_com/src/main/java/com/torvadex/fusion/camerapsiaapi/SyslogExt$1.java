/*
 * Loads a class by name at run time, reporting a missing class as a NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package com.torvadex.fusion.camerapsiaapi;

class SyslogExt$1
{
    static Class class$com$torvadex$fusion$camerapsiaapi$SyslogExt;
    
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch passes this error to
                // rethrow$, which throws it unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
