package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Ordered list of vertices. points may be null, and the array is stored by reference, not copied.
 */
public class Polygon implements Cloneable, Externalizable {

	private static final long serialVersionUID = 1L;
	private static final int SERIAL_VERSION = 1;
	
	private Point[] points;

    /**
	 * Default constructor
	 */
	public Polygon() {
	}

    /**
	 * Constructor
	 * @param pts
	 */
	public Polygon(Point[] pts) {
		this.setPoints(pts);
	}
	
	/**
	 * Gets the polygon points
	 * @return
	 */
    public Point[] getPoints() {
		return points;
	}

    /**
     * Sets the polygon points
     * @param points
     */
    public void setPoints(Point[] points) {
		// Stores the caller's array as given, so later changes to it change this polygon.
		this.points = points;
	}

	/**
	 * Returns a deep copy of this object. 
	 * @return Returns a deep copy of this object
	 */
	@Override
	public Object clone() {
		Polygon clonedPolygon = null;

		try {
			// Object.clone copies points by reference; the code below swaps in a new array so the
			// copy shares no Point with the source.
			clonedPolygon = (Polygon) super.clone();

			//
			// Points
			//
			if (this.points != null) {
				int nPoints = this.points.length;
				Point[] clonedPoints = new Point[nPoints];
				for (int i = 0; i < nPoints; ++i) {
					// Assumes no null entries; a null vertex makes this throw
					// NullPointerException.
					clonedPoints[i] = (Point) this.points[i].clone();
				}
				clonedPolygon.setPoints(clonedPoints);
			}

		} catch (CloneNotSupportedException e) {
			// Doesn't happen
		}

		// When points is null the clone keeps null points, matching the source.
		return clonedPolygon;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(64);
		buf.append("Polygon")
			.append("{points=");
		// Separates null points from an empty array, which prints as "[]".
		if(this.points != null){
			buf.append('[');
			for(int i=0; i<this.points.length; ++i){
				if (i != 0)
					buf.append(',');
				buf.append(this.points[i]);
			}
			buf.append(']');			
		} else {
			buf.append("null");
		}
		buf.append('}');
		return buf.toString();
	}
	  
	/**
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,	ClassNotFoundException {
			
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
		this.points = (Point[])SerializationUtils.getObjectProperty(bag, "points", this.points);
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
		SerializationUtils.setObjectProperty(bag, "points", this.points);
			
		//
		// Write bag to stream
		//
		SerializationUtils.writePropertyBag(out, bag);
	}
}
