/*
 * Builds an immutable-style FinalizedTarget from one row. It reads the target id, type,
 * confidence, the first and last seen times and two appearance byte arrays, then passes them to
 * the constructor in that order.
 */
package com.torvadex.fusion.server.dao.mappers;

import com.torvadex.fusion.cameraapi.metadata.FinalizedTarget;
import com.torvadex.fusion.common.time.FusionTime;
import com.torvadex.fusion.server.dao.DaoUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class FinalizedTargetDbMapper implements RowMapper {

	@Override
	public Object mapRow(ResultSet rsRow, int iRow) throws SQLException {
		int targetId = rsRow.getInt("TARGET_ID");
		int targetType = rsRow.getInt("TARGET_TYPE");
		double confidence = rsRow.getDouble("CONFIDENCE");
		// Unlike the incident mapper, getCameraDate is called here without a time zone argument.
		FusionTime firstSeen = DaoUtils.getCameraDate(rsRow.getTimestamp("FIRST_SEEN"));
		FusionTime lastSeen = DaoUtils.getCameraDate(rsRow.getTimestamp("LAST_SEEN"));
		// JDBC getBytes returns null for SQL NULL, so either appearance array may reach the
		// constructor as null.
		byte[] fastAppearance = rsRow.getBytes("FAST_APPEARANCE");
		byte[] appearance = rsRow.getBytes("APPEARANCE");
		FinalizedTarget finTarget = new FinalizedTarget(targetId, targetType, confidence, fastAppearance, appearance, firstSeen, lastSeen);
		return finTarget;
	}
}
