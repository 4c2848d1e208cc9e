/*
 * Describes one configuration change event on a device: a numeric id, a notification type and an
 * object type taken from enums, and the server session id and user name attached to it. It also
 * holds a version that reads as 1.0 when unset. All fields start null and are filled one by one
 * through the setters after the no-argument constructor. Nothing is validated or derived. toString
 * lists each field, printing the enum constants through their own toString.
 */
package com.torvadex.fusion.cameraapi.psia;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;
import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigObjectType;

public class ViqDeviceConfigChange {

    private static final String Version = "1.0";

    protected Integer id;
    protected PsiaConfigNotificationType notificationType;
    protected PsiaConfigObjectType objectType;
    /**
     * Stored as an opaque string; this class neither creates nor checks session ids.
     */
    protected String serverSessionId;
    protected String username;
    protected String version;


    /**
     * Creates an empty event in which every field, the enum-typed ones included, stays null until
     * it is set.
     */
    public ViqDeviceConfigChange() {
    }


    public String getVersion() {
        return version == null ? Version : version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public PsiaConfigNotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(PsiaConfigNotificationType value) {
        this.notificationType = value;
    }

    public PsiaConfigObjectType getObjectType() { return objectType; }

    public void setObjectType(PsiaConfigObjectType value) {
        this.objectType = value;
    }

    public String getServerSessionId()
    {
        return serverSessionId;
    }

    public void setServerSessionId(String value)
    {
        this.serverSessionId = value;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String value)
    {
        this.username = value;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer(128);
        buf.append("ViqDeviceConfigChange{");
        buf.append("id:").append(this.id);
        buf.append(", ").append("notificationType:").append(this.notificationType);
        buf.append(", ").append("objectType:").append(this.objectType);
        buf.append(", ").append("serverSessionId:").append(this.serverSessionId);
        buf.append(", ").append("username:").append(this.username);
        buf.append(", ").append("version:").append(this.version);
        buf.append("}");
        return buf.toString();
    }

}
