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
 * Region of interest with a polygon, optional rod polygons, a direction dot and a RoiType type.
 * Its stream holds ViqObject members, then this class's bag.
 */
public class Roi extends ViqObject implements Cloneable, Externalizable {

	private static final long serialVersionUID = 1L;

    /**
     * Version 2 stores the int "type"; version 1 streams hold only the boolean "isOoi".
     */
    private static final int SERIAL_VERSION = 2;
	/**
	 * ROI
	 */
	private Polygon region = new Polygon();
	/**
	 * Rod array
	 */
	private Polygon[] rods;
	/**
	 * Flag to indicate if direction dot is present in AOI
	 */
	private boolean hasDot;
	/**
	 * Direction dot angle
	 */
	private int dotAngle;
	/**
	 * Tolerance angle for dot
	 */
	private int dotToleranceAngle;
	
	/**
	 * Holds a RoiType constant; starts as Basic.
	 */
	private int type = RoiType.Basic;

    /**
	 * Default constructor
	 */
	public Roi() {
	}

    /**
	 * Constructor
	 * @param name
	 * @param description
	 */
	public Roi(String name, String description) {
		super(name, description);
	}

	/**
	 * Gets the ROI polygon
	 * @return
	 */
    public Polygon getRegion() {
		return region;
	}

    /**
     * Sets the ROI polygon
     * @param region
     */
    public void setRegion(Polygon region) {
		this.region = region;
	}
    
	/**
	 * Gets the tamper line segments (non-orientation rods)
	 * @return
	 */
    public Polygon[] getRods() {
		return rods;
	}

    /**
     * Sets the tamper lines segments (non-orientation rods)
     * @param rods
     */
    public void setRods(Polygon[] rods) {
		this.rods = rods;
	}
    
    /**
     * Check if AOI has a direction dot
     * @return
     */
    public boolean getHasDot() {
		return hasDot;
	}

    /**
     * Set the AOI to have or not have a direction dot
     * @param hasDot
     */
	public void setHasDot(boolean hasDot) {
		this.hasDot = hasDot;
	}

	/**
	 * Get the direction dot angle
	 * @return
	 */
	public int getDotAngle() {
		return dotAngle;
	}

	/**
	 * Set the direction dot angle
	 * @param dotAngle
	 */
	public void setDotAngle(int dotAngle) {
		this.dotAngle = dotAngle;
	}

	/**
	 * Get the tolerance angle
	 * @return
	 */
	public int getDotToleranceAngle() {
		return dotToleranceAngle;
	}

	/**
	 * Set the tolerance angle
	 * @param dotToleranceAngle
	 */
	public void setDotToleranceAngle(int dotToleranceAngle) {
		this.dotToleranceAngle = dotToleranceAngle;
	}

	/**
	 * Returns the ROI type
	 * @return The ROI type
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the ROI type
	 * @param type The ROI type
	 */
	public void setType(int type) {
		this.type = type;
	}

	/*
	 * Returns true if ROI is of Ooi type
	 */
	public boolean isOoi() {
		// Compares only against Ooi, so Entrance, Exit and PrivacyMask all give false.
		if(type == RoiType.Ooi){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true if ROI is of Doorway type (entrance or exit)
	 * @return
	 */
	public boolean isDoorway() {
		// True for both Entrance and Exit.
		if(type == RoiType.Entrance || type == RoiType.Exit){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true if ROI is of Entrance type
	 * @return
	 */
	public boolean isEntrance() {
		if(type == RoiType.Entrance){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true if ROI is of Exit type
	 * @return
	 */
	public boolean isExit() {
		if(type == RoiType.Exit){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns a deep copy of this object. 
	 * @return Returns a deep copy of this object 
	 */
	public Object clone() {
		// Shallow copy first; region and rods are then swapped for copies so the clone shares no
		// polygon with the source.
		Roi clonedRoi = (Roi) super.clone();

		//
		// Region (polygon)
		//
		if (this.region != null) {
			clonedRoi.setRegion((Polygon) this.region.clone());
		}
		//
		// Tamper polygons
		//
		if (this.rods != null) {
			int nRods = this.rods.length;
			Polygon[] clonedRods = new Polygon[nRods];
			for (int i = 0; i < nRods; ++i) {
				Polygon clonedRod = null;
				Polygon rod = this.rods[i];
				// Null rods stay null in the copy instead of failing.
				if (rod != null) {
					clonedRod = (Polygon) rod.clone();
				}
				clonedRods[i] = clonedRod;
			}
			clonedRoi.setRods(clonedRods);
		}
		return clonedRoi;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer(128);
		buf.append("Roi").append("{id=").append(id)
			.append(",name=").append(name)
			.append(",description=").append(description)
			.append(",type=").append(type)
			.append(",hasDot=").append(hasDot)
			.append(",dotAngle=").append(dotAngle)
			.append(",dotAngleRange=").append(dotToleranceAngle)
			.append(",roi=").append(region)
			.append(",rods=");
		if(rods != null){
			buf.append('[');
			int nRods = rods.length;
			for(int iRod=0; iRod<nRods; ++iRod){
				if (iRod != 0)
					buf.append(',');
				buf.append(rods[iRod]);
			}
			buf.append(']');			
		} else {
			buf.append("null");
		}
		buf.append('}');
		return buf.toString();
	}
	  
	/**
	 * {@inheritDoc}
	 */	
	@Override
	public void readExternal(ObjectInput in) throws IOException,	ClassNotFoundException {
		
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
		if (serialVersion == 1){
			boolean isOoi = SerializationUtils.getBooleanProperty(bag, "isOoi", false);
			this.type = isOoi ? RoiType.Ooi : RoiType.Basic;
		} else {
			// For version 2 and later, a missing "type" keeps the current value.
			this.type = SerializationUtils.getIntProperty(bag, "type", this.type);
		}
		this.region = (Polygon)SerializationUtils.getObjectProperty(bag, "region", this.region);
		this.rods = (Polygon[])SerializationUtils.getObjectProperty(bag, "rods", this.rods);
		this.hasDot =  SerializationUtils.getBooleanProperty(bag, "hasDot", this.hasDot);
		this.dotAngle =  SerializationUtils.getIntProperty(bag, "dotAngle", this.dotAngle);
		this.dotToleranceAngle =  SerializationUtils.getIntProperty(bag, "dotToleranceAngle", this.dotToleranceAngle);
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
		boolean isOoi = type == RoiType.Ooi;
		// "isOoi" is still written beside "type" so a version 1 reader can recover Ooi or Basic.
		SerializationUtils.setBooleanProperty(bag, "isOoi", isOoi);	
		SerializationUtils.setIntProperty(bag, "type", this.type);	
		SerializationUtils.setObjectProperty(bag, "region", this.region);
		SerializationUtils.setObjectProperty(bag, "rods", this.rods);
		SerializationUtils.setBooleanProperty(bag, "hasDot", this.hasDot);
		SerializationUtils.setIntProperty(bag, "dotAngle", this.dotAngle);
		SerializationUtils.setIntProperty(bag, "dotToleranceAngle", this.dotToleranceAngle);
		
		//
		// Write bag to stream
		//
		SerializationUtils.writePropertyBag(out, bag);
	}
}
