package com.torvadex.fusion.common.time;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The time format used between Fusion Services.
 * Use this time format in all C-S style interfaces.
 */
public class FusionTime implements Externalizable{
    
    /**
     * Both constants stay fixed: serialVersionUID for Java serialization, SERIAL_VERSION written
     * into the property bag.
     */
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;
    
    /**
     * Null only after the no-argument constructor; getUtcMillis then throws NullPointerException.
     */
    private Date utcDate;
    /**
     * Local time is utc millis plus this offset, e.g. 3600000 for one hour ahead of UTC.
     */
    private int offsetMillis;
    
    /**
     *  Constructor that creates an empty time object with no date and a zero offset.
     */
    public FusionTime() {
        utcDate = null;
        offsetMillis = 0;
    }
    
    /**
     * Create a time object with local time = UTC time.
     * @param utcMillis Utc time in milliseconds since 1970.
     */
    public FusionTime(long utcMillis) {
        this(utcMillis, 0);
    }

    /**
     * Create a time object.
     * @param utcMillis Utc time in milliseconds since 1970.
     * @param offsetMillis Offset of local time from UTC in milliseconds.
     */
    public FusionTime(long utcMillis, int offsetMillis) {
        this.utcDate = new Date (utcMillis);
        this.offsetMillis = offsetMillis;
    } 
    
    /**
     * Get utc date.
     * @return utc date.
     */
    public Date getUtcDate() {
        return this.utcDate;
    }

    
    /**
     * get utcMillis time.
     * @return utcMillis time.
     */
    public long getUtcMillis() {
        // Throws NullPointerException when the object was built with the no-argument constructor
        // and never read.
        return this.utcDate.getTime();
    }
    
    /**
     * get offsetMillis time.
     * @return offsetMillis time.
     */
    public int getOffsetMillis() {
        return this.offsetMillis;
    }
    
    public String toString() {
        StringBuffer retValue = new StringBuffer(64); 
        retValue.append("FusionTime{")
        .append("utcDate=").append(this.utcDate).append(',')
        .append("offsetMillis=").append(this.offsetMillis).append('}');
        return retValue.toString();
    }
    
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // Missing keys keep the current field values, so an empty bag leaves the object unchanged.
        Map bag = SerializationUtils.readPropertyBag(in);
        // the serial version is read but not currently used
        SerializationUtils.getIntProperty(bag, "serialVersion" , SERIAL_VERSION);
        this.utcDate = SerializationUtils.getDateProperty(bag, "utcDate", this.utcDate);
        this.offsetMillis = SerializationUtils.getIntProperty(bag, "offsetMillis", this.offsetMillis);
    }
    
    public void writeExternal(ObjectOutput out) throws IOException {
        // Property names here must match those read in readExternal, or the values fall back to
        // defaults.
        Map bag = new HashMap();
        SerializationUtils.setIntProperty(bag, "serialVersion" , SERIAL_VERSION);
        SerializationUtils.setDateProperty(bag, "utcDate", this.utcDate);
        SerializationUtils.setIntProperty(bag, "offsetMillis", this.offsetMillis);
        SerializationUtils.writePropertyBag(out, bag);
    }

}
