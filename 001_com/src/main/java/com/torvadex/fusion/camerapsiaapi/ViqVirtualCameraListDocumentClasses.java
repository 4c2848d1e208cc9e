/*
 * Loads classes by name and caches two Class objects, which the list interface's static type
 * fields fill on first use to reach their class loader.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqVirtualCameraListDocumentClasses
{
    static java.lang.Class listDocumentClass;    
    static java.lang.Class viqVirtualCameraListClass;    
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );            
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // The checked exception becomes an unchecked Error, keeping its cause, so static field
            // initializers can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );            
        }
    }
    
}
