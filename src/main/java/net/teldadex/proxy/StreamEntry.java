/*
 * Builds entries that pair a key, a version number and a label with data read from an input
 * stream, and renders them as text. The static initializer XORs a short char array in place,
 * choosing one mask per position from index % 7, interns the result as the shared delimiter, and
 * creates the shared cache. create loads a ValueHolder through BaseLoader.load, wraps the raw
 * stream in a LimitedInputStream carrying the holder's callback and a length, and hands both to
 * the private constructor. Each method runs as a loop that switches on a state string's hashCode
 * XORed with constants, so every case does one step and then names the next state.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Extends BaseLoader and inherits the key and registry fields the constructor writes to; describe
 * reads the static BaseLoader.tag. Instances come either from the public constructor directly or
 * from create and open, which first obtain a LoadConfig and callback from the stream through
 * BaseLoader.load and then delegate to the private constructor.
 */
public class StreamEntry extends BaseLoader {
    /**
     * Written once by the static initializer from the XOR-transformed char array and read only by
     * describe. Because it is interned, it is the pooled String instance for its contents, so it
     * compares equal by reference with any other interned string holding the same text.
     */
    private static String delimiter;
    /**
     * Declared as a raw HashMap but assigned a ResourceMap in the static initializer, so
     * ResourceMap has to stay assignable to HashMap for that line to compile. The field is public,
     * static and non-final, so any code may replace or mutate it; nothing in this class reads it
     * after creating it.
     */
    public static HashMap cache;
    /**
     * Copied from the constructor's version argument and appended by describe as a decimal number;
     * when the entry comes from create, the value is taken from the LoadConfig that
     * BaseLoader.load returned inside the ValueHolder.
     */
    public int version;
    /**
     * Holds the constructor's label argument; there is no separate name parameter. describe
     * appends it, and StringBuilder renders a null label as the four characters null rather than
     * failing.
     */
    public String name;

