package com.torvadex.fusion.common.files;

import com.torvadex.fusion.common.serialization.FusionBufferedOutputStream;
import com.torvadex.fusion.common.serialization.FusionObjectInputStream;
import com.torvadex.fusion.common.serialization.FusionObjectOutputStream;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a file that serialized objects are written to and read from.
 */
public class SerializableFile extends FusionFile
{
	private ObjectOutputStream objectOutputStream;
	private ObjectInputStream objectInputStream;
	private FusionBufferedOutputStream bufferedOutputStream;
	private BufferedInputStream bufferedInputStream;
	private FileOutputStream fileOutputStream;
	private FileInputStream fileInputStream;
	private boolean isFlushed = true;

	/**
	 * Constructor method.
	 * @param file The JDK file
	 */
	public SerializableFile(File file)
	{
		super(file);
	}

	/**
	 * Constructor method
	 * @param path The file's directory
	 * @param name The file's name
	 */
	public SerializableFile(String path, String name)
	{
		super(path, name);
	}
	
	public SerializableFile(String path, String name, String extension)
	{
		super(path, name, extension);
	}
	
	/**
	 * This method indicates whether the file has been flushed into system 
	 * because this object is a pure Java object and Java does not support atomic write,
	 * reading object from this file may not be allowed.
	 */
	public synchronized boolean isFlushed()
	{
		return isFlushed;
	}
	
	/**
	 * Gets the size of the serializable file that is expected
	 * once all the objects have been flushed to disk.
	 * @return The size of the serialized file.
	 */
	public long getSize()
	{
		long result = 0;

		// Only calls taking more than 10 seconds are logged.
		long time = System.currentTimeMillis();

		// If the file is open for writing, the buffered stream
		// knows the size including the data written to it.
		if (bufferedOutputStream != null)
		{
			// The buffered stream was started at the file's length when opened, so its size
			// includes both data already on disk and unflushed buffered bytes.
			result = bufferedOutputStream.getSize();
		}
		else
		{
			result = file.length();
		} 
		
		// Check size and output performance of this operation.
		long diffTime = System.currentTimeMillis() - time;

		if (diffTime > 10000L)
		{
			log.warn("Calculating filesize took: " + diffTime);
		}
	
		return result;
	}

	/**
	 * This method opens a serializable file.
	 * @throws IOException if the file cannot be opened for writing.
	 */
	public synchronized void openForWriting()
		throws java.io.IOException
	{
		// Use a buffer of 2048 bytes by default.
		openForWriting(2048);
	}

	/**
	 * This method opens a serializable file.
	 * @param bufSize This number represents the byte size of buffer.
	 * @throws IOException if the file cannot be opened for writing.
	 */
	public synchronized void openForWriting(int bufSize)
		throws java.io.IOException
	{
		// Opening again while already open keeps the existing streams, and the new buffer size is
		// ignored.
		if (objectOutputStream == null)
		{
			// Opens in append mode, so new objects follow whatever the file already holds.
			fileOutputStream = new FileOutputStream(file, true);
			// Seeds the size count with the current file length so getSize stays correct for
			// appends.
			bufferedOutputStream = new FusionBufferedOutputStream(fileOutputStream, bufSize, file.length());		
			objectOutputStream = new FusionObjectOutputStream(bufferedOutputStream);
		}		
	}

	/**
	 * This method opens a serializable file.
	 * @throws IOException if the file cannot be opened for reading.
	 */
	public synchronized void openForReading()
		throws java.io.IOException
	{
		// Opening again while already open keeps the existing reader.
		if (objectInputStream == null)
		{
			fileInputStream = new FileInputStream(file);
			bufferedInputStream = new BufferedInputStream(fileInputStream);
			objectInputStream = new FusionObjectInputStream(bufferedInputStream);
		}
	}

	/**
	 * This method flushes stream(s) to file, so it can be read from as well.
	 * @throws IOException if the file cannot be flushed(not opened for writing).
	 */
	public synchronized void flush()
		throws java.io.IOException
	{
		if (objectOutputStream == null)
		{
			throw new java.io.IOException("File is not open for writing.");
		}
		else
		{
			// Check flushing performance of this operation.
			long time = System.currentTimeMillis();

			// Flush the file
			objectOutputStream.flush();
			// The object stream is flushed first, then the buffer, then sync forces the bytes to
			// the device. Changing this order can leave data in memory.
			bufferedOutputStream.flush();
			fileOutputStream.getFD().sync();
			
			long diffTime = System.currentTimeMillis() - time;

			if (diffTime > 10000L)
			{
				log.warn("Flushing metadata to file took: " + diffTime);
			}
		}
		
		isFlushed = true;
	}

	/**
	 * This method closes a serializable file.
	 * @throws IOException if something wrong in closing file.
	 */
	public synchronized void close()
		throws java.io.IOException
	{
		// The buffered stream fields are not cleared here, so getSize keeps using the old buffered
		// count after close.
		if (objectOutputStream != null)
		{
			objectOutputStream.close();
			objectOutputStream = null;
			fileOutputStream = null;
		}
		
		if (objectInputStream != null)
		{
			objectInputStream.close();
			objectInputStream = null;
			fileInputStream = null;
		}

		// Close marks the file flushed even if it was never opened.
		isFlushed = true;
	}

	/**
	 * This method write an single object to the current serializable file.
	 * @param object The object to write into serializable file.
	 * @throws IOException if the serializable file is not opened for writing.
	 */
	public synchronized void writeObject(Object object)
		throws java.io.IOException
	{
		if (objectOutputStream == null)
		{
			throw new java.io.IOException("File is not open for writing.");
		}

		// Check writing performance of this operation.
		long time = System.currentTimeMillis();

		// Write the object as an unshared object.
		objectOutputStream.writeUnshared(object);

		long diffTime = System.currentTimeMillis() - time;

		if (diffTime > 10000L)
		{
			log.warn("Writing metadata object took: " + diffTime);
		}

		// Any write leaves the file unflushed until flush or close runs.
		isFlushed = false;
	}

	/**
	 * This method read an single object from the current serializable file.
	 * @return Object once an object is successfully read.
	 * @throws IOException if the serializable file is not opened for reading.
	 * @throws ClassNotFoundException if a class of a serialized object cannot be found.
	 */
	public synchronized Object readObject()
		throws ClassNotFoundException, java.io.IOException
	{
		if (objectInputStream == null)
		{
			throw new java.io.IOException("File is not open for reading.");
		}

		// Reading past the last object throws EOFException.
		Object result = objectInputStream.readObject();

		return result;
	}

}
