/*
 * Checks with JUnit 4 that a ServerCameraGroup finds and removes ids by ServerViqID's value
 * equality. A copy with another version still matches, while the same string moved from container
 * to object id, or an added channel, does not.
 */
package com.torvadex.fusion.server.serverapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerViqIDTest {

    /** A camera group built as the server builds it finds and removes ids a client sends back. */
    @Test
    public void cameraGroupComparesIdsByValue() {
        ServerCameraGroup group = new ServerCameraGroup();
        group.setId(new ServerViqID(null, "g1"));
        group.setCameraIds(new ServerViqID[] { new ServerViqID("cam1"), new ServerViqID("cam2") });
        group.setSubgroupIds(new ServerViqID[] { new ServerViqID(null, "g2") });

        ServerViqID fromClient = new ServerViqID("cam1");
        // This version differs from the stored id's 0. equals leaves the version out, so the
        // lookup is expected to succeed.
        fromClient.setVersionId(3);
        assertTrue(group.containsCameraId(fromClient));
        // Same string, but as an object id with a null container, so the container ids differ and
        // equals is false.
        assertFalse(group.containsCameraId(new ServerViqID(null, "cam1")));
        ServerViqID otherChannel = new ServerViqID("cam1");
        otherChannel.setChannelId("1");
        assertFalse(group.containsCameraId(otherChannel));

        group.removeCameraId(new ServerViqID("cam1"));
        assertArrayEquals(new ServerViqID[] { new ServerViqID("cam2") }, group.getCameraIds());

        assertTrue(group.containsSubGroupId(new ServerViqID(null, "g2")));
        group.removeSubGroupId(new ServerViqID(null, "g2"));
        assertEquals(0, group.getSubgroupIds().length);
    }
}
