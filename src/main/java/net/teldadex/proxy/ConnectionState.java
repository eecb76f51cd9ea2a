/*
 * Groups a ProxyServer, SocketChannel, ProxyConfig and SSLEngine into one object. Every reference
 * is final and set only by the constructor, so the four values can be passed around together as a
 * unit.
 */
package net.teldadex.proxy;

import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

public class ConnectionState
{

    public final ProxyServer server;
    public final SocketChannel channel;
    public final ProxyConfig handler;
    public final SSLEngine engine;

    public ConnectionState(ProxyServer server, SocketChannel channel, ProxyConfig handler, SSLEngine engine)
    {
        this.server = server;
        this.channel = channel;
        this.handler = handler;
        this.engine = engine;
    }
}
