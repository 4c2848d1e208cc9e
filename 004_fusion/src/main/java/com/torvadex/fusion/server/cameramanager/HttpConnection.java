package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.ViqException;
import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.psia.ResponseStatus;
import com.torvadex.fusion.cameraapi.psia.utils.CastorXmlHandler;
import com.torvadex.fusion.cameraapi.psia.utils.IXmlObjectHandler;
import com.torvadex.fusion.common.util.CollectionUtils;
import com.torvadex.fusion.common.util.FileUtils;
import com.torvadex.fusion.server.serverapi.FusionServiceException;
import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashSet;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.HttpEntity;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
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
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.DefaultRedirectStrategy;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents an Http connection to a camera. Its primary purpose is to provide the PsiaConnection with ability to communicate with the camera via http.
 */
public class HttpConnection implements IHttpConnection
{
   protected static final Logger log                            = LoggerFactory.getLogger(HttpConnection.class);

   public static final String  ContentType                      = "text/xml";
   public static final String  CharSet                          = "UTF-8";

   private static final String HttpScheme                       = "http";
   private static final String HttpsScheme                      = "https";

   private static String       KeepaliveMessage                 = "";

   private PsiaConnection      intf;

   private IXmlObjectHandler   xml;

   // this httpClient is used for any client/server communication with the camera, except for alerts (notifications), it is shared across all queries
   private DefaultHttpClient   commHttpClient;
   // this httpClient is used for alerts (notifications)
   private DefaultHttpClient   noteHttpClient;

   private int                 sessionId;

   private String              scheme;
   private String              address;
   private int                 port;
   private HashSet<IHttpConnectionNotification> listeners = new HashSet<IHttpConnectionNotification>();

   private String              username;
   private NotificationReceiverThread alertThread;

   private Object                     alertThreadLock = new Object();

   /**
    * class to override the DefaultRedirectStrategy since we might need to track the port if a http redirect is returned.
    */
   class CustomRedirectStrategy extends DefaultRedirectStrategy {
      public HttpUriRequest getRedirect(HttpRequest request, HttpResponse response, HttpContext context) throws ProtocolException
      {
         HttpUriRequest redirectRequest = super.getRedirect(request,response,context);
         URI uri = redirectRequest.getURI();
         if (uri != null) {
            int redirectPort = uri.getPort();
            log.info("Received http response to redirect requests to alternate port: " + redirectPort);
            // Every later request builds its URI from this shared port, so one redirect moves all
            // traffic on this connection to the new port. Host and scheme are not taken from the
            // redirect. A redirect URI with no explicit port gives -1; the URIs built afterwards
            // then omit the port, and the scheme default (80 or 443) applies.
            port = redirectPort;
         }
         return redirectRequest;
      }
   }

   /**
    * this class allows a get to be executed that contains an entity, which the standard HttpGet does not allow.
    */
   class HttpGetWithEntity extends HttpEntityEnclosingRequestBase {
      public HttpGetWithEntity() {
          super();
      }
      public HttpGetWithEntity(final URI uri) {
          super();
          setURI(uri);
      }
      public HttpGetWithEntity(final String uri) {
          super();
          setURI(URI.create(uri));
      }
      @Override
      public String getMethod() {
          return "GET";
      }
  }

   /**
    * this thread connects to the device and waits for notifications to arrive. it will pass the notifications through the use of the notification interface, or a call to close.
    */
   class NotificationReceiverThread extends Thread {
      private URI                uri        = null;
      private boolean            exitLoop   = false;
      private HttpUriRequest     request    = null;
      private HttpResponse       response   = null;

