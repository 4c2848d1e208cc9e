/*
 * Builds one discovery record, starts two detectors whose filters name different domains, then
 * starts a publisher broadcasting that record. It waits for the matching detector's callback and
 * sets the process exit status from what each listener saw. The listeners hand their results back
 * to main through a latch, a one-slot array and an atomic counter.
 */
package com.torvadex.fusion.common.comm.discovery.mcast;

import com.torvadex.fusion.common.comm.discovery.INetworkDiscoveryNotification;
import com.torvadex.fusion.common.comm.discovery.NetworkDiscoveryInfo;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Run by McastDiscoveryTest in a network namespace of its own: a publisher multicasts its info,
 * a detector whose filter matches reports it, one whose filter does not stays silent. Exits 0
 * when both hold.
 */
public class McastDiscoveryInNamespace {

    public static void main(String[] args) throws Exception {
        NetworkDiscoveryInfo published = new NetworkDiscoveryInfo();
        published.setDomain("site-a");
        published.setSubSystems(new String[] { "com.example.ICameraApi" });
        published.setUrls(new String[] { "socket://127.0.0.1:5401" });
        published.setId("0a1b2c3d4e5f");
        published.setUuid("0f4e3a52-0000-4000-8000-000000000001");
        published.setConfigUrls(new String[] { "http://127.0.0.1/" });

        // A latch of one, released by the first report of the site-a detector, lets main block
        // until that report instead of polling.
        final CountDownLatch found = new CountDownLatch(1);
        // A one-element array lets the anonymous listener, which can only capture final locals,
        // hand the received info back to main.
        final NetworkDiscoveryInfo[] received = new NetworkDiscoveryInfo[1];
        McastDiscoveryDetector matching = detector("site-a", new INetworkDiscoveryNotification() {
            public void serverAdded(InetAddress address, NetworkDiscoveryInfo info) {
                received[0] = info;
                found.countDown();
            }
        });
        // Counts every report of the site-b detector; the run passes only when this stays 0.
        final AtomicInteger otherCount = new AtomicInteger();
        McastDiscoveryDetector other = detector("site-b", new INetworkDiscoveryNotification() {
            public void serverAdded(InetAddress address, NetworkDiscoveryInfo info) {
                otherCount.incrementAndGet();
            }
        });

        // The only setting given to the publisher is the broadcast period, and it is passed as a
        // string.
        Map config = new HashMap();
        config.put(Constants.BROADCAST_PERIOD, "100");
        McastDiscoveryPublisher publisher = new McastDiscoveryPublisher();
        publisher.setConfiguration(config);
        publisher.setNetworkDiscoveryInfo(published);
        publisher.start();

        // Waits at most 10 seconds; on timeout ok is false and the process exits 1.
        boolean ok = found.await(10, TimeUnit.SECONDS);
        // The extra half second after the first match leaves the site-b detector time to see the
        // same broadcasts, so a wrong report from it would reach otherCount before the check.
        Thread.sleep(500);
        publisher.stop();
        matching.stop();
        other.stop();

        System.out.println("received=" + received[0] + " other=" + otherCount.get());
        // Exit 0 needs all three: the latch released, the received info equal to the published
        // one, and no report from site-b. System.exit ends the JVM even if detector or publisher
        // threads are still alive.
        System.exit(ok && published.equals(received[0]) && otherCount.get() == 0 ? 0 : 1);
    }

    /**
     * The filter sets only the domain; its other fields keep their defaults. The listener is set
     * before start.
     */
    private static McastDiscoveryDetector detector(String domain, INetworkDiscoveryNotification listener) throws Exception {
        NetworkDiscoveryInfo filter = new NetworkDiscoveryInfo();
        filter.setDomain(domain);
        McastDiscoveryDetector detector = new McastDiscoveryDetector();
        detector.setNetworkDiscoveryFilter(filter);
        detector.setNetworkDiscoveryListener(listener);
        detector.start();
        return detector;
    }
}
