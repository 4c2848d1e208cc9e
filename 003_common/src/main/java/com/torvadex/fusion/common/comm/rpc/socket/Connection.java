/*
 * Carries synchronous remote calls both ways over one socket. A proxy from getRemoteProxy routes
 * each call to invoke, which writes a CallMessage as a frame (signature int, length int,
 * serialized bytes), registers it in pendingCalls by id and waits. The reader thread started by
 * startCommunication reads frames in order: it hands calls to the executor, which invokes the
 * implementation object and writes back a ResultMessage or ExceptionMessage with the same id, and
 * it matches responses to waiting requests by id. A ping thread sends PingMessages every
 * pingPeriod and notifies listeners when sending breaks, while a timer shared by all connections
 * closes any socket whose write outlasts its deadline. setImplementation should run before
 * startCommunication so the first incoming calls find a target.
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import com.torvadex.fusion.common.comm.rpc.IConnection;
import com.torvadex.fusion.common.comm.rpc.IConnectionNotification;
import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.comm.rpc.socket.messages.CallMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.ExceptionMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.Message;
import com.torvadex.fusion.common.comm.rpc.socket.messages.OneWayMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.PingMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.RequestMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.ResponseMessage;
import com.torvadex.fusion.common.comm.rpc.socket.messages.ResultMessage;
import com.torvadex.fusion.common.exceptions.IncompatibleCallException;
import com.torvadex.fusion.common.exceptions.IncompatibleResponseException;
import com.torvadex.fusion.common.exceptions.TimeoutException;
import com.torvadex.fusion.common.serialization.FusionByteArrayInputStream;
import com.torvadex.fusion.common.serialization.FusionByteArrayOutputStream;
import com.torvadex.fusion.common.util.ClassUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.Socket;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Remote connection implementation.
 */
public class Connection implements IConnection, InvocationHandler {

    /**
     * Written as the first int of every frame; readMessage treats any other first int as a
     * corrupted stream and stops reading the connection.
     */
    private static final int MESSAGE_SIGNATURE = 9874;

    private static Logger log = LoggerFactory.getLogger(Connection.class);

    /**
     * Shared by every connection and created on the first write in startSocketTimeout; it runs on
     * a daemon thread and checks write deadlines once a second.
     */
    private static Timer writeTimeoutTimer;

    /**
     * Maps a socket being written to its deadline in epoch milliseconds; shared by all connections
     * and created together with the timer, so stopSocketTimeout relies on startSocketTimeout
     * having run first.
     */
    private static HashMap timingoutSockets;

    private String name;

    private Socket socket;

    /**
     * Guarded by pingLock; only close sets it, and isOpen and the ping thread read it.
     */
    private boolean closed;

    /**
     * Serves both as the lock for closed and as the object the ping thread sleeps on, so the
     * notifyAll in close wakes a sleeping ping thread at once.
     */
    private volatile Object pingLock = new Object();

    private Thread readerThread;

    private PingThread pingThread;

    private IExecutor executor;

    /**
     * Target of incoming calls; while it is null every incoming call is answered with an
     * ExceptionMessage.
     */
    private Object pojo;

    /**
     * Request id to RequestMessage for synchronous calls whose response is awaited; an entry lives
     * only while sendRequestMessage is waiting.
     */
    private Hashtable pendingCalls = new Hashtable();

    /**
     * Incremented before use, so the first id handed out is 1; calls and pings draw from the same
     * counter.
     */
    private int nextMessageId = 0;

    /**
     * Default wait in milliseconds for responses and for socket writes; a value of 0 or below
     * disables the write deadline in startSocketTimeout.
     */
    private int timeout = 20000;

    /**
     * Holds an Integer override for the current thread, or null to fall back to the default
     * timeout.
     */
    private ThreadLocal threadTimeout;

    /**
     * Milliseconds between pings; 0 means startPinging starts no ping thread.
     */
    private int pingPeriod = 0;

    private int pingFailures = 0;

    /**
     * Consecutive ping failures tolerated; listeners are notified once the count exceeds it, so
     * with 2 the third failure in a row stops pinging.
     */
    private int maxPingFailures = 0;

    /**
     * Set on the reader thread each time a PingMessage arrives; stays null until the first one.
     */
    private Date lastPing = null;

    /**
     * Guarded by its own monitor, since listeners may be added on any thread while the reader or
     * ping thread copies the set.
     */
    private HashSet listeners;

    /**
     * Reused serialization buffer; holding its monitor for the whole write lets concurrent
     * callers, executor threads and the ping thread send one complete frame at a time.
     */
    private FusionByteArrayOutputStream baos = new FusionByteArrayOutputStream();

    /**
     * Reused receive buffer that starts at 1024 bytes and is only ever enlarged by readGrowing; it
     * keeps its size across messages.
     */
    private FusionByteArrayInputStream bais = new FusionByteArrayInputStream(new byte[1024]);

    /**
     * Captured once here so log and error messages can still name the peer after close sets socket
     * to null.
     */
    private String remoteAddress;

    /**
     * Process-wide totals across all connections, updated under the class monitor in readMessage
     * and writeMessage.
     */
    private static long sentMessages = 0;