      public NotificationReceiverThread() throws ViqException, Exception {
         String query = null;
         // The session id is added as a query parameter only when positive; otherwise the URI has
         // no query part.
         if (sessionId > 0) {
            query = "sessionId="+sessionId;
         }
         determineScheme();
         uri = new URI(scheme, null, address, port, "/PSIA/Custom/Event/notification/notificationStream", query, null);
         setupConnection();
         // A failed open aborts the request so its pooled connection is released before the
         // exception is thrown. Because the constructor throws, the thread is never started and
         // the caller's alertThread stays null.
         int responseCode = response.getStatusLine().getStatusCode();
         if (responseCode < 200 || responseCode >= 300) {
            request.abort();
         }
         if (responseCode == HttpStatus.SC_UNAUTHORIZED) {
            ViqException ve = new ViqException("Authentication failed");
            ve.setErrorCode("AccessDenied");
            throw ve;
         } else if (responseCode == HttpStatus.SC_BAD_REQUEST) {
            ViqException ve = new ViqException("Device requires a sessionId to open notifications stream");
            ve.setErrorCode("InvalidRequest");
            throw ve;
         } else if (responseCode == 503) {
            ViqException ve = new ViqException("Device notification stream is busy");
            ve.setErrorCode("CameraBusy");
            throw ve;
         } else if (responseCode >= 200 && responseCode < 300) {
            // Connected
         } else {
            throw new Exception("Could not connect to device, responseCode: " + responseCode);
         }
      }

      /**
       * close the connection by stopping the read loop and aborting the request.
       */
      public void close() {
         exitLoop = true;
         if (request != null) {
            request.abort();
         }
      }

      /**
       * this is used to create the http connection and retrieve the response.
       */
      protected void setupConnection() throws ClientProtocolException, IOException {
         request = new HttpGet(uri.toString());
         response = noteHttpClient.execute(request);
      }

      /**
       * Main alert listener thread - continuously listen for alerts and notify any
       * interested listeners.
       */
      public void run() {
         BufferedReader in = null;
         StringBuilder buf = new StringBuilder(512);

         try {
            // The response opened in the constructor is reused; a new request is made only if none
            // was kept.
            if (response == null) {
               setupConnection();
            }
            int responseCode = response.getStatusLine().getStatusCode();
            if (responseCode < 200 || responseCode >= 300) {
               throw new Exception("Unable to connect to the notification stream"+response);
            }

            in = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), CharSet));

