/*
 * Checks that ArchiverDAO keeps one archiver configuration row, with user and password stored
 * encrypted, and that saving again updates that row. The DAO runs on the JdbcTemplate and
 * TransactionTemplate of a DaoTestDatabase in a temporary folder. The test reads the raw columns
 * with SQL, decrypts them with EncryptionUtils, and reads the whole configuration back through the
 * DAO.
 */
package com.torvadex.fusion.serverlite.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvadex.fusion.common.util.EncryptionUtils;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchiverDAOTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void configurationIsStoredWithItsCredentialsEncrypted() throws Exception {
        DaoTestDatabase db = new DaoTestDatabase(folder.getRoot());
        ArchiverDAO dao = new ArchiverDAO();
        dao.setJdbcTemplate(db.jdbcTemplate);
        dao.setTransactionTemplate(db.transactionTemplate);
        dao.createSchema();

        ArchiverConfiguration configuration = new ArchiverConfiguration();
        configuration.setStorePath("\\\\127.0.0.1\\archive");
        configuration.setUser("archivist");
        configuration.setPassword("s3cret");
        configuration.setEnabled(true);
        configuration.setKeepEventDays(30);
        // The first save returns true; the second save, below, returns false because the row is
        // already there.
        assertTrue(dao.saveArchiverConfiguration(configuration));

        Map<String, Object> row = db.jdbcTemplate.queryForMap("SELECT USER, PASSWORD FROM ARCHIVER");
        String storedUser = (String) row.get("USER");
        String storedPassword = (String) row.get("PASSWORD");
        assertFalse(storedUser.contains("archivist"));
        assertFalse(storedPassword.contains("s3cret"));
        // Decrypting the raw columns with this key string gives back the plain values, which shows
        // the key the DAO encrypts with.
        String key = "com.torvadex.fusion.server.dao.IArchiverDAO";
        assertEquals("archivist", EncryptionUtils.decrypt(key, storedUser));
        assertEquals("s3cret", EncryptionUtils.decrypt(key, storedPassword));

        ArchiverConfiguration read = dao.getArchiverConfiguration();
        assertEquals("\\\\127.0.0.1\\archive", read.getStorePath());
        assertEquals("archivist", read.getUser());
        assertEquals("s3cret", read.getPassword());
        assertTrue(read.isEnabled());
        assertEquals(30, read.getKeepEventDays());

        // a second save updates the one row
        configuration.setPassword("changed");
        assertFalse(dao.saveArchiverConfiguration(configuration));
        assertEquals(1, db.jdbcTemplate.queryForInt("SELECT COUNT(*) FROM ARCHIVER"));
        assertEquals("changed", dao.getArchiverConfiguration().getPassword());
    }
}
