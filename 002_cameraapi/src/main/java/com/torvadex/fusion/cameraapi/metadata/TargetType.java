package com.torvadex.fusion.cameraapi.metadata;

/**
 * Type of objects that are being tracked/monitored.
 */
public interface TargetType {

    /**
     * Unknown or undefined type.
     */
    static final int Unknown = 0;

    /**
     * Person.
     */
    static final int Person = 1;

    /**
     * Vehicle.
     */
    static final int Vehicle = 2;

    /**
     * Suspicious Object.
     */
    static final int SuspiciousObject = 3;
}
