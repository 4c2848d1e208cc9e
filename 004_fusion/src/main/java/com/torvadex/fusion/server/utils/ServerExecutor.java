package com.torvadex.fusion.server.utils;

import com.torvadex.fusion.common.comm.rpc.IExecutor;

import java.util.concurrent.ExecutorService;

/**
 * Runs the tasks given to an IExecutor (the scheduler's jobs) on an ExecutorService, which the
 * Spring context sets.
 */
public class ServerExecutor implements IExecutor {

  private ExecutorService executorService;

  public void setExecutorService(ExecutorService executorService) {
    this.executorService = executorService;
  }

  @Override
  public void execute(Runnable runnable) {
    // The runnable runs as given, with no session bound to its thread.
    executorService.execute(runnable);
  }
}
