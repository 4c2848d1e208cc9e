/*
 * Wraps one remote device, given by address and port, with two Apache HttpClient instances: one
 * for request/response calls that carry XML bodies, and one for a long-lived notification stream.
 * Every request first resolves the scheme through determineScheme, which probes once and caches
 * the answer in scheme, then maps the response status to a body string or an exception.
 * connectNotifications starts a daemon reader thread that parses XML messages off the stream and
 * passes them to notification listeners. start() launches a ping thread that reports a lost
 * connection to connection listeners when lastDataReceivedTimestamp, refreshed by the reader, goes
 * stale. close() stops both threads and shuts down both clients.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.common.util.CollectionUtils;
import com.torvadex.fusion.common.util.FileUtils;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URI;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.DefaultRedirectStrategy;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpConnection2 implements IHttpConnection
{

	/**
	 * Registered on both clients, so a redirect from any call changes the shared port field and
	 * every URI built afterwards uses the new port.
	 */
	class CustomRedirectStrategy extends DefaultRedirectStrategy
	{
		@Override
		public HttpUriRequest getRedirect(HttpRequest request, HttpResponse response, HttpContext context) throws ProtocolException
		{
            HttpUriRequest redirect = super.getRedirect(request, response, context);
            int redirectPort = 0;
            // Find out the port
            URI uri = redirect.getURI();
            if (uri != null)
            {
                redirectPort = uri.getPort();
                log.info("Received http response to redirect requests to alternate port: " + redirectPort);
                // Replace the port that we will use in future communication with 
                // the one from the redirect.
                port = redirectPort;
            }            
			return redirect;
		}
	}
	
	// GET request that can carry a body
	class HttpGetWithEntity extends HttpEntityEnclosingRequestBase
	{
		public HttpGetWithEntity()
		{
			super();
		}
		
		public HttpGetWithEntity(URI uri)
		{
			super();
			setURI(uri);
		}
		
		public HttpGetWithEntity(String uri)
		{
			super();
			setURI(URI.create(uri));
		}

		/**
		 * Reporting GET lets the request line stay GET while the entity-enclosing base class still
		 * allows setEntity, which plain HttpGet does not.
		 */
		@Override
		public String getMethod()
		{
			String method = "GET";
			return method;
		}
	}

	/**
	 * Opens the stream synchronously in its constructor so connection failures reach the caller of
	 * connectNotifications as exceptions, then reads messages in run() until closed or the stream
	 * fails.
	 */
	class NotificationReceiverThread extends Thread
	{
		private URI uri = null;
		private boolean exitLoop = false;
		private HttpUriRequest request = null;
		private HttpResponse response = null;
		
		/**
		 * Aborting the request makes a readLine blocked in run() throw, and exitLoop set first
		 * keeps that exception from being reported to listeners.
		 */
		public void close()
		{
			exitLoop = true;
			if (request != null)
			{
				request.abort();
			}
		}

		public NotificationReceiverThread() throws ViqException, Exception
		{
			String query = null;
			// The default sessionId of 0, or any negative value, sends no query string.
			if (sessionId > 0)
				query = "sessionId=" + sessionId;
			
			determineScheme();
			// Uses the port as it stands now, so a redirect seen earlier is honoured here.
			uri = new URI(scheme, null, address, port, "/PSIA/Custom/Event/notification/notificationStream", query, null);
			setupConnection();

			int responseCode = response.getStatusLine().getStatusCode();
			// A non-2xx response is aborted first so its pooled connection is released before one
			// of the exceptions below is thrown.
			if (responseCode < 200 || responseCode >= 300)
				request.abort();
			if (responseCode == 401 || responseCode == 403)
			{
				ViqException ve = new ViqException("Authentication failed");
				ve.setErrorCode("AccessDenied");
				throw ve;
			}
			// 400 is mapped to InvalidRequest on the assumption that the device wanted a
			// sessionId; setSessionId before connecting supplies one.
			if (responseCode == 400)
			{
				// Big probability that device require the session ID.
				ViqException ve = new ViqException("Device requires a sessionId to open notifications stream");
				ve.setErrorCode("InvalidRequest");
				throw ve;
			}
			if (responseCode == 503)
			{
				ViqException ve = new ViqException("Device notification stream is busy");
				ve.setErrorCode("CameraBusy");
				throw ve;
			}
			// Any other non-2xx code, such as 500, ends up here as a plain Exception.
			if (responseCode < 200 || responseCode >= 300)
			{
				throw new Exception("Could not connect to device, responseCode: " + responseCode);
			}
		}
    
		protected void setupConnection() throws ClientProtocolException, IOException
		{
			request = new HttpGet(uri.toString());
			response = noteHttpClient.execute(request);
		}
		
		@Override
		public void run()
		{
	        BufferedReader in = null;
			StringBuilder buf = new StringBuilder(512);
			try
			{
				// The constructor already stored a response, so this branch runs only when the
				// thread was built without one.
				if (response == null)
				{
					setupConnection();
				}

				int responseCode = response.getStatusLine().getStatusCode();
				if (responseCode < 200 || responseCode >= 300)
				{
					throw new Exception("Unable to connect to the notification stream" + response);
				}
				
    	        in = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), CharSet));
				// Loops until close() sets exitLoop; a read error or end of stream leaves through
				// the catch block instead.
				for (; ;)
				{
					if (exitLoop)
						break;
					buf.setLength(0);
					readNextMessage(buf, in);
					if (buf.length() > 0)
					{
						if (log.isTraceEnabled())
						{
							log.trace("Full event notification: " + buf);
						}
                        XmlObject obj = XmlObject.Factory.parse(new StringReader(buf.toString()));
                        notifyNotificationListeners(obj);
					}
				}
			} catch (Exception e)
			{
				// Only unexpected failures are reported, because a deliberate close sets exitLoop
				// before aborting the request.
				if (!exitLoop)
				{
					if (log.isTraceEnabled())
					{
						log.trace("Exception occurred with the notification thread", e);
					}
					notifyConnectionListeners(e);
				}
			} finally
			{
				log.debug("Notification thread is closing for: " + uri);
				exitLoop = true;
			}
		}

		/**
		 * A line starting with "<" begins an XML message, and following lines are appended, with
		 * no separator, until a blank line, a boundary line starting with "--", or the end of the
		 * stream. For example "<a>", "<b/>", "</a>", "--x" gives buf "<a><b/></a>".
		 */
		private void readNextMessage(StringBuilder buf, BufferedReader in) throws IOException
		{
			// TODO, create a proper parser for multi part/mixed etc
	        String line = in.readLine();
	        // Throwing here sends run() into its catch block, so a closed stream is reported as a
	        // lost connection.
	        if (line == null)
	            throw new IOException("Data read from stream is null, end of stream is reached");
			if (line.startsWith("<"))
			{
				buf.append(line);
				while ((line = in.readLine()) != null)
				{
					if (line.equals("") || line.startsWith("--"))
					{
						break;
					}
					buf.append(line);
				}
				// Both a full message and a keepalive line refresh the timestamp that PingThread
				// checks.
				lastDataReceivedTimestamp = System.currentTimeMillis();
			}
			else if (line.equals(KeepaliveMessage))
			{
				lastDataReceivedTimestamp = System.currentTimeMillis();
			}
			else
			{
				// Skipping
			}
		}
	
	}

	// Reports a closed connection when no notification data arrives in time
	class PingThread extends Thread
	{
		private boolean closeThread = false;

		public void close()
		{
			closeThread = true;
		}
		
		@Override
		public void run()
		{
			// The timestamp is checked before the first wait, then once per queryFrequency; the
			// loop ends after the first stale report or when closed.
			boolean keepPinging = true;
			while (keepPinging)
			{
				keepPinging = checkTimestamp();
				synchronized (pingThreadLock)
				{
					try {
						// Waits up to queryFrequency milliseconds (30000 by default), but close()
						// calls notifyAll on the same lock so the thread wakes at once and sees
						// closeThread.
						pingThreadLock.wait(queryFrequency);
					} catch (InterruptedException ie) {
						// go around again
					}
					if (closeThread)
					{
						break;
					}
				}
			}
		}

		private boolean checkTimestamp()
		{
			boolean continuePinging = true;

			long now = System.currentTimeMillis();
			// With the defaults, the 120000 ms limit is checked every 30 s, so a stall is reported
			// between 120 and 150 s after the last data. The timestamp starts at construction, so
			// without a connected notification stream the report still fires about two minutes
			// after start().
			if (now - lastDataReceivedTimestamp > maxNoDataTime)
			{
				log.error(String.format("No data has been received from the notifications thread for address %s port %s.", address, port));
				ServerError srvErr = new ServerError();
				srvErr.setErrorID("SrvErrCanNotConnect");
				srvErr.setMessage("No data has been received from the notifications thread.");						
				ServerNamedValue[] args = new ServerNamedValue[2];
				args[0] = new ServerNamedValue("address", address);
				args[1] = new ServerNamedValue("port", Integer.toString(port));
				srvErr.setArguments(args);
				// The fresh Exception only gives the service exception a cause; the useful details
				// are the address and port arguments above.
				Exception exception = new FusionServiceException(srvErr, new Exception());
				notifyConnectionListeners(exception);
				continuePinging = false;
			}
			return continuePinging;
		}
	}

	protected static final Logger log = LoggerFactory.getLogger(HttpConnection2.class);
    public static final String ContentType = "text/xml";
    public static final String CharSet = "UTF-8";
	private static final String HttpScheme = "http";
	private static final String HttpsScheme = "https";
	/**
	 * Compared exactly against each line in readNextMessage; a match only refreshes the timestamp
	 * and adds nothing to the message buffer.
	 */
	private static String KeepaliveMessage = "";

	private Object alertThreadLock = new Object();
	private PingThread pingThread;
	private Object pingThreadLock = new Object();
	/**
	 * Written by the reader thread and read by the ping thread.
	 */
	private long lastDataReceivedTimestamp = System.currentTimeMillis();
	private int maxNoDataTime = 1000 * 60 * 2;
	/**
	 * A value of 0 disables the ping thread entirely, because startPinging checks it.
	 */
	private int queryFrequency = 30000;
	private int connectionTimeout = 10000;
	private int commSocketTimeout = 90000;
	/**
	 * In HttpClient a socket timeout of 0 means reads wait forever, so a silent stream is detected
	 * only by the ping thread.
	 */
	private int noteSocketTimeout = 0;
	private int sessionId;
	private DefaultHttpClient commHttpClient;
	private DefaultHttpClient noteHttpClient;
	/**
	 * Null until determineScheme succeeds; once set it is never probed again.
	 */
	private String scheme;
	private String address;
	private String username;
	private int port;
	private boolean closed = false;
	private NotificationReceiverThread alertThread;
	private HashSet<IHttpConnectionNotification> connectionListeners = new HashSet<IHttpConnectionNotification>();
	private HashSet<INotificationListener> notificationListeners = new HashSet<INotificationListener>();

	@SuppressWarnings("unused")
	public HttpConnection2(Psia2Connection connection, String address, int port) throws Exception
    {
		// TODO: factor out uses of psia2
        this.address = address;
        this.port = port;
        // The request client allows 10 connections in total and 2 per route; the notification
        // client allows 5 and 3, and has no read timeout.
        commHttpClient = initHttpClient(10, 2, commSocketTimeout);
        noteHttpClient = initHttpClient(5, 3, noteSocketTimeout);
	}

    public void setSessionId(int id)
	{
	    sessionId = id;
    }

	@Override
	public String getRemoteAddress()
	{
		return address;
	}
	
	@Override
	public void addConnectionNotification(IHttpConnectionNotification connectionListener)
	{
		synchronized (connectionListeners)
		{
			connectionListeners.add(connectionListener);
		}
	}

	@Override
	public void removeConnectionNotification(IHttpConnectionNotification connectionListener)
	{
		synchronized (connectionListeners)
		{
			connectionListeners.remove(connectionListener);
		}
	}
	
	public void addNotificationListener(INotificationListener notificationListener)
	{
		synchronized (notificationListeners)
		{
			notificationListeners.add(notificationListener);
		}
	}

	public void removeNotificationListener(INotificationListener notificationListener)
	{
		synchronized (notificationListeners)
		{
			notificationListeners.remove(notificationListener);
		}
	}
	
	public void start()
	{
        try {
            // On failure scheme stays null, so the next request probes again; the ping thread
            // starts either way.
            determineScheme();
        } catch (IOException ex) {
        }
		startPinging();
	}

	@Override
	public boolean isOpen()
	{
		return !closed;
	}
	
	@Override
    public void close()
	{
		// The ping thread is stopped first, then the reader, and only then are the connection
		// managers shut down, so neither thread is still using a client when it closes.
		closed = true;
		synchronized (pingThreadLock)
		{
    		if (pingThread != null)
    		{
    			pingThread.close();
    			pingThreadLock.notifyAll();
    			pingThread = null;
    		}
		}
		synchronized (alertThreadLock)
		{
    		if (alertThread != null)
    		{
    			alertThread.close();
    			alertThread.interrupt();
    			alertThread = null;
    		}
		}
		
		commHttpClient.getConnectionManager().shutdown();
		noteHttpClient.getConnectionManager().shutdown();
	}

	public int getPort()
	{
		return port;
	}

	public void setCredentials(String username, String secret) throws Exception
	{
		if (isOpen())
		{
			// The same credentials go to both clients for any host, port and realm; a null
			// username or secret is silently ignored.
			if (username != null && secret != null)
			{
				// TODO, handle change of credentials by closing any open sockets etc.
				this.username = username;
				Credentials httpCredentials = new UsernamePasswordCredentials(username, secret);
				commHttpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), httpCredentials);
				noteHttpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), httpCredentials);
			}
		} else
			throw new Exception("HttpConnection is not active");
	}
	
	public void connectNotifications() throws Exception
	{
		// The reader's constructor connects while this lock is held, so concurrent callers wait;
		// if it throws, alertThread stays null and a later call tries again. A reader that has
		// ended by itself stays referenced until disconnectNotifications clears it, so
		// reconnecting needs that call first.
		synchronized (alertThreadLock)
		{
			if (alertThread == null)
			{
				alertThread = new NotificationReceiverThread();
				alertThread.setName("NotificationReceiver (HttpConnection2) " + address);
				alertThread.setDaemon(true);
				alertThread.start();
			}
		}
	}

	public void disconnectNotifications()
	{
		synchronized (alertThreadLock)
		{
			if (alertThread != null)
			{
				// close() aborts the stream request, which ends the reader's blocked read.
				alertThread.close();
				alertThread = null;
			}
		}
	}
		
	public String get(String path) throws Exception
	{
		if (log.isTraceEnabled())
		{
			log.trace("GET\t" + path);
		}
		determineScheme();
		// Each call rebuilds the URI from the current scheme and port, so a redirect changes later
		// calls; the multi-argument URI constructor quotes illegal characters in path.
		URI uri = new URI(scheme, null, address, port, path, null, null);
        HttpGet method = new HttpGet(uri.toString());
        return executeMethod(method);
	}

	public String get(String path, String xml) throws Exception
	{
		if (log.isTraceEnabled())
		{
			log.trace("GET\t" + path + "\t" + xml);
		}
		determineScheme();
		URI uri = new URI(scheme, null, address, port, path, null, null);
		HttpGetWithEntity method = new HttpGetWithEntity(uri.toString());
		// A null xml sends a GET with no body, the same as get(path).
		if (xml != null)
        {
			method.setEntity(getObjectAsEntity(xml));
        }
        return executeMethod(method);
	}

	public String post(String path, String xml) throws Exception
	{
		if (log.isTraceEnabled())
		{
			log.trace("POST\t" + path + "\t" + xml);
		}
		determineScheme();
		URI uri = new URI(scheme, null, address, port, path, null, null);
		HttpPost method = new HttpPost(uri.toString());
		if (xml != null)
		{
			method.setEntity(getObjectAsEntity(xml));
		}
        return executeMethod(method);
	}

	public String put(String path, String xml) throws Exception
	{
		if (log.isTraceEnabled())
		{
			log.trace("PUT\t" + path + "\t" + xml);
		}
		determineScheme();
		URI uri = new URI(scheme, null, address, port, path, null, null);
		HttpPut method = new HttpPut(uri.toString());
		if (xml != null)
		{
			method.setEntity(getObjectAsEntity(xml));
		}
        return executeMethod(method);
	}

	public String delete(String path) throws Exception
	{
		if (log.isTraceEnabled())
		{
			log.trace("DELETE\t" + path);
		}
		determineScheme();
		URI uri = new URI(scheme, null, address, port, path, null, null);
		HttpDelete method = new HttpDelete(uri);
        // Any response body read by executeMethod is discarded, so delete always returns null.
        executeMethod(method);
        return null;
	}

	/**
	 * Probes the deviceInfo path over http. A 2xx picks http, a 403 triggers a second probe over
	 * https where a 2xx picks https, and anything else throws. For example, a 401 or no response
	 * throws with responseCode 401 or 0. If the https probe itself fails, response still holds the
	 * http 403, which is not 2xx, so it also throws, still quoting the http code.
	 */
	private void determineScheme() throws RemoteException
	{
		if (scheme != null) return;
		// Try http first
		HttpResponse response = null;
		String path = "/PSIA/System/deviceInfo";
        HttpGet request = null;
		int httpResponseCode = 0;

		try
		{
			URI uri = new URI("http", null, address, port, path, null, null);
	        request = new HttpGet(uri.toString());
			response = commHttpClient.execute(request);
		}
		catch (Exception e)
		{
			log.debug("Unable to connect to camera with http to determine scheme", e);
		}
		finally
		{
			// The probe body is never read, so aborting releases the pooled connection for the
			// next call.
			if (request != null)
			{
				request.abort();
			}
		}
		
		if (response != null)
		{
			httpResponseCode = response.getStatusLine().getStatusCode();
			if (httpResponseCode >= 200 && httpResponseCode < 300)
			{
				scheme = HttpScheme;
				return;
			}
			// Forbidden over http, try https
			if (httpResponseCode == 403)
			{
				try
				{
					URI uri = new URI("https", null, address, port, path, null, null);
			        request = new HttpGet(uri.toString());
					response = commHttpClient.execute(request);
				}
				catch (Exception e)
				{
					log.debug("Unable to connect to camera with https to determine scheme", e);
				}
				finally
				{
					if (request != null)
					{
						request.abort();
					}
				}
				
				if (response != null)
				{
					int httpsResponseCode = response.getStatusLine().getStatusCode();
					if (httpsResponseCode >= 200 && httpsResponseCode < 300)
					{
						scheme = HttpsScheme;
						return;
					}
				}
			}
		}
		String exMessage = MessageFormat.format("Unable to determine scheme, {0}:{1} responseCode={2}", address, port, httpResponseCode);
		throw new RemoteException(exMessage);
	}
	
	// We are going to sniff the response, if it is 401/403/404/405, toss ex with access denied,
	// If the response is 2xx, pull off content from entity and return value as String 
    private String executeMethod(HttpUriRequest request) throws Exception
	{
    	String result = null;
		HttpResponse response = null;

    	try {
			response = commHttpClient.execute(request);
		} catch (Exception e) {
			request.abort();
			throw new RemoteException("Unable to execute the http request", e);
		}
		try {
			if (response != null)
			{
				int responseCode = response.getStatusLine().getStatusCode();
				if (responseCode >= 200 && responseCode < 300)
				{
					result = getContentFromResponse(response);
				}
				else
				{
					if (responseCode == 401 || responseCode == 403 || responseCode == 404 || responseCode == 405)
					{
						String msg = "Unauthorized to access method: " + request.getURI();
						throw new ViqException(msg, "AccessDenied", CollectionUtils.makeMap(new Object[] {"userName", username}));
					}
					if (responseCode == 503)
					{
						ViqException ve = new ViqException("Camera returned a busy status");
						ve.setErrorCode("CameraBusy");
						throw ve;
					}
					if (responseCode >= 500 && responseCode <= 504)
					{
						throw new ViqException("Errors occurred on the camera - responseCode: " + responseCode + " request: " + request.getURI());
					}
					throw new RemoteException("Method could not be called - responseCode: " + responseCode + " request: " + request.getURI());
				}
			}
		} finally {
			// Runs after the body has been read into a string, releasing the connection on both
			// the success and the error paths.
			request.abort();
		}
		return result;
    }

    /**
     * Returns null, with a warning, when there is no entity, when the content type is missing or
     * does not contain text/xml, or when the body is empty. For example "text/xml; charset=UTF-8"
     * passes and "application/xml" does not.
     */
    private String getContentFromResponse(HttpResponse response) throws Exception
    {
    	String result = null;
    	HttpEntity entity = response.getEntity();
    	if (entity == null)
    	{
    		log.warn("Entity in response is null");
    	}
    	else if (entity.getContentType() == null || !entity.getContentType().getValue().contains(ContentType))
		{
			log.warn("Entity content type is not '" + ContentType + "'");
		}
		else
		{
			// Read out the content of the XML
			String contentStr = FileUtils.readStreamIntoString(entity.getContent());
			if (contentStr != null && contentStr.length() > 0)
			{
				result = contentStr;
			}
			else
			{
				log.warn("Content in entity was empty");
			}
    	}
    	return result;
    }
    
    private HttpEntity getObjectAsEntity(String xml) throws Exception
    {
		// Encodes the body as UTF-8; setContentType then replaces the content type StringEntity
		// chose with text/xml.
		StringEntity entity = new StringEntity(xml, CharSet);
		entity.setContentType(ContentType);
		return entity;
    }
    
    private void notifyConnectionListeners(Exception e)
    {
    	// The listener sets are copied under their lock and called outside it, so a listener can
    	// add or remove listeners during the callback. This is called from both the reader and the
    	// ping thread.
    	ArrayList<IHttpConnectionNotification> list = new ArrayList<IHttpConnectionNotification>();
    	synchronized (connectionListeners)
    	{
    		list.addAll(connectionListeners);
    	}
    	for (IHttpConnectionNotification listener : list)
    	{
    		listener.connectionClosed(this, e);
    	}
    }

    /**
     * Receives the parsed XmlObject from the reader thread; listeners run on that thread, so a
     * slow listener delays reading the stream.
     */
    private void notifyNotificationListeners(Object obj)
    {
    	ArrayList<INotificationListener> list = new ArrayList<INotificationListener>();
    	synchronized (notificationListeners)
    	{
    		list.addAll(notificationListeners);
    	}
    	for (INotificationListener listener : list)
    	{
    		listener.notification(obj);
    	}
    }

    /**
     * Both clients share connectionTimeout (10 s), turn off automatic retries, and use
     * CustomRedirectStrategy; only the pool sizes and socket timeout differ.
     */
    private DefaultHttpClient initHttpClient(int maxThreads, int maxRouteThreads, int soTimeout) throws NoSuchAlgorithmException, KeyManagementException
    {
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(getHttpScheme());
        schemeRegistry.register(getHttpsScheme());
        
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(schemeRegistry);
        cm.setMaxTotal(maxThreads);
        cm.setDefaultMaxPerRoute(maxRouteThreads);
        HttpParams params = new BasicHttpParams();
        params.setParameter("http.connection.timeout", connectionTimeout);
        params.setParameter("http.socket.timeout", soTimeout);
        DefaultHttpClient httpClient = new DefaultHttpClient(cm, params);
        httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));
        httpClient.setRedirectStrategy(new CustomRedirectStrategy());
        return httpClient;
    }
    
    private Scheme getHttpScheme()
    {
        // Ports 80 and 443 are the defaults used when a URI carries no port, for example after a
        // redirect sets port to -1.
        Scheme http = new Scheme("http", 80, PlainSocketFactory.getSocketFactory());
        return http;
    }

    private Scheme getHttpsScheme() throws NoSuchAlgorithmException, KeyManagementException
    {
		X509TrustManager easyTrustManager = new X509TrustManager()
        {
				@Override
				public void checkClientTrusted(
						java.security.cert.X509Certificate[] chain,
						String authType) throws CertificateException {
				}

				@Override
				public void checkServerTrusted(
						java.security.cert.X509Certificate[] chain,
						String authType) throws CertificateException {
				}

				@Override
				public X509Certificate[] getAcceptedIssuers() {
					return null;
				}
        };
        
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[]{easyTrustManager}, null);
        SSLSocketFactory sf = new SSLSocketFactory(sslContext, SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
        Scheme https = new Scheme("https", 443, sf);
		return https;
    }
    
    /**
     * Creates at most one ping thread at a time; start() calls it, and close() clears the
     * reference so a later start could create another.
     */
    private void startPinging()
	{
		synchronized (pingThreadLock)
		{
			if (queryFrequency != 0)
			{
				if (pingThread == null)
				{
					pingThread = new PingThread();
					pingThread.setDaemon(true);
					pingThread.setName("Ping (HttpConnection2) " + address);
					pingThread.start();
				}
			}
		}
	}
}
