/*
 * Moves serialized metadata files into the database through IMetadataDAO inside Spring
 * transactions, and pauses writes when the database grows too large. isCleanupRequired compares
 * the DAO's total file size with the configured limits and, above the maximum, clears a shared
 * write flag. writeFilesToDatabase then blocks on a shared lock until cleanupDatabaseCache deletes
 * files and sets the flag again. Each write handles a primary zip archive and addendum files in
 * key order, streams their records into the DAO, and rolls the whole batch back on any failure.
 * The DAO, transaction template, flag and lock are static and shared by all instances, while the
 * size limits are per instance and every public method reports entry and result to the method
 * tracer.
 */
package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.cameraapi.metadata.Incident;
import com.torvadex.fusion.cameraapi.metadata.StorableMetadata;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.aspects.MethodTracer;
import com.torvadex.fusion.common.configuration.IConfigurable;
import com.torvadex.fusion.common.files.FusionFile;
import com.torvadex.fusion.common.files.SerializableFile;
import com.torvadex.fusion.common.files.ZipFile;
import com.torvadex.fusion.server.aspects.ServerLiteTracer;
import com.torvadex.fusion.server.aspects.ServerLoggerNameGenerator;

import java.io.EOFException;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Storing the metadata to the database is handled by this class.
 */
public class MetadataDaoAdapter implements IMetadataDaoAdapter, IConfigurable {
	/**
	 * Assigned once, in the static initializer, through the logger name aspect.
	 */
	private final static Logger log;

	/**
	 * Property keys read by setConfiguration; their values are parsed as long and compared with
	 * the DAO's total file size.
	 */
	public final static String MAXIMUM_DATABASE_SIZE = "com.torvadex.fusion.server.dao.MetadataDaoAdapter.MAXIMUM_DATABASE_SIZE";
	public final static String DATABASE_HIGH_WATERMARK = "com.torvadex.fusion.server.dao.MetadataDaoAdapter.DATABASE_HIGH_WATERMARK";
	public final static String DATABASE_LOW_WATERMARK = "com.torvadex.fusion.server.dao.MetadataDaoAdapter.DATABASE_LOW_WATERMARK";

	/**
	 * Both collaborators are static, so a setter call on any instance affects all of them; they
	 * must be set before any other method runs, or the first DAO or template call throws
	 * NullPointerException.
	 */
	private static IMetadataDAO metadataDao = null;
	private static TransactionTemplate transactionTemplate = null;
	
	/* the flag to signal to the data adaptor whether or not writing to the database is acceptable */
	private static boolean write = true;
	
	/* the lock object */
	private static Object writingLock = new Object();
	
	/**
	 * Unless MAXIMUM_DATABASE_SIZE is configured, any total size of zero or more exceeds this
	 * value, so the first isCleanupRequired call suspends writing.
	 */
	private long maxDatabaseSize = -2147483648; // this is currently the minimum Java integer value
	/**
	 * Both watermarks default to zero; with the defaults, cleanupDatabaseCache asks to free the
	 * whole current size.
	 */
	private long DatabaseHighWatermark = 0;
	private long DatabaseLowWatermark = 0;

	/* join points reported to the method tracer */
	private static final JoinPoint.StaticPart IS_CLEANUP_REQUIRED_JOIN_POINT;
	private static final JoinPoint.StaticPart CLEANUP_DATABASE_CACHE_JOIN_POINT;
	private static final JoinPoint.StaticPart GET_FILE_ID_JOIN_POINT;
	private static final JoinPoint.StaticPart WRITE_FILES_TO_DATABASE_JOIN_POINT;
	private static final JoinPoint.StaticPart SET_METADATA_DAO_JOIN_POINT;
	private static final JoinPoint.StaticPart SET_TRANSACTION_TEMPLATE_JOIN_POINT;
	private static final JoinPoint.StaticPart SET_CONFIGURATION_JOIN_POINT;

