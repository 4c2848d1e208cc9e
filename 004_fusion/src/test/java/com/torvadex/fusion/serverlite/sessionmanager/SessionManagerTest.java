/*
 * Runs SessionManager with a real Scheduler whose executor runs each task on the thread that hands
 * it over, and with a SESSION_EXPIRATION of 1, short enough for the expiry test's 2500 ms sleep.
 * startSessionManager wires in the time source, scheduler and configuration before calling
 * applicationStarted, and the scheduler is stopped after each test. The tests cover the lookup
 * outcomes of getSession (not authenticated, expired, unknown, ended), the one-time draining of
 * notifications and server errors, release of a nested write hold on the sessions lock, and the
 * search-result limit and per-camera search states.
 */
package com.torvadex.fusion.serverlite.sessionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.scheduler.Scheduler;
import com.torvadex.fusion.common.time.SystemTime;
import com.torvadex.fusion.server.serverapi.ClientInfo;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerIncidentSearchResult;
import com.torvadex.fusion.server.serverapi.ServerNotification;
import com.torvadex.fusion.server.utils.FusionReadWriteLock;
import com.torvadex.fusion.serverlite.sessionmanager.Session.CameraSearchStatus;
import com.torvadex.fusion.serverlite.sessionmanager.Session.SearchStatus;

import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SessionManagerTest {

    /**
     * Kept in a field so stopScheduler can stop it after each test.
     */
    private Scheduler scheduler;

    private SessionManager sessionManager;

    @Before
    public void startSessionManager() throws Exception {
        SystemTime systemTime = new SystemTime();
        scheduler = new Scheduler();
        scheduler.setSystemTime(systemTime);
        // execute runs each runnable at once on the calling thread, so scheduled work needs no
        // extra threads.
        scheduler.setExecutor(new IExecutor() {
            public void execute(Runnable runnable) {
                runnable.run();
            }
        });
        scheduler.start();
        sessionManager = new SessionManager();
        sessionManager.setSystemTime(systemTime);
        sessionManager.setScheduler(scheduler);
        Properties configuration = new Properties();
        // With expiration 1, the idle session in the expiry test lapses within its 2500 ms sleep.
        configuration.setProperty(SessionManager.SESSION_EXPIRATION, "1");
        sessionManager.setConfiguration(configuration);
        sessionManager.applicationStarted();
    }

    @After
    public void stopScheduler() {
        scheduler.stop();
    }

    @Test
    public void sessionsNeedAuthenticationAndExpireWhenIdle() throws Exception {
        String id = sessionManager.createClientSession(new ClientInfo());
        try {
            // A first argument of true demands an authenticated session; with false, the same id
            // is returned below.
            sessionManager.getSession(id, true, true);
            fail("a session not logged in was accepted");
        } catch (NotAuthenticatedSessionException expected) {
        }
        ISession session = sessionManager.getSession(id, false, true);
        session.setAuthenticated(true);
        // After authenticating and pinging, the lookup returns the same session instance.
        sessionManager.pingSession(id);
        assertSame(session, sessionManager.getSession(id, true, true));

        // 2.5 s without a ping is enough to expire the session under the expiration set in start.
        Thread.sleep(2500);
        try {
            sessionManager.getSession(id, true, true);
            fail("an idle session did not expire");
        } catch (ExpiredSessionException expected) {
        }
        try {
            sessionManager.getSession("unknown", true, true);
            fail("an unknown session was accepted");
        } catch (InvalidSessionException expected) {
        }
    }

    @Test
    public void waitingItemsAndErrorsAreTakenOnceWhenFetched() throws Exception {
        String id = sessionManager.createClientSession(new ClientInfo());
        ISession session = sessionManager.getSession(id, false, false);

        // Subscribed to type 2 only, so of the two notifications sent, only searchUpdate is queued
        // and the count is 1.
        session.subscribeToNotifications(new int[] {2});
        ServerNotification searchUpdate = new ServerNotification();
        searchUpdate.setNotificationType(2);
        ServerNotification other = new ServerNotification();
        other.setNotificationType(5);
        sessionManager.sendServerNotification(searchUpdate);
        sessionManager.sendServerNotification(other);
        assertEquals(1, session.getLatestNotificationsCount());
        assertTrue(session.getLatestNotifications().contains(searchUpdate));
        // getLatestNotifications takes what it returns, so a second call finds nothing.
        assertEquals(0, session.getLatestNotifications().size());

        // the calls in between (each with Security.clearErrors) leave the errors to be fetched
        session.addServerError(new ServerError());
        sessionManager.getSession(id, false, true);
        // Taking the errors empties them, so the count drops to 0 afterwards.
        assertEquals(1, session.getLatestServerErrors().size());
        assertEquals(0, session.getLatestServerErrorsCount());

        sessionManager.endClientSession(id);
        // a client that ends it again is not refused
        sessionManager.endClientSession(id);
        try {
            // Once ended, the id is unknown to the manager, whatever the flags.
            sessionManager.getSession(id, false, false);
            fail("an ended session was accepted");
        } catch (InvalidSessionException expected) {
        }
    }

    @Test
    public void aNestedWriteHoldIsReleasedByItsLastUnlock() throws Exception {
        final FusionReadWriteLock lock = sessionManager.sessionsLock;
        // Two nested write holds by this thread need two unlocks; the other thread's timed
        // lockWrite(1000) can take the lock only once both are released.
        lock.lockWrite();
        lock.lockWrite();
        lock.unlockWrite();
        lock.unlockWrite();
        FutureTask<Object> other = new FutureTask<Object>(new Callable<Object>() {
            public Object call() throws Exception {
                lock.lockWrite(1000);
                lock.unlockWrite();
                return null;
            }
        });
        new Thread(other).start();
        // get waits for the other thread and rethrows, wrapped in an ExecutionException, anything
        // its call threw, which fails this test.
        other.get();
    }

    @Test
    public void searchResultsWaitWithinTheLimitAndCamerasFinish() {
        SearchStatus status = new Session("s", new ClientInfo(), new SystemTime()).getSearchStatus();
        int added = 0;
        // addIncidentResult returns false once the limit is reached; the loop counts the accepted
        // results, 100.
        while (status.addIncidentResult(new ServerIncidentSearchResult())) {
            added++;
        }
        assertEquals(100, added);
        assertEquals(100, status.takeIncidentResults().size());
        // takeIncidentResults empties the buffer, so a new result is accepted again.
        assertTrue(status.addIncidentResult(new ServerIncidentSearchResult()));

        CameraSearchStatus searched = new CameraSearchStatus();
        searched.setCameraSearchState(2);
        searched.setTotalFiles(2);
        // With 2 total files, the first processed file leaves state 2, and the second, reaching
        // the total, moves it to 3.
        searched.addProcessedFile();
        assertEquals(2, searched.getCameraSearchState());
        searched.addProcessedFile();
        assertEquals(3, searched.getCameraSearchState());
        CameraSearchStatus failed = new CameraSearchStatus();
        failed.setCameraSearchState(1);
        // A status in state 1, with no total set, stays at 1 when a file is processed.
        failed.addProcessedFile();
        assertEquals(1, failed.getCameraSearchState());
    }
}
