package com.torvadex.fusion.serverlite.sessionmanager;

import com.torvadex.fusion.common.bridge.net.NetworkUtility;
import com.torvadex.fusion.common.configuration.IConfigurable;
import com.torvadex.fusion.common.scheduler.IScheduler;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.time.ISystemTime;
import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.utils.FusionReadWriteLock;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Class implementing the {@link ISessionManager} API.
 *
 */
public class SessionManager implements ISessionManager, IConfigurable, IApplicationNotification
{
    public static final String SESSION_EXPIRATION = "com.torvadex.fusion.serverlite.sessionmanager.SessionManager.SESSION_EXPIRATION";
    public static final String SESSION_CLEANUP = "com.torvadex.fusion.serverlite.sessionmanager.SessionManager.SESSION_CLEANUP";

    /**
     * Guards both sessions and expiredSessions; every read or change of either map in this class
     * runs under it.
     */
    FusionReadWriteLock sessionsLock = new FusionReadWriteLock("SessionsLock", true);

    private Map<String, ISession> sessions = new HashMap<String, ISession>();
    private int sessionExpiration = 30; // default to 30 seconds
    private int sessionCleanup = 15; // default session expiration ID cleanup to 15 seconds
    /**
     * Per-thread binding; nothing here clears it, so it holds until setCurrentThreadSession is
     * called again on the same thread, null included.
     */
    private ThreadLocal<ISession> threadSession = new ThreadLocal<ISession>();
    private Map<String, Date> expiredSessions = new HashMap<String, Date>(); // Expired session IDs and their expiration time, kept until cleanup

    private ISystemTime systemTime;

    private IScheduler scheduler;

    private HashSet<ISessionManagerNotification> listeners = new HashSet<ISessionManagerNotification>();

    /**
     * Returns the ISession bound to the current thread.
     *
     * @return the ISession instance
     */
    public ISession getCurrentSession()
    {
        // Returns null on a thread where no session was set.
        return threadSession.get();
    }

    /**
     * Sets the ISession for the current thread.
         * Pushes the current ISession into a ThreadLocal variable.
     *
     * @param session the ISession instance to set
     */
    public void setCurrentThreadSession(ISession session)
    {
        threadSession.set(session);
    }

    /**
     * Looks up a session by its ID and refreshes its access time.
     *
     * @param sessionId the session ID to search for
     * @param mustAuthenticate does the search require that the session ID be authenticated?
     * @param clearErrors clear any stored error in the ISession instance
     * @return the ISession from search for by the session ID value passed in.
     * @throws SessionManagerException when the session id is invalid/expired or not authenticated
     */
    public ISession getSession(String sessionId, boolean mustAuthenticate, boolean clearErrors) throws SessionManagerException
    {
        ISession session = null;
        sessionsLock.lockRead();
        try
        {
            session = sessions.get(sessionId);
            if (session == null)
            {
                // An ID kept in expiredSessions is reported as expired rather than invalid until
                // collectExpiredSessions drops it.
                Date expirationDate = expiredSessions.get(sessionId);
                if (expirationDate == null)
                    throw new InvalidSessionException(MessageFormat.format("Invalid session ID: {0}", sessionId));
                throw new ExpiredSessionException(MessageFormat.format("Session ID: {0} has expired on {1}", sessionId, expirationDate.toString()));
            }
        }
        finally
        {
            sessionsLock.unlockRead();
        }

        // Checked after the read lock is released, so the session may be closed by another thread
        // in between.
        if (mustAuthenticate == true && session.isAuthenticated() == false)
            throw new NotAuthenticatedSessionException(MessageFormat.format("Session ID: {0} is not authenticated.", sessionId));

        session.touchSession(clearErrors);

        return session;
    }

    /**
     * Create the client session.
     * First, create the session Id from the local IP address and a random UUID.
     * Next, create a new ISession with the created Id and the client data associated with it.
     * Then, lock and add the ISession to the list and then unlock (this is in a try/finally).
     * Finally, notify all the listeners with the created session object.
     *
     * @param client the ClientInfo instance containing client data
     * @return the sessionId
     */
    public String createClientSession(ClientInfo client)
    {
        UUID uuid = UUID.randomUUID();
        // The IP prefix only labels the ID; the random UUID is what keeps IDs distinct.
        String id = NetworkUtility.getIpAddress() + "-" + uuid.toString();

        Session session = new Session(id, client, systemTime);

        try
        {
            sessionsLock.lockWrite();
            sessions.put(id, session);
        }
        finally
        {
            sessionsLock.unlockWrite();
        }
        // Listeners run outside the lock, after the session is already visible to getSession.
        notifySessionCreated(session);

        return id;
    }

