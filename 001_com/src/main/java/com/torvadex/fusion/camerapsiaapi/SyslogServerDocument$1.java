/*
 * Resolves classes by name at run time; a ClassNotFoundException surfaces as a
 * NoClassDefFoundError that carries it as its cause.
 */
package com.torvadex.fusion.camerapsiaapi;

class SyslogServerDocument$1
{
    static Class class$com$torvadex$fusion$camerapsiaapi$SyslogServerDocument;
    static Class class$com$torvadex$fusion$camerapsiaapi$SyslogServerDocument$SyslogServer;
    
    static Class class$(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so any checked throwable leaves unchanged; the RuntimeException
        // return type just lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
