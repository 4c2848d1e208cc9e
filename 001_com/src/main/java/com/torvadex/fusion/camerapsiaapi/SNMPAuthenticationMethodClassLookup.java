/*
 * Loads a class by name; a missing class is rethrown as NoClassDefFoundError with the lookup
 * exception as its cause, and rethrow lets any Throwable escape loadClass without a throws clause.
 */
package com.torvadex.fusion.camerapsiaapi;

class SNMPAuthenticationMethodClassLookup
{
    static Class snmpAuthenticationMethodClass;
    
    static Class loadClass(java.lang.String name)
    {
        try
        {
            try { return Class.forName(name); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    // Throws any Throwable without declaring it
    static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
    
}
