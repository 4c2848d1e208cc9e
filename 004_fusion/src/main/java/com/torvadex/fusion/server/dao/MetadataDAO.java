package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.cameraapi.metadata.FrameEvent;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.objects.TimeInterval;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.common.util.CollectionUtils;
import com.torvadex.fusion.common.util.DateUtils;
import com.torvadex.fusion.server.dao.mappers.CameraIncidentDbMapper;
import com.torvadex.fusion.server.dao.mappers.CameraToServerIncidentDbMapper;
import com.torvadex.fusion.server.dao.mappers.FinalizedTargetDbMapper;
import com.torvadex.fusion.server.dao.mappers.FrameEventDbMapper;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.RowCallbackHandler;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Provides access to the metadata repository.  Must be configured with a JDBCTemplate
 * that references the metadata repository's data source.
 */ 
public class MetadataDAO implements IMetadataDAO
{
	/**
	 * The current schema version.
	 */
	public static final int SCHEMA_VERSION = 10;

	/**
	 * Upper bound in minutes that endAllIncidents applies when it closes open incidents.
	 */
	private static final long MaxIncidentDurationTimeMin = 30;

	/**
	 * The JDBCTemplate used to access the database.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * The template used to execute job-related transactions.
	 */
	private TransactionTemplate transactionTemplate;

	//
	// Prepared statement SQL.
	//

	private static final String InsertFrameEventSql = "insert into frame_events (file_id, channel_id, frame_time, alarm_input, loss_of_contrast, high_noise, camera_motion, video_lost, video_recording) values (?,?,?,?,?,?,?,?,?)";

	private static final String InsertFinTargetSql = "insert into finalized_targets (file_id, channel_id, target_id, target_type, confidence, first_seen, last_seen, fast_appearance, appearance) values (?,?,?,?,?,?,?,?,?)";

	private static Logger log = LoggerFactory.getLogger(MetadataDAO.class);

	/**
	 * Default contructor.
	 */
	public MetadataDAO()
	{
	}

