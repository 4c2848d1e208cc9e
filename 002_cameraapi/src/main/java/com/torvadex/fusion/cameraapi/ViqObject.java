/*
 * Base value holding an object's id, name, description, a version number and who created and last
 * modified it and when, with equality, hashing, copying and stream serialization built around the
 * id. Equality and hash code depend only on the id, and since ViqID compares masterId alone, two
 * objects with the same masterId are equal whatever their other fields. getMasterId and
 * getVersionId read through to the id and the matching setters create it on first use, so callers
 * need not build a ViqID first. writeExternal and readExternal move every field through a keyed
 * property bag.
 */
package com.torvadex.fusion.cameraapi;

import com.torvadex.fusion.common.util.SerializationUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <P>
 * Common base type holding the id, name, description, version and audit fields of an object.
 * <P>
 */
public class ViqObject implements Externalizable, Cloneable
{
    private static final long serialVersionUID = 1L;
    /**
     * Written under the "serialVersion" key by writeExternal; readExternal reads that key with
     * this value as the fallback without acting on it.
     */
    private static final int SERIAL_VERSION = 1;

    /**
     * Identifies the object.
     */
    protected ViqID id;

    /**
     * Name of the object.
     */
    protected String name;

    /**
     * Description of the object.
     */
    protected String description;

    /**
     * Version of the object.
     */
    protected int version;

    /**
     * Date on which the object was created.
     */
    protected Date createdOn;

    /**
     * Name of the person who created the object.
     */
    protected String createdBy;

    /**
     * Date at which the object was last modified.
     */
    protected Date modifiedOn;

    /**
     * Name of the person who last modified the object.
     */
    protected String modifiedBy;

    public ViqObject()
    {
    }

    /**
     * Goes through setName and setDescription, so a subclass overriding either setter has its
     * version run during construction, before the subclass's own fields are initialised.
     */
    public ViqObject(String name, String description)
    {
        this.setName(name);
        this.setDescription(description);
    }

    public ViqID getId()
    {
        return this.id;
    }

    public void setId(ViqID id)
    {
        this.id = id;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }

    /**
     * @return the version
     */
    public int getVersion()
    {
        return this.version;
    }

    /**
     * @param version the version to set
     */
    public void setVersion(int version)
    {
        this.version = version;
    }

    public String getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn()
    {
        return this.createdOn;
    }

    public void setCreatedOn(Date createdOn)
    {
        this.createdOn = createdOn;
    }