            while (!exitLoop) {
               buf.setLength(0);

               readNextMessage(buf, in);

               if (buf.length() > 0) {
                  if (log.isTraceEnabled()) {
                     log.trace("Full event notification: " + buf);
                  }
                  Object obj = xml.unmarshal(buf.toString());
                  intf.notification(obj);
               }
            }
         } catch (Exception e) {
            // close() sets exitLoop before aborting the request, so the IOException caused by the
            // abort is not reported. Only failures that were not asked for reach
            // intf.connectionClosed.
            if (!exitLoop) {
               if(log.isTraceEnabled()) {
                  log.trace("Exception occurred with the notification thread", e);
               }
               intf.connectionClosed(HttpConnection.this, e);
            }
         } finally {
            log.debug("Notification thread is closing for: " + uri);
            exitLoop = true;
         }
      }

      // reads one line; an xml message is collected up to an empty line or a boundary line
      private void readNextMessage(StringBuilder buf, BufferedReader in) throws IOException {
         String line;

         // End of stream is turned into an exception so that run() leaves its loop and reports the
         // closed stream, instead of spinning on null lines.
         if ((line = in.readLine()) == null) {
            throw new IOException("Data read from stream is null, end of stream is reached");
         }

         //assumes xml without any line breaks for message boundaries
         if (line.startsWith("<?xml")) {
            // Lines are joined with no separator, until an empty line, a line starting with "--"
            // (a multipart boundary), or end of stream. The ending line itself is dropped.
            buf.append(line);
            while ((line = in.readLine()) != null) {
               if (line.equals("") || line.startsWith("--")) {
                  break;
               }
               buf.append(line);
            }
            lastDataReceivedTimestamp = System.currentTimeMillis();
         } else if (line.equals(KeepaliveMessage)) {
            lastDataReceivedTimestamp = System.currentTimeMillis();
         }
      }
   }

   /**
    * this thread will check the health of the connection to the camera. it runs on an interval and checks whether any data was received on the alert connection.
    * if nothing was received for too long, an error is logged and the connection listeners are notified.
    */
   class PingThread extends Thread {

      private boolean closeThread = false;

      public PingThread () {
      }

      // close the connection
      public void close() {
         closeThread = true;
      }

      // ping on a specified interval.
      public void run() {
         boolean keepRunning = true;
         while (keepRunning) {
            // The check comes before the first wait, so a stale timestamp is detected on the first
            // pass. The wait can end early when close() calls notifyAll on pingThreadLock, and
            // closeThread is read under that same lock.
            keepRunning = checkTimestamp();

            synchronized (pingThreadLock) {
               try { pingThreadLock.wait(queryFrequency); } catch (InterruptedException e) { /* ignore */ }
               if (closeThread) { break; }
            }
         }
      }

      // check to see if any bytes were received from the notification channel.
      private boolean checkTimestamp() {
         boolean ret = true;
         long now = System.currentTimeMillis();
         // The check runs once per queryFrequency, so with 120000 ms allowed and a 30000 ms
         // period, silence is reported between 120 and 150 seconds after the last data. The
         // timestamp starts at construction and only the notification thread refreshes it, so a
         // connection whose notifications are never connected is reported after about two minutes.
         if (now - lastDataReceivedTimestamp > maxNoDataTime) {
            log.error(String.format("No data has been received from the notifications thread for address %s port %s.", address, port));

            ServerError serverError = new ServerError();
            serverError.setErrorID("SrvErrCanNotConnect");
            serverError.setMessage("No data has been received from the notifications thread.");
            ServerNamedValue[] values = new ServerNamedValue[2];
            values[0] = new ServerNamedValue("address", address);
            values[1] = new ServerNamedValue("port", Integer.toString(port));
            serverError.setArguments(values);
            FusionServiceException ex = new FusionServiceException(serverError, new Exception());
            notifyConnectionListeners(ex);
            // Returning false ends run(), so listeners are told about a silent stream only once
            // per ping thread.
            ret = false;
         }
         return ret;
      }
   }

   private PingThread          pingThread;
   private Object              pingThreadLock = new Object();
   private long                lastDataReceivedTimestamp = System.currentTimeMillis();
   private int                 maxNoDataTime = 2 * 60 * 1000; // 2 minutes
   private int                 queryFrequency  = 30 * 1000; // 30 seconds
   private int                 connectionTimeout = 10 * 1000; // 10 seconds
   private int                 commSocketTimeout = 90 * 1000; // 90 seconds
   private int                 noteSocketTimeout = 0; // 0 means infinite timeout
   private boolean             closed         = false;

   /**
    * Create HTTP Connection class
    *
    * @param cc the parent interface that manages communication with this camera.
    * @param address that to use to connect to the camera
    * @param port the port to use to connect to the camera
    */
   public HttpConnection(PsiaConnection cc, String address, int port) throws Exception {
      intf = cc;
      this.address = address;
      this.port = port;
      xml = new CastorXmlHandler();
      // Commands share at most 10 connections, 2 per route, with a 90 s read timeout. The
      // notification client allows 5, 3 per route, and has no read timeout, so a long gap between
      // events does not break the stream read.
      commHttpClient = initHttpClient(10, 2, commSocketTimeout);
      noteHttpClient = initHttpClient(5, 3, noteSocketTimeout);
   }

   /**
    * set the session id, which is passed as a query parameter when opening the notification stream.
    *
    * @param id the session id to set
    */
   public void setSessionId(int id) {
      sessionId = id;
   }

   /**
    * Get the connection address.
    *
    * @return the ip address
    */
   public String getRemoteAddress() {
      return address;
   }

   /**
    * add a listener to this class so we can notify them about connection, and notifications.
    *
    * @param connectionNotificationListener the listener
    */
   public void addConnectionNotification(IHttpConnectionNotification connectionNotificationListener) {
      synchronized (listeners) {
         listeners.add(connectionNotificationListener);
      }
   }

   /**
    * remove a listener from this class
    *
    * @param connectionNotificationListener the listener
    */
   public void removeConnectionNotification(IHttpConnectionNotification connectionNotificationListener) {
      synchronized (listeners) {
         listeners.remove(connectionNotificationListener);
      }
   }

   /**
    * starts the connection up, which will start the ping thread at the furthest extent.
    */
   public void start() {
      // make sure the scheme to connect to this camera is determined before the rest of the functionality can be used
      try {
         // A failed probe is swallowed here. scheme stays null and the next request probes again,
         // throwing then if it still fails.
         determineScheme();
      } catch (IOException ignore) {  }
      startPinging();
   }

   /**
    * get the status of the connection
    *
    * @return the status of the connection
    */
   public boolean isOpen() {
      return !closed;
   }

   /**
    * shutdown the connection and clean up resources.
    */
   public void close() {
      // This is set first so setCredentials rejects callers at once. The alert thread is closed
      // before it is interrupted, so its loop exits without reporting an error. Shutting down both
      // managers makes this object unusable; it cannot be reopened.
      closed = true;
      synchronized (pingThreadLock) {
         if (pingThread != null) {
            pingThread.close();
            pingThreadLock.notifyAll();
            pingThread = null;
         }
      }
      synchronized (alertThreadLock) {
         if (alertThread != null) {
            alertThread.close();
            alertThread.interrupt();
            alertThread = null;
         }
      }
      // shutdown the two client connection managers, as the connection for this class is now defunct.
      commHttpClient.getConnectionManager().shutdown();
      noteHttpClient.getConnectionManager().shutdown();
   }

   /**
    * get the port for this connection.
    *
    * @return the port
    */
   public int getPort() {
      return port;
   }

   /**
    * get the scheme (http or https) this connection talks to the camera with.
    *
    * @return the scheme
    */
   public String getScheme() throws RemoteException {
      determineScheme();
      return scheme;
   }

   /**
    * add credentials to this connection
    *
    * @param username the username to use
    * @param secret the password to use
    */
   public void setCredentials(String username, String secret) throws Exception {
      if (!isOpen()) {
         throw new Exception("HttpConnection is not active");
      }
      // If either value is null the call is ignored and existing credentials stay in place. One
      // credential set covers any host, port and realm on both clients.
      if (username != null && secret != null) {
         this.username = username;
         Credentials httpCredentials = new UsernamePasswordCredentials(username, secret);
         commHttpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), httpCredentials );
         noteHttpClient.getCredentialsProvider().setCredentials(new AuthScope(AuthScope.ANY_HOST, AuthScope.ANY_PORT, AuthScope.ANY_REALM), httpCredentials );
      }
   }

   /**
    * connect to the notification stream with this connection
    */
   public void connectNotifications() throws Exception {
      synchronized (alertThreadLock) {
         // The call does nothing while a receiver thread exists. If the constructor throws,
         // alertThread stays null, so the call can be retried.
         if (alertThread == null) {
            // this will throw an exception if a connection to the stream is not successful
            alertThread = new NotificationReceiverThread();
            alertThread.setName("NotificationReceiver (HttpConnection) "+ address);
            alertThread.setDaemon(true);
            alertThread.start();
         }
      }
   }

   /**
    * disconnect from the notifications stream
    */
   public void disconnectNotifications() {
      synchronized (alertThreadLock) {
         if (alertThread != null) {
            // close() aborts the stream request, which also unblocks the pending readLine in the
            // receiver thread.
            alertThread.close();
            alertThread = null;
         }
      }
   }

   // http get a string resource path and return the object
   public Object get(String path) throws Exception {
      if (log.isTraceEnabled()) {
         log.trace("GET\t" + path);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      HttpGet method = new HttpGet(uri.toString());
      Object object = executeMethod(method);
      return object;
   }

   // http get a string resource path and return the object
   public Object get(String path, Object data) throws Exception {
      if (log.isTraceEnabled()) {
         log.trace("GET\t" + path + "\t" + data);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      // A GET with a body is used because HttpGet cannot carry an entity.
      HttpGetWithEntity method = new HttpGetWithEntity(uri.toString());
      if (data != null) {
         HttpEntity entity = getObjectAsEntity(data);
         method.setEntity(entity);
      }
      Object object = executeMethod(method);
      return object;
   }

   // http post a string resource path and return the object of the resource.
   public Object post(String path, Object data) throws Exception {
      if (log.isTraceEnabled()) {
         log.trace("POST\t" + path + "\t" + data);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      HttpPost method = new HttpPost(uri.toString());
      if (data != null) {
         HttpEntity entity = getObjectAsEntity(data);
         method.setEntity(entity);
      }
      Object object = executeMethod(method);
      // A ResponseStatus that carries an id is replaced by a ViqID, and the version defaults to 0
      // when absent. A ResponseStatus without an id is returned as is.
      if (object instanceof ResponseStatus) {
         Integer id = null;
         Integer versionId = 0;
         ResponseStatus result = (ResponseStatus)object;
         if (result != null) {
            id = result.getId();
            if (result.getVersionId() != null) {
               versionId = result.getVersionId();
            }
            if (id != null) {
               object = new ViqID(id, versionId);
            }
         }
      }
      return object;
   }

   // put a string resource path and return the object of the resource.
   public Object put(String path, Object data) throws Exception {
      if (log.isTraceEnabled()) {
         log.trace("PUT\t" + path + "\t" + data);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      HttpPut method = new HttpPut(uri.toString());
      if (data != null) {
         HttpEntity entity = getObjectAsEntity(data);
         method.setEntity(entity);
      }
      Object object = executeMethod(method);
      if (object instanceof ResponseStatus) {
         Integer id = null;
         Integer versionId = 0;
         ResponseStatus result = (ResponseStatus)object;
         if (result != null) {
            id = result.getId();
            if (result.getVersionId() != null) {
               versionId = result.getVersionId();
            }
            if (id != null) {
               object = new ViqID(id, versionId);
            }
         }
      }
      return object;
   }

   // put a string resource path and return the object of the resource.
   public Object putWithBytes(String path, byte[] data) throws Exception {
      if (log.isDebugEnabled()) {
         log.debug("PUT\t" + path + "\t" + data);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      HttpPut method = new HttpPut(uri.toString());
      if (data != null) {
         // The raw bytes are sent without a content type, unlike the marshalled entities.
         HttpEntity entity = new ByteArrayEntity(data);
         method.setEntity(entity);
      }
      Object object = executeMethod(method);
      if (object instanceof ResponseStatus) {
         Integer id = null;
         Integer versionId = 0;
         ResponseStatus result = (ResponseStatus)object;
         if (result != null) {
            id = result.getId();
            if (result.getVersionId() != null) {
               versionId = result.getVersionId();
            }
            if (id != null) {
               object = new ViqID(id, versionId);
            }
         }
      }
      return object;
   }

   // http delete a string resource path and return the object
   public Object delete(String path) throws Exception {
      if (log.isTraceEnabled()) {
         log.trace("DELETE\t" + path);
      }
      determineScheme();
      URI uri = new URI(scheme, null, address, port, path, null, null);
      HttpDelete method = new HttpDelete(uri);
      // The response body is read and dropped, so this always returns null or throws.
      executeMethod(method);
      return null;
   }

   /**
    * figure out if the https or http protocol needs to be used. specifically it will first attempt the http protocol and see the response from the camera returned. if a 2xx
    * is returned, then that protocol will be used for the remainder of the session. if 403 (forbidden) is returned, it will probe the camera with the https protocol.
    * this will determine if the protocol is supported. if a protocol is not supported by the camera, a RemoteException will be thrown.
    * @throws RemoteException this is thrown when a protocol is not able to be determined
    */
   private void determineScheme() throws RemoteException {
      HttpResponse response = null;
      String path = "/PSIA/System/deviceInfo";
      HttpGet request = null;
      // The scheme is cached after the first success. Until then every request probes again, and a
      // failure leaves it null.
      if (scheme != null) {
         return;
      }
      try {
         // first try a http get to the device
         URI uri = new URI(HttpScheme, null, address, port, path, null, null);
         request = new HttpGet(uri.toString());
         response = commHttpClient.execute(request);
      } catch (Exception e) {
         log.debug("Unable to connect to camera with http to determine scheme", e);
      } finally {
         if (request != null) {
            // Only the status code is needed, so the probe request is aborted to return its
            // connection to the pool without reading the body.
            request.abort();
         }
      }
      if (response != null) {
         int httpResponseCode = response.getStatusLine().getStatusCode();
         if (httpResponseCode >= 200 && httpResponseCode < 300) {
            // if a 2xx is returned, then set the scheme and return, as we are done determining the scheme at this point
            scheme = HttpScheme;
            return;
         } else if (httpResponseCode == HttpStatus.SC_FORBIDDEN) {
            // if 403 is returned, then need to probe with https
            try {
               URI uri = new URI(HttpsScheme, null, address, port, path, null, null);
               request = new HttpGet(uri.toString());
               response = commHttpClient.execute(request);
            } catch (Exception e) {
               log.debug("Unable to connect to camera with https to determine scheme", e);
            } finally {
               if (request != null) {
                  request.abort();
               }
            }
            // If the https call throws, response still holds the http 403, so this check fails and
            // the RemoteException is thrown.
            if (response != null) {
               int httpsResponseCode = response.getStatusLine().getStatusCode();
               if (httpsResponseCode >= 200 && httpsResponseCode < 300) {
                  scheme = HttpsScheme;
                  return;
               }
            }
         }
      }
      // if a scheme is still not acquired, then throw a remote exception
      throw new RemoteException("Unable to determine scheme");
   }

   /**
    * this method sends an http request down to the device. it will catch any exceptions thrown, and just rethrow a remote exception.
    * @param request the request to be sent down to the device
    * @return object this is the object returned from the device that is generated from the xml.
    * @throws ViqException if access is denied, the camera is busy, or a response from 500 to 504 is returned from the camera.
    * @throws RemoteException if there are any other issues during transmission with the camera
    */
   private Object executeMethod(HttpUriRequest request) throws Exception {
      Object result = null;
      HttpResponse response = null;
      try {
         response = commHttpClient.execute(request);
      } catch (Exception e) {
         request.abort();
         throw new RemoteException("Unable to execute the http request",e);
      }
      try {
         if (response != null) {
            int responseCode = response.getStatusLine().getStatusCode();
            if (responseCode >= 200 && responseCode < 300) {
               result = getObjectFromResponse(response);
            } else if (responseCode == HttpStatus.SC_UNAUTHORIZED ||
                  responseCode == HttpStatus.SC_FORBIDDEN ||
                  responseCode == HttpStatus.SC_NOT_FOUND ||
                  responseCode == HttpStatus.SC_METHOD_NOT_ALLOWED ) {
               throw new ViqException("Unauthorized to access method: " + request.getURI(), "AccessDenied", CollectionUtils.makeMap(new Object[] {"userName", username}));
            } else if (responseCode == 503) {  // HttpStatus.SC_SERVICE_UNAVAILABLE
               ViqException ve = new ViqException("Camera returned a busy status");
               ve.setErrorCode("CameraBusy");
               throw ve;
            } else if (responseCode >= HttpStatus.SC_INTERNAL_SERVER_ERROR && responseCode <= HttpStatus.SC_GATEWAY_TIMEOUT) {
               String additionalInfo = null;
               // For 5xx the body is parsed only to add the PSIA status string to the message. The
               // parsed object is never returned.
               result = getObjectFromResponse(response);
               if (result != null && result instanceof ResponseStatus) {
                  ResponseStatus responseStatus = (ResponseStatus)result;
                  additionalInfo = "PSIA status string="+responseStatus.getStatusString();
               }
               throw new ViqException("Errors occurred on the camera - responseCode="+responseCode+" request="+request.getURI()+" "+additionalInfo);
            } else {
               throw new RemoteException("Method could not be called - responseCode: " + responseCode + " request: " + request.getURI());
            }
         }
      } finally {
         // Runs after the body has been read into result, and releases the connection on every
         // path, including the thrown ones.
         request.abort();
      }
      return result;
   }

   /**
    * this method translates the response returned, from the device (xml) to the corresponding object
    * @param response this is the response used to generate the model.
    * @return object this generated object will be returned to the caller
    */
   private Object getObjectFromResponse(HttpResponse response) throws Exception {
      Object result = null;
      HttpEntity entity = response.getEntity();
      if (entity == null) {
         log.warn("Entity in response is null");
      } else if (entity.getContentType() != null && entity.getContentType().getValue().contains(ContentType)) {
         String contentStr = FileUtils.readStreamIntoString(entity.getContent());
         if (contentStr != null && contentStr.length() > 0) {
            result = xml.unmarshal(contentStr);
         } else {
            log.warn("Content in entity was empty");
         }
      }
      else {
         // non-xml content is returned as a string for the caller to handle
         result = FileUtils.readStreamIntoString(entity.getContent());
      }
      return result;
   }

   /**
    * this method is used to translates an object to an entity.
    * @param data object used to construct the entity.
    */
   private HttpEntity getObjectAsEntity(Object data) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream(256);
      xml.marshal(bytes, data);
      byte[] bytesArray = bytes.toByteArray();
      HttpEntity entity = new ByteArrayEntity(bytesArray);
      ((ByteArrayEntity)entity).setContentEncoding(CharSet);
      ((ByteArrayEntity)entity).setContentType(ContentType);
      return entity;
   }

   /**
    * notify the connection listeners that this connection has been closed.
    */
   private void notifyConnectionListeners(Exception cause) {
      ArrayList<IHttpConnectionNotification> newList = new ArrayList<IHttpConnectionNotification>();
      // The listeners are copied under the lock so that callbacks run without holding it and may
      // add or remove listeners while the copy is iterated.
      synchronized (listeners) {
         newList.addAll(listeners);
      }
      for (IHttpConnectionNotification connectionNotificationListener : newList) {
         connectionNotificationListener.connectionClosed(this, cause);
      }
   }

   /**
    * Cannot use single HttpClient as we want to decouple notification and normal listener connections.
    * Otherwise a reference to a single container multiplies connections per host.  We want certain limits.
    * @return the configured http client
    */
   private DefaultHttpClient initHttpClient(int maxThreads, int maxRouteThreads, int soTimeout) throws NoSuchAlgorithmException, KeyManagementException {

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
      // no automatic retries of requests
      httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(0, false));

      httpClient.setRedirectStrategy(new CustomRedirectStrategy());
      return httpClient;
   }

   private Scheme getHttpScheme() {
      // 80 here and 443 below are used only when a URI carries no port, as after port becomes -1.
      Scheme http = new Scheme(HttpScheme, 80, PlainSocketFactory.getSocketFactory());
      return http;
   }

   // https scheme that accepts any certificate and host name
   private Scheme getHttpsScheme() throws NoSuchAlgorithmException, KeyManagementException {
      X509TrustManager easyTrustManager = new X509TrustManager() {

         public void checkClientTrusted(
               X509Certificate[] chain,
               String authType) throws CertificateException {
         }

         public void checkServerTrusted(
               X509Certificate[] chain,
               String authType) throws CertificateException {
         }

         public X509Certificate[] getAcceptedIssuers() {
            return null;
         }

      };
      SSLContext sslContext = SSLContext.getInstance("TLS");
      sslContext.init(null, new TrustManager[] { easyTrustManager }, null);
      SSLSocketFactory sf = new SSLSocketFactory(
            sslContext,
            SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
      Scheme https = new Scheme(HttpsScheme, 443, sf);
      return https;
   }

   private void startPinging() {
      synchronized (pingThreadLock) {
         // A queryFrequency of 0 disables the health check. Only one ping thread exists at a time.
         if (queryFrequency != 0 && pingThread == null) {
            pingThread = new PingThread();
            pingThread.setDaemon(true);
            pingThread.setName("Ping (HttpConnection) " + address);
            pingThread.start();
         }
      }
   }
}
