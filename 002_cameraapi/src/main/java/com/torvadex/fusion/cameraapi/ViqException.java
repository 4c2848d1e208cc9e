/*
 * Checked exception that carries its own message, an error code and a map of error parameters, and
 * moves them across a stream through a keyed property bag instead of default serialization.
 * writeExternal puts each value under a fixed key and readExternal looks up the same keys, so a
 * key renamed on one side must be renamed on the other. Cause and message are written only when
 * non-null and the reader applies them only when present, while the stack trace is written on
 * every call. getMessage and toString read the class's own message field rather than the one held
 * by Throwable.
 */
package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Exception class associated with VIQ errors, carrying a message, an error code and error parameters.
 */
public class ViqException extends java.lang.Exception implements Externalizable
{
    private static final long serialVersionUID = 1L;
    /**
     * Stored under the "serialVersion" key on every write; readExternal reads that key back with
     * this value as the fallback but does not branch on the result.
     */
    private static final int SERIAL_VERSION = 1;

    /** Error message text */
    private String message;

    /**
     * The error code identifying the type of error signaled.
     */
    private String errorCode;

    /**
     * Error parameters passed as context information about the cause of the exception.
     */
    private Map errorParameters;

    /**
     * Default constructor
     */
    public ViqException()
    {
    }

    /**
     * Constructor assigns just the message.
     */
    public ViqException(final String msg)
    {
        super(msg);
        // Kept in a field of its own because getMessage returns this field, and setMessage and
        // readExternal can change it after construction, which the message passed to super cannot.
        this.message = msg;
    }

    /**
     * Constructor assigns a message, error code, and error parameters
     */
    public ViqException(final String msg, final String errorCode, final Map errorParameters)
    {
        super(msg);
        this.message = msg;
        this.errorCode = errorCode;
        // The map is stored as given, so later changes the caller makes to that same map show up
        // in this exception.
        this.errorParameters = errorParameters;
    }

    /**
     * Returns the field, not Throwable's message; with the default constructor it stays null until
     * setMessage or readExternal sets it.
     */
    public String getMessage()
    {
        return this.message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCode()
    {
        return this.errorCode;
    }

    public Map getErrorParameters()
    {
        return this.errorParameters;
    }

    public void setErrorParameters(Map errorParameters)
    {
        this.errorParameters = errorParameters;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // Example: message "m", errorCode "E" and parameters {a=1} give
        // ViqException{message=m,errorCode=E,errorParameters=[{a,1},]}; each entry ends with "},",
        // an empty map gives [], and a null map prints null.
        final StringBuffer sb = new StringBuffer(128);
        sb.append("ViqException{").append("message=").append(this.message).append(",errorCode=").append(this.errorCode).append(",errorParameters=");
        if (this.errorParameters != null)
        {
            sb.append('[');
            for (Iterator it = this.errorParameters.entrySet().iterator(); it.hasNext();)
            {
                sb.append('{');
                final Map.Entry entry = (Map.Entry) it.next();
                sb.append(entry.getKey()).append(',').append(entry.getValue());
                sb.append("},");
            }
            sb.append(']');
        }
        else
        {
            sb.append("null");
        }
        sb.append('}');

        return sb.toString();
    }

    /*
     * ============================================================ Externalizable implementation ============================================================
     */

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Each field falls back to its current value when its key is missing from the bag, so an
        // instance from the no-argument constructor keeps nulls for absent entries.
        final Map bag = SerializationUtils.readPropertyBag(in);

        // Version
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        this.errorCode = SerializationUtils.getStringProperty(bag, "errorCode", this.errorCode);
        this.errorParameters = (Map) SerializationUtils.getObjectProperty(bag, "errorParameters", this.errorParameters);

        // Optional throwable fields
        final StackTraceElement[] stackTrace = (StackTraceElement[]) SerializationUtils.getObjectProperty(bag, "stackTrace", null);
        if (stackTrace != null)
        {
            // Only bother setting if it was included
            this.setStackTrace(stackTrace);
        }

        // initCause accepts a cause only once per Throwable; an instance from the no-argument
        // constructor has none set, so this works on a first read but throws IllegalStateException
        // if a cause was already set.
        final Throwable cause = (Throwable) SerializationUtils.getObjectProperty(bag, "cause", null);
        if (cause != null)
        {
            this.initCause(cause);
        }

        // Replaces the field only when the stream carried a message, since writeExternal omits the
        // key when the message is null.
        final String msg = (String) SerializationUtils.getObjectProperty(bag, "message", null);
        if (msg != null)
        {
            this.message = msg;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        final Map bag = new HashMap();

        // Version
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        SerializationUtils.setStringProperty(bag, "errorCode", this.errorCode);
        SerializationUtils.setObjectProperty(bag, "errorParameters", this.errorParameters);

        // Optional throwable fields
        SerializationUtils.setObjectProperty(bag, "stackTrace", this.getStackTrace());

        // Unlike the stack trace, cause and message go into the bag only when non-null, matching
        // the null checks in readExternal.
        final Throwable cause = this.getCause();
        if (cause != null)
        {
            SerializationUtils.setObjectProperty(bag, "cause", cause);
        }

        if (this.message != null)
        {
            SerializationUtils.setObjectProperty(bag, "message", this.message);
        }

        // Write the whole property bag
        SerializationUtils.writePropertyBag(out, bag);
    }
}
