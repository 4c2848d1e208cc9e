package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Container class that represents a camera service session context. It encapsulates the unique identifier of the session and the username of the identity
 * associated while the session is active.
 */
public class SessionContext implements Externalizable
{
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    /**
     * Unique session identifier
     */
    private String serverSessionId;

    /** The username of the identity */
    private String username;

    /*
     * Thread-local storage for session context.
     */
    private static ThreadLocal currentThreadSessionContext = new ThreadLocal();

    /**
     * Updates the session context associated with the current thread.
     * 
     * @param sessionContext The session context or <CODE>null</CODE> to remove it
     */
    public static void setCurrentThreadSessionContext(final SessionContext sessionContext)
    {
        // Passing null removes the association for this thread only; other threads are unaffected.
        currentThreadSessionContext.set(sessionContext);
    }

    /**
     * Returns the session context associated with the current thread
     * 
     * @return The session context or <CODE>null</CODE> if not associated.
     */
    public static SessionContext getCurrentThreadSessionContext()
    {
        // Returns null on any thread that never set a context or has cleared it.
        return (SessionContext) currentThreadSessionContext.get();
    }

    /**
     * Default constructor.
     */
    public SessionContext()
    {
        // Both fields start null, and equals and hashCode treat null as a legitimate value.
        this.serverSessionId = null;
        this.username = null;

    }

    /**
     * Constructor that initializes the session and username.
     * 
     * @param serverSessionId The session id
     * @param username The username
     */
    public SessionContext(final String serverSessionId, final String username)
    {
        this.serverSessionId = serverSessionId;
        this.username = username;
    }

    /**
     * Returns the session id.
     * 
     * @return The session id or <CODE>null</CODE> if not set
     */
    public String getServerSessionId()
    {
        return this.serverSessionId;
    }

    /**
     * Returns the username of the associated identity.
     * 
     * @return The username or <CODE>null</CODE>
     */
    public String getUsername()
    {
        return this.username;
    }

    /*
     * ============================================================ Object overrides ============================================================
     */

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj)
    {
        boolean bEquals = false;
        if (obj != null)
        {
            if (this == obj)
            {
                bEquals = true;
            }
            else if (obj instanceof SessionContext)
            {
                final SessionContext other = (SessionContext) obj;
                // Fields are compared null-safely. Two contexts with both ids null and equal
                // usernames compare equal, and the reference check short-circuits identical or
                // both-null strings.
                bEquals = (other.serverSessionId == this.serverSessionId || (this.serverSessionId != null && this.serverSessionId
                                .equals(other.serverSessionId)))
                                && (other.username == this.username || (this.username != null && this.username.equals(other.username)));
            }
        }

        return bEquals;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // This must stay consistent with equals: only serverSessionId and username feed the hash,
        // and a null field contributes 0. For example, both fields null gives 47*47*5 = 11045.
        int hash = 5;
        hash = 47 * hash + (this.serverSessionId != null ? this.serverSessionId.hashCode() : 0);
        hash = 47 * hash + (this.username != null ? this.username.hashCode() : 0);
        return hash;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer(64);
        buf.append("SessionContext{serverSessionId=").append(this.serverSessionId).append(",username=").append(this.username).append('}');

        return buf.toString();
    }

    /*
     * ============================================================ Externalizable implementation ============================================================
     */

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Missing keys fall back to the current field values, which are null after the no-arg
        // constructor used by deserialization.
        final Map bag = SerializationUtils.readPropertyBag(in);

        // Version
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        this.serverSessionId = SerializationUtils.getStringProperty(bag, "serverSessionId", this.serverSessionId);
        this.username = SerializationUtils.getStringProperty(bag, "username", this.username);
    }

    /**
     * Only the two identity fields are written; the thread-local binding is never serialized.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        final Map bag = new HashMap();

        // Version
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        SerializationUtils.setStringProperty(bag, "serverSessionId", this.serverSessionId);
        SerializationUtils.setStringProperty(bag, "username", this.username);

        // Write the whole property bag
        SerializationUtils.writePropertyBag(out, bag);
    }

}
