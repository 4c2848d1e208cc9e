/*
 * Stores camera connection records in the CAMERA_CONNECTIONS table through an injected Spring
 * JdbcTemplate. Both templates arrive by setter and must be set before any data method runs.
 * Adding a record is the only path run inside the TransactionTemplate, so its duplicate-id check
 * and its insert succeed or roll back together. Both read methods share one row mapper that turns
 * each row into a CameraConnectionDescription, while updates and deletes match rows by ID. A
 * record added without a group id is filed under the ROOT group.
 */
package com.torvadex.fusion.serverlite.dao;

import com.torvadex.fusion.server.dao.CameraConnectionDescription;
import com.torvadex.fusion.server.dao.DAODuplicateNameException;
import com.torvadex.fusion.server.dao.DAOException;
import com.torvadex.fusion.server.dao.ICameraConnectionDescriptionDAO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * {@link ICameraConnectionDescriptionDAO} Implementation
 */
public class CameraConnectionDescriptionDAO implements ICameraConnectionDescriptionDAO {
    private final static Logger log = LoggerFactory.getLogger(CameraConnectionDescriptionDAO.class);
    /**
     * Group id stored when the caller gives none, or passes null.
     */
    private final static String ROOT_GROUP_ID = "ROOT";
    /**
     * Runs every query here; if it is unset, any data method fails with a NullPointerException.
     */
    private JdbcTemplate jdbcTemplate;
    /**
     * Used only by addCameraConnectionDescriptionWithGroup, to wrap the duplicate check and the
     * insert.
     */
    private TransactionTemplate transactionTemplate;

    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }

    public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
        this.transactionTemplate = transactionTemplate;
    }

    @Override
    public String addCameraConnectionDescription(final CameraConnectionDescription description)
        throws DAOException {
        // Always files the record under ROOT, so the return value is "ROOT".
        return addCameraConnectionDescriptionWithGroup(description, ROOT_GROUP_ID);
    }
    
    @Override
    public String addCameraConnectionDescription(final CameraConnectionDescription description, String groupId)
        throws DAOException {
        // A null group maps to ROOT, so add(d, null) stores and returns "ROOT", while add(d, "G1")
        // returns "G1".
        return addCameraConnectionDescriptionWithGroup(description, groupId == null ? ROOT_GROUP_ID : groupId);
    }
    
    /**
     * Returns the group id that was written, not the camera id, because callers of the two add
     * overloads get back whatever group was resolved.
     */
    public String addCameraConnectionDescriptionWithGroup(final CameraConnectionDescription description, final String groupId)
    throws DAOException {
        // The guard skips the string concatenation and the Throwable when debug is off. The
        // Throwable is logged only to show the caller's stack trace and is never thrown.
        if (log.isDebugEnabled()) {
            log.debug("addCameraConnectionDescription " + description, new Throwable(
                "Connection description added"));
        }
        // The count query and the insert run in one transaction, so a failure in either leaves no
        // partial row behind.
        transactionTemplate.execute(new TransactionCallback()
        {
            public Object doInTransaction(TransactionStatus status)
            {
                // Does a camera with this ID already exist?
                String sql = "SELECT COUNT(ID) FROM CAMERA_CONNECTIONS WHERE ID=?";
                // Counts existing rows with this ID. Zero means the ID is free, and anything above
                // zero is treated as a clash.
                long cnt = jdbcTemplate.queryForLong(sql, new Object[] {description.getId()});
                if ( cnt > 0)
                {
                    // doInTransaction declares no checked exceptions, so this exception leaves
                    // execute unchecked and the template rolls back. The insert is skipped. For an
                    // existing id "cam1" the message reads "Duplicate camera id cam1".
                    throw new DAODuplicateNameException(MessageFormat.format(
                        "Duplicate camera id {0}", description.getId()));
                }

                // construct the bind values
                sql = "INSERT INTO CAMERA_CONNECTIONS (ID, CHASSIS_ID, NAME, DESCRIPTION, " +
                      "TRANSPORT, ADDRESS, CONTROL_PORT, HTTPS_PORT, RTSP_PORT, AUDIO_OUTPUT_PORT, " +
                      "CONNECTION_OPTIONS, GROUP_ID, FIRMWARE_VERSION, BOOTLOADER_VERSION, NAS_VERSION, " +
                      "NAS_RESCUE_VERSION, NAS_BOOT_VERSION, MODEL, CAPABILITIES) " +
                      "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                // Bind values follow the column list one for one. The web port goes into
                // HTTPS_PORT, and groupId is the twelfth value, matching GROUP_ID. Adding a column
                // means changing both lists in the same place.
                jdbcTemplate.update(sql, new Object[] { description.getId(), 
                                                        description.getChassisId(),
                                                        description.getName(),
                                                        description.getDescription(),
                                                        description.getTransport(),
                                                        description.getAddress(),
                                                        description.getControlPort(),
                                                        description.getWebPort(),
                                                        description.getRtspPort(),
                                                        description.getAudioOutputPort(),
                                                        description.getConnectionOptions(),
                                                        groupId,
                                                        description.getFirmwareVersion(),
                                                        description.getBootloaderVersion(),
                                                        description.getNasVersion(),
                                                        description.getNasRescueVersion(),
                                                        description.getNasBootVersion(),
                                                        description.getModel(),
                                                        description.getCapabilities()});
                // The callback's result is ignored by the caller.
                return null;
            }
        });
        return groupId;
    }

    @Override
    public Collection<CameraConnectionDescription> getAllCameraConnectionDescriptions() throws DAOException {
        String sql = "SELECT ID, CHASSIS_ID, NAME, DESCRIPTION, TRANSPORT, ADDRESS, CONTROL_PORT, " +
            "HTTPS_PORT, RTSP_PORT, AUDIO_OUTPUT_PORT, CONNECTION_OPTIONS, FIRMWARE_VERSION, " +
            "BOOTLOADER_VERSION, NAS_VERSION, NAS_RESCUE_VERSION, NAS_BOOT_VERSION, MODEL, " +
            "CAPABILITIES " +
            "FROM CAMERA_CONNECTIONS";

        // Returns one description per row, or an empty collection when the table has no rows.
        return jdbcTemplate.query(sql, new CameraConnectionDescriptionRowMapper());
    }

    @Override
    public CameraConnectionDescription getCameraConnectionDescription(String cameraId) throws DAOException {
        String sql = "SELECT ID, CHASSIS_ID, NAME, DESCRIPTION, TRANSPORT, ADDRESS, CONTROL_PORT, " +
            "HTTPS_PORT, RTSP_PORT, AUDIO_OUTPUT_PORT, CONNECTION_OPTIONS, FIRMWARE_VERSION, " +
            "BOOTLOADER_VERSION, NAS_VERSION, NAS_RESCUE_VERSION, NAS_BOOT_VERSION, MODEL, " +
            "CAPABILITIES " +
            "FROM CAMERA_CONNECTIONS WHERE ID=?";
        // queryForObject expects exactly one row. A missing or repeated ID raises Spring's
        // unchecked result-size exception rather than returning null.
        return (CameraConnectionDescription) jdbcTemplate.queryForObject(sql, new Object[] { cameraId },
            new CameraConnectionDescriptionRowMapper());
    }

    @Override
    public void updateCameraConnectionDescription(CameraConnectionDescription description) throws DAOException {
        if (log.isDebugEnabled()) {
            log.debug("updateCameraConnectionDescription " + description, new Throwable(
                "Connection description updated"));
        }
        // GROUP_ID is not in the SET list, so an update keeps the record's current group. The row
        // count from update is discarded, so an unknown ID changes nothing and reports no error.
        String sql = "UPDATE CAMERA_CONNECTIONS SET " + "NAME=?, DESCRIPTION=?, CHASSIS_ID=?, " +
        		     "TRANSPORT=?, ADDRESS=?, CONTROL_PORT=?, " +
            "HTTPS_PORT=?, RTSP_PORT=?, AUDIO_OUTPUT_PORT=?, " +
            "CONNECTION_OPTIONS=?, FIRMWARE_VERSION=?, BOOTLOADER_VERSION=?, NAS_VERSION=?, " +
            "NAS_RESCUE_VERSION=?, NAS_BOOT_VERSION=?, MODEL=?, CAPABILITIES=? WHERE ID=?";

        // Values follow the SET order, and the ID comes last to bind the WHERE clause.
        jdbcTemplate.update(sql, new Object[] {                                                 
            description.getName(),
            description.getDescription(),
            description.getChassisId(),
            description.getTransport(),
            description.getAddress(),
            description.getControlPort(),
            description.getWebPort(),
            description.getRtspPort(),
            description.getAudioOutputPort(),
            description.getConnectionOptions(),
            description.getFirmwareVersion(),
            description.getBootloaderVersion(),
            description.getNasVersion(),
            description.getNasRescueVersion(),
            description.getNasBootVersion(),
            description.getModel(),
            description.getCapabilities(),
            description.getId() } );
    }

    // Update the camera id & name.
    @Override
    public void updateCameraConnectionDescription(String oldCameraId, String newCameraId, String newCameraName)
        throws DAOException {
        if (log.isDebugEnabled()) {
            log.debug("updateCameraConnectionDescription oldId="+oldCameraId+", newId="+newCameraId+", newName="+newCameraName, new Throwable(
                "Connection description updated"));
        }
        // Changes the key itself. The affected-row count is ignored, so an unknown oldCameraId
        // silently updates nothing.
        String sql = "UPDATE CAMERA_CONNECTIONS SET ID=?, NAME=? WHERE ID=?";
        jdbcTemplate.update(sql, new Object[] { newCameraId, newCameraName, oldCameraId });
    }

    @Override
    public void removeCameraConnectionDescription(String cameraId) throws DAOException {
        if (log.isDebugEnabled()) {
            log.debug("removeCameraConnectionDescription " + cameraId, new Throwable(
                "Connection description removed"));
        }
        String sql = "DELETE FROM CAMERA_CONNECTIONS WHERE ID=?";
        // Deleting an ID that is not present removes zero rows without any error.
        jdbcTemplate.update(sql, new Object[] { cameraId });
    }

    /**
     * Shared by both read methods. It reads columns by name, so every column it reads must appear
     * in their SELECT lists. GROUP_ID is not selected, so descriptions read back carry no group.
     */
    static class CameraConnectionDescriptionRowMapper implements RowMapper {

        @Override
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
            CameraConnectionDescription description = new CameraConnectionDescription();
            description.setId(rs.getString("ID"));
            description.setChassisId(rs.getString("CHASSIS_ID"));
            description.setName(rs.getString("NAME"));
            description.setDescription(rs.getString("DESCRIPTION"));
            description.setTransport(rs.getString("TRANSPORT"));
            description.setAddress(rs.getString("ADDRESS"));
            // getInt returns 0 for an SQL NULL, so a port stored as NULL reads back as 0.
            description.setControlPort(rs.getInt("CONTROL_PORT"));
            // HTTPS_PORT feeds the web port, mirroring how the insert and the update write it.
            description.setWebPort(rs.getInt("HTTPS_PORT"));
            description.setRtspPort(rs.getInt("RTSP_PORT"));
            description.setAudioOutputPort(rs.getInt("AUDIO_OUTPUT_PORT"));
            // CONNECTION_OPTIONS is read as an int, so a NULL value also becomes 0.
            description.setConnectionOptions(rs.getInt("CONNECTION_OPTIONS"));
            description.setFirmwareVersion(rs.getString("FIRMWARE_VERSION"));
            description.setBootloaderVersion(rs.getString("BOOTLOADER_VERSION"));
            description.setNasVersion(rs.getString("NAS_VERSION"));
            description.setNasRescueVersion(rs.getString("NAS_RESCUE_VERSION"));
            description.setNasBootVersion(rs.getString("NAS_BOOT_VERSION"));
            description.setModel(rs.getString("MODEL"));
            // CAPABILITIES is read as an int, so a NULL value also becomes 0.
            description.setCapabilities(rs.getInt("CAPABILITIES"));
            return description;
        }
    }

    /**
     * Has no effect, so CAMERA_CONNECTIONS must already exist before any query runs.
     */
    @Override
    public void createSchema()
    {
        // nothing to create here
    }
}
