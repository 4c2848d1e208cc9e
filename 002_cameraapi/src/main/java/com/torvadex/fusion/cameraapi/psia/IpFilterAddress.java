/*
 * Describes one IP filter entry by id, permission type and address filter type, with an optional
 * start/end address pair held in the nested AddressRange class. The outer object holds the range
 * by reference. AddressRange has no version field, while the outer class defaults its version to
 * "1.0" in getVersion. Nothing here checks that the start address precedes the end, or that the
 * filter type matches whether a range is set.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaAddressFilterType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaFilterPermissionType;

/**
 * <p/> PSIA IpFilterAddress.
 */
public class IpFilterAddress {
    protected PsiaFilterPermissionType permissionType;
    protected String id;
    protected String version;
    private static final String Version = "1.0";
    /**
     * Address filter type as a PsiaAddressFilterType value; null until set.
     */
    protected PsiaAddressFilterType addressFilterType;
    /**
     * Null until setAddressRange is called; the object passed in is shared, not copied.
     */
    protected AddressRange addressRange;

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IpFilterAddress() {
    }

    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String aId) {
        this.id = aId;
    }

    public PsiaFilterPermissionType getPermissionType() {
        return this.permissionType;
    }

    public void setPermissionType(PsiaFilterPermissionType aPermissionType) {
        this.permissionType = aPermissionType;
    }

    public PsiaAddressFilterType getAddressFilterType() {
        return this.addressFilterType;
    }

    public void setAddressFilterType(PsiaAddressFilterType aAddressFilterType) {
        this.addressFilterType = aAddressFilterType;
    }

    public AddressRange getAddressRange() {
        return this.addressRange;
    }

    public void setAddressRange(AddressRange aAddressRange) {
        this.addressRange = aAddressRange;
    }

    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IpFilterAddress{");
        lBuffer.append("id:").append(this.id);
        lBuffer.append(", ");
        lBuffer.append("permissionType:").append(this.permissionType);
        lBuffer.append(", ");
        lBuffer.append("addressFilterType:").append(this.addressFilterType);
        lBuffer.append(", ");
        // A null range prints as null; otherwise AddressRange.toString output is inlined here.
        lBuffer.append("addressRange:").append(this.addressRange);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }

    /**
     * Static nested class, so it can be created without an outer instance and keeps no link back
     * to one; both bounds start null.
     */
    public static class AddressRange {
        protected String startIpAddress;
        protected String endIpAddress;

        // ////////////////////////////////////////////////////////////
        //
        // public interface
        //
        public AddressRange() {
        }

        /**
         * Bounds are plain strings with no ordering or format enforced, so start may exceed end,
         * or either may be null.
         */
        public String getStartIpAddress() {
            return this.startIpAddress;
        }

        public void setStartIpAddress(String aStart_ip_address) {
            this.startIpAddress = aStart_ip_address;
        }

        public String getEndIpAddress() {
            return this.endIpAddress;
        }

        public void setEndIpAddress(String aEnd_ip_address) {
            this.endIpAddress = aEnd_ip_address;
        }

        /**
         * Prints only the two bounds from a 64-character starting buffer; null bounds show as
         * null.
         */
        public String toString() {
            StringBuffer lBuffer = new StringBuffer(64);
            lBuffer.append("AddressRange{");
            lBuffer.append("startIpAddress:").append(this.startIpAddress);
            lBuffer.append(", ");
            lBuffer.append("endIpAddress:").append(this.endIpAddress);
            lBuffer.append('}');
            return lBuffer.toString();
        }
    }
}
