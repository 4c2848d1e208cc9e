package com.torvadex.fusion.common.comm.rpc;

import java.util.Properties;

/**
 * RPC infrastructure specific Client. This class is used on the machine that wishes to connect
 * to the RPC server.
 */
public interface IClient
{
    /**
     * This method sets up a connection to a RPC server.
     *
     * @param host the RPC server host
     * @param port the RPC server port
     */
    public IConnection connect(String host, int port)
        throws Exception;

    /**
     * This method sets the client notification listener that will receive notifications about
     * the lifecycle of this client.
     *
     * @param clientNotificationListener this listener will be notified when this RPC client is
     *            closed
     */
    public void setClientNotificationListener(IClientNotification clientNotificationListener);

    /**
     * This method sets the executor that has the task of executing the request on the server side.
     * The executor is responsible for invoking the operation on the implementation.
     *
     * @param clientExecutor the executor that invokes the operation on the implementation.
     */
    public void setExecutor(IExecutor clientExecutor);

    /**
     * This method accepts configuration information that can be used by the infrastructure
     * to setup the client/server
     *
     * @param  configuration
     */
    public void setConfiguration(Properties configuration);
}
