package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.cameraapi.ViqObject;
import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Line of interest with two end points and a direction flag. Its stream holds the ViqObject
 * members first, then this class's own property bag.
 */
public class Loi extends ViqObject implements Cloneable, Externalizable {

	public static final long serialVersionUID = 1L;
	private static final int SERIAL_VERSION = 1;
	
	/**
	 * LOI end points
	 */
	private Point pt1 = new Point();
	/**
	 * Both end points start as fresh Points, so a new Loi never has null end points unless a
	 * setter passes null.
	 */
	private Point pt2 = new Point();
	/**
	 * Flag indicates if LOI is directional
	 */
	private boolean directional = false;

	/**
	 * Default constructor
	 */
	public Loi() {
	}

	/**
	 * Constructor
	 * @param name
	 * @param description
	 */
	public Loi(String name, String description) {
		// Name and description belong to ViqObject, not to this class.
		super(name, description);
	}

	/**
	 * Get the LOI first end point
	 * @return
	 */
	public Point getPt1() {
		return pt1;
	}

	/**
	 * Set the LOI first end point
	 * @param pt1
	 */
	public void setPt1(Point pt1) {
		this.pt1 = pt1;
	}

	/**
	 * Get the LOI second end point
	 * @return
	 */
	public Point getPt2() {
		return pt2;
	}

	/**
	 * Set the LOI second end point
	 * @param pt2
	 */
	public void setPt2(Point pt2) {
		this.pt2 = pt2;
	}
	
	/**
	 * Check if a LOI is directional
	 * @return
	 */
	public boolean isDirectional() {
		return directional;
	}

	/**
	 * Set the LOI to directional or non-directional
	 * @param isDirectional
	 */
	public void setDirectional(boolean isDirectional) {
		this.directional = isDirectional;
	}

	/**
	 * Create a copy of this object
	 * @return Clone of this object
	 */
	public Object clone() {
		// Start from root
		return super.clone();
	}

	/**
	 * Returns a string representation of this object
	 * @return A string representation of this object
	 */
	public String toString() {	
		// Appends the points through their own toString; a null point prints as "null".
		StringBuffer buf = new StringBuffer(128);
		buf.append("Loi").append("{id=").append(id)
			.append(",name=").append(name)
			.append(",description=").append(description)
			.append(",pt1=").append(pt1)
			.append(",pt2=").append(pt2)
			.append(",directional=").append(directional)
			.append('}');
		return buf.toString();
	}

	/**
	 * {@inheritDoc}
	 */	
	@Override
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException {
		
		//
		// read in ViqObject members
		//
		super.readExternal(in);
		
		//
		// Read property bag
		//
		Map bag = SerializationUtils.readPropertyBag(in);
		
		//
		// Read serial version
		//
		int serialVersion = SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
		
		// 
		// read object members
		//
		this.pt1 = (Point)SerializationUtils.getObjectProperty(bag, "pt1", this.pt1);
		// Points are read in the bag order of pt1 then pt2, with the current value kept when a key
		// is absent.
		this.pt2 = (Point)SerializationUtils.getObjectProperty(bag, "pt2", this.pt2);
		// A stream without "directional" leaves the flag as it was, false for a fresh object.
		this.directional = SerializationUtils.getBooleanProperty(bag, "directional", this.directional);
	}
	 
	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void writeExternal(ObjectOutput out) throws IOException {
		
		 // 
		 // Write ViqObject members
		 //
		 super.writeExternal(out);
		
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
		SerializationUtils.setObjectProperty(bag, "pt1", this.pt1);
		// Point objects go into the bag as whole objects, so Point must itself be serialisable
		// through the bag.
		SerializationUtils.setObjectProperty(bag, "pt2", this.pt2);
		// writeExternal must stay in step with readExternal: super members first, then one bag, in
		// that order, or the reader misreads the stream.
		SerializationUtils.setBooleanProperty(bag, "directional", this.directional);
			
		//
		// Write bag to stream
		//
		SerializationUtils.writePropertyBag(out, bag);
	}

}
