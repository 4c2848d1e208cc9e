package com.torvadex.fusion.common.aspects;

import java.lang.reflect.Array;
import java.rmi.Remote;
import java.util.Collection;
import java.util.Iterator;

import org.aspectj.lang.JoinPoint;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MethodTracer defines the base class that provides the basic behavior
 * for Tracing aspect.
 */

public abstract class MethodTracer extends BaseTracer
{
    //
    // log tracing before a method call
    //
    protected void logBeforeTrace(Logger log, JoinPoint jp)
    {
        // Entry lines carry the arguments. Exit and exception lines carry only the method name.
        StringBuffer sb=new StringBuffer();
        sb.append("Entering ");
        printLongMethodSignature(sb, jp);
        log.trace(sb.toString());
    }

    //
    // log tracing after a method call
    //
    protected void logAfterTrace(Logger log, Object ret, JoinPoint jp)
    {
        StringBuffer sb=new StringBuffer();
        sb.append("Leaving ");
        printShortMethodSignature(sb, jp);
        sb.append(", Result: ");
        printResult(sb, ret);
        log.trace(sb.toString());
    }

    //
    // log tracing after a exception was thrown.
    // 
    protected void logExceptionError(Logger logger, Exception e, JoinPoint jp)
    {
        StringBuffer sb=new StringBuffer();
        sb.append("Exception in ");
        printShortMethodSignature(sb, jp);

        // The exception goes to the trace level with its stack trace.
        logger.trace(sb.toString(), e);
    }


    protected Logger getLogger(JoinPoint jp)
    {
        String logName=jp.getSignature().getDeclaringTypeName();
        // The logger name is the declaring type with the common prefix removed. The closure holds
        // this tracer and the name.
        Logger logger=(Logger)CommonLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$2$4732fa6(logName,
                                                          new MethodTracerLoggerClosure(new Object[]
                {this, logName}));
        return logger;
    }


    //
    // Generate a String representation of method name and parameter value in 
    // the MethodTracer. This can be overwritten in the subclass to provide
    // different format.  Accept pattern can be truncation or not accept certain
    // parameter value as a replacement parameter.
    //
    protected void printLongMethodSignature(StringBuffer sb, JoinPoint jp)
    {
        // login and force methods print each argument on its own, omitting arrays
        String sMethodName=jp.getSignature().getName();
        sb.append(sMethodName);

        // For names starting with login or force, array arguments are never printed. Unlike
        // printArguments, the loop keeps going after a truncation.
        if (sMethodName.startsWith("login")||sMethodName.startsWith("force"))
        {
            {
                sb.append('(');

                Object[] args=jp.getArgs();

                for(int i=0; i<args.length; i++)
                {
                    if (i!=0)
                    {
                        sb.append(',');
                    }

                    // A null argument is still printed as NULL.
                    if ((args[i]!=null)&&
                            ((args[i].getClass().isArray()))
                       )
                    {
                        sb.append("(argment omitted)");
                    }
                    else
                    {
                        printArgumentAndTruncate(sb, args[i], BaseTracer.getMaxStringLength());
                    }
                }

                sb.append(')');
            }
        }
        else
        {
            sb.append('(');
            printArguments(sb, jp);
            sb.append(')');
        }
       
    }


    //
    // Generate a shorter String representing the method name without 
    // any parameter or return value.
    // 
    protected void printShortMethodSignature(StringBuffer sb, JoinPoint jp)
    {
        sb.append(jp.getSignature().getName());
    }


    //
    // Generate a list of arguments into the buffer
    //
    protected void printArguments(StringBuffer sb, JoinPoint jp)
    {
        printArguments( sb, jp, BaseTracer.getMaxStringLength() );
    }

    protected void printArguments(StringBuffer sb, JoinPoint jp,
                                  int iMaxStringLength )
    {
        Object args[]=jp.getArgs();

        for(int i=0; i<args.length; i++)
        {
            if (i!=0)
            {
                sb.append(',');
            }

            // Stops at the first argument that pushes the buffer past the limit, so later
            // arguments are left out.
            if ( printArgumentAndTruncate(sb, args[i], iMaxStringLength ) )
                break;            
        }    
       
    }



    //
    // Generate a String representation of the value/object.  If it
    // is an array, use the arayy format; if a Collection, use the collection
    // format.  Otherwise, just use the toString() method output.
    //
    protected void printResult(StringBuffer sb, Object value)
    {
        printArgumentAndTruncate(sb, value, BaseTracer.getMaxStringLength() );
    }



