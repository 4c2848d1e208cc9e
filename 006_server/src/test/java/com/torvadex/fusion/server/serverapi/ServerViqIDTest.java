package com.torvadex.fusion.server.serverapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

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
        fromClient.setVersionId(3);
        assertTrue(group.containsCameraId(fromClient));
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

    /** Search status per camera is kept in a map keyed by camera id and channel. */
    @Test
    public void idIsMapKeyPerCameraChannel() {
        Map<ServerViqID, String> statuses = new HashMap<ServerViqID, String>();
        ServerViqID channel0 = new ServerViqID("cam1");
        channel0.setChannelId("0");
        statuses.put(channel0, "searching");

        ServerViqID lookup = new ServerViqID("cam1");
        lookup.setChannelId("0");
        assertEquals("searching", statuses.get(lookup));
        lookup.setChannelId("1");
        assertNull(statuses.get(lookup));
        assertNull(statuses.get(new ServerViqID("cam1")));
    }

    /** An object sent over the wire keeps its ids equal to the ones it was built with. */
    @Test
    public void serializedGroupStillContainsIds() throws Exception {
        ServerCameraGroup group = new ServerCameraGroup();
        group.setId(new ServerViqID(null, "g1"));
        group.addCameraId(new ServerViqID("cam1"));
        ServerCameraGroupData data = new ServerCameraGroupData();
        data.setName("Lobby");
        group.setData(data);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(group);
        out.close();
        ServerCameraGroup copy = (ServerCameraGroup) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(group.getId(), copy.getId());
        assertTrue(copy.containsCameraId(new ServerViqID("cam1")));
        assertEquals("Lobby", copy.getData().getName());
    }
}
