/*
 * Caches the ViqRuleActivity class object, which ViqRuleActivity fills on first use to find its
 * class loader, and loads classes by name, rethrowing a missing class as NoClassDefFoundError with
 * the cause kept.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqRuleActivityClassLiteral
{

    
    /**
     * A cache for the com.torvadex.fusion.camerapsiaapi.ViqRuleActivity class.
     */
    
    static java.lang.Class viqRuleActivityClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
         try {
              return java.lang.Class.forName( className );
         } catch (java.lang.ClassNotFoundException e) {
              throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
         }
    }
}
