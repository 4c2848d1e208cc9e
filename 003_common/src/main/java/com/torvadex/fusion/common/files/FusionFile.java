package com.torvadex.fusion.common.files;

import com.torvadex.fusion.common.aspects.CommonLoggerNameGenerator;
import com.torvadex.fusion.common.aspects.LoggerNameGenerator;
import com.torvadex.fusion.common.util.FileUtils;

import java.io.File;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstraction for a Fusion file which encapsulates the JDK fie implementation
 * plus some methods which use the JDK file object for extra functionality.
 */
public class FusionFile
{
	/** Debug help */
	protected static final Logger log;

	static
	{
		// The logger is obtained through the logger name generator aspect.
		LoggerNameGenerator generator = CommonLoggerNameGenerator.aspectOf();
		log = (Logger) generator.ajc$around$com_torvadex_fusion_common_aspects_LoggerNameGenerator$1$db4e5300(
				FusionFile.class, new FusionFileLoggerClosure(new Object[] { FusionFile.class }));
	}

	protected File file;
	
	/**
	 * Creates a Fusion file based on a JDK File object.
	 * @param file The JDK file
	 */
	public FusionFile(File file)
	{
		this.file = file;
	}

	/**
	 * Creates a Fusion file based on a the full path name to a file.
	 * @param fullName The file's path and name.
	 */
	public FusionFile(String fullName)
	{
		file = new File(fullName);
	}

	/**
	 * Creates a Fusion file based on a path and a file name.
	 * @param path The file's directory.
	 * @param name The file's name.
	 */
	public FusionFile(String path, String name)
	{
		file = new File(path, name);
	}

	/**
	 * Creates a Fusion file based on a path, a file name and an extension.
	 * @param path The file's directory.
	 * @param name The file's name without extension.
	 * @param extension The file's extension.
	 */
	public FusionFile(String path, String name, String extension)
	{
		// Joins with a dot, e.g. ("/v", "clip", "mp4") gives "/v/clip.mp4". An empty extension
		// leaves a trailing dot.
		this(path, name +"." + extension);
	}
	
	/**
	 * Retrieves the JDK File object.
	 * @return The JDK file object that was constructor
	 */
	public File getFile()
	{
		return file;
	}

	/**
	 * This method retrieves the full path to this file.
	 * @return The fully qualified path name to this file.
	 */
	public String getFullPath()
	{
		return file.getPath();
	}

	/**
	 * This method retrieves the name of this file including its extension.
	 * @return The name of this file without the path.
	 */
	public String getFullName()
	{
		return file.getName();
	}

	/**
	 * This method retrieves the path of this file.
	 * @return The path name of this file.
	 */
	public String getParent()
	{
		// Returns null when the path has no parent part.
		String result = file.getParent();

		return result;
	}
	
	/**
	 * This method retrieves the file name without the path or
	 * extension.
	 * @return The short file name without path or extension.
	 */
	public String getName()
	{
		String result = null;
		String fullPath = file.getPath();
		// With no separator pathPos is -1, so substring(pathPos+1) starts at index 0.
		int pathPos = fullPath.lastIndexOf(File.separator);
		int dotPos = fullPath.lastIndexOf(".");
		
		// A dot inside a directory name or at the very end does not start an extension. For
		// example "/a.b/c" gives "c" and "x." gives "x.", while "/v/clip.mp4" gives "clip".
		if (dotPos == -1 || dotPos < pathPos || dotPos == (fullPath.length()-1))
			result = (fullPath.substring(pathPos+1));
		else
			result = (fullPath.substring(pathPos+1, dotPos));	
		
		return result;
	}

	/**
	 * This method retrieves the file extension to this file.
	 * @return the extension in this file name.
	 */
	public String getExtension()
	{
		String result = null;
		String fullPath = file.getPath();
		int pathPos = fullPath.lastIndexOf(File.separator);
		int dotPos = fullPath.lastIndexOf(".");
		
		// Returns null when there is no usable extension, e.g. for "/a.b/c" or "x.".
		if (dotPos != -1 && dotPos > pathPos && dotPos < (fullPath.length()-1))
			result = (fullPath.substring(dotPos+1));	
		
		return result;
	}

