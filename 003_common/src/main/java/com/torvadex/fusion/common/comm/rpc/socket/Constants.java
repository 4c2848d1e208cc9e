package com.torvadex.fusion.common.comm.rpc.socket;

/**
 * Property keys read by Connector and its subclasses from the Properties passed to
 * setConfiguration.
 */
public class Constants {
    /**
     * This IConfigurable Property, if present and set to "true" will use the SSL Configuration values
     * given below to setup and encrypted connection.
     */
    public static final String USE_SSL = "com.torvadex.fusion.common.comm.rpc.socket.USE_SSL";   // Optional Property

    /**
     * This IConfigurable Property is the Keystore Format as expected by Java's KeyStore class.
     * Typically this is "JKS" (Java Keystore) which is the default if this property is not set.
     */
    public static final String KEYSTORE_FORMAT = "com.torvadex.fusion.common.comm.rpc.socket.KEYSTORE_FORMAT";    // Optional Property

    /**
     * This IConfigurable Property is the Java Keystore Java Key Store Path name.
     */
    public static final String KEYSTORE_PATH = "com.torvadex.fusion.common.comm.rpc.socket.KEYSTORE_PATH";    // Optional Property

    /**
     * This IConfigurable Property is the Java KeyStore File access password.
     */
    public static final String KEYSTORE_PASSWORD = "com.torvadex.fusion.common.comm.rpc.socket.KEYSTORE_PASSWORD";    // Required Property

    /**
     * This IConfigurable Property is the Java Key Store Trust Store Path name.
     */
    public static final String TRUSTSTORE_PATH = "com.torvadex.fusion.common.comm.rpc.socket.TRUSTSTORE_PATH"; // Optional property

    /**
     * This IConfigurable Property is the Java Key Store Trust Store File access password.
     */
    public static final String TRUSTSTORE_PASSWORD = "com.torvadex.fusion.common.comm.rpc.socket.TRUSTSTORE_PASSWORD"; // Required property

    /**
     * This IConfigurable Property is the Java (SSL) Key Algorithm name for keystore integrity.
     * Typically "SunX509" which is the default if this property is not set.
     */
    public static final String KEY_ALGORITHM = "com.torvadex.fusion.common.comm.rpc.socket.KEY_ALGORITHM";  // Optional Property

    /**
     * This IConfigurable Property is the Java KeyManager's Private Key & Certificate access password.
     */
    public static final String KEY_PASSWORD = "com.torvadex.fusion.common.comm.rpc.socket.KEY_PASSWORD";  // Required Property

    /**
     * This IConfigurable Property is the Java SSL Protocol name. Typically "TLS" which is the
     * default if this property is not set.
     */
    public static final String SSL_PROTOCOL = "com.torvadex.fusion.common.comm.rpc.socket.SSL_PROTOCOL";  // Optional Property

    /**
     * This IConfigurable Property is the address used by the Server during its listen operation and
     * used by Clients during their connect operation.
     */
    public static final String ADDRESS = "com.torvadex.fusion.common.comm.rpc.socket.ADDRESS";   // Required Property

    /**
     * This IConfigurable Property is the port used by the Server during its listen operation and
     * used by Clients during their connect operation.
     */
    public static final String PORT = "com.torvadex.fusion.common.comm.rpc.socket.PORT"; // Required Property

    /**
     * This IConfigurable Property is the timeout value passed to new connections.
     * Defaults to 20000 if this property is not set.
     */
    public static final String TIMEOUT = "com.torvadex.fusion.common.comm.rpc.socket.TIMEOUT"; // Optional Property

    /**
     * This IConfigurable Property is the period at which periodic pings should be issued on a
     * connection. Defaults to 0 if this property is not set.
     */
    public static final String PING_PERIOD = "com.torvadex.fusion.common.comm.rpc.socket.PING_PERIOD"; // Optional Property

    /**
     * This IConfigurable Property is the maximum number of PING failures that
     * will be tolerated. Defaults to 0 if this property is not set.
     */
    public static final String MAX_PING_FAILURES = "com.torvadex.fusion.common.comm.rpc.socket.MAX_PING_FAILURES"; // Optional Property

    /*
     * Socket Options
     */
    public static final String SOCKET_OPTION_SO_REUSEADDR = "com.torvadex.fusion.common.comm.rpc.socket.SOCKET_OPTION_SO_REUSEADDR";

    /**
     * Key for the socket linger option: the seconds of SO_LINGER on each accepted socket; SO_LINGER
     * is off when it is not set or negative.
     */
    public static final String SOCKET_OPTION_SO_LINGER = "com.torvadex.fusion.common.comm.rpc.socket.SOCKET_OPTION_SO_LINGER";
}
