/*
 * Builds a camera-side Incident from one row of incident columns so that Spring JDBC queries can
 * return typed incidents. Every timestamp column goes through DaoUtils.getCameraDate with the time
 * zone given at construction. Rule and soi references become ViqID objects only when both their id
 * and version are positive. The target_ids SQL array is copied into a plain int array. The time
 * zone is the only state, so one instance can map every row of a query.
 */
package com.torvadex.fusion.server.dao.mappers;

import com.torvadex.fusion.cameraapi.ViqID;
import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.dao.DaoUtils;

import java.sql.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TimeZone;

import org.springframework.jdbc.core.RowMapper;

public class CameraIncidentDbMapper implements RowMapper {
	/**
	 * Passed to each getCameraDate call for the start, end, clip and ack times, so all four use
	 * the same zone.
	 */
	private TimeZone timeZone;


	public CameraIncidentDbMapper(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	@Override
	public Object mapRow(ResultSet rsRow, int iRow) throws SQLException {
		Incident camIncident;
		int id;

		camIncident = new Incident();
		camIncident.setChannelId(rsRow.getInt("channel_id"));
		camIncident.setEventId(rsRow.getInt("incident_id"));

    FusionTime starttime = DaoUtils.getCameraDate(rsRow.getTimestamp("start_time"), timeZone);
    camIncident.setStartTime(starttime);
    FusionTime endtime = DaoUtils.getCameraDate(rsRow.getTimestamp("end_time"), timeZone);
    camIncident.setEndTime(endtime);
    FusionTime clipTime = DaoUtils.getCameraDate(rsRow.getTimestamp("clip_time"), timeZone);
		camIncident.setClipTime(clipTime);
		camIncident.setClipUrl(rsRow.getString("clip_url"));
		// A missing rule id is represented by 0s
		id = rsRow.getInt("rule_id");
		int version = rsRow.getInt("rule_version");
		// Both parts must be above zero: id 7 with version 0 leaves the rule id unset rather than
		// building a ViqID(7, 0). JDBC getInt also returns 0 for SQL NULL, so NULL columns land
		// here too.
		if (id > 0 && version > 0) {
			camIncident.setRuleId(new ViqID(id, version));
		}
		camIncident.setRuleName(rsRow.getString("rule_name"));
		id = rsRow.getInt("soi_id");
		version = rsRow.getInt("soi_version");
		if (id > 0 && version > 0) {
			camIncident.setSoiId(new ViqID(id, version));
		}
		camIncident.setSoiName(rsRow.getString("soi_name"));
		camIncident.setActivity(rsRow.getInt("activity"));
		camIncident.setObjectType(rsRow.getInt("object_type"));
		Array targetIdsDb = rsRow.getArray("target_ids");
		// A NULL column yields an empty array, giving a zero-length targetIdsInts. Otherwise each
		// element is cast to Integer and unboxed.
		Object[] targetIds = targetIdsDb == null ? new Object[0] : (Object[]) targetIdsDb.getArray();
		int[] targetIdsInts = new int[targetIds.length];
		for (int i = 0; i < targetIds.length; i++) {
			targetIdsInts[i] =  (Integer) targetIds[i];
		}
		camIncident.setTargetIds(targetIdsInts);
		camIncident.setPriority(rsRow.getInt("priority"));
		camIncident.setFlags(rsRow.getInt("flags"));
    camIncident.setAlarmInput(rsRow.getBoolean("alarm_input"));
    camIncident.setAborted(rsRow.getBoolean("aborted"));
    camIncident.setAcknowledged(rsRow.getBoolean("acknowledged"));
    camIncident.setFalseAlarm(rsRow.getBoolean("false_alarm"));
    camIncident.setAckNotes(rsRow.getString("ack_notes"));
    // The acknowledgement time is converted with the same time zone as the incident times above.
    FusionTime acktime = DaoUtils.getCameraDate(rsRow.getTimestamp("ack_time"), timeZone);
    camIncident.setAckTime(acktime);
    camIncident.setDebugMessage(rsRow.getString("dbg_msg"));

		return camIncident;
	}
}
