/*
 * Models an IP filter: an enabled flag, a permission type and a nested IpFilterAddressList of
 * address entries, plus a version that defaults to "1.0". The same PsiaFilterPermissionType also
 * appears on each IpFilterAddress. This class does not relate the two.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaFilterPermissionType;

/**
 * <p/> PSIA IpFilter.
 */
public class IpFilter {
    protected String version;
    /**
     * Held by reference and null until set; toString embeds its own toString output.
     */
    protected IpFilterAddressList ipFilterAddressList;
    protected PsiaFilterPermissionType permissionType;
    private static final String Version = "1.0";
    protected Boolean enabled;

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IpFilter() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    /**
     * Returns a nullable Boolean; null means unset and would throw a NullPointerException if
     * unboxed in a condition.
     */
    public Boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean aEnabled) {
        this.enabled = aEnabled;
    }

    public PsiaFilterPermissionType getPermissionType() {
        return this.permissionType;
    }

    public void setPermissionType(PsiaFilterPermissionType aPermissionType) {
        this.permissionType = aPermissionType;
    }

    public IpFilterAddressList getIpFilterAddressList() {
        return this.ipFilterAddressList;
    }

    public void setIpFilterAddressList(IpFilterAddressList aIpFilterAddressList) {
        this.ipFilterAddressList = aIpFilterAddressList;
    }

    /**
     * Nested list output appears inline; a null list prints as null.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IpFilter{");
        lBuffer.append("enabled:").append(this.enabled);
        lBuffer.append(", ");
        lBuffer.append("permissionType:").append(this.permissionType);
        lBuffer.append(", ");
        lBuffer.append("ipFilterAddressList:").append(this.ipFilterAddressList);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
