/*
 * Fills a FrameEvent from one row: the channel id, the frame time converted without a time zone,
 * and six boolean status flags.
 */
package com.torvadex.fusion.server.dao.mappers;

import com.torvadex.fusion.cameraapi.metadata.FrameEvent;
import com.torvadex.fusion.server.dao.DaoUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class FrameEventDbMapper implements RowMapper {

	@Override
	public Object mapRow(ResultSet rsRow, int iRow) throws SQLException {
		FrameEvent fEvent;

		fEvent = new FrameEvent();
		fEvent.setChannelId(rsRow.getInt("channel_id"));
		fEvent.setEventTime(DaoUtils.getCameraDate(rsRow.getTimestamp("frame_time")));
		// JDBC getBoolean returns false for SQL NULL, so a missing flag reads as not set.
		fEvent.setAlarmInput(rsRow.getBoolean("alarm_input"));
		fEvent.setCameraMotion(rsRow.getBoolean("camera_motion"));
		fEvent.setHighNoise(rsRow.getBoolean("high_noise"));
		fEvent.setLossOfContrast(rsRow.getBoolean("loss_of_contrast"));
		fEvent.setVideoLost(rsRow.getBoolean("video_lost"));
		// The video_recording column feeds setRecording.
		fEvent.setRecording(rsRow.getBoolean("video_recording"));
		return fEvent;
	}
}
