/*
 * Keeps an SSLEngine, its SocketChannel, a socket and its streams, and the byte buffers for one
 * connection. It reads raw socket bytes into a caller's buffer under an optional timeout and hands
 * out stream wrappers bound to this handler. Closing goes in order: inbound close, outbound close,
 * the engine's closing exchange, then the channel close.
 */
package net.teldadex.proxy;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

public class SslSocketHandler {
    public static boolean enabled;
    public byte[] packetBytes;
    private Socket socket;
    private OutputStream outputStream;
    public ByteBuffer netOutBuffer;
    public ByteBuffer netInBuffer;
    public ByteBuffer appBuffer;
    private InputStream inputStream;
    public ByteBuffer appIn;
    private SSLEngine engine;
    private SocketChannel channel;
    /**
     * Read timeout in milliseconds for readChannel; zero or less leaves the socket's timeout
     * unchanged.
     */
    private final int timeout;

    public SslSocketHandler(SSLEngine engine, SocketChannel channel, int timeout) {
        this.engine = engine;
        this.channel = channel;
        this.timeout = timeout;
    }

    // Reads from the socket stream into the given buffer, applying the read timeout while reading.
    private int readChannel(Object[] args) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) args[0];
        int timeout2 = timeout;
        if (timeout2 > 0) {
            this.socket.setSoTimeout(timeout2);
        }
        // Reads no more than the buffer has room for, staged through packetBytes, which must be at
        // least that long; with 512 bytes remaining, at most 512 are read.
        int read = this.inputStream.read(this.packetBytes, 0, byteBuffer.remaining());
        if (this.timeout > 0) {
            // Zero turns the read timeout off, so later reads on this socket can block.
            this.socket.setSoTimeout(0);
        }
        // A result of -1 means end of stream and leaves the buffer unchanged.
        if (read > 0) {
            byteBuffer.put(this.packetBytes, 0, read);
        }
        return read;
    }

    public static Socket getSocket(Object[] args) {
        return ((SslSocketHandler) args[0]).socket;
    }

    public InputStream getInputStream(Object[] args) {
        return new BufferInputStream(this, null);
    }

    public OutputStream getOutputStream(Object[] args) {
        return new ByteSinkStream(this, null);
    }

    /**
     * Takes the channel and engine from args, not from this handler's fields.
     */
    public void closeConnection(Object[] args) throws IOException {
        SocketChannel channel = (SocketChannel) args[0];
        SSLEngine engine = (SSLEngine) args[1];
        try {
            engine.closeInbound();
        } catch (Exception e) {
            // closeInbound fails when the peer's close_notify was not received; closing goes on regardless
        }
        shutdown(new Object[]{channel, engine});
    }

    // Closes the outbound side, lets the engine complete the closing exchange, then closes the channel.
    public void shutdown(Object[] args) throws IOException {
        SocketChannel channel = (SocketChannel) args[0];
        SSLEngine engine = (SSLEngine) args[1];
        engine.closeOutbound();
        performHandshake(new Object[]{channel, engine});
        channel.close();
    }
}
