/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
 * exception as its cause, and rethrows every failure unchecked through the generic rethrow helper.
 */
package com.torvadex.fusion.camerapsiaapi;

class SNMPAdvancedExtClassLookup
{
    static Class snmpAdvancedExtClass;
    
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
