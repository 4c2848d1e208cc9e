/*
 * Holds the state shared by socket connectors such as Client: merged configuration, a connection
 * counter, the executor handed to new connections, and lazily built SSL material. Client numbers
 * each connection name through getNextConnectionNumber and calls getSSLContext before reading kmf
 * and tmf, since that call is what fills them in.
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import com.torvadex.fusion.common.comm.rpc.IExecutor;
import com.torvadex.fusion.common.configuration.IConfigurable;

import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.net.URL;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public abstract class Connector implements IConfigurable {

  protected Properties configuration = new Properties();

  protected int connectionCounter = 0;

  protected IExecutor executor;

  protected KeyManagerFactory kmf;

  protected TrustManagerFactory tmf;

  protected SSLContext sslContext;

  public void setExecutor(IExecutor executor) {
    this.executor = executor;
  }

  @Override
  public void setConfiguration(Properties configuration) {
    // Merges into the existing properties: later calls override keys already present, but no key
    // is ever removed.
    this.configuration.putAll(configuration);
  }

  public void setKeyStoreURL(URL keyStoreURL) throws Exception {
    // Only the path part of the URL is kept, made canonical and stored under KEYSTORE_PATH, where
    // getSSLContext reads it on its first call.
    URI uri = new URI(keyStoreURL.toExternalForm());
    String path = uri.getPath();
    File file = new File(path);
    this.configuration.setProperty(Constants.KEYSTORE_PATH, file.getCanonicalPath());
  }

  public void setTrustStoreURL(URL trustStoreURL) throws Exception {
    URI uri = new URI(trustStoreURL.toExternalForm());
    String path = uri.getPath();
    File file = new File(path);
    this.configuration.setProperty(Constants.TRUSTSTORE_PATH, file.getCanonicalPath());
  }

  /**
   * Synchronized so concurrent connects get distinct numbers; the first call returns 1.
   */
  protected synchronized int getNextConnectionNumber() {
    this.connectionCounter++;
    return this.connectionCounter;
  }

  protected synchronized SSLContext getSSLContext() throws Exception {
    // Built once and cached, so configuration changes after the first call no longer affect the
    // context, kmf or tmf.
    if (this.sslContext == null) // If this has not yet been set up...
    {
      String keystoreFormat = this.configuration.getProperty(Constants.KEYSTORE_FORMAT);
      if (keystoreFormat == null) // Assume Keystore format as JKS (Java Keystore)
      {
        keystoreFormat = "JKS";
      }
      KeyStore ks = KeyStore.getInstance(keystoreFormat);
      String keystore = this.configuration.getProperty(Constants.KEYSTORE_PATH);
      String truststore = this.configuration.getProperty(Constants.TRUSTSTORE_PATH);
      String keystorePassword = this.configuration.getProperty(Constants.KEYSTORE_PASSWORD);
      String truststorePassword = this.configuration.getProperty(Constants.TRUSTSTORE_PASSWORD);
      String keyAlgorithm = this.configuration.getProperty(Constants.KEY_ALGORITHM);
      if (keyAlgorithm == null) // Default key algorithm
      {
        keyAlgorithm = "SunX509";
      }
      String keyPassword = this.configuration.getProperty(Constants.KEY_PASSWORD);
      // A keystore path with its password wins; the truststore branch runs only when no usable
      // keystore is configured, so at most one of kmf and tmf gets set here.
      if ((keystore != null) && (keystorePassword != null) && (keystore.length() > 0)) {
        // There is a keystore which contains keys and certs.
        ks.load(new FileInputStream(keystore), keystorePassword.toCharArray());
        this.kmf = KeyManagerFactory.getInstance(keyAlgorithm);
        this.kmf.init(ks, keyPassword.toCharArray());
      } else if ((truststore != null) && (truststorePassword != null) && (truststore.length() > 0)) {
        // There is a keystore which only contains trusted CA certificates.
        ks.load(new FileInputStream(truststore), truststorePassword.toCharArray());
        this.tmf = TrustManagerFactory.getInstance(keyAlgorithm);
        this.tmf.init(ks);
      }
      String sslProtocol = this.configuration.getProperty(Constants.SSL_PROTOCOL);
      if (sslProtocol == null) // Default SSL Protocol
      {
        sslProtocol = "TLS";
      }
      // Returned uninitialized; the caller passes the managers to init, as Client does.
      this.sslContext = SSLContext.getInstance(sslProtocol);
    }
    return this.sslContext;
  }

}
