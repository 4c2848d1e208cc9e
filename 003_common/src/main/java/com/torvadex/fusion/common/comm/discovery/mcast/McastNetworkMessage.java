package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.comm.discovery.INetworkInfo;
import com.torvadex.fusion.common.util.ArrayUtils;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.DatagramPacket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to identify and cast the different types of incoming
 * messages at the discovery listener.
 */
public class McastNetworkMessage {
	/**
	 * The logger for this class
	 */
	private static Logger log = (Logger) CommonLoggerNameGenerator.aspectOf()
			.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
					McastNetworkMessage.class,
					new McastNetworkMessageLoggerClosure(new Object[] { McastNetworkMessage.class }));

	/**
	 * Creates INetworkInfo from the given datagram packet.
	 * 
	 * @param packet
	 *            Packet received
	 * @return the network info
	 * @throws IOException
	 *             if there is a problem reading the packet.
	 */
	public static INetworkInfo CreateNetworkInfo(DatagramPacket packet) throws IOException {
		INetworkInfo result = null;

		// create data stream
		byte[] data = packet.getData();
		// The whole backing array is parsed regardless of packet length. Trailing bytes beyond the
		// message fields are ignored.
		ByteArrayInputStream bais = new ByteArrayInputStream(data);
		DataInputStream dis = new DataInputStream(bais);

		// read packet signature
		final int packetSignature = dis.readInt();
		// The full raw bytes are dumped for zero-signature packets to help diagnose empty or
		// garbage datagrams.
		if (log.isDebugEnabled() && packetSignature == 0) {
			log.debug(new StringBuffer("Packet with 0 sig: ").append(ArrayUtils.toString(data)).toString());
		}
		// The signature selects the decoder. Each decoder reads from the stream positioned just
		// after the signature.
		if (McastDiscoveryMessage.DiscoverySignature == packetSignature) {
			result = McastDiscoveryMessage.CreateDiscoveryInfo(dis);
		} else if (McastConfigurationMessage.ConfigurationSignature == packetSignature) {
			result = McastConfigurationMessage.CreateConfigurationInfo(dis);
		} else {
			// An unknown signature is rejected with the raw bytes in the message rather than
			// returning null.
			throw new IOException(
					new StringBuffer("Invalid packet signature. bytes:").append(ArrayUtils.toString(data)).toString());
		}
		return result;
	}

	/**
	 * Creates the logger for the given class; invoked through the logger
	 * naming aspect.
	 * 
	 * @param clazz
	 *            The class for which the logger must be created.
	 * @return The created logger.
	 */
	static final Logger getLogger(Class clazz) {
		return LoggerFactory.getLogger(clazz);
	}
}
