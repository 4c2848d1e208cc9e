/*
 * Listens for multicast discovery and configuration packets and passes them to listeners. start
 * opens the socket, joins the group, and starts two daemon threads. The receiver blocks on the
 * socket and appends packets to the packets queue. The notifier takes them oldest first, decodes
 * them through McastNetworkMessage and dispatches them by type. Discovery infos are checked
 * against discoveredInfos for duplicates and filtered by domain and subsystem before serverAdded
 * is called. Configuration infos go straight to configureNetwork. stop clears started, closes the
 * socket and wakes the notifier, which ends both threads.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.comm.discovery.INetworkConfigurationNotification;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryDetector;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryNotification;
import com.torvadex.fusion.common.comm.discovery.INetworkInfo;
import com.torvadex.fusion.common.comm.discovery.NetworkConfigurationInfo;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.service.IService;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the network discovery detector using UDP multicast.
 */
public class McastDiscoveryDetector 
	extends McastDiscoveryConnector 
	implements INetworkDiscoveryDetector, IService {
	
	/** Logger for this class. */
	private static Logger log;
	
	/** Listener for discovery notification. */
	private INetworkDiscoveryNotification discoveryListener;
	
	/** Listener for configuration notification. */
	private INetworkConfigurationNotification configurationListener;
	
	/** Discovery filter. */
	private NetworkDiscoveryInfo filter;
	
	/** Packet queue. */
	private Vector packets = new Vector();
	
	/** Reading thread. */
	private Thread readThread;
	
	/** Processing thread. */
	private Thread processThread;
	
	/** Set of discovery info discovered thus far. */
	private Set discoveredInfos = Collections.synchronizedSet(new HashSet());
	
	static {
		// The logger is obtained through the logger name aspect.
		Class c = McastDiscoveryDetector.class;
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		Object[] os = new Object[1];
		os[0] = c;
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(c,
				new McastDiscoveryDetector$AjcClosure1(os));
	}
					
	/**
	 * Synchronized on the detector, as processPacket is. A new filter therefore takes effect
	 * between packets, never halfway through one.
	 */
	public synchronized void setNetworkDiscoveryFilter(NetworkDiscoveryInfo filter) {
		this.filter = filter;
	}
	
	public synchronized NetworkDiscoveryInfo getNetworkDiscoveryFilter() {
		return filter;
	}	
	
	/**
	 * While no discovery listener is set, discovery packets are neither reported nor cached. They
	 * will be reported once a listener is set.
	 */
	public synchronized void setNetworkDiscoveryListener(
		INetworkDiscoveryNotification listener) {
		
		discoveryListener = listener;
	}
	
	/**
	 * With no configuration listener set, each configuration packet only produces a logged error,
	 * because processConfigurationPacket catches the failure.
	 */
	public synchronized void setNetworkConfigurationListener(
		INetworkConfigurationNotification listener) {
		
		configurationListener = listener;
	}	
	
	/**
	 * If setupSocket throws, started stays false and no threads start. started is set before
	 * startReceiving so the notifier's loop does not exit at once. Only IOException is logged
	 * here; other exceptions propagate without a log entry.
	 */
	public synchronized void start() throws Exception {
		try {
			// "ANY" appears only in the log message; a null filter accepts every domain.
			String domainName = (filter != null ? filter.getDomain() : "ANY");
			if (log.isInfoEnabled()) {
				log.info(MessageFormat.format(
					"Starting multicast discovery detection for domain {0}.",
					domainName));
			}

			setupSocket();
			started = true;
			
			startReceiving();

			if (log.isDebugEnabled()) {
				log.debug("Multicast discovery detection has been started.");
			}
		}
		catch(IOException e) {
			log.error("Failed to start multicast discovery detection.", e);
			throw e;
		}
	}
	
	/**
	 * Clearing started first lets the woken notifier leave its loop. Closing the socket makes the
	 * blocked receive throw, so doReceive breaks out. Clearing the cache means a restart reports
	 * every server again.
	 */
	public synchronized void stop() {
		if (log.isDebugEnabled()) {
			log.debug("Stopping multicast discovery detection.");
		}
		started = false;
		closeSocket();
		clearDetectionCache();
		// Wakes the notifier from its wait. Without it, the one-second wait timeout would still
		// end the thread shortly after.
		stopWaitingPacket();
				
		// doReceive will notice the closed socket and will stop, the processing
		// thread watch the "started" boolean flag and will stop too.
	}
	
	/**
	 * Not synchronized on the detector. discoveredInfos is a synchronized set, so this may run
	 * while the notifier is adding to it.
	 */
	public void clearDetectionCache() {
		if (log.isInfoEnabled()) {
			log.info("Clearing detection cache.");
		}
		
		discoveredInfos.clear();
	}
	
	/**
	 * Joins the group on every interface the superclass found. An empty list falls back to the
	 * system's default multicast interface.
	 */
	protected void setupSocket() throws IOException {
		log.info("Configuring detector socket...");

		super.setupSocket();
		
		if (log.isInfoEnabled()) {
			log.info(MessageFormat.format(
				"Joining multicast group {0} on all NICs.", 
				groupAddress));
		}
		
		if (nics != null && nics.length > 0) {
			for (int i = 0; i < nics.length; i++) {
				if (log.isInfoEnabled()) {
					log.info(MessageFormat.format(
						"Joining multicast group on NIC: {0}",
						nics[i].getDisplayName()));
				}
				socket.joinGroup(
					new InetSocketAddress(groupAddress, port),
					nics[i]);
			}
		}
		else {
			log.info("Joining multicast group on the default multicast NIC");
			socket.joinGroup(groupAddress);
		}
		log.info("Detector socket has been configured.");
	}

	private void startReceiving() {
		
		// Both threads are daemons, so they do not keep the JVM alive after other threads finish.
		readThread = new Thread(new Runnable() {
			public void run() {
				doReceive();
				
				if (log.isDebugEnabled()) {
					log.debug("Multicast discovery detection has been stopped.");
				}
			}
		});
		
		processThread = new Thread(new Runnable() {
			public void run() {
				doProcess();
			}
		});		
		
		processThread.setName("MulticastDiscoveryDetector notifier");
		processThread.setDaemon(true);
		processThread.start();
		
		readThread.setName("MulticastDiscoveryDetector receiver");
		readThread.setDaemon(true);
		readThread.start();
	}
	
	/**
	 * A new 512-byte packet is allocated only after the previous one has been handed to the queue,
	 * so queued packets never share a buffer. After an IOException the same packet is reused.
	 * Datagram bytes beyond 512 are discarded by the socket.
	 */
	private void doReceive() {
		// Initialize and loop forever receiving packets.
		DatagramPacket packet = null;
				
		while(true) {
			try {
				if (packet == null) {
					packet = createPacket();
				}
									
				socket.receive(packet);
				
				if (log.isTraceEnabled()) {
					log.trace("Received multicast packet=" + 
						packet.getAddress());
				}
				
				// Setting packet to null under the queue lock hands the object to the notifier, so
				// the next receive cannot overwrite it.
				synchronized(packets) {
					packets.add(packet);
					packets.notifyAll();
					packet = null;
				}
			}
			catch(IOException e) {
				// Errors on an open socket are logged and the loop goes on. A closed socket, as
				// left by stop, is how this loop ends.
				if (!socket.isClosed()) {
					if (log.isWarnEnabled()) {
						log.warn("Error while receiving discovery packet.", e);
					}					
					
					// FIXME: maybe we should check if the error is persistent 
					// and if so how to recover.
				}
				else {
					log.info("Muticast listening socket has been closed.");
					break;
				}
			}
		}
	}

	/**
	 * Waits with a one-second timeout so that a cleared started flag is noticed even without a
	 * notify.
	 */
	private void doProcess() {
		try {
			log.debug("Starting to process multicast packets...");
			DatagramPacket packet;
			
			while(started) {
				packet = null;
				synchronized(packets) {
					while (started && packets.size() == 0) {
						if (log.isTraceEnabled()) {
							log.trace("Waiting for multicast packets...");
						}
						packets.wait(1000);
					}

					// started is checked again after waking because stop may have run during the
					// wait. Packets still queued at that point are left unprocessed.
					if (!started) {
						break;
					}
					
					if (log.isTraceEnabled()) {
						log.trace("Retreiving oldest multicast packet...");
					}
					// remove(0) takes the oldest packet, so packets are handled in arrival order.
					packet = (DatagramPacket)packets.remove(0);
				}
				
				if (packet != null) {
					try {
						// Runs outside the queue lock, so the receiver keeps queuing while a
						// listener is busy.
						processPacket(packet);
					}
					catch (IOException e) {
						// Packets that cannot be read are ignored.
					}
				}
			}
		}
		catch (Exception e) {
			// Any other exception, for example an interrupted wait, ends the notifier thread.
			log.error("Error while processing multicast packets.", e);
		}
		finally {
			log.debug("Processing of the multicast packets stopped.");
		}
	}
	
	private void stopWaitingPacket() {
		synchronized(packets) {
			packets.notify();
		}
	}
	
	/**
	 * CreateNetworkInfo may throw IOException for an unreadable packet, which doProcess discards.
	 * Info types other than the two handled here are dropped.
	 */
	private synchronized void processPacket(DatagramPacket packet) 
		throws IOException {

		if (log.isTraceEnabled()) {
			log.trace(
				"Processing multicast packet " + packet.getAddress());
		}
		
		INetworkInfo info = McastNetworkMessage.CreateNetworkInfo(packet);
		InetAddress address = packet.getAddress();

		if (info instanceof NetworkDiscoveryInfo) {
			processDiscoveryPacket(address, (NetworkDiscoveryInfo)info);
		}
		else if (info instanceof NetworkConfigurationInfo) {
			processConfigurationPacket((NetworkConfigurationInfo)info);
		}
	}

	private void processConfigurationPacket(NetworkConfigurationInfo configurationInfo)
	throws IOException {
		try {
			if (log.isInfoEnabled()) {
				log.info(
					"Notifying configuration listener " +
					"info=" + configurationInfo + configurationInfo);
			}
			// Any exception from the listener, including one caused by no listener being set, is
			// caught below so the notifier keeps running.
			configurationListener.configureNetwork(configurationInfo);
		}
		catch (Exception e) {
			if (log.isErrorEnabled()) {
				log.error("Network configuration listener failed.", e);
			}
		}
	}
	
	private void processDiscoveryPacket(InetAddress address, NetworkDiscoveryInfo discoveryInfo)
		throws IOException {
		
		// Duplicates are decided by NetworkDiscoveryInfo equality against the cache. An info seen
		// once is skipped until clearDetectionCache runs.
		if (discoveryListener != null && !discoveredInfos.contains(discoveryInfo)) {
			if (log.isDebugEnabled()) {
				log.debug(
					MessageFormat.format(
					"Received multicast packet DiscoveryInfo={0}, Group={1}",
					discoveryInfo,
					address));
			}
			
			// Now decide if the discovery info passes the
			// filter.
			boolean filterMatches = true;
			// A null filter or a null filter domain accepts any domain. Otherwise the domains must
			// be equal.
			if (filter != null) {
				if (filter.getDomain() != null) {
					if (!filter.getDomain().equals(discoveryInfo.getDomain())) {
						filterMatches = false;
					}
				}
				
				if (log.isDebugEnabled()) {
					log.debug(
						MessageFormat.format(
						"Multicast packet Domain match {0}",
						new Boolean(filterMatches)));
				}
				
				// If we match so far check the array.
				if (filterMatches && filter.getSubSystems() != null) {
					// At least one subsystem must appear in both arrays. For example, filter {A,B}
					// and packet {C,B} match on B. A packet with no subsystem array fails whenever
					// the filter lists subsystems.
					if (discoveryInfo.getSubSystems() != null) {
						boolean found = false;
						for (int i = 0; i < discoveryInfo.
										getSubSystems().length; i++) {
							for (int j = 0; j < filter.
											getSubSystems().length; j++) {
								if (filter.getSubSystems()[j].
									equals(discoveryInfo.getSubSystems()[i])) {
									
									found = true;
									break;
								}
							}
							if (found) {
								break;
							}
						}
						if (!found) {
							filterMatches = false;
						}
					}
					else {
						filterMatches = false;
					}
									
					if (log.isDebugEnabled()) {
						log.debug(
							MessageFormat.format(
							"Multicast packet Subsystem match {0}",
							new Boolean(filterMatches)));
					}
				}
			}
			
			// The info is cached even when the filter rejects it. A rejected server is therefore
			// not examined again, even after a filter change, until the cache is cleared.
			discoveredInfos.add(discoveryInfo);
			
			// Now notify the discovery listener if the info
			// matches the filter.
			if (filterMatches) {
				try {
					if (log.isInfoEnabled()) {
						log.info(
							"Notifying discovery listener " +
							"address=" + address +
							" info=" + discoveryInfo);
					}
					// Listener exceptions are caught and logged, so one failing listener call does
					// not stop packet processing.
					discoveryListener.serverAdded(address, discoveryInfo);
				}
				catch (Exception e) {					
					if (log.isErrorEnabled()) {
						log.error("Network discovery listener failed.", e);
					}
				}
			}
		}
		else {
			// Ignore packet.
			if (log.isTraceEnabled()) {
				log.trace("Multicast packet is a duplicate. " + address);
			}
		}
	}
	
	private DatagramPacket createPacket() {
		DatagramPacket result = null;
		// 512 bytes is the most any received datagram can contribute to decoding.
		byte buffer[] = new byte[512];
		result = new DatagramPacket(buffer, buffer.length);
		
		return result;
	}
	
	/**
	 * Adds group address and port to the superclass's TTL handling. Any failure, such as a TTL of
	 * "abc", is logged rather than thrown. Fields read before the failure keep their new values,
	 * and the later keys are not read. New values reach the socket only at the next setupSocket.
	 */
	protected void updateConfiguration() {
		try {
			super.updateConfiguration();
			if (configuration != null) {
				if (configuration.containsKey(Constants.BROADCAST_ADDRESS)) {
					groupAddress = InetAddress.getByName(
						(String)configuration.get(
							Constants.BROADCAST_ADDRESS));
				}
				
				if (configuration.containsKey(Constants.BROADCAST_PORT)) {
					port = Integer.parseInt(
						(String)configuration.get(
							Constants.BROADCAST_PORT));
				}
			}		
		}
		catch (Exception e) {
			log.error("Failed to process configuration parameters.", e);
		}
	}

	/**
	 * Plain logger lookup reached through McastDiscoveryDetector$AjcClosure1.
	 */
	static final Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}
}
