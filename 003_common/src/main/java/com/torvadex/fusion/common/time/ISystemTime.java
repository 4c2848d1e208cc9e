package com.torvadex.fusion.common.time;

import java.util.TimeZone;

/**
 * Interface for SystemTime
 */
public interface ISystemTime {
    /**
     * returns the current FusionTime 
     * corresponding to the present system time in millis with GMT as base and local (server) Timezone offset.
     * 
     * @return current FusionTime
     */
    public FusionTime getTime();  

    /**
     * returns the given FusionTime 
     * corresponding to the given system time in millis with GMT base and local (server) Timezone offset.
     * 
     * @param millis time in millis from the base 00:00:00 UTC 1 January 1970  
     * (default time zone = GMT, default local timezone offset is added to this)
     * 
     * @return FusionTime that corresponds to the given time in millis passed.
     */
    public FusionTime getTime(long millis);    
    
    /**
     * Simple wrapper over System.currentTimeMillis. 
     * 
     * @return Result of System.currentTimeMillis()
     */
    public long getTimeMillis();
    
    /**
     * Deep magic. BEWARE!
     * <p>
     * Returns the current time in UtC. It will be providing the same values as System.currentTimeMillis
     * if your timezone is on GMT(+00:00).
     * 
     * @return The elapsed time in milliseconds since the base 00:00:00 UTC 1 January 1970
     */
    public long getUtcTimeMillis();

    /**
     * @return Time zone set at configuration time, or default time zone at construction time
     */
    public TimeZone getTimezone();

    /**
     * Overwrite the default timezone.
     * 
     * @param tz Time zone string in format that {@link TimeZone#getTimeZone(String)} can recognize    
     */
    public void setTimezone(String tz);

}
