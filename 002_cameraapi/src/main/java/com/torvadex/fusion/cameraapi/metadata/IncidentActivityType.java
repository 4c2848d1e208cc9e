package com.torvadex.fusion.cameraapi.metadata;

/**
 * IncidentActivityType defines the types of activity that may cause Incidents
 * to be generated.
 */
public interface IncidentActivityType {

    /**
     * System event.
     */
    static final int SystemEvent = -1;

    /**
     * Not defined, used for uninitialized value.
     */
    static final int Undefined = 0;

    /**
     * Presence alarm.
     */
    static final int ObjectPresent = 1;

    /**
     * Crossed line.
     */
    static final int ObjectCrossed = 2;

    /**
     * Object enters area.
     */
    static final int ObjectEnters = 3;

    /**
     * Object leaves area.
     */
    static final int ObjectLeaves = 4;

    /**
     * Too many objects in area.
     */
    static final int TooMany = 5;

    /**
     * Too few objects in area.
     */
    static final int TooFew = 6;

    /**
     * Object crosses a line in wrong direction.
     */
    static final int DirectionViolated = 7;

    /**
     * Rule schedule started.
     */
    static final int ScheduleStarted = 8;

    /**
     * Alarm input raised.
     */
    static final int AlarmInput = 9;

    /**
     * Monitored object is occluded.
     */
    static final int MonitoredObjectOccluded = 10;

    /**
     * Monitored object is missing.
     */
    static final int MonitoredObjectMissing = 11;

    /**
     * Object loitering.
     */
    static final int ObjectLoitering = 12;

    /**
     * Object is stopped or stationary for a time.
     */
    static final int ObjectStopped = 13;

    /**
     * Object appears in the scene.
     */
    static final int ObjectAppears = 14;

    /**
     * Object disappears from the scene.
     */
    static final int ObjectDisappears = 15;

    /**
     * Object counted as entering.
     */
    static final int EnterCounting = 16;

    /**
     * Object counted as leaving.
     */
    static final int LeaveCounting = 17;

    /**
     * Object counted as crossing.
     */
    static final int CrossedCounting = 18;

    /**
     * Object is not present.
     */
    static final int ObjectNotPresent = 19;

    /**
     * Video has been lost.
     */
    static final int VideoLoss = 101;

    /**
     * Contrast has been lost.
     */
    static final int ContrastLoss = 102;

    /**
     * The scene has changed significantly.
     */
    static final int SceneChange = 103;

    /**
     * System rebooted after an abrupt shutdown.
     */
    static final int RebootAfterAbruptShutdown = 104;

    /**
     * System time changed.
     */
    static final int SystemTimeChange = 105;

    /**
     * System busy.
     */
    static final int SystemBusy = 106;

    /**
     * System booted the factory image.
     */
    static final int BootFactoryImage = 107;

    /**
     * NTP server unreachable.
     */
    static final int NtpServerUnreachable = 108;
}
