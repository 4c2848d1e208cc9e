package com.torvadex.fusion.common.aspects;

/**
 * BaseTracer defines the base class that provides the basic behavior
 * for Tracing aspect.
 */

public class BaseTracer
{
    // Max character before truncate
    protected static int MaxStringLength = 512;

    // Configuration properties
    public static final String MAX_STRING_LENGTH = 
        "com.torvadex.fusion.common.aspects.BaseTracer.MAX_STRING_LENGTH";


    /** 
     * Set the String length before truncate.
     * @param iMaxString 
     */
    public static void setMaxStringLength(int iMaxString)
    {
        // The limit is static, so it changes truncation for every tracer. It must be at least 4,
        // because truncation cuts to the limit minus 4.
        MaxStringLength = iMaxString;
    }


    /**
     * Get the String length before truncate.
     */
    public static int getMaxStringLength()
    {
        return MaxStringLength;
    }


    // Constructor
    public BaseTracer()
    {
    };
    


    // Constructor
    public BaseTracer(int iMaxString)
    {
        // Constructing a tracer with a limit overwrites the shared limit for all tracers.
        setMaxStringLength(iMaxString);
    };
    
   
}