    /**
     * "Pings" the session to reset its expire time.
     * It does this by calling getSession and doing nothing with the returned object.
     *
     * @param sessionId the sessionId to access as the ping
     * @throws SessionManagerException on exception
     */
    public void pingSession(String sessionId) throws SessionManagerException
    {
        // The lookup itself resets the access time.
        getSession(sessionId, true, false);
    }

    /**
     * Ends the given client session.
     * The session is looked up, closed and removed from the list of sessions.
     * Finally, details are notified to listeners that the session is closed.
     *
     * @param sessionId the sessionId to use to retrieve the {@link ISession} instance
     */
    public void endClientSession(String sessionId)
    {
        Session session = null;
        try
        {
            sessionsLock.lockWrite();
            // An unknown or already-ended sessionId leaves session null; nothing is closed and no
            // listener is notified.
            session = (Session) sessions.get(sessionId);
            if (session == null)
                return;
            session.close();
            sessions.remove(sessionId);
        }
        finally
        {
            sessionsLock.unlockWrite();
        }

        // Called outside the lock; sessions.size() read inside reflects the removal above.
        notifySessionClosed(session);
    }

    /**
     * Returns a snapshot of all current sessions.
     *
     * @return Collection of ISession objects found in this SessionManager
     */
    public Collection<ISession> getAllSessions()
    {
        sessionsLock.lockRead();;
        try
        {
            // A copy, so callers can iterate without holding the lock.
            Collection<ISession> result = new ArrayList(sessions.values());

            return result;
        }
        finally
        {
            sessionsLock.unlockRead();
        }
    }

    public void setSystemTime(ISystemTime systemTime)
    {
        this.systemTime = systemTime;
    }

    public void setScheduler(IScheduler scheduler)
    {
        this.scheduler = scheduler;
    }

    public void setNotificationListeners(List<ISessionManagerNotification> listeners)
    {
        // Adds to any listeners already held, and the set drops duplicates.
        this.listeners.addAll(listeners);
    }

    /**
     * Adds the notification to every session.
     *
     * @param notification the notification to use
     */
   public void sendServerNotification(ServerNotification notification)
   {
       sessionsLock.lockRead();;
       try
       {
           for (ISession session : sessions.values())
           {
               session.addServerNotification(notification);
           }
       }
       finally
       {
           sessionsLock.unlockRead();
       }
   }

   /**
    * Adds the notification only to the session whose ID matches the notification's session ID.
    *
    * @param notification the server notification
    */
   public void sendServerNotificationToSession(ServerNotification notification)
   {
       final String destination = notification.getSessionId();
       sessionsLock.lockRead();;
       try
       {
           for (ISession session : sessions.values())
           {
               String sessionId = session.getId();
               // A null destination never matches any session.
               if (sessionId != null && sessionId.equals(destination))
                   session.addServerNotification(notification);
           }
       }
       finally
       {
           sessionsLock.unlockRead();
       }
   }

   public void sendServerIncident(ServerIncident incident)
   {
       sessionsLock.lockRead();;
       try
       {
           for (ISession session : sessions.values())
           {
               session.addServerIncident(incident);
           }
       }
       finally
       {
           sessionsLock.unlockRead();
       }
   }

    public void setConfiguration(final Properties configuration)
    {
        if (configuration.containsKey(SESSION_EXPIRATION))
            this.sessionExpiration = Integer.parseInt(configuration.getProperty(SESSION_EXPIRATION));

        if (configuration.containsKey(SESSION_CLEANUP))
            this.sessionCleanup = Integer.parseInt(configuration.getProperty(SESSION_CLEANUP));
    }

