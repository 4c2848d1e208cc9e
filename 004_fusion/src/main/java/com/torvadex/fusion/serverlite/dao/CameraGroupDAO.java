/*
 * Stores a tree of camera groups and the cameras assigned to them in two JDBC tables.
 * CAMERA_GROUPS rows point to their parent through PARENT_ID, and CAMERA_CONNECTIONS rows name
 * their group through GROUP_ID. A fixed root group is seeded by createSchema. Every read or change
 * that spans several statements runs its SQL inside a callback passed to the shared
 * TransactionTemplate, so a DAOException thrown partway rolls back the earlier statements. Both
 * templates must be injected through the setters before any other method is called.
 */
package com.torvadex.fusion.serverlite.dao;

import com.torvadex.fusion.server.dao.CameraGroup;
import com.torvadex.fusion.server.dao.DAODuplicateNameException;
import com.torvadex.fusion.server.dao.DAOException;
import com.torvadex.fusion.server.dao.ICameraGroupDAO;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * CameraGroupDAO is Data Access Object implementation for groups.<BR>
 * 
 * Refer to ICameraGroupDAO for the usage details.
 *
 */
public class CameraGroupDAO implements ICameraGroupDAO {

	private static Logger log = LoggerFactory.getLogger(CameraGroupDAO.class);
	
	/**
	 * Id of the seeded top-level group; delete and move both refuse it, and getRootCameraGroup
	 * loads it.
	 */
	private static final String ROOT_GROUP_ID = "ROOT";
	private static final String ROOT_GROUP_NAME = "TorvaDex";
	private static final String ROOT_GROUP_DESCRIPTION = "Top level camera group";
		