    private static long receivedMessages = 0;

    private static long sentBytes = 0;

    private static long receivedBytes = 0;

    /**
     * Constructs the Connection.
     */
    public Connection(String name, Socket socket, IExecutor executor, int timeout, int pingPeriod, int maxPingFailures) {
        // Nothing is started here; no message is read or ping sent until startCommunication runs.
        this.name = name;
        this.socket = socket;
        this.executor = executor;
        this.timeout = timeout;
        this.pingPeriod = pingPeriod;
        this.maxPingFailures = maxPingFailures;
        // String.valueOf turns a missing remote address into the text null instead of failing.
        this.remoteAddress = String.valueOf(socket.getRemoteSocketAddress());
        listeners = new HashSet();
        threadTimeout = new ThreadLocal();
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Created new Connection Name={0} Remote={1}", new Object[] { name,
                remoteAddress }));
        }
    }

    /**
     * Sets default timeout value in milliseconds for remote calls.
     * 
     * @param timeout - value in milliseconds
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#setTimeout(int)
     */
    public void setTimeout(int timeout) {
        // Takes effect for waits and write deadlines that begin after the change; threads with
        // their own override are unaffected.
        this.timeout = timeout;
    }

    /**
     * Gets default timeout value in milliseconds for synchronous remote calls.
     * 
     * @return time out limit in milliseconds
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#getTimeout()
     */
    public int getTimeout() {
        return this.timeout;
    }

    /**
     * Specifies the timeout value for synchronous remote calls executed by a
     * current thread only.
     * 
     * @param timeout value in milliseconds or 0 for default timeout
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#setCurrentThreadTimeout(int)
     */
    public void setCurrentThreadTimeout(int timeout) {
        // Zero clears the override so getActiveTimeout falls back to the default; any other value,
        // negative included, is stored as given.
        if (timeout == 0) {
            threadTimeout.set(null);
        } else {
            threadTimeout.set(new Integer(timeout));
        }
    }

    /**
     * Gets the timeout value for synchronous remote calls executed by a
     * current thread only.
     * 
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#getCurrentThreadTimeout()
     */
    public int getCurrentThreadTimeout() {
        // Zero signals that this thread has no override.
        Integer val = (Integer) threadTimeout.get();
        return (val == null ? 0 : val.intValue());
    }

    /**
     * Clears the timeout value for synchronous remote calls executed by a
     * current thread.
     * 
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#clearCurrentThreadTimeout()
     */
    public void clearCurrentThreadTimeout() {
        // Same effect as setCurrentThreadTimeout with 0.
        threadTimeout.set(null);
    }

    /**
     * Gets the connection name.
     * 
     * @return the connection name
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#getName()
     */
    public String getName() {
        return name;
    }

    /**
     * Adds listener for broken connection notifications.
     * 
     * @param connectionNotificationListener event listener
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#addConnectionNotification(com.torvadex.fusion.common.comm.rpc.IConnectionNotification)
     */
    public void addConnectionNotification(IConnectionNotification connectionNotificationListener) {
        // The set is locked because notifyConnectionListeners copies it from the reader or ping
        // thread.
        synchronized (listeners) {
            listeners.add(connectionNotificationListener);
        }
    }

    /**
     * Removes listener for broken connection notifications.
     * 
     * @param connectionNotificationListener event listener
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#removeConnectionNotification(com.torvadex.fusion.common.comm.rpc.IConnectionNotification)
     */
    public void removeConnectionNotification(IConnectionNotification connectionNotificationListener) {
        synchronized (listeners) {
            listeners.remove(connectionNotificationListener);
        }
    }

    /**
     * Starts communication on the connection.
     * 
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#startCommunication()
     */
    public void startCommunication() throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Starting communication on Connection {0}", new Object[] { name }));
        }
        // The reader starts before the pinger, so responses to early messages can be received.
        startReceivingMessages();
        startPinging();
    }

    /**
     * Closes the connection. Pending remote calls are not waited for.
     * 
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#close()
     */
    public void close() throws Exception {
        if (log.isDebugEnabled()) {
            log.debug(MessageFormat.format("Closing Connection {0}", new Object[] { name }));
        }

        // Setting the flag under pingLock and notifying wakes the ping thread from its wait so it
        // sees closed and returns without waiting out the period.
        synchronized (pingLock) {
            closed = true;
            pingLock.notifyAll();
        }
        pingFailures = 0;

        if (socket != null) {
            if (log.isDebugEnabled()) {
                log.debug(MessageFormat.format("Closing Connection Socket {0} {1}", new Object[] { name,
                    socket.getRemoteSocketAddress() }));
            }
            // When the reader thread is blocked reading, closing the socket makes that read throw,
            // so readMessage cancels pending calls, notifies listeners and returns null, which
            // ends the reader loop.
            socket.close();
            socket = null;
        }
    }

    /**
     * Check if the connection is working and can be used for remote calls at
     * the moment.
     *
     * @return true if the connection is working or false if it's broken
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#isOpen()
     */
    public synchronized boolean isOpen() {
        boolean isClosed;
        // closed is read under pingLock, the same lock close writes it under.
        synchronized (pingLock) {
            isClosed = closed;
        }
        if (isClosed || socket == null) {
            return false;
        }
        return true;
    }

    /**
     * Gets the remote address.
     * 
     * @return the remote address
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#getRemoteAddress()
     */
    public String getRemoteAddress() {
        return remoteAddress;
    }

    /**
     * Gets synchronous remote proxy of the specified interface.
     * 
     * @param intf interface of the remote proxy
     * @return proxy object
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#getRemoteProxy(java.lang.Class)
     */
    public Object getRemoteProxy(Class intf) {
        Object result = null;

        // Every method called on the proxy lands in invoke on this connection; the proxy class is
        // defined in this class's loader, so intf must be visible to it.
        result = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { intf }, this);

        return result;
    }

    /**
     * Sets the object that implements the remote interface for the connection.
     * 
     * @param pojo -
     *            implementation object (Plain Old Java Object POJO)
     * @see com.torvadex.fusion.common.comm.rpc.IConnection#setImplementation(java.lang.Object)
     */
    public void setImplementation(Object pojo) {
        // Not synchronized; call it before startCommunication so executor threads see the object
        // from the first call.
        this.pojo = pojo;
    }

    // Returns the time the last ping message was received from the remote endpoint.
    public Date getLastPing() {
        // Stays null until the remote side's first ping arrives.
        return lastPing;
    }

    public void cancelAllCalls() {
        // Every waiting caller receives this exception as its response instead of waiting for its
        // timeout.
        RemoteException exception = new RemoteException("Call has been cancelled.");
        cancelAllCalls(exception);
    }

    private void cancelAllCalls(RemoteException re) {
        // Copying the values lets the loop lock each request without holding pendingCalls, while
        // sendRequestMessage may remove entries concurrently.
        ArrayList calls = new ArrayList(pendingCalls.values());
        for (Iterator it = calls.iterator(); it.hasNext();) {
            RequestMessage call = (RequestMessage) it.next();
            // Locks the request with the same monitor sendRequestMessage holds around registering
            // and waiting, so the response is set under that lock.
            synchronized (call) {
                ExceptionMessage response = new ExceptionMessage(call.getId(), re);
                call.setResponse(response);
            }
        }
    }

    /**
     * A thread override wins over the default; for example an override of 5000 with default 20000
     * gives 5000, and without an override 20000.
     */
    private int getActiveTimeout() {
        int result = getCurrentThreadTimeout();
        if (result == 0) {
            result = getTimeout();
        }
        return result;
    }

    /**
     * starts pinging
     */
    private void startPinging() {
        // The failure count restarts; a previous ping thread is only flagged to stop and leaves
        // its loop after its current wait ends.
        pingFailures = 0;
        if (pingPeriod != 0) {
            if (pingThread != null) {
                pingThread.stopPinging();
            }
            pingThread = new PingThread();
            pingThread.setName(new StringBuffer("Ping ").append(getName()).toString());
            // Daemon, so a still-pinging connection does not keep the JVM alive.
            pingThread.setDaemon(true);
            pingThread.start();
        }
    }

    /**
     * starts receiving messages
     */
    private void startReceivingMessages() {
        // The reader thread takes the connection name and runs at raised priority so incoming data
        // and responses are handled promptly; it is a daemon as well.
        readerThread = new Thread(new Runnable() {

            public void run() {
                receiveMessages();
            }
        }, name);
        readerThread.setPriority(Thread.NORM_PRIORITY + 2);
        readerThread.setDaemon(true);
        readerThread.start();
    }

    /**
     * This method reads messages from the input socket stream and processes
     * them.
     */
    private void receiveMessages() {
        boolean exit = false;
        // Repeats until readMessage returns null, which happens when the socket is already null or
        // after a read failure that cancelled pending calls.
        while (!exit) {
            if (log.isTraceEnabled()) {
                log.trace(MessageFormat.format("Waiting for messages. Connection={0}.", new Object[] { name }));
            }
            Runnable processor = null;
            Message msg = null;
            try {
                // An IncompatibleCallException is a call that could not be deserialized; its error
                // reply is sent on this thread and reading goes on with the next frame.
                msg = readMessage();
            } catch (IncompatibleCallException ice) {
                processor = new IncompatibleCallProcessor(ice);
                processor.run();
                continue;
            }
            if (msg != null) {
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Received new message. Connection={0}, Type={1}, ID={2}.", new Object[] { name,
                        msg.getClass(), Integer.toString(msg.getId()) }));
                }
                // Calls run on the executor so the reader keeps reading while the implementation
                // works; the timeout handed over is read on the reader thread at dispatch time.
                if (msg instanceof CallMessage) {
                    if (log.isTraceEnabled()) {
                        log.trace(MessageFormat.format("Submitting message for processing... Type={0}, ID={1}.", new Object[] {
                            msg.getClass(), Integer.toString(msg.getId()) }));
                    }
                    processor = new CallMessageProcessor((CallMessage) msg, getActiveTimeout());
                    executor.execute(processor);
                    if (log.isTraceEnabled()) {
                        log.trace(MessageFormat.format("Submitted message for processing. Type={0}, ID={1}.", new Object[] {
                            msg.getClass(), Integer.toString(msg.getId()) }));
                    }

                } else if (msg instanceof ResponseMessage) {
                    // Responses and pings are handled inline, since they only hand data to a
                    // waiting thread or record a time; any other message type is dropped.
                    processor = new ResponseMessageProcessor((ResponseMessage) msg);
                    processor.run();

                } else if (msg instanceof PingMessage) {
                    processor = new PingMessageProcessor((PingMessage) msg);
                    processor.run();
                }
            } else {
                if (log.isTraceEnabled()) {
                    log.trace("Received NULL message. Connection closing.");
                }
                // A null message means the connection is gone, so the reader thread ends.
                exit = true;
            }
        }
    }

    /**
     * Runs one incoming call on an executor thread: it resolves the interface and parameter types
     * by name, checks that the implementation object implements that interface, invokes the method
     * reflectively and sends a reply carrying the call's id.
     */
    private class CallMessageProcessor implements Runnable {

        private CallMessage msg;

        private int timeout;

        CallMessageProcessor(CallMessage msg, int timeout) {
            this.msg = msg;
            this.timeout = timeout;
        }

        public void run() {
            ResponseMessage response = null;
            try {
                // Thrown so the catch below turns a missing implementation into an
                // ExceptionMessage reply instead of leaving the caller waiting.
                if (pojo == null) {
                    throw new Exception("Implementation of the remote interface is not set for this connection.");
                }
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Processing remote call message. ID={0} Method={1}", new Object[] {
                        new Integer(msg.getId()), msg.getMethodName() }));
                }
                // An unknown interface or parameter type name throws here and likewise becomes an
                // ExceptionMessage reply.
                Class intf = ClassUtils.getClassForName(msg.getInterfaceName());
                String methodName = msg.getMethodName();
                String[] parameterTypeNames = msg.getParameterTypeNames();
                Class[] parameterTypes = new Class[parameterTypeNames.length];
                for (int i = 0; i < parameterTypes.length; i++) {
                    parameterTypes[i] = ClassUtils.getClassForName(parameterTypeNames[i]);
                }
                // Checks the runtime class of the implementation, so a call for an interface it
                // does not implement gets an error reply.
                if (intf.isAssignableFrom(pojo.getClass())) {
                    // getMethod finds public methods only, including inherited ones, matched by
                    // name and the exact resolved parameter types.
                    Method method = intf.getMethod(methodName, parameterTypes);
                    Object[] args = msg.getArguments();
                    Object result = null;
                    result = method.invoke(pojo, args);
                    response = new ResultMessage(msg.getId(), result);
                    if (log.isTraceEnabled()) {
                        log.trace(MessageFormat.format("Remote call message. ID={0} Method={1} finished successfully.", new Object[] {
                            new Integer(msg.getId()), msg.getMethodName() }));
                    }
                } else {
                    throw new Exception(MessageFormat.format("Interface {0} is not implemented.", new Object[] { msg
                        .getInterfaceName() }));
                }
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the remote caller gets the exception the
                // implementation itself threw.
                response = new ExceptionMessage(msg.getId(), e.getTargetException());
            } catch (Throwable e) {
                // Any other failure, Errors included, becomes the reply payload.
                response = new ExceptionMessage(msg.getId(), e);
            }

            try {
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Sending response ID={0}.", new Object[] { new Integer(msg.getId()) }));
                }
                if (response != null) {
                    // A failed send is only logged, so the remote caller then waits until its own
                    // timeout.
                    sendOneWayMessage(response);
                } else {
                    log.error(MessageFormat.format("Invalid NULL RPC response message. ID={0}", new Object[] { new Integer(msg
                        .getId()) }));
                }
            } catch (Exception e) {
                log.error(MessageFormat.format("Failed to send response for message ID={0}.", new Object[] { new Integer(msg
                    .getId()) }), e);
            }
        }
    }

    /**
     * Answers a call that failed to deserialize, using the id the exception carries, so the remote
     * caller gets an error instead of a timeout; it runs on the reader thread.
     */
    private class IncompatibleCallProcessor implements Runnable {

        private IncompatibleCallException problem;

        IncompatibleCallProcessor(IncompatibleCallException problem) {
            this.problem = problem;
        }

        public void run() {
            if (log.isTraceEnabled()) {
                log.trace(MessageFormat.format("Processing incompatible remote call. ID={0}", new Object[] { new Integer(problem
                    .getId()) }));
            }
            // The exception itself travels back as the reply payload.
            ResponseMessage response = new ExceptionMessage(problem.getId(), problem);
            try {
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Sending response ID={0}.", new Object[] { new Integer(problem.getId()) }));
                }
                if (response != null) {
                    sendOneWayMessage(response);
                } else {
                    log.error(MessageFormat.format("Invalid NULL RPC response message. ID={0}", new Object[] { new Integer(problem
                        .getId()) }));
                }
            } catch (Exception e) {
                log.error(MessageFormat.format("Failed to send response for message ID={0}.", new Object[] { new Integer(problem
                    .getId()) }), e);
            }
        }
    }

    private class ResponseMessageProcessor implements Runnable {

        private ResponseMessage msg;

        ResponseMessageProcessor(ResponseMessage msg) {
            this.msg = msg;
        }

        /**
         * Runs inline on the reader thread and matches a response to a waiting request by id.
         */
        public void run() {
            if (log.isTraceEnabled()) {
                log.trace(MessageFormat.format("Processing response message. ID={0}", new Object[] { new Integer(msg.getId()) }));
            }
            // find the message for which we are getting a response
            RequestMessage request = (RequestMessage) pendingCalls.get(new Integer(msg.getId()));
            if (request != null) { // the request has not timed out
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Found request message ID={0}. Assigning response.", new Object[] { new Integer(msg
                        .getId()) }));
                }
                // The thread waiting in sendRequestMessage reads this via getResponse; a response
                // that arrives after that thread removed its entry falls to the else branch and is
                // dropped.
                request.setResponse(msg);
            } else {
                if (log.isTraceEnabled()) {
                    log
                        .trace(MessageFormat.format("Did not find request message ID={0}. Ignoring response.", new Object[] { new Integer(
                            msg.getId()) }));
                }
            }
        }
    }

    private class PingMessageProcessor implements Runnable {

        PingMessageProcessor(PingMessage msg) {
        }

        public void run() {
            // Recorded on the reader thread; the ping's content is not looked at, only its
            // arrival.
            lastPing = new Date();
        }
    }

    /**
     * Returns whether PingThread should keep going: false when the socket is null, when the send
     * error mentions reset or shutdown, or after more than maxPingFailures consecutive failures,
     * with listeners notified in the last two cases.
     */
    private boolean sendPing() {
        boolean result = false;
        if (socket != null) {
            result = true;
            log.trace(MessageFormat.format("Connection={0}. Sending Ping message to {1}. ",
                new Object[] { name, remoteAddress }));
            // Pings draw ids from the same counter as calls, so call ids seen by the remote side
            // are not contiguous.
            PingMessage pingMessage = new PingMessage(getNextMessageId());
            try {
                sendOneWayMessage(pingMessage);
                // A successful send resets the consecutive count; with a limit of 2 the sequence
                // fail, fail, ok, fail, fail never stops pinging.
                pingFailures = 0;
            } catch (Exception e) {
                // Errors whose message mentions reset or shutdown stop pinging at once; any other
                // error, or one without a message, counts toward the limit.
                if (e.getMessage() != null && (e.getMessage().indexOf("reset") >= 0 || e.getMessage().indexOf("shutdown") >= 0)) {
                    log.error(MessageFormat.format(
                        "Connection {0} failed sending to {1} during pinging. Closing connection.", new Object[] { name,
                            socket.getRemoteSocketAddress() }));
                    notifyConnectionListeners(e);
                    result = false;
                } else {
                    pingFailures++;
                    log.error("Failed to send ping message.", e);
                    // With a limit of 0 the first failure stops pinging; with 3 the fourth
                    // consecutive one does.
                    if (pingFailures > maxPingFailures) {
                        log.error(MessageFormat.format(
                            "Connection {0}. Failed to send ping message to {1} {2} times. Stop pinging.", new Object[] { name,
                                socket.getRemoteSocketAddress(), new Integer(pingFailures) }));
                        notifyConnectionListeners(e);
                        result = false;
                    }
                }
            }
        }
        return result;
    }

    /**
     * This private class is responsible for sending periodical pings to the
     * remote endpoint.
     */
    private class PingThread extends Thread {

        /**
         * Cleared by stopPinging from another thread; the loop checks it once per period.
         */
        private boolean running;

        /**
         * Starts pinging. Iterates to check if the connection is marked for
         * closing ang pings the remote endpoint. If the ping fails notifies all
         * the registered connection listeners (if any)
         */
        public void run() {
            running = true;
            boolean keepPinging = true;
            while (running && keepPinging) {
                synchronized (pingLock) {
                    // Checked under pingLock at the top of each round so a closed connection ends
                    // the loop before another ping is sent.
                    if (closed) {
                        return;
                    }
                }
                // A false result ends the loop, but only after the wait below.
                keepPinging = sendPing();
                synchronized (pingLock) {
                    try {
                        // Sleeps up to pingPeriod; close's notifyAll cuts the wait short, and an
                        // interrupt is swallowed so the loop carries on.
                        pingLock.wait(pingPeriod);
                    } catch (InterruptedException e) {
                    }
                }
            }
        }

        /**
         * marks the thread for stopping
         */
        public void stopPinging() {
            // Takes effect at the next loop check, after the current wait ends.
            running = false;
        }
    }

    /**
     * Sends the specified message over the connection and gets a response from
     * the remote endpoint. The method returned until the response is received
     * or until the timeout expires.
     * 
     * @param msg the request message to send
     * @returns response message or null on timeout
     */
    private ResponseMessage sendRequestMessage(RequestMessage msg) throws Exception {
        // Returns the response, or null when none arrived within the active timeout of the calling
        // thread.
        ResponseMessage result = null;
        synchronized (msg) {
            Integer key = new Integer(msg.getId());
            // Registered before writing so a response that comes back quickly is found by
            // ResponseMessageProcessor.
            pendingCalls.put(key, msg);
            try {
                writeMessage(msg);
                // Waits up to the active timeout of this thread; a write failure skips the wait
                // and propagates.
                msg.waitResponse(getActiveTimeout());
            } catch (InterruptedException e) {
                log.error("Waiting for message response has been interrupted", e);
                throw e;
            } finally {
                // Removed on every path, so a timed-out or failed request leaves no entry and a
                // late response for it is ignored.
                pendingCalls.remove(key);
            }
            // A null here is turned into a TimeoutException by invoke.
            result = msg.getResponse();
        }
        return result;
    }

    /**
     * notifies each connection listener in the calling thread that the
     * connection has been broken
     * 
     * @param e reason for broken connection
     */
    private void notifyConnectionListeners(Exception e) {
        // Notifies on the calling thread, which is the reader or the ping thread; copying first
        // means the set is not locked during callbacks and listeners may remove themselves while
        // being notified.
        ArrayList list = new ArrayList();
        synchronized (listeners) {
            list.addAll(listeners);
        }
        for (Iterator it = list.iterator(); it.hasNext();) {
            IConnectionNotification listener = (IConnectionNotification) it.next();
            listener.connectionClosed(this, e);
        }
    }

    /**
     * Sends the specified message over the connection. The method returns
     * immediately after the message is written on the network socket.
     * 
     * @param msg the message to send
     */
    private void sendOneWayMessage(OneWayMessage msg) throws Exception {
        // Unlike sendRequestMessage, nothing is registered or awaited; the call returns once the
        // frame is written.
        writeMessage(msg);
    }

    /**
     * Called when remote interface method on the proxy object is called.
     * Generates remote call message ans sends it. Waits for remote synchronous
     * call response.
     * 
     * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object,
     *      java.lang.reflect.Method, java.lang.Object[])
     */
    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
        Object result = null;
        // Each proxy call gets a fresh id, which is the key the response is matched by.
        CallMessage msg = new CallMessage(getNextMessageId(), m, args);
        ResponseMessage response = null;
        try {
            response = sendRequestMessage(msg);
        } catch (InterruptedException e) {
            // An interrupt is rethrown unchanged so callers can tell it apart from a connection
            // failure.
            throw e;
        } catch (Exception e) {
            // Any other failure while sending or waiting, such as a write on a closed socket, is
            // wrapped in a RemoteException with the cause attached.
            throw new RemoteException(MessageFormat.format("Connection {0}. Failed to send remote message to {1}.", new Object[] {
                name, remoteAddress }), e);
        }
        if (response == null) {
            // No response within the active timeout is reported as a TimeoutException rather than
            // a null result.
            throw new TimeoutException(MessageFormat.format("Connection {0}. Timeout has expired while calling {1}.",
                new Object[] { name, remoteAddress }));
        }
        result = response.getResult();
        return result;
    }

    /**
     * Synchronized so concurrent callers and the ping thread never share an id; after 2147483647
     * ids the int wraps to Integer.MIN_VALUE.
     */
    private synchronized int getNextMessageId() {
        nextMessageId++;
        return nextMessageId;
    }

    /**
     * Reads message from the socket.
     * 
     * @return message or null reading is not successful
     */
    private Message readMessage() throws IncompatibleCallException {
        // Returns null when the socket is null or when any read failure other than an
        // IncompatibleCallException occurs.
        Message result = null;
        if (socket != null) {
            try {
                int dataLen = 0;
                // Locks the shared receive buffer for the whole frame read and deserialization.
                synchronized (bais) {
                    // A new unbuffered wrapper each time reads straight from the socket stream, so
                    // nothing read ahead is lost between calls.
                    DataInputStream dis = new DataInputStream(socket.getInputStream());
                    boolean exit = false;
                    // Loops only when a frame is skipped as undecodable; every decoded frame or
                    // thrown error ends the loop.
                    while (!exit) {
                        if (log.isTraceEnabled()) {
                            log.trace("Waiting next message on socket.");
                        }
                        // Message signature to verify it is the expected byte
                        // stream
                        int signature = dis.readInt();
                        if (log.isTraceEnabled()) {
                            log.trace(MessageFormat.format("Read message signature from socket. Sig={0}",
                                new Object[] { Integer.toString(signature) }));
                        }
                        if (signature == MESSAGE_SIGNATURE) {
                            dataLen = dis.readInt();
                            // A negative length is treated like a bad signature and ends in the
                            // lost-connection path below.
                            if (dataLen < 0) {
                                throw new Exception("Corrupted stream. Unexpected Message length=" + dataLen);
                            }
                            if (log.isTraceEnabled()) {
                                log.trace(MessageFormat.format("Read message length from socket. Len={0}", new Object[] { Integer
                                    .toString(dataLen) }));
                            }
                            byte[] buf = bais.getByteArray();
                            // A 1024-byte buffer and a length of 3000 grow to 2049 after the first
                            // 1024 bytes arrive and then to 3000, so a large declared length is
                            // not allocated up front.
                            bais.setByteArray(readGrowing(dis, buf == null ? new byte[0] : buf, dataLen));
                            if (log.isTraceEnabled()) {
                                log.trace(MessageFormat.format("Read message bytes from socket. Len={0}", new Object[] { Integer
                                    .toString(dataLen) }));
                            }
                            // Limits deserialization to this frame's bytes, since the buffer may
                            // be longer and still hold older data.
                            bais.setByteArrayPos(0, dataLen);
                            ObjectInputStream ois = new MessageInputStream(bais);
                            // Counted before deserializing, so frames that are later skipped still
                            // count as received.
                            synchronized (this.getClass()) {
                                receivedMessages++;
                                receivedBytes += dataLen;
                            }
                            try {
                                result = (Message) ois.readObject();
                            } catch (IncompatibleCallException ice) {
                                // we check for this particular case
                                throw ice;
                            } catch (IncompatibleResponseException ire) {
                                // A response that could not be decoded still reaches its waiting
                                // caller, as an ExceptionMessage with the response's id.
                                result = new ExceptionMessage(ire.getId(), ire);
                            } catch (ClassNotFoundException exc) {
                                // Ignore this message. It is probably
                                // part of newer message from the future
                                log.warn(
                                    "Failed to deserialize RPC message. Probably a newer API version. Ignoring...", exc);
                                // The frame has already been read in full, so skipping it leaves
                                // the stream at the next signature.
                                continue;
                            } catch (StreamCorruptedException exc) {
                                // Ignore this message. It is probably
                                // part of newer message from the future
                                log.warn(
                                    "Failed to deserialize RPC message. Probably a newer API version. Ignoring...", exc);
                                continue;
                            } catch (Exception e) {
                                log.error("Failed to deserialize RPC message", e);
                                // Rethrown so the outer catch treats it as a lost connection.
                                throw e;
                            }
                            exit = true;
                        } else {
                            // After a wrong signature the frame boundaries are unknown, so the
                            // stream cannot be realigned and reading stops.
                            throw new Exception("Corrupted stream. Unexpected Message signature=" + signature);
                        }
                    }
                }
            } catch (IncompatibleCallException ice) {
                // Passed to receiveMessages, which replies with an error and keeps reading.
                throw ice;
            } catch (Exception e) {
                if (log.isDebugEnabled()) {
                    log.debug("Exception thrown while reading from socket.  "
                            + "Probably because the connection was closed."
                            + "This connection will be cleaned up and closed: ", e);
                }
                // Every waiting caller receives this RemoteException and listeners are told, then
                // null is returned to end the reader loop.
                RemoteException re = new RemoteException("Connection is lost.", e);
                cancelAllCalls(re);
                notifyConnectionListeners(e);
            }
        }
        return result;
    }

    /**
     * Reads len bytes into buf, enlarging it only as the bytes actually arrive.
     */
    private static byte[] readGrowing(DataInputStream dis, byte[] buf, int len) throws IOException {
        // Enlarges buf only when it is full, to twice its length plus one capped at len; from an
        // empty buffer with len 5 it grows to 1, 3 and 5, reading 1, 2 and 2 bytes. readFully
        // throws EOFException if the stream ends early, and the array returned may be longer than
        // len.
        int pos = 0;
        while (pos < len) {
            if (pos == buf.length) {
                // The 2L keeps the doubling in long arithmetic so it cannot overflow near
                // Integer.MAX_VALUE; capping at len, an int, makes the cast back safe.
                byte[] grown = new byte[(int) Math.min(len, 2L * buf.length + 1)];
                System.arraycopy(buf, 0, grown, 0, pos);
                buf = grown;
            }
            // Reads exactly what fits in the current buffer, never past len.
            int n = Math.min(len, buf.length) - pos;
            dis.readFully(buf, pos, n);
            pos += n;
        }
        return buf;
    }

    /**
     * Object input stream that resolves only the classes that travel in RPC messages: those of the
     * project, the java types they carry, java exceptions and arrays of these. Any other class is
     * not found, as a class of an unknown API version.
     */
    private static class MessageInputStream extends ObjectInputStream {

        /**
         * Exact java names allowed in messages; other java classes pass only when they are
         * Throwable subtypes.
         */
        private static final Set JAVA_CLASSES = new HashSet(Arrays.asList(new String[] { "java.lang.Object",
            "java.lang.String", "java.lang.Number", "java.lang.Boolean", "java.lang.Byte", "java.lang.Character",
            "java.lang.Short", "java.lang.Integer", "java.lang.Long", "java.lang.Float", "java.lang.Double",
            "java.lang.StackTraceElement", "java.util.Date", "java.net.URI", "java.net.URL", "java.util.ArrayList",
            "java.util.HashMap", "java.util.Collections$EmptyList", "java.util.Collections$UnmodifiableCollection",
            "java.util.Collections$UnmodifiableList", "java.util.Collections$UnmodifiableRandomAccessList" }));

        MessageInputStream(InputStream in) throws IOException {
            super(in);
        }

        protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            // The class is loaded first, so an unknown class already fails here with
            // ClassNotFoundException before the filter runs.
            Class cl = super.resolveClass(desc);
            Class type = cl;
            // Arrays are checked by their element type: String[][] is checked as String, and int[]
            // as the primitive int, which passes.
            while (type.isArray()) {
                type = type.getComponentType();
            }
            String typeName = type.getName();
            if (type.isPrimitive() || typeName.startsWith("com.torvadex.fusion.") || JAVA_CLASSES.contains(typeName)
                || (typeName.startsWith("java.") && Throwable.class.isAssignableFrom(type))) {
                return cl;
            }
            // ClassNotFoundException makes readMessage skip the frame and keep the connection
            // instead of dropping it.
            throw new ClassNotFoundException("Class not allowed in an RPC message: " + desc.getName());
        }
    }

    /**
     * Writes message to the socket.
     * 
     * @param msg the message to write
     */
    private void writeMessage(Message msg) throws Exception {
        // With a null socket, as after close, the message is silently not sent.
        if (socket != null) {
            OutputStream os = socket.getOutputStream();
            int dataLen = 0;
            // Holding this lock from serialization to flush keeps frames from different threads
            // from interleaving on the socket.
            synchronized (baos) {
                baos.reset();
                // A new ObjectOutputStream per message writes a fresh stream header and keeps no
                // back-references across messages, matching the new MessageInputStream readMessage
                // builds for each frame.
                ObjectOutputStream oos = new ObjectOutputStream(baos);
                oos.writeObject(msg);
                oos.flush();
                dataLen = baos.size();
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Writing message to socket Connection={0} Class={1} ID={2} LEN={3}...",
                        new Object[] { name, msg.getClass(), new Integer(msg.getId()), Integer.toString(dataLen) }));
                }
                DataOutputStream dos = new DataOutputStream(os);
                try {
                    // A deadline covers only the raw socket write; if the write is still blocked
                    // past it, the timer closes the socket and the write throws, and the finally
                    // clears the entry either way.
                    startSocketTimeout(socket);
                    dos.writeInt(MESSAGE_SIGNATURE);
                    dos.writeInt(dataLen);
                    dos.write(baos.getByteArray(), 0, dataLen);
                    dos.flush();
                } finally {
                    stopSocketTimeout(socket);
                }
                if (log.isTraceEnabled()) {
                    log.trace(MessageFormat.format("Done writing message to socket LEN={0}.",
                        new Object[] { Integer.toString(dataLen) }));
                }
            }
            // Counted only once the frame is fully written, since a failed write throws before
            // reaching here.
            synchronized (this.getClass()) {
                sentMessages++;
                sentBytes += dataLen;
            }
        }
    }

    private void startSocketTimeout(Socket socket) {
        synchronized (this.getClass()) {
            // The timer and map are created once for all connections under the class monitor and
            // checked every 1000 ms after a 1000 ms delay.
            if (writeTimeoutTimer == null) {
                timingoutSockets = new HashMap();
                writeTimeoutTimer = new Timer(true);
                writeTimeoutTimer.schedule(new TimerTask() {
                        public void run() {
                            timeoutSockets();
                        }
                    }, 1000, 1000); // check once a second
            }
        }
        // Uses the writing thread's active timeout; with the default 20000 the deadline is now
        // plus 20000 ms, and the one-second check can close the socket up to about a second later.
        int activeTimeout = getActiveTimeout();
        if (activeTimeout > 0) { // else don't write time out
            synchronized (timingoutSockets) {
                // Keyed by socket, which works because the baos lock allows only one write per
                // connection at a time.
                timingoutSockets.put(socket, new Long((new Date().getTime() + activeTimeout)));
            }
        }
    }

    private void stopSocketTimeout(Socket socket) {
        synchronized (timingoutSockets) {
            // Clears the deadline once the write ends, whether it succeeded or threw.
            timingoutSockets.remove(socket);
        }
    }

    // Closes every socket whose write has been pending past its deadline.
    private void timeoutSockets() {
        // Runs on the timer thread; an entry whose deadline has passed stays in the map until its
        // writer's finally removes it, and closing makes the blocked write throw.
        long now = new Date().getTime();
        synchronized (timingoutSockets) {
            for (Iterator it = timingoutSockets.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry) it.next();
                Long timeoutTime = (Long) entry.getValue();
                // The Long is unboxed for the comparison; a deadline equal to now waits for the
                // next tick.
                if (timeoutTime < now) {
                    Socket socket = (Socket) entry.getKey();
                    try {
                        socket.close();
                    } catch (IOException ioe) {
                        log.error("Failed to close socket on timeout", ioe);
                    }
                }
            }
        }

    }

    /**
     * Totals since the class was loaded, summed over all connections.
     */
    public static synchronized long getSentMessages() {
        return sentMessages;
    }

    public static synchronized long getSentBytes() {
        return sentBytes;
    }

    public static synchronized long getReceivedMessages() {
        return receivedMessages;
    }

    public static synchronized long getReceivedBytes() {
        return receivedBytes;
    }

    /**
     * Shows only the connection name, not the peer address.
     */
    public String toString() {
        return new StringBuffer("Connection{").append("name=").append(name).append("}").toString();
    }

}