	/**
	 * This method retrieves the size of this file.
	 * @return A long value of the size of this file.
	 */
	public long getSize()
	{
		long result = file.length();
	
		return result;
	}
	
	/**
	 * This method creates an empty file.
	 * @return A boolean reflects the status of creating an empty file. True for success and
	 * false for fail.
	 */
	public boolean create() throws IOException {
		// Returns false rather than throwing when the file already exists.
		boolean result = file.createNewFile();

		return result;  
	}

	/**
	 * This method deletes the current file.
	 * @return A boolean reflects the status of deleting a file. True for success and
	 * false for fail.
	 */
	public boolean delete()
	{
		boolean result = file.delete();

		return result;
	}

	/**
	 * This method tests if the file exist or not in the file system.
	 * @return True if the file exist in file system, otherwise, false
	 */
	public boolean exists()
	{
		return file.exists();
	}

	/**
	 * This method creates a single directory for this file.
	 * @return A boolean reflects the status of creating a directory. True for success and
	 * false for fail.
	 */
	public boolean mkdir()
	{
		return file.mkdir();
	}

	/**
	 * This method creates directories that this file belongs to.
	 * @return A boolean reflects the status of creating a directory, or directories. True for
	 *     success and false for fail.
	 */
	public boolean mkdirs()
	{
		return file.mkdirs();
	}

	/**
	 * These methods rename this file to a new name. 
	 * @param fullName A fully qualified path and file name.
	 * @return A boolean reflects the status of renaming the file. True for success and
	 * false for fail.
	 */
	public boolean renameTo(String fullName)
	{
		File dest = new File(fullName);

		return renameTo(dest);
	}

	/**
	 * These methods rename this file to a new name. 
	 * @param dest A FusionFile representing the new path and file name.
	 * @return A boolean reflects the status of renaming the file. True for success and
	 * false for fail.
	 */
	public boolean renameTo(FusionFile dest)
	{
		return renameTo(dest.getFile());
	}

	/**
	 * These methods rename this file to a new name. If renaming fails, the file
	 * is moved instead.
	 * @param dest The file to rename to.
	 * @return A boolean reflects the status of renaming the file. True for success and
	 * false for fail.
	 */
	public boolean renameTo(File dest)
	{ 
		// If the rename fails, the file is copied and deleted instead.
		boolean result = file.renameTo(dest);

		if (!result)
		{
			log.error("File renameTo call failed, trying to copy/delete the file from " + file + " to " + dest);
			result = move(dest);
		}
		
		// The file field points to dest even when both the rename and the move fail, so later
		// calls act on a path that may not exist.
		file = dest;
	
		return result;
	}

	/**
	 * These methods move this file to a new name. 
	 * @param fullName A fully qualified path and file name.
	 * @return True for success, false for fail.
	 */
	public boolean move(String fullName)
	{
		File dest = new File(fullName);

		return move(dest);
	}

	/**
	 * These methods move this file to a new name. 
	 * @param fusionfile A FusionFile representing the fully qualified path and file name to
	 * 	   move to.
	 * @return True for success, false for fail.
	 */
	public boolean move(FusionFile fusionfile)
	{
		return move(fusionfile.getFile());
	}
	
	/**
	 * These methods move this file to a new name. 
	 * @param dest The file to move to.
	 * @return True for success, false for fail.
	 */
	public boolean move(File dest)
	{ 
		boolean result = false;
		
		try 
		{
			// Any IOException is swallowed and reported only as false.
			FileUtils.move(file, dest);
			result = true;
		}
		catch (IOException ex)
		{
			result = false;
		}
		
		return result;
	}

	/**
	 * This creates a toString() for this object.
	 */
	public String toString()
	{
		// Fails with NullPointerException if this was built from a null File.
		return "FusionFile: " + file.toString();
	}

	/**
	 * Used only by the logger closure when the logger field is set during class load.
	 */
	static final Logger getLogger(Class c)
	{
		return LoggerFactory.getLogger(c);
	}
}
