package com.torvadex.fusion.camerapsiaapi;

// Caches the class lookup used to find the schema type system's class loader
class QueryStringParameterExt2Helper {static java.lang.Class queryStringParameterExt2Class;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            // A missing class is turned into NoClassDefFoundError, with the original exception as
            // its cause.
            try {return java.lang.Class.forName(className); }catch (java.lang.ClassNotFoundException e)
            { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
        catch (java.lang.Throwable t) { throw rethrow(t);}
    }

    /**
     * Rethrows any Throwable as is, without requiring the caller to declare it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t)
        throws T { throw (T) t; }

    }
