/*
 * Stores the archiver's settings and history in three SQL tables through Spring's JdbcTemplate:
 * one global configuration row in ARCHIVER, one schedule row per camera in ARCHIVER_CAMERA, and
 * rows per camera and period in ARCHIVER_HISTORY. Reads map rows through private RowMapper classes
 * and wrap DataAccessException in DAOException. Each write runs inside the TransactionTemplate,
 * where a count query chooses between INSERT and UPDATE and the returned Boolean reports which one
 * ran. Both templates come in through setters and must be set before any other call, and
 * createSchema must have created the tables before the queries can succeed. Times are stored as
 * epoch milliseconds in BIGINT columns.
 */
package com.torvadex.fusion.serverlite.dao;

import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.common.util.EncryptionUtils;
import com.torvadex.fusion.server.dao.DAOException;
import com.torvadex.fusion.server.dao.IArchiverDAO;
import com.torvadex.fusion.server.serverapi.ArchiverCameraConfiguration;
import com.torvadex.fusion.server.serverapi.ArchiverCameraHistoryEntry;
import com.torvadex.fusion.server.serverapi.ArchiverConfiguration;
import com.torvadex.fusion.server.serverapi.ServerViqID;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Nothing is cached: every call goes to the database, and each returned object is a new instance
 * built by a row mapper.
 */
public class ArchiverDAO implements IArchiverDAO 
{
    private static Logger log = LoggerFactory.getLogger( ArchiverDAO.class);
    
    private JdbcTemplate jdbcTemplate;
    private TransactionTemplate transactionTemplate;
    
    /**
     * The same value is passed as the key to EncryptionUtils.encrypt when saving and to
     * EncryptionUtils.decrypt when loading the user and password columns, so stored credentials
     * are read back with the key that wrote them only while this value stays unchanged.
     */
    private String key = "com.torvadex.fusion.server.dao.IArchiverDAO";
    
