/*
 * Holds the settings of one notification server as a serializable bean that extends
 * ServerViqObjectData, whose name and description toString also prints. Some fields apply only to
 * FTP or only to HTTP servers, as their notes say, but the bean itself checks neither that nor any
 * value. toString prints every field, but a password that is set appears only as four stars.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Data of a notification server: its address, credentials and what the camera pushes to it.
 */
public class ServerNotificationServerConfigurationData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean	enabled;
    private String	url;
    private String	username;
    /**
     * Kept as given; only toString hides it.
     */
    private String	password;
    /**
     * Bits of ServerNotificationServerDataTypeMask.
     */
    private int	dataTypes;
    /**
     * FTP servers only.
     */
    private boolean	passiveMode;
    /**
     * HTTP servers only.
     */
    private boolean	reliableMessaging;
    /**
     * HTTP servers only.
     */
    private int	healthStatusInterval;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getDataTypes() {
        return dataTypes;
    }

    /**
     * Any int is stored; nothing here checks that only valid mask bits are set.
     */
    public void setDataTypes(int dataTypes) {
        this.dataTypes = dataTypes;
    }

    public boolean isPassiveMode() {
        return passiveMode;
    }

    public void setPassiveMode(boolean passiveMode) {
        this.passiveMode = passiveMode;
    }

    public boolean isReliableMessaging() {
        return reliableMessaging;
    }

    public void setReliableMessaging(boolean reliableMessaging) {
        this.reliableMessaging = reliableMessaging;
    }

    public int getHealthStatusInterval() {
        return healthStatusInterval;
    }

    /**
     * Stored without a range check.
     */
    public void setHealthStatusInterval(int healthStatusInterval) {
        this.healthStatusInterval = healthStatusInterval;
    }

    /**
     * Convert this ServerNotificationServerConfigurationData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        // The password prints as **** when set and as null when unset, so logs show whether one
        // exists but never its value.
        retValue.append("ServerNotificationServerConfigurationData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("enabled=").append(enabled).append(',')
            .append("url=").append(url).append(',')
            .append("username=").append(username).append(',')
            .append("password=").append(password == null ? null : "****").append(',')
            .append("dataTypes=").append(dataTypes).append(',')
            .append("passiveMode=").append(passiveMode).append(',')
            .append("reliableMessaging=").append(reliableMessaging).append(',')
            .append("healthStatusInterval=").append(healthStatusInterval)
            .append("}");

        return retValue.toString();
    }
}