    static {
        // The static initializer is a state machine over these locals. chars is the array
        // rewritten in place, length caches its size, ch holds the character at index before
        // masking, phase is index % 7, maskA to maskF hold six constants, mask holds whichever of
        // them applies to the current position, and nextIndex carries index + 1 between the two
        // increment steps. All start at zero or null, so any step that reads one before the step
        // that sets it sees that default.
        char[] chars = null;
        int length = 0;
        char ch = 0;
        int phase = 0;
        int maskA = 0;
        int maskB = 0;
        int maskC = 0;
        int maskD = 0;
        int maskE = 0;
        int maskF = 0;
        int mask = 0;
        int nextIndex = 0;
        int index = 0;
        // Starting state; its hashCode, after the XOR in the switch, selects the first case. Every
        // case ends by assigning another literal to this variable, so editing any literal or any
        // case label reroutes the whole sequence; literals and labels must change together.
        String state = "\u06d7\u06e2\u06e7\u06e2\u06d6\u06db\u06e4\u06d8\u06d8\u06e1\u06df\u06d9\u06da\u06e7\u06d6\u06eb\u06da\u06e8\u06eb\u06e0\u06e7\u06df\u06d9\u06d6\u06d8\u06e5\u06d8\u06df\u06db\u06e0\u06d9\u06d8\u06e1\u06d8\u06e4\u06d6\u06ec\u06e4\u06e0\u06e5\u06d8\u06e7\u06e8\u06e4\u06e6\u06e4\u06da\u06d7\u06e5\u06eb\u06d7\u06e8\u06e5\u06e0";
        // Loops until the single break outer case; every other step either continues this loop
        // with a new state or breaks only the switch and falls to the reset at the bottom.
        outer: while (true) {
            // The four XOR constants fold into the single value 0x6fdcfd87, so only the state hash
            // and that value decide the case. A hash matching no label lands on default, which
            // continues with the state unchanged and therefore spins forever. The label done lets
            // the nested loops leave this switch directly and fall to the reset after it.
            done: switch (state.hashCode() ^ 0x3c5 ^ 0x34e ^ 0x249 ^ 0x6fdcff45) {
                case -1929294874:
                {
                    // maskB is read only by the step that copies it into mask, so this assignment
                    // has to come earlier in the state chain than that copy; otherwise mask would
                    // be 0 and the XOR would leave the character unchanged.
                    maskB = 127;
                    state = "\u06da\u06db\u06db\u06d8\u06dc\u06d8\u06d8\u06da\u06d9\u06e1\u06d6\u06e1\u06e8\u06d8\u06da\u06e6\u06eb\u06e8\u06e5\u06da\u06ec\u06df\u06d8\u06d8\u06d7\u06d7\u06e8\u06dc\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8";
                    continue outer;
                }
                case -1904099640: {
                    // A nested two-level state machine: state1 chooses among its cases, and the
                    // state2 loop inside tests phase and sends control back to loop3 with a new
                    // state1. The only ways out are the break to done and the case that sets the
                    // outer state and continues outer.
                    String state1 = "\u06da\u06e0\u06d8\u06db\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06e7\u06df\u06da\u06e6\u06dc\u06d8\u06da\u06e0\u06dc\u06e2\u06d9\u06e2\u06dc\u06e8\u06e4\u06df\u06e7\u06e4\u06d7\u06e7\u06da\u06d9\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8";
                    loop3: while (true) {
                        // Uses its own XOR constant, independent of the outer switch, so renaming
                        // a state1 literal affects only this nested machine.
                        switch (state1.hashCode() ^ 0x78b34f89) {
                            case -1518990109:
                                state1 = "\u06e7\u06d6\u06e1\u06d8\u06e1\u06db\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06df\u06e2\u06e1\u06eb\u06d6\u06db\u06e7\u06db\u06d9\u06e1\u06e7\u06e1\u06d9\u06d6\u06e6\u06e8\u06da\u06da\u06e2\u06e6\u06e5\u06ec\u06e6\u06e0\u06d7\u06dc\u06e5\u06e0\u06e0\u06e4";
                                continue;
                            case -1022683912: {
                                String state2 = "\u06e1\u06d6\u06ec\u06d7\u06df\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e0\u06e0\u06e2\u06d8\u06d6\u06df\u06e0\u06eb\u06e6\u06d8\u06db\u06d8\u06e6\u06e1\u06e2\u06d6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa895bd8e) {
                                        case -2027689244:
                                            state2 = "\u06e6\u06db\u06e7\u06d6\u06e4\u06e7\u06db\u06d9\u06e7\u06d7\u06dc\u06e6\u06d8\u06ec\u06e8\u06e1\u06d6\u06d6\u06d6\u06dc\u06db\u06df\u06e0\u06d7\u06e7\u06dc\u06d9\u06d7\u06d6\u06d8";
                                            continue;
                                        case -617627178:
                                            state1 = "\u06da\u06eb\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06dc\u06e6\u06db\u06ec\u06e6\u06e8\u06d9\u06eb\u06dc\u06e6\u06e0\u06da\u06ec\u06db\u06e2\u06e6\u06d7\u06df\u06e2\u06df\u06e6\u06e4\u06dc\u06d8\u06da\u06dc\u06e1\u06dc\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d7\u06eb\u06df\u06e6\u06e1\u06e6\u06d8\u06d9";
                                            continue loop3;
                                        case 1034885932:
                                            state1 = "\u06e1\u06d8\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8\u06e1\u06e6\u06eb\u06da\u06df\u06e8\u06db\u06e2\u06e5\u06d8\u06e2\u06e6\u06da\u06df\u06ec\u06e2\u06da\u06e2\u06e0\u06e6\u06e6\u06d8\u06e2\u06e7";
                                            continue loop3;
                                        case 1679133115:
                                            // Branches on phase being 4, which in the
                                            // nine-character array happens only at index 4; the
                                            // two literals lead to different continuations in the
                                            // state chain.
                                            state2 = phase != 4
                                                    ? "\u06d8\u06e5\u06d8\u06d8\u06e4\u06e4\u06d9\u06ec\u06ec\u06da\u06d7\u06dc\u06d6\u06dc\u06dc\u06e7\u06d7\u06d6\u06d8\u06d8\u06e6\u06d9\u06e7\u06e4\u06e1\u06e6\u06ec\u06d8\u06e6\u06d8\u06e2\u06ec\u06d9\u06dc\u06e6\u06d9\u06ec\u06dc\u06e5\u06e2\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06df\u06dc\u06e1\u06d9\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06db\u06e8"
                                                    : "\u06ec\u06d6\u06d9\u06db\u06d8\u06e8\u06dc\u06db\u06e2\u06df\u06d7\u06e4\u06d8\u06dc\u06e1\u06e8\u06e1\u06e7\u06e5\u06d6\u06eb\u06e8\u06e0\u06e0\u06ec\u06d9\u06da\u06e5\u06d8\u06e0\u06db\u06e5\u06df\u06d6\u06db\u06e7\u06e1\u06e6\u06e8\u06e8\u06e2\u06e8\u06d6\u06e0\u06e8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the dispatch switch for the reset at the end of the outer
                            // loop instead of continuing the loop directly.
                            case 138059955: break done;
                            case 427828069:
                                // Hands control back to the outer machine with a new outer state,
                                // ending this nested machine.
                                state = "\u06df\u06db\u06e0\u06e0\u06e6\u06e1\u06dc\u06d8\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d7\u06d6\u06e4\u06ec\u06db\u06ec\u06e0\u06d8\u06e8\u06e1\u06d8\u06e2\u06d8\u06e8\u06e1\u06e6\u06e7";
                                continue outer;
                        }
                    }
                }
                case -1735543312:
                    // Builds the string from chars as the array stands at this step, so every
                    // position must already have been masked. new String copies the array, and a
                    // null chars here would throw NullPointerException inside the static
                    // initializer, leaving the class unable to initialize. intern returns the
                    // pooled instance for the text.
                    delimiter = new String(chars).intern();
                    state = "\u06dc\u06e7\u06d6\u06d8\u06df\u06e4\u06da\u06e5\u06dc\u06db\u06e8\u06db\u06ec\u06e4\u06e2\u06e7\u06e7\u06ec\u06ec\u06da\u06e5\u06dc\u06eb\u06df\u06d8\u06d8\u06dc\u06e4\u06e8\u06e8\u06eb\u06d6";
                    continue;
                case -1447654603:
                    // Supplies the nine characters that the loop rewrites in place; toCharArray
                    // returns a fresh array, so the in-place XOR never alters the string literal
                    // itself.
                    chars = "\u001dG=\fzBQd3".toCharArray();
                    state = "\u06d6\u06e2\u06e1\u06d8\u06dc\u06d8\u06e4\u06eb\u06e0\u06dc\u06d8\u06db\u06e7\u06db\u06da\u06ec\u06d6\u06d8\u06db\u06df\u06e7\u06d6\u06da\u06e5\u06e0\u06e6\u06e7\u06eb\u06db\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06da\u06e6\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06eb\u06e0\u06da";
                    continue;
                case -1432153245:
                    // Caches the array size, 9, which the loop guard later compares against index.
                    length = chars.length;
                    state = "\u06eb\u06da\u06e8\u06e4\u06e1\u06ec\u06e7\u06db\u06d7\u06dc\u06e0\u06e5\u06e8\u06d6\u06da\u06d6\u06e2\u06e5\u06d7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d7\u06dc\u06e7\u06d8\u06da\u06e0";
                    continue;
                case -1393262664:
                    state = "\u06eb\u06df\u06e5\u06eb\u06e6\u06e4\u06eb\u06e8\u06e0\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06e1\u06e6\u06e7\u06e8\u06d7\u06df\u06e8\u06d6\u06e4\u06db\u06eb\u06ec\u06da\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06db\u06df\u06e1\u06d7\u06e1\u06dc\u06dc\u06da\u06df\u06e1\u06e1\u06e8\u06d8\u06dc\u06e0\u06e1";
                    // Makes maskE the mask for the current position; like the other copy steps it
                    // only sets mask, and the XOR step later applies whatever mask holds when it
                    // runs.
                    mask = maskE;
                    continue;
                case -1391608175: {
                    // Another nested machine of the same shape as the phase-4 test: its inner loop
                    // tests one phase value and returns to loop5 with a new state1, and its exits
                    // set the outer state and continue outer.
                    String state1 = "\u06e6\u06dc\u06db\u06df\u06eb\u06db\u06e0\u06d9\u06e8\u06d7\u06eb\u06d9\u06d6\u06e8\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06dc\u06d9\u06eb\u06e4\u06d8\u06d8\u06db\u06e6\u06eb\u06e5\u06e0\u06eb\u06ec\u06e4\u06d6\u06db\u06d7\u06e4\u06e7\u06e6\u06e6\u06e0\u06dc\u06dc\u06ec\u06dc\u06da\u06d9\u06d9\u06e4";
                    loop5: while (true) {
                        switch (state1.hashCode() ^ 0x1c8d6818) {
                            case -1975836989:
                                state1 = "\u06eb\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d6\u06d7\u06e2\u06da\u06eb\u06da\u06e0\u06d7\u06e6\u06d8\u06e1\u06e6\u06dc\u06e8\u06da\u06e2\u06e0\u06df\u06df\u06e4\u06db\u06db\u06df\u06d6\u06e7\u06d8\u06e4\u06e7\u06e5\u06ec\u06e6\u06d8\u06d7\u06da\u06e7\u06e1\u06e4\u06df\u06d8\u06d9\u06db\u06e6\u06e1\u06e1";
                                continue;
                            case -1966359267: {
                                String state2 = "\u06e6\u06da\u06e2\u06d9\u06da\u06e8\u06e4\u06e1\u06e7\u06e2\u06e4\u06da\u06eb\u06e7\u06d6\u06d8\u06dc\u06eb\u06ec\u06e2\u06e7\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06d8\u06e2\u06e7\u06e2\u06e1\u06d7\u06eb\u06e1\u06d8\u06eb\u06d7\u06da\u06e0\u06da\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xeaf77298) {
                                        case -406182717:
                                            state2 = "\u06d6\u06e1\u06d8\u06eb\u06e6\u06e4\u06db\u06d8\u06eb\u06e6\u06d8\u06ec\u06e5\u06e6\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06e5\u06e5\u06df\u06d6\u06e6\u06d7\u06da\u06e4\u06e1\u06db\u06e6\u06e7\u06e6\u06df\u06e0\u06dc\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06e2\u06e5\u06d7\u06e4\u06ec\u06e2\u06e2\u06d8\u06e1\u06e1\u06da\u06e2\u06d6\u06dc\u06d7";
                                            continue;
                                        case 481122741:
                                            state1 = "\u06e6\u06ec\u06e1\u06d9\u06d8\u06db\u06e7\u06dc\u06eb\u06dc\u06e5\u06e0\u06da\u06e6\u06eb\u06e0\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e2\u06df\u06d9\u06d6\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06e5\u06e8\u06d9\u06df\u06e5\u06df\u06e4\u06e0\u06e1\u06d8\u06e5\u06eb\u06ec\u06e0\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06e1\u06dc\u06e5\u06d8\u06eb\u06e0\u06e4";
                                            continue loop5;
                                        case 630372924:
                                            // Tests for phase 1, which in the nine-character array
                                            // occurs at index 1 and again at index 8, since 8 % 7
                                            // is 1.
                                            state2 = phase != 1
                                                    ? "\u06da\u06e8\u06d7\u06db\u06d9\u06eb\u06dc\u06e0\u06e4\u06d9\u06df\u06e6\u06d8\u06da\u06d6\u06df\u06e5\u06e4\u06d6\u06e2\u06d7\u06e7\u06d8\u06d8\u06d9\u06d9\u06dc\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06d6\u06da\u06d6\u06d8\u06eb\u06d7\u06e8\u06dc\u06e1\u06d9\u06e8\u06db\u06ec\u06db\u06e6\u06d8"
                                                    : "\u06e5\u06d7\u06d6\u06db\u06e5\u06df\u06dc\u06e8\u06d8\u06d8\u06e4\u06e2\u06e5\u06df\u06e2\u06e1\u06d6\u06e1\u06d8\u06d8\u06d7\u06e6\u06dc\u06e6\u06d6\u06d9\u06db\u06d9\u06e2\u06ec\u06d7\u06eb\u06e8\u06e4\u06eb\u06df\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06e7\u06e7\u06e1\u06d9\u06e4\u06e7\u06d9\u06d9\u06e8\u06d8\u06d9\u06e4\u06e0\u06d9";
                                            continue;
                                        case 1855541824:
                                            state1 = "\u06da\u06e7\u06ec\u06e0\u06d6\u06da\u06d7\u06e2\u06e6\u06e7\u06eb\u06d8\u06da\u06ec\u06e0\u06e5\u06db\u06e8\u06ec\u06d8\u06e6\u06eb\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06e5\u06d7\u06d8\u06d8\u06da\u06eb\u06e2\u06df\u06e7\u06e2";
                                            continue loop5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1757700620:
                                // Returns to the outer machine with a new state; this and the next
                                // case are the only exits from loop5.
                                state = "\u06d9\u06df\u06df\u06e6\u06d7\u06e8\u06e7\u06e6\u06e4\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06df\u06e6\u06eb\u06e2\u06d8\u06d8\u06dc\u06d7\u06dc\u06d7\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06db\u06e5\u06eb\u06db\u06eb\u06eb\u06e1\u06e7\u06e7";
                                continue outer;
                            case 445538499:
                                state = "\u06df\u06d6\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2\u06e7\u06ec\u06ec\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e4\u06ec\u06e1\u06da\u06dc\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06e2\u06dc\u06db\u06d9\u06ec\u06e6\u06e4\u06e5\u06d8\u06da\u06dc\u06d7\u06d7\u06da\u06d6\u06d8\u06dc\u06db\u06e5\u06e4\u06d6\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                case -1389419978:
                    state = "\u06e6\u06e6\u06e1\u06e5\u06e7\u06e8\u06d8\u06e6\u06e6\u06d6\u06e2\u06e2\u06d6\u06dc\u06e5\u06d9\u06df\u06e7\u06e8\u06d9\u06e2\u06d6\u06d8\u06d7\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8";
                    mask = maskA;
                    continue;
                // These four labels share one body that only leaves the switch, so each of them
                // reaches the reset after the switch, the same place the break done exits go.
                case -1266087472:
                case -695897642:
                case 1177212277:
                case 1686901742: break;
                case -1144019140:
                    // Another constant read only by the copy into mask. Every mask value set here
                    // is below 128, so the XOR can change only the low seven bits of each
                    // character.
                    maskC = 115;
                    state = "\u06d9\u06ec\u06e1\u06d6\u06df\u06ec\u06e8\u06dc\u06dc\u06da\u06d7\u06e2\u06e0\u06e7\u06df\u06e0\u06e8\u06e5\u06d9\u06e5\u06e4\u06e6\u06e4\u06e4\u06e2\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case -998219974:
                    state = "\u06db\u06db\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e1\u06ec\u06dc\u06d7\u06d6\u06d8\u06e1\u06e1\u06d6\u06e2\u06e1\u06e8\u06d8\u06e6\u06e1\u06e2\u06e5\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e8\u06e1\u06da\u06da\u06d7\u06ec\u06d8\u06d9\u06d9\u06e0\u06e8\u06d8\u06e2\u06db\u06d6";
                    continue;
                case -815222476:
                    state = "\u06e1\u06d6\u06e7\u06e7\u06e4\u06e8\u06d8\u06d7\u06d8\u06d7\u06e5\u06df\u06e5\u06e7\u06d9\u06dc\u06d8\u06da\u06db\u06e6\u06db\u06d7\u06e4\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06db\u06e8\u06e4\u06e8\u06d8\u06e8\u06e5\u06eb\u06dc\u06ec\u06e5";
                    mask = maskB;
                    continue;
                case -792132352: {
                    // Nested machine around the loop guard; its inner state2 loop compares index
                    // with length and returns to loop7 with the state that follows.
                    String state1 = "\u06da\u06e1\u06eb\u06eb\u06d8\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06df\u06e0\u06d9\u06d7\u06d7\u06e5\u06d6\u06d8\u06db\u06d6\u06ec\u06e1\u06dc\u06e6\u06dc\u06d9\u06d8\u06df\u06dc\u06d9\u06e8\u06e5\u06d8\u06e0\u06db\u06dc\u06e1\u06e2\u06da\u06e6\u06dc\u06e7\u06d8";
                    loop7: while (true) {
                        switch (state1.hashCode() ^ 0x7c4dd4d5) {
                            case -1404672306: {
                                String state2 = "\u06dc\u06e0\u06d9\u06d6\u06d6\u06d9\u06e5\u06db\u06d7\u06ec\u06d9\u06e8\u06d8\u06eb\u06e7\u06df\u06e6\u06e6\u06e5\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e1\u06d6\u06d7\u06d9\u06d8\u06eb\u06d9\u06e2\u06d6\u06e7\u06dc\u06eb\u06e0\u06e6\u06d9\u06da\u06e2\u06e4\u06db\u06e6\u06e1\u06e5\u06d7\u06e6\u06e1\u06da\u06d9\u06ec";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5864fb49) {
                                        case -1076018638:
                                            state2 = "\u06db\u06d8\u06e5\u06e2\u06ec\u06db\u06e6\u06d8\u06d6\u06d8\u06eb\u06e5\u06df\u06da\u06df\u06da\u06df\u06e6\u06dc\u06d9\u06e0\u06e5\u06d8\u06e6\u06d8\u06e8\u06dc\u06e5\u06ec\u06d8\u06ec\u06e6\u06eb\u06dc\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06da\u06e8\u06e8\u06e6\u06e4\u06e0\u06d6\u06da\u06dc\u06d8\u06e8\u06df\u06e1\u06db\u06eb\u06e4\u06e1\u06da\u06e8";
                                            continue;
                                        case -716787411:
                                            state1 = "\u06ec\u06e6\u06e8\u06e4\u06df\u06e5\u06d7\u06d6\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06d9\u06e8\u06e5\u06e7\u06e4\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06e8\u06d6\u06db\u06d6\u06e5";
                                            continue loop7;
                                        case 16193325:
                                            state1 = "\u06dc\u06d8\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06d6\u06dc\u06e0\u06eb\u06e5\u06eb\u06e5\u06e6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e0\u06da\u06e1\u06eb\u06e7\u06da\u06e5\u06e8\u06e1\u06ec\u06e1\u06e6\u06e4\u06e1\u06e8\u06dc\u06df";
                                            continue loop7;
                                        case 308183034:
                                            // Compares index with length, 9: with index 8 the test
                                            // is false and with index 9 it is true, and the two
                                            // outcomes select different states, so this is the
                                            // point where the per-position pass either goes on or
                                            // stops.
                                            state2 = length <= index
                                                    ? "\u06ec\u06d8\u06dc\u06d8\u06e8\u06da\u06d9\u06e7\u06d8\u06e7\u06d8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e7\u06e6\u06e5\u06e5\u06da\u06df\u06e5\u06d6\u06e1\u06d9\u06d6\u06d8\u06e0\u06eb\u06e6\u06e0\u06e0\u06e1\u06e1\u06e6\u06d8\u06e8\u06e5\u06e8\u06e4\u06db\u06e5\u06e8\u06d7\u06e7\u06e1\u06da\u06db\u06d6\u06e0\u06dc\u06d8\u06e0\u06e8\u06df\u06d9\u06df\u06e8\u06d8"
                                                    : "\u06db\u06e5\u06e5\u06dc\u06e0\u06e5\u06d8\u06e5\u06e8\u06e0\u06d6\u06d7\u06e8\u06e6\u06d9\u06d8\u06e0\u06d8\u06e0\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06d7\u06e1\u06d9\u06e2\u06d8\u06d8\u06d9\u06e0\u06ec\u06d8\u06d8\u06e7\u06e0\u06dc\u06e6\u06e7\u06e1\u06e0\u06db\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06e6\u06e4\u06eb\u06d8\u06e2\u06eb\u06df\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1573820292:
                                state = "\u06d6\u06ec\u06e8\u06eb\u06d8\u06e7\u06eb\u06d9\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06df\u06db\u06e6\u06e5\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e5\u06e5\u06e2\u06e6\u06da\u06e8\u06ec\u06e5\u06e6\u06d8\u06d9\u06dc\u06e8\u06e2\u06db\u06d7\u06d6\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06d9\u06e7\u06e4";
                                continue outer;
                            case 1620474811:
                                state1 = "\u06d6\u06e1\u06e4\u06d9\u06e4\u06d6\u06e4\u06e1\u06eb\u06e5\u06e2\u06e4\u06d8\u06da\u06e4\u06e7\u06d8\u06df\u06e0\u06e4\u06d7\u06e1\u06dc\u06dc\u06d8\u06df\u06df\u06eb\u06e1\u06df\u06e7\u06d6\u06e7\u06e8\u06d8\u06e0\u06d9\u06d7\u06dc\u06da\u06da\u06e7\u06df\u06ec\u06e6\u06da\u06e7\u06db\u06da\u06e5\u06d8\u06e8\u06d8\u06df\u06da\u06eb\u06df";
                                continue;
                            case 2010885045:
                                state = "\u06e2\u06d6\u06e0\u06dc\u06eb\u06d6\u06e8\u06eb\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06d6\u06e8\u06d9\u06e1\u06e1\u06eb\u06e1\u06e2\u06e8\u06db\u06e2\u06eb\u06da\u06e4\u06d9\u06db\u06e2\u06e1\u06e1\u06e1\u06e6\u06e0\u06e8\u06d8";
                                continue outer;
                        }
                    }
                }
                case -524685815:
                    // Reads the unmasked character into ch. The XOR step writes back into the same
                    // slot, so this read has to precede it for the current index; otherwise the
                    // XOR would use the ch left over from the previous position. An index of 9 or
                    // more here throws ArrayIndexOutOfBoundsException.
                    ch = chars[index];
                    state = "\u06e7\u06e6\u06e2\u06e6\u06dc\u06d7\u06eb\u06e4\u06e0\u06e8\u06db\u06e6\u06e4\u06d9\u06e8\u06d8\u06d9\u06e7\u06e1\u06df\u06d8\u06eb\u06d8\u06e5\u06e6\u06db\u06e5\u06e4\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06ec\u06d6\u06db\u06e6\u06df\u06d8\u06e6\u06ec\u06d7\u06d8\u06e5\u06d8\u06e5\u06df\u06d8";
                    continue;
                case -428991962:
                    state = "\u06e1\u06da\u06e5\u06e0\u06da\u06e6\u06d8\u06d6\u06d6\u06db\u06d9\u06d7\u06ec\u06db\u06e2\u06d8\u06e2\u06d9\u06e1\u06d8\u06da\u06e6\u06db\u06d8\u06e4\u06dc\u06d8\u06e0\u06d9\u06e2\u06dc\u06dc\u06e2\u06e0\u06e5\u06ec\u06d9\u06d6\u06d8\u06d9\u06d7\u06e2\u06d9\u06d8\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06d9\u06e5\u06eb\u06e1\u06e7\u06d8\u06e2\u06db\u06e8";
                    // Advances index from nextIndex, which the step computing index + 1 filled.
                    // Because the increment is split across two steps, both must run, in that
                    // order, or index either stays put or jumps back to a stale value.
                    index = nextIndex;
                    continue;
                // The only statement that leaves the outer loop, and so the end of the static
                // initializer; every other case continues the loop or breaks only the switch.
                case -397811098: break outer;
                case -321445968:
                    // Holds index + 1; with nine characters the largest value reached is 9, far
                    // from int overflow.
                    nextIndex = index + 1;
                    state = "\u06e0\u06df\u06e8\u06e2\u06e1\u06e4\u06da\u06eb\u06e0\u06e1\u06e1\u06e1\u06d8\u06d6\u06ec\u06db\u06ec\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06e6\u06d9\u06df\u06db\u06e0\u06e0\u06e1\u06df\u06d8\u06d8\u06ec\u06d9\u06e4\u06e2\u06e6\u06e1\u06d8\u06e1\u06df\u06e2\u06eb\u06d8\u06d7\u06e4\u06e0\u06e0\u06eb\u06e2";
                    continue;
                case 26873330:
                    // Picks the phase from the position: index 0 to 6 give phases 0 to 6, index 7
                    // gives 0 and index 8 gives 1, so the last two positions reuse the phase tests
                    // of the first two.
                    phase = index % 7;
                    state = "\u06dc\u06dc\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06d6\u06eb\u06da\u06d9\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e5\u06db\u06e1\u06df\u06df\u06e2\u06eb\u06e5\u06e1";
                    continue;
                case 50520244: {
                    // Nested machine that tests phase 5; unmatched state1 hashes land on its
                    // default and loop with the state unchanged.
                    String state1 = "\u06dc\u06d8\u06d8\u06eb\u06e4\u06dc\u06d7\u06d8\u06e5\u06e6\u06e5\u06da\u06d8\u06e7\u06da\u06da\u06db\u06eb\u06db\u06e2\u06e7\u06da\u06db\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e1\u06e6\u06e2\u06e6\u06dc\u06eb\u06e8\u06eb\u06eb\u06ec\u06e7\u06db\u06d8\u06da\u06d9";
                    loop9: while (true) {
                        switch (state1.hashCode() ^ 0xa9df9d8) {
                            case -1261560944:
                                state = "\u06e5\u06e4\u06e5\u06dc\u06e2\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06e0\u06d6\u06e0\u06e5\u06dc\u06d6\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06da";
                                continue outer;
                            case -856272380:
                                state = "\u06d9\u06e6\u06e0\u06e0\u06d8\u06e1\u06e2\u06e0\u06e6\u06d7\u06e6\u06e4\u06e4\u06e6\u06d9\u06e6\u06e7\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06e0\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06df\u06d6\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e6\u06e7\u06e2\u06e6\u06e5\u06d8\u06dc\u06e8\u06d7\u06e7\u06db\u06e5\u06d8\u06d8\u06db\u06eb";
                                continue outer;
                            case 1070287848:
                                state1 = "\u06df\u06e5\u06e6\u06e0\u06e4\u06e2\u06d6\u06e0\u06db\u06da\u06e7\u06dc\u06d8\u06e1\u06dc\u06e8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06eb\u06d7\u06dc\u06d8\u06ec\u06e6\u06db\u06e6\u06e7\u06e2\u06d9\u06db\u06e2\u06e6\u06d8\u06d8";
                                continue;
                            case 2086981940: {
                                String state2 = "\u06e5\u06dc\u06e0\u06da\u06e1\u06e0\u06d9\u06eb\u06e1\u06e5\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e8\u06db\u06df\u06ec\u06dc\u06d9\u06dc\u06d8\u06d7\u06e0\u06eb\u06e7\u06d9\u06e8\u06e7\u06e2\u06e8\u06e4\u06ec\u06e8\u06d8\u06df\u06d7\u06e8\u06e0\u06ec\u06d7";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x19f62c36) {
                                        case -2070354229:
                                            state1 = "\u06d8\u06eb\u06e5\u06e1\u06d7\u06db\u06dc\u06e1\u06dc\u06dc\u06e4\u06e6\u06d8\u06eb\u06df\u06e5\u06d7\u06d6\u06e5\u06d8\u06e0\u06e4\u06d7\u06df\u06e6\u06e7\u06d9\u06d6\u06dc\u06d8\u06d7\u06dc\u06df\u06e2\u06eb\u06e4\u06e8\u06e0\u06ec";
                                            continue loop9;
                                        case 430462217:
                                            // Tests for phase 5, which in a nine-character array
                                            // occurs only at index 5.
                                            state2 = phase != 5
                                                    ? "\u06e5\u06e5\u06d8\u06e1\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06da\u06e6\u06df\u06e6\u06e2\u06e2\u06da\u06d8\u06dc\u06ec\u06e1\u06d7\u06e6\u06df\u06e0\u06df\u06db\u06e0\u06e2\u06d7\u06d6\u06e7\u06e1\u06db"
                                                    : "\u06df\u06d6\u06ec\u06d9\u06e7\u06e1\u06d8\u06d9\u06da\u06e0\u06e4\u06db\u06db\u06d8\u06e6\u06e6\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06ec\u06e7\u06ec\u06d9\u06dc\u06ec\u06e8\u06da\u06d6\u06d8\u06e2\u06e7\u06d7\u06eb\u06e0\u06da";
                                            continue;
                                        case 1650779999:
                                            state1 = "\u06e7\u06e0\u06e0\u06e2\u06dc\u06d8\u06e8\u06e4\u06ec\u06db\u06e7\u06e5\u06e7\u06d9\u06e8\u06e6\u06dc\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8\u06dc\u06e4\u06e8\u06df\u06e7\u06e1\u06d8\u06ec\u06d6\u06eb\u06e0\u06d9\u06e7\u06db\u06db\u06d7\u06e8\u06d7\u06dc\u06d8\u06e4\u06e2\u06d8\u06d9\u06db\u06e8\u06d8";
                                            continue loop9;
                                        case 1945343010:
                                            state2 = "\u06e0\u06da\u06e5\u06d8\u06e6\u06e7\u06e4\u06e5\u06e8\u06e1\u06da\u06d6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06d6\u06db\u06d6\u06dc\u06df\u06e5\u06e2\u06dc\u06e0\u06e4\u06e6\u06da\u06d8\u06e6\u06e5\u06d8";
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
                case 144214404: {
                    // Nested machine that tests phase 2 in its inner loop and leaves by setting
                    // the outer state and continuing outer.
                    String state1 = "\u06eb\u06ec\u06e7\u06dc\u06e1\u06d6\u06e5\u06e1\u06e7\u06d8\u06e7\u06eb\u06e5\u06dc\u06e7\u06e6\u06d8\u06dc\u06e1\u06da\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e4\u06e7\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06d7\u06d6\u06d7\u06e2\u06e5\u06df\u06da\u06db";
                    loop11: while (true) {
                        switch (state1.hashCode() ^ 0xf3f8e6e1) {
                            case -1199004925:
                                state = "\u06dc\u06e6\u06da\u06eb\u06e8\u06e1\u06d8\u06e1\u06e2\u06df\u06df\u06d6\u06db\u06e5\u06ec\u06e5\u06e7\u06df\u06dc\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e5\u06e6\u06e5\u06d9\u06d7\u06d9\u06d6\u06d9\u06e4\u06d6\u06e8\u06ec\u06d7\u06e6\u06e8\u06d9\u06d7\u06e4\u06db\u06e1\u06e5\u06e8\u06df\u06e5\u06d8";
                                continue outer;
                            case -973645108:
                                state = "\u06ec\u06e5\u06d6\u06da\u06e6\u06d7\u06d7\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e1\u06d7\u06e5\u06d7\u06dc\u06d6\u06e4\u06e2\u06da\u06d6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d7\u06e8\u06e7\u06e1\u06dc\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06da\u06db\u06e8\u06d9\u06e8\u06df\u06eb\u06d9\u06eb\u06d8\u06da";
                                continue outer;
                            case -455287960: {
                                String state2 = "\u06e2\u06e2\u06dc\u06e5\u06d7\u06e1\u06dc\u06d9\u06d9\u06e6\u06e5\u06d9\u06d8\u06e5\u06d6\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06dc\u06e2\u06e6\u06e4\u06d6\u06d8\u06eb\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe7e5459d) {
                                        case -944595124:
                                            // Tests for phase 2, which occurs only at index 2
                                            // here.
                                            state2 = phase != 2
                                                    ? "\u06d9\u06db\u06e1\u06d8\u06db\u06df\u06e1\u06eb\u06d6\u06ec\u06e6\u06df\u06d8\u06d8\u06e1\u06e6\u06e6\u06e8\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d9\u06e2\u06e7\u06e4\u06db\u06da\u06db\u06e5\u06eb\u06eb\u06dc\u06e0\u06e2\u06d8\u06e1"
                                                    : "\u06e6\u06e6\u06d8\u06d8\u06e5\u06ec\u06d9\u06e0\u06d9\u06d8\u06d8\u06dc\u06e4\u06e2\u06e1\u06db\u06e5\u06ec\u06e7\u06e0\u06e8\u06e6\u06e0\u06e1\u06df\u06d8\u06e2\u06ec\u06eb\u06e4\u06dc\u06dc\u06d8\u06d6\u06df\u06df\u06db\u06e1\u06dc\u06d8\u06e7\u06e0\u06d7\u06e6\u06e1\u06e6\u06d8";
                                            continue;
                                        case 127976364:
                                            state1 = "\u06ec\u06dc\u06db\u06d7\u06e7\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e7\u06da\u06e4\u06db\u06db\u06eb\u06ec\u06e1\u06d7\u06e2\u06e6\u06df\u06e0\u06e6\u06ec\u06e5\u06e7\u06d8\u06e8\u06e6\u06e8\u06db\u06df\u06e5";
                                            continue loop11;
                                        case 1337541658:
                                            state1 = "\u06da\u06e7\u06d8\u06d8\u06e5\u06d9\u06e4\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e6\u06d7\u06db\u06e2\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06e2\u06e5\u06ec\u06eb\u06e1\u06e1\u06e2\u06e5\u06d8\u06e4\u06eb\u06e0";
                                            continue loop11;
                                        case 1337879159:
                                            state2 = "\u06e1\u06dc\u06db\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06ec\u06df\u06da\u06eb\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06ec\u06da\u06da\u06db\u06e6\u06e8\u06e5\u06e4\u06d6\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06eb\u06dfO\u06db\u06d8\u06e0\u06db\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e2\u06e1\u06e7\u06d6\u06d9\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 312407233:
                                state1 = "\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06e8\u06e4\u06e2\u06e8\u06d8\u06e6\u06e0\u06d6\u06d6\u06d7\u06e6\u06d8\u06e0\u06d9\u06e2\u06e1\u06da\u06d8\u06d8\u06e4\u06db\u06e6\u06d8\u06da\u06d8\u06ec\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 224622691:
                    // Sets maskE; as with every mask constant, it must be stored before the step
                    // that copies it into mask runs, because the declaration's 0 would otherwise
                    // make the XOR leave the character as it is.
                    maskE = 105;
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e2\u06db\u06d7\u06e4\u06d6\u06e6\u06d8\u06ec\u06d9\u06df\u06d9\u06e5\u06dc\u06d8\u06e1\u06ec\u06e6\u06e6\u06d9\u06df\u06ec\u06ec\u06e5\u06e5\u06d7\u06d6\u06d8\u06e6\u06d6\u06db\u06d6\u06dc\u06e4\u06eb\u06e7\u06dc\u06d8\u06e1\u06e7\u06e6\u06ec\u06e4\u06d7";
                    continue;
                case 231491477:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06e0\u06e7\u06e7\u06db\u06e7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06db\u06e2\u06e2\u06e4\u06d6\u06d8\u06d6\u06d6\u06df\u06e6\u06e8\u06ec\u06ec\u06df\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06e0\u06eb\u06e1\u06da\u06e1\u06e7\u06e0\u06d8";
                    mask = maskC;
                    continue;
                case 268323309:
                    maskA = 85;
                    state = "\u06db\u06e0\u06e6\u06d8\u06e1\u06eb\u06da\u06e4\u06e8\u06e4\u06e2\u06dc\u06d8\u06e8\u06d6\u06e7\u06d7\u06e5\u06e7\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06ec\u06e1\u06e6\u06ec\u06da\u06eb\u06ec\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e4\u06dc\u06eb\u06d7\u06df\u06e1\u06eb\u06d6\u06e7\u06dc\u06d8\u06e6\u06e0\u06e0\u06da\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 269176365:
                    maskD = 92;
                    state = "\u06e5\u06df\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06e0\u06df\u06d9\u06d9\u06da\u06e5\u06d7\u06d9\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06d9\u06e5\u06e0\u06db\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06e4\u06eb\u06e0\u06e6";
                    continue;
                case 514227611:
                    state = "\u06e1\u06db\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06d8\u06d7\u06e5\u06eb\u06e1\u06dc\u06e5\u06da\u06e4\u06e8\u06db\u06d7\u06e8\u06e8\u06d8\u06e5\u06e1\u06eb\u06e0\u06eb\u06e8\u06d9\u06dc\u06dc\u06df\u06d6\u06e8\u06d8\u06e8\u06df\u06db\u06db\u06d9\u06e1\u06d8\u06e7\u06d9\u06ec\u06e4\u06e6\u06d7\u06e6\u06d6\u06db\u06e4\u06e6";
                    mask = maskF;
                    continue;
                case 550947109: {
                    // Nested machine that tests phase 3; like the others its inner loop returns to
                    // loop13 with a new state1.
                    String state1 = "\u06d9\u06e7\u06e1\u06d6\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06dc\u06e7\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e0\u06e1\u06e8\u06dc\u06e7\u06e5\u06e4\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06da\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06db\u06e4";
                    loop13: while (true) {
                        switch (state1.hashCode() ^ 0xb9b796d2) {
                            case -553878016:
                                state1 = "\u06d9\u06dc\u06da\u06e6\u06eb\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06d6\u06da\u06df\u06ec\u06e0\u06e1\u06e5\u06e6\u06da\u06d7\u06e2\u06e2\u06eb\u06e0\u06d6\u06d8\u06e8\u06eb\u06d8\u06e0\u06da\u06e1\u06e4\u06ec\u06e4\u06dc";
                                continue;
                            case 487826637:
                                state = "\u06e2\u06e6\u06e5\u06da\u06df\u06d7\u06e8\u06d8\u06e1\u06d8\u06e0\u06e2\u06e6\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06df\u06df\u06e8\u06d6\u06d8\u06e1\u06e7\u06d7\u06da\u06ec\u06d7\u06ec\u06e2\u06e1\u06d8\u06db\u06e8\u06dc";
                                continue outer;
                            case 1024337444:
                                state = "\u06e0\u06d7\u06d6\u06e6\u06eb\u06ec\u06e2\u06df\u06e0\u06ec\u06e2\u06e8\u06e2\u06da\u06e7\u06e4\u06e1\u06e7\u06db\u06d9\u06eb\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06e0\u06e7\u06d9\u06d9\u06e7\u06ec\u06db\u06d6\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06d7";
                                continue outer;
                            case 1858020467: {
                                String state2 = "\u06e2\u06e5\u06e8\u06d9\u06e0\u06db\u06db\u06d9\u06e2\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06e5\u06e7\u06e5\u06ec\u06e7\u06d6\u06d8\u06e4\u06d9\u06e5\u06d7\u06d8\u06d9\u06ec\u06da\u06dc\u06da\u06db\u06d6\u06d8\u06df\u06d6\u06e7\u06e6\u06dc\u06e1\u06e4\u06e2\u06e5";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcd19df7f) {
                                        case -2079778022:
                                            state1 = "\u06d9\u06d9\u06da\u06d9\u06e5\u06d9\u06ec\u06eb\u06d7\u06e7\u06db\u06d7\u06db\u06dc\u06e7\u06d8\u06e1\u06d7\u06db\u06d6\u06da\u06e5\u06da\u06df\u06d9\u06e0\u06dc\u06e1\u06d8\u06d8\u06e8\u06e8\u06e5\u06d7\u06e8\u06e4\u06e5\u06e4\u06e2\u06d8\u06d8\u06e5\u06d6\u06e8";
                                            continue loop13;
                                        case -1061772451:
                                            // Tests for phase 3, which occurs only at index 3
                                            // here.
                                            state2 = phase != 3
                                                    ? "\u06e2\u06e1\u06e7\u06dc\u06d6\u06d9\u06e6\u06dc\u06d9\u06e4\u06da\u06e4\u06e2\u06d7\u06eb\u06e5\u06d7\u06e8\u06e6\u06e2\u06e4\u06e4\u06d6\u06d9\u06da\u06d6\u06d8\u06ec\u06df\u06e4"
                                                    : "\u06e2\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06eb\u06e7\u06e7\u06dc\u06d7\u06e1\u06e8\u06e8\u06e2\u06e4\u06da\u06e2\u06e6\u06eb\u06e5\u06e5\u06e1\u06d8\u06e1\u06d6\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e4\u06da\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06ec\u06eb\u06e2\u06df";
                                            continue;
                                        case 1224675240:
                                            state1 = "\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06da\u06e8\u06db\u06d9\u06da\u06da\u06e8\u06d9\u06d7\u06e6\u06db\u06e7\u06e2\u06d6\u06d8\u06db\u06ec\u06d7\u06e2\u06dc\u06ec\u06e5\u06d6\u06ec\u06e6\u06d6\u06d9\u06e2\u06da\u06e0\u06eb\u06e5\u06da";
                                            continue loop13;
                                        case 1463506761:
                                            state2 = "\u06e0\u06e8\u06e2\u06da\u06d9\u06d6\u06ec\u06d9\u06d6\u06d8\u06df\u06e8\u06db\u06d7\u06d9\u06d9\u06ec\u06dc\u06e5\u06d7\u06da\u06dc\u06e8\u06ec\u06df\u06eb\u06e0\u06df\u06d7\u06df\u06e1\u06e7\u06d9\u06d9\u06d7\u06e5\u06d7";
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
                case 601146930:
                    maskF = 19;
                    state = "\u06d9\u06d8\u06e6\u06db\u06d9\u06da\u06e7\u06da\u06eb\u06e7\u06ec\u06e5\u06eb\u06d6\u06ec\u06ec\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06d7\u06d7\u06dc\u06d8\u06e4\u06d8\u06e2\u06e1\u06eb\u06e1";
                    continue;
                case 763439581:
                    state = "\u06d9\u06d7\u06d9\u06e2\u06e5\u06e2\u06e2\u06d8\u06d9\u06d9\u06e1\u06e8\u06db\u06d7\u06e4\u06eb\u06e6\u06d8\u06d6\u06ec\u06df\u06db\u06db\u06e6\u06da\u06dc\u06df\u06e5\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e5";
                    continue;
                case 855279890:
                    state = "\u06d9\u06d7\u06d9\u06e2\u06e5\u06e2\u06e2\u06d8\u06d9\u06d9\u06e1\u06e8\u06db\u06d7\u06e4\u06eb\u06e6\u06d8\u06d6\u06ec\u06df\u06db\u06db\u06e6\u06da\u06dc\u06df\u06e5\u06e1\u06e8\u06d8\u06e4\u06db\u06e6\u06d7\u06e5";
                    // Starts the pass at the first character; the increment steps then carry index
                    // up to the array length of 9.
                    index = 0;
                    continue;
                case 1124962668:
                    // Rewrites the slot with ch XOR mask; ch is promoted to int for the XOR and
                    // the result fits back into a char because both operands are below 65536. XOR
                    // with the same mask twice restores the earlier value, so each position has to
                    // be masked exactly once; a second pass over a position would undo the first.
                    chars[index] = (char) (ch ^ mask);
                    state = "\u06e6\u06ec\u06e7\u06e8\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06eb\u06e8\u06e8\u06eb\u06d7\u06da\u06e6\u06e0\u06da\u06e0\u06dc\u06d8\u06eb\u06da\u06ec\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06e2\u06eb\u06e0\u06e6\u06e0\u06d8\u06e1\u06df\u06eb\u06da\u06db\u06d8\u06d8\u06e4\u06e1\u06dc";
                    continue;
                case 1549415986:
                    state = "\u06d6\u06d8\u06dc\u06df\u06e2\u06dc\u06d8\u06eb\u06db\u06e0\u06e8\u06e2\u06d8\u06eb\u06eb\u06dc\u06df\u06e0\u06db\u06eb\u06eb\u06e1\u06eb\u06d7\u06e7\u06d6\u06e8\u06d8\u06da\u06db\u06d9";
                    mask = maskD;
                    continue;
                case 1726016122:
                    // Creates the shared cache; this runs once per class initialization, so every
                    // StreamEntry user sees the same map until some code replaces the public
                    // field.
                    cache = new ResourceMap();
                    state = "\u06e2\u06d8\u06da\u06e8\u06d7\u06e5\u06d8\u06d9\u06e8\u06d7\u06e1\u06d6\u06df\u06d6\u06e0\u06db\u06e2\u06d8\u06d8\u06e1\u06ec\u06e0\u06e7\u06e8\u06e7\u06d6\u06e4\u06df\u06e4\u06e0\u06db\u06d8\u06dc\u06eb\u06e1\u06d7\u06e6";
                    continue;
                case 1740895772: {
                    // Nested machine that tests phase 0; one of its exits breaks to done and
                    // another sets the outer state and continues outer.
                    String state1 = "\u06e4\u06da\u06d8\u06e7\u06dc\u06e5\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06d6\u06db\u06e2\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d6\u06e8\u06e6\u06e4\u06e1\u06d8\u06d8\u06eb\u06d9\u06d8\u06df\u06ec";
                    loop15: while (true) {
                        switch (state1.hashCode() ^ 0x7b3a1b17) {
                            // Another exit to the reset after the outer switch.
                            case -1069775: break done;
                            case 274237661: {
                                String state2 = "\u06ec\u06e4\u06e2\u06db\u06e0\u06d6\u06d8\u06eb\u06e6\u06d9\u06d7\u06d9\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06e8\u06e0\u06d7\u06dc\u06d9\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa1a0d4af) {
                                        case -1595738749:
                                            // Tests for phase 0, which occurs at index 0 and again
                                            // at index 7.
                                            state2 = phase != 0
                                                    ? "\u06db\u06da\u06d8\u06e4\u06e8\u06e7\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06e6\u06e7\u06e2\u06ec\u06dc\u06e8\u06e6\u06e6\u06e4\u06d7\u06da\u06e0\u06e4\u06d6\u06da\u06e4\u06ec\u06da\u06d7\u06d9\u06ec\u06e4\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06df\u06e4\u06df\u06d6\u06ec"
                                                    : "\u06e2\u06df\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06d8\u06da\u06e1\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06dc\u06e0\u06e0\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06d9\u06da\u06d9\u06da\u06e5\u06e8\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d9\u06ec\u06eb\u06e5\u06d6\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06da\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8";
                                            continue;
                                        case -496736709:
                                            state2 = "\u06ec\u06e8\u06d7\u06e0\u06e8\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06e7\u06e6\u06e2\u06d9\u06d8\u06e4\u06eb\u06e1\u06d9\u06e1\u06e7\u06e5\u06d7\u06e6";
                                            continue;
                                        case 788358498:
                                            state1 = "\u06e6\u06e5\u06d7\u06e2\u06dc\u06eb\u06ec\u06ec\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e4\u06e6\u06e5\u06d8\u06e7\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06df\u06d6\u06e2\u06e8\u06db\u06e6\u06e1\u06e1\u06e0\u06eb\u06e6\u06d6\u06e7\u06d6";
                                            continue loop15;
                                        case 934343833:
                                            state1 = "\u06e2\u06e0\u06d6\u06d8\u06df\u06d7\u06e1\u06e7\u06e2\u06d9\u06eb\u06e6\u06e4\u06d8\u06d7\u06d6\u06e1\u06ec\u06e5\u06da\u06df\u06e8\u06d7\u06d7\u06d8\u06d8\u06df\u06ec\u06e2\u06e2\u06e6\u06e4\u06e8\u06e6\u06e0\u06da\u06e7\u06d6\u06db\u06e1\u06d6";
                                            continue loop15;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 862369221:
                                state1 = "\u06da\u06d8\u06da\u06e6\u06e4\u06d6\u06d7\u06db\u06e6\u06db\u06e4\u06d8\u06d8\u06e4\u06e6\u06df\u06d9\u06e7\u06ec\u06d7\u06ec\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e2\u06da\u06e8\u06e5\u06eb\u06d7\u06e1\u06d8\u06d8\u06db\u06d8\u06d8";
                                continue;
                            case 967998055:
                                state = "\u06e2\u06e5\u06db\u06e5\u06eb\u06d9\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06da\u06da\u06e4\u06e4\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06db\u06e4\u06e7\u06d8\u06e1";
                                continue outer;
                        }
                    }
                }
                case 2006286462:
                    state = "\u06d7\u06d7\u06e6\u06e5\u06e7\u06e4\u06e7\u06e1\u06e6\u06e7\u06da\u06e8\u06da\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06db\u06df\u06e4\u06db\u06e4\u06d7\u06e2\u06d9\u06e1\u06e0\u06e0\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06d9\u06da\u06e7\u06d9\u06d6\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06e6\u06e7\u06e1";
                    mask = maskA;
                    continue;
                // Unknown hashes continue with the state unchanged, so a mistyped literal in this
                // initializer would hang class initialization rather than fail with an error.
                default:
                    continue;
            }
            // Runs after every break out of the switch and sets the same state that the maskF copy
            // step moves to, so all those exits rejoin the chain at one point.
            state = "\u06e1\u06db\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06d8\u06d7\u06e5\u06eb\u06e1\u06dc\u06e5\u06da\u06e4\u06e8\u06db\u06d7\u06e8\u06e8\u06d8\u06e5\u06e1\u06eb\u06e0\u06eb\u06e8\u06d9\u06dc\u06dc\u06df\u06d6\u06e8\u06d8\u06e8\u06df\u06db\u06db\u06d9\u06e1\u06d8\u06e7\u06d9\u06ec\u06e4\u06e6\u06d7\u06e6\u06d6\u06db\u06e4\u06e6";
        }
    }

    /**
     * Stores key, version and label, then runs two stages in turn: the first checks map and
     * contains the step that passes it to registry.addAllFrom, the second checks stream and
     * contains the step that calls readStream. Each stage runs at most once, since leaving the
     * first switch leads straight into the second loop, whose only normal exit is the return at
     * its end. A ResolveException from readStream reaches the caller unchanged.
     */
    public StreamEntry(String key, int version, String label, ListMultiMap map, InputStream stream) {
        // Sets the inherited key and the two fields before the state machine starts, so they
        // already hold the given values by the time registry.addAllFrom or readStream can run.
        this.key = key;
        this.version = version;
        this.name = label;
        // Starting state of the map stage; the stream stage starts only after this switch is left
        // through one of its two break cases.
        String state = "\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e0\u06e5\u06d6\u06e2\u06eb\u06da\u06ec\u06d8\u06e4\u06e1\u06dc\u06e4\u06d8\u06db\u06df\u06d6\u06da\u06d9\u06e4\u06e4\u06e1\u06d8\u06eb\u06e7\u06eb\u06e5\u06d8\u06ec\u06dc\u06eb\u06e4\u06e4\u06e1\u06e0\u06e7\u06e5\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0xf12e5f85) {
                case -894982717: {
                    // Inner machine that branches on map and returns to the outer machine by
                    // setting state and continuing outer.
                    String innerState = "\u06e6\u06dc\u06dc\u06e6\u06e8\u06d8\u06e4\u06e2\u06e6\u06e6\u06d7\u06df\u06e6\u06dc\u06d6\u06d6\u06dc\u06eb\u06e0\u06e8\u06e5\u06e1\u06db\u06d7\u06dc\u06e7\u06d7\u06d6\u06e5\u06e8\u06d9\u06df\u06ec\u06ec\u06d9\u06da\u06ec\u06ec\u06d9\u06e5\u06db\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5a5b2a15) {
                            case -1455010070:
                                innerState = "\u06da\u06d9\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06e0\u06e4\u06dc\u06ec\u06e5\u06e4\u06e0\u06e5\u06db\u06da\u06e5\u06eb\u06e1\u06eb\u06e1\u06d9\u06da\u06eb\u06d7\u06eb\u06df";
                                continue;
                            case -1250412931:
                                state = "\u06df\u06d9\u06dc\u06d8\u06da\u06e0\u06db\u06d7\u06e5\u06e5\u06eb\u06e0\u06dc\u06e0\u06db\u06ec\u06da\u06e8\u06e0\u06e5\u06dc\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06eb\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06e7\u06e4\u06ec\u06df\u06d8\u06d8";
                                continue outer;
                            case -1173211862:
                                // Branches on whether map is null, the one check the constructor
                                // makes before the registry step; the two literals lead to
                                // different states.
                                innerState = map != null
                                        ? "\u06e6\u06e8\u06db\u06e4\u06e1\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06e6\u06dc\u06eb\u06e5\u06e8\u06da\u06eb\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06db\u06ec\u06e0\u06db\u06d7\u06e7\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06ec\u06df"
                                        : "\u06e6\u06ec\u06e5\u06d8\u06e4\u06da\u06da\u06eb\u06eb\u06e6\u06d8\u06e6\u06dc\u06d8\u06db\u06e4\u06e0\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e4\u06e6\u06da\u06d9\u06e8\u06d7\u06dc\u06da\u06e1\u06e8\u06e1\u06e4\u06e2\u06d8\u06d8\u06df\u06e6\u06eb\u06d9\u06e8\u06e1\u06d8";
                                continue;
                            case 1317612816:
                                state = "\u06da\u06e5\u06e5\u06e8\u06e5\u06ec\u06e0\u06d7\u06d9\u06db\u06e1\u06e1\u06d8\u06d9\u06d9\u06e1\u06e6\u06da\u06e5\u06e1\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06e1\u06db\u06d6\u06d7\u06e0\u06da\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06d8\u06db\u06e7\u06e5\u06e1\u06d8\u06e4\u06dc\u06eb\u06e0\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 142557949:
                    // Wraps map in a one-element Object array, the calling form used by the
                    // argument-array methods here, then breaks to the stream stage; the registry
                    // receives the map reference itself, with no copy made here.
                    registry.addAllFrom(new Object[]{map});
                    break;
                // Leaves the map stage without touching registry and goes on to the stream stage.
                case 1096404001: break;
                case 1607854427:
                    state = "\u06e2\u06e7\u06e8\u06e1\u06eb\u06e7\u06e0\u06e0\u06d9\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e6\u06eb\u06d6\u06df\u06dc\u06d7\u06e2\u06e8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Second stage: handles the stream once the map stage is done, starting from this
            // fresh state.
            String innerState = "\u06e6\u06d6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06d9\u06e1\u06e8\u06d9\u06e0\u06eb\u06e6\u06dc\u06d8\u06e5\u06d6\u06e6\u06e5\u06e4\u06e2\u06e6\u06db\u06d6\u06e5\u06d7";
            inner2: while (true) {
                switch (innerState.hashCode() ^ 0x56e086e3) {
                    case -980059714:
                        innerState = "\u06d9\u06e4\u06e8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e1\u06db\u06da\u06e1\u06e6\u06dc\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06e6\u06e8\u06da\u06e0\u06d7\u06e5\u06e2\u06e8\u06e7\u06e8\u06d8\u06d8\u06e0\u06e6\u06db\u06dc\u06eb\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6";
                        continue;
                    case -798610185:
                        // Leaves the switch without reading the stream and reaches the return
                        // below.
                        break;
                    case -27965368:
                        // Reads the entry's data from stream; after a normal return the break
                        // leaves the switch and reaches the return below.
                        try {
                            readStream(new Object[]{stream});
                            break;
                        } catch (ResolveException ex) {
                            // Rethrows the same ResolveException, so it propagates out of the
                            // constructor unchanged and the caller of create or open receives no
                            // StreamEntry.
                            throw ex;
                        }
                    case 1840617317: {
                        // Innermost machine for the stream stage; it branches on stream and sends
                        // control back to inner2 with a new innerState.
                        String deepState = "\u06e1\u06d8\u06d9\u06e4\u06e1\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06df\u06d6\u06db\u06e4\u06d9\u06e0\u06e4\u06d7\u06da\u06eb\u06d7\u06e8\u06e4\u06d7\u06e8\u06d6\u06e7\u06d7\u06d9\u06eb\u06e7\u06dc\u06dc\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06eb";
                        while (true) {
                            switch (deepState.hashCode() ^ 0x64054833) {
                                case -1933638499:
                                    // Branches on whether stream is null, the check made before
                                    // readStream; the two literals lead to different inner2
                                    // states.
                                    deepState = stream != null
                                            ? "\u06dc\u06da\u06d8\u06eb\u06d9\u06db\u06d9\u06d8\u06d8\u06ec\u06dc\u06d7\u06db\u06eb\u06d7\u06e4\u06eb\u06ec\u06d6\u06e5\u06db\u06eb\u06ec\u06d9\u06ec\u06d6\u06e0\u06db\u06d7\u06e8\u06d8\u06ec\u06d8\u06d6\u06da\u06dc\u06e1\u06eb\u06e8\u06e6\u06d6\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06d7\u06da\u06db"
                                            : "\u06d7\u06e6\u06d9\u06db\u06e8\u06dc\u06e0\u06e8\u06e7\u06d8\u06d9\u06df\u06e7\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e2\u06d9\u06dc\u06dc\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06e7\u06df\u06dc\u06d8\u06d9\u06e6\u06d8\u06da\u06eb\u06e7";
                                    continue;
                                case -82678995:
                                    deepState = "\u06d7\u06d7\u06d9\u06e0\u06d9\u06e2\u06ec\u06dc\u06e7\u06d8\u06df\u06da\u06db\u06ec\u06d9\u06d6\u06e6\u06e0\u06df\u06df\u06db\u06d7\u06e8\u06eb\u06e5\u06e1\u06e5\u06d7\u06e4\u06dc\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e5\u06db\u06d6\u06dc\u06e1\u06e7\u06e8\u06ec\u06e5\u06e2\u06d9\u06da\u06d7\u06e5\u06e8";
                                    continue;
                                case 1137310429:
                                    innerState = "\u06e4\u06e6\u06eb\u06e0\u06df\u06db\u06e0\u06e8\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06e8\u06da\u06e2\u06df\u06dc\u06d8\u06e6\u06da\u06e6\u06d7\u06e6\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8";
                                    continue inner2;
                                case 1263700454:
                                    innerState = "\u06e8\u06e4\u06e1\u06d8\u06e5\u06d7\u06da\u06e0\u06ec\u06da\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06e1\u06db\u06db\u06e7\u06e4\u06e5\u06d8\u06d7\u06db\u06e7\u06e7\u06e1\u06e1\u06e8\u06e4\u06e1\u06d9\u06ec\u06e4\u06e7\u06e7\u06e4";
                                    continue inner2;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Reached only after the stream stage's switch breaks, ending the constructor; the
                // outer loop never runs a second pass.
                return;
            }
        }
    }

    /**
     * Unpacks a ValueHolder produced by BaseLoader.load: holder.value must be a LoadConfig or each
     * cast throws ClassCastException, and holder.callback becomes the map given to the registry
     * stage. A null holder throws NullPointerException while the arguments are evaluated, before
     * the other constructor runs.
     */
    private StreamEntry(ValueHolder holder, InputStream stream) {
        // Casts holder.value once per field because an explicit constructor call must be the first
        // statement, which leaves no room to store the cast in a local variable first.
        this(((LoadConfig) holder.value).key, ((LoadConfig) holder.value).version, ((LoadConfig) holder.value).label, holder.callback, stream);
    }

    /**
     * Convenience entry that takes args[0] as the InputStream and always passes -1 as the length
     * to create, which forwards it to LimitedInputStream. An empty args array throws
     * ArrayIndexOutOfBoundsException and a non-stream element throws ClassCastException.
     */
    public static StreamEntry open(Object[] args) throws IOException {
        String state = "\u06e5\u06e8\u06ec\u06d7\u06e2\u06e5\u06e6\u06e5\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06db\u06e6\u06e0\u06e6\u06e1\u06e8\u06e8\u06e4\u06eb\u06e6\u06eb\u06d8\u06e8\u06e6\u06eb\u06df\u06e5\u06d6\u06d8\u06d7\u06d6\u06dc\u06dc\u06e0\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e8\u06d8\u06e6\u06e6\u06df\u06da\u06e2\u06d7\u06d6\u06d8";
        while (true) {
            // Same dispatch form as the other methods; an unmatched hash loops on default with the
            // state unchanged.
            switch (state.hashCode() ^ 0xad ^ 0x25e ^ 0x359 ^ 0x94e8baf1) {
                case -1579306678:
                    // Repacks the stream with the boxed Integer -1, so create's cast of args[1] to
                    // Integer succeeds.
                    return create(new Object[]{(InputStream) args[0], -1});
                case 1258763349:
                    state = "\u06d8\u06db\u06d6\u06d8\u06e7\u06df\u06dc\u06e0\u06e8\u06d7\u06da\u06ec\u06df\u06d8\u06da\u06da\u06dc\u06ec\u06d9\u06df\u06ec\u06df\u06d8\u06d7\u06d6\u06e1\u06d9\u06ec\u06e7\u06e4\u06e1\u06eb\u06d9\u06d6\u06e1\u06e0\u06e2\u06db\u06d7\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an entry from args[0], an InputStream, and args[1], an Integer length. It calls
     * BaseLoader.load with the stream and a fresh LoadConfig(null), wraps the same stream in a
     * LimitedInputStream with the holder's callback and the length, and passes the holder and the
     * wrapped stream to the private constructor. The final step dereferences holder, so load has
     * to have run by then or a NullPointerException results; an IOException from any step
     * propagates to the caller.
     */
    public static StreamEntry create(Object[] args) throws IOException {
        String state = "\u06df\u06d8\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e5\u06e4\u06db\u06e6\u06df\u06df\u06e0\u06eb\u06d6\u06e2\u06df\u06e4\u06e8\u06df\u06e6\u06d8\u06e7\u06dc\u06e0\u06ec\u06db\u06db\u06e1\u06da\u06e2\u06e2\u06eb\u06ec\u06e2\u06e5\u06e6\u06d8\u06dc\u06ec\u06dc\u06e7\u06d6";
        ValueHolder holder = null;
        int length = 0;
        InputStream stream = null;
        while (true) {
            // Switches on the state hash XORed with constants; the three locals above persist
            // across passes so each step can use values set by earlier ones.
            switch (state.hashCode() ^ 0x381 ^ 0xbe ^ 0x3b6 ^ 0xfea3eddc) {
                case -353763059:
                    // Unboxes args[1]; a null element throws NullPointerException and a
                    // non-Integer throws ClassCastException. open passes -1 here.
                    length = (Integer) args[1];
                    state = "\u06ec\u06e4\u06dc\u06d8\u06da\u06e8\u06ec\u06e6\u06da\u06e0\u06e8\u06eb\u06e5\u06df\u06d6\u06eb\u06d8\u06e7\u06da\u06e4\u06e2\u06e1\u06d8\u06db\u06dc\u06e6\u06e0\u06db\u06e7\u06e1\u06d9\u06d6\u06d7\u06db\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e6\u06e7\u06e0\u06d9\u06d8\u06ec\u06e7\u06db\u06e2\u06e4\u06e0\u06dc\u06e5\u06e5\u06e5";
                    continue;
                case 280491538:
                    // Wraps the original stream object, so any bytes load already consumed are not
                    // seen again through the wrapper. The callback given to LimitedInputStream is
                    // the same object the private constructor passes on as the registry map.
                    return new StreamEntry(holder, new LimitedInputStream(stream, holder.callback, length));
                case 1180034201:
                    // Passes load the stream and a LoadConfig built with null; if the step reading
                    // args[0] had not yet run, load would receive a null stream, so that step has
                    // to come first.
                    holder = BaseLoader.load(new Object[]{stream, new LoadConfig(null)});
                    state = "\u06e6\u06e5\u06e6\u06d8\u06eb\u06e7\u06d7\u06e8\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06e8\u06e5\u06e2\u06dc\u06da\u06d7\u06ec\u06e4\u06df\u06e5\u06e7\u06d8\u06dc\u06ec\u06d7\u06df\u06d9\u06eb";
                    continue;
                case 1377227053:
                    // Takes the source stream; a non-InputStream argument throws
                    // ClassCastException here.
                    stream = (InputStream) args[0];
                    state = "\u06e1\u06e6\u06e8\u06da\u06d8\u06e0\u06da\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06db\u06df\u06e2\u06e1\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06e4\u06e7\u06e0\u06df\u06e4\u06d9\u06d6\u06eb\u06d6\u06db\u06d7\u06e1\u06d8\u06df\u06e0\u06ec\u06d9\u06eb\u06df\u06d8\u06d9\u06e5";
                    continue;
                case 1500227835:
                    state = "\u06dc\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8\u06e0\u06e7\u06eb\u06db\u06e6\u06e6\u06d8\u06eb\u06e2\u06db\u06d7\u06e1\u06e6\u06d7\u06dc\u06e4\u06e6\u06e2\u06d7\u06e0\u06e6\u06ec\u06dc\u06d6\u06d7\u06da\u06eb\u06da\u06d6\u06d6\u06db\u06d8\u06e6\u06dc\u06db\u06e8\u06e4\u06d7\u06d7\u06d9\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a text form from BaseLoader.tag, the interned delimiter, version, a single space and
     * name, each appended by its own state step into one StringBuilder in the order the state
     * chain visits them, and returns the result; args is never read. The step that creates the
     * builder must run before any append, since builder starts as null.
     */
    @Override
    public String describe(Object[] args) {
        // Null until the creating step runs; an append step reached before it would throw
        // NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d7\u06e1\u06e4\u06e5\u06e7\u06d9\u06e8\u06ec\u06db\u06d8\u06e8\u06e7\u06d8\u06d6\u06e6\u06eb\u06e2\u06e1\u06d7\u06da\u06e6\u06e2\u06e1\u06d8\u06da\u06eb\u06df\u06e7\u06d9\u06e8";
        while (true) {
            // Dispatches on the state hash XORed with constants; the builder is the only state
            // carried between steps.
            switch (state.hashCode() ^ 0x1d2 ^ 0x334 ^ 0x1dd ^ 0x6be27c80) {
                case -2039976443: {
                    // Appends the single space separator.
                    builder.append(" ");
                    state = "\u06e7\u06eb\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e2\u06e5\u06df\u06eb\u06d6\u06d8\u06df\u06d8\u06df\u06e2\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06d9\u06e7\u06e4\u06da\u06e2\u06d9\u06e7\u06eb\u06e7\u06e4\u06db\u06e8\u06d8\u06d6\u06d7\u06db";
                    continue;
                }
                case -1085119290:
                    state = "\u06d9\u06da\u06df\u06d9\u06e8\u06eb\u06da\u06df\u06e4\u06ec\u06ec\u06d7\u06d7\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06db\u06da\u06eb\u06d9\u06e4\u06e6\u06e7\u06df\u06e1\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06e0\u06e4\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d7\u06d7\u06d8\u06d8\u06e7\u06db\u06e8\u06d8";
                    continue;
                case -429316181:
                    // Returns the accumulated text; a fresh builder is made on every call, so
                    // repeated calls never add to an earlier result.
                    return builder.toString();
                case -366108200: {
                    // Appends the shared delimiter built by the static initializer.
                    builder.append(delimiter);
                    state = "\u06da\u06d8\u06da\u06e0\u06df\u06d6\u06e2\u06e4\u06d8\u06e8\u06dc\u06d7\u06da\u06e0\u06e0\u06da\u06db\u06dc\u06d7\u06e1\u06d8\u06df\u06ec\u06d8\u06e5\u06eb\u06ec\u06e1\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06da\u06dc";
                    continue;
                }
                case -166329503:
                    state = "\u06df\u06ec\u06e8\u06e6\u06d6\u06e6\u06d8\u06da\u06e4\u06da\u06e6\u06e4\u06dc\u06e6\u06db\u06e0\u06e2\u06da\u06dc\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e4\u06df\u06e5\u06dc\u06dc\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e5\u06d9\u06da\u06da\u06ec\u06e8\u06d8\u06e0\u06d7\u06dc\u06e8\u06e7\u06d8\u06e0\u06e6\u06db\u06e6\u06ec\u06e7";
                    continue;
                case -165660921: {
                    // append(int) writes version in decimal, with a leading minus sign for
                    // negative values.
                    builder.append(version);
                    state = "\u06e1\u06e7\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06d6\u06df\u06d7\u06e8\u06e5\u06d8\u06e8\u06e6\u06d8\u06d6\u06dc\u06e0\u06d8\u06e4\u06e8\u06d8\u06e8\u06e4\u06d8\u06e4\u06d7\u06d7\u06e1\u06e6\u06e5\u06d8\u06e5\u06df\u06e8\u06e4\u06d7\u06d6\u06d8";
                    continue;
                }
                case 266668247: {
                    // Appends the label stored as name.
                    builder.append(name);
                    state = "\u06e1\u06e5\u06d6\u06e7\u06eb\u06e0\u06e2\u06e6\u06d7\u06da\u06e4\u06d6\u06e6\u06d7\u06e1\u06df\u06ec\u06e1\u06d8\u06e5\u06ec\u06d7\u06ec\u06ec\u06dc\u06e5\u06d7\u06e7\u06e8\u06df\u06df\u06ec\u06e1\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06d9\u06e6\u06ec";
                    continue;
                }
                case 289362560: {
                    // String.valueOf turns BaseLoader.tag into text before it is appended.
                    builder.append(String.valueOf(BaseLoader.tag));
                    state = "\u06e8\u06e1\u06e2\u06ec\u06d6\u06e1\u06d8\u06e2\u06d7\u06d6\u06df\u06da\u06d6\u06e5\u06e2\u06e0\u06e1\u06e8\u06d9\u06d7\u06ec\u06e0\u06e1\u06d8\u06dc\u06e6\u06da\u06e2\u06dc\u06e7\u06d8\u06e1\u06e5\u06df\u06e2\u06d7\u06df\u06e1\u06da\u06e8\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06d7\u06e1";
                    continue;
                }
                case 2060659602:
                    // Creates the builder that every append step writes into.
                    builder = new StringBuilder();
                    state = "\u06e7\u06e4\u06ec\u06e8\u06e2\u06e6\u06e1\u06d9\u06e7\u06e7\u06ec\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06d7\u06da\u06dc\u06e1\u06d6\u06ec\u06e8\u06e8\u06d8\u06d9\u06d6\u06d6\u06da\u06d6\u06d8\u06dc\u06df\u06e0\u06e2\u06d6\u06e4\u06e4\u06eb\u06e1\u06df\u06eb\u06e0\u06e2\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8";
                    continue;
                // An unmatched hash continues with the same state, so describe would loop without
                // returning.
                default:
                    continue;
            }
        }
    }
}
