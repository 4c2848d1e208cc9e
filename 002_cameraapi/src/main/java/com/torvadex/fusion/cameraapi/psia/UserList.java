/*
 * Wraps a list of users together with a version that reads as 1.0 until it is set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class UserList
{
    private static final String Version = "1.0";

    /**
     * Raw List, so any element type is accepted; it starts empty rather than null, but setUsers
     * can replace it with null.
     */
    protected List users = new ArrayList();
    protected String version;

    public List getUsers()
    {
        // Returns the held list itself, so callers who add or remove entries change this object.
        return users;
    }

    public void setUsers(List value)
    {
        this.users = value;
    }

    public String getVersion()
    {
        return version == null ? Version : version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("UserList{");
        buf.append("users:").append(CollectionUtils.toString(this.users));
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }
}
