/*
 * Downloads files from camera URLs on a thread pool, with at most three downloads at a time for
 * each host:port, and reports each result to the registered listeners. downloadData wraps a
 * request in a Downloader task. The task's run method claims a slot in the shared hosts map under
 * that map's lock, calls download to stream the body into the local file, then frees the slot and
 * wakes any waiting tasks. applicationStarted installs JVM-wide TLS defaults and an authenticator.
 * The authenticator finds the camera for a requesting host in the same hosts map and gets its
 * login from the camera manager.
 */
package com.torvadex.fusion.server.downloadmanager;

import com.torvadex.fusion.server.application.IApplicationNotification;
import com.torvadex.fusion.server.cameramanager.ICameraManager;
import com.torvadex.fusion.server.cameramanager.LoginCredentials;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DownloadManager implements IDownloadManager, IApplicationNotification {
	private static final Logger log = LoggerFactory.getLogger(DownloadManager.class);
	
	private static final int INITIAL_POOL_SIZE = 3;
	private static final int MAX_POOL_SIZE = 30;
	/**
	 * Milliseconds, matching the TimeUnit passed to the executor.
	 */
	private static final int KEEP_ALIVE = 30000;
	/**
	 * Most downloads that may run at once for one host:port key.
	 */
	private static final int CONCURRENT_LOCATION_DOWNLOADS = 3;

	/**
	 * Keyed by "host:port". An entry exists only while at least one download for that key holds a
	 * slot. The map is also the monitor that waiting tasks block on.
	 */
	private Map<String, HostPair> hosts;
	
	private List<IDownloadNotification> listeners = new ArrayList<IDownloadNotification>();
	private ThreadPoolExecutor executor;
	private ICameraManager cameraMgr;

	public DownloadManager() throws Exception {
		hosts = new HashMap<String, HostPair>();
		// ThreadPoolExecutor starts threads beyond the first three only once the 10000-slot queue
		// is full. When the queue and all 30 threads are busy, execute throws
		// RejectedExecutionException.
		executor = new ThreadPoolExecutor(INITIAL_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE, TimeUnit.MILLISECONDS, new ArrayBlockingQueue<Runnable>(10000));
	}

	public void downloadData(URL url, File localFile, String cameraId) throws Exception {
		// The Downloader constructor rejects null arguments, so those fail here before anything is
		// queued.
		executor.execute(new Downloader(url, localFile, cameraId));
	}

	private void download(URL url, File localFile) {
		OutputStream out = null;
		HttpURLConnection conn = null;
		InputStream in = null;
		log.info("Attempting to download the file: " + url.toString());
		
		try {
			out = new BufferedOutputStream(new FileOutputStream(localFile));
			
			if (url.getProtocol().equals("http")) {
				conn = (HttpURLConnection) url.openConnection();
			} else {
				conn = (HttpsURLConnection) url.openConnection();
			}
			
			conn.setAllowUserInteraction(true);
			in = conn.getInputStream();

			byte[] buffer = new byte[1024];
			long numWritten = 0;
			int numRead = 0;
			
			// Copies 1024 bytes at a time. numWritten is used only for the debug log.
			while ((numRead = in.read(buffer)) != -1) {
				out.write(buffer, 0, numRead);
				numWritten += numRead;
			}
			
			// Closing flushes the BufferedOutputStream, so listeners told below see the complete
			// file.
			closeStreams(in, out);
			
			if (log.isDebugEnabled()) {
				log.debug("File downloaded: " + localFile + "\t" + numWritten);
			}
			
			sendReadyNotification(url, localFile.getAbsolutePath());
		} catch (Exception e) {
			closeStreams(in, out);
			
			log.error("Unable to download the file: " + url.toString(), e);
			sendFailNotification(url, e);
		}
	}
	
	private void closeStreams(InputStream in, OutputStream out) {
		try {
			if (in != null) {
				in.close();
			}
			
			if (out != null) {
				out.close();
			}
		} catch (IOException e) {
			log.error("Failed to close the streams that were opened to perform the download.");
		}
	}

	private String getCameraId(URL url) {
		String host = url.getHost();
		int port = url.getPort();
		host += ":" + port; // this is the key for the hosts map.
		HostPair pair = hosts.get(host);
		return pair == null ? null : pair.getCameraId();
	}
	
	/**
	 * Replaces the whole list. Listeners are called on pool threads.
	 */
	public void setNotificationListeners(List<IDownloadNotification> listeners) {
		this.listeners = listeners;
	}

	private void sendReadyNotification(URL url, String filename) {
		for (IDownloadNotification dn : listeners) {
			dn.notifyDownloadReady(url, filename);
		}
	}
	
	private void sendFailNotification(URL url, Throwable t) {
		for (IDownloadNotification dn : listeners) {
			dn.notifyDownloadFailed(url,t);
		}
	}
	
	public void setCameraManager(ICameraManager cameraMgr) {
		this.cameraMgr = cameraMgr;
	}
	
	/**
	 * Sets process-wide defaults, so every later HttpsURLConnection and authentication request in
	 * the JVM uses them, not only the downloads made here.
	 */
	@Override
	public void applicationStarted() throws Exception {
		SSLContext sc = null;
		
		sc = SSLContext.getInstance("TLS");
		TrustManager[] tma = { new FusionTrustManager() };
		sc.init(null, tma, null); 
		SSLSocketFactory ssf = sc.getSocketFactory();
		HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
		HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		HttpsURLConnection.setDefaultHostnameVerifier(new FusionHostnameVerifier(platformVerifier));
		
		Authenticator.setDefault(new FusionAuthenticator());
	}

	@Override
	public void applicationStopped() {
		// shutdownNow interrupts running downloads and returns the queued tasks that never
		// started. The list is logged even when it is empty.
		List<Runnable> fail = executor.shutdownNow();
		log.error("The following list of tasks were not executed: " + fail);
	}
	
	/**
	 * The JDK HTTP stack calls this when a server asks for credentials. It returns null, meaning
	 * no credentials, when no download is active for the requesting host:port.
	 */
	public class FusionAuthenticator extends Authenticator {
		@Override
		protected PasswordAuthentication getPasswordAuthentication() {
			String cameraId = getCameraId(this.getRequestingURL());
			if (cameraId == null) {
				return null;
			}
			LoginCredentials creds = cameraMgr.getLoginCredentials(cameraId);
			return new PasswordAuthentication(creds.getLoginName(), creds.getPassword().toCharArray());
		}
	}
	
	// Checks certificate chains against the platform's default trust store.
	private class FusionTrustManager implements X509TrustManager {
		private final X509TrustManager delegate;
		
		public FusionTrustManager() throws Exception {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the platform's default trust store.
			tmf.init((KeyStore) null);
			X509TrustManager found = null;
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					found = (X509TrustManager) tm;
					break;
				}
			}
			if (found == null) {
				throw new IllegalStateException("No default X509TrustManager available.");
			}
			this.delegate = found;
		}
		
		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			delegate.checkClientTrusted(chain, authType);
		}
		
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
			delegate.checkServerTrusted(chain, authType);
		}
		
		public X509Certificate[] getAcceptedIssuers() {
			return delegate.getAcceptedIssuers();
		}
	}
	
	// Checks host names with the platform's default verifier.
	private class FusionHostnameVerifier implements HostnameVerifier {
		private final HostnameVerifier delegate;
		
		public FusionHostnameVerifier(HostnameVerifier delegate) {
			this.delegate = delegate;
		}
		
		public boolean verify (String hostname, SSLSession session) {
			// With a null delegate, every host name is rejected.
			return delegate != null && delegate.verify(hostname, session);
		}
	}
	
	/**
	 * count is the number of downloads currently holding a slot for one host key.
	 */
	private class HostPair {
		private int count;
		private String cameraId;
		
		public HostPair(String cameraId, int count) {
			this.cameraId = cameraId;
			this.count = count;
		}
		
		public int getCount() {
			return count;
		}

		public void incCount() {
			count++;
		}
		
		public void decCount() {
			count--;
		}
		
		public String getCameraId() {
			return cameraId;
		}

		public void setCameraId(String cameraId) {
			this.cameraId = cameraId;
		}
	}
	
	class Downloader implements Runnable {
		private URL url;
		private File localFile;
		private String cameraId;
		
		public Downloader(URL url, File localFile, String cameraId) throws Exception {
			if (url == null || localFile == null || cameraId == null) {
				throw new Exception("Cannot specify null values.");
			}
			
			this.url = url;
			this.localFile = localFile;
			this.cameraId = cameraId;
		}
		
		public void run() {
			// Starts as true so the loop runs at least once.
			boolean waited = true;
			String ht = url.getHost();
			int pt = url.getPort();
			String host = ht + ":" + pt;
			
			synchronized (hosts) {
				// notifyAll wakes every waiter, whatever its host, and an interrupt also ends the
				// wait, so each pass checks the count again before claiming a slot.
				while (waited) { 
					waited = false;
					
					if (hosts.containsKey(host)) {
						HostPair pair = hosts.get(host);
						if (pair.getCount() >= CONCURRENT_LOCATION_DOWNLOADS) {
							waited = true;
							try {
								hosts.wait();
							} catch (InterruptedException e) {
								// don't care.
							}
						} else {
							pair.incCount();
						}
					} else {
						// The camera id of the task that creates the entry is kept for that key
						// until the entry is removed.
						HostPair pair = new HostPair(cameraId, 1);
						hosts.put(host, pair);
					}
				}
			}

			log.info("Starting download: " + localFile.getName());
			download(url, localFile);
			log.info("Download complete: " + localFile.getName());
			
			// download catches every Exception itself, so the slot is released after failed
			// downloads too.
			synchronized (hosts) {
				HostPair pair = hosts.get(host);
				pair.decCount();
				
				// Removing the entry at zero means the next task for this host creates a new pair
				// carrying its own camera id.
				if (pair.getCount() <= 0) {
					hosts.remove(host);
				}
				
				hosts.notifyAll();
			}
		}
	}
}
