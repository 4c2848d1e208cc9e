/*
 * Serializable settings bean for the archiver as a whole: a store path and a user path,
 * credentials, a cleanup type, day counts for keeping event and non-event material, a free-space
 * threshold and an enabled flag. Setters store values unchanged with no range checks. The password
 * is held in plain form in the object and in its serialized stream, but toString reports only
 * whether it is set.
 */
package com.torvadex.fusion.server.serverapi;

import java.io.Serializable;

public class ArchiverConfiguration implements Serializable {

  private static final long serialVersionUID = 1L;

  private String storePath;
  private String storeUserPath;
  private String user;
  private String password;
  private int cleanupType;
  private int keepEventDays;
  private int keepNoneventDays;
  private int minFreeSpaceMB;
  /**
   * The only field with a non-default start: a new instance is enabled, while every int starts at
   * 0 and every String at null.
   */
  private boolean enabled = true;

  public ArchiverConfiguration() {

  }

  public String getStorePath() {
    return storePath;
  }

  public void setStorePath(final String storePath) {
    this.storePath = storePath;
  }

  public String getStoreUserPath() {
    return storeUserPath;
  }

  public void setStoreUserPath(final String storeUserPath) {
    this.storeUserPath = storeUserPath;
  }

  public String getUser() {
    return user;
  }

  public void setUser(final String user) {
    this.user = user;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(final String password) {
    this.password = password;
  }

  public int getCleanupType() {
    return cleanupType;
  }

  public void setCleanupType(final int cleanupType) {
    this.cleanupType = cleanupType;
  }

  public int getKeepEventDays() {
    return keepEventDays;
  }

  public void setKeepEventDays(final int keepEventDays) {
    this.keepEventDays = keepEventDays;
  }

  public int getKeepNoneventDays() {
    return keepNoneventDays;
  }

  public void setKeepNoneventDays(final int keepNoneventDays) {
    this.keepNoneventDays = keepNoneventDays;
  }

  public int getMinFreeSpaceMB() {
    return minFreeSpaceMB;
  }

  public void setMinFreeSpaceMB(final int minFreeSpaceMB) {
    this.minFreeSpaceMB = minFreeSpaceMB;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(final boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public String toString() {
    // The password is replaced by "null" or "not-null" so that logging this object does not print
    // the secret; the user name and both paths are printed as they are. The output order differs
    // from declaration order, with enabled following password.
    final StringBuilder retValue = new StringBuilder(64)//
        .append("ArchiverConfiguration{") //
        .append("storePath=").append(storePath) //
        .append(",storeUserPath=").append(storeUserPath) //
        .append(",user=").append(user) //
        .append(",password=").append(password == null ? "null" : "not-null") //
        .append(",enabled=").append(enabled) //
        .append(",cleanupType=").append(cleanupType) //
        .append(",keepEventDays=").append(keepEventDays) //
        .append(",keepNoneventDays=").append(keepNoneventDays) //
        .append(",minFreeSpaceMB=").append(minFreeSpaceMB) //
        .append("}");
    return retValue.toString();
  }

}
