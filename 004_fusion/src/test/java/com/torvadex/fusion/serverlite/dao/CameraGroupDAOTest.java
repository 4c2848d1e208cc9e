/*
 * Tests a camera-group DAO and a camera DAO that share one file-backed H2 database, made fresh for
 * each test. Groups form a tree under the id ROOT and cameras sit in groups. The tests cover
 * adding, renaming, moving and deleting, and the refusals of duplicate names, unknown parents and
 * deleting the root. Each test builds its tree with the group and camera helpers, then reads it
 * back through getRootCameraGroup and getCameraGroup, whose lists of sub-group and camera ids are
 * checked in order.
 */
package com.torvadex.fusion.serverlite.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.torvadex.fusion.server.dao.CameraConnectionDescription;
import com.torvadex.fusion.server.dao.CameraGroup;
import com.torvadex.fusion.server.dao.DAODuplicateNameException;
import com.torvadex.fusion.server.dao.DAOException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CameraGroupDAOTest {

    /**
     * TemporaryFolder gives each test its own empty folder, so the database file of one test never
     * carries over into the next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CameraGroupDAO groups;

    private CameraConnectionDescriptionDAO cameras;

    @Before
    public void createDatabase() {
        // Both DAOs get the same JdbcTemplate and TransactionTemplate, so they work on one
        // database, and a camera added through one DAO is seen by the group DAO's moves and
        // deletes.
        DaoTestDatabase db = new DaoTestDatabase(folder.getRoot());
        groups = new CameraGroupDAO();
        groups.setJdbcTemplate(db.jdbcTemplate);
        groups.setTransactionTemplate(db.transactionTemplate);
        cameras = new CameraConnectionDescriptionDAO();
        cameras.setJdbcTemplate(db.jdbcTemplate);
        cameras.setTransactionTemplate(db.transactionTemplate);
        groups.createSchema();
        cameras.createSchema();
    }

    /**
     * Builds a group whose description comes from its name, e.g. group("g1", "Lobby") gets "Lobby
     * cameras"; the parent is not set here but passed to addCameraGroup.
     */
    private static CameraGroup group(String id, String name) {
        CameraGroup group = new CameraGroup();
        group.setId(id);
        group.setName(name);
        group.setDescription(name + " cameras");
        return group;
    }

    /**
     * Builds a camera named "Camera " plus its id; the first test reads that name back to show the
     * camera record outlived its deleted group.
     */
    private static CameraConnectionDescription camera(String id) {
        CameraConnectionDescription camera = new CameraConnectionDescription();
        camera.setId(id);
        camera.setName("Camera " + id);
        camera.setTransport("sslbisocket");
        camera.setAddress("127.0.0.1");
        camera.setControlPort(5401);
        camera.setWebPort(443);
        camera.setCapabilities(0x40);
        return camera;
    }

    @Test
    public void groupsAreAddedRenamedMovedAndDeleted() {
        // g1 and g2 go under ROOT and g3 under g2, and cam1 goes into g2; the root lists only its
        // direct sub-groups, in the order they were added.
        groups.addCameraGroup(group("g1", "Lobby"), "ROOT");
        groups.addCameraGroup(group("g2", "Garage"), "ROOT");
        groups.addCameraGroup(group("g3", "Level 1"), "g2");
        cameras.addCameraConnectionDescription(camera("cam1"), "g2");
        assertEquals(Arrays.asList("g1", "g2"), groups.getRootCameraGroup().getSubGroups());

        groups.updateCameraGroup("g1", "Entrance", "Front door");
        CameraGroup renamed = groups.getCameraGroup("g1");
        assertEquals("Entrance", renamed.getName());
        assertEquals("Front door", renamed.getDescription());

        // Each move returns the id of the parent the item left, here g2 both times, and both items
        // end up in g1.
        assertEquals("g2", groups.moveCameraGroup("g3", "g1"));
        assertEquals("g2", groups.moveCamera("cam1", "g1"));
        CameraGroup entrance = groups.getCameraGroup("g1");
        assertEquals(Collections.singletonList("g3"), entrance.getSubGroups());
        assertEquals(Collections.singletonList("cam1"), entrance.getCameras());

        // the children of a deleted group move up to its parent
        groups.deleteCameraGroup("g1");
        assertNull(groups.getCameraGroup("g1"));
        CameraGroup root = groups.getRootCameraGroup();
        // The root now holds g2 and then the promoted g3, and cam1 came up from g1 as well, while
        // the camera's own record is unchanged.
        assertEquals(Arrays.asList("g2", "g3"), root.getSubGroups());
        assertEquals(Collections.singletonList("cam1"), root.getCameras());
        assertEquals("Camera cam1", cameras.getCameraConnectionDescription("cam1").getName());

        // Deleting the camera through the group DAO also removes its record, so the camera DAO has
        // none left.
        groups.deleteCamera("cam1");
        assertEquals(0, cameras.getAllCameraConnectionDescriptions().size());
    }

    @Test
    public void namesStayUniqueAndTheRootStays() {
        groups.addCameraGroup(group("g1", "Lobby"), "ROOT");
        groups.addCameraGroup(group("g2", "Garage"), "ROOT");
        // Each refused call must throw, and fail runs only if it does not; the name checks must
        // raise DAODuplicateNameException, the other refusals only DAOException.
        try {
            // Names are unique across the whole tree, not just among siblings: g3 would sit under
            // g2, apart from the other Lobby, and is still refused.
            groups.addCameraGroup(group("g3", "Lobby"), "g2");
            fail("duplicate name added");
        } catch (DAODuplicateNameException expected) {
        }
        try {
            groups.updateCameraGroup("g2", "Lobby", null);
            fail("renamed to a duplicate name");
        } catch (DAODuplicateNameException expected) {
        }
        // a group keeps its own name
        groups.updateCameraGroup("g2", "Garage", "Underground");

        try {
            groups.deleteCameraGroup("ROOT");
            fail("root deleted");
        } catch (DAOException expected) {
        }
        try {
            groups.moveCameraGroup("g1", "nowhere");
            fail("moved into an unknown group");
        } catch (DAOException expected) {
        }
        try {
            groups.addCameraGroup(group("g4", "Roof"), "nowhere");
            fail("added to an unknown group");
        } catch (DAOException expected) {
        }
        // None of the refused calls changed the tree: g4 was not added and g1 was not moved.
        assertEquals(Arrays.asList("g1", "g2"), groups.getRootCameraGroup().getSubGroups());
    }
}
