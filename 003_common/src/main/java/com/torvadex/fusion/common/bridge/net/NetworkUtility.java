package com.torvadex.fusion.common.bridge.net;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.util.ClassUtils;
import com.torvadex.fusion.common.uuid.UuidWrapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility wrapper class to hide details of finding the local IP address,
 * filter network interfaces by mask, etc.
 */
public class NetworkUtility {

	private static final Logger log = 
		(Logger)CommonLoggerNameGenerator.aspectOf().ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(NetworkUtility.class, new LoggerFactoryClosure(new Object[]{NetworkUtility.class}));

	/**
	 * Default source for getMacAddressOnLinux; setMacAddressFileLocation replaces it.
	 */
	private static String MAC_ADDRESS_FILE = "/sys/class/net/eth1/address";

	private static String cameraId = null;

	/**
	 * Null means no filter, so every non-loopback IPv4 address is accepted.
	 */
	private static Pattern[] maskExpressions = null;
	
	public static void setIpMask(final String mask) {
		// turn the mask into 4 sub-expressions, one per octet.
		String[] maskSplit = null;
		if (mask != null) {
			// the split() method uses a regex, so we must escape the
			// dot when using it as a separator.
			maskSplit = mask.split("\\.");
			if (maskSplit.length == 4) {
				maskExpressions = new Pattern[4];
				for (int i=0; i < maskSplit.length; i++) {
					maskExpressions[i] = Pattern.compile(maskSplit[i]);
				}
			}
		}
	}

	public static String getHostname() {
		String ret = null;
		try {
			ret = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			// Callers get an empty string rather than null when the local host cannot be resolved.
			ret = "";
		}
		return ret;
	}

	/**
	 * Returns the first accepted address in interface enumeration order, or null when there is
	 * none.
	 */
	public static String getIpAddress() {
		String ret = null;
		List addresses = getIpAddresses();
		if (addresses.size() > 0) {
			ret = (String) addresses.get(0);
		}
		if (addresses.size() > 1) {
			log.info("Detected multiple non-loopback addresses.");
			for (int i = 0; i < addresses.size(); i++) {
				log.info("Address: " + addresses.get(i));
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getIpAddress is returning: " + ret);
		}
		return ret;
	}

	/**
	 * Never returns null; if enumeration fails part-way, the addresses collected so far are
	 * returned.
	 */
	public static List getIpAddresses() {
		final List addresses = new ArrayList();
		Enumeration e = null;

		try {
			e = NetworkInterface.getNetworkInterfaces();
			while ((e != null) && (e.hasMoreElements())) {
				final NetworkInterface networkInterface = (NetworkInterface) e.nextElement();
				if (log.isDebugEnabled()) {
					log.debug("Found network interface " + 
							networkInterface.getDisplayName());
				}
				Enumeration netAddrs = networkInterface.getInetAddresses();
				while (netAddrs.hasMoreElements()) {
					final InetAddress addr = (InetAddress) netAddrs.nextElement();
					if (log.isDebugEnabled()) {
						log.debug("Found IP address " + addr);
					}
					// leave out any loopback addresses and filter inet addresses
					// by the subnet mask regexes
					if (!addr.isLoopbackAddress()) {
						// skip IPv6 addresses; the mask only handles IPv4
						if (!(addr instanceof Inet6Address)) {
							if (validateIpAddress(addr.getHostAddress())) {
								addresses.add(addr.getHostAddress());
							}
						}
					}
				}
			}
		} catch (final Exception ex) {
			log.error("Failed to get IP addresses.", ex);
		}
		return addresses;
	}

	/**
	 * Computed once and cached: a MAC read failure of any kind falls back to a fresh UUID, so
	 * later calls keep returning that same UUID.
	 */
	public static synchronized String getCameraId() {
		if (cameraId == null) {
			try {
				cameraId = getMacAddress();
			} catch (final Exception e) {
			}
			if (cameraId == null) {
				cameraId = UuidWrapper.generateNewUuid();
			}
		}
		return cameraId;
	}

	/**
	 * Setting null makes the next getCameraId compute the value again.
	 */
	public static synchronized void setCameraId(final String id) {
		cameraId = id;
	}

	private static boolean validateIpAddress(final String addr) {
		// validate the string (assumes IPv4 - not IPv6) and checks
		// it against the regex'
		boolean ret = true;
		final String[] split = addr.split("\\.");

		// With no patterns, or an address that is not four dotted parts, the address is accepted.
		if ((maskExpressions != null) && (maskExpressions.length == 4) && (split.length == 4)) {
			for (int i = 0; i < maskExpressions.length; i++) {
				final Matcher m = maskExpressions[i].matcher(split[i]);
				if (m.matches()) {
					ret = false;
					break;
				}
			}
		}

		return ret;
	}

	/**
	 * @return a MAC address separated by :'s.
	 */
	public static String getMacAddressPretty() {
		String macAddr = null;
		String macAddrPretty = null;
		macAddr = getMacAddress();
		if (macAddr != null) {
			final StringBuffer buf = new StringBuffer();
			for (int i = 0; i < macAddr.length(); i++) {
				// Inserts a colon before every second character, e.g. "0a1b2c3d4e5f" becomes
				// "0a:1b:2c:3d:4e:5f".
				if (i != 0 && i % 2 == 0) {
					buf.append(":");
				}
				buf.append(macAddr.charAt(i));
			}
			macAddrPretty = buf.toString();
		}
		return macAddrPretty;
	}

	/**
	 * Finds MAC address.
	 */
	public static String getMacAddress() {
		String macAddr = null;
		String osName = System.getProperties().getProperty("os.name");
		osName = osName.toLowerCase();
		if (osName.startsWith("linux")) {
			macAddr = getMacAddressOnLinux();
		} else {
			// return the dummy mac address if you are on a non-linux platform
			// (ex: windows, mac, etc).
			macAddr = "000000000000";
		}
		return macAddr;
	}

	/**
	 * Reads only the first line. An unreadable or empty file is logged and then reported as a
	 * RuntimeException, as is a line without six colon-separated parts. "0a:1b:2c:3d:4e:5f"
	 * becomes "0a1b2c3d4e5f".
	 */
	public static String getMacAddressOnLinux() {
		String macAddr = null;
		BufferedReader reader = null;
		String line = null;
		try {
			reader = new BufferedReader(new FileReader(MAC_ADDRESS_FILE));
			line = reader.readLine();
		} catch (final IOException e) {
			log.error("Error occurred while attempting to read the mac address from the file", e);
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (final IOException e) {
					log.error("Could not close the file");
				}
			}
		}
		if (line == null) {
			throw new RuntimeException("Failed to read ifconfig output");
		}
		macAddr = line.trim();
		final String[] split = macAddr.split(":");
		final int len = split.length;
		if (len != 6) {
			throw new RuntimeException("Unexpected ifconfig output: '" + line + "'");
		}
		final String ret = new StringBuffer().append(split[0]).append(split[1]).append(split[2]).append(split[3]).append(split[4]).append(split[5]).toString();
		return ret;
	}

