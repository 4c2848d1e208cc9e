/*
 * Describes a user account: a version id, a password flag, a full name, a group id, a numeric
 * access-rights value and a version string. All fields are boxed and start as null. The accessors
 * store and return them without checks, and only getVersion substitutes the "1.0" default.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqUser {

    private static final String Version = "1.0";

    /**
     * @return  property version
     */
    public String getVersion() {
        if (version == null) {
            return Version;
        }
        return version;
    }

    /**
     * @param value     property version
     */
    public void setVersion(String value) {
        version = value;
    }

    /**
     * versionId;
     * isPasswordText;
     * fullName;
     * groupId;
     * accessRights;
     */

    protected String versionId;

    /**
     * This is Boolean rather than boolean, so it has three states. Unboxing it in a condition
     * while it is still null throws NullPointerException.
     */
    protected Boolean isPasswordText;

    protected String fullName;

    protected Integer groupId;

    /**
     * This is a Long, so callers must handle null before doing any arithmetic on it.
     */
    protected Long accessRights;

    /**
     * Separate from versionId. The two are set and read independently, and both appear in
     * toString.
     */
    protected String version;

    /**
     * Creates a new instance of ViqUser.
     *
     */
    public ViqUser() {
    }

    /**
     * @return  property versionId
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * @param value     property versionId
     */
    public void setVersionId(String value) {
        versionId = value;
    }

    public Boolean getIsPasswordText() {
        return isPasswordText;
    }

    public void setIsPasswordText(Boolean isPasswordText) {
        this.isPasswordText = isPasswordText;
    }

    /**
     * @return  property fullName
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * @param value     property fullName
     */
    public void setFullName(String value) {
        fullName = value;
    }

    /**
     * @return  property groupId
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * @param value     property groupId
     */
    public void setGroupId(Integer value) {
        groupId = value;
    }

    /**
     * @return  property accessRights
     */
    public Long getAccessRights() {
        return accessRights;
    }

    /**
     * @param value     property accessRights
     */
    public void setAccessRights(Long value) {
        accessRights = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        buf.append("ViqUser{");
        buf.append("versionId:").append(versionId).append(", ");
        buf.append("isPasswordText:").append(isPasswordText).append(", ");
        buf.append("fullName:").append(fullName).append(", ");
        buf.append("groupId:").append(groupId).append(", ");
        buf.append("accessRights:").append(accessRights).append(", ");
        // Prints the raw field, so an unset version shows null here while getVersion returns 1.0.
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
