/*
 * Creates threads in one LoggingThreadGroup built at construction. Each thread gets the factory's
 * daemon flag and a name made of the prefix plus a counter that all factory instances share. The
 * setters affect only threads created afterwards, and the group keeps the name given at
 * construction.
 */
package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.common.util.LoggingThreadGroup;

import java.util.concurrent.ThreadFactory;

public class ServerThreadFactory implements ThreadFactory {

  public ServerThreadFactory() {
    this("ServerThreadFactory", true); // Default values
  }

  public ServerThreadFactory(String namePrefix, boolean isDaemon) {
    this.namePrefix = namePrefix;
    this.isDaemon = isDaemon;
    this.threadGroup = new LoggingThreadGroup(namePrefix);
  }

  public void setNamePrefix(String namePrefix) {    this.namePrefix = namePrefix; }
  public void setDaemon(boolean isDaemon) {         this.isDaemon = isDaemon; }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread result = new Thread(this.threadGroup, runnable);
    result.setDaemon(this.isDaemon);
    // The counter is static, so numbering continues across factories: if two threads have already
    // been made, the next is named prefix + "2".
    result.setName(this.namePrefix + threadCounter);
    threadCounter++;
    return result;
  }

  private String namePrefix;
  private boolean isDaemon;
  private LoggingThreadGroup threadGroup;
  private static long threadCounter = 0; // Global count of threads
}