    //
    // Generate a String representation of the value/object and truncate
    // the buffer when it exceeds the maximum length.
    //
    protected boolean printArgumentAndTruncate(StringBuffer sb, Object value,
                                               int iMaxStringLength)
    {
        boolean bTruncated=false;

        printArgument(sb, value, iMaxStringLength );

        // The limit applies to the whole buffer, including "Entering " and the method name.
        // Example: a limit of 512 and a 600-character buffer gives 508 characters plus " ...", 512
        // in total.
        if (sb.length()>iMaxStringLength)
        {
            sb.setLength(iMaxStringLength-4);
            sb.append(" ...");
            bTruncated=true;
        }
        return bTruncated;
    }



    //
    // Generate a String representation of the value/object.  If it
    // is an array, use the arayy format; if a Collection, use the collection
    // format.  Otherwise, just use the toString() method output.
    //
    protected void printArgument(StringBuffer sb, Object value,
                                 int iMaxStringLength )
    {
        if (value==null)
        {
            printNull(sb);
        }
        else if (value.getClass().isArray())
        {
            printArray(sb, value, iMaxStringLength );
        }
        else if (value instanceof Collection)
        {
            printCollection(sb, (Collection)value, iMaxStringLength);
        }
        else
        {
            printValue(sb, value);
        }
    }


    //
    // Produce a representation of a null object
    //
    protected void printNull(StringBuffer sb)
    {
        sb.append("NULL");
    }


    //
    // Generate a String representation of an array.
    // 
    protected void printArray(StringBuffer sb, Object array)
    {
        printArray(sb, array, BaseTracer.getMaxStringLength() );
    }
    
    
    
    //
    // Generate a String representation of an array.
    // 
    protected void printArray(StringBuffer sb,
                              Object array,
                              int iMaxStringLength )
    {
        int len=Array.getLength(array);
        sb.append('[');
        sb.append("len=");
        sb.append(len);
        sb.append(';');

        // The length check covers the whole buffer, so listing stops once it is over the limit. A
        // single element can still overshoot; the caller's truncation handles that. Nested arrays
        // recurse with the same limit.
        for(int i=0; i<len&&sb.length()<=iMaxStringLength; i++)
        {
            if (i!=0)
            {
                sb.append(',');
            }

            printArgument(sb, Array.get(array, i), iMaxStringLength );
        }

        sb.append(']');
    }


    //
    // Generate a String representation of a collection.
    //
    protected void printCollection(StringBuffer sb,
                                   Collection coll,
                                   int iMaxStringLength )
    {
        int size=coll.size();
        sb.append('[');
        sb.append("size=");
        sb.append(size);
        sb.append(';');

        Iterator iter=coll.iterator();

        // The same buffer-wide check as for arrays limits how many elements are listed.
        while(iter.hasNext()&&sb.length()<=iMaxStringLength)
        {
            printArgument(sb, iter.next(), iMaxStringLength);

            if (iter.hasNext())
            {
                sb.append(',');
            }
        }

        sb.append(']');
    }


    //
    // Generate a String representation of a value object.  If the 
    // object is an object of Remote type, only the class name is
    // output.  Otherwise, the format is the toString() output.
    //
    protected void printValue(StringBuffer sb, Object value)
    {
        // Remote objects are printed by class name only, so their toString is never called.
        if (value instanceof Remote)
        {
            sb.append(value.getClass().getName());
        }
        else
        {
            sb.append(value.toString());
        }
    }


    /**
     * The logger is looked up on every call. The message is built only when trace is enabled.
     */
    public void ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(JoinPoint jp)
    {
        Logger log=getLogger(jp);

        if (log.isTraceEnabled())
        {
            logBeforeTrace(log, jp);
        }
    }



    public void ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(Object ret, JoinPoint jp)
    {
        Logger log=getLogger(jp);

        if (log.isTraceEnabled())
        {
            logAfterTrace(log, ret, jp);
        }
    }

    /**
     * Only Exception subclasses reach this advice.
     */
    public void ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(Exception e, JoinPoint jp)
    {
        Logger log=getLogger(jp);

        if (log.isTraceEnabled())
        {
            logExceptionError(log, e, jp);
        }
    }

    /**
     * The logger is named by logName as given. The tracer argument plays no part.
     */
    static final Logger createLogger(MethodTracer mt, String logName)
    {
            return LoggerFactory.getLogger(logName);
    }
}
