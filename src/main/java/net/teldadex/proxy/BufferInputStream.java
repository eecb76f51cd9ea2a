/*
 * Adapts an SslSocketHandler to a byte-at-a-time InputStream. Each read serves the next byte from
 * the current ByteBuffer, and when the state logic sends control to the refill step, it replaces
 * that buffer with the handler's nextBuffer result before reading. The buffer field is the only
 * mutable state and is shared between the check, refill and read steps. Closing the stream closes
 * the socket that the static SslSocketHandler.getSocket returns for the handler.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

class BufferInputStream extends InputStream {

    /**
     * Handler that supplies every refill buffer and, on close, the socket to shut; it is fixed at
     * construction.
     */
    public final SslSocketHandler source;

    /**
     * Chunk currently being consumed; it is never assigned in the constructor, so it is null until
     * the first refill replaces it.
     */
    private ByteBuffer buffer;

    /**
     * The constructor only stores the handler and does not fetch a first buffer, so the first read
     * must go through the null-buffer check.
     */
    private BufferInputStream( final SslSocketHandler src ) {
        this.source = src;
    }

    /**
     * Runs in two phases: the block labelled ready either leaves early to keep the current buffer
     * or falls through to a refill, and the second phase then dispatches once more to return a
     * byte or a zero value.
     */
    @Override
    public int read() throws IOException {
        // Value returned by one exit of the byte-reading dispatch in place of a byte from the
        // buffer.
        byte emptyResult = 0;
        ready: {
            IOException failure;
            try {
                // The throw is never taken, but a throw statement in the try block lets it declare
                // a catch clause for IOException.
                if (false) {
                    throw (IOException) null;
                }
                // Local copy of the field, so the null test and the hasRemaining test in this
                // phase look at the same buffer reference.
                ByteBuffer current = buffer;
                // Decide whether the current buffer can be read or must be refilled from the source
                String stringValue = "\u06e5\u06ec\u06ec\u06e8\u06e6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e7\u06dc\u06df\u06e8\u06ec\u06d8\u06d8\u06e0\u06e4\u06e5\u06e4\u06e1\u06d9\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e1\u06d7\u06d7\u06e1\u06db\u06e0\u06e4\u06eb\u06db\u06e1\u06df\u06e2\u06e7\u06dc\u06e8\u06d8\u06e4\u06e5\u06d6\u06e5\u06da\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8";
                // State loop: each pass hashes stringValue, XORs it with a constant and switches
                // on the result. continue checkBuffer starts a new pass with a new state, break
                // checkBuffer or the plain break below leave the loop and reach the refill, and
                // break ready skips the refill entirely.
                checkBuffer: while (true) {
                    // A hash that matches no case reaches the default branch, which re-runs the
                    // switch with the same string.
                    switch ( stringValue.hashCode() ^ 0x7ee66776 ) {
                        case -1703640113:
                            {
                                String innerValue = "\u06eb\u06e5\u06e4\u06e4\u06e1\u06d6\u06ec\u06db\u06d6\u06d6\u06d8\u06e5\u06e6\u06d7\u06e7\u06e6\u06e1\u06e2\u06ec\u06d9\u06dc\u06e4\u06e1\u06e1\u06d8\u06e2\u06e7\u06d8\u06d8\u06e7\u06d8\u06d7";
                                // Inner dispatch for this state; each exit either changes
                                // innerValue and loops again or sets stringValue and restarts the
                                // outer loop, so the block never falls through into the next case.
                                while (true) {
                                    switch ( innerValue.hashCode() ^ 0x22cf82a6 ) {
                                        case -25464866:
                                            stringValue = "\u06d6\u06eb\u06e2\u06e5\u06e7\u06e8\u06d7\u06e8\u06e4\u06d7\u06d9\u06d8\u06df\u06da\u06e6\u06d8\u06db\u06d7\u06d7\u06e5\u06da\u06e1\u06e4\u06da\u06d9\u06d8\u06e1\u06d6\u06d8\u06e1\u06eb\u06ec\u06e5\u06e2\u06e4\u06da\u06d7\u06e1\u06d8\u06dc\u06e7\u06dc\u06ec\u06da\u06e8\u06d8";
                                            continue checkBuffer;
                                        case 1900744188:
                                            // The branch taken here depends only on whether the
                                            // local buffer reference is null.
                                            innerValue = ( current != null ) ? "\u06e8\u06df\u06d9\u06e5\u06e0\u06e1\u06d9\u06dc\u06d7\u06e7\u06e4\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06da\u06dc\u06e4\u06d6\u06dc\u06ec\u06e7\u06da\u06d7\u06e7\u06e8\u06e1\u06e1\u06e1\u06e5\u06da\u06db\u06e5\u06db\u06d6\u06ec\u06db\u06e4\u06dc\u06d8\u06e5\u06eb\u06e0\u06dc\u06d6\u06e8\u06d8" : "\u06db\u06e7\u06e8\u06e5\u06e2\u06e1\u06d8\u06dc\u06eb\u06e7\u06df\u06e4\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e6\u06d9\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06e0\u06df\u06e7\u06e0\u06d6\u06db\u06d9\u06e5\u06db\u06e5\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8";
                                            continue;
                                        case 2075461206:
                                            innerValue = "\u06eb\u06e1\u06d8\u06d8\u06d8\u06ec\u06eb\u06e4\u06df\u06ec\u06d8\u06e7\u06e6\u06d7\u06d9\u06d8\u06d8\u06dc\u06e8\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06e4\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8";
                                            continue;
                                        case 2131820422:
                                            stringValue = "\u06e5\u06e2\u06e5\u06d8\u06e0\u06d6\u06e7\u06e1\u06e0\u06e0\u06d9\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06e0\u06e6\u06e7\u06ec\u06eb\u06e8\u06db\u06e2\u06df\u06e5\u06dc\u06dc\u06e2\u06d9\u06e8\u06d8\u06ec\u06df\u06d9\u06e1\u06e0\u06d7\u06db\u06d8\u06e2\u06e0\u06df\u06df\u06da\u06e1\u06d9\u06e7\u06e1\u06e6\u06d8\u06e0\u06e5\u06d8";
                                            continue checkBuffer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1328500166:
                            stringValue = "\u06dc\u06d6\u06df\u06e4\u06d8\u06e5\u06db\u06d7\u06d8\u06df\u06e4\u06e0\u06e8\u06df\u06e5\u06e7\u06db\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06e7\u06df\u06ec\u06df\u06e0\u06e4\u06dc\u06e8\u06e5\u06dc\u06d7\u06e0\u06d6\u06d7\u06e1\u06d8";
                            continue;
                        case -409110798:
                            {
                                // The remaining-bytes flag is read once, so the nested states
                                // below all branch on the same value.
                                boolean hasRemaining = current.hasRemaining();
                                String innerValue = "\u06e1\u06dc\u06e6\u06d8\u06e5\u06e2\u06d7\u06da\u06d8\u06dc\u06dc\u06e8\u06e6\u06d6\u06dc\u06e8\u06ec\u06d6\u06e1\u06d8\u06e2\u06da\u06da\u06d7\u06da\u06e5\u06d8\u06d6\u06e5\u06da\u06da\u06d9\u06d6\u06da\u06ec\u06e4\u06e7\u06df\u06e7\u06db\u06df\u06dc\u06e6\u06db\u06e5\u06d8";
                                // This loop's exits decide the outcome of the first phase: break
                                // checkBuffer leads to a refill, and break ready keeps the current
                                // buffer for reading.
                                checkRemaining: while (true) {
                                    switch ( innerValue.hashCode() ^ 0xe2be56a7 ) {
                                        case -448194594:
                                            {
                                                String deepValue = "\u06e6\u06d7\u06df\u06e8\u06e7\u06d6\u06d8\u06e7\u06e1\u06d8\u06ec\u06e2\u06df\u06ec\u06e5\u06d7\u06e6\u06e0\u06e5\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06d6\u06e0\u06e7\u06e5\u06e2\u06eb\u06e6\u06dc";
                                                while (true) {
                                                    switch ( deepValue.hashCode() ^ 0x764270e3 ) {
                                                        case -2132813538:
                                                            innerValue = "\u06d6\u06e2\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06d6\u06e7\u06eb\u06ec\u06e0\u06db\u06db\u06e8\u06e5\u06db\u06d7\u06da\u06e4\u06d8\u06d8\u06e8\u06d7\u06e0\u06e4\u06d8\u06e2\u06da\u06db\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e8\u06eb\u06e5\u06da\u06d7\u06e7\u06e6\u06e0\u06d8\u06e2\u06e0\u06eb";
                                                            continue checkRemaining;
                                                        case -1558553212:
                                                            deepValue = "\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06e4\u06e1\u06e6\u06d8\u06e2\u06eb\u06eb\u06da\u06e5\u06d6\u06eb\u06e8\u06e7\u06d8\u06dc\u06e2\u06ec\u06e6\u06eb\u06e4\u06eb\u06ec\u06e4\u06e7\u06d9\u06d7\u06eb\u06d9\u06e7\u06e6\u06da\u06e1\u06dc\u06d7\u06df\u06e1\u06e6\u06d8";
                                                            continue;
                                                        case -1287330170:
                                                            // The state chosen next depends only on whether the
                                                            // current buffer still has unread bytes.
                                                            deepValue = !hasRemaining ? "\u06e1\u06df\u06eb\u06df\u06e8\u06e2\u06dc\u06eb\u06da\u06dc\u06e8\u06e6\u06d8\u06e4\u06e0\u06d8\u06ec\u06e1\u06d6\u06da\u06e5\u06d9\u06dc\u06dc\u06e1\u06d8\u06d9\u06e7\u06e4\u06d8\u06e5\u06e7" : "\u06e7\u06d9\u06e2\u06df\u06ec\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06d7\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06df\u06d7\u06e2\u06d7\u06e2\u06e8\u06e1\u06d9\u06d7\u06ec\u06da\u06e7\u06d9\u06d9\u06da\u06e8\u06d8\u06e7\u06e5\u06da\u06ec\u06eb\u06e8\u06d8\u06e0\u06e8\u06d8";
                                                            continue;
                                                        case -268420602:
                                                            innerValue = "\u06eb\u06e1\u06dc\u06e8\u06e8\u06e7\u06e0\u06e4\u06da\u06ec\u06db\u06df\u06da\u06e4\u06e6\u06d8\u06d6\u06dc\u06ec\u06e8\u06e8\u06e8\u06e5\u06d9\u06d8\u06d8\u06e7\u06ec\u06d8\u06e6\u06ec\u06d7\u06e8\u06eb\u06da\u06e8\u06da\u06d6\u06eb\u06dc\u06df\u06dc\u06d6\u06eb\u06e2\u06e5\u06e5\u06ec\u06da\u06eb";
                                                            continue checkRemaining;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -279121847:
                                            break checkBuffer;
                                        case 1065493336:
                                            break ready;
                                        case 1846639857:
                                            innerValue = "\u06dc\u06ec\u06e4\u06d8\u06db\u06d9\u06e5\u06e0\u06e1\u06ec\u06e1\u06d6\u06d8\u06dc\u06e1\u06e6\u06e8\u06eb\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06dc\u06e6\u06e7\u06dc\u06d8\u06d9\u06e6\u06dc\u06e7\u06e0\u06db\u06d9\u06d6\u06e5\u06d8\u06e1\u06e6\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This break leaves only the switch; the break after it then leaves the
                        // loop, so this exit also leads to a refill.
                        case 1291501268:
                            break;
                        default:
                            continue;
                    }
                    break;
                }
            } catch ( IOException ex ) {
                // The caught exception is rethrown unchanged, so a failure in the check phase
                // reaches the caller as the same IOException.
                try {
                    throw ex;
                } catch ( IOException rethrown ) {
                    failure = rethrown;
                    throw failure;
                }
            }
            // Refill the buffer from the source
            try {
                // The handler is passed an empty argument array. On success, break ready skips the
                // rethrow below and moves on to reading from the new buffer.
                buffer = source.nextBuffer( new Object[0] );
                break ready;
            } catch ( IOException ex ) {
                // Keeps the failure so the single throw after the try statement reports it; that
                // throw is reached only when nextBuffer fails.
                failure = ex;
            }
            throw failure;
        }
        // Second phase: it runs after either path out of ready, with buffer holding the kept or
        // refilled chunk.
        try {
            if (false) {
                throw (IOException) null;
            }
            String stringValue = "\u06da\u06e7\u06e1\u06df\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06e0\u06e7\u06dc\u06e6\u06d9\u06e2\u06e5\u06d6\u06e4\u06d8\u06d8\u06e2\u06e6\u06e0\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06dc\u06d7\u06e1\u06dc\u06eb\u06dc\u06d8";
            // Same hash-dispatch scheme as the first phase; it ends only by returning emptyResult
            // or a byte taken from buffer.
            readByte: while (true) {
                switch ( stringValue.hashCode() ^ 0x21387ccf ) {
                    case -1884556345:
                        stringValue = "\u06d9\u06e0\u06e6\u06d7\u06e4\u06db\u06e4\u06e8\u06e5\u06d8\u06d8\u06e4\u06e6\u06e4\u06e4\u06e4\u06dc\u06e6\u06d7\u06e2\u06e6\u06e2\u06e2\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06d7";
                        continue;
                    case 658981312:
                        return emptyResult;
                    case 1269354706:
                        {
                            String innerValue = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d7\u06ec\u06d7\u06ec\u06e7\u06d7\u06d9\u06e0\u06e6\u06d8\u06d8\u06db\u06e7\u06e1\u06e5\u06d6\u06d6\u06da\u06df\u06dc\u06e8\u06e7\u06db\u06ec\u06e6\u06d8\u06d9\u06d7\u06d9\u06e7\u06db\u06db\u06ec\u06d6\u06e0\u06df\u06df\u06d9";
                            while (true) {
                                switch ( innerValue.hashCode() ^ 0xad149120 ) {
                                    case 486902544:
                                        innerValue = "\u06db\u06da\u06eb\u06e0\u06d6\u06e6\u06d8\u06da\u06eb\u06d8\u06e5\u06dc\u06e7\u06db\u06e6\u06d7\u06d8\u06ec\u06d8\u06e0\u06eb\u06e5\u06df\u06df\u06e0\u06db\u06d9\u06d8\u06d8\u06e7\u06d6\u06d9\u06ec\u06df\u06ec\u06da\u06e7\u06e5\u06d8\u06da\u06d7\u06da\u06ec\u06e6\u06e8\u06d8\u06e8\u06dc\u06e0\u06e5\u06df\u06e0\u06eb\u06e6\u06e7\u06e2\u06e1\u06dc";
                                        continue;
                                    case 578653322:
                                        stringValue = "\u06e0\u06db\u06e1\u06d8\u06e5\u06df\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06d9\u06df\u06e5\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06d9\u06e6\u06e7\u06da\u06e0\u06e5\u06d8\u06df\u06e4\u06e2\u06da\u06e5\u06da";
                                        continue readByte;
                                    case 622996147:
                                        stringValue = "\u06d6\u06da\u06da\u06dc\u06db\u06d8\u06da\u06e8\u06ec\u06e7\u06db\u06db\u06eb\u06e1\u06d6\u06d8\u06ec\u06d7\u06d9\u06e7\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06e6\u06da\u06e5\u06d7\u06ec\u06da\u06ec\u06dc\u06e7\u06db\u06e8\u06d8";
                                        continue readByte;
                                    case 849645765:
                                        // The state chosen next depends on whether the buffer that
                                        // is now current still has bytes, so this test happens
                                        // after any refill.
                                        innerValue = buffer.hasRemaining() ? "\u06e1\u06e5\u06e8\u06d8\u06e2\u06df\u06e2\u06e8\u06d7\u06e2\u06e0\u06d7\u06e1\u06e4\u06ec\u06e6\u06e1\u06e2\u06df\u06dc\u06db\u06eb\u06eb\u06da\u06df\u06e7\u06e2\u06e4\u06d7\u06da\u06e7\u06db\u06e7\u06e1\u06dc\u06da\u06da\u06e7\u06db\u06dc\u06d8\u06d6\u06d8\u06e5\u06da\u06db\u06e7\u06db\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06d8\u06e0" : "\u06ec\u06e2\u06e6\u06df\u06eb\u06e7\u06d6\u06df\u06e0\u06d8\u06e7\u06eb\u06d7\u06dc\u06d7\u06e5\u06eb\u06d6\u06d8\u06e4\u06e2\u06e8\u06e1\u06d7\u06e8\u06e1\u06e5\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06eb\u06d6\u06e2\u06db\u06e6\u06e6\u06e7\u06df\u06db\u06e4\u06ec\u06d6\u06eb\u06da\u06e1\u06e7\u06ec\u06e2\u06e6\u06e7\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1630084940:
                        // Masking turns the signed byte into the unsigned range 0 to 255, as
                        // InputStream requires; for example a stored byte of -1 (0xFF) is returned
                        // as 255, so real data never looks like end of stream.
                        return buffer.get() & 0xFF;
                    default:
                        continue;
                }
            }
        } catch ( IOException ex ) {
            throw ex;
        }
    }

    /**
     * Closes the handler's socket instead of releasing the buffer; the buffer field is left as it
     * is.
     */
    @Override
    public void close() throws IOException {
        String stringValue = "\u06da\u06e8\u06e0\u06e1\u06e4\u06e2\u06e4\u06e8\u06e8\u06d8\u06e8\u06db\u06e1\u06d9\u06e0\u06e8\u06da\u06e8\u06eb\u06e2\u06ec\u06d8\u06da\u06d7\u06e5\u06d7\u06d8\u06eb\u06d7\u06db\u06df";
        while (true) {
            // The string hash is XORed with several constants in turn. A plain break here exits
            // only the switch, so the loop keeps dispatching until the return case is reached.
            switch ( stringValue.hashCode() ^ 0xd6ec10b0 ^ 0x2a9 ^ 0x78 ^ 0x1b ) {
                case -860623994:
                    // The socket is looked up through a static call that takes the handler wrapped
                    // in an Object array, and it is closed in place. An IOException from close
                    // leaves this method before the state advances.
                    SslSocketHandler.getSocket( new Object[]{source} ).close();
                    // Moves to the next state after a successful close; the loop then keeps
                    // dispatching until the return case ends the method.
                    stringValue = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06d8\u06e4\u06d6\u06da\u06d8\u06e7\u06db\u06e8\u06e8\u06e7\u06e2\u06d8\u06d7\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e5\u06eb\u06e4\u06e5\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06e4\u06d7\u06dc\u06d8";
                    break;
                case -299780342:
                    return;
                case 298854190:
                    stringValue = "\u06e0\u06dc\u06e7\u06eb\u06e5\u06d6\u06eb\u06ec\u06e1\u06d8\u06df\u06d7\u06d8\u06eb\u06d8\u06e7\u06d8\u06da\u06e1\u06ec\u06d9\u06dc\u06eb\u06da\u06e6\u06df\u06e6\u06d9\u06dc\u06d8\u06db\u06e4\u06d9\u06d7\u06d6\u06d8\u06db\u06e5\u06da\u06e7\u06eb\u06df\u06e8\u06dc\u06d8\u06d8\u06da\u06e5\u06e6\u06d9\u06df\u06e8\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