    @Override
    public void applicationStarted()
    {
        // Scan period equals the expiration capped at 60 s, in ms: 30 gives 30000, 300 gives
        // 60000. A session may stay open up to expiration plus one period past its last access.
        int scanPeriod = sessionExpiration;
        if (scanPeriod > 60)
            scanPeriod = 60;
        scanPeriod = scanPeriod * 1000;

        // The first scan runs one period after start, then once per period.
        scheduler.schedulePeriodically("collectExpiredSessions", new Runnable()
        {
            @Override
            public void run()
            {
                collectExpiredSessions();
            }
        }, scanPeriod, scanPeriod);
    }

    @Override
    public void applicationStopped()
    {
    }

    /**
     * Closes sessions idle longer than the expiration period and drops
     * expired session IDs older than the cleanup period.
     *
     */
    private void collectExpiredSessions()
    {
        ArrayList<ISession> allSessions = new ArrayList<ISession>();
        List<ISession> sessionsToNotify = new ArrayList<ISession>();

        sessionsLock.lockRead();
        try
        {
            // Iterates a copy because sessions is modified inside the loop.
            allSessions.addAll(sessions.values());
            for (ISession session : allSessions)
            {
                FusionTime ftime = systemTime.getTime();
                Date now = ftime.getUtcDate();
                Date lastSessionAccess = session.getLastAccessTime();
                // Strictly greater: with the default 30 s, idle must exceed 30000 ms.
                if (now.getTime() - lastSessionAccess.getTime() > sessionExpiration * 1000)
                {
                    // Drop lock on sessions
                    sessionsLock.unlockRead();
                    // Other threads can take the lock between the read release and this write
                    // acquire.
                    sessionsLock.lockWrite();
                    try
                    {
                        if (sessions.get(session.getId()) != session
                                || now.getTime() - session.getLastAccessTime().getTime() <= sessionExpiration * 1000)
                            continue;
                        // Every stored session comes from createClientSession, which only stores
                        // Session instances.
                        Session si = (Session) session;
                        si.close();
                        sessionsToNotify.add(session);
                        sessions.remove(session.getId());
                        // The close time is recorded so getSession reports ExpiredSessionException
                        // until cleanup.
                        expiredSessions.put(session.getId(), now);
                    }
                    finally
                    {
                        // Re-acquire previous lock before dealing with the loop
                        sessionsLock.lockRead();
                        // The read hold is taken again before the write lock is released, so the
                        // loop stays under a read hold and the final unlockRead has one to
                        // release.
                        sessionsLock.unlockWrite();
                    }
                }
            }

            // Now clear out the expired sessions
            // Allocate a whole new list for the expired sessions we need to process.
            // This way, when we hose them, we don't modify them while we are
            // looping on them.
            ArrayList<String> allExpiredSessions = new ArrayList<String>();
            allExpiredSessions.addAll(expiredSessions.keySet());
            for (String expiredSessionId : allExpiredSessions)
            {
                FusionTime ftime = systemTime.getTime();
                Date now = ftime.getUtcDate();
                Date expiredTime = expiredSessions.get(expiredSessionId);

                // With the default 15 s, an ID is forgotten once more than 15000 ms have passed
                // since it expired; after that getSession reports it as invalid.
                if (now.getTime() - expiredTime.getTime() > sessionCleanup * 1000)
                {
                    sessionsLock.unlockRead();
                    sessionsLock.lockWrite();
                    try
                    {
                        expiredSessions.remove(expiredSessionId);
                    }
                    finally
                    {
                        // Re-acquire previous lock before dealing with the loop
                        sessionsLock.lockRead();
                        sessionsLock.unlockWrite();
                    }
                }
            }
        }
        finally
        {
            sessionsLock.unlockRead();
        }

        // Listeners are notified only after every lock is released.
        for (ISession session : sessionsToNotify)
            notifySessionClosed(session);
    }

    /**
     * Notify the listeners that a session has closed.
     * In particular, if the list of sessions is 0, notify the listeners
     *
     * @param session the session that was closed
     */
    private void notifySessionClosed(ISession session)
    {
        // Computed once, after the closed session was removed, so 0 means it was the last one.
        boolean lastSessionClosed = sessions.size() == 0;

        for (ISessionManagerNotification listener : listeners)
        {
            listener.sessionClosed(session);
            // Each listener gets sessionClosed before lastSessionClosed.
            if (lastSessionClosed)
                listener.lastSessionClosed();
        }
    }

    private void notifySessionCreated(Session session)
    {
        for (ISessionManagerNotification listener : listeners)
            listener.sessionCreated(session);
    }
}
