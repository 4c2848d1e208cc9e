package com.torvadex.fusion.common.comm.rpc;

/**
 * Executes tasks on behalf of the RPC infrastructure.
 */
public interface IExecutor
{
    /**
     * Executes the given task.
     *
     * @param runnable The task to execute.
     */
    void execute(Runnable runnable);
}