    public String getModifiedBy()
    {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public Date getModifiedOn()
    {
        return this.modifiedOn;
    }

    public void setModifiedOn(Date modifiedOn)
    {
        this.modifiedOn = modifiedOn;
    }

    /**
     * This versionId lives in the id and is separate from the version field; a null id reads as 0
     * here.
     */
    public int getVersionId()
    {
        return (this.id == null ? 0 : this.id.getVersionId());
    }

    /**
     * When no id exists yet a new one is made with masterId 0; for example setVersionId(3) then
     * setMasterId(7) on a fresh object leaves an id with masterId 7 and versionId 3.
     */
    public void setVersionId(final int versionId)
    {
        if (this.id == null)
        {
            this.id = new ViqID(0, versionId);
        }
        else
        {
            // Changes the existing ViqID in place, so any other holder of that same ViqID instance
            // sees the new value.
            this.id.setVersionId(versionId);
        }
    }

    public int getMasterId()
    {
        return (this.id == null ? 0 : this.id.getMasterId());
    }

    /**
     * Mirrors setVersionId: a missing id is created with versionId 0, an existing one is updated
     * in place.
     */
    public void setMasterId(final int masterId)
    {
        if (this.id == null)
        {
            this.id = new ViqID(masterId, 0);
        }
        else
        {
            this.id.setMasterId(masterId);
        }
    }

    /**
     * super.clone copies every field by reference; the id and both dates are mutable, so they are
     * copied again below so that changes to the copy do not reach the original, while the strings
     * are shared as they are immutable.
     */
    public Object clone()
    {
        ViqObject clonedObj = null;

        try
        {
            clonedObj = (ViqObject) super.clone();

            if (this.id != null)
            {
                clonedObj.setId((ViqID) this.id.clone());
            }
            if (this.createdOn != null)
            {
                clonedObj.setCreatedOn((Date) this.createdOn.clone());
            }
            if (this.modifiedOn != null)
            {
                clonedObj.setModifiedOn((Date) this.modifiedOn.clone());
            }
        }
        catch (CloneNotSupportedException ignored)
        {
        }

        return clonedObj;
    }

    public boolean equals(final Object obj)
    {
        boolean bEquals = false;

        if (obj != null)
        {
            if (obj == this)
            {
                bEquals = true;
            }
            else if (obj instanceof ViqObject)
            {
                ViqObject viqObj = (ViqObject) obj;
                // Two null ids count as equal; otherwise ViqID.equals decides, which checks
                // masterId only, so objects differing only in name, version or versionId are
                // equal. Subclass instances pass the instanceof test, so a subclass object can
                // equal a base object.
                bEquals = (this.id == null ? viqObj.id == null : this.id.equals(viqObj.getId()));
            }
        }

        return bEquals;
    }

    public int hashCode()
    {
        // Yields masterId through ViqID.hashCode, or 0 for a null id, so objects that are equal by
        // the rule above hash alike.
        return (this.id == null ? 0 : this.id.hashCode());
    }

    public String toString()
    {
        final StringBuffer buf = new StringBuffer(64);
        // Audit fields are left out; for example id 7/3 with name "cam" gives
        // {id=ViqID{masterId=7,versionId=3},version=0,name=cam,description=null}.
        buf.append("{").append("id=").append(this.id).append(",version=").append(this.version).append(",name=").append(this.name).append(",description=")
                        .append(this.description).append('}');

        return buf.toString();
    }

    /*
     * ============================================================ Externalizable implements ============================================================
     */

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Each field keeps its current value when its key is absent, so a stream lacking
        // modifiedOn leaves that field null on an object from the no-argument constructor.
        final Map bag = SerializationUtils.readPropertyBag(in);

        // Version
        SerializationUtils.getIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        this.id = (ViqID) SerializationUtils.getObjectProperty(bag, "id", this.id);
        this.name = SerializationUtils.getStringProperty(bag, "name", this.name);
        this.description = SerializationUtils.getStringProperty(bag, "description", this.description);
        this.version = SerializationUtils.getIntProperty(bag, "version", this.version);
        this.createdOn = SerializationUtils.getDateProperty(bag, "createdOn", this.createdOn);
        this.createdBy = SerializationUtils.getStringProperty(bag, "createdBy", this.createdBy);
        this.modifiedOn = SerializationUtils.getDateProperty(bag, "modifiedOn", this.modifiedOn);
        this.modifiedBy = SerializationUtils.getStringProperty(bag, "modifiedBy", this.modifiedBy);
    }

    /**
     * Keys written here must match those read in readExternal, and the id is stored as a whole
     * object rather than as its two numbers.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        final Map bag = new HashMap();

        // Version
        SerializationUtils.setIntProperty(bag, "serialVersion", SERIAL_VERSION);

        // Properties
        SerializationUtils.setObjectProperty(bag, "id", this.id);
        SerializationUtils.setStringProperty(bag, "name", this.name);
        SerializationUtils.setStringProperty(bag, "description", this.description);
        SerializationUtils.setIntProperty(bag, "version", this.version);
        SerializationUtils.setDateProperty(bag, "createdOn", this.createdOn);
        SerializationUtils.setStringProperty(bag, "createdBy", this.createdBy);
        SerializationUtils.setDateProperty(bag, "modifiedOn", this.modifiedOn);
        SerializationUtils.setStringProperty(bag, "modifiedBy", this.modifiedBy);

        // Write the whole property bag
        SerializationUtils.writePropertyBag(out, bag);
    }

}
