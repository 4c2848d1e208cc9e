package com.torvadex.fusion.common.files;

import com.torvadex.fusion.common.util.ArchiveUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * This class represents a zip file that it can be stored on FS and compression/un-compression
 * can be performed on this object.
 */
public class ZipFile extends FusionFile
{
    /**
     * Constructor method.
     * @param file The JDK file
     */
    public ZipFile(File file)
    {
        super(file);
    }

    /**
     * Constructor method
     * @param path The file's directory
     * @param name The file's name
     */    
    public ZipFile(String path, String name)
    {
        super(path, name);
    }
   
    public ZipFile(String path, String name, String extension)
    {
        super(path, name, extension);
    }
    

    /**
     * This method compress all of the files and write it into a ZIP file
     * on file system.   
     * @param inputFiles The files to compress.
     * @throws IOException if something wrong in compressing.
     */
    public void compressAll(File[] inputFiles)
        throws java.io.IOException
    {
        ArchiveUtils.compressFile(file, inputFiles);               
    }
    
    public void compressAll(FusionFile[] fusionFiles)
        throws java.io.IOException
    {
    	// A null array does nothing, but a null entry inside it throws NullPointerException.
    	if (fusionFiles != null) {
	       	File[] files = new File[fusionFiles.length];
	       	for (int i=0; i < files.length; i++) {
	       		files[i] = fusionFiles[i].getFile();
	       	}
	        compressAll(files);               	
    	}
    }

    
    /**
     * This method extract all of the files stored in ZIP file on file system.   
     * @throws IOException if something wrong in extracting.
     */
    public File[] extractAll()
        throws java.io.IOException
    {
    	List fileList = ArchiveUtils.uncompressFile(file);  
    	// Sized to the list so toArray fills this array rather than making a new one.
    	File[] files = new File[fileList.size()];
    	files = (File[])fileList.toArray(files);
    	return files;
    }   
    

}
