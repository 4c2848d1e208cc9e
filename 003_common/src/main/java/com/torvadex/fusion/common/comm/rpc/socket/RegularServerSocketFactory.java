/*
 * Creates plain, unencrypted server sockets, each overload passing its arguments unchanged to the
 * matching ServerSocket constructor.
 */
package com.torvadex.fusion.common.comm.rpc.socket;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ServerSocketFactory;

public class RegularServerSocketFactory extends ServerSocketFactory
{
    @Override
    public ServerSocket createServerSocket() throws IOException {
        ServerSocket ss = null;

        // This form returns an unbound socket, which must be bound before it can accept
        // connections.
        ss = new ServerSocket();
        return ss;
    }

    @Override
    public ServerSocket createServerSocket(int port) throws IOException {
        ServerSocket ss = null;

        ss = new ServerSocket(port);
        return ss;
    }

    @Override
    public ServerSocket createServerSocket(int port, int backlog) throws IOException {
        ServerSocket ss = null;

        ss = new ServerSocket(port, backlog);
        return ss;
    }

    /**
     * ifAddress limits listening to one local address; backlog caps the queue of pending
     * connections.
     */
    @Override
    public ServerSocket createServerSocket(int port, int backlog, InetAddress ifAddress) throws IOException {
        ServerSocket ss = null;

        ss = new ServerSocket(port, backlog, ifAddress);
        return ss;
    }
}