	/**
	 * Set the JDBCTemplate used to access the database.  Required.
	 * 
	 * @param jdbcTemplate the JDBCTemplate instance.
	 */
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate)
	{
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * Set the transaction template used by this object.
	 * 
	 * @param transactionTemplate the transaction template.
	 */
	public void setTransactionTemplate(TransactionTemplate transactionTemplate)
	{
		this.transactionTemplate = transactionTemplate;
	}

	//
	// File management methods.
	//

	/**
	 * Get the total size of all the metadata files.  The size is the size of the database
	 * plus all of its addendum files.
	 * 
	 * @return the total file size (in bytes).
	 */
	public long getTotalFilesSize() {
		long result = 0;
		result = jdbcTemplate.queryForLong("SELECT SUM(FILE_SIZE) FROM FILES");
		return result;
	}

	/**
	 * Get the ID of an existing metadata file for the given camera and URL.  If a file with
	 * the given camera ID and file URL is found in the metadata repository, its unique ID is
	 * returned. Otherwise, -1 is returned.
	 * 
	 * @param cameraId the camera ID.
	 * @param fileUrl the file URL.
	 * 
	 * @return the ID of the file record (-1 if not found).
	 */
	public long getFileId(final String cameraId, final String fileUrl, boolean updateLastUsed)
	{
		// The lookup and the LAST_USED update run in one transaction, so the ID that is read is
		// the one that gets stamped.
		Long result = (Long) transactionTemplate
			.execute(new TransactionCallback()
			{
				public Object doInTransaction(TransactionStatus status)
				{
					Long result = null;
					String select = "SELECT MAX(ID) FROM FILES WHERE CAMERA_ID=? AND FILE_URL=?";
					try {
						// MAX(ID) returns a single row even when nothing matches. In that case
						// result is null and the update below matches no row, so the caller gets
						// -1.
						result = jdbcTemplate.queryForObject(select, new Object[] { cameraId, fileUrl }, Long.class);
						String update = "UPDATE FILES SET LAST_USED=CURRENT_TIMESTAMP() WHERE ID=?";
						// The file's LAST_USED is refreshed on every lookup, whatever
						// updateLastUsed says. That moves the file to the back of the order used
						// by findFilesToFreeSpace.
						jdbcTemplate.update(update, new Object[] { result });
					} catch (IncorrectResultSizeDataAccessException e) {
						// Do nothing.
					}
					return result;
				}
			});
		return result == null ? -1 : result;
	}

	/**
	 * Add a new metadata file to the metadata repository and return its database ID.  Note that
	 * this method does not check to see if there is an existing file with the given camera and
	 * file name.  The caller should, in general, call getFileId() before adding a new file.
	 * 
	 * @param cameraId the camera ID.
	 * @param fileUrl the file URL.
	 * @param fileSize the file size.  Specify 0 if this value is unknown when the file is added.
	 * 
	 * @return the ID of the new file record.
	 */
	public long addPrimaryFile(final String cameraId, final String fileUrl, final long fileSize)
	{
		long result = 0;
		// IDs come from the SEQ_ID sequence that createSchema creates. The primary file always has
		// PART_NUM 0.
		result = jdbcTemplate.queryForLong("SELECT NEXTVAL('SEQ_ID')");
		jdbcTemplate.update("INSERT INTO FILES (ID, FILE_SIZE, LAST_USED, CAMERA_ID, FILE_URL, PART_NUM) VALUES (?,?,CURRENT_TIMESTAMP(),?,?,?)",
				new Object[] { result, fileSize, cameraId, fileUrl, 0 });
		return result;
	}

	/**
	 * Add an addendum file to the metadata repository and return its database ID.  Note that
	 * this method does not create any database tables in the addendum.
	 * 
	 * @param fileId the ID of the primary database file record.
	 * @param fileUrl the file URL.
	 * @param fileSize the file size.  Specify 0 if this value is unknown when the file is added.
	 * @return the ID of the file record.
	 */
	public long addAddendumFile(final long fileId, final String cameraId, final String fileUrl, final long fileSize, final int addendumNum)
	{
		// An addendum reuses the primary file's ID and differs only in PART_NUM. Rows with the
		// same ID are then deleted together and summed together by the other file methods.
		jdbcTemplate.update("INSERT INTO FILES (ID, FILE_SIZE, LAST_USED, CAMERA_ID, FILE_URL, PART_NUM) VALUES (?,?,CURRENT_TIMESTAMP(),?,?,?)",
				new Object[] { fileId, fileSize, cameraId, fileUrl, addendumNum });
		return fileId;
	}

	/**
	 * Return a list of IDs of metadata files that MUST be removed (in the given order) in order
	 * to free up the requested amount of storage space.  Note that these IDs specify the ID of
	 * the primary database file.  If the file has an addendum then that file must also be
	 * removed.  In practice, some files contain objects referenced by other files.  For example,
	 * an incident may reference a finalized target in earlier files.  The caller should consider
	 * removing additional files after the minimum number needed to free [spaceToFree] according
	 * to internal references.  Also note that the callback should avoid removing files with an ID
	 * in the specified exclusion list.  Those files are likely involved in processing that is
	 * still underway (and have not yet been finalized).
	 * 
	 * @param spaceToFree the amount of storage space to free (in bytes).
	 * @param excludeFileIds a list of file IDs to exclude from consideration (since they may be
	 * for "open" files that are still being processed).  If no IDs are to be excluded, pass
	 * null for this argument.
	 * 
	 * @return the list of IDs of database files that can be removed to free the requested
	 * storage space.
	 */
	public long[] findFilesToFreeSpace(final long spaceToFree, final long[] excludeFileIds)
	{
		long[] result = null;
		final ArrayList<Long> fileIds = new ArrayList<Long>();
		// Because LAST_USED is the MAX over a file's parts, using any one part marks the whole
		// group as recently used.
		String sql = "SELECT ID, SUM(FILE_SIZE) as FILE_SIZE, MAX(LAST_USED) " +
						"AS LAST_USED FROM FILES GROUP BY ID ORDER BY LAST_USED";
		// Rows arrive oldest LAST_USED first, so files are picked least recently used first.
		// Grouping by ID merges a primary file and its addendums, which share one ID, so their
		// sizes count together.
		jdbcTemplate.query(sql, new RowCallbackHandler() {
			private long totalSize = 0;
			private boolean done = false;
			
			public void processRow(ResultSet rs) throws SQLException {
				boolean excluded = false;
				if (excludeFileIds != null) {
					for (int i = 0; i < excludeFileIds.length; i++) {
						// Excluded IDs are skipped entirely and their size never counts toward
						// spaceToFree.
						if (excludeFileIds[i] == rs.getLong("ID")) {
							excluded = true;
							break;
						}
					}
				}
				if (!excluded) {
					totalSize += rs.getLong("FILE_SIZE");
					// Once the running total reaches spaceToFree, later rows are still read but no
					// more IDs are added. If every file together is smaller than spaceToFree, all
					// non-excluded IDs are returned.
					if (!done) {
						fileIds.add(rs.getLong("ID"));
						if (totalSize >= spaceToFree)
							done = true;
					}
				}
			}
		});
		result = new long[fileIds.size()];
		for (int i = 0; i < result.length; i++)
			result[i] = fileIds.get(i);
		return result;
	}

	/**
	 * Remove an existing metadata file (primary database and all addendums) from the metadata
	 * repository.
	 *
	 * @param fileId the database file ID.
	 */
	public void deleteFile(long fileId)
	{
		jdbcTemplate.update("DELETE FROM FILES WHERE ID=?", new Object[] { fileId });
	}
	
	/**
	 * Removes multiple files from the metadata repository.
	 * 
	 * @param fileIds a list of IDs of files to remove.
	 */
	public void deleteFiles(final long[] fileIds)
	{
		if (null != fileIds) {
			// Few IDs are deleted with a single IN statement, more in a batch.
			if (fileIds.length < 10) {
				StringBuffer sb = new StringBuffer();
				sb.append("DELETE FROM FILES WHERE ID IN (");
				for (int i = 0; i < fileIds.length; ++i) {
					if (0 != i) {
						sb.append(',');
					}
					sb.append(fileIds[i]);
				}
				sb.append(")");
				String sql = sb.toString();
				jdbcTemplate.execute(sql);
			} else {
				String sql = "DELETE FROM FILES WHERE ID=?";
				// With 10 or more IDs each one is deleted by its own batched statement, which
				// keeps the SQL text from growing with the array.
				jdbcTemplate.batchUpdate(sql, new BatchPreparedStatementSetter() {
					public int getBatchSize() {
						return fileIds.length;
					}

					public void setValues(PreparedStatement ps, int n) throws SQLException {
						ps.setLong(1, fileIds[n]);
					}
				});
			}
		}
	}
	
	/**
	 * Remove an existing metadata file (primary database and all addendums) from the metadata
	 * repository.
	 *
	 * @param cameraId the camera ID.
	 * @param fileUrl the file URL.
	 */
	public void deleteFile(final String cameraId, final String fileUrl)
	{
		jdbcTemplate.update("delete from files where camera_id=? and file_url=?", cameraId, fileUrl);
	}
	
	//
	// Frame event methods.
	//

	/**
	 * Adds all of the frame events for the given file ID.
	 * 
	 * @param fileId the database ID of the metadata file that these frame events are for.
	 * @param frameEvents the array of frame events to add.
	 */
	public void addFrameEvents(final long fileId, final FrameEvent[] frameEvents)
	{
		jdbcTemplate.batchUpdate(
			InsertFrameEventSql,
			new BatchPreparedStatementSetter() {
				public int getBatchSize() { 
					return frameEvents.length;
				}
				public void setValues(PreparedStatement stmt, int i) throws SQLException {					
					setFrameEventStatementValues(fileId, frameEvents[i], stmt);
				}
			}
		);
	}

	/**
	 * Add a frame event for the given file ID.
	 * @param fileId the database ID of the metadata file that this frame event is for.
	 * @param frameEvent the frame event to add.
	 */
	public void addFrameEvent(final long fileId, final FrameEvent frameEvent)
	{
		jdbcTemplate.update(
			InsertFrameEventSql,
			new PreparedStatementSetter() {
				public void setValues(PreparedStatement stmt) throws SQLException {					
					setFrameEventStatementValues(fileId, frameEvent, stmt);
				}
			}
		);
	}

	/**
	 * Remove all frame events for the given file ID.
	 * 
	 * @param fileId the database ID of the metadata file whose events are to be removed.
	 */
	public void deleteFrameEvents(long fileId)
	{
		jdbcTemplate.update("delete from frame_events where file_id=?", fileId);
	}

	/**
	 * Find the time intervals during which the frame events match the specified criteria.
	 * 
	 * @param criteria the search criteria (file ID, time range and frame event states).
	 * @param maxResults the maximum number of frame events to examine (0 if no limit).
	 * 
	 * @return a list of matching time intervals.
	 */
	public List<TimeInterval> findFrameEventsAsTimeIntervals(FrameEventDaoSearchCriteria criteria, int maxResults)
	{
		List<TimeInterval> timeInts = new ArrayList<TimeInterval>();
		TimeInterval timeInt = null;

		long fileId = criteria.getFileId();
		Date startTime = criteria.getStartTime();
		Date endTime = criteria.getEndTime();

		FrameEvent prevFirstFrameEvent = null;

		// Find all the frame events within the specified time range.
		List<FrameEvent> frameEvents = findFrameEvents(fileId, startTime, endTime, maxResults);

		int nFrameEvents = frameEvents.size();

		// If there was no event at the requested start time, then determine if the event
		// immediately prior to the first event we found (or, if there are no events found,
		// the requested start time) is an event that matches the criteria.
		if (nFrameEvents > 0) {
			FrameEvent firstFrameEvent = frameEvents.get(0);
			Date firstFrameEventTimeUtc = firstFrameEvent.getEventTime().getUtcDate();
			// The interval search only sees events at or after startTime. When the first event
			// found is later than startTime, the state in force at startTime comes from the event
			// just before that first one.
			if (startTime.before(firstFrameEventTimeUtc))
				prevFirstFrameEvent = findFirstFrameEventBefore(fileId, firstFrameEventTimeUtc);
		} else {
			// With no events in range, the last event before startTime decides whether the
			// criteria held for the whole range.
			prevFirstFrameEvent = findFirstFrameEventBefore(fileId, startTime);
		}
		if ((prevFirstFrameEvent != null) && isFrameEventStateCriteriaMatch(criteria, prevFirstFrameEvent)) {
			// The carried-in interval is clamped so it never starts before startTime. For example,
			// an event at 09:58 with startTime 10:00 gives an interval starting at 10:00.
			Date prevFirstFrameEventTimeUtc = 
				DateUtils.greaterDate(startTime, prevFirstFrameEvent.getEventTime().getUtcDate());
			timeInt = new TimeInterval(prevFirstFrameEventTimeUtc, null);
			timeInts.add(timeInt);
		}

		// Search through the frame events to determine what time intervals match the search
		// criteria. If the criteria becomes true in between frame events, then the interval
		// reflecting the time the frame start match is added to the results array. If the
		// criteria was true, but later becomes false, then that time is set as the end of
		// the time interval previously added for the match.

		for (int iFrameEvent = 0; iFrameEvent < nFrameEvents; ++iFrameEvent) {
			FrameEvent frameEvent = frameEvents.get(iFrameEvent);
			// The interval bounds use getTime(), while the carry-in check above uses
			// getEventTime(). Both are assumed to give the frame's UTC instant.
			Date frameTimeUtc = frameEvent.getTime().getUtcDate();
			boolean bStateMatch = isFrameEventStateCriteriaMatch(criteria, frameEvent);
			if (timeInt != null) {
				// If the criteria was previously true on the time interval of interest, then
				// it may be necessary to stop and start a new time interval. We always assume that
				// if the previous frame criteria was true and we reached this point, then the
				// current frame must be between the start and end times of the most recently
				// found time interval. Thus, it should be safe to set the end time of that time
				// interval if we discover that the criteria is now false.
				if (!bStateMatch) {
					timeInt.setEnd(frameTimeUtc);
					timeInt = null;
				}
			} else {
				// If the criteria was previously false on the time interval of interest, but
				// now becomes true, then that could mean that we should start a new time interval.
				if (bStateMatch) {
					// A new interval starts at the first frame whose state matches, and it stays
					// open, with a null end, until a later frame ends it.
					timeInt = new TimeInterval(frameTimeUtc, null);
					timeInts.add(timeInt);
				}
			}
		}

		// At this point, some of the time intervals which start during the specified
		// time range are NOT yet complete because they continue on past the specified
		// end time.  We need to complete those intervals by making the end time of those
		// intervals to be the specified end time.
		if (timeInt != null) { // no end means last interval didn't terminate
			// An interval still open after the last event runs to the requested endTime.
			if (timeInt.getEnd() == null) {
				timeInt.setEnd(endTime);
			}
		}

		// All done.
		return timeInts;
	}

	/**
	 * Get the frame event that occurs immediately prior to the given time.
	 * 
	 * @param fileId the database ID of the metadata file whose events are to be searched.
	 * @param time the time to search from (not including any event that matches exactly this
	 * time).
	 * 
	 * @return the frame event (null if none found).
	 */
	public FrameEvent findFirstFrameEventBefore(long fileId, Date time) {
		return findFirstFrameEvent(fileId, time, true);
	}

	/**
	 * Get the frame event that occurs immediately after the given time.
	 * 
	 * @param fileId the database ID of the metadata file whose events are to be searched.
	 * @param time the time to search from (not including any event that matches exactly this
	 * time).
	 * 
	 * @return the frame event (null if none found).
	 */
	public FrameEvent findFirstFrameEventAfter(long fileId, Date time) {
		return findFirstFrameEvent(fileId, time, false);
	}

	/**
	 * Get the frame event that occurs immediately either before or after, but not including,
	 * the given time.
	 * 
	 * @param fileId the database ID of the metadata file whose events are to be searched.
	 * @param time the time to search before.
	 * @param bBefore true if the event should be found that occurs before the given time,
	 * false if the event should be found that occurs AFTER the given time.
	 * 
	 * @return the frame event (null if none found).
	 */
	public FrameEvent findFirstFrameEvent(long fileId, Date time, boolean bBefore)
	{
		FrameEvent frameEvent = null;
		String sqlCmpOp = null;
		String sqlOrder = null;
		if (bBefore) {
			// For "before", the newest earlier row is wanted, so the order is descending. For
			// "after", the default ascending order gives the earliest later row. Both comparisons
			// are strict, so an event at exactly the given time is never returned.
			sqlCmpOp = "<";
			sqlOrder = "desc";
		} else {
			sqlCmpOp = ">";
			sqlOrder = "";
		}
		String sql = new StringBuilder()
				.append("select top 1 channel_id,frame_time,alarm_input,loss_of_contrast,high_noise,camera_motion,video_lost,video_recording from frame_events where file_id = ? and frame_time ")
				.append(sqlCmpOp).append(" ?")
				.append(" order by frame_time ").append(sqlOrder).toString();
		Object[] params = { fileId, time };
		List<FrameEvent> frameEvents = jdbcTemplate.query(sql, params, new FrameEventDbMapper());
		if (!CollectionUtils.isEmpty(frameEvents))
			frameEvent = frameEvents.get(0);
		return frameEvent;
	}

	/**
	 * Find all frame events that match the specified criteria.
	 * 
	 * @param fileId the database ID of the metadata file whose events are to be searched.
	 * @param startTime the time after which all found events must occur.
	 * @param endTime the time before which all found events must occur.
	 * @param maxResults the maximum number of results to return (0 if no limit).
	 * 
	 * @return a list of frame events.
	 */
	public List<FrameEvent> findFrameEvents(long fileId, Date startTime, Date endTime,
		int maxResults)
	{
		List<Object> params = new ArrayList<Object>();

		StringBuilder sqlBuf = new StringBuilder();
		sqlBuf.append("select");
		if (maxResults > 0) {
			// When a limit is used, TOP's parameter comes first, so maxResults is added to params
			// ahead of the where-clause values. The order of params must follow the order of the
			// placeholders.
			sqlBuf.append(" top ?");
			params.add(maxResults);
		}
		sqlBuf.append(" channel_id,frame_time,alarm_input,loss_of_contrast,high_noise,camera_motion,video_lost,video_recording from frame_events where file_id = ?")
			
			.append(" and frame_time >= ?")
			.append(" and frame_time <= ?")			
			.append(" and video_recording = 1")			
			.append(" order by frame_time");

		params.add(fileId);
		params.add(startTime);
		params.add(endTime);

		String sql = sqlBuf.toString();

		List<FrameEvent> frameEvents = jdbcTemplate.query(sql, params.toArray(), new FrameEventDbMapper());
		return frameEvents;
	}

	/**
	 * Return true if the specified frame event matches the criteria
	 * as far as the alarm input and scene change states go.
	 */
	private boolean isFrameEventStateCriteriaMatch(FrameEventDaoSearchCriteria criteria,
		FrameEvent frameEvent)
	{
		boolean bMatch =
			(!criteria.isUseAlarmInput() || (criteria.isAlarmInput()==frameEvent.isAlarmInput())) &&
			(!criteria.isUseSceneChange() || (criteria.isSceneChange()==frameEvent.isHighNoise()));

		return bMatch;
	}

	//
	// Incident methods.
	//

	/**
	 * Add an incident record, or update the stored one if the incident has no start time.
	 */
	public void addIncident(long fileId, Incident incident)
	{
		if (incident != null) {
			// A missing start time is taken to mean a follow-up to an incident that is already
			// stored. It is applied as an update to the row with the same incident ID and file.
			if (incident.getStartTime() != null) {
				insertIncident(fileId, incident);
			} else {
				updateIncident(fileId, incident);
			}
		}
	}

	/**
	 * Remove all incidents for the given file ID.
	 * 
	 * @param fileId the database ID of the metadata file whose incidents are to be removed.
	 */
	public void deleteIncidents(long fileId)
	{
		jdbcTemplate.update("delete from incidents where file_id=?", fileId);
	}

	/**
	 * Load a camera incident.
	 */
	public Incident loadIncident(long fileId, int incidentId)
	{
		return loadIncident( fileId, incidentId, TimeZone.getTimeZone( "UTC" ));
	}

	/**
	 * Load a camera incident.
	 */
	public Incident loadIncident(long fileId, int incidentId, TimeZone timeZone)
	{
		Incident incident = null;

		String sql = "select * from incidents " +
						" where file_id = ? and incident_id = ?";
		List<Incident> incidents = jdbcTemplate.query(
			sql,
			new Object[] { new Long(fileId), new Integer(incidentId) },
			new CameraIncidentDbMapper( timeZone ));
		if (incidents != null && incidents.size() > 0)
			incident = incidents.get(0);

		return incident;
	}

	/**
	 * Find incidents that match the specified criteria.
	 */
	public List<ServerIncident> findServerIncidents(String cameraId, String cameraName, TimeZone timeZone,
		IncidentDaoSearchCriteria criteria, int maxResults)
	{
		long fileId = criteria.getFileId();

		List<Object> params = new ArrayList<Object>();

		StringBuilder sqlBuf = new StringBuilder();
		sqlBuf.append("select");
		if (maxResults > 0) {
			sqlBuf.append(" top ?");
			params.add(maxResults);
		}
		sqlBuf.append(" * from incidents where file_id = ?");
		params.add(new Long(fileId));
		
		// Time interval.
		sqlBuf.append(" and datediff('second', start_time, ?) >= 0 and (datediff('second', end_time, ?) <= 0 or end_time is null)");
		params.add(criteria.getEndTime());
		params.add(criteria.getStartTime());

		// Object type.
		if (criteria.getUseObjectType()) {
			// A mask that converts to no types adds no clause, so every object type matches.
			int[] objectTypes = FusionServerModelConverter.convertTargetTypeMaskToTargetTypes(criteria.getObjectTypes());
			int nTypes = objectTypes == null ? 0 : objectTypes.length;
			if (nTypes == 1) {
				sqlBuf.append(" and object_type = ?");
				params.add(new Integer(objectTypes[0]));
			} else if (nTypes > 1) {
				sqlBuf.append(" and (");
				for (int iType = 0; iType < nTypes; ++iType) {
					sqlBuf.append("object_type = ?");
					params.add(new Integer(objectTypes[iType]));
					if (iType < nTypes - 1)
						sqlBuf.append(" or ");
				}
				sqlBuf.append(")");
			}
		}

		// Specific alarm input state.
		if (criteria.getUseAlarmInputState()) {
			sqlBuf.append(" and alarm_input = ?");
			params.add(criteria.getAlarmInputState());
		}
		
		// Specific rule name.
		if (criteria.getUseRuleName()) {
			sqlBuf.append(" and rule_name = ?");
			params.add(criteria.getRuleName());
		}
		
		// Specific activity type.
		if (criteria.getUseActivityType()) {
			sqlBuf.append(" and activity = ?");
			params.add(new Integer(criteria.getActivityType()));
		}
		
		// Minimum duration (for example, 5 seconds or higher).
		if (criteria.getUseDuration()) {
			sqlBuf.append(" and datediff('second', start_time, end_time) >= ?");
			params.add(new Integer(criteria.getDurationSeconds()));
		}
		
		// Specific priority
		if (criteria.getUsePriority()) {
			sqlBuf.append(" and priority = ?");
			params.add(new Integer(criteria.getPriority()));
		}

		// Specific acknowledgement delay period (in seconds)
		if (criteria.getUseAcknowledgementDelay()) {
			// Delay counts as met either when the ack came at least N seconds after the start, or
			// when no ack has been made and N seconds have passed since the start.
			sqlBuf.append(" and (datediff('second', start_time, ack_time) >= ? or ((ack_time is null) and (datediff('second', start_time, CURRENT_TIMESTAMP()) >= ?)))");
			params.add(new Integer(criteria.getAcknowledgementDelaySeconds()));
			// The same delay value is bound twice, once for each placeholder in the clause.
			params.add(new Integer(criteria.getAcknowledgementDelaySeconds()));
		}
		
		// Specific false alarm state.
		if (criteria.getUseFalseAlarm()) {
			sqlBuf.append(" and false_alarm = ?");
			params.add(criteria.getFalseAlarmState());
		}		

		sqlBuf.append(" order by incident_id");

		CameraToServerIncidentDbMapper incidentDbMapper =
			new CameraToServerIncidentDbMapper(cameraId, cameraName, timeZone);
		List<ServerIncident> srvIncidents =
			jdbcTemplate.query(sqlBuf.toString(), params.toArray(), incidentDbMapper);
		return srvIncidents;
	}

	//
	// Finalized target methods.
	//

	/**
	 * Add a list of finalized target records.
	 */
	public void addFinalizedTargets(long fileId, FinalizedTarget[] targets)
	{
		jdbcTemplate.batchUpdate(
			InsertFinTargetSql,
			new BatchPreparedStatementSetter() {
				public int getBatchSize() { 
					return targets.length;
				}
				public void setValues(PreparedStatement stmt, int i) throws SQLException {					
					setFinTargetStatementValues(fileId, targets[i], stmt);
				}
			}
		);
	}

	/**
	 * Add a finalized target record.
	 */
	public void addFinalizedTarget(long fileId, FinalizedTarget target)
	{
		jdbcTemplate.update(
			InsertFinTargetSql,
			new PreparedStatementSetter() {
				public void setValues(PreparedStatement stmt) throws SQLException {					
					setFinTargetStatementValues(fileId, target, stmt);
				}
			}
		);
	}

	/**
	 * Remove all finalized target for the given file ID.
	 * 
	 * @param fileId the database ID of the metadata file whose finalized targets are to be
	 * removed.
	 */
	public void deleteFinalizedTargets(long fileId)
	{
		jdbcTemplate.update("delete from finalized_targets where file_id=?", fileId);
	}

	/**
	 * Find all finalized targets that match the specified criteria.
	 */
	public List<FinalizedTarget> findFinalizedTargets(long fileId, Date startTime, Date endTime)
	{
		List<FinalizedTarget> result =
			findFinalizedTargets(new FinalizedTargetDaoSearchCriteria(fileId, startTime, endTime), 0);
		return result;
	}

	/**
	 * Find all finalized targets that match the specified criteria.
	 */
	public List<FinalizedTarget> findFinalizedTargets(FinalizedTargetDaoSearchCriteria criteria,
		int maxResults)
	{
		long fileId = criteria.getFileId();
		Date startTime = criteria.getStartTime();
		Date endTime = criteria.getEndTime();

		List<Object> params = new ArrayList<Object>();

		StringBuilder sql = new StringBuilder();
		sql.append("select");
		if (maxResults > 0) {
			sql.append(" top ?");
			params.add(maxResults);
		}
		sql.append(" * from finalized_targets where")
			.append(" file_id = ?");
			params.add(fileId);
		// A target is kept if it was last seen at or after startTime and, when endTime is given,
		// first seen at or before it. With a null endTime there is no upper bound.
		sql.append(" and datediff('second',?,last_seen) >= 0");
			params.add(startTime);
		if (endTime != null) {
			sql.append(" and datediff('second',first_seen,?) >= 0");
			params.add(endTime);
		}

		// If dwell time is specified, then limit results based on that criterion.
		if (criteria.getUseDwellTime()) {
			sql.append(" and datediff('second',first_seen,last_seen) >= ?");
			params.add(criteria.getDwellTimeSeconds());
		}

		// Apply the specified object type filter (unless it is set to don't-care).
		int objectTypeMask = criteria.getUseObjectType() ? criteria.getObjectTypeMask() : -1;
		// A mask of -1 means don't care. A mask of 0 also adds no filter, so all types are
		// returned.
		if ((objectTypeMask != -1) && (objectTypeMask != 0)) { // 0: no types matched?
			int[] objectTypes = FusionServerModelConverter.convertTargetTypeMaskToTargetTypes(objectTypeMask);
			int nTypes = objectTypes == null ? 0 : objectTypes.length;
			if (nTypes == 1) {
				sql.append(" and target_type = ?");
				params.add(new Integer(objectTypes[0]));
			} else if (nTypes > 1) {
				sql.append(" and (");
				for (int iType = 0; iType < nTypes; ++iType) {
					sql.append("target_type = ?");
					params.add(new Integer(objectTypes[iType]));
					if (iType < nTypes - 1)
						sql.append(" or ");
				}
				sql.append(")");
			}
		}

		// Order the results by target ID.
		sql.append(" order by target_id");

		String sqlStr = sql.toString();

		List<FinalizedTarget> finTargets = jdbcTemplate.query(sqlStr, params.toArray(), new FinalizedTargetDbMapper());
		return finTargets;
	}

	/**
	 * Load a single finalized target by looking up its information in the list of
	 * files.
	 */
	public FinalizedTarget loadFinalizedTarget(long fileIds[], int targetId)
	{
		FinalizedTarget target = null;

		int nFiles = fileIds == null ? 0 : fileIds.length;

		// Files are searched in the given order, and the first file that holds the target wins. A
		// null or empty array returns null.
		for (int i = 0; i < nFiles; ++i) {
			target = loadFinalizedTarget(fileIds[i], targetId);
			if (target != null)
				break;
		}

		return target;
	}

	/**
	 * Load a single finalized target.
	 */
	public FinalizedTarget loadFinalizedTarget(long fileId, int targetId)
	{
		FinalizedTarget finTarget = null;

		String sql = "select top 1 * from finalized_targets " +
			"where file_id = ? and target_id = ?";
		List<FinalizedTarget> finTargets =
			jdbcTemplate.query(sql, new Object[] { new Long(fileId), new Integer(targetId) }, new FinalizedTargetDbMapper());
		if (finTargets != null && finTargets.size() > 0)
			finTarget = finTargets.get(0);

		return finTarget;
	}

	//
	// Miscellaneous methods.
	//

	/**
	 * Add storable metadata to the repository.
	 */
	public void addMetadata(long fileId, StorableMetadata metadata)
	{
		if (metadata instanceof Incident)
			addIncident(fileId, (Incident) metadata);
		else if (metadata instanceof FrameEvent)
			addFrameEvent(fileId, (FrameEvent) metadata);
		else if (metadata instanceof FinalizedTarget)
			addFinalizedTarget(fileId, (FinalizedTarget) metadata);
		else {
			if (log.isErrorEnabled())
				log.error("Unable to determine the type of metadata that was submitted, dropping the metadata: " + metadata);
		}
	}

	/**
	 * Ensure that the schema for the local metadata repository is created.
	 */
	public void createSchema()
	{
		log.info("Creating metadata database schema...");
		try {		
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS VERSION(VERSION INT)");
			// The version row is written only once, so an existing database keeps its stored
			// version even after SCHEMA_VERSION changes. No migration is done here.
			int versionExists = jdbcTemplate.queryForInt("SELECT COUNT(VERSION) FROM VERSION");
			if (versionExists == 0) {
				jdbcTemplate.execute("INSERT INTO VERSION (VERSION) VALUES (" + SCHEMA_VERSION + ")");
			}
			// Each statement uses IF NOT EXISTS, so this method can run on every start. FILES.ID
			// has a plain index rather than a key, because addendums share their primary file's
			// ID.
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS FILES(ID BIGINT, FILE_SIZE BIGINT, LAST_USED DATETIME, CAMERA_ID VARCHAR(256), FILE_URL VARCHAR(256), PART_NUM INTEGER)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FILES_ID ON FILES(ID)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FILES_CAMERA_ID ON FILES(CAMERA_ID)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FILES_FILE_URL ON FILES(FILE_URL)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FILES_LAST_USED ON FILES(LAST_USED)");
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS FRAME_EVENTS(FILE_ID BIGINT, CHANNEL_ID INT, FRAME_TIME DATETIME," +
					"ALARM_INPUT BIT, LOSS_OF_CONTRAST BIT, HIGH_NOISE BIT," +
					"CAMERA_MOTION BIT, VIDEO_LOST BIT, VIDEO_RECORDING BIT)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FRAME_EVENTS_FILE_ID ON FRAME_EVENTS(FILE_ID)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FRAME_EVENTS_TIME ON FRAME_EVENTS(FRAME_TIME)");
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS FINALIZED_TARGETS(FILE_ID BIGINT, CHANNEL_ID INT, TARGET_ID BIGINT, " +
					"TARGET_TYPE INT, CONFIDENCE DOUBLE, FIRST_SEEN DATETIME, " +
					"LAST_SEEN DATETIME, FAST_APPEARANCE VARBINARY(16), APPEARANCE VARBINARY(512))");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FINALIZED_TARGETS_FILE_ID ON FINALIZED_TARGETS(FILE_ID)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FINALIZED_TARGETS_FIRST_SEEN ON FINALIZED_TARGETS(FIRST_SEEN)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS FINALIZED_TARGETS_LAST_SEEN ON FINALIZED_TARGETS(LAST_SEEN)");
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS INCIDENTS(FILE_ID BIGINT, CHANNEL_ID INT, INCIDENT_ID INT," +
					"START_TIME DATETIME, END_TIME DATETIME," +
					"CLIP_TIME DATETIME,CLIP_URL VARCHAR(64), RULE_ID INT," +
					"RULE_VERSION INT,RULE_NAME VARCHAR_IGNORECASE(256), SOI_ID INT," +
					"SOI_VERSION INT,SOI_NAME VARCHAR_IGNORECASE(256)," +
					"ACTIVITY INT, OBJECT_TYPE INT, TARGET_IDS ARRAY, PRIORITY INT," +
					"ALARM_INPUT BIT, FLAGS INT, ABORTED BIT, ACKNOWLEDGED BIT, FALSE_ALARM BIT, ACK_NOTES VARCHAR(256), ACK_TIME DATETIME," +
					"DBG_MSG VARCHAR(512))");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS INCIDENTS_FILE_ID ON INCIDENTS(FILE_ID)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS INCIDENTS_START_TIME_ID ON INCIDENTS(START_TIME)");
			jdbcTemplate.execute("CREATE INDEX IF NOT EXISTS INCIDENTS_END_TIME_ID ON INCIDENTS(END_TIME)");
			jdbcTemplate.execute("CREATE SEQUENCE IF NOT EXISTS SEQ_ID");
			log.info("Metadata database schema has been created.");
		} catch (Exception e) {
			log.error("Failed to create metadata database schema.", e);
		}
	}

	
	/**
	 * Insert the given incident in the metadata repository.
	 */
	private void insertIncident(final long fileId, final Incident incident)
	{
		// Inputs guaranteed to be non-null
		jdbcTemplate.update(
			"insert into incidents " + 
				"(file_id, channel_id, incident_id, start_time, " + "end_time, " +
				"clip_time, clip_url, " +	"rule_id, rule_version, rule_name, " +
				"soi_id, soi_version, soi_name, activity, object_type, target_ids, " +
				"priority, alarm_input, flags, aborted, acknowledged, false_alarm, ack_notes, ack_time, dbg_msg) " +
				"values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
			new PreparedStatementSetter() {
				public void setValues(PreparedStatement stmt) throws SQLException {					
					// A missing rule or SOI ID is stored as 0 for both its master and version
					// parts.
					int ruleMasterId = (incident.getRuleId() == null)
						? 0
						: incident.getRuleId().getMasterId();
					int ruleVersionId = (incident.getRuleId() == null)
						? 0
						: incident.getRuleId().getVersionId();
					int soiMasterId = (incident.getSoiId() == null)
						? 0
						: incident.getSoiId().getMasterId();
					int soiVersionId = (incident.getSoiId() == null)
						? 0
						: incident.getSoiId().getVersionId();
					stmt.setLong(1, fileId);
					stmt.setInt(2, incident.getChannelId());
					stmt.setInt(3, incident.getEventId());
					stmt.setTimestamp(4, DaoUtils.getTimestamp(incident.getStartTime()));
					stmt.setTimestamp(5, DaoUtils.getTimestamp(incident.getEndTime()));
					stmt.setTimestamp(6, DaoUtils.getTimestamp(incident.getClipTime()));
					stmt.setString(7, incident.getClipUrl());
					stmt.setInt(8, ruleMasterId);
					stmt.setInt(9, ruleVersionId);
					stmt.setString(10, incident.getRuleName());
					stmt.setInt(11, soiMasterId);
					stmt.setInt(12, soiVersionId);
					stmt.setString(13, incident.getSoiName());
					stmt.setInt(14, incident.getActivity());
					stmt.setInt(15, incident.getObjectType());
					// Target IDs are stored as an ARRAY column, so a boxed array is passed instead
					// of a primitive one.
					stmt.setObject(16, incident.getBoxedTargetIds());
					stmt.setInt(17, incident.getPriority());
					stmt.setBoolean(18, incident.isAlarmInput());
					stmt.setInt(19, incident.getFlags());
					stmt.setBoolean(20, incident.isAborted());
					stmt.setBoolean(21, incident.isAcknowledged());
					stmt.setBoolean(22, incident.isFalseAlarm());
					stmt.setString(23, incident.getAckNotes());
					stmt.setTimestamp(24, DaoUtils.getTimestamp(incident.getAckTime()));
					stmt.setString(25, incident.getDebugMessage());
				}
			}
		);
	}

	/**
	 * Update the given incident in the metadata repository.
	 */
	private void updateIncident(final long fileId, final Incident incident)
	{
		List<Object> argsList = new ArrayList<Object>();
		StringBuffer sqlBuf = new StringBuffer();

		sqlBuf.append("update incidents set");

		String comma = "";
		boolean bHaveArgs = false;

		// Only fields that carry a value are written, so a partial update never blanks stored
		// columns. comma tracks whether a separator is needed before the next assignment.
		if (incident.getEndTime() != null) {
			sqlBuf.append(" end_time=?");
			argsList.add( DaoUtils.getTimestamp( incident.getEndTime() ));
			comma = ",";
			bHaveArgs = true;
		}

		if (incident.isAcknowledged()) {
			sqlBuf.append(comma).append(" acknowledged=?,false_alarm=?,ack_notes=?,ack_time=?");
			argsList.add(incident.isAcknowledged());
			argsList.add(incident.isFalseAlarm());
			argsList.add(incident.getAckNotes());
			argsList.add( DaoUtils.getTimestamp( incident.getAckTime() ));
			comma = ",";
			bHaveArgs = true;
		}

		// An object type of 0 is treated as unset and leaves the stored value unchanged.
		if (incident.getObjectType() != 0) {
			sqlBuf.append(comma).append(" object_type=?");
			argsList.add(incident.getObjectType());
			comma = ",";
			bHaveArgs = true;
		}

		// Nothing is set after dbg_msg, so comma is not updated here.
		if (incident.getDebugMessage() != null) {
			sqlBuf.append(comma).append(" dbg_msg=?");
			argsList.add(incident.getDebugMessage());
			bHaveArgs = true;
		}

		// If no field carries a value, no statement is sent, because "update incidents set" with
		// no assignments would be invalid SQL.
		if (bHaveArgs) {
			sqlBuf.append(" where incident_id=? and file_id=?");
			argsList.add(incident.getEventId());
			argsList.add(fileId);			
			jdbcTemplate.update(sqlBuf.toString(), argsList.toArray());
		}
	}

	/**
	 * End all incidents that have not yet ended for the given file.  The end time of each
	 * such incident is set to the given end time, but to no more than the maximum incident
	 * duration past the incident's start time.
	 */
	public void endAllIncidents(long fileId, FusionTime endTime)
	{
		// Set the incident end time to the fixed max (30 mins) past the start time, but only
		// if the incident exceeds that time. Otherwise, set the end time to the
		// video clip end time.
		String sql =
			"update incidents " +
				"set end_time = " +
					"case when datediff('minute', start_time, ?) > ? " +
						"then dateadd('minute', ?, start_time) " +
						"else ? " +
					"end "+
				"where file_id = ? and end_time is null";
		Timestamp endTimeTs = DaoUtils.getTimestamp( endTime );
		// The parameters follow the placeholder order: end time, limit, limit, end time, file.
		jdbcTemplate.update(sql,
			new Object[] { endTimeTs, MaxIncidentDurationTimeMin, MaxIncidentDurationTimeMin, endTimeTs, fileId });
	}

	//---------------------------------------------------------------------------------
	// Private methods
	//---------------------------------------------------------------------------------

	/**
	 * Prepares a statement to insert the given finalized target.
	 */
	private void setFinTargetStatementValues(long fileId, FinalizedTarget target,
		PreparedStatement stmt)	throws SQLException
	{
		stmt.setLong(1, fileId);
		// Parameter positions must match the column order in InsertFinTargetSql.
		stmt.setLong(2, target.getChannelId());
		stmt.setLong(3, target.getTargetId());
		stmt.setInt(4, target.getTargetType());
		stmt.setDouble(5, target.getConfidence());
		stmt.setTimestamp(6, DaoUtils.getTimestamp(target.getFirstSeenTime()));
		stmt.setTimestamp(7, DaoUtils.getTimestamp(target.getLastSeenTime()));
		stmt.setBytes(8, target.getFastAppearance());
		stmt.setBytes(9, target.getAppearance());
	}

	/**
	 * Prepares a statement to insert the given frame event.
	 */
	private void setFrameEventStatementValues(long fileId, FrameEvent frameEvent,
		PreparedStatement stmt) throws SQLException
	{
		stmt.setLong(1, fileId);
		// Parameter positions must match the column order in InsertFrameEventSql.
		stmt.setLong(2, frameEvent.getChannelId());
		stmt.setTimestamp(3, DaoUtils.getTimestamp(frameEvent.getEventTime()));
		stmt.setBoolean(4, frameEvent.isAlarmInput());
		stmt.setBoolean(5, frameEvent.isLossOfContrast());
		stmt.setBoolean(6, frameEvent.isHighNoise());
		stmt.setBoolean(7, frameEvent.isCameraMotion());
		stmt.setBoolean(8, frameEvent.isVideoLost());
		stmt.setBoolean(9, frameEvent.isRecording());
	}

}
