/*
 * Carries the editable part of a user account on top of the name and description from
 * ServerViqObjectData: full name, e-mail address, a password and the flag for that password's
 * form. toString lists every field but shows the password field only as asterisks, so logging the
 * object does not print its value.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

/**
 * Data of a user account. The password is either clear text or the stored form, as clearTextPassword tells.
 */
public class ServerUserData extends ServerViqObjectData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String	fullName;
    private String	emailAddress;
    /**
     * Stored exactly as given. Nothing here hashes, checks or converts it, so keeping it in step
     * with clearTextPassword is the caller's job.
     */
    private String	password;
    private boolean	clearTextPassword;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public boolean isClearTextPassword() {
        return clearTextPassword;
    }

    public void setClearTextPassword(boolean clearTextPassword) {
        this.clearTextPassword = clearTextPassword;
    }

    /**
     * Convert this ServerUserData instance to a string representation
     */
    @Override
    public String toString() {
        StringBuilder retValue = new StringBuilder();

        retValue.append("ServerUserData{")
            .append("name=").append(name).append(',')
            .append("description=").append(description).append(',')
            .append("fullName=").append(fullName).append(',')
            .append("emailAddress=").append(emailAddress).append(',')
            .append("password=").append(password == null ? null : "****").append(',')
            .append("clearTextPassword=").append(clearTextPassword)
            .append("}");

        return retValue.toString();
    }
}
