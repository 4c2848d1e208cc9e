/*
 * Supplies the Class objects behind the recipient type handles, loading each one by name on first
 * request and keeping it in a static field.
 */
package com.torvadex.fusion.camerapsiaapi;

/**
 * Loads and caches the classes whose class loader finds the schema type system.
 */
class ViqRecipientDocumentClassHelper
{
    
 static Class loadClass(String name) {
        try
        {
            try
            {
                return Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns a Throwable, so this throw is caught below and passed on
                // unchanged through rethrow, which does not need a throws clause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    static Class viqRecipientDocumentClass;
    
    static Class viqRecipientClass;
    static private  <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
    
}
