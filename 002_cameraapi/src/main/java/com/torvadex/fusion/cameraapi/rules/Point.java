/*
 * Holds an integer x and y pair that can be cloned and serialized. writeExternal puts a version
 * number, x and y into a map under fixed keys and writes the map with SerializationUtils.
 * readExternal reads such a map back and passes each current field value as the fallback argument
 * when looking up its key.
 */
package com.torvadex.fusion.cameraapi.rules;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * A vertex of a Polygon or an end point of a Loi, in image coordinates.
 */
public class Point implements Cloneable, Externalizable {

    /**
     * serialVersionUID guards Java serialization of the class itself. SERIAL_VERSION is the number
     * stored in the property bag under "serialVersion".
     */
    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    private int x;
    private int y;

    /**
     * Default constructor
     */
    public Point() {
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    /**
     * Returns a shallow copy (using <code>Object.clone()</code>).
     * 
     * @return Object A shallow copy.
     */
    public Object clone() {
        Object copy = null;
        try {
            // Both fields are primitives, so this copy shares no state with the original. The
            // catch cannot run because the class implements Cloneable.
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            // Doesn't happen
        }
        return copy;
    }

    public String toString() {
        // 32 is only a starting capacity: the longest text, Point{x=-2147483648,y=-2147483648}, is
        // 34 characters, and StringBuffer grows to fit.
        StringBuffer buf = new StringBuffer(32);
        buf.append("Point{x=").append(x);
        buf.append(",y=").append(y);
        buf.append('}');
        return buf.toString();
    }

    /**
     * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        Map bag = SerializationUtils.readPropertyBag(in);

        // The stored version is read, but the result is discarded, so every stored version is read
        // the same way.
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);
        x = SerializationUtils.getIntProperty(bag, "x", x);
        y = SerializationUtils.getIntProperty(bag, "y", y);
    }

    /**
     * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        Map bag = new HashMap();

        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);
        SerializationUtils.setIntProperty(bag, "x", x);
        SerializationUtils.setIntProperty(bag, "y", y);

        SerializationUtils.writePropertyBag(out, bag);
    }
}
