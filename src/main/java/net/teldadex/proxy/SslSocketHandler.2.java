/*
 * Finishes connecting a socket channel and then sets up TLS over it. doHandshake polls
 * finishConnect, starts the SSLEngine handshake, opens the socket's streams, sizes network and
 * application buffers from the engine's session, and hands the channel and engine to
 * performHandshake. Inside doHandshake, each next step is chosen by reassigning a state string and
 * switching on its hashCode XOR a constant. The channel and engine fields must already be set
 * before the call, since nothing here assigns them; the buffers and streams it fills stay in
 * fields for later use.
 */
package net.teldadex.proxy;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSession;

// Wraps an SSL engine over a socket channel.
public class SslSocketHandler {
    /**
     * Shared by every instance; doHandshake reads it once at entry to choose a branch after the
     * handshake step.
     */
    public static boolean debugEnabled;
    /**
     * Scratch array whose length always equals netOutBuffer's capacity, the session's packet
     * buffer size.
     */
    public byte[] packetBytes;
    private Socket socket;
    private OutputStream outputStream;
    /**
     * Sized to the session's packet buffer size, large enough for one TLS record read from the
     * network.
     */
    public ByteBuffer netInBuffer;
    public ByteBuffer netOutBuffer;
    /**
     * Sized to the session's application buffer size, like appBuffer; both are allocated fresh on
     * each doHandshake call.
     */
    public ByteBuffer appIn;
    private InputStream inputStream;
    public ByteBuffer appBuffer;

    // SSL/TLS Components
    private SSLEngine engine;
    /**
     * Must be non-null and have a connect in progress or done before doHandshake runs, because
     * finishConnect is called on it first.
     */
    private SocketChannel channel;

