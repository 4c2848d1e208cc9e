/*
 * Caches ViqAllocation's Class for its type field; classForName rethrows a missing class as
 * NoClassDefFoundError, keeping the cause.
 */
package com.torvadex.fusion.camerapsiaapi;

class ViqAllocationClasses
{
    static java.lang.Class viqAllocationClass;

    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
