/*
 * Finds devices advertising the _psia._tcp.local. service over mDNS and reports each newly seen
 * one to a single discovery listener. start creates the JmDNS service listener, then one JmDNS
 * instance per local IP address from NetworkUtility. Each instance asks for details of added
 * services, and a resolved service with an id property and an IPv4 address becomes a
 * NetworkDiscoveryInfo passed to processDiscoveryPacket. A synchronized set of reported infos
 * suppresses repeats until stop closes the instances and clears it. Results arriving while no
 * listener is set are neither recorded nor reported.
 */
package com.torvadex.fusion.server.cameramanager;

import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.common.bridge.net.NetworkUtility;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryNotification;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;

import java.io.IOException;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PsiaDiscoveryDetector implements IPsiaDiscoveryDetector
{
    /**
     * mDNS service type that each JmDNS instance listens for; stopJmdns must pass the same string
     * to remove the listener.
     */
    private static final String ServiceType = "_psia._tcp.local.";

    private static Logger log = LoggerFactory.getLogger(PsiaDiscoveryDetector.class);

    private ServiceListener mdnsListener;
    /**
     * One JmDNS instance per local address; null until the first start, then replaced by each
     * setupJmdns call.
     */
    private JmDNS[] jmdns;
    private boolean started;
    /**
     * Receiver of serverAdded calls; while it is null, processDiscoveryPacket records and reports
     * nothing.
     */
    private INetworkDiscoveryNotification discoveryListener;
    // used to filter out duplicate notifications.
    private Set<NetworkDiscoveryInfo> discoveredInfos = Collections.synchronizedSet(new HashSet<NetworkDiscoveryInfo>());

    /**
     * Sets the java.util.logging logger for javax.jmdns to SEVERE, so only severe JmDNS messages
     * get through.
     */
    static
    {
        java.util.logging.Logger mdnsLog = java.util.logging.Logger.getLogger("javax.jmdns");
        mdnsLog.setLevel(Level.SEVERE);
    }

    // Logger factory body invoked by the AspectJ around closure.
    static final Logger getLogger_aroundBody0(Class c)
    {
        return LoggerFactory.getLogger(c);
    }

    public boolean isStarted()
    {
        return started;
    }

    /**
     * The listener must exist before setupJmdns, because every instance registers it; started
     * becomes true only if setup finishes without an IOException.
     */
    public void start() throws Exception
    {
        log.info("Starting psia service discovery");
        mdnsListener = new MdnsListener();
        setupJmdns();
        started = true;
    }

    /**
     * Clearing the set means the same devices are reported again after a later start.
     */
    public void stop()
    {
        log.info("Stopping psia service discovery");
        stopJmdns();
        discoveredInfos.clear();
        started = false;
    }

    public synchronized void setDiscoveryListener(INetworkDiscoveryNotification listener)
    {
        discoveryListener = listener;
    }
    
    /* Zeroconf (mDNS) stuff */

    class MdnsListener implements ServiceListener 
    {
        @Override
        public void serviceAdded(ServiceEvent event) 
        {
            log.info("mDNS Discovery added: " + event.getName());
            // Asks JmDNS to resolve the service, with a 1 ms timeout; the resolved details come
            // back through serviceResolved.
            event.getDNS().requestServiceInfo(event.getType(), event.getName(), 1L);
        }

        @Override
        public void serviceRemoved(ServiceEvent event)
        {
            // Only logs: a removed service stays in discoveredInfos, so it is not reported again
            // until stop clears the set.
            log.info("mDNS Discovery removed: " + event.getName());
        }

        @Override
        public void serviceResolved(ServiceEvent event)
        {
            ServiceInfo info = event.getDNS().getServiceInfo(event.getType(), event.getName());
            InetAddress[] addresses = info.getInet4Addresses();
            // Uses the last IPv4 address when there are several (of three, the one at index 2), or
            // null when there are none.
            InetAddress addressToUse = (addresses != null && addresses.length > 0)? addresses[addresses.length - 1]: null;
            String id = info.getPropertyString("id");

            int port = info.getPort();
            String urlString = (addressToUse != null)? "http://" + addressToUse.getHostAddress() + ":" + port: null;

            if (log.isInfoEnabled())
            {
                StringBuilder buf = new StringBuilder();
                buf.append("mDNS service discovery resolved the following addresses: ");
                if (addresses != null)
                {
                    for (InetAddress addr : addresses)
                    {
                        buf.append(addr.getHostAddress()).append(",");
                    }
                }
                log.info(buf.toString());
            }
            // Both the id TXT property and an IPv4 address are required, otherwise nothing is
            // reported.
            if (id != null && urlString != null)
            {
                NetworkDiscoveryInfo discoveryInfo = new NetworkDiscoveryInfo();
                // Lists the camera API interface as the only subsystem, and uses the one URL as
                // both the service URL and the config URL.
                discoveryInfo.setSubSystems(new String[] {ICameraApi.class.getName()});
                discoveryInfo.setId(id);
                discoveryInfo.setUrls(new String[] {urlString});
                discoveryInfo.setConfigUrls(new String[] {urlString});

                processDiscoveryPacket(addressToUse, discoveryInfo);
            }
        }
    }

    private synchronized void setupJmdns() throws IOException
    {
        List<JmDNS> jmdnsList = new ArrayList<JmDNS>();
        List<String> addrsList = NetworkUtility.getIpAddresses();
        // A null address list leaves an empty array, so discovery then runs with no instances.
        if (addrsList != null)
        {
            for (String addr: addrsList)
            {
                log.info("Adding address to mDNS discovery: " + addr);
                InetAddress inetAddr = InetAddress.getByName(addr);
                // Each instance is bound to one address and named by that address string.
                JmDNS j = JmDNS.create(inetAddr, addr);
                j.addServiceListener(ServiceType, mdnsListener);
                jmdnsList.add(j);
            }
        }
        jmdns = new JmDNS[jmdnsList.size()];
        jmdnsList.toArray(jmdns);
    }

    private synchronized void stopJmdns()
    {
        // The null check lets stop run before any start.
        if (jmdns != null)
        {
            for (JmDNS j: jmdns)
            {
                j.removeServiceListener(ServiceType, mdnsListener);
                // Each instance is closed in its own try block, so one failed close does not keep
                // the others open.
                try
                {
                    j.close();
                }
                catch (IOException e)
                {
                    log.error("Could not close the JmDNS service");
                }
            }
        }
    }

    private void processDiscoveryPacket(InetAddress address, NetworkDiscoveryInfo discoveryInfo)
    {
        // Duplicates are found through the set's contains, that is, through NetworkDiscoveryInfo
        // equals and hashCode; a missing listener logs the same trace message.
        if(discoveryListener==null || discoveredInfos.contains(discoveryInfo))
        {
            if (log.isTraceEnabled())
            {
                log.trace("Multicast packet is a duplicate. " + address);
            }
        }
        else
        {        

            if (log.isDebugEnabled())
            {
                log.debug(MessageFormat.format("Received multicast packet DiscoveryInfo={0}, Group={1}", discoveryInfo, address));
            }

            // The info is recorded before the callback, so it stays marked as reported even if
            // serverAdded throws.
            discoveredInfos.add(discoveryInfo);
    
            discoveryListener.serverAdded(address, discoveryInfo);
        }
    }
}
