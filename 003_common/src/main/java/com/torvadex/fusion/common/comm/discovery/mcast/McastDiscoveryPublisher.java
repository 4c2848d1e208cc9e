package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryPublisher;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.service.IService;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of the <code>INetworkDiscoveryPublisher</code>.
 *
 * Configuration Keys:
 * (inherits all parameters from McastDiscoveryConnector)
 *
 *   - BROADCAST_ADDRESS:
 *     A broadcast address (multicast IP address) to broadcast
 *     the discovery message on.
 *
 *   - BROADCAST_PORT:
 *     A broadcast port used to broadcast the discovery message on.
 *
 *   - BROADCAST_PERIOD:
 *     A time in milliseconds between consecutive re-broadcasting
 *     of the discovery message. Default = 3000.
 *
 *   - MAX_BROADCAST_FAILURES:
 *     A maximum broadcast failure counter. If a broadcasting of
 *     the message fails more than this number of times, publisher stops
 *     trying until re-started. Default = 5.
 */

public class McastDiscoveryPublisher extends McastDiscoveryConnector
   implements INetworkDiscoveryPublisher, IService
{
    /** The logger for this class, named through the logger naming aspect */
    protected static Logger log = (Logger) CommonLoggerNameGenerator.aspectOf()
          .ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
                McastDiscoveryPublisher.class,
                new McastDiscoveryPublisherLoggerClosure(new Object[] { McastDiscoveryPublisher.class }));

    /** Network discovery info */
    private NetworkDiscoveryInfo discoveryInfo;

    /** Broadcast timer */
    private Timer broadcastTimer;

    /** Broadcast period in milliseconds */
    private int period = 3000;

    /** Broadcasting failure counter */
    private int broadcastFailures = 0;

    /** Maximum number of allowed failures for broadcasting */
    private int maxBroadcastFailures = 5;

    /** Multicast publication packets */
    private DatagramPacket[] publicationPackets;

	/**
	 * The info is read in start() and on the timer thread, so it must be set before start() to
	 * take effect in the packets.
	 */
	public synchronized void setNetworkDiscoveryInfo(NetworkDiscoveryInfo discoveryInfo) {
        this.discoveryInfo = discoveryInfo;
    }

    public synchronized NetworkDiscoveryInfo getNetworkDiscoveryInfo() {
        return discoveryInfo;
    }

    /**
     * Starts publishing on the multicast group
     */
    public synchronized void start()
       throws Exception
    {
       // Only IOException is logged here. The missing discovery info exception propagates without
       // logging.
       try {
           if (discoveryInfo == null)
              throw new Exception("DiscoveryInfo is not specified.");

           String domainName =  discoveryInfo.getDomain();
           if (domainName == null)
              domainName = "UNSPECIFIED";
           if (log.isDebugEnabled()) {
              log.debug(MessageFormat.format("Starting multicast discovery broadcasting for domain {0}.", domainName));
           }

           if (discoveryInfo == null)
               throw new Exception("Multicast discovery broadcasting can not be started. The discovery info is not set.");

           // The socket has to exist before the packets are built and the timer starts, because
           // the first broadcast uses both.
           setupSocket();
           createBroadcastPackets();

           startBroadcasting();

           // The started flag is set only after broadcasting has been scheduled, so a failure
           // above leaves it unchanged.
           started = true;
           if (log.isDebugEnabled()) {
               log.debug("Multicast discovery broadcasting has been started.");
           }

       } catch (IOException e) {
          // log the failure, then rethrow
          log.error("Failed to start multicast discovery broadcasting.", e);
          throw e;
       }
    }

    /**
     * Stops publishing on the multicast group
     */
    synchronized public void stop()
    {
        if (log.isDebugEnabled()) {
            log.debug("Stopping multicast discovery broadcasting.");
        }

        // The flag is cleared before the timer is cancelled and the socket closed.
        started = false;

        stopBroadcasting();
        closeSocket();

        if (log.isDebugEnabled()) {
            log.debug("Multicast discovery broadcasting has been stopped.");
        }
    }

    /**
     * Configures our internal publisher socket
     *
     * @throws IOException      if failed to configure the socket
     */
    protected void setupSocket()
       throws IOException
    {
       if (log.isDebugEnabled()) {
          log.debug("Configuring publisher socket...");
       }

       // call the base
       super.setupSocket();

       if (log.isDebugEnabled()) {
          log.debug("Publisher socket has been configured.");
       }
    }

    /**
     * Stops broadcasting of the message
     */
    private void stopBroadcasting()
    {
        // Calling this twice is harmless because the timer is nulled after it is cancelled. It is
        // also called from the timer thread itself.
        if (broadcastTimer != null)
        {
            broadcastTimer.cancel();
            broadcastTimer = null;
        }
    }

    /**
     * Creates the logger for the given class; invoked through
     * the logger naming aspect.
     *
     * @param clazz
     *            The class for which the logger must be created.
     * @return The created logger.
     */
    static final Logger getLogger(Class clazz)
    {
       return LoggerFactory.getLogger(clazz);
    }

    /**
     * Starts broadcasting specified discovery message over the network
     */
    private void startBroadcasting()
    {
        firstBroadcast = true;
        broadcastFailures = 0;
        // The timer uses a daemon thread, so it does not keep the JVM alive. The first send
        // happens one period after start, then every period.
        broadcastTimer = new Timer(true);
        // schedule broadcasting task
        broadcastTimer.schedule( new TimerTask() {
            public void run()
            {
                // make sure broadcast works
                doBroadcast();

                // if broadcast failure exceeded, stop broadcasting
                if (broadcastFailures > maxBroadcastFailures)
                {
                    stopBroadcasting();
                }
            }}, period, period);
    }

    /**
     * The info line is logged once per start, on the first NIC only, because the flag clears after
     * the first log.
     */
    private boolean firstBroadcast = true;

    private void doBroadcast()
    {
       // if we have NICs, broadcast on all them
       if ((nics != null) && (nics.length > 0))
       {
          for (int i = 0; i < nics.length; i++)
          {
             try
             {
                // broadcast via this NIC
                if (log.isInfoEnabled()&& firstBroadcast) {
                   log.info(new StringBuffer("Broadcasting multicast info=")
                      .append(discoveryInfo)
                      .append(" on NIC ")
                      .append(nics[i].getDisplayName()).toString());
                   firstBroadcast = false;
                }
                // The interface is switched before each batch so every NIC gets every packet. A
                // failure on one NIC skips its remaining packets but not the other NICs.
                socket.setNetworkInterface(nics[i]);
                for (int packCnt = 0; packCnt<publicationPackets.length; packCnt++) {
                   socket.send(publicationPackets[packCnt]);
                   try {
                      // The 100 ms gap separates packets. With 3 urls and 2 NICs, one tick spends
                      // about 600 ms sleeping. An interrupt is swallowed and sending continues.
                      Thread.sleep(100);
                   }
                   catch (InterruptedException e) {
                   }
                }
             }
             catch (IOException e)
             {
                // report error, increment the error counter
                log.error(new StringBuffer("Failed to broadcast packet on NIC=")
                   .append(nics[i].getDisplayName()).toString(), e);
                broadcastFailures++;
             }
          }
       }
       // default the broadcast to default
       else {
          try
          {
             if (log.isDebugEnabled())
                log.debug("Broadcasting multicast message on default NIC");

             // With no NICs configured, packets are sent through the socket's default interface,
             // with no delay and no error log.
             for (int packCnt = 0; packCnt<publicationPackets.length; packCnt++) {
                socket.send(publicationPackets[packCnt]);
             }
          }
          catch (IOException e)
          {
              broadcastFailures++;
          }
       }
    }

    /**
     * Processes the configuration parameters of this publisher
     */
    protected void updateConfiguration()
    {
        // process configuration parameters
        try {
            // process stuff from the base class
            super.updateConfiguration();

            // process extra parameters for this class
            if (null != configuration) {
                // get a broadcast address
                if (configuration.containsKey(Constants.BROADCAST_ADDRESS))
                {
                    // The base configuration is applied first so these keys override it. Any parse
                    // failure is logged, and settings after the failing key are not applied.
                    groupAddress = InetAddress.getByName((String)configuration.get(Constants.BROADCAST_ADDRESS));
                }
                // get a broadcast port
                if (configuration.containsKey(Constants.BROADCAST_PORT))
                {
                   port = Integer.parseInt((String)configuration.get(Constants.BROADCAST_PORT));
                }
                // get a broadcast period
                if (configuration.containsKey(Constants.BROADCAST_PERIOD))
                {
                    period = Integer.parseInt((String)configuration.get(Constants.BROADCAST_PERIOD));
                }
                // get a maximum allowed broadcasting failures
                if (configuration.containsKey(Constants.MAX_BROADCAST_FAILURES))
                {
                   maxBroadcastFailures = Integer.parseInt((String)configuration.get(Constants.MAX_BROADCAST_FAILURES));
                }
            }
        } catch (Exception e) {
            log.error("Failed to process configuration parameters.", e);
        }
    }

    /**
     * Creates multicast packet for broadcasting
     *
     * @throws IOException
     */
    private void createBroadcastPackets() throws IOException
    {
       if (log.isDebugEnabled())
          log.debug(MessageFormat.format("Creating multicast packet. DiscoveryInfo={0}, Group={1}, Port={2}",
             new Object[] { discoveryInfo, groupAddress, new Integer(port) } ));

       String[] urls = discoveryInfo.getUrls();
       // With no urls a single packet with a url count of 0 is still sent, so the node is
       // discoverable without any url.
       if ((urls == null) || (urls.length < 1)) {
          publicationPackets = new DatagramPacket[1];
          publicationPackets[0] = McastDiscoveryMessage.CreateDatagramPacket(null, discoveryInfo, groupAddress, port);
       }
       else {
          // Create a datagram packet for each URI
          publicationPackets = new DatagramPacket[urls.length];
          for (int i = 0; i < urls.length; i++) {
             publicationPackets[i] = McastDiscoveryMessage.CreateDatagramPacket(urls[i], discoveryInfo, groupAddress, port);
          }
       }
    }
}
