package net.teldadex.proxy;

import java.util.HashMap;

/**
 * A HashMap that starts with one entry, the static key mapped to 1. It extends the raw HashMap
 * type, so put accepts plain Objects and needs no type arguments. The class has no access
 * modifier, so only code in this package can create it. The annotation silences the missing
 * serialVersionUID warning, which arises because HashMap is Serializable.
 */
@SuppressWarnings("serial")
class DecodedKeyMap extends HashMap {
    /**
     * Assigned once by the static initializer below and read by every constructor call. Class
     * initialization completes before any instance can be built, so each constructor sees the
     * final value. If the loop exited without assigning it, it would stay null, and HashMap
     * accepts null as a key.
     */
    private static String key;

    // Flattened state machine that XOR-decodes the key, choosing the mask by index % 7.
    static {
        // Working buffer. It starts null and must hold the char array before any state indexes it
        // or reads its length. Otherwise a NullPointerException aborts class initialization with
        // ExceptionInInitializerError, and the class becomes unusable. The array is rewritten in
        // place and then turned into key.
        char[] decoded = null;
        // Cached copy of decoded.length, used by the loop bound test. It must be set after decoded
        // and before the first test. With its zero default, decodedLength <= index is already true
        // at index 0, which is the same outcome as a finished buffer.
        int decodedLength = 0;
        // Carries the character read from decoded[index] from the read state to the write state.
        // For each index, the read must run before the XOR, or a stale character from the previous
        // position would be written.
        char ch = '\0';
        // Position within a cycle of seven, recomputed as index % 7 for every character. Separate
        // nested tests compare it with 0, 1, 2, 3, 4 and 5, so phase 6 is the case none of them
        // match. For example, index 0 gives 0, index 6 gives 6 and index 9 gives 2.
        int phase = 0;
        // xorA through xorG are seven mask candidates. Each gets a constant from its own state: 1,
        // 85, 41, 67, 17, 32 and 18, in letter order. All are below 128, so XOR with any of them
        // changes only the low seven bits of a character. Each is zero until its state runs, and a
        // zero mask leaves a character unchanged.
        int xorA = 0;
        int xorB = 0;
        int xorC = 0;
        int xorD = 0;
        int xorE = 0;
        int xorF = 0;
        int xorG = 0;
        // Value XORed into the current character. States that copy one of the seven candidates set
        // it per character. With an illustrative char 0x41 and mask 85 (0x55), the result is 0x14.
        int mask = 0;
        // Holds index + 1 between two states. The increment is split across two dispatches, and
        // both must run, in order, for the loop to move forward.
        int nextIndex = 0;
        // Current position in decoded. A dedicated state resets it to 0, and it advances by one
        // per character through nextIndex.
        int index = 0;
        // Current state token. Dispatch looks only at its hashCode folded with constants, so the
        // order of execution follows which string is assigned next, not the order of the cases in
        // the source. Every assigned token must hash to some case. An unmatched one reaches
        // default, which re-runs the switch on the same string and never advances.
        String state = "\u06e5\u06d9\u06da\u06dc\u06eb\u06d6\u06d8\u06e8\u06d6\u06d9\u06e6\u06d9\u06e1\u06dc\u06e2\u06e8\u06df\u06df\u06e2\u06eb\u06da\u06e4\u06ec\u06d7\u06d9\u06d7\u06d9\u06e6\u06eb\u06df\u06e7\u06e0\u06d7\u06dc\u06d6\u06d9";
        // Main loop. It has a single exit, break outer, and all other paths either continue it or
        // leave the switch for the assignment at its end.
        outer:
        while (true) {
            // The four constants fold to 0x7227d388: 0x24a ^ 0x28f = 0xc5, then ^ 0x47 = 0x82,
            // then ^ 0x7227d30a. The switch value is therefore state.hashCode() ^ 0x7227d388.
            // Leaving this switch by break lands on the assignment after it rather than restarting
            // the loop directly.
            dispatch:
            switch (state.hashCode() ^ 0x24a ^ 0x28f ^ 0x47 ^ 0x7227d30a) {
                // Sub-dispatcher with its own branch token. In this block, continue inner
                // re-dispatches on a new branch value, continue outer hands a new state to the
                // main loop, and break dispatch leaves the main switch entirely.
                case -2095384258: {
                    String branch = "\u06db\u06d7\u06e0\u06e8\u06eb\u06e8\u06e7\u06e0\u06d7\u06ec\u06db\u06df\u06e6\u06db\u06e1\u06d8\u06e4\u06e1\u06eb\u06eb\u06dc\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06ec\u06e0\u06da\u06d8\u06e7\u06e1\u06ec\u06e1\u06ec\u06eb\u06ec\u06d9\u06d9\u06e7\u06eb\u06ec\u06e8";
                    inner:
                    while (true) {
                        // The inner switch XORs with its own constant. A branch value only needs a
                        // matching case in this switch, not in the main one.
                        switch (branch.hashCode() ^ 0x225f5159) {
                            case -1900927742:
                                branch = "\u06db\u06e7\u06d6\u06d8\u06e5\u06da\u06ec\u06d9\u06d6\u06e2\u06d6\u06e8\u06e4\u06e5\u06dc\u06d8\u06e8\u06dc\u06e2\u06db\u06e0\u06ec\u06e8\u06dc\u06d8\u06db\u06e5\u06e4\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06db\u06dc\u06ec\u06df\u06db\u06da\u06d7\u06e1\u06d8\u06da\u06d9\u06e1\u06dc\u06d9\u06e4";
                                continue;
                            case -642162791:
                                state = "\u06d6\u06eb\u06e7\u06d7\u06eb\u06da\u06e7\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8\u06e8\u06e4\u06e1\u06d8\u06dc\u06da\u06d6\u06e7\u06e1\u06e1\u06e6\u06e4\u06e8\u06d8\u06d6\u06eb\u06e8\u06da\u06eb\u06e0";
                                continue outer;
                            // Innermost test loop, driven by a third token. One of its cases
                            // chooses the next test string by comparing phase with 1. The
                            // remaining cases either replace test or set branch and re-enter the
                            // inner loop.
                            case -566434629: {
                                String test = "\u06d8\u06e4\u06eb\u06da\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06d6\u06d6\u06e5\u06e1\u06df\u06e2\u06e7\u06e8\u06eb\u06d6\u06ec\u06da\u06eb\u06ec\u06eb\u06e4\u06e1\u06d9\u06e2\u06e5\u06df\u06eb\u06d7\u06e4\u06df\u06d8\u06e1\u06d8\u06ec\u06e0\u06e0\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e0\u06e0\u06e4";
                                while (true) {
                                    switch (test.hashCode() ^ 0xaaf33029) {
                                        case -213998014:
                                            // The two outcomes of phase != 1 select different test
                                            // strings. This is the only comparison in this
                                            // sub-dispatcher that depends on the data.
                                            test = phase != 1
                                                    ? "\u06e8\u06e0\u06d7\u06dc\u06dc\u06e4\u06e8\u06d6\u06e5\u06e2\u06e4\u06db\u06e2\u06df\u06e4\u06df\u06e4\u06dc\u06e6\u06ec\u06e0\u06d6\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06d7\u06e7\u06dc\u06d6\u06eb\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e8\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06e1\u06e5\u06e7"
                                                    : "\u06e7\u06d7\u06dc\u06d6\u06d6\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d9\u06e6\u06e6\u06da\u06da\u06e7\u06e6\u06e1\u06db\u06df\u06e0\u06e5\u06d8\u06e2\u06e0\u06e7\u06d9\u06df\u06d7\u06df\u06e5\u06e6\u06d8";
                                            continue;
                                        case 130353270:
                                            test = "\u06e8\u06dc\u06da\u06d6\u06e0\u06da\u06da\u06e4\u06dc\u06e1\u06e7\u06e1\u06e7\u06d6\u06e7\u06db\u06d6\u06d8\u06d8\u06e6\u06d7\u06dc\u06dc\u06e7\u06e4\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e6\u06d7\u06e1\u06e0\u06e1\u06d8\u06eb\u06e2\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06d9\u06d8\u06e2\u06e8\u06e8\u06eb\u06d7\u06e6";
                                            continue;
                                        case 536237829:
                                            branch = "\u06dc\u06e0\u06eb\u06e0\u06dc\u06d9\u06d7\u06da\u06e6\u06d8\u06d7\u06e2\u06e7\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06df\u06e7\u06e7\u06ec\u06e7\u06d7\u06ec\u06db\u06d7\u06d6\u06e7\u06db\u06e2\u06e1\u06d9\u06ec\u06dc\u06e8\u06e7\u06e0\u06e0\u06db\u06d6\u06d8\u06e7\u06d8\u06da\u06d7\u06d9\u06d7\u06da\u06d9\u06db\u06da\u06d9\u06e8";
                                            continue inner;
                                        case 1771987376:
                                            branch = "\u06e7\u06d7\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06d9\u06d9\u06df\u06ec\u06e4\u06e8\u06d6\u06dc\u06d6\u06eb\u06d6\u06d8\u06d7\u06da\u06d8\u06e1\u06dc\u06d6\u06d6\u06dc\u06ec\u06da\u06ec\u06e4\u06e8\u06eb\u06d6\u06e0\u06e1\u06e0\u06df\u06e8\u06e6\u06e2\u06e8\u06dc\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // break dispatch skips every later case label and goes straight to the
                            // state assignment that follows the switch.
                            case 152232565:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // These hash values only break out of the switch, so each one continues at the
                // shared assignment after it.
                case -1936576669:
                case -966268521:
                case -509192773:
                case 1297713461:
                case 1720360525:
                    break;
                // Sets the second mask candidate. Like the other six constant states, it does not
                // depend on index.
                case -1868907408:
                    xorB = 85;
                    state = "\u06d7\u06e2\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06d8\u06e6\u06ec\u06d8\u06d6\u06d8\u06d8\u06e4\u06d6\u06d6\u06e6\u06e8\u06d8\u06df\u06ec\u06e0\u06d9\u06e6\u06e1\u06da\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06db\u06e6\u06db\u06db\u06dc\u06d8";
                    continue;
                // Copies xorB into mask. The state that XORs decoded[index] reads mask later, so
                // this copy must come before that write for the same index.
                case -1807094070:
                    state = "\u06db\u06e4\u06e0\u06e4\u06e8\u06da\u06e4\u06e4\u06dc\u06ec\u06e1\u06d8\u06d9\u06d8\u06e7\u06d7\u06d7\u06df\u06db\u06d8\u06e2\u06e4\u06e8\u06dc\u06df\u06e8\u06e4\u06e8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8";
                    mask = xorB;
                    continue;
                // Reads the current character. Unless index is below decodedLength, this throws
                // ArrayIndexOutOfBoundsException, so the bound test must admit the index first.
                case -1743485357:
                    ch = decoded[index];
                    state = "\u06db\u06df\u06e5\u06d8\u06d7\u06d6\u06db\u06e6\u06db\u06e8\u06d8\u06eb\u06e7\u06e2\u06d9\u06ec\u06e5\u06e2\u06d6\u06df\u06d9\u06e5\u06d9\u06d9\u06e5\u06e5\u06e1\u06e0\u06e4\u06d7\u06d9";
                    continue;
                // Same structure as the first sub-dispatcher. Its data-dependent test compares
                // phase with 5, which holds at index 5, 12, 19 and so on.
                case -1539952082: {
                    String branch = "\u06e8\u06e4\u06dc\u06e6\u06df\u06e6\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06dc\u06da\u06df\u06d9\u06e8\u06d8\u06e7\u06e1\u06e0\u06db\u06db\u06e0\u06e6\u06db\u06e6\u06e7\u06d9\u06e6\u06e4\u06e4\u06e6\u06d8\u06e2\u06d6\u06ec";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x61379522) {
                            case -1105840456: {
                                String test = "\u06e8\u06e5\u06e6\u06ec\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e6\u06d8\u06d9\u06eb\u06e1\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06e6\u06e0\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06e4\u06e2\u06df\u06e8\u06d7\u06ec\u06d7\u06dc\u06e8";
                                while (true) {
                                    switch (test.hashCode() ^ 0x7e587962) {
                                        case -1102435756:
                                            branch = "\u06d8\u06dc\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06ec\u06ec\u06df\u06e5\u06d7\u06d9\u06e4\u06ec\u06df\u06ec\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06d7\u06e0\u06e6\u06d7\u06db";
                                            continue inner;
                                        case -67594408:
                                            // A phase equal to 5 takes the second string, and any
                                            // other phase takes the first. The two strings lead to
                                            // different branch assignments.
                                            test = phase != 5
                                                    ? "\u06e6\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06e7\u06ec\u06e5\u06e2\u06eb\u06e7\u06e2\u06e0\u06da\u06e8\u06d7\u06e8\u06dc\u06e5\u06e2\u06e2\u06d6\u06e6\u06d7\u06db\u06e4\u06da\u06eb\u06d8\u06d8\u06d6\u06e4\u06d9\u06db\u06e8\u06df\u06e1\u06e7\u06e6\u06e8\u06e2\u06d9\u06dc\u06d6\u06df\u06e0\u06df\u06e8\u06d7\u06e8\u06e5\u06e7\u06e8\u06eb"
                                                    : "\u06e8\u06e0\u06e4\u06e4\u06e7\u06e7\u06db\u06e7\u06e7\u06e8\u06db\u06e1\u06e5\u06e1\u06db\u06e7\u06d6\u06db\u06d6\u06ec\u06da\u06e2\u06da\u06dc\u06d8\u06e0\u06d7\u06df\u06db\u06e4\u06da\u06d8\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06d6\u06da\u06e4\u06e6\u06e4\u06e4";
                                            continue;
                                        case 357992886:
                                            branch = "\u06d9\u06d8\u06e5\u06d8\u06df\u06e6\u06d9\u06da\u06e0\u06d6\u06d8\u06da\u06d9\u06e4\u06e6\u06df\u06e6\u06e2\u06db\u06d8\u06d8\u06d9\u06e0\u06ec\u06e1\u06e0\u06e2\u06da\u06eb\u06ec\u06d7\u06d6\u06d7\u06df\u06e6\u06d9\u06e8\u06e4\u06ec\u06d8\u06da\u06df\u06d9\u06e1\u06d6\u06d8";
                                            continue inner;
                                        case 1802404938:
                                            test = "\u06d8\u06e8\u06eb\u06e7\u06da\u06eb\u06df\u06d7\u06e7\u06db\u06eb\u06e2\u06e8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06d8\u06e5\u06e6\u06ec\u06e2\u06db\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06e0\u06df\u06d9\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06e1\u06e6\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This block has two exits to different main states, and which one
                            // runs depends on the branch reached through the phase test.
                            case 135857447:
                                state = "\u06e4\u06df\u06d7\u06da\u06db\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d7\u06e7\u06e8\u06e7\u06eb\u06d7\u06e1\u06dc\u06da\u06d7\u06d6\u06e2\u06dc\u06e2\u06d7\u06e5\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e5\u06e1\u06e2\u06e2\u06dc\u06db\u06e4\u06d9\u06db\u06e7\u06ec";
                                continue outer;
                            case 294024161:
                                branch = "\u06e6\u06e2\u06dc\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06e7\u06ec\u06e1\u06e0\u06da\u06dc\u06df\u06e0\u06d8\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06e2\u06e7\u06e0\u06eb\u06e5\u06d6\u06db\u06d6\u06ec\u06d7\u06da\u06e4\u06e5\u06e6\u06d8\u06eb\u06eb\u06e8";
                                continue;
                            case 1724887448:
                                state = "\u06dc\u06db\u06e5\u06ec\u06e7\u06d7\u06eb\u06e4\u06eb\u06ec\u06dc\u06e6\u06d8\u06dc\u06e5\u06df\u06dc\u06e8\u06db\u06e6\u06e2\u06d9\u06eb\u06eb\u06e6\u06d8\u06e5\u06d6\u06e2\u06e0\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06d7\u06ec\u06e2\u06d8\u06d8\u06e1\u06d7\u06e1\u06ec\u06d7\u06e5\u06d8\u06db\u06e2\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // First half of the increment: nextIndex = index + 1, so index 1 gives 2. index
                // itself changes only in the state that copies nextIndex back.
                case -1473126044:
                    nextIndex = index + 1;
                    state = "\u06e2\u06e0\u06d7\u06e1\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06d7\u06dc\u06e8\u06e7\u06e2\u06e5\u06d8\u06e7\u06e7\u06e8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06db\u06e2\u06dc\u06e7\u06e0";
                    continue;
                // Loads the characters to be transformed into a new array. toCharArray always
                // returns a fresh copy, so the in-place XOR later never touches the string
                // literal.
                case -1374223858:
                    decoded = "~l".toCharArray();
                    state = "\u06e6\u06e4\u06e1\u06ec\u06d6\u06d8\u06dc\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06e7\u06e8\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06ec\u06d7\u06da\u06e8\u06dc\u06db\u06e6\u06d6\u06d6";
                    continue;
                // Sub-dispatcher whose data-dependent test compares phase with 3, which holds at
                // index 3, 10, 17 and so on.
                case -1287424319: {
                    String branch = "\u06df\u06ec\u06db\u06e7\u06e8\u06d7\u06da\u06d6\u06dc\u06d8\u06e5\u06e5\u06df\u06e8\u06e8\u06db\u06d9\u06db\u06db\u06da\u06d9\u06e1\u06d8\u06d6\u06d6\u06d7\u06df\u06d6\u06d8\u06d6\u06df\u06e5";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe4613129) {
                            case 285059025:
                                state = "\u06e8\u06da\u06e6\u06d8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e1\u06db\u06df\u06e7\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e7\u06e6\u06d7\u06df\u06e4\u06eb\u06e6\u06e5\u06d8\u06e4\u06e2\u06ec\u06d7\u06e6\u06da\u06e0\u06ec\u06e6\u06d8\u06ec\u06db\u06e8\u06ec\u06da\u06da";
                                continue outer;
                            case 706622554:
                                state = "\u06e0\u06dc\u06e0\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06d7\u06d7\u06d8\u06eb\u06e8\u06d8\u06ec\u06e8\u06e5\u06e1\u06dc\u06e5\u06ec\u06e2\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06db\u06e4\u06d8\u06d8\u06e7\u06e6\u06e8\u06e1\u06e5\u06da\u06d7\u06e8\u06e1\u06e4\u06e5\u06e2\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8";
                                continue outer;
                            case 1269875264:
                                branch = "\u06e2\u06df\u06d7\u06e1\u06ec\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e1\u06e0\u06d8\u06ec\u06df\u06e1\u06e6\u06db\u06e4\u06e1\u06ec\u06db\u06e2\u06d6\u06e7";
                                continue;
                            case 1716762422: {
                                String test = "\u06da\u06df\u06d6\u06df\u06da\u06e6\u06d8\u06e0\u06e6\u06e1\u06e6\u06e7\u06d6\u06e5\u06e2\u06e8\u06e5\u06dc\u06e0\u06d8\u06eb\u06e5\u06e1\u06eb\u06e5\u06e2\u06dc\u06df\u06da\u06e1\u06e7\u06da\u06e7\u06e6\u06e0\u06e1";
                                while (true) {
                                    switch (test.hashCode() ^ 0xba338a01) {
                                        case -832185631:
                                            // Equal and unequal outcomes pick different test
                                            // strings. Those strings then route branch to one of
                                            // two values, and each leads to its own main state.
                                            test = phase != 3
                                                    ? "\u06e6\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06d9\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06d7\u06d8\u06ec\u06da\u06e2\u06e4\u06e2\u06e7\u06e4\u06e0\u06df\u06d6\u06d8\u06da\u06e6\u06e8\u06e4\u06df\u06e1\u06d9\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06dc\u06e6\u06e1\u06e2\u06e8\u06db\u06e5\u06d7\u06df\u06e2\u06db\u06ec\u06ec\u06d6\u06d8"
                                                    : "\u06ec\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06e8\u06e0\u06dc\u06df\u06dc\u06d8\u06e1\u06db\u06dc\u06d7\u06ec\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06d9\u06e5\u06db\u06e2\u06e8\u06ec\u06e2\u06e4";
                                            continue;
                                        case 503621154:
                                            test = "\u06db\u06d6\u06e4\u06e1\u06eb\u06e2\u06e4\u06e1\u06e7\u06e1\u06e1\u06ec\u06e2\u06e8\u06e8\u06d8\u06dc\u06d8\u06db\u06d6\u06d6\u06d6\u06d8\u06e6\u06ec\u06e5\u06d8\u06df\u06eb\u06db\u06ec\u06e8\u06dc";
                                            continue;
                                        case 972108592:
                                            branch = "\u06ec\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06d9\u06e7\u06e7\u06d8\u06eb\u06d9\u06da\u06ec\u06e7\u06e5\u06db\u06dc\u06dc\u06ec\u06e0\u06e5\u06e6\u06df\u06ec\u06e1\u06d9\u06e6\u06e7\u06e1\u06da\u06da\u06d6\u06eb\u06e7";
                                            continue inner;
                                        case 1761460933:
                                            branch = "\u06d8\u06d8\u06d7\u06d9\u06e7\u06e0\u06da\u06e5\u06e2\u06e1\u06df\u06e5\u06d9\u06e1\u06d8\u06e0\u06d6\u06e8\u06e6\u06da\u06e4\u06e6\u06e7\u06ec\u06d8\u06d9\u06e0\u06d8\u06e2\u06e1\u06eb\u06e1\u06e0\u06da\u06e1\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Moves to the same next state that the index-reset state assigns, so two routes
                // join in one place.
                case -763956521:
                    state = "\u06e1\u06db\u06e8\u06eb\u06e6\u06e0\u06e0\u06e4\u06e2\u06e1\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06df\u06d8\u06e7\u06e1\u06db\u06e5\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8";
                    continue;
                // Copies xorE into mask for the character about to be rewritten.
                case -693565011:
                    state = "\u06df\u06d9\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d7\u06eb\u06df\u06ec\u06e5\u06d7\u06ec\u06da\u06eb\u06e8\u06d9\u06e4\u06e0\u06ec\u06e7\u06e8\u06d9\u06d9\u06e4\u06ec\u06db\u06e2\u06d6\u06e0\u06df\u06d6\u06e4\u06d8\u06e0\u06e2\u06d7\u06eb\u06df\u06d6\u06e2\u06e6\u06d9\u06e6\u06e6\u06eb\u06db\u06e6";
                    mask = xorE;
                    continue;
                // Sets the fourth mask candidate.
                case -655578839:
                    xorD = 67;
                    state = "\u06d6\u06e6\u06d7\u06e0\u06eb\u06e2\u06ec\u06e1\u06e2\u06d6\u06da\u06d6\u06d8\u06d6\u06e6\u06dc\u06e2\u06e7\u06e2\u06e5\u06e7\u06d8\u06e1\u06dc\u06d6\u06ec\u06d7\u06e8\u06e8\u06e6\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e0\u06e2\u06dc\u06df\u06ec\u06eb\u06db\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e8\u06d7\u06eb";
                    continue;
                // Copies xorF into mask for the current character.
                case -442275520:
                    state = "\u06e1\u06d8\u06e4\u06e0\u06e2\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06db\u06ec\u06d8\u06d7\u06db\u06e6\u06d8\u06e8\u06dc\u06e0\u06e6\u06db\u06ec\u06d7\u06d6\u06e5\u06da\u06dc\u06e7\u06e6";
                    mask = xorF;
                    continue;
                // Sub-dispatcher holding the loop bound. With a two-character buffer, indexes 0
                // and 1 take one outcome of the test below, and index 2 takes the other.
                case -215311588: {
                    String branch = "\u06e6\u06db\u06df\u06e6\u06df\u06dc\u06d9\u06e2\u06e4\u06d8\u06eb\u06ec\u06e0\u06e4\u06e1\u06e1\u06ec\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06d7\u06db\u06e2\u06d9\u06e6\u06d8\u06e6\u06df\u06dc\u06df\u06d9\u06ec\u06e0\u06eb\u06e2\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06db\u06e1\u06e2\u06d7\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3fa01964) {
                            case -1871637606:
                                state = "\u06e8\u06d6\u06e5\u06df\u06df\u06e1\u06e8\u06e8\u06e0\u06d6\u06e6\u06d8\u06eb\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06df\u06d9\u06e6\u06dc\u06d9\u06e6\u06e5\u06e1";
                                continue outer;
                            case 312846834:
                                state = "\u06e2\u06da\u06db\u06e6\u06dc\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06ec\u06ec\u06da\u06e7\u06da\u06da\u06df\u06eb\u06dc\u06ec\u06e1\u06d9\u06df\u06d8\u06df\u06d7\u06eb\u06db\u06df\u06d6\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06e0\u06e7\u06d9\u06d6\u06eb\u06ec\u06d9\u06ec\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                continue outer;
                            case 1449632922: {
                                String test = "\u06e6\u06d8\u06d9\u06db\u06e6\u06e6\u06e7\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06ec\u06e8\u06e7\u06d6\u06dc\u06e6\u06d9\u06d6\u06d8\u06eb\u06dc\u06e6\u06e1\u06e7\u06dc\u06e1\u06e7\u06e6\u06d8\u06db\u06e1\u06e0\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06e0\u06e7\u06da\u06db\u06d8\u06e5\u06d8";
                                while (true) {
                                    switch (test.hashCode() ^ 0x96e0c9f) {
                                        case -581085724:
                                            branch = "\u06d7\u06e5\u06dc\u06df\u06db\u06d7\u06d7\u06d7\u06dc\u06df\u06d7\u06d9\u06e6\u06e6\u06e2\u06e0\u06d8\u06e7\u06eb\u06d9\u06da\u06e4\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06e1";
                                            continue inner;
                                        case 96841685:
                                            test = "\u06d8\u06d8\u06d9\u06e1\u06dc\u06e1\u06e2\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e2\u06ec\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06e5\u06e7\u06e8\u06e6\u06d8\u06e7\u06e1\u06e5\u06e4\u06eb\u06ec\u06ec\u06e0\u06eb\u06d7\u06d7\u06e5\u06da\u06ec\u06e5\u06ec\u06e5\u06d9\u06d9\u06e4\u06e1\u06d6\u06e7\u06d8";
                                            continue;
                                        case 1776172333:
                                            branch = "\u06ec\u06e1\u06e0\u06da\u06e5\u06e4\u06df\u06eb\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06e8\u06e0\u06d8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e1\u06d7\u06df\u06eb\u06e0\u06e8\u06e2\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e6\u06db\u06e0\u06e1\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d6\u06d6\u06e0\u06e1\u06da";
                                            continue inner;
                                        case 2029132006:
                                            // decodedLength equals the array length, so an index
                                            // equal to it is already past the last slot. The <=
                                            // comparison puts that value, and any larger one, on
                                            // the same side as the end of the buffer.
                                            test = decodedLength <= index
                                                    ? "\u06e5\u06d7\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06dc\u06d9\u06e8\u06e8\u06e5\u06e1\u06d7\u06d7\u06ec\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06df\u06e0\u06e0\u06dc\u06e7\u06e2\u06eb\u06e7\u06dc\u06e2\u06dc\u06e0\u06d6\u06df\u06d9\u06d8\u06e0\u06d9\u06e1\u06e0\u06d9\u06d8\u06d8\u06e1\u06e0\u06d8"
                                                    : "\u06e0\u06e8\u06db\u06df\u06e4\u06d8\u06d8\u06dc\u06dc\u06e1\u06d6\u06eb\u06e8\u06d7\u06da\u06db\u06ec\u06e2\u06db\u06d6\u06e4\u06df\u06e2\u06e4\u06e2\u06d8\u06da\u06e4\u06ec\u06da\u06d6\u06e1\u06dc\u06d8\u06d6\u06e0\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1766708272:
                                branch = "\u06dc\u06e6\u06e7\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06dc\u06e6\u06d8\u06e4\u06df\u06eb\u06e8\u06d6\u06e5\u06d8\u06e6\u06eb\u06d9\u06ec\u06d9\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06dc\u06e1\u06d6\u06e7\u06e6\u06db\u06e0\u06dc\u06e2\u06df\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Sub-dispatcher whose data-dependent test compares phase with 0, which holds at
                // index 0, 7, 14 and so on.
                case -167391096: {
                    String branch = "\u06e7\u06eb\u06df\u06df\u06e2\u06ec\u06d8\u06d6\u06e1\u06e4\u06ec\u06d9\u06ec\u06e1\u06e7\u06e0\u06d7\u06e6\u06d8\u06ec\u06e6\u06da\u06dc\u06df\u06e5\u06e0\u06ec\u06ec\u06e4\u06e6\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06e7\u06d7\u06d7\u06e6\u06e4\u06e1\u06d8\u06db\u06dc\u06e1\u06d8";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4b5e9238) {
                            case -1791644763:
                                state = "\u06da\u06db\u06eb\u06e7\u06e0\u06d7\u06df\u06dc\u06eb\u06e0\u06df\u06df\u06e0\u06d8\u06db\u06e0\u06e7\u06da\u06d7\u06df\u06eb\u06eb\u06e4\u06e2\u06e4\u06e7\u06e2\u06eb\u06e1\u06e7\u06e6\u06da\u06ec\u06e1\u06e5\u06e6\u06e8\u06d8\u06dc\u06d8\u06e4\u06e1\u06e7";
                                continue outer;
                            case -1317473553:
                                branch = "\u06dc\u06db\u06e1\u06e2\u06e2\u06e1\u06ec\u06da\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06d6\u06e7\u06da\u06eb\u06e1\u06d6\u06e1\u06e4\u06d8\u06e4\u06dc\u06e1\u06e7\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06d6\u06d6\u06db\u06eb\u06df\u06e7\u06da\u06e6\u06d8\u06e4\u06e2\u06d9\u06e6\u06ec\u06e7\u06da\u06d6";
                                continue;
                            case -418043968: {
                                String test = "\u06eb\u06e7\u06e8\u06d8\u06e8\u06db\u06da\u06d9\u06d9\u06e6\u06e0\u06eb\u06d7\u06eb\u06dc\u06e6\u06e8\u06da\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06df\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e5";
                                while (true) {
                                    switch (test.hashCode() ^ 0xba99ca22) {
                                        case -1254744476:
                                            test = "\u06dc\u06e2\u06e8\u06d8\u06e8\u06d9\u06e0\u06da\u06e7\u06e0\u06e7\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06d9\u06db\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06e4\u06e4\u06e6\u06eb\u06d6\u06d9\u06df\u06dc\u06e1\u06ec\u06e7\u06d7\u06d8\u06d8";
                                            continue;
                                        case -572833984:
                                            branch = "\u06dc\u06e2\u06ec\u06da\u06df\u06d9\u06e7\u06e4\u06e7\u06d6\u06d8\u06d6\u06da\u06df\u06e1\u06d8\u06e7\u06df\u06e8\u06d7\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06e2\u06ec\u06dc\u06df\u06d8\u06d8";
                                            continue inner;
                                        case 1080443065:
                                            // A phase of 0 takes the second string, and phases 1
                                            // to 6 take the first. Each string routes branch
                                            // differently before control returns to the main loop.
                                            test = phase != 0
                                                    ? "\u06e7\u06e5\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06df\u06e5\u06ec\u06e0\u06da\u06e1\u06e2\u06e4\u06d6\u06d8\u06e2\u06db\u06d6\u06d6\u06e2\u06e6\u06e0\u06d6\u06d8\u06da\u06e0\u06e0\u06e2\u06db\u06eb\u06d8\u06e0\u06dc\u06e5\u06d6\u06dc\u06d8\u06df\u06e1\u06ec\u06e0\u06e0\u06e6\u06d8"
                                                    : "\u06d7\u06e1\u06da\u06e4\u06d9\u06e0\u06e1\u06e4\u06df\u06e2\u06d9\u06e6\u06d8\u06db\u06df\u06e7\u06eb\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06db\u06d7\u06d7\u06da\u06da\u06ec\u06e7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d7\u06e6\u06e6";
                                            continue;
                                        case 1622453078:
                                            branch = "\u06e1\u06e4\u06e2\u06df\u06ec\u06e8\u06eb\u06d6\u06e1\u06d8\u06e7\u06df\u06e5\u06d6\u06e5\u06df\u06e0\u06dc\u06e8\u06d8\u06e7\u06d7\u06e5\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06da\u06d8\u06e1\u06da\u06d6\u06e1\u06e1\u06e4\u06d8\u06e0\u06dc\u06df\u06d9\u06dc\u06d6\u06ec\u06e5\u06e7\u06ec\u06eb\u06d9\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 557693661:
                                state = "\u06e1\u06e0\u06d8\u06d9\u06eb\u06d9\u06e1\u06eb\u06e7\u06db\u06ec\u06dc\u06d8\u06d9\u06d9\u06d6\u06ec\u06e8\u06e1\u06d8\u06e6\u06e4\u06db\u06e0\u06e0\u06d6\u06db\u06e5\u06db\u06d7\u06e8\u06e2\u06e0\u06e5\u06e6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06e4\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Recomputed from index for each character, so the value cycles through 0 to 6:
                // index 7 gives 0 again, and index 10 gives 3. index never goes below 0 here, so
                // the remainder is never negative.
                case -79160818:
                    phase = index % 7;
                    state = "\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06e4\u06eb\u06e0\u06e1\u06e6\u06ec\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e7\u06d6\u06ec\u06d8\u06da\u06e2\u06e6\u06dc\u06d8\u06e1\u06eb\u06e2\u06e1\u06db\u06d8\u06d8\u06d9\u06df\u06e6\u06d9\u06db\u06e1";
                    continue;
                // Copies xorD into mask.
                case -73455553:
                    state = "\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06d6\u06e6\u06e0\u06d9\u06d6\u06e6\u06e6\u06ec\u06e6\u06e8\u06d8\u06e7\u06e2\u06db\u06db\u06e8\u06df\u06d6\u06e1\u06d9\u06da\u06e0\u06e1\u06e1\u06d8\u06d9\u06e1\u06e7\u06eb\u06d6\u06e7\u06df\u06e5\u06e7\u06dc\u06da\u06e1\u06d8";
                    mask = xorD;
                    continue;
                // Resets index to 0 before the character loop begins.
                case -66282551:
                    state = "\u06e1\u06db\u06e8\u06eb\u06e6\u06e0\u06e0\u06e4\u06e2\u06e1\u06da\u06e1\u06d8\u06e0\u06e8\u06d8\u06eb\u06da\u06e4\u06e4\u06df\u06d8\u06e7\u06e1\u06db\u06e5\u06eb\u06e6\u06eb\u06ec\u06e5\u06d8";
                    index = 0;
                    continue;
                // Sets the third mask candidate.
                case -35921791:
                    xorC = 41;
                    state = "\u06e7\u06df\u06e0\u06ec\u06d7\u06e6\u06d8\u06e5\u06df\u06ec\u06e8\u06e1\u06eb\u06eb\u06df\u06e6\u06d8\u06e4\u06eb\u06da\u06da\u06da\u06dc\u06e7\u06dc\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06e6\u06d6\u06da\u06e8\u06e2\u06da\u06d8\u06d8\u06e0\u06e1\u06df\u06e7\u06eb\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06e2\u06d7";
                    continue;
                // The only exit from the main loop, after which the static block ends. If key was
                // not assigned on the route leading here, it remains null.
                case -6664897:
                    break outer;
                // Second half of the increment: index takes the value prepared in nextIndex.
                // Running this without the first half would repeat a stale value and revisit an
                // earlier position.
                case -5337004:
                    state = "\u06db\u06d9\u06e2\u06e5\u06e0\u06e1\u06d9\u06da\u06df\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e2\u06e2\u06ec\u06da\u06da\u06d6\u06d9\u06e6\u06e5\u06e4\u06e7\u06da\u06d6\u06e2\u06d8";
                    index = nextIndex;
                    continue;
                // Sub-dispatcher whose data-dependent test compares phase with 4, which holds at
                // index 4, 11, 18 and so on.
                case 6781168: {
                    String branch = "\u06da\u06e0\u06e2\u06dc\u06e5\u06e5\u06d6\u06e2\u06e5\u06e8\u06e2\u06d9\u06eb\u06e4\u06d9\u06e6\u06d8\u06db\u06e6\u06e6\u06e1\u06da\u06d6\u06df\u06d9\u06df\u06e0\u06ec\u06e4\u06df\u06e2\u06d8\u06db\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x75a1a9d2) {
                            case -1779836674:
                                state = "\u06e4\u06e6\u06da\u06e6\u06d6\u06e5\u06d7\u06d8\u06e6\u06e1\u06e8\u06e2\u06d9\u06da\u06e5\u06e2\u06e0\u06e5\u06e7\u06e1\u06db\u06e7\u06eb\u06d7\u06e8\u06d8\u06e7\u06e0\u06dc\u06da\u06e5\u06eb\u06e0\u06d9\u06eb\u06e4\u06d6\u06ec\u06e5\u06d9\u06e8\u06d8";
                                continue outer;
                            case 192310129:
                                branch = "\u06e6\u06e2\u06e6\u06e5\u06d7\u06d7\u06da\u06eb\u06d9\u06e5\u06e7\u06d7\u06e1\u06d6\u06df\u06e8\u06d7\u06e2\u06d6\u06d9\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e6\u06eb\u06ec\u06d7\u06eb\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06da\u06e8\u06d8";
                                continue;
                            case 516123985: {
                                String test = "\u06d8\u06e1\u06d6\u06eb\u06d8\u06d7\u06e4\u06df\u06d6\u06dc\u06e5\u06dc\u06d8\u06e4\u06e0\u06e0\u06e8\u06e7\u06d7\u06dc\u06d8\u06df\u06db\u06da\u06e0\u06d9\u06eb\u06e5\u06e7\u06e7\u06e2\u06e8\u06dc\u06dc\u06d8\u06d9\u06d7\u06d9\u06e5\u06d9\u06dc\u06ec\u06d8\u06e6\u06da\u06e7\u06e7\u06d6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d6\u06eb\u06e2\u06e7";
                                while (true) {
                                    switch (test.hashCode() ^ 0xa26ec2d3) {
                                        case -1862866966:
                                            branch = "\u06e7\u06df\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d8\u06e4\u06da\u06d7\u06eb\u06e1\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06e5\u06d6\u06e5\u06db\u06e8\u06e7\u06e7\u06e8\u06d7\u06da\u06dc\u06eb\u06d8\u06e2\u06e4\u06db\u06ec\u06d8\u06d8\u06d6\u06d8";
                                            continue inner;
                                        case -865721201:
                                            branch = "\u06e8\u06d9\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06e2\u06da\u06e2\u06da\u06df\u06e8\u06eb\u06df\u06e1\u06db\u06db\u06e0\u06d8\u06e7\u06e2\u06e5\u06da\u06df\u06eb\u06db\u06d7\u06dc\u06d9\u06e4\u06d7\u06d7\u06d8\u06dc\u06e8\u06da";
                                            continue inner;
                                        case -784350240:
                                            test = phase != 4
                                                    ? "\u06d8\u06e4\u06df\u06d9\u06da\u06e8\u06df\u06d7\u06ec\u06d8\u06d8\u06e2\u06d8\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06d7\u06eb\u06ec\u06e1\u06e1\u06d9\u06d8\u06d9\u06df\u06eb\u06da\u06e1\u06eb\u06d6\u06d6\u06da\u06d7\u06e8\u06d8\u06e5\u06e6\u06d7\u06e7\u06e0\u06d6\u06d8\u06e4\u06e0\u06e1\u06d6\u06e6\u06ec"
                                                    : "\u06e7\u06e0\u06e1\u06d6\u06e7\u06e2\u06e4\u06e7\u06db\u06e0\u06dc\u06e0\u06ec\u06e1\u06d7\u06e0\u06e8\u06d9\u06d7\u06dc\u06d6\u06ec\u06e1\u06da\u06df\u06d9\u06e0\u06ec\u06df\u06ec\u06da\u06d8\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06e2\u06df\u06d8\u06e7\u06d8\u06e0\u06d6\u06d7";
                                            continue;
                                        case -109386858:
                                            test = "\u06e2\u06db\u06e8\u06e6\u06d6\u06da\u06e7\u06df\u06eb\u06e4\u06da\u06e1\u06d8\u06e5\u06e0\u06e0\u06dc\u06e8\u06db\u06d7\u06e2\u06d9\u06e2\u06e2\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6\u06e7\u06e6\u06df\u06e2\u06e0\u06da\u06e4\u06e4\u06d6\u06eb\u06e5\u06da\u06e8\u06e6\u06e1\u06e8\u06e5\u06d8\u06e2\u06e8\u06df\u06eb\u06db\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1447055839:
                                state = "\u06e0\u06da\u06ec\u06d9\u06e4\u06e2\u06e7\u06d6\u06d9\u06e7\u06d6\u06d8\u06e6\u06e2\u06d7\u06e1\u06dc\u06d6\u06d7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e5\u06ec\u06dc\u06d7\u06e1\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Sets the sixth mask candidate.
                case 405341510:
                    xorF = 32;
                    state = "\u06df\u06d8\u06da\u06e5\u06e6\u06e7\u06d8\u06d7\u06df\u06e5\u06d7\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06d6\u06ec\u06e6\u06ec\u06d6\u06d8\u06e4\u06da\u06ec\u06d8\u06e2\u06e0\u06e0\u06d6\u06d6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06e0\u06e0\u06d6\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06d8";
                    continue;
                // Sets the fifth mask candidate.
                case 509200465:
                    xorE = 17;
                    state = "\u06eb\u06dc\u06d6\u06e0\u06e8\u06eb\u06db\u06d9\u06e4\u06e7\u06d9\u06e2\u06db\u06da\u06e6\u06d6\u06da\u06e2\u06e7\u06d8\u06dc\u06d8\u06e2\u06df\u06e7\u06d6\u06e0\u06e5\u06e4\u06ec\u06d8\u06d8";
                    continue;
                // Copies xorG into mask. The token assigned here is the same string assigned after
                // the switch, so break exits and this state continue identically.
                case 922655553:
                    state = "\u06da\u06e1\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06d8\u06eb\u06d6\u06d9\u06e0\u06e5\u06e4\u06eb\u06eb\u06df\u06da\u06e7\u06e8\u06dc\u06e2\u06d9\u06df\u06df\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06e7\u06e0\u06da\u06d7\u06dc\u06d8\u06e1\u06e4\u06da";
                    mask = xorG;
                    continue;
                // Sets the first mask candidate.
                case 1012700415:
                    xorA = 1;
                    state = "\u06da\u06dc\u06e0\u06d6\u06e0\u06df\u06e7\u06e7\u06e5\u06e4\u06da\u06eb\u06db\u06d7\u06db\u06d8\u06ec\u06d8\u06d6\u06dc\u06e4\u06e5\u06e6\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06e7\u06e6\u06e8\u06d8\u06df\u06ec\u06d6\u06d7\u06e6\u06e8\u06eb\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06d6\u06d7\u06da\u06e2\u06db\u06d9\u06e2\u06d8\u06e8";
                    continue;
                // Writes the transformed character back in place. ch ^ mask is an int, and the
                // cast keeps its low 16 bits. Because every mask is below 128, only the low seven
                // bits change: an illustrative 0x41 with mask 17 (0x11) becomes 0x50.
                case 1033155030:
                    decoded[index] = (char) (ch ^ mask);
                    state = "\u06db\u06eb\u06dc\u06eb\u06d9\u06d6\u06df\u06e8\u06e6\u06d8\u06e6\u06e5\u06e0\u06df\u06d9\u06d6\u06d8\u06eb\u06e4\u06e7\u06d9\u06d6\u06d6\u06d8\u06e5\u06d8\u06da\u06db\u06e5\u06e5\u06d8\u06e0\u06db\u06e4";
                    continue;
                // Copies xorC into mask.
                case 1159486373:
                    state = "\u06da\u06e5\u06dc\u06e0\u06e7\u06e7\u06d9\u06da\u06df\u06d8\u06ec\u06dc\u06e2\u06e8\u06e6\u06eb\u06e2\u06e4\u06e8\u06df\u06e1\u06d8\u06df\u06e1\u06e7\u06e7\u06da\u06d8\u06d8\u06da\u06db\u06e4";
                    mask = xorC;
                    continue;
                // Builds key from the whole buffer. intern returns the pooled instance, so key is
                // the same object as any equal interned string.
                case 1239754091:
                    key = new String(decoded).intern();
                    state = "\u06ec\u06d6\u06e6\u06da\u06ec\u06d6\u06d7\u06db\u06e1\u06d8\u06d8\u06df\u06e5\u06d9\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06d9\u06e0\u06e5\u06e1\u06df\u06e4\u06ec\u06df\u06e5\u06e4\u06e2\u06e6\u06ec\u06e2\u06e5\u06d9\u06e7\u06e1\u06e2\u06dc\u06e8\u06e2\u06eb\u06d6\u06d6\u06e6";
                    continue;
                // Transition-only state: it changes no variable, only the token.
                case 1281651063:
                    state = "\u06e1\u06db\u06e2\u06e5\u06e0\u06da\u06e0\u06df\u06e0\u06da\u06e2\u06dc\u06d8\u06db\u06e5\u06e2\u06df\u06e0\u06db\u06e8\u06e2\u06e8\u06eb\u06df\u06ec\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06dc\u06df\u06dc\u06ec\u06e5\u06d8\u06d8\u06dc\u06da\u06e2\u06d7\u06eb\u06da\u06ec\u06dc\u06d8\u06eb\u06e6\u06e1\u06e2\u06e8\u06e0\u06d6\u06da\u06e8";
                    continue;
                // Sub-dispatcher whose data-dependent test compares phase with 2, which holds at
                // index 2, 9, 16 and so on.
                case 1298470553: {
                    String branch = "\u06d8\u06d8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06df\u06d9\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06e4\u06e8\u06dc\u06db\u06e7\u06e6\u06e5\u06e1\u06db\u06d6\u06d8\u06dc\u06e6";
                    inner:
                    while (true) {
                        switch (branch.hashCode() ^ 0x91af3f4b) {
                            case -1291922862:
                                branch = "\u06dc\u06db\u06e1\u06d7\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06d9\u06e5\u06d8\u06da\u06d6\u06e2\u06df\u06e2\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06d6\u06e2";
                                continue;
                            case -455747428:
                                state = "\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06e4\u06e4\u06e4\u06dc\u06df\u06e2\u06e4\u06ec\u06d8\u06e5\u06d6\u06d9\u06e1\u06d7\u06d6\u06e4\u06dc\u06d6\u06e7\u06e5\u06d9\u06e8\u06e7\u06e2\u06d7\u06d6\u06e5\u06db\u06e7\u06da\u06e4\u06e4\u06d6\u06dc";
                                continue outer;
                            case 288253516:
                                state = "\u06d6\u06e8\u06dc\u06d8\u06e4\u06e6\u06d7\u06ec\u06d8\u06db\u06d9\u06d8\u06e8\u06d7\u06eb\u06eb\u06e6\u06db\u06d6\u06df\u06e6\u06d8\u06dc\u06e1\u06dc\u06e1\u06ec\u06eb\u06ec\u06db\u06dc\u06e8\u06d9\u06d8\u06d8\u06e7\u06d6\u06df\u06e5\u06d7\u06e5\u06d8\u06df\u06e4\u06d9";
                                continue outer;
                            case 820818351: {
                                String test = "\u06e8\u06e1\u06d7\u06d6\u06e4\u06dc\u06e8\u06d7\u06e6\u06d8\u06e8\u06db\u06d7\u06e0\u06e4\u06d6\u06e8\u06d9\u06da\u06e1\u06df\u06e0\u06da\u06e8\u06e1\u06e7\u06db\u06db\u06d8\u06dc\u06d9\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06d7\u06e2\u06e6\u06eb\u06e8\u06d7\u06d8\u06d8\u06e0\u06d7\u06dc\u06ec\u06dc\u06e6";
                                while (true) {
                                    switch (test.hashCode() ^ 0x9c8ae93e) {
                                        case -2007801475:
                                            test = phase != 2
                                                    ? "\u06dc\u06d6\u06e0\u06eb\u06d7\u06dc\u06d8\u06d9\u06e4\u06df\u06da\u06ec\u06e0\u06df\u06e1\u06d7\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06da\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8"
                                                    : "\u06d7\u06e0\u06e1\u06d8\u06e7\u06da\u06e8\u06e6\u06df\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06df\u06d7\u06dc\u06d9\u06e1\u06d8\u06da\u06df\u06dc\u06e7\u06e1\u06e2\u06d6\u06e5\u06e7\u06e7\u06e0\u06d9\u06e1\u06d7\u06e6\u06d8\u06df\u06e0\u06d6\u06d8";
                                            continue;
                                        case 60150332:
                                            branch = "\u06da\u06e2\u06e4\u06e5\u06e8\u06d7\u06e7\u06e6\u06d7\u06e4\u06e6\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e2\u06e1\u06e2\u06e2\u06db\u06e6\u06e0\u06e8\u06e5\u06e5\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06db\u06ec\u06e1\u06e6\u06e8\u06d8\u06e8\u06d7\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8";
                                            continue inner;
                                        case 156749064:
                                            branch = "\u06d7\u06df\u06e4\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06ec\u06d7\u06e8\u06d8\u06d9\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8\u06db\u06e0\u06e2\u06da\u06d8\u06e1\u06df\u06e6\u06e8\u06e5\u06d8\u06dc\u06d8\u06eb\u06da\u06e2\u06eb\u06da\u06d8\u06d8";
                                            continue inner;
                                        case 1128401758:
                                            test = "\u06dc\u06e8\u06df\u06eb\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06da\u06d7\u06d7\u06e7\u06e4\u06e5\u06d8\u06e6\u06d9\u06d9\u06da\u06db\u06eb\u06dc\u06dc\u06d9\u06df\u06e6\u06e1\u06d8\u06e7\u06db\u06ec\u06e4\u06dc\u06d8\u06d8\u06da\u06df\u06d8\u06e5\u06db\u06eb\u06ec\u06d8\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Caches the buffer length for the bound test. Reading decoded.length throws
                // NullPointerException while decoded is still null, so the load state must come
                // first.
                case 1489492294:
                    decodedLength = decoded.length;
                    state = "\u06eb\u06e6\u06ec\u06e5\u06d6\u06da\u06ec\u06e0\u06db\u06da\u06e1\u06e1\u06d8\u06eb\u06df\u06d9\u06e0\u06e8\u06df\u06d7\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec\u06da\u06d8\u06e8\u06ec\u06e5";
                    continue;
                // Copies xorA into mask.
                case 1631446094:
                    state = "\u06e1\u06e1\u06e6\u06d8\u06e6\u06eb\u06eb\u06d6\u06e0\u06d6\u06d8\u06e4\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06d9\u06d6\u06eb\u06d8\u06df\u06d6\u06e8\u06e1\u06d8\u06dc\u06df\u06e6\u06e6\u06e2\u06d6\u06d8\u06db\u06eb\u06d8\u06e8\u06db\u06e5\u06d7\u06e0\u06e6\u06ec\u06e7\u06dc\u06eb\u06e8\u06e8\u06eb\u06e6\u06df";
                    mask = xorA;
                    continue;
                // Sets the seventh mask candidate.
                case 1727251772:
                    xorG = 18;
                    state = "\u06d9\u06df\u06e7\u06e8\u06e6\u06e8\u06e2\u06d7\u06e7\u06e6\u06e7\u06ec\u06e0\u06e0\u06e0\u06e7\u06e8\u06dc\u06d9\u06e2\u06e2\u06d8\u06d9\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e0\u06da\u06dc\u06e4\u06e7\u06df\u06e8\u06d8\u06e6\u06e8\u06eb\u06e7\u06e5\u06e8\u06d8\u06d6\u06df\u06e8\u06df\u06e5\u06e7";
                    continue;
                // Unmatched hash values repeat the dispatch with the same token, so such a value
                // would loop without end.
                default:
                    continue;
            }
            // Reached only by leaving the switch through a break, then the main loop continues
            // with this token.
            state = "\u06da\u06e1\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06d8\u06eb\u06d6\u06d9\u06e0\u06e5\u06e4\u06eb\u06eb\u06df\u06da\u06e7\u06e8\u06dc\u06e2\u06d9\u06df\u06df\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06e7\u06e0\u06da\u06d7\u06dc\u06d8\u06e1\u06e4\u06da";
        }
    }

    /**
     * Each new map starts with exactly one entry, key mapped to 1. Because key is static, every
     * instance uses the same key object. A later put with an equal key replaces the 1 rather than
     * adding a second entry.
     */
    public DecodedKeyMap() {
        // Creates an empty HashMap with default capacity and load factor before the single entry
        // is added.
        super();
        // The int 1 is autoboxed to an Integer. HashMap's own put runs here because this class
        // does not override put.
        put(key, 1);
    }
}
