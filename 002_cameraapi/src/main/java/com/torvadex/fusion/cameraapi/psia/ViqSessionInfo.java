/*
 * Carries the details of one session: a numeric id, login names, the client's host name and IP
 * address, and a version string. Every field is set and read through plain accessors with no
 * checks. Only getVersion adds logic, falling back to "1.0" while no version is set.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqSessionInfo {

    private static final String Version = "1.0"; 

    /**
     * All fields use boxed or reference types, so each one stays null until its setter runs. The
     * class has only the implicit no-argument constructor.
     */
    private Integer id; 
    private String loginName; 
    private String widowsLoginName; 
    private String clientHostname; 
    private String clientIpAddress; 

    protected String version;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getWidowsLoginName() {
        return widowsLoginName;
    }

    public void setWidowsLoginName(String widowsLoginName) {
        this.widowsLoginName = widowsLoginName;
    }

    public String getClientHostname() {
        return clientHostname;
    }

    public void setClientHostname(String clientHostname) {
        this.clientHostname = clientHostname;
    }

    public String getClientIpAddress() {
        return clientIpAddress;
    }

    public void setClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
    }

    /**
     * @return  property version
     */
    public String getVersion() {
        // A null version reads as the default constant, whether it was never set or was set back
        // to null.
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

    public String toString() {
        StringBuffer buf = new StringBuffer(256);

        // The printed label is ViqSession rather than the class name. The version is printed raw,
        // so it shows null when unset.
        buf.append("ViqSession{");
        buf.append("id:").append(id).append(", ");
        buf.append("loginName:").append(loginName).append(", ");
        buf.append("widowsLoginName:").append(widowsLoginName).append(", ");
        buf.append("clientHostname:").append(clientHostname).append(", ");
        buf.append("clientIpAddress:").append(clientIpAddress).append(", ");
        buf.append("version:").append(version).append("}");
        return buf.toString();
    }
}
