/*
 * Looks up a class by name at run time and maps a missing class to NoClassDefFoundError, keeping
 * the lookup failure as its cause.
 */
package com.torvadex.fusion.camerapsiaapi;

class SyslogServerExt$1
{
    static Class class$com$torvadex$fusion$camerapsiaapi$SyslogServerExt;
    
    static Class class$(String className) {
        try {
            try {
                // Class.forName uses this class's loader and initializes the named class.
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
        throw (T) thrown;
    }
}
