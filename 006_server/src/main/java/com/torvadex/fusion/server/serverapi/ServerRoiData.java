/*
 * Carries the shape and settings of one region of interest. To the inherited name and description
 * it adds a type code, one region polygon, an array of rod polygons and three dot fields. Setters
 * store references and values as given and getters return them, so callers share the same polygon
 * objects and arrays. toString walks the nested polygons through their own toString and
 * Arrays.toString.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Data of a region of interest: its type, region, rods and the dot the camera may show.
 */
public class ServerRoiData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * One of ServerRoiType.
     */
    private int	type;
    /**
     * A single outline, kept as given; a null value is not rejected here and prints as null.
     */
    private ServerPolygon	region;
    /**
     * Each element is a separate polygon; the array may be null or empty, and Arrays.toString
     * prints null for a null array and [] for an empty one.
     */
    private ServerPolygon[]	rods;
    /**
     * The two angle fields below are kept whatever this flag holds; setting it to false does not
     * clear them.
     */
    private boolean	hasDot;
    private int	dotAngle;
    private int	dotToleranceAngle;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ServerPolygon getRegion() {
        return region;
    }

    public void setRegion(ServerPolygon region) {
        this.region = region;
    }

    public ServerPolygon[] getRods() {
        return rods;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through getRods.
     */
    public void setRods(ServerPolygon[] rods) {
        this.rods = rods;
    }

    public boolean getHasDot() {
        return hasDot;
    }

    public void setHasDot(boolean hasDot) {
        this.hasDot = hasDot;
    }

    public int getDotAngle() {
        return dotAngle;
    }

    public void setDotAngle(int dotAngle) {
        this.dotAngle = dotAngle;
    }

    public int getDotToleranceAngle() {
        return dotToleranceAngle;
    }

    public void setDotToleranceAngle(int dotToleranceAngle) {
        this.dotToleranceAngle = dotToleranceAngle;
    }

    /**
     * Convert this ServerRoiData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerRoiData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("type=").append(type).append(',')
            .append("region=").append(region).append(',')
            .append("rods=").append(Arrays.toString(rods)).append(',')
            .append("hasDot=").append(hasDot).append(',')
            .append("dotAngle=").append(dotAngle).append(',')
            .append("dotToleranceAngle=").append(dotToleranceAngle)
            .append("}");

        return retValue.toString();
    }
}