	static {
		// Builds one static join point per traced method, describing its signature for the tracer,
		// then creates the logger; any failure is rethrown unchecked and makes class
		// initialization fail.
		try {
			Factory factory = new Factory("MetadataDaoAdapter.java",
					Class.forName("com.torvadex.fusion.server.dao.MetadataDaoAdapter"));
			IS_CLEANUP_REQUIRED_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "isCleanupRequired", "com.torvadex.fusion.server.dao.MetadataDaoAdapter",
							"", "", "", "boolean"), 49);
			CLEANUP_DATABASE_CACHE_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "cleanupDatabaseCache",
							"com.torvadex.fusion.server.dao.MetadataDaoAdapter", "[J:", "currentlyUsedFileIds:", "", "void"), 66);
			GET_FILE_ID_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "getFileId", "com.torvadex.fusion.server.dao.MetadataDaoAdapter",
							"java.lang.String:java.net.URL:", "cameraId:url:", "", "long"), 88);
			WRITE_FILES_TO_DATABASE_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "writeFilesToDatabase",
							"com.torvadex.fusion.server.dao.MetadataDaoAdapter", "java.util.Map:java.lang.String:long:",
							"archiveFiles:cameraId:primaryFileId:", "java.lang.Exception:", "long"), 95);
			SET_METADATA_DAO_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setMetadataDao", "com.torvadex.fusion.server.dao.MetadataDaoAdapter",
							"com.torvadex.fusion.server.dao.IMetadataDAO:", "metadataDao:", "", "void"), 228);
			SET_TRANSACTION_TEMPLATE_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setTransactionTemplate",
							"com.torvadex.fusion.server.dao.MetadataDaoAdapter",
							"org.springframework.transaction.support.TransactionTemplate:", "transactionTemplate:", "", "void"),
					232);
			SET_CONFIGURATION_JOIN_POINT = factory.makeSJP("method-execution",
					factory.makeMethodSig("1", "setConfiguration", "com.torvadex.fusion.server.dao.MetadataDaoAdapter",
							"java.util.Properties:", "properties:", "", "void"), 236);

			/* the logger is created through the logger name aspect */
			Class loggerClass = MetadataDaoAdapter.class;
			LoggerNameGenerator generator = ServerLoggerNameGenerator.aspectOf();
			// Calls the logger name aspect's around advice with the class and a LoggerClosure;
			// proceeding from that advice runs createLogger on the same class.
			log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
					loggerClass, new LoggerClosure(new Object[] { loggerClass }));
		} catch (Throwable t) {
			// sneakyThrow never returns; the throw lets the compiler treat this path as ending, so
			// the final fields count as assigned.
			throw sneakyThrow(t);
		}
	}

	@Override
	public boolean isCleanupRequired() {
		// The join point carries this instance as both this and target, with no arguments; the
		// tracer receives it before the body and again with the result.
		JoinPoint point = Factory.makeJP(IS_CLEANUP_REQUIRED_JOIN_POINT, this, this);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		boolean ret = false;
		long currentSize = metadataDao.getTotalFilesSize();

		// Example with maximum 5000 and high watermark 4000: a size of 5200 suspends writing and
		// returns true, 4500 returns true but writing continues, and 3000 returns false.
		if (currentSize > maxDatabaseSize) {
			// The flag changes under the lock that writers wait on; this method never sets it back
			// to true, which only cleanupDatabaseCache does.
			synchronized (writingLock) {
				write = false;
				ret = true;
			}
		} else {
			if (currentSize > DatabaseHighWatermark)
				ret = true;
		}
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(
						Conversions.booleanObject(ret), point);
		return ret;
	}
	
	@Override
	public void cleanupDatabaseCache(long[] currentlyUsedFileIds) {
		JoinPoint point = Factory.makeJP(CLEANUP_DATABASE_CACHE_JOIN_POINT, this, this, currentlyUsedFileIds);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// Starts empty so that, when nothing needs freeing, the check below does not resume
		// writing.
		long[] fileIdsToDelete = new long[0];
		long currentSize = metadataDao.getTotalFilesSize();

		// Frees enough to bring the size down to high minus low. Example: size 1200, high 1000 and
		// low 300 give 500 to free, leaving about 700; a size of 900 still gives 200.
		long spaceToFree = currentSize - DatabaseHighWatermark + DatabaseLowWatermark;
		if (spaceToFree > 0) {
			// The ids currently in use are handed to the DAO together with the amount, and
			// whatever ids it returns are deleted.
			fileIdsToDelete = metadataDao.findFilesToFreeSpace(spaceToFree, currentlyUsedFileIds);
			metadataDao.deleteFiles(fileIdsToDelete);
		}
		// Writing resumes only when at least one file was deleted; notifyAll wakes every writer
		// blocked in writeFilesToDatabase.
		if(fileIdsToDelete != null && fileIdsToDelete.length > 0) {		
			synchronized (writingLock) {
				write = true;
				writingLock.notifyAll();	
			}
		}
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	@Override
	public long getFileId(String cameraId, URL url) {
		JoinPoint point = Factory.makeJP(GET_FILE_ID_JOIN_POINT, this, this, cameraId, url);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// Only the last name in the URL path is used, so the same file name under different
		// directories gives the same lookup for a camera.
		String urlFile = url.getPath();
		String filename = new FusionFile(urlFile).getName();
		long fileId = metadataDao.getFileId(cameraId, filename, false);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(
						Conversions.longObject(fileId), point);
		return fileId;
	}

	@Override
	public long writeFilesToDatabase(
	    final Map<Integer, File> archiveFiles, 
	    final String cameraId, 
	    final long primaryFileId) throws Exception {
		JoinPoint point = Factory.makeJP(WRITE_FILES_TO_DATABASE_JOIN_POINT, this, this,
				new Object[] { archiveFiles, cameraId, Conversions.longObject(primaryFileId) });
		try {
			((MethodTracer) ServerLiteTracer.aspectOf())
					.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);

			// If a cleanup suspended writing, this blocks until cleanupDatabaseCache sets the flag
			// and notifies; an InterruptedException from wait reaches the outer catch and is
			// reported as a throw.
			synchronized(writingLock) {
				if(!write)
					writingLock.wait();
			}

			// All files go into one transaction; the callback returns the primary file id, or null
			// after marking the transaction rollback-only.
			Long ret = (Long) transactionTemplate.execute(new TransactionCallback() {

				public Object doInTransaction(TransactionStatus status) {
					// Starts as the caller's id, so a batch without key 0 attaches its addenda to
					// an existing primary file.
					long truePrimaryFileId = primaryFileId;

					try {
						// Sorting ascending puts key 0, the primary archive, before the addenda
						// that need its new id. Example: keys {2, 0, 1} are handled as 0, 1, 2.
						List<Integer> sortedValues = new ArrayList<Integer>(archiveFiles.keySet());
						Collections.sort(sortedValues);

						for (Integer i : sortedValues) {
							if (log.isTraceEnabled())
								log.trace("Processing segment item: " + i);

							SerializableFile sfile = null;
							long justAddedFileId = -1;
							// Key 0 is a zip archive holding exactly one serialized file; the id
							// from addPrimaryFile replaces truePrimaryFileId.
							if (i == 0) {
								ZipFile zip = new ZipFile(archiveFiles.get(i));
								String getDatabaseFilename = zip.getName();
								sfile = getFileFromArchive(zip);
								justAddedFileId = metadataDao.addPrimaryFile(cameraId, getDatabaseFilename, sfile.getSize());
								truePrimaryFileId = justAddedFileId;
							} else {
								// Other keys are plain serialized files, registered as addenda of
								// the primary file with the key passed as their number.
								sfile = new SerializableFile(archiveFiles.get(i));
								String getDatabaseFilename = sfile.getName();
								justAddedFileId = metadataDao.addAddendumFile(truePrimaryFileId, cameraId, getDatabaseFilename,
										sfile.getSize(), i);
							}
							// A negative id from the DAO means no row was added; the exception
							// thrown here is caught below and rolls back the batch.
							if (justAddedFileId >= 0)
								readDataFromFile(sfile, justAddedFileId);
							else
								throw new Exception("File information was not added to the files table.");
						}
					} catch (Exception exc) {
						// The exception is not rethrown; the null return is what tells the caller
						// that the transaction failed.
						log.error("Error occured while adding the data to the database", exc);
						status.setRollbackOnly();
						return null;
					} finally {
						// The input files are deleted whether the batch succeeds or fails.
						for (File f : archiveFiles.values())
							f.delete();
					}
					return truePrimaryFileId;
				}
			});

			if (ret == null)
				throw new Exception("A problem occurred while adding the data to the database. The transaction could not be committed.");

			((MethodTracer) ServerLiteTracer.aspectOf())
					.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(
							Conversions.longObject(ret), point);
			return ret;
		} catch (Exception e) {
			((MethodTracer) ServerLiteTracer.aspectOf())
					.ajc$afterThrowing$com_torvadex_fusion_common_aspects_MethodTracer$3$14f55b34(e, point);
			// The tracer is told of the throw before the same exception propagates to the caller.
			throw e;
		}
	}

	/**
	 * A helper method that reads metadata from the {@link SerializableFile}
	 * and adds it to the database without reconverting the objects.
	 * 
	 * It also ends all open incidents for certain {@link Incident} objects.
	 * 
	 * @param file - the SerializableFile object
	 * @param fileId - the ID to associate the records with
	 * @throws Exception
	 */
	private void readDataFromFile(SerializableFile file, long fileId) throws Exception {
		// Reads objects until the stream ends; the end is signalled by EOFException, which
		// finishes the loop without error.
		try {
			file.openForReading();
			StorableMetadata metadata = null;
			while (true) {
				// Each object must be a StorableMetadata; anything else throws ClassCastException,
				// which is logged and rethrown below.
				metadata = (StorableMetadata) file.readObject();

				if (log.isDebugEnabled())
					log.debug("Read from the serialized file: " + metadata);

				if (metadata instanceof Incident) {
					Incident incident = (Incident) metadata;
					// Only Incident records with activity 104 take this branch; every other
					// record, Incident or not, goes to addMetadata.
					if (incident.getActivity() == 104) {
						/* end all outstanding incidents instead of storing this one */
						metadataDao.endAllIncidents(fileId, incident.getEndTime());
					} else {
						metadataDao.addMetadata(fileId, metadata);
					}
				} else {
					metadataDao.addMetadata(fileId, metadata);
				}

			}
		} catch (EOFException e) {
			/* this thrown exception does not pose any problems */
		} catch (Exception e) {
			log.error("Unable to read the serialized file.", e);
			throw e;
		} finally {
			// Close and delete run on every outcome, so the extracted or addendum file is removed
			// even after an error.
			file.close();
			file.delete();
		}
	}

	/**
	 * A helper method to extract the {@link SerializableFile} from a
	 * {@link ZipFile}.
	 * 
	 * @param zip - the ZipFile
	 * @return the SerializableFile
	 * @throws Exception
	 */
	private SerializableFile getFileFromArchive(ZipFile zip) throws Exception {
		// An archive with zero or several entries is rejected, which fails the whole batch in
		// writeFilesToDatabase.
		File[] unpackedFiles = zip.extractAll();
		if (unpackedFiles.length != 1)
			throw new Exception("Zip file contains incorrect number of files."
					+ "There should only be one file in the archive.");
		SerializableFile afile = new SerializableFile(unpackedFiles[0]);
		return afile;
	}

	/**
	 * Set the metadataDao object on the data adaptor.
	 */
	public void setMetadataDao(IMetadataDAO metadataDao) {
		JoinPoint point = Factory.makeJP(SET_METADATA_DAO_JOIN_POINT, this, this, metadataDao);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// Assigns the static field through this, so the value is shared by all instances.
		this.metadataDao = metadataDao;
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	/**
	 * Set the transactionTemplate on the data adaptor.
	 */
	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		JoinPoint point = Factory.makeJP(SET_TRANSACTION_TEMPLATE_JOIN_POINT, this, this, transactionTemplate);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		this.transactionTemplate = transactionTemplate;
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	@Override
	public void setConfiguration(Properties properties) {
		JoinPoint point = Factory.makeJP(SET_CONFIGURATION_JOIN_POINT, this, this, properties);
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$before$com_torvadex_fusion_common_aspects_MethodTracer$1$14f55b34(point);
		// Absent keys keep their current values; a malformed number throws NumberFormatException
		// and leaves the limits after it unchanged.
		if(properties.containsKey(MAXIMUM_DATABASE_SIZE)) 
			maxDatabaseSize = Long.parseLong(properties.getProperty(MAXIMUM_DATABASE_SIZE));
		
		if(properties.containsKey(DATABASE_HIGH_WATERMARK)) 
			DatabaseHighWatermark = Long.parseLong(properties.getProperty(DATABASE_HIGH_WATERMARK));
		
		if(properties.containsKey(DATABASE_LOW_WATERMARK)) 
			DatabaseLowWatermark = Long.parseLong(properties.getProperty(DATABASE_LOW_WATERMARK));
		((MethodTracer) ServerLiteTracer.aspectOf())
				.ajc$afterReturning$com_torvadex_fusion_common_aspects_MethodTracer$2$14f55b34(null, point);
	}

	/* the body proceeded to by the logger name aspect */
	static final Logger createLogger(Class loggerClass) {
		// Reached through LoggerClosure.run when the logger name aspect proceeds during static
		// initialization.
		return LoggerFactory.getLogger(loggerClass);
	}

	/* rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast is unchecked and the original throwable is thrown unwrapped,
		// even if it is a checked exception.
		throw (T) thrown;
	}
}
