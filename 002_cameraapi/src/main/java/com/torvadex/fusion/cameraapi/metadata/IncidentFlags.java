package com.torvadex.fusion.cameraapi.metadata;

/**
 * Incident flag bits.
 */
public interface IncidentFlags {

    /**
     * Suppress display or notification of this incident.
     */
    static final int SupressAlarmNotification = 0x1;
}
