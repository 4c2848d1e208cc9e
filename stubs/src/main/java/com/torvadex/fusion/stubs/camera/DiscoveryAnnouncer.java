/*
 * Stand-in for a network camera (a device, not the real thing): how the camera stand-in makes
 * itself known to the server's camera discovery.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.comm.discovery.mcast.McastDiscoveryPublisher;
import com.torvadex.fusion.common.uuid.UuidWrapper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

/**
 * Announces the camera the two ways CameraManager detects cameras: the multicast discovery
 * publisher with the ICameraApi subsystem and the CONTROL (RPC) address, and the PSIA mDNS
 * service {@code _psia._tcp.local.} on the HTTP port with the device id as its "id" property.
 * Run it only where multicast stays on this machine (a network namespace of its own in tests).
 */
class DiscoveryAnnouncer
{
    static final String PsiaServiceType = "_psia._tcp.local.";

    private final CameraStandIn camera;
    private McastDiscoveryPublisher publisher;
    private JmDNS mdns;

    DiscoveryAnnouncer(CameraStandIn camera)
    {
        this.camera = camera;
    }

    void start() throws Exception
    {
        String host = camera.setting(CameraStandIn.HOST);
        NetworkDiscoveryInfo info = new NetworkDiscoveryInfo();
        info.setDomain(camera.setting(CameraStandIn.DOMAIN));
        info.setSubSystems(new String[] { ICameraApi.class.getName() });
        info.setId(camera.setting(CameraStandIn.DEVICE_ID));
        info.setUuid(UuidWrapper.generateNewUuid());
        // a sslbisocket URL is read as the control port (ConnectionDetails.fromURL)
        info.setUrls(new String[] { "sslbisocket://" + host + ":" + camera.getRpcPort() });
        info.setConfigUrls(new String[] { "http://" + host + ":" + camera.getHttpPort() });
        publisher = new McastDiscoveryPublisher();
        publisher.setConfiguration(new HashMap<String, String>());
        publisher.setNetworkDiscoveryInfo(info);
        publisher.start();

        Map<String, String> properties = new HashMap<String, String>();
        properties.put("id", camera.setting(CameraStandIn.DEVICE_ID));
        mdns = JmDNS.create(InetAddress.getByName(host), camera.setting(CameraStandIn.DEVICE_ID));
        mdns.registerService(ServiceInfo.create(PsiaServiceType, camera.setting(CameraStandIn.NAME), camera.getHttpPort(), 0, 0, properties));
    }

    void stop()
    {
        publisher.stop();
        try
        {
            mdns.unregisterAllServices();
            mdns.close();
        }
        catch (IOException e)
        {
            // the stand-in is going away either way
        }
    }
}
