/*
 * Loads a class by name for QueryStringParameterExtDocument's type field, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.torvadex.fusion.camerapsiaapi;

// Caches the class lookup used to find the schema type system's class loader
class QueryStringParameterExtDocumentHelper {static java.lang.Class queryStringParameterExtDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            try {return java.lang.Class.forName(className); }catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable t) { throw rethrow(t);}
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
        throws T { throw (T) t; }

    }
