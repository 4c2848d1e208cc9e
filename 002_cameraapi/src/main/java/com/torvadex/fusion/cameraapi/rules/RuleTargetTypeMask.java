package com.torvadex.fusion.cameraapi.rules;

/**
 * Describes the type(s) of target to monitor, where the type can be unknown,
 * person, vehicle or suspicious object.
 */
public interface RuleTargetTypeMask {

    /**
     * Indicates that no target types are deemed interesting.
     */
    public static final int None = 0;

    /**
     * Indicates that person targets are deemed interesting.
     * <p>
     * A Person bounding box will have a height larger than its width.
     */
    public static final int Person = 1;

    /**
     * Indicates that vehicle targets are deemed interesting.
     * <p>
     * A Vehicle bounding box will have a height smaller than its width.
     */
    public static final int Vehicle = 2;

    /**
     * Indicates that suspicious objects are deemed interesting.
     * <p>
     * Unknown target bounding box orientation.
     */
    public static final int SuspiciousObject = 4;

    /**
     * Indicates that all target types are deemed interesting.
     */
    public static final int Any = ~0;

    /**
     * Indicates that person targets and vehicle are deemed interesting.
     * <p>
     * A Person bounding box will have a height larger than its width and a
     * vehicle bounding box will have a height smaller than its width.
     */
    public static final int PersonOrVehicle = Person | Vehicle;

}
