package com.torvadex.fusion.server.schema;

import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;

import java.text.MessageFormat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * This class is used to upgrade the database of a server to the current state.
 * 
 */
public class DatabaseUpgrade implements IDatabaseUpgrade {

	/**
	 * Static so the static write helper and upgrade steps can log; it is set in the static block.
	 */
	private static Logger log;

	private JdbcTemplate jdbcTemplate;
	private TransactionTemplate transactionTemplate;

	private static final JoinPoint.StaticPart ajc$tjp_0;
	private static final JoinPoint.StaticPart ajc$tjp_1;
	private static final JoinPoint.StaticPart ajc$tjp_2;

	// join point descriptors used by the method tracer, and the class logger
	static {
		try {
			Factory factory = new Factory("DatabaseUpgrade.java",
					Class.forName("com.torvadex.fusion.server.schema.DatabaseUpgrade"));
			ajc$tjp_0 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setJdbcTemplate", "com.torvadex.fusion.server.schema.DatabaseUpgrade",
					"org.springframework.jdbc.core.JdbcTemplate:", "jdbcTemplate:", "", "void"), 23);
			ajc$tjp_1 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setTransactionTemplate",
					"com.torvadex.fusion.server.schema.DatabaseUpgrade",
					"org.springframework.transaction.support.TransactionTemplate:", "transactionTemplate:", "", "void"),
					28);
			ajc$tjp_2 = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "run", "com.torvadex.fusion.server.schema.DatabaseUpgrade", "", "", "",
					"void"), 33);
			Class loggerClass = DatabaseUpgrade.class;
			LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
			Object[] closureState = new Object[1];
			closureState[0] = loggerClass;
			log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(loggerClass,
					new DatabaseUpgrade$AjcClosure1(closureState));
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, jdbcTemplate);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		this.jdbcTemplate = jdbcTemplate;
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, transactionTemplate);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		this.transactionTemplate = transactionTemplate;
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	/**
	 * Any failure to read VERSION is taken to mean there is no database, and the method returns
	 * without changes.
	 */
	@Override public void run() {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		write("Starting TorvaDex Server Lite database upgrade...");
		int databaseVersion = 0;
		try {
			databaseVersion = jdbcTemplate.queryForInt("SELECT VERSION FROM VERSION");
			write(MessageFormat.format("Detected database schema version {0}", databaseVersion));
		} catch (Throwable t) {
			write("Database doesn't exist, skipping upgrade.");
			((MethodTracer) ServerLiteTracer.aspectOf())
					.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
			return;
		}
		try {
			// do any transformations as necessary, doing the upgrades sequentially

			if (databaseVersion < 2) {
				write("Upgrading to schema version 2");
				upgradeVersionOneToVersionTwo(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 2);
				write("Upgraded to schema version 2");
			}
			if (databaseVersion < 3) {
				write("Upgrading to schema version 3");
				upgradeVersionOneToVersionThree(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 3);
				write("Upgraded to schema version 3");
			}
			if (databaseVersion < 4) {
				write("Upgrading to schema version 4");
				upgradeVersionOneToVersionFour(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 4);
				write("Upgraded to schema version 4");
			}
			if (databaseVersion < 5) {
				write("Upgrading to schema version 5");
				upgradeVersionOneToVersionFive(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 5);
				write("Upgraded to schema version 5");
			}
			if (databaseVersion < 6) {
				write("Upgrading to schema version 6");
				upgradeVersionOneToVersionSix(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 6);
				write("Upgraded to schema version 6");
			}
			if (databaseVersion < 7) {
				write("Upgrading to schema version 7");
				upgradeVersionOneToVersionSeven(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 7);
				write("Upgraded to schema version 7");
			}
			if (databaseVersion < 8) {
				write("Upgrading to schema version 8");
				upgradeVersionOneToVersionEight(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 8);
				write("Upgraded to schema version 8");
			}
			if (databaseVersion < 9) {
				write("Upgrading to schema version 9");
				upgradeVersionOneToVersionNine(transactionTemplate, jdbcTemplate);
				jdbcTemplate.update("UPDATE version set version = ?", 9);
				write("Upgraded to schema version 9");
			}
			if (databaseVersion < 10) {
				write("Upgrading to schema version 10");
				upgradeVersionOneToVersionTen(transactionTemplate, jdbcTemplate);
				write("Upgraded to schema version 10");
			}
			// Reached only if every step succeeded; each completed step records its version, so a
			// rerun resumes after the last completed step.
			jdbcTemplate.update("UPDATE version set version = 10");
			write("Updated database version to 10");
		} catch (Exception e) {
			write(MessageFormat.format(
					"Failed to upgrade the TorvaDex Server database. Error: {0}.",
					 e.getMessage()
					));
		}
		write("TorvaDex Server Lite Database upgrade finished.");
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}
	
	private static void write(String message) {
		log.info(message);
		System.out.println(message);
	}
	/**
	 * Upgrade the given {@link JdbcTemplate} from version one to version two of the schema.
	 * <ul>
	 * <li>Add the clip_time column to the incidents table</li>
	 * <li>Create CONNECTION_OPTIONS column to CAMERA_CONNECTIONS table.</li>
	 * <li>Drop HTTPS port from ARCHIVER_CAMERA table</li>
	 * </ul>
	 * 
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionTwo(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE incidents ADD clip_time DATETIME BEFORE rule_name");
		// backfill clip_time with the start_time for all incidents with an activity from 1 to 7
		jdbcTemplate.update("UPDATE incidents SET clip_time = start_time WHERE activity > 0 AND activity < 8");

		jdbcTemplate.update("ALTER TABLE CAMERA_CONNECTIONS ADD CONNECTION_OPTIONS INT");

		// The ARCHIVER_CAMERA table may not exist, so its column is dropped only after the table
		// count shows it is present.
		int archiverTableExists = jdbcTemplate
				.queryForInt("SELECT count(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'ARCHIVER_CAMERA'");
		if (archiverTableExists > 0) {
			jdbcTemplate.update("ALTER TABLE ARCHIVER_CAMERA DROP COLUMN HTTPS_PORT");
		}
	}


	/**
	 * Upgrade the given {@link JdbcTemplate} from version one to version three of the schema.
	 * <ul>
	 * <li>Add the "video_recording" column to the frame_events table</li>
	 * </ul>
	 * 
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionThree(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE frame_events ADD video_recording BIT DEFAULT 1");
	}

	/**
	 * Upgrade the given {@link JdbcTemplate} from version one to version four of the schema.
	 * <ul>
	 * <li>Add the "target_ids" column to the incidents table</li>
	 * </ul>
	 * 
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionFour(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE incidents ADD target_ids ARRAY BEFORE priority");
	}

	/**
	 * Upgrade the given {@link JdbcTemplate} from version one to version five of the schema.
	 * <ul>
	 * <li>Add the "flags" column to the incidents table.</li>
	 * </ul>
	 * 
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionFive(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE incidents ADD flags INT BEFORE aborted");
	}

	/**
	 * Upgrade the given {@link JdbcTemplate} from version one to version six of the schema.
	 * <ul>
	 * <li>Add the "firmware_version", "bootloader_version", "model" and "capabilities" columns to the camera_connections
	 * table.</li>
	 * <li>Drop the camera_groups_id and camera_connections_id indexes.</li>
	 * </ul>
	 * 
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionSix(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE camera_connections ADD firmware_version VARCHAR(256)");
		jdbcTemplate.update("ALTER TABLE camera_connections ADD bootloader_version VARCHAR(256)");
		jdbcTemplate.update("ALTER TABLE camera_connections ADD model VARCHAR(256)");
		jdbcTemplate.update("ALTER TABLE camera_connections ADD capabilities INT");
		jdbcTemplate.execute("DROP INDEX camera_groups_id");
		jdbcTemplate.execute("DROP INDEX camera_connections_id");
	}


	/**
	 * Upgrade the given database from version one to version seven of the schema.
	 * <ul>
	 * <li>Add a "channel_id" column to the "frame_events" table</li>
	 * <li>Add a "channel_id" column to the "finalized_targets" table</li>
	 * <li>Add a "channel_id" column to the "incidents" table</li>
	 * <li>Add a "clip_url" column to the "incidents" table</li>
	 * </ul>
	 * 
	 * @param transactionTemplate
	 *            used for safely executing data changes against the database
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionSeven(TransactionTemplate transactionTemplate, JdbcTemplate jdbcTemplate) {
		// update frame_events table
		try {
			jdbcTemplate.update("ALTER TABLE frame_events ADD COLUMN channel_id INT BEFORE frame_time");
		} catch (Exception e) {}
		// update finalized_targets table
		try {
			jdbcTemplate.update("ALTER TABLE finalized_targets ADD COLUMN channel_id INT BEFORE target_id");
		} catch (Exception e) {}
		// update incidents table
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN channel_id INT BEFORE incident_id");
		} catch (Exception e) {}
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN clip_url VARCHAR(64) BEFORE rule_name");
		} catch (Exception e) {}
	}

	/**
	 * Upgrade the given database from version one to version eight of the schema.
	 * <ul>
	 * <li>Add "rule_id" INT column of "incidents" table</li>
	 * <li>Add "rule_version" INT column of "incidents" table</li>
	 * <li>Add "soi_id" INT column of "incidents" table</li>
	 * <li>Add "soi_version" INT column of the "incidents" table</li>
	 * </ul>
	 * 
	 * @param transactionTemplate
	 *            used for safely executing data changes against the database
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionEight(TransactionTemplate transactionTemplate, JdbcTemplate jdbcTemplate) {
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN rule_id INT BEFORE rule_name");
		} catch (Exception e) {}
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN rule_version INT BEFORE rule_name");
		} catch (Exception e) {}
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN soi_id INT BEFORE soi_name");
		} catch (Exception e) {}
		try {
			jdbcTemplate.update("ALTER TABLE incidents ADD COLUMN soi_version INT BEFORE soi_name");
		} catch (Exception e) {}
	}

	/**
	 * Upgrade the database to version nine. Add the CHASSIS_ID to the CAMERA_CONNECTIONS table.
	 * 
	 * @param transactionTemplate
	 *            used for safely executing data changes against the database
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	private static void upgradeVersionOneToVersionNine(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		jdbcTemplate.update("ALTER TABLE CAMERA_CONNECTIONS ADD CHASSIS_ID VARCHAR(256) BEFORE name");

	}

	/**
	 * Upgrade the database to to version ten. 
	 * Add the nas_version, nas_rescue_version and nas_boot_version fields to the CAMERA_CONNECTIONS table.
	 * 
	 * @param transactionTemplate
	 *            used for safely executing data changes against the database
	 * @param jdbcTemplate
	 *            used to query and upgrade to the database
	 */
	
	private static void upgradeVersionOneToVersionTen(TransactionTemplate transactionTemplate,
			JdbcTemplate jdbcTemplate) {
		try {
			jdbcTemplate.update("ALTER TABLE camera_connections ADD nas_version VARCHAR(256)");
		} catch (DataAccessException e) {
			log.warn("Caught an exception during upgrade ten, this may be normal due to a prior schema version bug", e);
		}
		try {
			jdbcTemplate.update("ALTER TABLE camera_connections ADD nas_rescue_version VARCHAR(256)");
		} catch (DataAccessException e) {
			log.warn("Caught an exception during upgrade ten, this may be normal due to a prior schema version bug", e);
		}
		try {
			jdbcTemplate.update("ALTER TABLE camera_connections ADD nas_boot_version VARCHAR(256)");
		} catch (DataAccessException e) {
			log.warn("Caught an exception during upgrade ten, this may be normal due to a prior schema version bug", e);
		}
	}

	/**
	 * The logger lookup that the around closure runs for the static logger.
	 */
	static final Logger getLogger_aroundBody0(Class loggerClass) {
		return LoggerFactory.getLogger(loggerClass);
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
