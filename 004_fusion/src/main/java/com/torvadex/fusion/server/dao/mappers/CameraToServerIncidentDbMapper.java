/*
 * Maps a row to a ServerIncident in two steps. It first builds the camera-side Incident with
 * CameraIncidentDbMapper, then converts it with FusionServerModelConverter, tagging it with the
 * camera id and name fixed at construction. Any exception from the conversion is rethrown wrapped
 * in SQLException, the only checked exception mapRow declares.
 */
package com.torvadex.fusion.server.dao.mappers;

import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.server.serverapi.ServerIncident;
import com.torvadex.fusion.server.utils.FusionServerModelConverter;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.TimeZone;

import org.springframework.jdbc.core.RowMapper;

public class CameraToServerIncidentDbMapper implements RowMapper {
	private String cameraId;
	private String cameraName;
	CameraIncidentDbMapper cameraIncidentDbMapper;
	
	public CameraToServerIncidentDbMapper(String cameraId, String cameraName, TimeZone timeZone) {
		this.cameraId = cameraId;
		this.cameraName = cameraName;
		// Built once per instance, so every row reuses the same time zone.
		cameraIncidentDbMapper = new CameraIncidentDbMapper(timeZone);
	}

	@Override
	public Object mapRow(ResultSet rsRow, int rowNum) throws SQLException {
		Incident camIncident;
		ServerIncident serverIncident = null;

		camIncident = (Incident)cameraIncidentDbMapper.mapRow(rsRow, rowNum);
		try {
			serverIncident = FusionServerModelConverter.convertIncident(cameraId, cameraName, camIncident);
		} catch (Exception e) {
			throw new SQLException(e);
		}

		return serverIncident;
	}
}