    public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
        this.jdbcTemplate = jdbcTemplate;
    }
    
    public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
        this.transactionTemplate = transactionTemplate;
    }

    /**
     * Builds an ArchiverConfiguration from one ARCHIVER row. It reads every column first and then
     * replaces the user and password with their decrypted forms.
     */
    private class ArchiverConfigurationRowMapper implements RowMapper 
    {
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException 
        {
            ArchiverConfiguration archiverConfiguration = new ArchiverConfiguration();
            
            archiverConfiguration.setStorePath(rs.getString("STORE_PATH"));
            archiverConfiguration.setStoreUserPath(rs.getString("STORE_USER_PATH"));
            archiverConfiguration.setUser(rs.getString("USER"));
            archiverConfiguration.setPassword(rs.getString("PASSWORD"));
            archiverConfiguration.setEnabled(rs.getBoolean("ENABLED"));
            archiverConfiguration.setCleanupType(rs.getInt("CLEANUP_TYPE"));
            archiverConfiguration.setKeepEventDays(rs.getInt("KEEP_EVENT_DAYS"));
            archiverConfiguration.setKeepNoneventDays(rs.getInt("KEEP_NONEVENT_DAYS"));
            archiverConfiguration.setMinFreeSpaceMB(rs.getInt("MIN_FREE_SPACE_MB"));

            // Each decrypt is tried on its own, so a failure on the user does not stop the
            // password from being decrypted. On failure the error is logged and the field keeps
            // the value as it was read from the column.
            try {
                archiverConfiguration.setUser(EncryptionUtils.decrypt(key, archiverConfiguration.getUser()));
            } catch ( Exception e) {
                log.error("Failed to decrypt user.", e);
            }
            try {
                archiverConfiguration.setPassword(EncryptionUtils.decrypt(key, archiverConfiguration.getPassword()));
            } catch ( Exception e) {
                log.error("Failed to decrypt password.", e);
            }

            return archiverConfiguration;
        }
    }
    
    /**
     * @see com.torvadex.fusion.server.dao.IArchiverDAO#getArchiverConfiguration()
     */
    @Override
    public ArchiverConfiguration getArchiverConfiguration() throws DAOException 
    {
        ArchiverConfiguration archiverConfiguration = null;
        
        String sql = "SELECT STORE_PATH, STORE_USER_PATH, USER, PASSWORD, ENABLED, CLEANUP_TYPE, KEEP_EVENT_DAYS, KEEP_NONEVENT_DAYS, MIN_FREE_SPACE_MB " +
                "FROM ARCHIVER";
        
        List lst;
        try {
            // The query has no WHERE clause, so every row of ARCHIVER is mapped.
            // saveArchiverConfiguration inserts only when the table is empty, so through this
            // class the table holds at most one row.
            lst = jdbcTemplate.query(sql, new ArchiverConfigurationRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver configuration.", e);
        }
        
        // When nothing is stored, the caller gets a new default ArchiverConfiguration rather than
        // null. When there are several rows, only the first one returned is used.
        if (lst == null || lst.size() == 0) {
            archiverConfiguration = new ArchiverConfiguration();
        } else {
            archiverConfiguration = (ArchiverConfiguration) lst.get(0);
        }

        return archiverConfiguration;
    }
    
    @Override
    public boolean saveArchiverConfiguration(final ArchiverConfiguration archiverConfiguration) throws DAOException
    {
        // Starts as false and is replaced by the Boolean the callback returns: true when a row was
        // inserted, false when the existing row was updated.
        Boolean addedResult = new Boolean(false);
        
        try {
            // The count, the choice of statement and the write all run in one transaction, and
            // TransactionTemplate rolls back when the callback throws a runtime exception. Only a
            // TransactionException is wrapped in DAOException here; other exceptions, such as a
            // DataAccessException from a JDBC call, leave the method as they are.
            addedResult = (Boolean) transactionTemplate.execute(new TransactionCallback() 
            {
                public Object doInTransaction(TransactionStatus status) 
                {
                    boolean added = false;

                    // Get the user and password in plain text and encrypt them. 
                    String user = archiverConfiguration.getUser();
                    // If encryption throws, the error is logged and the plain value read above is
                    // what gets stored. The password below is handled the same way.
                    try {
                        user = EncryptionUtils.encrypt(key, archiverConfiguration.getUser());
                    } catch (Exception e) {
                        log.error("Failed to encrypt user.", e);
                    }
                    
                    String password = archiverConfiguration.getPassword();
                    try {
                        password = EncryptionUtils.encrypt(key, archiverConfiguration.getPassword());
                    } catch (Exception e) {
                        log.error("Failed to encrypt password.", e);
                    }
                
                    // See if the archiver configuration is already in the database.  If so, then update
                    // it, otherwise insert into database.
                    String sql = "SELECT COUNT(*) FROM ARCHIVER";
                    
                    // Counts every row in ARCHIVER. Zero means no configuration has been saved
                    // yet, which leads to the INSERT branch.
                    long count = jdbcTemplate.queryForLong(sql);
                    
                    if ( count == 0) {
                        added = true;
                        
                        sql = "INSERT INTO ARCHIVER (STORE_PATH, STORE_USER_PATH, USER, PASSWORD, ENABLED, CLEANUP_TYPE, KEEP_EVENT_DAYS, KEEP_NONEVENT_DAYS, MIN_FREE_SPACE_MB) " +
                            "VALUES (?,?,?,?,?,?,?,?,?)";
                        
                        // Encrypt the password before inserting it in the database.
                        try {
                            // Encrypts the plain password again and overwrites the value computed
                            // above. Any exception here is swallowed, which leaves the earlier
                            // value in place.
                            password = EncryptionUtils.encrypt(key, archiverConfiguration.getPassword());
                        } catch ( Exception e) {}
                        
                        jdbcTemplate.update( sql, new Object[] {
                            archiverConfiguration.getStorePath(), 
                            archiverConfiguration.getStoreUserPath(),
                            user, 
                            password, 
                            archiverConfiguration.isEnabled(), 
                            archiverConfiguration.getCleanupType(), 
                            archiverConfiguration.getKeepEventDays(), 
                            archiverConfiguration.getKeepNoneventDays(), 
                            archiverConfiguration.getMinFreeSpaceMB() 
                        });
                    } else {
                        // There is no WHERE clause, so every row in ARCHIVER is overwritten with
                        // the same values, which fits the single-row use of this table.
                        sql = "UPDATE ARCHIVER SET STORE_PATH=?, STORE_USER_PATH=?, USER=?, PASSWORD=?, ENABLED=?, CLEANUP_TYPE=?, KEEP_EVENT_DAYS=?, KEEP_NONEVENT_DAYS=?, MIN_FREE_SPACE_MB=?";

                        jdbcTemplate.update( sql, new Object[] {
                            archiverConfiguration.getStorePath(), 
                            archiverConfiguration.getStoreUserPath(),
                            user, 
                            password, 
                            archiverConfiguration.isEnabled(), 
                            archiverConfiguration.getCleanupType(), 
                            archiverConfiguration.getKeepEventDays(), 
                            archiverConfiguration.getKeepNoneventDays(), 
                            archiverConfiguration.getMinFreeSpaceMB() 
                        });
                    }
                    
                    // Boxed because TransactionCallback returns Object; the caller unboxes it
                    // after execute returns.
                    return new Boolean( added);
                }
            });
        } catch ( TransactionException e) {
            throw new DAOException("Failed to update archiver configuration.", e);
        }
    
        boolean result = addedResult.booleanValue();
        
        return result;
    }

    /**
     * Builds an ArchiverCameraConfiguration from one ARCHIVER_CAMERA row. LAST_ARCHIVE_TIME is not
     * read here; only getLastCameraArchivedTime and saveLastCameraArchivedTime touch it.
     */
    private class ArchiverCameraConfigurationRowMapper implements RowMapper 
    {
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException 
        {
            ArchiverCameraConfiguration archiverCameraConfiguration = new ArchiverCameraConfiguration();
            
            // The save methods write the ServerViqID's container id as CAMERA_ID, and the
            // single-argument constructor rebuilds the id from that string.
            archiverCameraConfiguration.setCameraId(new ServerViqID(rs.getString("CAMERA_ID")));
            archiverCameraConfiguration.setStartDayOfWeek(rs.getInt("START_DAY_OF_WEEK"));
            archiverCameraConfiguration.setStartHour(rs.getInt("START_HOUR"));
            archiverCameraConfiguration.setStartMinute(rs.getInt("START_MINUTE"));
            archiverCameraConfiguration.setPeriodMinutes(rs.getInt("PERIOD_MINUTES"));
            archiverCameraConfiguration.setArchiveEvents(rs.getBoolean("ARCHIVE_EVENTS"));
            archiverCameraConfiguration.setArchiveNonEvents(rs.getBoolean("ARCHIVE_NON_EVENTS"));
            
            return archiverCameraConfiguration;
        }
    }
    
    @Override
    public ArchiverCameraConfiguration[] getArchiverCameraConfigurations() throws DAOException 
    {
        ArchiverCameraConfiguration[] archiverCameraConfigurations = null;
        
        String sql = "SELECT CAMERA_ID, START_DAY_OF_WEEK, START_HOUR, START_MINUTE, PERIOD_MINUTES, ARCHIVE_EVENTS, ARCHIVE_NON_EVENTS " +
            "FROM ARCHIVER_CAMERA";
        
        List lst = null;
        try {
            lst = jdbcTemplate.query(sql, new ArchiverCameraConfigurationRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver configuration.", e);
        }
        
        // An empty table gives a zero-length array, never null.
        if (lst == null || lst.size() == 0) {
            archiverCameraConfigurations = new ArchiverCameraConfiguration[0];
        } else {
            archiverCameraConfigurations = new ArchiverCameraConfiguration[lst.size()];
            // toArray fills the presized array in the order the database returned the rows. The
            // query has no ORDER BY, so that order is not fixed.
            archiverCameraConfigurations = (ArchiverCameraConfiguration[]) lst.toArray( archiverCameraConfigurations);
        }
        
        return archiverCameraConfigurations;
    }
    
    @Override
    public ArchiverCameraConfiguration getArchiverCameraConfiguration( final ServerViqID cameraId) throws DAOException 
    {
        ArchiverCameraConfiguration archiverCameraConfiguration = null;
        
        String sql = "SELECT CAMERA_ID, START_DAY_OF_WEEK, START_HOUR, START_MINUTE, PERIOD_MINUTES, ARCHIVE_EVENTS, ARCHIVE_NON_EVENTS " +
                "FROM ARCHIVER_CAMERA WHERE CAMERA_ID=?";
        
        List lst;
        try {
            // The camera is matched by its container id, which is the CAMERA_ID primary key.
            lst = jdbcTemplate.query(sql, 
                new Object[] { cameraId.getContainerId(), }, 
                new ArchiverCameraConfigurationRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver camera configuration.", e);
        }
        
        // Because CAMERA_ID is the primary key, at most one row can match. Null is returned when
        // the camera has no schedule.
        if (lst != null && lst.size() == 1) {
            archiverCameraConfiguration = (ArchiverCameraConfiguration) lst.get(0);
        } 

        return archiverCameraConfiguration;
    }
    
    @Override
    public boolean saveArchiverCameraConfiguration( final ArchiverCameraConfiguration archiverCameraConfiguration) throws DAOException
    {
        Boolean addedResult = new Boolean(false);
        
        try {
            
            // Validate archiver period parameters.
            if ( archiverCameraConfiguration.getCameraId() == null)
                throw new DAOException("CameraID can not be NULL.");
            // Both checks run before the transaction starts, so a null id or a period of zero or
            // less (for example 0 or -15 minutes) throws DAOException without touching the
            // database. That exception is not a TransactionException, so it passes through the
            // catch below unchanged.
            if ( archiverCameraConfiguration.getPeriodMinutes() <= 0)
                throw new DAOException("Archiving period can not be less than zero.");

            // Runs the existence check and the write in one transaction. Only a
            // TransactionException is converted to DAOException; exceptions from the JDBC calls
            // leave the method as they are after the rollback.
            addedResult = (Boolean) transactionTemplate.execute(new TransactionCallback() 
            {
                public Object doInTransaction(TransactionStatus status) 
                {
                    boolean added = false;

                    // See if the schedule is already in the database.  If so, then update
                    // it, otherwise insert into database.
                    String sql = "SELECT COUNT(CAMERA_ID) FROM ARCHIVER_CAMERA WHERE CAMERA_ID=?";
                    
                    // Counts rows for this camera. Zero leads to an INSERT; otherwise the existing
                    // row is updated in place.
                    long count = jdbcTemplate.queryForLong(sql, new Object[] { archiverCameraConfiguration.getCameraId().getContainerId(), });
                    if ( count == 0) {
                        added = true;
                        // The INSERT leaves LAST_ARCHIVE_TIME as NULL, so
                        // getLastCameraArchivedTime reports null for a new camera until
                        // saveLastCameraArchivedTime writes a time.
                        sql = "INSERT INTO ARCHIVER_CAMERA (CAMERA_ID, START_DAY_OF_WEEK, START_HOUR, START_MINUTE, PERIOD_MINUTES, ARCHIVE_EVENTS, ARCHIVE_NON_EVENTS) " +
                            "VALUES (?,?,?,?,?,?,?)";
                        
                        jdbcTemplate.update( sql, new Object[] { 
                            archiverCameraConfiguration.getCameraId().getContainerId(),
                            archiverCameraConfiguration.getStartDayOfWeek(),
                            archiverCameraConfiguration.getStartHour(),
                            archiverCameraConfiguration.getStartMinute(),
                            archiverCameraConfiguration.getPeriodMinutes(),
                            archiverCameraConfiguration.getArchiveEvents(),
                            archiverCameraConfiguration.getArchiveNonEvents()
                        });
                    } else {
                        // The camera id moves to the last parameter to match the WHERE clause.
                        // LAST_ARCHIVE_TIME is not in the SET list, so an update keeps the
                        // recorded archive time.
                        sql = "UPDATE ARCHIVER_CAMERA SET START_DAY_OF_WEEK=?, START_HOUR=?, START_MINUTE=?, PERIOD_MINUTES=?, ARCHIVE_EVENTS=?, ARCHIVE_NON_EVENTS=? " +
                            "WHERE CAMERA_ID=?";
                        
                        jdbcTemplate.update( sql, new Object[] { 
                            archiverCameraConfiguration.getStartDayOfWeek(),
                            archiverCameraConfiguration.getStartHour(),
                            archiverCameraConfiguration.getStartMinute(),
                            archiverCameraConfiguration.getPeriodMinutes(),
                            archiverCameraConfiguration.getArchiveEvents(),
                            archiverCameraConfiguration.getArchiveNonEvents(),
                            archiverCameraConfiguration.getCameraId().getContainerId()
                        });
                    }
                    
                    return new Boolean( added);
                }
            });
        } catch ( TransactionException e) {
            throw new DAOException("Failed to set archiver camera configuration.", e);
        }
        
        boolean result = addedResult.booleanValue();
        
        return result;
    }
    
    @Override
    public void deleteArchiverCameraConfiguration(
        final ServerViqID cameraId) 
    {
        try {
            // Deleting a camera that has no row is not an error; the statement just affects zero
            // rows. ARCHIVER_HISTORY rows for the camera are left as they are.
            transactionTemplate.execute(new TransactionCallback() 
            {
                public Object doInTransaction(TransactionStatus status) 
                {
                    String sql = "DELETE FROM ARCHIVER_CAMERA WHERE CAMERA_ID=?";
        
                    jdbcTemplate.update( sql, new Object[] { 
                        cameraId.getContainerId(),
                    });
                    
                    return null;
                }
            });
        } catch ( TransactionException e) {
            throw new DAOException("Failed to delete archiver camera configuration.", e);
        }
    }
    
    @Override
    public Date getLastCameraArchivedTime(
        final ServerViqID cameraId) 
    {
        Date lastUpdateTime = null;
        
        String sql = "SELECT LAST_ARCHIVE_TIME FROM ARCHIVER_CAMERA WHERE CAMERA_ID=?";

        List lst;
        try {
            // A single-column mapper that turns LAST_ARCHIVE_TIME into a Long.
            lst = jdbcTemplate.query(sql, new Object[] { cameraId.getContainerId(), }, new RowMapper () 
            {
                public Object mapRow(ResultSet rs, int rowNum) throws SQLException 
                {
                    // JDBC getLong returns 0 for SQL NULL, so a camera whose time was never saved
                    // maps to 0 here.
                    long value = rs.getLong(1);
                    
                    return new Long(value);
                }
            });
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get last update time.", e);
        }
        
        if ( lst != null && lst.size() == 1) {
            long value = ((Long) lst.get(0)).longValue();
            // Zero is treated as never archived, so the method returns null both in that case and
            // when the camera has no row at all.
            if ( value != 0)
                lastUpdateTime = new Date( value);
        }
        
        return lastUpdateTime;
    }
    
    @Override
    public void saveLastCameraArchivedTime(
        final ServerViqID cameraId,
        final Date time) 
    {
        try {
            transactionTemplate.execute(new TransactionCallback() 
            {
                public Object doInTransaction(TransactionStatus status) 
                {
                    // Only an UPDATE is issued. If the camera has no ARCHIVER_CAMERA row, nothing
                    // is stored and no error is raised.
                    String sql = "UPDATE ARCHIVER_CAMERA SET LAST_ARCHIVE_TIME=? WHERE CAMERA_ID=?";

                    jdbcTemplate.update( sql, new Object[] { 
                        time.getTime(),
                        cameraId.getContainerId(),
                    });
                    
                    return null;
                }
            });
        } catch ( TransactionException e) {
            throw new DAOException("Failed to update last archived time.", e);
        }
    }
    
    /**
     * Builds an ArchiverCameraHistoryEntry from one ARCHIVER_HISTORY row and turns each
     * millisecond column into a Date.
     */
    private class ArchiverCameraHistoryEntryRowMapper implements RowMapper 
    {
        public Object mapRow(ResultSet rs, int rowNum) throws SQLException 
        {
            ArchiverCameraHistoryEntry historyEntry = new ArchiverCameraHistoryEntry();
            // The history id combines CAMERA_ID with START_PERIOD written in decimal. A row for
            // camera "cam1" that starts at 1000 ms gets container id "cam1" and object id "1000",
            // and getCameraHistoryEntry(ServerViqID) parses that back to find the row.
            historyEntry.setHistoryId( new ServerViqID( rs.getString("CAMERA_ID"), Long.toString( rs.getLong("START_PERIOD"))));
            historyEntry.setCameraId( new ServerViqID( rs.getString("CAMERA_ID")));
            historyEntry.setStartPeriod( new Date( rs.getLong("START_PERIOD")));
            historyEntry.setEndPeriod( new Date( rs.getLong("END_PERIOD")));
            historyEntry.setCreated( new Date( rs.getLong("CREATED")));
            historyEntry.setLastUpdated( new Date( rs.getLong("LAST_UPDATED")));
            historyEntry.setTotalEventFiles( rs.getInt("TOTAL_EVENT_FILES"));
            historyEntry.setTotalNonEventFiles( rs.getInt("TOTAL_NONEVENT_FILES"));
            historyEntry.setArchivedEventFiles( rs.getInt("ARCHIVED_EVENT_FILES"));
            historyEntry.setArchivedNonEventFiles( rs.getInt("ARCHIVED_NONEVENT_FILES"));
            historyEntry.setFailedEventFiles( rs.getInt("FAILED_EVENT_FILES"));
            historyEntry.setFailedNonEventFiles( rs.getInt("FAILED_NONEVENT_FILES"));
            historyEntry.setDroppedEventFiles( rs.getInt("DROPPED_EVENT_FILES"));
            historyEntry.setDroppedNonEventFiles( rs.getInt("DROPPED_NONEVENT_FILES"));
            // STATE is a TINYINT column. It is read as a byte here and written back as an Integer
            // by saveArchiveHistoryEntry.
            historyEntry.setState( rs.getByte("STATE"));
            historyEntry.setError( rs.getInt("ERROR"));

            return historyEntry;
        }
    }
    
    @Override
    public ArchiverCameraHistoryEntry getCameraHistoryEntry( final ServerViqID cameraId, final Date startTime) throws DAOException 
    {
        ArchiverCameraHistoryEntry entry = null;
        
        String sql = "SELECT CAMERA_ID, START_PERIOD, END_PERIOD, CREATED, LAST_UPDATED, " +
                "TOTAL_EVENT_FILES, TOTAL_NONEVENT_FILES, ARCHIVED_EVENT_FILES, ARCHIVED_NONEVENT_FILES, FAILED_EVENT_FILES, FAILED_NONEVENT_FILES, " +
                "DROPPED_EVENT_FILES, DROPPED_NONEVENT_FILES, STATE, ERROR " +
                "FROM ARCHIVER_HISTORY WHERE CAMERA_ID=? AND START_PERIOD=?";
        
        List lst;
        try {
            lst = jdbcTemplate.query(sql, 
                new Object[] { cameraId.getContainerId(), new Long( startTime.getTime()) }, 
                new ArchiverCameraHistoryEntryRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver history entry.", e);
        }
        
        // The schema puts no unique key on CAMERA_ID and START_PERIOD. saveArchiveHistoryEntry
        // checks before it inserts, and if more than one row ever matched, this returns null.
        if (lst != null && lst.size() == 1) {
            entry = (ArchiverCameraHistoryEntry) lst.get(0);
        } 

        return entry;
    }
    
    @Override
    public boolean saveArchiveHistoryEntry( final ArchiverCameraHistoryEntry entry) throws DAOException
    {
        Boolean addedResult = new Boolean(false);
        
        // One timestamp serves as LAST_UPDATED, as CREATED on insert and as the base of the
        // pruning cutoff. The caller's entry is changed in place, even if the transaction later
        // fails.
        final Date now = new Date();
        entry.setLastUpdated( now);
        
        try {
            addedResult = (Boolean) transactionTemplate.execute(new TransactionCallback() 
            {
                public Object doInTransaction(TransactionStatus status) 
                {
                    boolean added = false;

                    // Delete all entries older than 2 months.
                    String sql = "DELETE FROM ARCHIVER_HISTORY WHERE START_PERIOD<?";
                    // The cutoff is two calendar months before now in UTC. Calendar.add keeps the
                    // day of the month and clamps it to the last day of a shorter target month.
                    Calendar cal = new GregorianCalendar();
                    cal.setTimeZone( DateUtils.UtcTimeZone);
                    cal.setTime( now);
                    cal.add( Calendar.MONTH, -2);
                    
                    // Pruning runs first and covers every camera, not only this entry's. Because
                    // it comes before the existence check, an entry that starts before the cutoff
                    // is counted as absent and inserted again.
                    jdbcTemplate.update( sql, new Object[] { 
                        new Long( cal.getTime().getTime()),
                    });
                    
                    // Check if this history already exists in the database.
                    sql = "SELECT COUNT(CAMERA_ID) FROM ARCHIVER_HISTORY WHERE CAMERA_ID=? AND START_PERIOD=?";
                    
                    // The lookup uses the history id's container id, not entry.getCameraId(), so
                    // the two must name the same camera. The INSERT and UPDATE below also write
                    // CAMERA_ID from the history id.
                    long count = jdbcTemplate.queryForLong( sql, new Object[] { 
                        entry.getHistoryId().getContainerId(),
                        new Long( entry.getStartPeriod().getTime()),
                    });
                    if ( count == 0) {
                        added = true;
                        // CREATED is set only here. The UPDATE branch leaves the stored CREATED
                        // column unchanged, and the entry object's created value is not refreshed
                        // from the database.
                        entry.setCreated( now);
                        
                        sql = "INSERT INTO ARCHIVER_HISTORY (CAMERA_ID, START_PERIOD, END_PERIOD, CREATED, LAST_UPDATED, " +
                                "TOTAL_EVENT_FILES, TOTAL_NONEVENT_FILES, ARCHIVED_EVENT_FILES, ARCHIVED_NONEVENT_FILES, FAILED_EVENT_FILES, FAILED_NONEVENT_FILES, " +
                                "DROPPED_EVENT_FILES, DROPPED_NONEVENT_FILES, STATE, ERROR) " +
                            "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                        
                        jdbcTemplate.update( sql, new Object[] { 
                            entry.getHistoryId().getContainerId(),
                            new Long( entry.getStartPeriod().getTime()),
                            new Long( entry.getEndPeriod().getTime()),
                            new Long( entry.getCreated().getTime()),
                            new Long( entry.getLastUpdated().getTime()),
                            new Integer( entry.getTotalEventFiles()),
                            new Integer( entry.getTotalNonEventFiles()),
                            new Integer( entry.getArchivedEventFiles()),
                            new Integer( entry.getArchivedNonEventFiles()),
                            new Integer( entry.getFailedEventFiles()),
                            new Integer( entry.getFailedNonEventFiles()),
                            new Integer( entry.getDroppedEventFiles()),
                            new Integer( entry.getDroppedNonEventFiles()),
                            new Integer( entry.getState()),
                            new Integer( entry.getError()),
                        });
                    } else {
                        // CAMERA_ID and START_PERIOD are rewritten with the same values the WHERE
                        // clause matches, so the row keeps its key. That is why the last two
                        // parameters repeat the first two.
                        sql = "UPDATE ARCHIVER_HISTORY SET CAMERA_ID=?, START_PERIOD=?, END_PERIOD=?, LAST_UPDATED=?, " +
                                "TOTAL_EVENT_FILES=?, TOTAL_NONEVENT_FILES=?, ARCHIVED_EVENT_FILES=?, ARCHIVED_NONEVENT_FILES=?, FAILED_EVENT_FILES=?, FAILED_NONEVENT_FILES=?, " +
                                "DROPPED_EVENT_FILES=?, DROPPED_NONEVENT_FILES=?, STATE=?, ERROR=? WHERE CAMERA_ID=? AND START_PERIOD=?";
                        
                        jdbcTemplate.update( sql, new Object[] { 
                            entry.getHistoryId().getContainerId(),
                            new Long( entry.getStartPeriod().getTime()),
                            new Long( entry.getEndPeriod().getTime()),
                            new Long( entry.getLastUpdated().getTime()),
                            new Integer( entry.getTotalEventFiles()),
                            new Integer( entry.getTotalNonEventFiles()),
                            new Integer( entry.getArchivedEventFiles()),
                            new Integer( entry.getArchivedNonEventFiles()),
                            new Integer( entry.getFailedEventFiles()),
                            new Integer( entry.getFailedNonEventFiles()),
                            new Integer( entry.getDroppedEventFiles()),
                            new Integer( entry.getDroppedNonEventFiles()),
                            new Integer( entry.getState()),
                            new Integer( entry.getError()),
                            entry.getHistoryId().getContainerId(),
                            new Long( entry.getStartPeriod().getTime()),
                        });
                    }
                    
                    return new Boolean( added);
                }
            });
        } catch ( TransactionException e) {
            throw new DAOException("Failed to save arhiver history entry.", e);
        }
        
        boolean result = addedResult.booleanValue();
        
        return result;
    }
    
    @Override
    public ArchiverCameraHistoryEntry[] getCameraHistoryEntries(final Date start, final Date end) 
        throws DAOException 
    {
        ArchiverCameraHistoryEntry[] entries = null;
        
        // A period matches only if it lies wholly inside the range. With start 1000 and end 5000,
        // a period from 900 to 2000 is left out because it begins before start, while one from
        // 1000 to 5000 is included. Rows come back in ascending START_PERIOD order.
        String sql = "SELECT CAMERA_ID, START_PERIOD, END_PERIOD, CREATED, LAST_UPDATED, " +
                "TOTAL_EVENT_FILES, TOTAL_NONEVENT_FILES, ARCHIVED_EVENT_FILES, ARCHIVED_NONEVENT_FILES, FAILED_EVENT_FILES, FAILED_NONEVENT_FILES, " +
                "DROPPED_EVENT_FILES, DROPPED_NONEVENT_FILES, STATE, ERROR " +
                "FROM ARCHIVER_HISTORY WHERE START_PERIOD>=? AND END_PERIOD<=? " +
                "ORDER BY START_PERIOD";
        
        List lst;
        try {
            lst = jdbcTemplate.query(sql, 
                new Object[] { new Long( start.getTime()), new Long( end.getTime()), }, 
                new ArchiverCameraHistoryEntryRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver history entry.", e);
        }
        
        // JdbcTemplate returns an empty list when nothing matches, which gives a zero-length
        // array.
        if (lst != null) {
            entries = new ArchiverCameraHistoryEntry[lst.size()];
            entries = (ArchiverCameraHistoryEntry[]) lst.toArray( entries);
        } 
        
        return entries;
    }
    
    @Override
    public ArchiverCameraHistoryEntry[] getCameraHistoryEntries(final ServerViqID cameraId, final Date start, final Date end) 
        throws DAOException 
    {
        ArchiverCameraHistoryEntry[] entries = null;
        
        // Uses the same bounds and order as the overload above, limited to one camera by its
        // container id.
        String sql = "SELECT CAMERA_ID, START_PERIOD, END_PERIOD, CREATED, LAST_UPDATED, " +
                "TOTAL_EVENT_FILES, TOTAL_NONEVENT_FILES, ARCHIVED_EVENT_FILES, ARCHIVED_NONEVENT_FILES, FAILED_EVENT_FILES, FAILED_NONEVENT_FILES, " +
                "DROPPED_EVENT_FILES, DROPPED_NONEVENT_FILES, STATE, ERROR " +
                "FROM ARCHIVER_HISTORY WHERE CAMERA_ID=? AND START_PERIOD>=? AND END_PERIOD<=? " +
                "ORDER BY START_PERIOD";
        
        List lst;
        try {
            lst = jdbcTemplate.query(sql, 
                new Object[] { cameraId.getContainerId(), new Long( start.getTime()), new Long( end.getTime()), }, 
                new ArchiverCameraHistoryEntryRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver history entry.", e);
        }
        
        if (lst != null) {
            entries = new ArchiverCameraHistoryEntry[lst.size()];
            entries = (ArchiverCameraHistoryEntry[]) lst.toArray( entries);
        } 
        
        return entries;
    }
    
    @Override
    public ArchiverCameraHistoryEntry getCameraHistoryEntry( final ServerViqID historyId) throws DAOException 
    {
        ArchiverCameraHistoryEntry entry = null;
        
        String cameraId = historyId.getContainerId();
        // Long.parseLong throws NumberFormatException before any query runs if the object id is
        // not a decimal number. Only ids in the format built by
        // ArchiverCameraHistoryEntryRowMapper are accepted.
        long startTime = Long.parseLong( historyId.getObjectId());

        String sql = "SELECT CAMERA_ID, START_PERIOD, END_PERIOD, CREATED, LAST_UPDATED, " +
                "TOTAL_EVENT_FILES, TOTAL_NONEVENT_FILES, ARCHIVED_EVENT_FILES, ARCHIVED_NONEVENT_FILES, FAILED_EVENT_FILES, FAILED_NONEVENT_FILES, " +
                "DROPPED_EVENT_FILES, DROPPED_NONEVENT_FILES, STATE, ERROR " +
                "FROM ARCHIVER_HISTORY WHERE CAMERA_ID=? AND START_PERIOD=?";
        
        List lst;
        try {
            lst = jdbcTemplate.query(sql, 
                new Object[] { cameraId, new Long( startTime), }, 
                new ArchiverCameraHistoryEntryRowMapper());
        } catch ( DataAccessException e) {
            throw new DAOException("Failed to get archiver history entry.", e);
        }
        
        // Returns null when no row matches, and also when duplicates of the camera and start pair
        // exist.
        if (lst != null && lst.size() == 1) {
            entry = (ArchiverCameraHistoryEntry) lst.get(0);
        } 
        
        return entry;
    }
    
    @Override
    public void createSchema() {
        log.info( "Creating archiver database schema...");
        
        try {
            // Every statement uses IF NOT EXISTS, so running this against an existing database
            // changes nothing. Any exception is logged and not rethrown, and the statements after
            // the failing one are skipped. Tables are created before their indexes.
            jdbcTemplate.execute(
                "CREATE TABLE IF NOT EXISTS ARCHIVER (STORE_PATH VARCHAR(256)," +
                "STORE_USER_PATH VARCHAR(256)," +
                "USER VARCHAR(256), " +
                "PASSWORD VARCHAR(256), " +
                "ENABLED BOOLEAN, " +
                "CLEANUP_TYPE INTEGER, " +
                "KEEP_EVENT_DAYS INTEGER, " +
                "KEEP_NONEVENT_DAYS INTEGER, " +
                "MIN_FREE_SPACE_MB INTEGER)");
        
            jdbcTemplate.execute(
                "CREATE TABLE IF NOT EXISTS ARCHIVER_CAMERA (CAMERA_ID VARCHAR(256) PRIMARY KEY, " +
                "START_DAY_OF_WEEK INTEGER, " +
                "START_HOUR INTEGER, " +
                "START_MINUTE INTEGER, " +
                "PERIOD_MINUTES INTEGER, " +
                "ARCHIVE_EVENTS BOOLEAN, " +
                "ARCHIVE_NON_EVENTS BOOLEAN, " +
                "LAST_ARCHIVE_TIME BIGINT)");
             
            // CAMERA_ID is already the primary key; this adds a named index on the same column.
            jdbcTemplate.execute( "CREATE INDEX IF NOT EXISTS ARCHIVER_CAMERA_ID ON ARCHIVER_CAMERA(CAMERA_ID)");
            
            jdbcTemplate.execute(
                "CREATE TABLE IF NOT EXISTS ARCHIVER_HISTORY (CAMERA_ID VARCHAR(256), " +
                "START_PERIOD BIGINT, " +
                "END_PERIOD BIGINT, " +
                "CREATED BIGINT, " +
                "LAST_UPDATED BIGINT, " +
                "TOTAL_EVENT_FILES INTEGER, " +
                "TOTAL_NONEVENT_FILES INTEGER, " +
                "ARCHIVED_EVENT_FILES INTEGER, " +
                "ARCHIVED_NONEVENT_FILES INTEGER, " +
                "FAILED_EVENT_FILES INTEGER, " +
                "FAILED_NONEVENT_FILES INTEGER, " +
                "DROPPED_EVENT_FILES INTEGER, " +
                "DROPPED_NONEVENT_FILES INTEGER, " +
                "STATE TINYINT, " +
                "ERROR INTEGER)");
             
            // These indexes serve the CAMERA_ID lookups, the START_PERIOD and END_PERIOD range
            // filters, and the START_PERIOD pruning delete in saveArchiveHistoryEntry.
            jdbcTemplate.execute( "CREATE INDEX IF NOT EXISTS ARCHIVER_HISTORY_ID ON ARCHIVER_HISTORY(CAMERA_ID)");
            jdbcTemplate.execute( "CREATE INDEX IF NOT EXISTS ARCHIVER_HISTORY_START ON ARCHIVER_HISTORY(START_PERIOD)");
            jdbcTemplate.execute( "CREATE INDEX IF NOT EXISTS ARCHIVER_HISTORY_END ON ARCHIVER_HISTORY(END_PERIOD)");

            log.info("Database schema has been created.");
        } catch ( Exception e) {
            log.error("Failed to create e-mail database schema.", e);
        }
    }
}
