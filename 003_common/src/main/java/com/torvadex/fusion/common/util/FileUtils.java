package com.torvadex.fusion.common.util;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileUtils {

	/** Operating system dependent file separator. */
	public static final String FileSep = System.getProperty("file.separator");

	/**
	 * This is set once in the static block through the logger name generator aspect.
	 */
	private static final Logger log;

	/**
	 * The size limit of this buffer indicates the largest number of bytes to allocate to a run of
	 * read operations. This is set to be reasonably large but not too large that we
	 * overburden/thrash memory.
	 */
	private final static int BUFFER_SIZE = 4096;

	static {
		// the logger is obtained through the logger name generator aspect
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		// The single closure argument is the class that the logger is named after.
		Object[] closureArgs = new Object[] { FileUtils.class };
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(FileUtils.class,
				new FileUtils$AjcClosure1(closureArgs));
	}

	/**
	 * Copy fromFile to toFile.
	 * 
	 * @param fromFile Source.
	 * @param toFile Target.
	 * @throws IOException When an error occurs whilst reading the source file.
	 */
	public static void copyFile(File fromFile, File toFile) throws IOException {
		// If opening the target fails, the source stream is already open and is not closed.
		FileInputStream fromStream = new FileInputStream(fromFile);
		FileOutputStream toStream = new FileOutputStream(toFile);
		// The buffer is 16 KB here, four times the BUFFER_SIZE used for streaming.
		byte[] buf = new byte[BUFFER_SIZE * 4];

		try {
			for (;;) {
				int nRead = 0;
				try {
					nRead = fromStream.read(buf);
				} catch (IOException e) {
					// Something has gone bad...
					log.error("Unable to read the source file, a file will not be archived: " + fromFile.getPath(), e);
					// After a read error this returns normally, leaving a partial target. The
					// finally block still closes both streams.
					return;
				}
				if (nRead == -1) {
					break;
				}

				toStream.write(buf, 0, nRead);
			}

			// The stream is flushed and then synced, so the copied bytes are on disk before the
			// source may be deleted, as move() does.
			toStream.flush();
			// force the fs cache to flush, if supported.
			toStream.getFD().sync();
		} finally {
			// This is done all in one here to keep a read error from
			// leaving the input or output streams open.
			fromStream.close();
			// If closing the source throws, the target is not closed.
			toStream.close();
		}
	}

	/**
	 * Copy fromFile to toFile.
	 * 
	 * @param fromFile Source.
	 * @param toFile Target.
	 * @throws IOException When an error occurs whilst reading the source file.
	 */
	public static void copyFile(String fromFile, String toFile) throws IOException {
		copyFile(new File(fromFile), new File(toFile));
	}

	/**
	 * Create the given directory if it does not exist.
	 * 
	 * @param dirName Name of directory to be created.
	 * @throws IOException If directory could not be created.
	 */
	public static void makeDir(String dirName) throws IOException {
		makeDir(new File(dirName));
	}

	/**
	 * Create the given directory if it does not exist.
	 * 
	 * @param dir Directory to be created.
	 * @throws IOException If directory could not be created.
	 */
	public static void makeDir(File dir) throws IOException {
		// An existing regular file at this path falls through to mkdirs(), which then fails and
		// throws.
		if (dir.exists() && dir.isDirectory()) {
			// exists
		} else {
			if (dir.mkdirs()) {
				// created ok
			} else {
				throw new IOException("Failed to create directory " + dir);
			}
		}
	}

	/**
	 * Recursively copy the contents of one directory into another directory.
	 * 
	 * @param fromDirectory Source directory. This must exist.
	 * @param toDirectory Target directory. If this doesn't exist we will create it.
	 * @throws IOException Passes on any exception from copyFile().
	 */
	public static void copyDirectory(File fromDirectory, File toDirectory) throws IOException {

		// The result is ignored. If this fails, the later copyFile calls report it.
		toDirectory.mkdirs();

		File[] fromDirectoryFiles = fromDirectory.listFiles();

		// listFiles() returns null when the source is not a directory or cannot be read, and then
		// nothing is copied.
		if (fromDirectoryFiles != null) {
			for (int i = 0; i < fromDirectoryFiles.length; i++) {
				File fromFile = fromDirectoryFiles[i];
				String filename = fromFile.getName();
				File toFile = new File(toDirectory, filename);

				if (fromFile.isDirectory()) {
					copyDirectory(fromFile, toFile);
				} else {
					copyFile(fromFile, toFile);
				}
			}
		}
	}

	/**
	 * Deletes all directories and files under dirName. Use with caution.
	 * 
	 * @param dirName Directory that is to be deleted (including contents).
	 * @return true if successful.
	 */
	public static boolean deleteDirectory(String dirName) {
		return deleteDirectory(new File(dirName));
	}

	/**
	 * Deletes all directories and files under dir. Use with caution.
	 * 
	 * @param dir Directory that is to be deleted (including contents).
	 * @return true if successful, false otherwise.
	 */
	public static boolean deleteDirectory(File dir) {
		// A path that does not exist counts as success.
		boolean ret = true;

		if (!dir.exists()) {
			return ret;
		}
		if (dir.isDirectory()) {
			File[] files = dir.listFiles();
			if ((files != null) && (files.length > 0)) {
				for (int i = 0; i < files.length; ++i) {
					// once a deletion has failed, no further deletions are attempted
					ret = (ret ? deleteDirectory(files[i]) : false);
				}
			}
		}

		// Deleting a directory only succeeds once all its children are gone, so the children are
		// deleted first.
		ret = (ret ? dir.delete() : false);

		return ret;
	}

	/**
	 * Deletes the named directory if it is empty
	 * and then attempts to delete parents of the specified directory, until a non-empty parent, or
	 * the root directory is found.
	 * 
	 * @param dirName Name of the directoy to delete.
	 */
	public static void deleteEmptyDirectoryAndParents(String dirName) {
		deleteEmptyDirectoryAndParents(new File(dirName));
	}

	/**
	 * Deletes the specified directory if it is empty
	 * and then attempts to delete parents of the specified directory, until a non-empty parent, or
	 * the root directory is found.
	 * 
	 * @param dir Directory to delete.
	 */
	public static void deleteEmptyDirectoryAndParents(File dir) {
		// isEmpty() is also true for a plain file or a path that cannot be listed. The walk upward
		// stops at the first non-empty parent, or at null above the root.
		if (dir != null && isEmpty(dir)) {
			// deleteDirectory() will take care of a file and a directory that doesn't exist, so
			// this is safe to do
			deleteDirectory(dir);
			File parent = dir.getParentFile();
			deleteEmptyDirectoryAndParents(parent);
		}
	}

	/**
	 * Deletes the named directory if it exists, and then attempts to delete parent directories of
	 * that directory until a non-empty parent is found, or the root directory is found.
	 * 
	 * @param path A String with the path of a directory to delete.
	 */
	public static void deleteDirectoryAndEmptyParents(String path) {
		deleteDirectoryAndEmptyParents(new File(path));
	}

	/**
	 * Deletes the named directory if it exists, and then attempts to delete parent directories of
	 * that directory until a non-empty parent is found, or the root directory is found.
	 * 
	 * @param dir A File with the directory to delete.
	 */
	public static void deleteDirectoryAndEmptyParents(File dir) {
		// The result of deleteDirectory is ignored, and the empty parents are walked even if the
		// delete failed.
		deleteDirectory(dir);
		File parent = dir.getParentFile();
		deleteEmptyDirectoryAndParents(parent);
	}

	/**
	 * Moves file from onw place to another
	 * 
	 * @param from Any file
	 * @param to Target file
	 * @throws IOException If move fails.
	 */
	public static void move(final File from, final File to) throws IOException {
		// The source is deleted only after the copy returns without throwing. The result of the
		// delete is ignored.
		if (from.isDirectory()) {
			copyDirectory(from, to);
			deleteDirectory(from);
		} else {
			copyFile(from, to);
			from.delete();
		}
	}

	/**
	 * isEmpty indicates true if the directory has no entries or cannot be listed.
	 * 
	 * @param dir A directory.
	 * @return true if empty.
	 */
	public static boolean isEmpty(File dir) {
		String[] files = dir.list();

		// A null listing (not a directory, or I/O error) is treated as empty.
		boolean bEmpty = ((files == null) || (files.length == 0));

		return bEmpty;
	}

	/**
	 * Make a complete path from a parent and a child by putting the correct separator between them.
	 * 
	 * @param parent First part of path.
	 * @param child Second part of path.
	 * @return The parent + fileSep + child as a String.
	 */
	public static String makePath(String parent, String child) {
		return new File(parent, child).toString();
	}

	/**
	 * Read a resource into a String.
	 * 
	 * @param resourceName The name of the resource to read in.
	 * @return The resource in a String.
	 * @throws IOException If the resource is not found or cannot be read.
	 */
	public static String readResourceIntoString(String resourceName) throws IOException {
		// This uses the system class loader, not the loader of this class.
		InputStream stream = ClassLoader.getSystemResourceAsStream(resourceName);
		if (stream == null) {
			throw new FileNotFoundException("Resource not found: " + resourceName);
		}

		return readStreamIntoString(stream);
	}

	/**
	 * Read all characters from an input stream into a String. It does not do anything flushing,
	 * closing, etc, it just reads characters until the end of the stream. It
	 * does assume UTF-8 (which is a superset of ASCII).
	 * 
	 * @param stream To take characters from
	 * @return String that contains stream contents.
	 * @throws IOException
	 */
	public static String readStreamIntoString(InputStream stream) throws IOException {
		// Neither the reader nor the stream is closed here; the caller owns the stream.
		BufferedReader resourceStreamReader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
		StringWriter stringWriter = new StringWriter();

		char[] buf = new char[1024];
		for (;;) {
			int nRead = resourceStreamReader.read(buf);
			if (nRead == -1) {
				break;
			}
			stringWriter.write(buf, 0, nRead);
		}

		return stringWriter.toString();
	}

	/**
	 * Read bytes from an input stream into a file. This call will block until stream closes, and
	 * places no limits on the amount of data read.
	 * 
	 * @param stream From which to read.
	 * @param file To write to.
	 * @throws IOException
	 */
	public static void readStreamIntoFile(InputStream stream, File file) throws IOException {
		// Long.MAX_VALUE means there is effectively no size limit.
		readStreamIntoFile(stream, file, 1024, Long.MAX_VALUE);
	}

	/**
	 * Read bytes from an input stream into a file. This call will block until stream closes, or
	 * more than maxSize bytes are read. It is important to note that we do not guarantee that
	 * completely empty files will be created.
	 * 
	 * @param stream From which to read.
	 * @param file To write to.
	 * @param bufSize The maximum buffer size.
	 * @param maxSize The maximum size of the input.
	 * @throws IOException
	 */
	public static void readStreamIntoFile(InputStream stream, File file, int bufSize, long maxSize) throws IOException {
		// error if buffer size is negative
		if (bufSize < 0) {
			throw new IOException("Invalid buffer size: " + bufSize);
		}
		// maxSize must be at least 1. bufSize 0 passes the check above, but a zero-length read
		// returns 0 rather than -1, so the loop would not end.
		if (maxSize <= 0) {
			throw new IOException("Invalid max size: " + maxSize);
		}
		// An existing file is truncated, and a file is created even when the input is empty.
		FileOutputStream out = new FileOutputStream(file);

		long sizeCounter = 0;
		byte[] buf = new byte[bufSize];

		try {
			for (;;) {
				int nRead = -1;
				try {
					nRead = stream.read(buf);
				} catch (Exception ex) {
					throw new IOException("Unable to read the input stream into file: " + file.getPath(), ex);
				}
				if (nRead == -1) {
					break;
				}
				out.write(buf, 0, nRead);
				sizeCounter += nRead;
				// The chunk that crosses the limit has already been written. With maxSize 100 and
				// bufSize 64, the file holds 128 bytes when this throws.
				if (sizeCounter > maxSize) {
					throw new IOException("Input it too large, max size is " + maxSize);
				}
			}
		} finally {
			out.close();
		}
	}

	/**
	 * Copies the contents of well specified file to the output stream.
	 * 
	 * @param out Output stream where file contents is copied to.
	 * @param file File to be copied
	 * @return Number of bytes from the file that was copied to the stream.
	 * @throws IOException On read/write failures
	 */
	public static int copyFileToStream(OutputStream out, File file) throws IOException {
		return copyFileToStream(out, file, true);
	}

	/**
	 * Copies the contents of well specified file to the output stream.
	 * 
	 * @param out Output stream where file contents is copied to.
	 * @param file File to be copied
	 * @param flushChunks Causes stream to be flushed after writing each chunk.
	 * @return Number of bytes from the file that was copied to the stream.
	 * @throws IOException On read/write failures
	 */

	public static int copyFileToStream(OutputStream out, File file, boolean flushChunks) throws IOException {
		int cnt = 0; // number of bytes read per chunk read
		int byteCnt = 0; // total number of bytes read from the file

		BufferedInputStream fif = new BufferedInputStream(new FileInputStream(file));

		try {
			byte[] bytes = new byte[BUFFER_SIZE];
			// The total is an int, so it overflows for files larger than 2 GB.
			while ((cnt = fif.read(bytes, 0, BUFFER_SIZE)) != -1) {
				out.write(bytes, 0, cnt);
				if (flushChunks) {
					out.flush();
				}
				byteCnt += cnt;
			}
			return (byteCnt);
		} finally {
			fif.close();
		}

	}

	/**
	 * List file contents for one directory level.
	 * @param directory Path of directory from which to list files/directories.
	 * @return Names of files or directories, or an empty array if supplied directory is invalid.
	 */
	public static String[] list(String directory) {
		File initialDirectory = new File(directory);
		String[] filenames = initialDirectory.list();
		if (filenames == null) {
			filenames = new String[0];
		}
		return filenames;
	}

	static final Logger getLogger_aroundBody0(Class c) {
		return LoggerFactory.getLogger(c);
	}
}
