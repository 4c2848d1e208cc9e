package com.torvadex.fusion.serverlite.sessionmanager;

/**
 *
 * Extension of the Exception class to notify of an error for the SessionManager.
 *
 */
public class SessionManagerException extends Exception
{
    /**
     * Fixed serialization version for this Exception subclass; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public SessionManagerException()
    {
        super();
    }

    public SessionManagerException(String detailMessage)
    {
        super(detailMessage);
    }

    public SessionManagerException(Throwable throwable)
    {
        super(throwable);
    }

    public SessionManagerException(String detailMessage, Throwable throwable)
    {
        super(detailMessage, throwable);
    }
}
