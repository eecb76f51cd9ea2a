/*
 * Passes a byte buffer and a StateCounter from an untyped argument array on to the readResponse
 * method of the transport task. The cases of runTask copy inputs[0] and inputs[1] into locals and
 * hand them to sendBuffer in a new two-element array. sendBuffer casts the two values and forwards
 * them to the same ByteBufferTask held in transport. Both methods run a loop whose switch key
 * comes from the current state string. Each case performs one action and assigns the next state,
 * and a method leaves its loop only through the case that returns.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.ByteBuffer;

class BufferCommand extends SafeTask {
    /**
     * The task that both the SafeTask superclass and sendBuffer use. The constructor hands the
     * same object to super and stores it here, so readResponse is called on whatever task was
     * supplied at construction.
     */
    public final ByteBufferTask transport;

    public BufferCommand(ByteBufferTask transport) {
        super(transport);
        this.transport = transport;
    }

    /**
     * inputs must hold at least two elements: a ByteBuffer at index 0 and a StateCounter at index
     * 1. A shorter array throws ArrayIndexOutOfBoundsException. A wrong type throws
     * ClassCastException at the casts in the sendBuffer call.
     */
    @Override
    public void runTask(Object[] inputs) throws Throwable {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06d6\u06ec\u06e6\u06e5\u06d9\u06d7\u06db\u06e1\u06e4\u06eb\u06ec\u06e6\u06e6\u06eb\u06e2\u06d8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e4\u06ec\u06db\u06df\u06e1\u06d9\u06e7\u06ec\u06e1";
        // These are kept as Object so each case can store the raw array element. They are cast
        // only when they are packed for sendBuffer.
        Object trigger = null, result = (Object)null;
        while (true) {
            // The key is the string's hashCode XORed with four int constants, which fold into a
            // single mask. A key with no matching label takes the default branch, which leaves
            // state unchanged.
            switch (state.hashCode() ^ 0x3DD ^ 0x181 ^ 0x311 ^ 0xF5668F17) {
                case -1988637198:
                    state = "\u06e5\u06e2\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06eb\u06e8\u06eb\u06e4\u06db\u06e0\u06eb\u06d6\u06e7\u06e7\u06e2\u06e2\u06e7\u06e7\u06da\u06e7\u06e4\u06db\u06e7";
                    break;
                case -1970127582:
                    state = "\u06da\u06e5\u06d6\u06e1\u06d9\u06e4\u06dc\u06dc\u06e8\u06d8\u06db\u06e0\u06da\u06e4\u06dc\u06e8\u06d8\u06e0\u06e1\u06e2\u06da\u06ec\u06e2\u06e7\u06e7\u06e1\u06d8\u06e1\u06da\u06db\u06e2\u06e7\u06e5\u06d8";
                    break;
                case 117744411:
                    // Rebuilds the same [buffer, counter] layout that runTask received. Any
                    // IOException from sendBuffer propagates out of runTask, which declares
                    // Throwable.
                    sendBuffer(new Object[]{(ByteBuffer)trigger, (StateCounter)result});
                    state = "\u06e7\u06dc\u06d6\u06d7\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e4\u06e8\u06d8\u06e4\u06e2\u06d9\u06d8\u06df\u06d7\u06e4\u06e2\u06da\u06d7\u06eb\u06e7\u06e8\u06da\u06e1\u06d8\u06e7\u06dc\u06d7\u06e6\u06d9\u06e7\u06e0\u06e0\u06d6\u06dc\u06e8\u06da\u06d9\u06e8\u06dc";
                    break;
                case 1857200308:
                    // The loop's exit, taken when the state's key matches this label.
                    return;
                case 1446946201:
                    trigger = inputs[0];
                    state = "\u06e8\u06e7\u06d7\u06df\u06e5\u06e6\u06d7\u06eb\u06e7\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e2\u06e2\u06e1\u06d8\u06eb\u06d7\u06d6\u06d7\u06db\u06df\u06e0\u06da\u06e6\u06d8\u06d9\u06db\u06df\u06eb\u06e0\u06d8";
                    break;
                case -447816498:
                    result = inputs[1];
                    state = "\u06db\u06e1\u06e8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e2\u06ec\u06e5\u06df\u06d8\u06e7\u06e2\u06e4\u06eb\u06e0\u06d7\u06dc\u06dc\u06e1\u06da\u06d7\u06db\u06db\u06df\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06da\u06eb\u06ec\u06d8\u06d9\u06da\u06da\u06e4\u06d6\u06d8\u06e6\u06dc\u06db\u06e1\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Uses the same dispatch as runTask but with its own mask. Separate cases cast inputs[0] to
     * ByteBuffer and inputs[1] to StateCounter, and a third passes both on. The state strings of
     * runTask carry no meaning here because the masks differ.
     */
    public void sendBuffer(Object[] inputs) throws IOException {
        String state = "\u06e4\u06db\u06e2\u06d9\u06da\u06e0\u06db\u06e5\u06e0\u06dc\u06e7\u06e0\u06dc\u06e4\u06df\u06e1\u06df\u06d6\u06e5\u06d7\u06d6\u06e8\u06d8\u06e0\u06e6\u06d6\u06df\u06e7\u06dc\u06e5\u06d8\u06e8\u06dc\u06ec\u06e6\u06d6\u06e5\u06dc\u06df\u06e6\u06e8\u06e6\u06d9";
        StateCounter result = null;
        ByteBuffer trigger = null;
        while (true) {
            switch (state.hashCode() ^ 0x3AE ^ 0xE4 ^ 0x2FE ^ 0x222F2F8B) {
                case -2091870323:
                    return;
                case -1686304344:
                    trigger = (ByteBuffer)inputs[0];
                    state = "\u06eb\u06db\u06d7\u06da\u06e6\u06e2\u06db\u06e1\u06e0\u06d7\u06e5\u06d8\u06d8\u06dc\u06ec\u06da\u06d6\u06e5\u06e4\u06e5\u06d6\u06eb\u06df\u06dc\u06e1\u06ec\u06e8\u06d9\u06e7\u06db\u06eb\u06df\u06db\u06db\u06dc\u06eb\u06e8\u06e6\u06d9\u06d7\u06db\u06e4\u06e8\u06e0\u06ec\u06e7\u06e1\u06df\u06d6\u06d6\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -100223986:
                    // The typed values are passed again as an Object array, buffer at index 0 and
                    // counter at index 1. Any IOException thrown by readResponse leaves sendBuffer
                    // unchanged.
                    transport.readResponse(new Object[]{trigger, result});
                    state = "\u06df\u06d7\u06eb\u06da\u06ec\u06e8\u06eb\u06db\u06d8\u06d8\u06e0\u06e4\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06df\u06d6\u06e2\u06db\u06e1\u06d8\u06d6\u06eb\u06da\u06db\u06df\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06eb\u06db\u06e4\u06d9\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e8\u06e4\u06eb\u06e8\u06e1\u06d8\u06d9\u06ec\u06dc";
                    break;
                case 97873999:
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e4\u06df\u06ec\u06e8\u06df\u06e0\u06da\u06e5\u06da\u06e4\u06e8\u06e4\u06d7\u06e0\u06d8\u06d8\u06d9\u06d7\u06df\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06e0\u06e2\u06eb\u06dc\u06e5\u06d6\u06e6\u06e5\u06d8";
                    break;
                case 1242556453:
                    result = (StateCounter)inputs[1];
                    state = "\u06e8\u06e8\u06da\u06eb\u06eb\u06d8\u06e0\u06e0\u06e8\u06db\u06e7\u06ec\u06e4\u06e8\u06e1\u06d8\u06e7\u06d7\u06e7\u06ec\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06dc\u06db";
                    break;
                case 1749930963:
                    state = "\u06db\u06ec\u06e2\u06da\u06e7\u06e0\u06e4\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06da\u06e6\u06e4\u06d6\u06db\u06d6\u06ec\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06df\u06d6\u06e7\u06e5\u06e0\u06e1\u06d9\u06e0\u06db\u06d6\u06e5\u06e0\u06e1\u06e0\u06ec\u06da\u06e1\u06e7\u06e5\u06ec\u06e0\u06d6\u06d8\u06da\u06d9\u06e5\u06e4\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
