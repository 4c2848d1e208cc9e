package com.torvadex.fusion.server.dao;

import com.torvadex.fusion.common.time.FusionTime;

import java.sql.Timestamp;
import java.util.Date;
import java.util.TimeZone;

/**
 * A place for static util functions for data conversions and such.
 */

public class DaoUtils {


    /*
     * Convert from Fusion dates with timezone offsets to Timestamps.
     */
    public static Timestamp getTimestamp(FusionTime cameraDate) {
        java.sql.Timestamp timestamp = null;
        if (cameraDate != null) {
            Date date = cameraDate.getUtcDate();
            timestamp = new java.sql.Timestamp(date.getTime());
        }
        return timestamp;
    }


    /*
     * Convert from Timestamps to Fusion dates with time zone offsets.
     */
    public static FusionTime getCameraDate(Timestamp ts, TimeZone timeZone) {
        FusionTime cameraDate = null;
        if (ts != null) {
            long time = ts.getTime();
            // The offset is looked up for this instant, so daylight saving applies per timestamp.
            // timeZone must not be null whenever ts is set.
            cameraDate = new FusionTime(time, timeZone.getOffset(time));
        }
        return cameraDate;
    }
    

    public static FusionTime getCameraDate(Timestamp ts) {
        FusionTime cameraDate = null;
        if (ts != null) {
            // With no zone given, the result carries a zero offset, which means UTC.
            cameraDate = new FusionTime(ts.getTime(), 0);
        }
        return cameraDate;
    }

}
