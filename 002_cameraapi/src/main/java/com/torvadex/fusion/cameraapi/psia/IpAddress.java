/*
 * Holds one IP configuration: the IP version, addressing type, address, subnet mask, default
 * gateway and two DNS servers. All of these are strings except the addressing type. Setters store
 * values as given, without parsing or checking that the address fits the IP version or mask, and
 * every field starts null. getVersion returns "1.0" while the version field is unset, and toString
 * prints the raw fields in a fixed order.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaIpAddressingType;

/**
 * <p/> PSIA IpAddress.
 */
public class IpAddress {
    /**
     * Addresses are kept as text rather than as InetAddress objects, so an empty or malformed
     * string is stored unchanged.
     */
    protected String primaryDNS;
    protected String subnetMask;
    /**
     * Separate from version: ipVersion has no default and stays null until set, while getVersion
     * falls back to "1.0".
     */
    protected String ipVersion;
    /**
     * Addressing type as a PsiaIpAddressingType value; null until setAddressingType is called.
     */
    protected PsiaIpAddressingType addressingType;
    protected String ipAddress;
    protected String defaultGateway;
    protected String secondaryDNS;
    protected String version;
    private static final String Version = "1.0";

    // ////////////////////////////////////////////////////////////
    //
    // public interface
    //
    public IpAddress() {
    }

    /**
     * Applies the default only to the version field, not to ipVersion.
     */
    public String getVersion() {
        return (this.version == null) ? Version : this.version;
    }

    public void setVersion(String aVersion) {
        this.version = aVersion;
    }

    public String getIpVersion() {
        return this.ipVersion;
    }

    public void setIpVersion(String aIpVersion) {
        this.ipVersion = aIpVersion;
    }

    public PsiaIpAddressingType getAddressingType() {
        return this.addressingType;
    }

    public void setAddressingType(PsiaIpAddressingType aAddressingType) {
        this.addressingType = aAddressingType;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public void setIpAddress(String aIp_address) {
        this.ipAddress = aIp_address;
    }

    public String getSubnetMask() {
        return this.subnetMask;
    }

    public void setSubnetMask(String aSubnet_mask) {
        this.subnetMask = aSubnet_mask;
    }

    public String getDefaultGateway() {
        return this.defaultGateway;
    }

    public void setDefaultGateway(String aDefault_gateway) {
        this.defaultGateway = aDefault_gateway;
    }

    public String getPrimaryDNS() {
        return this.primaryDNS;
    }

    public void setPrimaryDNS(String aPrimary_dns) {
        this.primaryDNS = aPrimary_dns;
    }

    public String getSecondaryDNS() {
        return this.secondaryDNS;
    }

    public void setSecondaryDNS(String aSecondary_dns) {
        this.secondaryDNS = aSecondary_dns;
    }

    /**
     * Order differs from declaration order: the IP version and addressing type come first, then
     * the address, mask, gateway and both DNS servers, and last the raw version field.
     */
    public String toString() {
        StringBuffer lBuffer = new StringBuffer(128);
        lBuffer.append("IpAddress{");
        lBuffer.append("ipVersion:").append(this.ipVersion);
        lBuffer.append(", ");
        lBuffer.append("addressingType:").append(this.addressingType);
        lBuffer.append(", ");
        lBuffer.append("ipAddress:").append(this.ipAddress);
        lBuffer.append(", ");
        lBuffer.append("subnetMask:").append(this.subnetMask);
        lBuffer.append(", ");
        lBuffer.append("defaultGateway:").append(this.defaultGateway);
        lBuffer.append(", ");
        lBuffer.append("primaryDNS:").append(this.primaryDNS);
        lBuffer.append(", ");
        lBuffer.append("secondaryDNS:").append(this.secondaryDNS);
        lBuffer.append(", ");
        lBuffer.append("version:").append(this.version);
        lBuffer.append('}');
        return lBuffer.toString();
    }
}
