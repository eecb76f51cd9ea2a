/*
 * Moves bytes between NIO ByteBuffers used with an SSLEngine: it sizes buffers from the engine
 * session's application or packet buffer size, copies pending data into them, caps one
 * buffer-to-buffer copy to the room left in the destination, grows a buffer, and puts a flipped
 * buffer back into write mode. Each public method takes its inputs as slots of an Object array and
 * casts them, so a wrong type, a null Integer or a short array fails with ClassCastException,
 * NullPointerException or ArrayIndexOutOfBoundsException. fillFromEngine and wrapBuffer flip their
 * source, get a new buffer from allocateAppBuffer or allocatePacketBuffer, which both hand off to
 * allocateSizedBuffer, and then copy the source into it. Inside each method, steps are picked by a
 * switch on a hash of a local state string that every case replaces, and labelled loops carry
 * control out of nested switches. transferCount and allocateSizedBuffer also take one reading of
 * the shared static RuntimeFlags.flag per call.
 */
package net.teldadex.prx;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import javax.net.ssl.SSLEngine;

/**
 * Buffer helpers used around an {@link SSLEngine}. Arguments are passed as Object arrays.
 */
public class SslEngineHelper {

    /**
     * Puts bytes from args[1] into args[0] and returns a byte count taken from their remaining sizes.
     */
    public static int transferCount(Object[] args) {
        // The state string drives the method: its hashCode, mixed with fixed constants, picks the
        // switch case, and each case does one step and stores the next state. String.hashCode is
        // fixed by the language spec, so the same string always selects the same case.
        String state = "\u06eb\u06e8\u06e4\u06da\u06db\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06ec\u06e4\u06d9\u06d8\u06dc\u06e5\u06dc\u06e7\u06ec\u06da\u06e2\u06e4\u06e6\u06eb\u06d9\u06e8\u06d9\u06d9\u06e4\u06e0\u06e0\u06dc\u06e5\u06d9\u06d6\u06e1\u06d8";
        // Snapshot of src.remaining(), taken before any put moves src's position; it becomes the
        // return value when the whole source is copied.
        int srcRemaining = 0;
        // Byte count to return. Only srcRemaining or dstRemaining is ever stored here, so it
        // reports the size of a transfer, not a status.
        int result = 0;
        // Saved original limit of src, needed to undo the temporary cap that keeps put within the
        // room left in dst.
        int srcLimit = 0;
        // Snapshot of dst.remaining() before the copy, used as the count when dst's free space is
        // the bound.
        int dstRemaining = 0;
        // Local copy of RuntimeFlags.flag; only its zero or non-zero value matters, in the check
        // that picks between two next states.
        int flag = 0;
        ByteBuffer src = null;
        ByteBuffer dst = null;
        // The outer label lets the nested step and check loops jump straight back to this
        // dispatcher with continue outer once they have set the next state.
        outer: while(true){
            // Each case below is the XOR-adjusted hash of one state string; a value matching no
            // case falls to default, which loops again with the state unchanged.
            switch(state.hashCode() ^ 0xca ^ 0x222 ^ 0x1a9 ^ 0x8348d6cb){
                case -2013751250:
                    // ByteBuffer.put(ByteBuffer) copies every remaining byte of src and throws
                    // BufferOverflowException if dst has less room, so a put reached while src
                    // holds more than dst can take has to come after the cap on src's limit.
                    dst.put(src);
                    state = "\u06e8\u06e2\u06db\u06d8\u06db\u06e5\u06eb\u06df\u06da\u06e0\u06e0\u06dc\u06e0\u06d7\u06e1\u06e2\u06e7\u06d6\u06d8\u06df\u06e1\u06da\u06df\u06da\u06e7\u06db\u06e5\u06d7\u06ec\u06ec\u06dc\u06da\u06e5\u06d9\u06e8\u06d6";
                    continue;
                case -1890746156:
                    state = "\u06e6\u06df\u06db\u06e7\u06d6\u06d7\u06df\u06ec\u06e5\u06e8\u06d9\u06e7\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06dc\u06dc\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06e0\u06e4\u06e4\u06e5\u06da\u06ec\u06e6\u06df\u06e7\u06e1\u06da\u06ec\u06e1\u06d8\u06e7\u06dc\u06e8\u06d7\u06df\u06db";
                    continue;
                case -1822959531:
                    state = "\u06e4\u06dc\u06eb\u06db\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06db\u06ec\u06d6\u06da\u06eb\u06df\u06db\u06e1\u06db\u06e1\u06d7\u06d7\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e4\u06e0\u06eb\u06ec\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06eb\u06e7\u06d6\u06d9";
                    // Reporting the source's remaining size suits the branch where all of src
                    // fits, for example 30 bytes into 40 free gives 30.
                    result = srcRemaining;
                    continue;
                case -1755986443:
                    // Read before any put, because put advances dst's position and would shrink
                    // this value to the space left after the copy.
                    dstRemaining = dst.remaining();
                    state = "\u06d8\u06d8\u06d6\u06d8\u06df\u06e7\u06d9\u06e4\u06ec\u06eb\u06e2\u06e4\u06ec\u06d7\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06d8\u06e6\u06db\u06d9\u06d9\u06db\u06e2\u06d6\u06e7\u06db\u06e8";
                    continue;
                case -1720488027:
                    // args[0] is the destination; it must be a ByteBuffer in write mode with room
                    // between position and limit.
                    dst = (ByteBuffer) args[0];
                    state = "\u06da\u06e0\u06e1\u06d8\u06e7\u06e6\u06d9\u06e7\u06e0\u06db\u06df\u06d6\u06e7\u06d8\u06e2\u06e8\u06e2\u06e6\u06dc\u06dc\u06dc\u06eb\u06e8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d7\u06df\u06e8\u06d8\u06db\u06db\u06da\u06d8\u06ec\u06df\u06df";
                    continue;
                case -1369318494: {
                    // Inner dispatcher for one decision; its step cases either set a new step, run
                    // the nested check, or set the outer state and leave with continue outer.
                    String step = "\u06e5\u06e1\u06d9\u06e6\u06ec\u06d6\u06e4\u06e0\u06d7\u06e0\u06ec\u06dc\u06dc\u06e5\u06e7\u06e8\u06eb\u06e2\u06e2\u06d9\u06ec\u06d8\u06e4\u06e7\u06e8\u06da\u06e4\u06da\u06e4\u06e1\u06d8";
                    middle: while(true){
                        // A different XOR constant is used here than in the outer switch, so step
                        // strings and state strings map to separate case values.
                        switch(step.hashCode() ^ 0x365f0132){
                            case -1486632153:
                                step = "\u06e7\u06e1\u06d9\u06d8\u06da\u06e8\u06d8\u06e2\u06e1\u06db\u06e2\u06d7\u06e5\u06e7\u06d9\u06dc\u06e8\u06e5\u06e1\u06e7\u06e6\u06dc\u06db\u06e0\u06e5\u06e5\u06da\u06d6\u06e4\u06e7\u06d7\u06eb\u06e7\u06e6\u06e0\u06ec\u06eb\u06d9\u06e5\u06ec\u06e7\u06da\u06e0";
                                continue;
                            case -442934875:
                                state = "\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06dc\u06ec\u06da\u06e2\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06df\u06e7\u06d8\u06eb\u06e4\u06e2\u06e2\u06da\u06db\u06db";
                                continue outer;
                            case -14516682: {
                                // Innermost dispatcher whose cases test a condition and turn the
                                // result into the next step string.
                                String check = "\u06d6\u06e7\u06eb\u06eb\u06db\u06e4\u06e2\u06d9\u06db\u06d6\u06e5\u06df\u06e0\u06e2\u06d9\u06db\u06e5\u06d8\u06da\u06e5\u06e7\u06eb\u06e2\u06df\u06e1\u06d9\u06e1\u06d8\u06e1\u06e1\u06d9\u06e6\u06e4\u06e8\u06e7\u06da\u06e4\u06e4\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06e2\u06e1\u06d6\u06d8\u06da\u06d9\u06e8\u06eb\u06df\u06d7\u06e7\u06e8\u06e8";
                                while(true){
                                    switch(check.hashCode() ^ 0xcfd746f7){
                                        case -1277917450:
                                            // Only whether the flag is zero affects the path; the
                                            // static field was read once into flag earlier, so a
                                            // change to it during the call is not seen here.
                                            check = flag != 0
                                                    ? "\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06eb\u06eb\u06da\u06e5\u06d8\u06da\u06e4\u06e7\u06e4\u06d9\u06e7\u06d9\u06d9\u06dc\u06d8\u06e7\u06e4\u06e2\u06db\u06e2\u06e5\u06e7\u06dc\u06e8\u06e0\u06e2\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e0\u06db\u06db\u06d6\u06e5\u06dc\u06eb\u06da\u06e6\u06eb\u06d6\u06d8\u06d7\u06da\u06e1\u06d8"
                                                    : "\u06db\u06e0\u06d8\u06da\u06dc\u06e7\u06e0\u06da\u06da\u06da\u06d6\u06e8\u06d6\u06e5\u06e7\u06d9\u06d7\u06e8\u06db\u06e8\u06dc\u06e7\u06e5\u06d7\u06db\u06dc\u06e4\u06eb\u06e1";
                                            continue;
                                        case -516230808:
                                            step = "\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06dc\u06da\u06eb\u06dc\u06e6\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e7\u06e0\u06e2\u06e7\u06e1\u06e1\u06e1\u06e1\u06e4\u06d6\u06e4\u06df\u06dc\u06ec\u06e7\u06e0\u06e6\u06db\u06eb\u06da\u06dc\u06db\u06e8\u06d8\u06e2\u06e8\u06e6\u06dc\u06e6\u06e1\u06d8";
                                            // continue middle resumes the step loop with the new
                                            // step, leaving this check loop without touching the
                                            // outer state.
                                            continue middle;
                                        case -182619817:
                                            check = "\u06e6\u06d7\u06df\u06e6\u06e7\u06e8\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06e4\u06d9\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06e4\u06e1\u06e6\u06df\u06e0\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e7\u06d7\u06d8\u06e8\u06e6\u06e6\u06da\u06e7\u06e1\u06da\u06e7\u06e1";
                                            continue;
                                        case 307991813:
                                            step = "\u06eb\u06e6\u06eb\u06ec\u06e0\u06e4\u06e6\u06e8\u06da\u06dc\u06e7\u06e4\u06ec\u06d9\u06d7\u06e6\u06eb\u06e7\u06e1\u06d8\u06ec\u06e5\u06da\u06ec\u06eb\u06ec\u06d9\u06e0\u06e5\u06d7";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves to the outer dispatcher with the state whose case stores
                            // srcRemaining as the result.
                            case 106499642:
                                state = "\u06e4\u06dc\u06eb\u06db\u06e2\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06db\u06ec\u06d6\u06da\u06eb\u06df\u06db\u06e1\u06db\u06e1\u06d7\u06d7\u06d6\u06d8\u06df\u06e0\u06d9\u06d7\u06e0\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06e5\u06e4\u06e0\u06eb\u06ec\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06eb\u06e7\u06d6\u06d9";
                                continue outer;
                            // Unmatched step hashes loop again with the same step string.
                            default:
                                continue;
                        }
                    }
                }
                case -423463739:
                    // Reads the shared static flag once; every later test in this call uses this
                    // copy.
                    flag = RuntimeFlags.flag;
                    state = "\u06e6\u06eb\u06e8\u06e4\u06e6\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06ec\u06e7\u06e7\u06d7\u06df\u06ec\u06d7\u06e6\u06e4\u06d8\u06e2\u06eb\u06e4\u06e7\u06dc\u06d7\u06d6\u06d8\u06e4\u06e8\u06e5\u06e4\u06d9\u06e7\u06e2\u06e8\u06d8\u06d6\u06db\u06db\u06db\u06e5\u06e6\u06e6\u06e7\u06d8\u06d8";
                    continue;
                // Puts src's limit back to the value saved before the cap, so the caller's buffer
                // has its original bounds again with position advanced past the copied bytes.
                // Example: limit 100 capped to 50, copy moves position to 50, limit back to 100,
                // 50 bytes still remaining.
                case -259366443:
                    ((Buffer) src).limit(srcLimit);
                    state = "\u06e8\u06e8\u06d7\u06eb\u06e7\u06e2\u06ec\u06e2\u06da\u06d8\u06e4\u06d6\u06d8\u06e8\u06e2\u06e5\u06e0\u06e2\u06eb\u06db\u06df\u06e6\u06e5\u06eb\u06e6\u06e2\u06e5\u06d6\u06d8\u06e6\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06e2\u06d6\u06e2\u06d8\u06e0\u06db\u06e1\u06d6\u06ec\u06e5\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06dc\u06e1\u06d8";
                    continue;
                case 9859944:
                    // args[1] is the source buffer; it must be readable, that is flipped, so its
                    // remaining bytes are the data to move.
                    src = (ByteBuffer) args[1];
                    state = "\u06da\u06e8\u06d6\u06d8\u06e5\u06e1\u06d8\u06e6\u06db\u06db\u06d9\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e8\u06e8\u06e7\u06e0\u06e1\u06d8\u06e2\u06ec\u06db\u06e0\u06e4\u06da\u06e0\u06d8\u06e1\u06eb\u06d9\u06d8\u06d8";
                    continue;
                case 88306933: {
                    // Holds the size comparison between src and dst, which decides whether the
                    // copy needs a cap on src.
                    String step = "\u06d7\u06e7\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06d7\u06eb\u06d8\u06eb\u06e4\u06d8\u06e4\u06d6\u06d8\u06db\u06da\u06d8\u06eb\u06db\u06e0\u06df\u06e6\u06e1\u06dc\u06e4\u06eb\u06dc\u06d9\u06db\u06d9\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec";
                    middle: while(true){
                        switch(step.hashCode() ^ 0x7aec25c6){
                            case -2143037490:
                                state = "\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06d6\u06dc\u06ec\u06da\u06e2\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06df\u06e7\u06d8\u06eb\u06e4\u06e2\u06e2\u06da\u06db\u06db";
                                continue outer;
                            case -1061972433:
                                step = "\u06d6\u06ec\u06d6\u06d8\u06d6\u06df\u06eb\u06eb\u06d7\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06eb\u06ec\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06eb\u06e4\u06d7\u06e4\u06e4\u06d6\u06d8\u06d9\u06df\u06eb\u06e1\u06df\u06e8\u06d8\u06d8\u06dc\u06e8\u06d6\u06e1\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8";
                                continue;
                            case 552955055: {
                                // Check states for the size comparison; one of them evaluates
                                // src.remaining() against dst.remaining() and the others route to
                                // steps.
                                String check = "\u06db\u06e2\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06da\u06e2\u06d7\u06ec\u06da\u06e8\u06db\u06e7\u06d7\u06e6\u06d8\u06e0\u06e8\u06d8\u06e7\u06d9\u06df\u06e8\u06d6\u06e2\u06da\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06d6\u06e1\u06da\u06eb\u06d6\u06da\u06d6\u06e0\u06e8\u06d9\u06e6\u06d8\u06d9\u06e6\u06e7";
                                while(true){
                                    switch(check.hashCode() ^ 0x79f31fe1){
                                        case -1438008898:
                                            check = "\u06da\u06e6\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e2\u06da\u06e6\u06df\u06e6\u06e7\u06d9\u06d9\u06d6\u06e2\u06df\u06e1\u06d8";
                                            continue;
                                        case 127181282:
                                            step = "\u06e1\u06da\u06e8\u06e1\u06e0\u06e5\u06eb\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06d7\u06d9\u06e0\u06e2\u06d8\u06e5\u06e2\u06e0\u06e1\u06d8\u06e7\u06d7\u06da\u06eb\u06dc\u06e4\u06e2\u06da\u06d6\u06d8\u06d9\u06eb\u06e6\u06df\u06e1\u06d8";
                                            continue middle;
                                        case 360619327:
                                            step = "\u06d6\u06da\u06e4\u06e2\u06e0\u06e8\u06e5\u06df\u06dc\u06d8\u06e7\u06e6\u06e7\u06dc\u06e5\u06d8\u06d8\u06e6\u06eb\u06eb\u06db\u06e4\u06e4\u06d7\u06d7\u06e7\u06d6\u06d6\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06eb\u06db\u06e5\u06dc\u06d6";
                                            continue middle;
                                        case 1573351411:
                                            // Strictly greater is the test: when sizes are equal,
                                            // put fits exactly, so no cap is needed. Example: src
                                            // 100 remaining, dst 40 remaining, 100 > 40, so the
                                            // capped copy is the one that is safe.
                                            check = src.remaining() > dst.remaining()
                                                    ? "\u06e1\u06ec\u06e6\u06da\u06d9\u06d6\u06da\u06d8\u06df\u06d7\u06d6\u06e5\u06ec\u06e6\u06d6\u06df\u06e6\u06e7\u06e0\u06e7\u06e7\u06ec\u06e2\u06e0\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06ec\u06d7\u06ec\u06dc\u06e0\u06e1\u06e4"
                                                    : "\u06e5\u06eb\u06e8\u06d8\u06e8\u06dc\u06e1\u06ec\u06e4\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06df\u06eb\u06ec\u06d9\u06e5\u06d8\u06d6\u06e4\u06d7\u06e4\u06e0\u06d8\u06e7\u06e8\u06d8\u06d6\u06df\u06e7\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e5\u06e5\u06d8\u06e5\u06d6\u06e5\u06e1\u06e8\u06e8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer dispatcher with a new state, leaving
                            // both inner loops.
                            case 2005205124:
                                state = "\u06d6\u06eb\u06eb\u06e7\u06d8\u06d8\u06ec\u06e8\u06dc\u06df\u06d9\u06e7\u06e2\u06e2\u06e5\u06e2\u06e1\u06e5\u06e8\u06eb\u06da\u06d8\u06ec\u06d6\u06d8\u06df\u06da\u06e4\u06d9\u06eb\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 576994621:
                    state = "\u06e4\u06e0\u06e2\u06e4\u06e8\u06eb\u06dc\u06dc\u06e8\u06d8\u06e5\u06e8\u06d8\u06df\u06db\u06e6\u06e0\u06e4\u06d9\u06d8\u06d8\u06ec\u06e8\u06e4\u06db\u06db\u06eb\u06d8\u06e0\u06e8\u06e4\u06e7\u06e6\u06dc\u06e2\u06e5\u06d8\u06e2\u06dc";
                    result = dstRemaining;
                    continue;
                case 844677195:
                    // A second put site; like the other, it throws BufferOverflowException if
                    // src's remaining count exceeds dst's at this point.
                    dst.put(src);
                    state = "\u06e1\u06eb\u06dc\u06d8\u06d7\u06db\u06da\u06db\u06d9\u06e5\u06e1\u06e5\u06d6\u06d8\u06df\u06dc\u06df\u06e8\u06ec\u06d9\u06d6\u06e5\u06e7\u06d8\u06da\u06da\u06e6\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06d9\u06e7\u06e6\u06db\u06e1";
                    continue;
                case 1593598443:
                    // Saved before the cap because the limit call below overwrites it and the
                    // original value is needed to restore src.
                    srcLimit = src.limit();
                    state = "\u06e7\u06e0\u06d8\u06d8\u06e1\u06db\u06e0\u06e8\u06d8\u06dc\u06d8\u06da\u06e4\u06ec\u06e6\u06d6\u06e2\u06db\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06e6\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e7\u06e4\u06e6\u06e4\u06da\u06e8\u06eb\u06e0";
                    continue;
                case 1876090856:
                    // Taken while src is untouched, so it equals the full number of bytes
                    // available to copy.
                    srcRemaining = src.remaining();
                    state = "\u06e7\u06e4\u06e7\u06e7\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06e7\u06d7\u06e2\u06e4\u06d7\u06e8\u06eb\u06d8\u06e5\u06d8\u06eb\u06d9\u06e0\u06db\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06df\u06ec\u06d6\u06d9\u06e4\u06e8\u06d9\u06e7\u06e0\u06e5\u06e1\u06dc\u06d8\u06e0\u06ec\u06ec";
                    continue;
                case 2015466544:
                    // The count returned is the number of bytes moved by whichever copy ran,
                    // bounded by the smaller of the two remaining sizes.
                    return result;
                // Narrows src so exactly dst.remaining() bytes are readable. Example: position 10,
                // dst has 40 free, limit becomes 50, and put copies bytes 10 to 49 without
                // overflowing dst.
                case 2123882609:
                    ((Buffer) src).limit(src.position() + dst.remaining());
                    state = "\u06df\u06e0\u06e4\u06e5\u06dc\u06e2\u06e2\u06da\u06e7\u06e4\u06eb\u06d8\u06e2\u06e4\u06e0\u06d9\u06e4\u06d8\u06d6\u06d9\u06e6\u06df\u06d6\u06dc\u06dc\u06db\u06da\u06df\u06ec\u06d9\u06d8\u06df\u06dc\u06e2\u06e5\u06e0\u06db\u06e6\u06e6\u06e8";
                    continue;
                // Unmatched state hashes loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * args[0] is the engine, args[1] the data; returns an application-sized buffer holding the flipped data.
     */
    public static ByteBuffer fillFromEngine(Object[] args) {
        // State string for the dispatcher below; each case does one of cast engine, cast source,
        // flip, allocate, copy or return.
        String state = "\u06e0\u06d9\u06d8\u06d8\u06eb\u06db\u06df\u06e7\u06e1\u06e0\u06e6\u06e8\u06d8\u06e5\u06ec\u06da\u06da\u06e6\u06d6\u06db\u06ec\u06d9\u06ec\u06d6\u06e5\u06dc\u06e1\u06d9\u06e0\u06e6\u06e5";
        ByteBuffer result = null;
        ByteBuffer source = null;
        SSLEngine engine = null;
        while(true){
            // Hash mixed with this method's own constants selects the case for the current state.
            switch(state.hashCode() ^ 0x272 ^ 0x2e8 ^ 0x60 ^ 0xe7b37ba){
                // Flipping turns the source from write mode into read mode: limit goes to the old
                // position and position to 0. Example: 300 bytes written, flip gives position 0,
                // limit 300. The later put copies those 300 bytes only if the flip has already
                // run.
                case -2012811782:
                    ((Buffer) source).flip();
                    state = "\u06e0\u06e7\u06d6\u06d8\u06e8\u06eb\u06e8\u06e1\u06db\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06df\u06d7\u06e6\u06e8\u06db\u06e0\u06d7\u06da\u06e6\u06d8\u06da\u06d6\u06d9\u06e5\u06da\u06e0\u06d8\u06d9";
                    continue;
                case -1990278955:
                    // args[0] must be an SSLEngine; its session supplies the application buffer
                    // size used for the new buffer.
                    engine = (SSLEngine) args[0];
                    state = "\u06d6\u06e4\u06e1\u06e0\u06e5\u06dc\u06d8\u06e6\u06e2\u06da\u06e4\u06e1\u06e0\u06ec\u06e7\u06e1\u06e8\u06e5\u06e2\u06e2\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06e1\u06e5\u06e0\u06d9\u06e4\u06d7\u06d9\u06d7\u06d6\u06e1\u06e0\u06eb\u06db\u06d7\u06e0\u06d7\u06e4\u06eb\u06e4\u06eb\u06e5\u06da\u06e8\u06d6\u06dc\u06db\u06e4\u06e7";
                    continue;
                case 205831036:
                    // Returns the new buffer still in write mode, with position just past the
                    // copied bytes; the caller has to flip it before reading.
                    return result;
                case 652682875:
                    state = "\u06e0\u06e5\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e5\u06eb\u06db\u06e1\u06dc\u06ec\u06e4\u06ec\u06e5\u06df\u06d8\u06db\u06e7\u06e8\u06ec\u06e1\u06da\u06ec\u06e0\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e7\u06d9\u06e0\u06e7\u06db\u06df\u06e2\u06d7\u06e5\u06e8\u06d9\u06dc\u06e7\u06e8";
                    continue;
                case 751585945:
                    // Gets an empty buffer of at least the session's application buffer size from
                    // allocateSizedBuffer by way of allocateAppBuffer; the source's bytes are not
                    // copied there, which is why the put below exists.
                    result = allocateAppBuffer(new Object[]{engine, source});
                    state = "\u06dc\u06da\u06db\u06dc\u06e6\u06d7\u06db\u06eb\u06ec\u06e7\u06e6\u06e8\u06db\u06d6\u06d6\u06d8\u06e7\u06e1\u06d8\u06e5\u06e4\u06e0\u06e0\u06eb\u06d8\u06e7\u06db\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06eb\u06d7\u06ec\u06df\u06e8\u06eb\u06eb\u06e6\u06e4\u06e2\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06e5\u06eb\u06e1\u06e1\u06e5\u06d8\u06e4\u06e0\u06e8";
                    continue;
                case 1183613318:
                    // args[1] holds the data to move; it is flipped in this method, so the
                    // caller's buffer is left in read mode with its position moved by the copy.
                    source = (ByteBuffer) args[1];
                    state = "\u06db\u06ec\u06e6\u06e5\u06e1\u06ec\u06e4\u06e6\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06da\u06e2\u06da\u06e6\u06e5\u06e6\u06d6\u06d7\u06eb\u06e5\u06e0\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06e4\u06e7\u06e4\u06d6\u06ec\u06d6\u06d8\u06e5\u06d7\u06e1\u06d7\u06eb\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06df\u06e7\u06e8\u06d8";
                    continue;
                case 1699335513:
                    // Copies all remaining bytes of the flipped source and advances both
                    // positions; if the source holds more than the new buffer's free space,
                    // BufferOverflowException is thrown.
                    result.put(source);
                    state = "\u06e1\u06d6\u06e0\u06dc\u06eb\u06e5\u06d8\u06da\u06d7\u06e2\u06eb\u06e1\u06e4\u06e2\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06ec\u06db\u06dc\u06dc\u06d7\u06e5\u06e1\u06da\u06e1";
                    continue;
                // Unmatched state hashes loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * args[0] is the buffer, args[1] the needed size; may return a larger copy of the buffer.
     */
    public static ByteBuffer expandBuffer(Object[] args) {
        // args[0] is a buffer in write mode whose written bytes lie between 0 and its position.
        ByteBuffer buffer = (ByteBuffer) args[0];
        // Unboxes args[1]; a null there throws NullPointerException before any other work.
        final int bytes = (Integer) args[1];
        // Labelled block: break expand jumps past the growth code and returns the original buffer;
        // falling out of the decide loop runs the growth.
        expand: {
            try{
                // Free space in write mode, measured before the decision; the growth math below
                // reads remaining() again, but nothing changes the buffer in between.
                int remaining = buffer.remaining();
                // Starting state of the decide loop, which ends either in break expand, keeping
                // the buffer, or in a plain break that leads to growth.
                String state = "\u06e6\u06d8\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e1\u06e6\u06e7\u06e6\u06e1\u06d8\u06e0\u06e0\u06da\u06d9\u06da\u06d8\u06e2\u06da\u06e4\u06d7\u06e5\u06d7\u06df\u06e5\u06dc\u06e2\u06d7\u06da\u06d9\u06d7\u06da\u06d8\u06dc\u06ec\u06ec\u06d7\u06e7\u06dc\u06db\u06d8\u06d8\u06d6\u06ec\u06e1\u06e1\u06e2\u06dc\u06d8\u06d9\u06e7\u06e7";
                decide: while(true){
                    // XOR with this constant picks the case for the current decide state.
                    switch(state.hashCode() ^ 0xe009d919){
                        case -1955127940:
                            state = "\u06e2\u06e5\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06e5\u06db\u06dc\u06d7\u06d6\u06eb\u06e2\u06e2\u06e0\u06d7\u06dc\u06e6\u06e0\u06e4\u06eb\u06e6\u06d8\u06e5\u06e0\u06d9\u06d7\u06da\u06eb\u06e0\u06e6\u06e1\u06e7\u06e6\u06e6\u06ec\u06d7\u06e5\u06e4\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d6\u06e4\u06ec\u06e2\u06e0\u06eb\u06e6\u06df";
                            continue;
                        // break expand skips the reallocation entirely, so the caller gets back
                        // the same buffer object with its position and limit untouched.
                        case -392061009:
                            // keep the buffer as it is
                            break expand;
                        case 714282002: {
                            String check = "\u06d8\u06e4\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e0\u06df\u06e6\u06eb\u06e5\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06d6\u06e8\u06e4\u06eb\u06df\u06d9\u06e0\u06d7\u06dc\u06db\u06da\u06e5\u06d7\u06e8\u06e1\u06df\u06e6\u06e1\u06da";
                            while(true){
                                switch(check.hashCode() ^ 0x8452a663){
                                    case -1506267773:
                                        state = "\u06e8\u06eb\u06e2\u06d6\u06e7\u06dc\u06e2\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06d8\u06d9\u06e5\u06e5\u06d6\u06da\u06d6\u06df\u06e7\u06ec\u06e6\u06db\u06da\u06e1\u06dc\u06e4\u06dc\u06d8\u06e8\u06d7\u06da\u06e7\u06e5\u06db\u06df\u06e7\u06dc\u06d8\u06e8\u06e5\u06db";
                                        continue decide;
                                    case -1383077366:
                                        state = "\u06e2\u06da\u06dc\u06e1\u06e1\u06db\u06da\u06df\u06e8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e0\u06e1\u06e0\u06e2\u06dc\u06e1\u06e7\u06d8\u06d8\u06e8\u06e0\u06e5";
                                        continue decide;
                                    case -393308000:
                                        // Strict comparison: when free space equals the needed
                                        // size the test is false, so the buffer counts as too
                                        // small.
                                        check = remaining > bytes
                                                ? "\u06ec\u06db\u06e1\u06da\u06da\u06dc\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e5\u06e8\u06e6\u06dc\u06d8\u06e1\u06da\u06d9\u06e5\u06e6\u06e5\u06d8\u06d7\u06df\u06d7\u06da\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06ec\u06ec\u06da\u06dc\u06e7\u06e1\u06d8\u06dc\u06e4\u06e6\u06eb\u06e7\u06d6\u06d8\u06d8\u06eb\u06e0\u06e4"
                                                : "\u06d9\u06d9\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06db\u06df\u06ec\u06ec\u06e2\u06e1\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06dc\u06d6\u06e1\u06d9\u06ec\u06df";
                                        continue;
                                    case 1432220109:
                                        check = "\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06d7\u06e0\u06e7\u06e8\u06e8\u06dc\u06ec\u06e6\u06db\u06d9\u06d8\u06d7\u06df\u06da\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06e7\u06e7\u06e1\u06e1\u06d9\u06e7\u06d6\u06e1\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Leaves the switch; the break after it then leaves the decide loop and
                        // control reaches the growth code.
                        case 1015243078:
                            break;
                        default:
                            continue;
                    }
                    // Reached only after the switch breaks, via the case that leads to growth; it
                    // ends the decide loop.
                    break;
                }
            }catch(ConfigException e){
                // A ConfigException thrown inside the try is rethrown unchanged, so the growth
                // code is skipped and the caller receives it.
                throw e;
            }
            // grow by whole multiples of the capacity and copy the written bytes over
            int multiples = (int) Math.ceil((float) (bytes - buffer.remaining()) / buffer.capacity());
            // Original capacity kept in a local, added once on top of the multiples so the new
            // buffer is the old size plus the extra.
            int capacity = buffer.capacity();
            // Example continued: 2 * 64 + 64 = 192 bytes. The new buffer is heap-allocated
            // regardless of whether the old one was direct.
            ByteBuffer expanded = ByteBuffer.allocate(multiples * buffer.capacity() + capacity);
            ((Buffer) buffer).flip();
            // The flip above makes the written bytes 0 up to the old position readable, so this
            // put carries exactly those bytes into the new buffer, leaving it in write mode just
            // after them.
            expanded.put(buffer);
            // Rebinds the local so the return below hands back the larger buffer; the old one is
            // left flipped and is no longer referenced here.
            buffer = expanded;
        }
        // Returns either the untouched original or the grown copy, depending on which exit the
        // decide loop took.
        return buffer;
    }

    /**
     * args[0] is the engine, args[1] the buffer; sizes the buffer for the session's application data.
     */
    public static ByteBuffer allocateAppBuffer(Object[] args){
        // Filled from args[0] before the returning case can use it; the dispatcher has no guard
        // against reaching that case first.
        SSLEngine engine = null;
        String state = "\u06e1\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06d7\u06db\u06e6\u06df\u06d8\u06e0\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e7\u06ec\u06e8\u06d8\u06db\u06d6\u06e4\u06d8\u06d8\u06db\u06dc\u06d8";
        while(true){
            // Hash mixed with this method's constants picks the case for the current state.
            switch(state.hashCode() ^ 0x14f ^ 0x41 ^ 0x28c ^ 0xdc070268){
                case -1985157722:
                    // Passes the session's application buffer size to allocateSizedBuffer together
                    // with args[1], whose capacity decides whether the new buffer is the requested
                    // size or a doubled one.
                    return allocateSizedBuffer(new Object[]{(ByteBuffer) args[1], engine.getSession().getApplicationBufferSize()});
                case -1380058368:
                    state = "\u06e2\u06dc\u06db\u06e0\u06db\u06d6\u06d8\u06e5\u06e2\u06df\u06d8\u06ec\u06e1\u06d8\u06df\u06e2\u06df\u06e2\u06da\u06ec\u06e1\u06da\u06db\u06ec\u06eb\u06e7\u06eb\u06e6\u06d8\u06dc\u06e0\u06e5\u06da\u06d9\u06d8\u06d8\u06df\u06e8\u06d9";
                    continue;
                case 1957970538:
                    // args[0] must be an SSLEngine; getSession() on it supplies the size used in
                    // the return case.
                    engine = (SSLEngine) args[0];
                    state = "\u06e7\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06df\u06eb\u06e1\u06e4\u06ec\u06d8\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06e8\u06e2\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06e8\u06ec\u06e0\u06e2\u06d6\u06d8\u06d9\u06e5\u06e1\u06da\u06e5\u06e4\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * args[0] is the engine, args[1] the buffer; sizes the buffer for the session's network packets.
     */
    public static ByteBuffer allocatePacketBuffer(Object[] args){
        // Set from args[0] in one case and read in the returning case, so the cast step has to
        // come first for getSession() to work.
        SSLEngine engine = null;
        String state = "\u06e6\u06df\u06da\u06e8\u06e8\u06e6\u06d8\u06d9\u06e8\u06d9\u06db\u06d7\u06d8\u06e6\u06db\u06d9\u06d6\u06e1\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d9\u06e4\u06df\u06e6\u06dc\u06d7\u06e5\u06df\u06d8\u06e8\u06dc\u06d8\u06d7\u06e2\u06e8\u06df\u06dc\u06e5";
        while(true){
            // Hash mixed with this method's constants picks the case for the current state.
            switch(state.hashCode() ^ 0x1a3 ^ 0x15e ^ 0x34f ^ 0xb2a12ad3){
                case -569685704:
                    state = "\u06ec\u06e0\u06d8\u06e5\u06e2\u06df\u06ec\u06d6\u06e0\u06e4\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06df\u06db\u06dc\u06d8\u06db\u06ec\u06e4\u06db\u06ec\u06d8\u06d8\u06e7\u06e7\u06df\u06d9\u06e7\u06ec\u06d9\u06d6\u06e0\u06db\u06d9\u06e5\u06d8";
                    continue;
                case 229021307:
                    // args[0] must be an SSLEngine, cast here for the session lookup below.
                    engine = (SSLEngine) args[0];
                    state = "\u06e4\u06e0\u06e5\u06eb\u06d8\u06e0\u06df\u06db\u06ec\u06e2\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06d9\u06d8\u06e1\u06d9\u06ec\u06dc\u06dc\u06e7\u06e1\u06e4\u06e7\u06eb\u06e5\u06d9\u06e7\u06e4\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e7\u06e0\u06e0\u06dc\u06e6\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 2082626191:
                    // Like allocateAppBuffer but with getPacketBufferSize(), the size of one TLS
                    // record as sent on the network, so the buffer can hold encrypted output.
                    return allocateSizedBuffer(new Object[]{(ByteBuffer) args[1], engine.getSession().getPacketBufferSize()});
                default:
                    continue;
            }
        }
    }

    /**
     * args[0] is the buffer, args[1] the wanted size; returns the buffer or a new, larger one.
     */
    public static ByteBuffer allocateSizedBuffer(Object[] args){
        // Starting state for the sizing logic; cases read the arguments, take the flag, allocate
        // candidates and choose the result.
        String state = "\u06da\u06df\u06da\u06db\u06d9\u06e5\u06ec\u06e5\u06e5\u06d6\u06e8\u06d8\u06ec\u06e1\u06e4\u06d6\u06db\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06e2\u06e2\u06e0\u06d6\u06dc\u06d8\u06da\u06db\u06e5\u06d8";
        // Buffer with twice the capacity of base; one of the two possible results.
        ByteBuffer doubled = null;
        // Result to return; only sized or doubled is ever stored here, so the returned buffer is
        // freshly allocated and holds none of args[0]'s bytes.
        ByteBuffer result = null;
        // Empty buffer of exactly the requested size.
        ByteBuffer sized = null;
        // Either the source or sized; its capacity times two sets the size of doubled.
        ByteBuffer base = null;
        // Local snapshot of RuntimeFlags.flag, tested for zero in one check.
        int flag = 0;
        // Requested capacity from args[1], for example a session's application or packet buffer
        // size.
        int size = 0;
        // The caller's buffer; only its capacity is read here, never its contents.
        ByteBuffer source = null;
        outer: while(true){
            // Hash mixed with this method's constants picks the case for the current state.
            switch(state.hashCode() ^ 0x259 ^ 0x12 ^ 0x27 ^ 0xc3b49c42){
                case -1638397218:
                    state = "\u06df\u06d9\u06e1\u06d8\u06d9\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d7\u06db\u06e1\u06db\u06e7\u06e1\u06df\u06e0\u06e4\u06df\u06d9\u06da\u06ec\u06d6\u06d8\u06e1\u06dc\u06df\u06e2\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06df\u06e2";
                    continue;
                case -1341085919:
                    // Returns whichever new buffer was picked, at position 0 and limit equal to
                    // capacity, ready for writing.
                    return result;
                case -1334516240:
                    // Allocates exactly the requested size on the heap; a negative size throws
                    // IllegalArgumentException.
                    sized = ByteBuffer.allocate(size);
                    state = "\u06da\u06e4\u06db\u06e1\u06dc\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06df\u06db\u06df\u06e5\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06d8\u06e4\u06e2\u06e1\u06ec\u06db\u06da\u06dc\u06e4\u06e1\u06d8\u06d7\u06d9\u06e0\u06da\u06d8\u06dc\u06d7\u06e6\u06db\u06e6\u06e5\u06d8\u06e8\u06dc\u06e8\u06e7\u06d7\u06e2\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case -1130646503:
                    // Reads the shared static flag once; later checks in this call use only this
                    // copy.
                    flag = RuntimeFlags.flag;
                    state = "\u06e5\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06d7\u06e6\u06d8\u06eb\u06df\u06e8\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06da\u06e2\u06da\u06e6\u06df\u06d7\u06d7\u06e6\u06e2\u06e7\u06e0\u06e7\u06da\u06e4\u06e1\u06d8\u06e5\u06dc\u06e5\u06e2\u06df\u06d7\u06e5\u06da\u06e8\u06d8";
                    continue;
                case -306039042:
                    // args[0] must be a ByteBuffer; its capacity is the yardstick for the size
                    // test below.
                    source = (ByteBuffer) args[0];
                    state = "\u06e8\u06d7\u06db\u06da\u06db\u06d9\u06d6\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06da\u06e6\u06e5\u06d8\u06e2\u06eb\u06d6\u06e7\u06e7\u06da\u06d6\u06d9\u06dc\u06d7\u06e8\u06df\u06e1\u06d8\u06db\u06ec\u06d8\u06e7\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06dc\u06d7\u06dc\u06e6\u06da\u06e2\u06dc\u06e7\u06e0\u06d8\u06eb\u06db\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case -292828572:
                    // Twice base's capacity. Example: base is the 4096-byte source, giving 8192;
                    // base is a sized buffer of 16709, giving 33418. A capacity above half of
                    // Integer.MAX_VALUE overflows to a negative number and allocate then throws.
                    doubled = ByteBuffer.allocate(base.capacity() * 2);
                    state = "\u06e2\u06e8\u06e6\u06e5\u06eb\u06d6\u06d8\u06da\u06ec\u06e1\u06df\u06e7\u06d7\u06e4\u06df\u06e8\u06e1\u06e2\u06e4\u06e6\u06df\u06eb\u06da\u06e8\u06e6\u06d8\u06da\u06e1\u06d8\u06da\u06d6\u06ec\u06d7\u06e8\u06dc\u06d7\u06ec\u06e1\u06d8\u06d9\u06eb\u06e0\u06e1\u06e4\u06d6\u06e8\u06dc\u06d8\u06e6\u06e7\u06dc";
                    continue;
                case -87125427:
                    state = "\u06d8\u06db\u06e5\u06e7\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06d7\u06d7\u06e2\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06e7\u06d7\u06ec\u06dc\u06dc\u06e4\u06dc";
                    // Makes the doubling start from the requested size instead of the source's
                    // capacity.
                    base = sized;
                    continue;
                case 194229685:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e2\u06d7\u06e5\u06da\u06e5\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06da\u06e5\u06e1\u06e5\u06e5\u06d7\u06db\u06d9\u06ec\u06e2\u06e4\u06e1\u06d9\u06dc\u06db\u06d6\u06da\u06e1\u06e7\u06d9\u06e2\u06e2\u06eb\u06d7\u06d8\u06da\u06d8\u06db\u06d6\u06e4\u06df\u06e2\u06e8\u06da\u06d6\u06d8\u06d9\u06e5\u06e4\u06e5\u06d7\u06df";
                    // Chooses the exact-size buffer as the answer.
                    result = sized;
                    continue;
                case 1043916583:
                    // Unboxes args[1]; a null throws NullPointerException.
                    size = (Integer) args[1];
                    state = "\u06e8\u06dc\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06d9\u06df\u06e6\u06eb\u06ec\u06ec\u06e0\u06eb\u06e8\u06db\u06e1\u06db\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06d7\u06d8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06e5\u06d6\u06e6\u06d6\u06e7\u06e4\u06d6\u06ec\u06df\u06eb\u06dc\u06d8\u06d8\u06d8\u06df\u06d7\u06e8\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case 1091994833: {
                    // Step dispatcher around the flag test; its exits set the outer state and
                    // leave with continue outer.
                    String step = "\u06e0\u06df\u06df\u06d7\u06e5\u06e5\u06d7\u06e2\u06e7\u06da\u06e7\u06e1\u06d8\u06db\u06ec\u06db\u06da\u06e8\u06dc\u06dc\u06df\u06e8\u06d8\u06e0\u06e7\u06eb\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06df\u06e8\u06d7\u06db\u06eb\u06df\u06d7\u06d7\u06d9\u06d6\u06df\u06e6\u06d7\u06e5\u06eb\u06d6\u06e0\u06db\u06d9\u06eb\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8";
                    middle: while(true){
                        switch(step.hashCode() ^ 0x547f3a4c){
                            case -1848996002:
                                step = "\u06eb\u06e8\u06d8\u06e4\u06da\u06df\u06d9\u06e8\u06e5\u06dc\u06e7\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06d9\u06da\u06e7\u06e8\u06db\u06e1\u06eb\u06e8\u06dc\u06e1\u06dc\u06da\u06e2\u06d9\u06df\u06e7\u06db\u06eb\u06e2\u06e7\u06e1\u06e1\u06d6\u06d8\u06e6\u06da\u06ec\u06e7\u06e2\u06e1\u06d8\u06db\u06e8\u06d9";
                                continue;
                            case -7918095:
                                state = "\u06ec\u06e4\u06d7\u06d6\u06d7\u06d6\u06da\u06d8\u06d6\u06e5\u06dc\u06e4\u06df\u06db\u06e8\u06e6\u06d9\u06dc\u06dc\u06e6\u06d6\u06d9\u06e2\u06da\u06ec\u06dc\u06e8\u06d8\u06eb\u06ec\u06e6\u06e6\u06e5\u06e2\u06dc\u06e2\u06e6\u06d8";
                                continue outer;
                            case 617594331: {
                                String check = "\u06dc\u06dc\u06d7\u06e0\u06e8\u06e4\u06ec\u06e1\u06d8\u06df\u06e2\u06e6\u06e8\u06d9\u06e4\u06da\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06eb\u06da\u06e2\u06e0\u06da\u06e1\u06da\u06d7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06df\u06e0\u06ec\u06e1\u06df\u06eb\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06e5\u06dc\u06dc\u06ec\u06e1\u06ec\u06e2\u06d7\u06d8";
                                while(true){
                                    switch(check.hashCode() ^ 0xbddbd76){
                                        case -1267199974:
                                            step = "\u06ec\u06d6\u06e1\u06d8\u06dc\u06da\u06e8\u06e0\u06d6\u06e8\u06d8\u06d6\u06e5\u06e2\u06e0\u06eb\u06e7\u06df\u06e8\u06e2\u06dc\u06eb\u06e6\u06e1\u06e5\u06df\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e4\u06d6\u06e6\u06d7\u06e6\u06dc";
                                            continue middle;
                                        case -986614207:
                                            step = "\u06dc\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc\u06db\u06d8\u06d8\u06e2\u06df\u06e7\u06e6\u06d9\u06da\u06e1\u06e0\u06db\u06d8\u06e6\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06ec\u06da\u06e0\u06db\u06e4\u06ec\u06e8\u06e6\u06d8\u06e4\u06da\u06ec";
                                            continue middle;
                                        case -252121864:
                                            check = "\u06e2\u06df\u06dc\u06d8\u06e8\u06d7\u06d6\u06e6\u06e6\u06e8\u06d8\u06ec\u06eb\u06d8\u06eb\u06e5\u06ec\u06df\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06e7\u06e2\u06e7\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06eb\u06da\u06e5\u06e4\u06e6\u06d8";
                                            continue;
                                        case 1375242623:
                                            // Only zero versus non-zero matters; the choice it
                                            // makes routes to one of two next steps.
                                            check = flag != 0
                                                    ? "\u06e5\u06db\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06db\u06e4\u06e7\u06d7\u06e0\u06e2\u06dc\u06e5\u06d8\u06e2\u06d6\u06d7\u06e7\u06eb\u06dc\u06e6\u06df\u06e0\u06d7\u06d7\u06e8\u06d8\u06db\u06d6\u06e0\u06eb\u06e0\u06da\u06e4\u06df\u06e2"
                                                    : "\u06e7\u06e7\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06d7\u06dc\u06e0\u06df\u06e1\u06df\u06e5\u06e1\u06e7\u06d8\u06e7\u06db\u06eb\u06e5\u06da\u06d8\u06d7\u06e2\u06e4\u06ec\u06df\u06dc\u06d8\u06e6\u06d9\u06e6\u06e5\u06eb\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1493313888:
                                state = "\u06ec\u06e7\u06da\u06dc\u06e5\u06eb\u06d8\u06e2\u06d7\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e2\u06db\u06eb\u06ec\u06e5\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1441414307: {
                    // Step dispatcher around the capacity test; each of its exits jumps back to
                    // the outer dispatcher with a new state.
                    String step = "\u06e0\u06e0\u06dc\u06d8\u06db\u06e6\u06db\u06d8\u06e5\u06e6\u06e1\u06df\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06eb\u06db\u06e0\u06df\u06e1\u06db\u06e7\u06e1\u06e6\u06e2\u06e6\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06ec\u06e6\u06e6\u06ec\u06dc\u06d9\u06e7\u06df\u06d8\u06d8\u06e4\u06e0\u06df";
                    middle: while(true){
                        switch(step.hashCode() ^ 0xe017f4a8){
                            case -2083589695:
                                step = "\u06e7\u06d7\u06e4\u06e5\u06e6\u06e8\u06df\u06da\u06e5\u06eb\u06dc\u06dc\u06ec\u06e2\u06e4\u06ec\u06eb\u06d7\u06df\u06e0\u06e8\u06e0\u06e7\u06d6\u06e7\u06e1\u06d7\u06e1\u06d9\u06dc\u06e4\u06d6\u06ec\u06d9\u06d9\u06d6\u06e7\u06e2\u06eb\u06d8\u06da\u06e4\u06e1\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e6\u06d6\u06ec\u06e7\u06e7";
                                continue;
                            case -1601569266: {
                                String check = "\u06e8\u06eb\u06e5\u06db\u06d9\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06df\u06da\u06e4\u06e0\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06da\u06e8\u06ec\u06d6\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06df\u06e7\u06d8\u06d8\u06d9\u06d6\u06d7\u06e4\u06d9\u06ec\u06eb\u06d6\u06eb";
                                while(true){
                                    switch(check.hashCode() ^ 0x4f063959){
                                        case -2094843705:
                                            step = "\u06d6\u06d6\u06e0\u06d6\u06e7\u06e1\u06d8\u06e7\u06d6\u06d8\u06e2\u06da\u06db\u06e5\u06df\u06d8\u06d8\u06ec\u06e2\u06dc\u06ec\u06d6\u06e0\u06da\u06db\u06da\u06e6\u06d9\u06e1\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06dc\u06df\u06d6\u06ec\u06d8\u06d9";
                                            continue middle;
                                        case -623494145:
                                            check = "\u06e6\u06e0\u06ec\u06ec\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06eb\u06df\u06e4\u06dc\u06e8\u06d8\u06dc\u06dc\u06d9\u06d8\u06e1\u06db\u06da\u06e2\u06d9\u06ec\u06d7\u06d7\u06e5\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06df\u06e0\u06e5";
                                            continue;
                                        case -108525390:
                                            step = "\u06d7\u06e7\u06d7\u06d7\u06ec\u06d6\u06dc\u06e5\u06e1\u06e4\u06e6\u06db\u06d8\u06e4\u06e1\u06e4\u06eb\u06e0\u06db\u06dc\u06eb\u06e4\u06d9\u06e2\u06d6\u06e0\u06e0\u06e0\u06ec\u06da\u06e4\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06d6\u06eb";
                                            continue middle;
                                        case 1240608377:
                                            // Strictly greater: a request equal to the source's
                                            // capacity counts as already fitting. Example: size
                                            // 16709 against a 4096-byte source is true; size 4096
                                            // against 4096 is false.
                                            check = size > source.capacity()
                                                    ? "\u06e8\u06eb\u06e2\u06e2\u06e0\u06da\u06df\u06da\u06e4\u06d8\u06e1\u06e5\u06da\u06e7\u06e5\u06d8\u06e7\u06e1\u06e0\u06e4\u06d8\u06e0\u06ec\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06e4\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06e5\u06d8\u06e6\u06e2\u06e5\u06e7\u06e7\u06e8"
                                                    : "\u06e7\u06e0\u06e5\u06d8\u06e0\u06da\u06d7\u06d9\u06e8\u06ec\u06dc\u06e2\u06da\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e7\u06e0\u06d9\u06d9\u06e0\u06d9\u06da\u06e1\u06d8\u06eb\u06dc\u06d8\u06ec\u06d7\u06dc\u06e8\u06d6\u06e6\u06d8\u06e1\u06d7\u06d8\u06e5\u06d7\u06d8\u06ec\u06d8\u06e0\u06d8\u06ec\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1212010370:
                                state = "\u06e5\u06e6\u06d6\u06d8\u06e1\u06d6\u06d7\u06e2\u06e7\u06e8\u06ec\u06eb\u06d8\u06d8\u06eb\u06eb\u06df\u06e6\u06db\u06dc\u06e7\u06e4\u06d7\u06e7\u06e7\u06e6\u06e8\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06e7\u06e4\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06d8\u06e4\u06df";
                                continue outer;
                            case -622730415:
                                // This exit leads to the state whose case makes sized the base for
                                // doubling.
                                state = "\u06d8\u06db\u06e5\u06e7\u06eb\u06e8\u06db\u06d8\u06dc\u06d8\u06db\u06dc\u06eb\u06d7\u06d7\u06e2\u06e4\u06eb\u06e8\u06e6\u06dc\u06d8\u06d8\u06db\u06e1\u06e7\u06d7\u06ec\u06dc\u06dc\u06e4\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1805489349:
                    state = "\u06df\u06e4\u06e1\u06e2\u06e1\u06d7\u06dc\u06d6\u06df\u06db\u06d7\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06d6\u06e2\u06d9\u06d9\u06d7\u06e7\u06e6\u06e7\u06d7\u06d7\u06d6\u06e2\u06e8\u06e1\u06e5\u06df\u06d7\u06ec\u06e8\u06e0\u06ec\u06dc\u06e6\u06df\u06d9\u06d8\u06d8";
                    // Makes the doubling start from the caller's buffer capacity.
                    base = source;
                    continue;
                case 2137425646:
                    state = "\u06ec\u06e7\u06da\u06dc\u06e5\u06eb\u06d8\u06e2\u06d7\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06e7\u06e2\u06db\u06eb\u06ec\u06e5\u06d8\u06e1\u06db\u06eb\u06e4\u06e2\u06db\u06ec\u06d6\u06d8\u06e7\u06db\u06d8\u06d8";
                    // Chooses the doubled buffer as the answer.
                    result = doubled;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * args[0] is the engine, args[1] the data; returns a packet-sized buffer holding the flipped data.
     */
    public static ByteBuffer wrapBuffer(Object[] args) {
        // State string for the dispatcher below, whose cases cast the engine and source, flip,
        // allocate, copy and return.
        String state = "\u06e0\u06d9\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06e6\u06e0\u06e5\u06d7\u06dc\u06d8\u06e7\u06e1\u06eb\u06e0\u06db\u06df\u06da\u06e2\u06e7\u06e8\u06e2\u06e6\u06d8\u06e7\u06ec\u06df\u06eb\u06db\u06dc\u06d8\u06d7\u06e2\u06e7\u06e1\u06e0\u06d8\u06db\u06db\u06db\u06e4\u06da\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06e0\u06ec";
        ByteBuffer result = null;
        ByteBuffer source = null;
        SSLEngine engine = null;
        while(true){
            // Hash mixed with this method's constants picks the case for the current state.
            switch(state.hashCode() ^ 0x1f8 ^ 0x23e ^ 0x235 ^ 0x5f0ac7d0){
                case -1484999895:
                    // args[1] holds the data to send; it is flipped here, so the caller's buffer
                    // ends up in read mode with its position moved by the copy.
                    source = (ByteBuffer) args[1];
                    state = "\u06d9\u06e6\u06da\u06e6\u06df\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e6\u06e1\u06e1\u06e0\u06d8\u06e1\u06d8\u06ec\u06e4\u06df\u06e5\u06ec\u06db\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06e6\u06d9\u06e5\u06df\u06e5\u06e4\u06d6\u06db\u06da\u06d8\u06d8\u06d9\u06ec\u06e6\u06e5\u06da\u06d6\u06d8";
                    continue;
                case -1169860638:
                    // Gets an empty buffer sized from the session's packet buffer size through
                    // allocatePacketBuffer and allocateSizedBuffer; the data still has to be
                    // copied in below.
                    result = allocatePacketBuffer(new Object[]{engine, source});
                    state = "\u06e6\u06eb\u06eb\u06d7\u06da\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06e7\u06db\u06df\u06e8\u06d8\u06e7\u06db\u06e1\u06db\u06e8\u06dc\u06d8\u06eb\u06e6\u06d9\u06df\u06d8\u06d8\u06e0\u06dc\u06e5\u06d9\u06d7\u06e7\u06e5\u06e7\u06d7\u06e0\u06d7\u06df\u06d6\u06e2";
                    continue;
                case -1080615340:
                    // Returns the new buffer in write mode, positioned just past the copied bytes;
                    // the caller flips it before reading or wrapping.
                    return result;
                case -555473181:
                    // args[0] must be an SSLEngine, whose session supplies the packet buffer size.
                    engine = (SSLEngine) args[0];
                    state = "\u06ec\u06e6\u06eb\u06d8\u06e7\u06eb\u06e5\u06dc\u06e5\u06dc\u06e1\u06da\u06e4\u06e1\u06e1\u06db\u06d6\u06e4\u06e8\u06ec\u06e6\u06d6\u06e2\u06db\u06d7\u06d8\u06db\u06e1\u06e6\u06e8\u06df\u06d7\u06e8\u06e2\u06df\u06e5\u06e2\u06e2\u06e1\u06e2\u06db\u06df";
                    continue;
                // Flip turns written bytes into readable ones (limit to old position, position to
                // 0), so it has to precede the put for the data to be copied. Example: 120 bytes
                // written gives position 0, limit 120.
                case 525337465:
                    ((Buffer) source).flip();
                    state = "\u06df\u06d9\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06e2\u06e6\u06eb\u06e1\u06d9\u06e7\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06e8\u06d6\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e8\u06ec\u06da\u06e2\u06e6\u06df\u06d8\u06e5\u06d8\u06df\u06e7\u06d9\u06d7\u06d9\u06dc\u06d9\u06db\u06d8\u06d6\u06e1\u06d9\u06d7\u06d9\u06d6\u06d8\u06d9\u06e4\u06d8";
                    continue;
                case 529899127:
                    state = "\u06df\u06d7\u06eb\u06e6\u06d9\u06e2\u06db\u06d8\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06df\u06df\u06df\u06ec\u06e1\u06d8\u06d6\u06e1\u06da\u06e8\u06dc\u06e5\u06e7\u06e4\u06ec\u06e2\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06df\u06da\u06eb\u06d8\u06e0\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 1473390136:
                    // Copies the source's remaining bytes into the new buffer; if they exceed its
                    // free space, BufferOverflowException is thrown.
                    result.put(source);
                    state = "\u06dc\u06d6\u06d9\u06d9\u06df\u06da\u06df\u06e2\u06e1\u06e2\u06e1\u06e6\u06d8\u06e6\u06ec\u06d7\u06e0\u06db\u06e1\u06e8\u06e8\u06e8\u06d7\u06e1\u06d9\u06e6\u06db\u06d6\u06d8\u06d6\u06e8\u06e8\u06e4\u06dc\u06e8\u06d6\u06ec\u06e2\u06e4\u06d9\u06d6\u06d8\u06e1\u06e0\u06e5\u06db\u06d9\u06d8\u06d8\u06d7\u06d9\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves the position of args[0] to its limit and opens the limit up to the capacity.
     */
    public static ByteBuffer rewindBuffer(Object[] args) {
        // The caller's buffer, changed in place and returned as the same object.
        ByteBuffer buffer = null;
        // Starting state; the cases cast the argument, move the position, widen the limit and
        // return.
        String state = "\u06df\u06e4\u06d9\u06d6\u06d8\u06d9\u06d8\u06e2\u06d7\u06e4\u06d9\u06db\u06e1\u06df\u06d8\u06ec\u06ec\u06ec\u06d7\u06e4\u06d6\u06e6\u06df\u06db\u06e6\u06df\u06e0\u06e4\u06d9\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06e8";
        while(true){
            // Hash mixed with this method's constants picks the case for the current state.
            switch(state.hashCode() ^ 0x197 ^ 2 ^ 0x32 ^ 0x87616254){
                case -1789883908:
                    state = "\u06ec\u06da\u06d8\u06eb\u06e8\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06e7\u06e7\u06db\u06d6\u06d6\u06df\u06e0\u06e5\u06e5\u06e5\u06da\u06e8\u06e1\u06d8\u06db\u06e7\u06e2\u06e0\u06e8\u06dc\u06d8";
                    continue;
                case -801736925:
                    return buffer;
                // Opens the buffer up to its full capacity. This has to follow the position move,
                // since widening first would send the position to capacity and drop the room that
                // follows the data.
                case 323791736:
                    ((Buffer) buffer).limit(buffer.capacity());
                    state = "\u06e6\u06e6\u06d6\u06db\u06e5\u06e6\u06df\u06e2\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06e2\u06e2\u06ec\u06e7\u06dc\u06da\u06ec\u06d7\u06e0\u06d6\u06df\u06d9\u06e1\u06e1\u06e4\u06e7\u06e5\u06e1\u06d8\u06dc\u06e4\u06e7\u06db\u06eb\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06eb\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e7\u06e8\u06e4\u06e1\u06d9\u06d8\u06e6\u06e1\u06e0";
                    continue;
                case 468015798:
                    // args[0] must be a ByteBuffer, typically one that was flipped for reading.
                    buffer = (ByteBuffer) args[0];
                    state = "\u06d7\u06ec\u06e4\u06e0\u06e0\u06e6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e4\u06e2\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06e5\u06e5\u06db\u06db\u06e1\u06e1\u06d9\u06ec\u06e1\u06e5\u06e2\u06d9\u06e1\u06d9\u06d6\u06e8\u06d8\u06e2\u06d8\u06e4\u06e2\u06d6\u06e8\u06eb\u06e0\u06df\u06e4\u06d8\u06e8\u06ec\u06e5\u06e6";
                    continue;
                // Puts the position after the last readable byte. Example: after a flip with
                // position 0 and limit 10 in a 64-byte buffer, this gives position 10, and
                // widening the limit gives 64, so writing resumes after the 10 existing bytes.
                case 1643106508:
                    ((Buffer) buffer).position(buffer.limit());
                    state = "\u06e1\u06eb\u06dc\u06d8\u06dc\u06dc\u06e4\u06da\u06d6\u06e5\u06eb\u06da\u06e0\u06eb\u06e7\u06d8\u06eb\u06d9\u06d9\u06e8\u06e0\u06e6\u06e7\u06e2\u06df\u06d6\u06db\u06e0\u06dc\u06e1\u06e4\u06e5\u06e8\u06e5\u06d6\u06da\u06d9\u06dc\u06e0\u06e2\u06e1\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

}
