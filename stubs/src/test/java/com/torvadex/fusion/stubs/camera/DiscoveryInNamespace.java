/*
 * Test helper for the camera stand-in (a stand-in for a network camera, a device): run by
 * CameraDiscoveryTest inside a network namespace of its own.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.remote.ICameraApi;
import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryNotification;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;
import com.torvadex.fusion.common.comm.discovery.mcast.McastDiscoveryDetector;

import java.net.InetAddress;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceListener;

/**
 * Starts the stand-in with discovery on and listens the two ways CameraManager does: a multicast
 * discovery detector and an mDNS listener for the PSIA service type. Exits 0 when the multicast
 * info names the ICameraApi subsystem with the RPC port and the mDNS service gives the device id
 * and the HTTP port.
 */
public class DiscoveryInNamespace
{
    public static void main(String[] args) throws Exception
    {
        final Properties settings = CameraStandInTest.settings(true);
        settings.setProperty(CameraStandIn.DISCOVERY, "true");
        final CountDownLatch multicast = new CountDownLatch(1);
        final CountDownLatch mdns = new CountDownLatch(1);
        final CameraStandIn camera = new CameraStandIn(settings);

        McastDiscoveryDetector detector = new McastDiscoveryDetector();
        detector.setNetworkDiscoveryFilter(new NetworkDiscoveryInfo());
        detector.setNetworkDiscoveryListener(new INetworkDiscoveryNotification()
        {
            public void serverAdded(InetAddress address, NetworkDiscoveryInfo info)
            {
                if (ICameraApi.class.getName().equals(info.getSubSystems()[0])
                    && info.getUrls()[0].endsWith(":" + camera.getRpcPort()))
                    multicast.countDown();
            }
        });
        detector.start();
        JmDNS listener = JmDNS.create(InetAddress.getByName("127.0.0.1"), "server");
        listener.addServiceListener(DiscoveryAnnouncer.PsiaServiceType, new ServiceListener()
        {
            public void serviceAdded(ServiceEvent event)
            {
                event.getDNS().requestServiceInfo(event.getType(), event.getName(), 1000);
            }

            public void serviceRemoved(ServiceEvent event)
            {
            }

            public void serviceResolved(ServiceEvent event)
            {
                if (camera.setting(CameraStandIn.DEVICE_ID).equals(event.getInfo().getPropertyString("id"))
                    && event.getInfo().getPort() == camera.getHttpPort())
                    mdns.countDown();
            }
        });
        camera.start();

        boolean ok = multicast.await(20, TimeUnit.SECONDS) & mdns.await(20, TimeUnit.SECONDS);
        System.out.println("multicast=" + (multicast.getCount() == 0) + " mdns=" + (mdns.getCount() == 0));
        camera.stop();
        detector.stop();
        System.exit(ok ? 0 : 1);
    }
}
