package com.torvadex.fusion.cameraapi.remote;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Version number ordered first by major, then by minor. Equality, hashing and ordering all use
 * both fields, so 13.1 and 13.2 are distinct keys.
 */
public class Version implements Externalizable, Comparable {
	 private static final long serialVersionUID = 1L;
	 private static final int SERIAL_VERSION = 1;
	 private int major;
	 private int minor;
	
	 /**
	 * Default constructor
	 */
	 public Version() {
		 // A no-argument instance starts as 13.1 rather than 0.0, and readExternal keeps these
		 // values for any key missing from the stream.
		 major = 13;
		 minor = 1;
	 }

	 /**
	 * Contructor
	 */
	 public Version(int major, int minor) {
		 this.major = major;
		 this.minor = minor;
	 }

	 /**
	 * Get the major version number
	 * @return The major version number
	 */
	 public int getMajor() {
		 return major;
	 }

	 /**
	 * Set the major version number
	 * @param major The major version number
	 */
	 public void setMajor(int major) {
		 this.major = major;
	 }

	 /**
	 * Get the minor version number
	 * @return The minor version number
	 */
	 public int getMinor() {
		 return minor;
	 }

	 /**
	 * Set the minor version number
	 * @param minor The minor version number
	 */
	 public void setMinor(int minor) {
		 this.minor = minor;
	 }
	
	 /**
	  * Combines the same two fields that equals compares, so equal versions always hash alike.
	  */
	 public int hashCode() {
		 final int prime = 31;
		 int result = 1;
		 result = prime * result + major;
		 result = prime * result + minor;
		 return result;
	 }
	
	 public boolean equals(Object obj) {
		 if (this == obj)
			 return true;
		 if (obj == null)
			 return false;
		 // Exact class match, so a subclass instance is never equal to a plain Version.
		 if (getClass() != obj.getClass())
			 return false;
		 Version other = (Version) obj;
		 if (major != other.major)
			 return false;
		 if (minor != other.minor)
			 return false;
		 return true;
	 }

	 /**
	 * Returns a string representation of this object
	 * @return A string representation of this object
	 */
	 public String toString() {
		 String retValue = "";
			
		 retValue = new StringBuffer("Version")
		 .append("{major=").append(major)
		 .append(",minor=").append(minor)
		 .append("}")
		 .toString();
		
		 return retValue;
	 }
	 
	 /**
	  * Dotted form without labels, e.g. major 13 and minor 1 give "13.1".
	  */
	 public String toShortString(){
		 return new StringBuffer().append(major).append(".").append(minor).toString();
	 }

	 /**
	 * {@inheritDoc}
	 */
	 @Override
	 public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
	
		//
		// Read property bag
		//
		Map bag = SerializationUtils.readPropertyBag(in);
		
		//
		// Read serial version
		//
		int serialVersion = SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
		
		//
		// Read object members
		//
		this.major = SerializationUtils.getIntProperty(bag, "major", this.major);
		// Each member falls back to its current value when the key is absent, so a bag without
		// "minor" leaves the constructor default in place.
		this.minor = SerializationUtils.getIntProperty(bag, "minor", this.minor);
	}
	 
	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void writeExternal(ObjectOutput out) throws IOException {
		
		//
		// Create property bag to hold object members
		//
		Map bag = new HashMap();
		
		//
		// Write current version
		//
		SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
			
		//
		// Write object members
		//
		SerializationUtils.setIntProperty(bag, "major", this.major);
		// Keys written here must match the names readExternal looks up, or the value is silently
		// replaced by the reader's default.
		SerializationUtils.setIntProperty(bag, "minor", this.minor);
			
		//
		// Write bag to stream
		//
		SerializationUtils.writePropertyBag(out, bag);
	}

	/**
	 * Throws ClassCastException for a non-Version argument and NullPointerException for null.
	 * Results are only -1, 0 or 1, e.g. 13.1 against 12.9 gives 1 because major decides before
	 * minor.
	 */
	public int compareTo(Object o) {
		int result = 0;
		Version other = (Version)o;
		if(major < other.major)
			result = -1;
		else if (major > other.major)
			result = 1;
		else if(minor < other.minor)
			result = -1;
		else if(minor > other.minor)
			result = 1;
		else
			result = 0;
		return result;
		}
}