	/**
	 * Shared by every method; left null until the setter runs, so calls made before injection
	 * fail.
	 */
	private JdbcTemplate jdbcTemplate = null;
	private TransactionTemplate transactionTemplate = null;
	
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}
	
	
	/**
	 * Method deletes the camera instance with the specified ID.
	 */
	@Override
	public void deleteCamera(final String cameraId) throws DAOException {
		if (log.isDebugEnabled()) {
			// The Throwable is passed only so the debug log records the caller's stack trace; the
			// same pattern is used by the other changing methods.
			log.debug("deleteCamera id="+cameraId, new Throwable("Camera deleted"));
		}

		String sql = "DELETE FROM CAMERA_CONNECTIONS WHERE ID=?";
		jdbcTemplate.update(sql, new Object[] {cameraId});
	}
	
	
	/**
	 * Method deletes the camera group with the specified ID.<BR>
	 *  
	 * The method will add all cameras and sub-groups to the parent group.<BR>
	 * 
	 * Method throws DAOException in case of error.
	 */
	@Override
	public void deleteCameraGroup(final String groupId) throws DAOException {
		if (log.isDebugEnabled()) {
			log.debug("deleteCameraGroup group="+groupId, new Throwable("CameraGroup deleted"));
		}

		// The root check comes first, so a null id falls through to the null check below.
		if (ROOT_GROUP_ID.equals(groupId)) {
			throw new DAOException("Can not delete root camera group");
		}
		
		if (groupId == null) {
			throw new DAOException("Group ID can not be null");
		}

		// DAOException is thrown from doInTransaction, which declares no checked exceptions, so it
		// is unchecked and makes the template roll back the whole callback.
		transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				String sql = "SELECT PARENT_ID FROM CAMERA_GROUPS WHERE ID=?";
				String parentId = null;

				try {
					// A missing group ends the call before any row is changed; the parent found
					// here becomes the new home of the group's children.
					parentId = jdbcTemplate.queryForObject(sql, new Object[] {groupId}, String.class);
				} catch (EmptyResultDataAccessException ex) {
					throw new DAOException("Could not find group");
				}

				// Children are re-pointed before the delete so no row is left referring to a
				// removed group. For example, ROOT > A > B with camera C in A: deleting A makes
				// ROOT the parent of B and the group of C.
				sql = "UPDATE CAMERA_GROUPS SET PARENT_ID=? WHERE PARENT_ID=?";
				jdbcTemplate.update(sql, new Object[] {parentId, groupId});

				sql = "UPDATE CAMERA_CONNECTIONS SET GROUP_ID=? WHERE GROUP_ID=?";
				jdbcTemplate.update(sql, new Object[] {parentId, groupId});

				sql = "DELETE FROM CAMERA_GROUPS WHERE ID=?";
				jdbcTemplate.update(sql, new Object[] {groupId});
				
				return null;
			}
		});
	}
	
	
	@Override
	public CameraGroup getCameraGroup(final String id) throws DAOException {
		
		if (id == null) {
			throw new DAOException("Group ID can not be null");
		}
		
		// Returns null when the id is unknown, rather than throwing.
		CameraGroup result = (CameraGroup) transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				CameraGroup result = null;
				
				String sql = "SELECT ID, NAME, DESCRIPTION FROM CAMERA_GROUPS WHERE ID=?";
				try {
					result = (CameraGroup) jdbcTemplate.queryForObject(sql, new Object[] {id}, new CameraGroupRowMapper());
				} catch (EmptyResultDataAccessException ex) {
					// unknown group: null is returned
				}
				
				// Sub-groups and cameras are filled only for a found group, and they hold ids of
				// direct children only, not whole objects or deeper levels.
				if (result != null) {
					sql = "SELECT ID FROM CAMERA_GROUPS WHERE PARENT_ID=?";
					@SuppressWarnings("unchecked")
					List<String> subGroups = jdbcTemplate.query(sql, new Object[] {id}, new IDRowMapper());
					result.setSubGroups(subGroups);
					
					sql = "SELECT ID FROM CAMERA_CONNECTIONS WHERE GROUP_ID=?";
					@SuppressWarnings("unchecked")
					List<String> cameras = jdbcTemplate.query(sql, new Object[] {id}, new IDRowMapper());
					result.setCameras(cameras);
				}
				
				return result;
			}
		});
		
		return result;
	}


	@Override
	public List<CameraGroup> getCameraGroups(final List<String> ids) throws DAOException {
		// Each id is loaded through getCameraGroup, which uses the same TransactionTemplate. An
		// unknown id adds a null entry in its place, a null id throws DAOException, and an empty
		// list gives an empty result.
		List<CameraGroup> result = (List<CameraGroup>) transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				List<CameraGroup> result = new ArrayList<CameraGroup>();
				
				for(String id : ids) {
					result.add(getCameraGroup(id));
				}
				
				return result;
			}
		});
		
		return result;
	}
	
	
	@Override
	public CameraGroup getRootCameraGroup() throws DAOException {
		// Null only if createSchema has not seeded the root row.
		CameraGroup result = getCameraGroup(ROOT_GROUP_ID);
		return result;
	}
	
	
	@Override
	public void addCameraGroup(final CameraGroup group, final String toGroupId) throws DAOException {
		if (log.isDebugEnabled()) {
			log.debug("addCameraGroup group="+group+" to="+toGroupId, new Throwable("CameraGroup added"));
		}
		
		if (group == null) {
			throw new DAOException("Group can not be null");
		}
		
		if (toGroupId == null) {
			throw new DAOException("Group ID can not be null");
		}
		
		transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				String sql = "SELECT COUNT(ID) FROM CAMERA_GROUPS WHERE ID=?";
				// The target must match exactly one row; zero means it does not exist.
				long count = jdbcTemplate.queryForLong(sql, new Object[] {toGroupId});
				if (count != 1) {
					throw new DAOException("Can not find target group");
				}

				sql = "SELECT COUNT(NAME) FROM CAMERA_GROUPS WHERE NAME=?";
				// Names are checked against every group in the table, not only siblings of the
				// target.
				count = jdbcTemplate.queryForLong(sql, new Object[] {group.getName()});
				if (count > 0) {
					throw new DAODuplicateNameException(MessageFormat.format("Duplicate subgroup name {0}", group.getName()));
				}

				sql = "INSERT INTO CAMERA_GROUPS (ID, NAME, DESCRIPTION, PARENT_ID) VALUES (?,?,?,?)";
				// The caller's id is stored as given; nothing here generates one.
				jdbcTemplate.update(sql, new Object[] {group.getId(), group.getName(), group.getDescription(), toGroupId});
				
				return null;
			}
		});
	}	  

	
	@Override
	public String moveCamera(final String cameraId, final String toGroupId) throws DAOException {
		if (log.isDebugEnabled()) {
			log.debug("moveCamera id="+cameraId+" to="+toGroupId, new Throwable("Camera moved"));
		}
		
		if (cameraId == null) {
			throw new DAOException("Camera ID can not be null");
		}
		
		if (toGroupId == null) {
			throw new DAOException("Group ID can not be null");
		}
		
		// Returns the camera's previous group id so the caller can tell where it came from.
		String result = (String) transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				String sql = "SELECT GROUP_ID FROM CAMERA_CONNECTIONS WHERE ID=?";
				String fromGroupId = null;
				
				try {
					// An unknown camera id is reported as a missing source group.
					fromGroupId = jdbcTemplate.queryForObject(sql, new Object[] {cameraId}, String.class);
				} catch (EmptyResultDataAccessException ex) {
					throw new DAOException("Can not find source group");
				}
				
				// Moving a camera into the group it is already in is rejected rather than ignored.
				if (fromGroupId.equals(toGroupId)) {
					// the camera is already in the target group
					throw new DAOException("Can not move the camera into the same group.");
				}

				sql = "SELECT COUNT(ID) FROM CAMERA_GROUPS WHERE ID=?";
				long count = jdbcTemplate.queryForLong(sql, new Object[] {toGroupId});
				if (count != 1) {
					throw new DAOException("Can not find target group");
				}

				sql = "UPDATE CAMERA_CONNECTIONS SET GROUP_ID=? WHERE ID=?";
				jdbcTemplate.update(sql, new Object[] {toGroupId, cameraId});
				
				return fromGroupId;
			}
		});
		
		return result;
	}

	
	/**
	 * Method moves the group with the specified ID to another group.<BR>
	 * 
	 * Note: root group can not be moved.
	 */
	@Override
	public String moveCameraGroup(final String groupId, final String toGroupId) throws DAOException {
		String result = null;
		if (log.isDebugEnabled()) {
			log.debug("moveCameraGroup from="+groupId+" to="+toGroupId, new Throwable("CameraGroup moved"));
		}

		if (ROOT_GROUP_ID.equals(groupId)) {
			throw new DAOException("Can not move root camera group");
		}
		
		// Together with the root and self checks, these guards run before any transaction is
		// opened.
		if ((groupId == null) || (toGroupId == null)) {
			throw new DAOException("Group ID can not be null.");
		}

		if (groupId.equals(toGroupId)) {
			throw new DAOException("Can not move the group into itself.");
		}

		result = (String) transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				String sql = "SELECT PARENT_ID FROM CAMERA_GROUPS WHERE ID=?";
				String fromGroupId = null;
				
				try {
					fromGroupId = jdbcTemplate.queryForObject(sql, new Object[] {groupId}, String.class);
				} catch (EmptyResultDataAccessException ex) {
					throw new DAOException("Can not find group");
				}
				
				if (fromGroupId.equals(toGroupId)) {
					// the group is already in the target group
					throw new DAOException("Can not move the group into the same group.");
				}

				sql = "SELECT COUNT(ID) FROM CAMERA_GROUPS WHERE ID=?";
				long count = jdbcTemplate.queryForLong(sql, new Object[] {toGroupId});
				if (count != 1) {
					throw new DAOException("Can not find target group.");
				}

				// Walks upward from the target through PARENT_ID values. If the moved group is
				// met, the target sits inside it and the move would make a cycle. For example,
				// with ROOT > A > B, moving A into B visits B and then A and throws, while moving
				// B into ROOT visits ROOT, finds its null parent and stops.
				sql = "SELECT PARENT_ID FROM CAMERA_GROUPS WHERE ID=?";
				String ancestorId = toGroupId;
				// The walk also stops at a group seen before, as a parent cycle stored earlier never ends.
				List<String> ancestors = new ArrayList<String>();
				while (ancestorId != null && !ancestors.contains(ancestorId)) {
					ancestors.add(ancestorId);
					if (ancestorId.equals(groupId)) {
						throw new DAOException("Can not move the group into its own subgroup.");
					}
					try {
						ancestorId = jdbcTemplate.queryForObject(sql, new Object[] {ancestorId}, String.class);
					} catch (EmptyResultDataAccessException ex) {
						// A parent id with no row of its own ends the walk like the root's null
						// parent.
						ancestorId = null;
					}
				}

				sql = "UPDATE CAMERA_GROUPS SET PARENT_ID=? WHERE ID=?";
				jdbcTemplate.update(sql, new Object[] {toGroupId, groupId});
				
				// The old parent id is returned, as moveCamera returns the old group.
				return fromGroupId;
			}
		});

		return result;
	}

	   
	/**
	 * Method updates name and description of the groups.<BR>
	 * 
	 * Duplicate names are not allowed.
	 */
	@Override
	public void updateCameraGroup(final String id, final String name, final String description) throws DAOException {
		if (log.isDebugEnabled()) {
			log.debug("updateCameraGroup id="+id+" name="+name+" description="+description, new Throwable("CameraGroup updated"));
		}

		transactionTemplate.execute(new TransactionCallback()
		{
			public Object doInTransaction(TransactionStatus txStatus)
			{
				// ID<>? leaves the group itself out, so keeping its current name passes. An
				// unknown id passes too and then updates no rows without error.
				String sql = "SELECT COUNT(NAME) FROM CAMERA_GROUPS WHERE NAME=? AND ID<>?";
				long count = jdbcTemplate.queryForLong(sql, new Object[] {name, id});
				if (count > 0) {
					throw new DAODuplicateNameException(MessageFormat.format("Duplicate subgroup name {0}", name));
				}

				sql = "UPDATE CAMERA_GROUPS SET NAME=?, DESCRIPTION=? WHERE ID=?";
				jdbcTemplate.update(sql, new Object[] {name, description, id});
				
				return null;
			}
		});		
	}
	
		
	/**
	 * Method creates the schema where to store the camera groups.
	 */
	@Override
	public void createSchema() {
		log.info("Creating camera group database schema...");
		
		try {
			// IF NOT EXISTS lets this run at every start without touching existing data.
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS CAMERA_GROUPS (ID VARCHAR(256) PRIMARY KEY, NAME VARCHAR(256), DESCRIPTION VARCHAR(256), PARENT_ID VARCHAR(256))");
			
			jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS CAMERA_CONNECTIONS (ID VARCHAR(256) PRIMARY KEY, CHASSIS_ID VARCHAR(256), NAME VARCHAR(256), DESCRIPTION VARCHAR(256), GROUP_ID VARCHAR(256), TRANSPORT VARCHAR(32), ADDRESS VARCHAR(256), CONTROL_PORT INT, HTTPS_PORT INT, RTSP_PORT INT, AUDIO_OUTPUT_PORT INT, CONNECTION_OPTIONS INT,FIRMWARE_VERSION VARCHAR(256), BOOTLOADER_VERSION VARCHAR(256), NAS_VERSION VARCHAR(256), NAS_RESCUE_VERSION VARCHAR(256), NAS_BOOT_VERSION VARCHAR(256), MODEL VARCHAR(256), CAPABILITIES INT)");

			// The root is inserted only once and gets a null PARENT_ID, which ends the ancestor
			// walk in moveCameraGroup.
			int count = jdbcTemplate.queryForInt("SELECT COUNT(ID) FROM CAMERA_GROUPS WHERE ID=?", new Object[] {ROOT_GROUP_ID});
			if (count == 0) {
				jdbcTemplate.update("INSERT INTO CAMERA_GROUPS (ID, NAME, DESCRIPTION) VALUES (?,?,?)", new Object[] {ROOT_GROUP_ID, ROOT_GROUP_NAME, ROOT_GROUP_DESCRIPTION});
			}
			
			log.info("Camera group database schema has been created.");
		} catch (Exception ex) {
			log.error("Failed to create camera group database schema.", ex);
		}
	}

	
	/**
	 * Fills only id, name and description; getCameraGroup adds the sub-group and camera lists
	 * afterwards.
	 */
	static class CameraGroupRowMapper implements RowMapper {
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			CameraGroup result = new CameraGroup();
			
			result.setId(rs.getString("ID"));
			result.setName(rs.getString("NAME"));
			result.setDescription(rs.getString("DESCRIPTION"));
			
			return result;
		}
	}
		
	
	/**
	 * Raw RowMapper, so query results are unchecked lists that the callers cast to String lists.
	 */
	static class IDRowMapper implements RowMapper {
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			String result = rs.getString("ID");
			return result;
		}
	}
	
}
