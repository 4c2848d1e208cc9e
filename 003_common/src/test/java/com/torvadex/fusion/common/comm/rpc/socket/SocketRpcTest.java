/*
 * Runs a socket Server and Client over loopback for the whole class, with the same configuration
 * for both. When a connection is added, the server's listener installs a TargetImpl and starts
 * communication on it; the client connects, starts communication and obtains a dynamic proxy of
 * Target. The tests call through that shared proxy to check return values, how a thrown exception
 * reaches the caller, per-thread timeouts and the refusal of an argument class. Because the
 * connection is shared across tests, the timeout and refusal tests each make another call
 * afterwards to show the connection is still usable.
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.IServerNotification;
import com.torvadex.fusion.common.exceptions.IncompatibleCallException;
import com.torvadex.fusion.common.exceptions.TimeoutException;

import java.io.IOException;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls through a socket Client to a socket Server on 127.0.0.1.
 */
public class SocketRpcTest {

    /**
     * Both sides use this interface; every method declares RemoteException or IOException as the
     * checked exceptions that a proxy call may throw.
     */
    public interface Target {
        int add(int a, int b) throws RemoteException;
        String[] join(String prefix, String[] names) throws RemoteException;
        void fail(String message) throws IOException;
        void sleep(long millis) throws RemoteException;
        Object echo(Object value) throws IOException;
    }

    public static class TargetImpl implements Target {
        public int add(int a, int b) { return a + b; }
        public String[] join(String prefix, String[] names) {
            String[] result = new String[names.length];
            for (int i = 0; i < names.length; i++) result[i] = prefix + names[i];
            return result;
        }
        /**
         * Throws a plain IOException, so the caller can check that both the exception class and
         * its message arrive unchanged.
         */
        public void fail(String message) throws IOException { throw new IOException(message); }
        public void sleep(long millis) {
            // An interrupt is ignored and simply ends the sleep early.
            try { Thread.sleep(millis); } catch (InterruptedException e) { }
        }
        public Object echo(Object value) { return value; }
    }

    /**
     * Each task runs on a new daemon thread, so threads still serving the connection do not keep
     * the JVM alive after the tests.
     */
    private static final IExecutor EXECUTOR = new IExecutor() {
        public void execute(Runnable runnable) {
            Thread t = new Thread(runnable);
            t.setDaemon(true);
            t.start();
        }
    };

    private static Server server;
    private static IConnection connection;
    private static Target proxy;

    @BeforeClass
    public static void connect() throws Exception {
        int port;
        // Binding to port 0 makes the system choose a free port; the probe is closed at once so
        // that the Server can bind that port.
        ServerSocket probe = new ServerSocket(0);
        port = probe.getLocalPort();
        probe.close();

        Properties config = new Properties();
        config.setProperty(Constants.ADDRESS, "127.0.0.1");
        config.setProperty(Constants.PORT, Integer.toString(port));
        // Address reuse lets the server bind the port just released by the probe.
        config.setProperty(Constants.SOCKET_OPTION_SO_REUSEADDR, "true");

        server = new Server();
        server.setConfiguration(config);
        server.setExecutor(EXECUTOR);
        server.setServerNotificationListener(new IServerNotification() {
            public void connectionAdded(IConnection c) {
                // The implementation is set before communication starts, so the client's first
                // call finds a target.
                c.setImplementation(new TargetImpl());
                try {
                    c.startCommunication();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            public void connectionClosed(IConnection c, Exception problem) { }
        });
        server.start();

        Client client = new Client();
        client.setConfiguration(config);
        client.setExecutor(EXECUTOR);
        // Communication must be started on the client connection before it is used to get the
        // proxy.
        connection = client.connect("127.0.0.1", port);
        connection.startCommunication();
        proxy = (Target) connection.getRemoteProxy(Target.class);
    }

    @AfterClass
    public static void close() throws Exception {
        // The client connection is closed before the server stops.
        connection.close();
        server.stop();
    }

    @Test
    public void callReturnsTheTargetsResult() throws Exception {
        assertEquals(5, proxy.add(2, 3));
        // Each name is prefixed in order, so cam- with 1 and 2 gives cam-1 and cam-2.
        assertArrayEquals(new String[] { "cam-1", "cam-2" }, proxy.join("cam-", new String[] { "1", "2" }));
    }

    @Test
    public void exceptionOfTheTargetReachesTheCaller() throws Exception {
        try {
            proxy.fail("disk full");
            fail("no exception");
        } catch (IOException e) {
            // The exact class is checked, so a wrapping exception or a subclass would fail.
            assertEquals(IOException.class, e.getClass());
            assertEquals("disk full", e.getMessage());
        }
    }

    @Test
    public void callTimesOutWithoutAResponse() throws Exception {
        // The 200 ms limit applies only to calls from this thread; the 3000 ms sleep exceeds it.
        // Clearing it in finally keeps later calls from this thread, including those in other
        // tests, free of the limit.
        connection.setCurrentThreadTimeout(200);
        try {
            proxy.sleep(3000);
            fail("no timeout");
        } catch (TimeoutException e) {
            // expected
        } finally {
            connection.clearCurrentThreadTimeout();
        }
        // The server is still running the sleep, yet a new call must succeed, so a timed-out call
        // leaves the connection usable.
        assertEquals(7, proxy.add(3, 4));
    }

    @Test
    public void argumentOfAClassOutsideTheMessagesIsRefused() throws Exception {
        try {
            // A HashSet argument must be refused with IncompatibleCallException before any result
            // comes back.
            proxy.echo(new HashSet(Arrays.asList(new String[] { "cam-1" })));
            fail("accepted");
        } catch (IncompatibleCallException e) {
            // expected
        }
        // After the refusal the same connection still serves calls.
        assertEquals(7, proxy.add(3, 4));
    }
}