	/**
	 * Null is ignored; a camera id already cached is not affected.
	 */
	public static void setMacAddressFileLocation(final String location) {
		if (location != null) {
			MAC_ADDRESS_FILE = location;
		}
	}
	
	public static boolean supportsMulticast(final NetworkInterface nic) {
		boolean supportsMulticast = false;
		try {
			final Enumeration ea = nic.getInetAddresses();
			// An interface without addresses is reported as unsupported without trying; any
			// exception while joining also yields false.
			if (ea.hasMoreElements()) {
				// Now try opening a multicast socket.
				final InetSocketAddress addr = new InetSocketAddress(InetAddress.getByName("224.1.2.3"), 9999);
				MulticastSocket testSocket = new MulticastSocket();
				testSocket.joinGroup(addr, nic);
				// Set right after the join, so a failure while leaving or closing still reports
				// true.
				supportsMulticast = true;
				testSocket.leaveGroup(addr, nic);
				testSocket.close();
			}
		} catch (final java.lang.Exception e) {
		}

		return supportsMulticast;
	}

	public static boolean isLoopback(final NetworkInterface nic) {
		boolean result = false;
		final Enumeration addrEnum = nic.getInetAddresses();
		while (addrEnum.hasMoreElements()) {
			final InetAddress addr = (InetAddress)addrEnum.nextElement();
			if (addr.isLoopbackAddress()) {
				result = true;
				break;
			}
		}
		return result;
	}
	
	public static int getSocketFD(final Socket socket) {
		// Stays -1 unless every reflective step ends in an Integer.
		int iFd = -1;
		Object socketImpl = null;
		Object fd = null;
		Object boxedIntFd = null;

		// since getSocketImpl is a protected method we need to use reflection
        // to get its value.
        socketImpl = ClassUtils.invokePrivateMethod(socket, "getSocketImpl", null);
        // since getFileDescriptor is a protected we need to use reflection to
        // get its value.
        if (socketImpl != null) {
        	fd = ClassUtils.invokePrivateMethod(socketImpl, "getFileDescriptor", null);
        }
        // Jump through hoops to get the integer value of the file descriptor.
        // This value is needed for passing the socket file descriptor to the
        // wraped code.
        boxedIntFd = (Integer)ClassUtils.getPrivateFieldValue(fd, "fd");
    	if ((boxedIntFd != null) && (boxedIntFd instanceof Integer)) {
    		iFd = (Integer)boxedIntFd;
    	}
		return iFd;
	}


	public static boolean isIpAddress(final String str) {
		boolean result = false;
		result = Pattern.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}", str);
		return result;
	}

	// creates the logger; invoked through the logger name advice
	static final Logger createLogger(final Class<?> c) {
		return LoggerFactory.getLogger(c);
	}
}
