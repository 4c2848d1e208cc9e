package com.torvadex.fusion.common.time;

import com.torvadex.fusion.common.configuration.IConfigurable;

import java.util.Properties;
import java.util.TimeZone;

/**
 * Class for handling system wide timing for Fusion.
 */
public class SystemTime implements IConfigurable, ISystemTime {
    
    /**
     * Property key for the default time zone 
     */
    public static final String DEFAULT_TIME_ZONE = "com.torvadex.fusion.common.time.SystemTime.DEFAULT_TIME_ZONE";
	
	/**
	 * Time zone set at configuration time, or default time zone at construction time
	 */
	private TimeZone timezone = TimeZone.getDefault();

    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#getTime()
     */
    public FusionTime getTime() {
        // Goes through getTimeMillis so a subclass that overrides the clock also changes getTime.
        long time = getTimeMillis();
        return getTime(time);
    }

    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#getTime(long)
     */
    public FusionTime getTime(long time) {
        // Offset comes from the configured zone at that instant, so daylight saving is included.
        int off = getTimezoneOffset(time);
        return new FusionTime(time, off);
    }
    
    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#getTimeMillis()
     */
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
    

    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#getUtcTimeMillis()
     */
   public long getUtcTimeMillis() {
        
        long result = System.currentTimeMillis();
       
        // Uses the JVM default zone, not the configured timezone, so setTimezone has no effect
        // here.
        int offset = TimeZone.getDefault().getOffset(result);
       
        // Example: at UTC+2 the offset is 7200000, so the result is 7200000 ms earlier than
        // System.currentTimeMillis.
        result = result - offset;
       
        return result;
    }
    
    private int getTimezoneOffset(long timeInMillis) {
    	return timezone.getOffset(timeInMillis);
    }
    
    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#getTimezone()
     */
    public TimeZone getTimezone() {
        return timezone;
    }
    
    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.time.ISystemTime#setTimezone(java.lang.String)
     */
    public void setTimezone(String tz) {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognize instead of failing.
        timezone = TimeZone.getTimeZone(tz);
    }
    
    /*
     * (non-Javadoc)
     * @see com.torvadex.fusion.common.configuration.IConfigurable#setConfiguration(java.util.Properties)
     */
    public void setConfiguration(Properties properties) {
        if (properties == null) {
            return;
        }
    
        String tmp = null;
        // Without the key the zone stays as it was, the JVM default captured at construction
        // unless set earlier.
        if (properties.containsKey(DEFAULT_TIME_ZONE)) {
            tmp = properties.getProperty(DEFAULT_TIME_ZONE);
            setTimezone(tmp);
        }
    }

}