    /**
     * Waits for the channel to finish connecting, starts the SSL handshake, opens the socket
     * streams, allocates buffers sized from the session and then runs the handshake step.
     */
    public boolean doHandshake(Object[] args) throws Exception {
        // The flag is copied here, so a change to debugEnabled while the handshake runs does not
        // affect this call.
        boolean verbose = debugEnabled;
        try {
            // Outer loop that re-polls finishConnect; it ends only through the labelled break, and
            // otherwise each pass calls finishConnect again.
            connectLoop: while (true) {
                boolean finishConnect = channel.finishConnect();
                // The initial state string; the switch below runs whichever case its hashCode XOR
                // 0xb5b0163e matches, and any value that matches no case loops on default
                // unchanged.
                String state = "\u06d8\u06dc\u06e7\u06e8\u06e2\u06e0\u06df\u06e6\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06db\u06db\u06dc\u06e2\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06e6\u06df\u06dc\u06d6\u06e5\u06d6\u06e2\u06e1\u06da\u06e6\u06d8\u06e4\u06e4\u06dc\u06eb\u06df\u06db\u06df\u06e5\u06e1\u06d8\u06e1\u06e1\u06e6\u06d9\u06da\u06df\u06dc\u06d9";
                stateLoop: while (true) {
                    switch (state.hashCode() ^ 0xb5b0163e) {
                        case -1763237913:
                            break connectLoop;
                        case -760187413:
                            // Replaces the state and re-dispatches in the same stateLoop pass,
                            // without calling finishConnect again.
                            state = "\u06e4\u06df\u06ec\u06d9\u06eb\u06e1\u06e2\u06eb\u06e4\u06e6\u06e2\u06dc\u06d8\u06e4\u06d9\u06e0\u06e6\u06ec\u06d9\u06e5\u06e5\u06dc\u06dc\u06db\u06d8\u06df\u06dc\u06e1\u06e4\u06e6\u06e5\u06eb\u06df\u06e0\u06db\u06d7\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06ec\u06e5\u06d7\u06e2\u06e0\u06e2\u06e0\u06e7\u06e8\u06dc";
                            continue;
                        case 1797311888:
                            {
                                // The nested dispatch is where the result of finishConnect decides
                                // the path, by picking one of two state strings.
                                String innerState = "\u06d7\u06d7\u06e1\u06df\u06d6\u06ec\u06da\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e0\u06e5\u06e0\u06e5\u06e0\u06ec\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06e2\u06e1\u06d7\u06e6\u06db\u06da\u06e4\u06d6\u06ec\u06db\u06e1\u06d7\u06e4\u06e6\u06d9\u06eb\u06d9\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7af3e987) {
                                        case -1209723883:
                                            // The only place the connect result is used, selecting
                                            // which state string comes next.
                                            innerState = !finishConnect
                                                    ? "\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e5\u06e5\u06ec\u06e8\u06d9\u06e5\u06e1\u06d9\u06e6\u06df\u06eb\u06e1\u06e6\u06d6\u06e6\u06e0\u06e4\u06e6\u06e8\u06e4\u06d6\u06e5\u06d8\u06eb\u06e7\u06e4\u06e2\u06e8\u06e7\u06ec\u06eb\u06e1\u06d6\u06e8\u06eb\u06e6\u06da\u06e5\u06e5\u06e5\u06d6\u06eb\u06e0"
                                                    : "\u06d6\u06d8\u06db\u06d7\u06e7\u06eb\u06db\u06e5\u06dc\u06ec\u06df\u06d7\u06dc\u06db\u06e4\u06e5\u06e2\u06d8\u06db\u06e7\u06e8\u06e1\u06d8\u06da\u06e5\u06e8\u06e2\u06e6\u06e6\u06d8\u06e7\u06eb\u06d8\u06e1\u06e7\u06e5\u06d8";
                                            continue;
                                        case 1332303194:
                                            innerState = "\u06e2\u06d9\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06d8\u06df\u06e0\u06e6\u06e8\u06da\u06ec\u06e7\u06d7\u06dc\u06e1\u06d6\u06dc\u06e7\u06d9\u06e7\u06d9\u06ec\u06e8\u06db\u06d8\u06da\u06d6\u06d6\u06e7\u06dc\u06df\u06e1\u06e6\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06d6\u06e4\u06da\u06e8\u06e5\u06d8\u06d8";
                                            continue;
                                        case 1418293284:
                                            // Hands a new state back to the outer switch, which
                                            // then either leaves connectLoop or starts another
                                            // finishConnect poll.
                                            state = "\u06e8\u06e7\u06e2\u06db\u06d9\u06d6\u06d8\u06e0\u06dc\u06d9\u06d9\u06d8\u06db\u06db\u06d7\u06e6\u06e2\u06df\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e1\u06d7\u06e6\u06ec\u06da\u06d6\u06e7\u06dc\u06df\u06da\u06e0\u06da\u06d8\u06e7\u06da\u06e5\u06d8\u06db\u06d9\u06e8\u06e6\u06d6\u06d9\u06ec\u06d9\u06db";
                                            continue stateLoop;
                                        case 2084482165:
                                            state = "\u06d9\u06e2\u06e0\u06e1\u06d8\u06e0\u06d7\u06eb\u06dc\u06d8\u06e1\u06d7\u06d9\u06eb\u06d9\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06ec\u06db\u06db\u06e1\u06df\u06e0\u06ec\u06e0\u06eb\u06db\u06ec\u06d7\u06d6\u06e0\u06e5\u06d8\u06ec\u06e2\u06e6\u06e7\u06da\u06eb";
                                            continue stateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2031688850:
                            // Starts another pass and calls finishConnect again.
                            continue connectLoop;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Rethrows unchanged, so an IOException from finishConnect reaches the caller with no
            // buffers or streams set up.
            throw e;
        }
        // Runs only after the connect loop exits, so the handshake starts on a connected channel.
        engine.beginHandshake();
        // Stores the channel's own socket in the field so that both streams come from the same
        // connection.
        inputStream = (socket = channel.socket()).getInputStream();
        outputStream = socket.getOutputStream();
        SSLSession session = engine.getSession();
        // Application-side buffers use getApplicationBufferSize and network-side ones use
        // getPacketBufferSize, so an unwrapped or wrapped record fits in one buffer.
        appIn = ByteBuffer.allocate(session.getApplicationBufferSize());
        netInBuffer = ByteBuffer.allocate(session.getPacketBufferSize());
        appBuffer = ByteBuffer.allocate(session.getApplicationBufferSize());
        // Allocates netOutBuffer and sizes packetBytes from its capacity in a single step, which
        // keeps the two lengths equal.
        packetBytes = new byte[(netOutBuffer = ByteBuffer.allocate(session.getPacketBufferSize())).capacity()];
        // The channel and engine are passed positionally in an Object array; performHandshake's
        // boolean becomes this method's result.
        boolean handshakeResult = performHandshake(new Object[]{channel, engine});
        // The dispatch below runs after the handshake step and changes only side effects, never
        // the returned value.
        String state = "\u06e2\u06e6\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06da\u06ec\u06df\u06da\u06eb\u06e0\u06e6\u06d6\u06d8\u06e5\u06df\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06dc\u06e5\u06db\u06eb\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06eb\u06d6\u06df\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8";
        resultLoop: while (true) {
            switch (state.hashCode() ^ 0x7bbe7421) {
                case -366167877:
                    state = "\u06e7\u06e0\u06d9\u06e2\u06d9\u06e2\u06d9\u06d6\u06da\u06e2\u06e2\u06dc\u06d6\u06da\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06e8\u06db\u06e2\u06df\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e5\u06df\u06dc\u06da\u06dc\u06e5\u06d8\u06db\u06da\u06e6\u06df\u06df\u06e5\u06df\u06eb\u06e4\u06d8\u06e4\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06e5\u06d9";
                    continue;
                case 310687272:
                    {
                        String innerState = "\u06ec\u06df\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06dc\u06e2\u06d6\u06e5\u06e2\u06e2\u06df\u06db\u06d9\u06d8\u06d9\u06d7\u06e7\u06db\u06e7\u06e4\u06e5\u06d8\u06eb\u06e8\u06eb\u06db\u06dc\u06ec\u06e4\u06dc\u06e1\u06e6\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06d7\u06e8\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbcb73f83) {
                                case -1196416898:
                                    state = "\u06e1\u06e2\u06da\u06dc\u06d6\u06d8\u06d6\u06d6\u06e2\u06e6\u06e5\u06e1\u06ec\u06e7\u06d6\u06eb\u06ec\u06e8\u06d9\u06df\u06e4\u06e8\u06da\u06db\u06e2\u06dc\u06e8\u06d8\u06e2\u06da\u06d9\u06eb\u06e4\u06e5\u06d9\u06e7\u06e8\u06d8\u06d7\u06ec\u06d6\u06e5\u06e8\u06d6\u06dc\u06e6\u06d8\u06d8\u06db\u06eb\u06e5";
                                    continue resultLoop;
                                case -1030798654:
                                    innerState = "\u06d7\u06e5\u06dc\u06d9\u06eb\u06e0\u06d8\u06d7\u06d9\u06e5\u06dc\u06e8\u06d8\u06df\u06db\u06df\u06e2\u06d7\u06e0\u06e6\u06e4\u06d6\u06da\u06df\u06e5\u06eb\u06e4\u06e4\u06e6\u06df\u06e2\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06ec";
                                    continue;
                                case -537461367:
                                    state = "\u06dc\u06eb\u06e5\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d7\u06e6\u06db\u06e7\u06d8\u06db\u06e2\u06db\u06e5\u06e1\u06eb\u06ec\u06eb\u06eb\u06e6\u06d8\u06e2\u06e7\u06da\u06d9\u06d6\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06eb\u06e6\u06e7\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e4\u06e1\u06d8\u06e0\u06e7\u06e6";
                                    continue resultLoop;
                                case 799227908:
                                    // The debug flag captured at entry picks one of two state
                                    // strings here.
                                    innerState = verbose ? "\u06e0\u06eb\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e2\u06e1\u06e4\u06e6\u06e6\u06d8\u06da\u06d6\u06e7\u06e1\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06df\u06db\u06e1\u06e0\u06ec\u06e8\u06e6\u06df\u06d6\u06d6\u06e5\u06d8\u06e7\u06ec\u06d9\u06da\u06dc\u06da\u06e2\u06e0\u06da\u06dc\u06e2\u06e6\u06d9\u06dc\u06d7\u06e0\u06e0\u06e5\u06d8\u06da\u06df\u06e5"
                                            : "\u06e6\u06e1\u06d6\u06d7\u06e2\u06e7\u06da\u06e6\u06e5\u06e6\u06d7\u06d6\u06d8\u06df\u06e4\u06e5\u06e0\u06d8\u06df\u06da\u06df\u06d7\u06d8\u06e7\u06e0\u06e0\u06da\u06da\u06e6\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both breaking cases lead to the return below; default keeps the loop going, so a
                // state that matches no case never returns.
                case 444529547:
                    break;
                case 1151425308:
                    // On this path, a static counter in StateCounter goes up by one before the
                    // result is returned.
                    StateCounter.count++;
                    break;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, and always returns the value
            // performHandshake produced.
            return handshakeResult;
        }
    }
}
