package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

/**
 * Equality and hashing use masterId only. Ids differing just in versionId are equal and collide in
 * hash-based collections.
 */
public class ViqID implements Cloneable, Externalizable
{

    private static final long serialVersionUID = 1L;
    private static final int SERIAL_VERSION = 1;

    /**
     * <P>
     * masterId uniquely identifies an object. Equality and hashing of ids are based on it alone.
     * </P>
     */
    private int masterId;

    /**
     * <P>
     * versionId identifies a version of the object.
     * </P>
     */
    private int versionId;

    public ViqID()
    {
    }

    /**
     * Constructor which sets masterId
     * 
     * @param masterId
     */
    public ViqID(int masterId)
    {
        this.masterId = masterId;
        // A master-only id always starts at version 0.
        this.versionId = 0;
    }

    /**
     * Constructor which sets both masterId, versionId
     * 
     * @param masterId
     * @param versionId
     */
    public ViqID(int masterId, int versionId)
    {
        this.masterId = masterId;
        this.versionId = versionId;
    }

    /**
     * Returns master id.
     * 
     * @return Master id
     */
    public int getMasterId()
    {
        return this.masterId;
    }

    public void setMasterId(final int masterId)
    {
        this.masterId = masterId;
    }

    /**
     * Returns the version id.
     * 
     * @return Version id
     */
    public int getVersionId()
    {
        return this.versionId;
    }

    public void setVersionId(final int versionId)
    {
        this.versionId = versionId;
    }

    /*
     * ============================================================ Object overrides ============================================================
     */

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj)
    {
        boolean bEquals = false;

        if (obj != null)
        {
            if (obj == this)
            {
                bEquals = true;
            }
            else if (obj instanceof ViqID)
            {
                // Compare the IDs
                bEquals = (this.masterId == ((ViqID) obj).masterId);
            }
        }

        return bEquals;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Since the class implements Cloneable, super.clone() does not throw here. The
        // field-by-field copy is complete because both fields are primitives.
        Object copy = null;
        try
        {
            copy = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // do nothing.
        }

        return copy;
    }

    /**
     * This must match equals, which compares masterId alone. Returning masterId directly keeps
     * equal ids in equal buckets, e.g. ViqID(7,3).hashCode() is 7.
     */
    public int hashCode()
    {
        return this.masterId;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer(32);
        buf.append("ViqID{masterId=").append(this.masterId).append(",versionId=").append(this.versionId).append('}');

        return buf.toString();
    }

    /*
     * ============================================================ Externalizable implements ============================================================
     */

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Absent keys keep the current values, which are 0 after the no-arg constructor.
        final Map bag = SerializationUtils.readPropertyBag(in);

        // Version
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        this.masterId = SerializationUtils.getIntProperty(bag, "masterId", this.masterId);
        this.versionId = SerializationUtils.getIntProperty(bag, "versionId", this.versionId);
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        final HashMap bag = new HashMap();

        // Version
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        SerializationUtils.setIntProperty(bag, "masterId", this.masterId);
        SerializationUtils.setIntProperty(bag, "versionId", this.versionId);

        // Write the whole property bag
        SerializationUtils.writePropertyBag(out, bag);
    }
}
