/*
 * Answers four yes-or-no questions about the int field flags and supplies a byte for the
 * ByteReader interface. Each check copies flags into a local, then steps through an outer loop
 * that switches on the hash of a String state XORed with a method-specific constant, and one case
 * of it runs a nested loop of the same shape that holds the mask test. The checks read no input
 * but flags, ignore their args arrays and write no field, so calls need no particular order and
 * leave the object unchanged.
 */
package net.teldadex.proxy;

// Each check runs a string-keyed state machine; the mask test on flags picks the result.
public class FlagChecker implements ByteReader {
    /**
     * The bit mask that all four checks test; it is read once at the start of each check, so a
     * change made while a check is running does not affect that call.
     */
    public int flags;
    public boolean cached, ready;
    public String label;

    /**
     * Tests flags against mask 1 by walking the state machine until it reaches a case that returns
     * true or false; args is not read.
     */
    public boolean checkBit1(Object[] args) {
        try {
            // The local copy is what the mask test at the inner switch uses, so the answer
            // reflects flags as it stood on entry.
            int flags = this.flags;
            String state = "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06da\u06d8\u06d7\u06db\u06e6\u06e6\u06df\u06eb\u06e1\u06eb\u06d6\u06d9\u06e1\u06d8\u06d6\u06d6\u06e2\u06e2\u06d9\u06da\u06e6\u06da\u06d7\u06df\u06d6\u06df\u06e7\u06e6\u06d8\u06e1\u06d9\u06db\u06e8\u06df\u06d6\u06d8\u06e7\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06e0\u06e2\u06db";
            outer: while (true) {
                // Dispatch rule for every machine here: the state's String.hashCode() is XORed
                // with a fixed constant and the result must equal a case label, so each string
                // assigned to state has to hash to one of the listed labels or the loop makes no
                // progress.
                switch (state.hashCode() ^ 0xcdbdb228) {
                    case -1631525373:
                        return true;
                    case -136597697:
                        return false;
                    // A pass-through state: it only swaps in the next state string and loops back
                    // to the dispatch.
                    case 308236925:
                        state = "\u06e8\u06e6\u06d7\u06df\u06e0\u06e6\u06d8\u06d6\u06e2\u06e4\u06da\u06d9\u06db\u06e8\u06e2\u06e8\u06d8\u06e5\u06e5\u06e7\u06da\u06e1\u06e5\u06d6\u06e8\u06da\u06da\u06d8\u06db\u06d7\u06ec\u06db\u06e1\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06e1\u06ec\u06d8\u06dc\u06d8\u06e8\u06ec\u06d7\u06da\u06e4\u06e8\u06d6\u06da\u06e5\u06d8\u06e7\u06e5\u06d9";
                        continue;
                    // This case runs the nested machine; its inner loop is left only by continue
                    // outer, so control never runs on from this block into the following default.
                    case 1694403367:
                        {
                            String innerState = "\u06d7\u06df\u06d7\u06ec\u06da\u06e5\u06db\u06e2\u06e7\u06e5\u06e2\u06da\u06e2\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06d7\u06eb\u06da\u06e6\u06eb\u06d8\u06e5\u06df\u06e6\u06e4\u06e2\u06db\u06ec\u06d9\u06da\u06d7\u06df\u06e2\u06db\u06d8\u06d8\u06db";
                            while (true) {
                                // Same hash-XOR dispatch as the outer loop but with its own
                                // constant, and innerState is local to this case, so it starts
                                // from the same string each time the outer machine enters here.
                                switch (innerState.hashCode() ^ 0x17667d58) {
                                    case -1343793183:
                                        // Sets the outer state and jumps straight back to the
                                        // outer dispatch, abandoning the inner loop.
                                        state = "\u06e7\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06e4\u06dc\u06dc\u06dc\u06d8\u06e7\u06da\u06e0\u06e6\u06db\u06e6\u06e2\u06e6\u06da\u06e5\u06d8\u06db\u06db\u06e2\u06e2\u06d8\u06e8\u06eb\u06e6\u06e6\u06d8";
                                        continue outer;
                                    case -1114345750:
                                        innerState = "\u06d8\u06e4\u06e7\u06df\u06e2\u06e2\u06e4\u06e4\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06e2\u06d9\u06e4\u06e4\u06ec\u06e7\u06da\u06d8\u06d8\u06d9\u06e6\u06db\u06d7\u06db\u06e6\u06da\u06db\u06e5\u06dc\u06e6\u06dc\u06eb\u06d6\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06df\u06dc\u06e1\u06e8\u06e6\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e5\u06da";
                                        continue;
                                    case 1723870288:
                                        // (flags & 1) == flags holds only when flags has no bit
                                        // outside bit 0, that is when flags is 0 or 1; for flags =
                                        // 3, 3 & 1 = 1, which differs from 3, so the second string
                                        // is chosen, and any negative flags also fails since its
                                        // sign bit is cleared by the mask.
                                        innerState = (flags & 1) == flags
                                                ? "\u06dc\u06d6\u06df\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb\u06d8\u06e7\u06ec\u06e0\u06e4\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06dc\u06e2\u06e1\u06dc\u06e2\u06da\u06e0\u06df\u06e8\u06db\u06d6\u06ec\u06eb\u06e8\u06d8\u06da\u06e7\u06e2\u06da\u06df\u06d6\u06d6\u06eb"
                                                : "\u06d8\u06dc\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d7\u06d6\u06d9\u06e1\u06e8\u06d8\u06e1\u06e1\u06e4\u06dc\u06e4\u06e6\u06d8\u06e2\u06ec\u06e2\u06dc\u06e0\u06e1\u06d9\u06e1\u06d7\u06dc\u06eb\u06da\u06e6\u06df\u06e4\u06e2\u06e8\u06eb\u06e8\u06e0\u06dc\u06e1\u06d6\u06d9\u06d7\u06e6\u06db\u06e5\u06d8\u06e6\u06d6\u06ec\u06dc\u06d8\u06d7";
                                        continue;
                                    case 2064523195:
                                        state = "\u06e7\u06db\u06dc\u06dc\u06e0\u06e8\u06d8\u06db\u06e8\u06d7\u06e2\u06e4\u06d7\u06e4\u06d7\u06d7\u06e7\u06dc\u06df\u06df\u06e0\u06ec\u06eb\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06e7\u06db\u06e4\u06e6\u06dc\u06e7\u06e1\u06ec\u06e4\u06d8\u06ec\u06d6\u06d9\u06db";
                                        continue outer;
                                    // A hash matching no label leaves innerState unchanged and
                                    // retries, which would repeat without end, so every string
                                    // written to innerState must map to a listed case.
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same scheme as checkBit1 with mask 8, except the outer machine records its answer in result
     * and returns after the switch instead of returning from inside a case.
     */
    public boolean checkBit8(Object[] args) {
        try {
            int flags = this.flags;
            String state = "\u06e6\u06d8\u06db\u06db\u06e2\u06e0\u06e8\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06da\u06d7\u06df\u06e7\u06e1\u06e6\u06e1\u06e8\u06e0\u06e0\u06e8\u06e4\u06e7\u06dc\u06d8\u06d6\u06e2\u06d6\u06e6\u06e6\u06d6\u06df\u06d6\u06d8\u06df\u06e1\u06e6\u06e2\u06e0";
            outer: while (true) {
                // Declared inside the loop so each pass starts unassigned; only the two cases that
                // break out of the switch give it a value before the return below.
                boolean result;
                switch (state.hashCode() ^ 0x9f0501ac) {
                    case -419772987:
                        {
                            String innerState = "\u06e4\u06eb\u06eb\u06db\u06e8\u06d6\u06d8\u06d8\u06d6\u06db\u06d6\u06e1\u06d7\u06e4\u06d6\u06e5\u06df\u06d9\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e1\u06e4\u06e4\u06d7\u06d9\u06da\u06ec\u06e7\u06e6\u06e0\u06e0\u06e0\u06d6\u06e7\u06e4\u06e0\u06e0\u06e8\u06dc\u06e4\u06e6\u06d8\u06eb\u06dc\u06e1";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2f27f5b6) {
                                    case -1075148338:
                                        state = "\u06e4\u06db\u06df\u06e2\u06d8\u06e5\u06d8\u06eb\u06da\u06e0\u06d9\u06e4\u06e5\u06d8\u06df\u06e4\u06dc\u06e0\u06da\u06e5\u06d8\u06d9\u06db\u06d9\u06d6\u06db\u06db\u06da\u06e0\u06e7\u06e8\u06e6\u06d8\u06db\u06d9\u06d7\u06da\u06e6\u06dc\u06d8\u06e8\u06e0\u06eb\u06e2\u06e5\u06e7\u06e6\u06d7\u06e8\u06e5\u06e4\u06e5";
                                        continue outer;
                                    case 8573536:
                                        innerState = "\u06e1\u06d7\u06e0\u06e1\u06e0\u06da\u06e6\u06d7\u06e2\u06d6\u06e5\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06ec\u06e7\u06db\u06e4\u06db\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06e0\u06ec";
                                        continue;
                                    case 974732530:
                                        // The test passes only for flags of 0 or 8: with flags =
                                        // 8, 8 & 8 = 8 and the first string is picked, while flags
                                        // = 9 gives 9 & 8 = 8, which is not 9, so the second
                                        // string is picked.
                                        innerState = (flags & 8) == flags
                                                ? "\u06ec\u06db\u06da\u06e6\u06e5\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e0\u06ec\u06e2\u06d7\u06d8\u06d7\u06e1\u06dc\u06e2\u06e1\u06df\u06e6\u06e7\u06d8\u06e5\u06e5\u06e8\u06d8"
                                                : "\u06e5\u06d9\u06db\u06e1\u06dc\u06d6\u06d8\u06ec\u06d9\u06e8\u06df\u06e1\u06d8\u06dc\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06e1\u06db\u06df\u06e1\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06eb\u06d9\u06d8\u06eb\u06e4\u06e7\u06e1\u06e5\u06da\u06e2\u06da\u06e1";
                                        continue;
                                    case 1960534913:
                                        state = "\u06df\u06d9\u06e1\u06d8\u06db\u06eb\u06e6\u06e4\u06df\u06dc\u06e0\u06d9\u06d6\u06d8\u06dc\u06ec\u06d7\u06e6\u06da\u06e1\u06e2\u06df\u06e5\u06d8\u06d7\u06dc\u06eb\u06e0\u06d9\u06d7\u06d8\u06e0\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Assigning result and breaking leaves the switch and reaches the return;
                    // every other case either continues the loop or jumps back via continue outer.
                    case 864161019:
                        result = false;
                        break;
                    case 1075557782:
                        result = true;
                        break;
                    case 1348031471:
                        state = "\u06e7\u06e1\u06d9\u06d8\u06e5\u06db\u06d9\u06e8\u06e5\u06db\u06ec\u06db\u06eb\u06e6\u06e0\u06d9\u06d9\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d7\u06e7\u06eb\u06eb\u06ec\u06e5\u06dc\u06e0\u06dc\u06da\u06d6\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e7\u06e0\u06e0\u06e6\u06d6\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached only by the two cases that set result and break, so result is always
                // assigned here.
                return result;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Tests flags against mask 4, returning directly from its terminal cases like checkBit1; args
     * is not read.
     */
    public boolean checkBit4(Object[] args) {
        try {
            int flags = this.flags;
            String state = "\u06da\u06d7\u06e7\u06da\u06d8\u06e2\u06e2\u06eb\u06d9\u06d7\u06db\u06d6\u06d7\u06e4\u06e0\u06df\u06db\u06e7\u06e5\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06e2\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e1\u06e4\u06e6\u06e2\u06e6\u06d8\u06e8\u06e0\u06d7";
            outer: while (true) {
                switch (state.hashCode() ^ 0x4ecef3c0) {
                    case -80172308:
                        return true;
                    case 724076507:
                        {
                            String innerState = "\u06ec\u06d7\u06d8\u06d7\u06e5\u06eb\u06d9\u06ec\u06e7\u06e7\u06e6\u06d6\u06d8\u06e0\u06e1\u06d9\u06d6\u06d8\u06db\u06d8\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06d9\u06df\u06e1\u06db\u06e1\u06ec\u06db\u06db\u06e8\u06d7\u06da\u06e1\u06e1\u06d6\u06d9\u06eb\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x21f4f6cd) {
                                    case -2122384206:
                                        innerState = "\u06df\u06e2\u06d6\u06d8\u06e6\u06e5\u06e5\u06e0\u06ec\u06db\u06da\u06e7\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06ec\u06e5\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06e8\u06df\u06e7\u06e1\u06e1\u06e8\u06e7\u06e1\u06eb\u06dc\u06e2\u06db\u06e0\u06e0\u06e0\u06e1\u06dc\u06e4\u06ec\u06e8\u06e6\u06e7\u06df\u06e4\u06e1\u06d8";
                                        continue;
                                    case -1754079943:
                                        // Passes only when flags is 0 or 4; for flags = 5, 5 & 4 =
                                        // 4, which differs from 5, so the second string is taken,
                                        // as it is for any flags carrying bit 0, 1 or 3 and up.
                                        innerState = (flags & 4) == flags
                                                ? "\u06e4\u06e1\u06e7\u06d8\u06e1\u06ec\u06d8\u06e1\u06e1\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06e7\u06e5\u06df\u06df\u06e5\u06d8\u06dc\u06d7\u06d6\u06e8\u06e7\u06e0\u06dc\u06dc\u06d8\u06d8\u06e4\u06da\u06d8\u06e6\u06dc\u06e8\u06d8\u06e2\u06ec\u06db\u06d6\u06eb\u06e5"
                                                : "\u06e6\u06ec\u06e6\u06e2\u06d7\u06db\u06e4\u06ec\u06e7\u06df\u06e0\u06d7\u06e5\u06d9\u06e5\u06e8\u06eb\u06e1\u06d8\u06e8\u06d9\u06d7\u06e4\u06e4\u06e2\u06ec\u06e0\u06e0\u06e5\u06d9\u06ec\u06e1\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06ec\u06e6\u06d9\u06eb\u06da\u06ec\u06eb\u06df\u06e5\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1270702239:
                                        state = "\u06e5\u06e0\u06d8\u06d7\u06e2\u06dc\u06e0\u06ec\u06d8\u06d8\u06e4\u06d9\u06da\u06e4\u06da\u06d9\u06db\u06d6\u06dc\u06e6\u06e7\u06d8\u06e5\u06db\u06ec\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e8\u06e5\u06ec\u06db\u06ec\u06ec\u06e4\u06e2\u06e5\u06d9\u06ec\u06e6\u06eb\u06d8\u06d6\u06e1\u06e4\u06d6\u06da\u06e2\u06e5\u06da\u06e1";
                                        continue outer;
                                    case 130700861:
                                        state = "\u06e6\u06d8\u06e8\u06eb\u06ec\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06e2\u06e5\u06db\u06d9\u06ec\u06e4\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e5\u06da\u06dc\u06e8\u06e5\u06e2\u06db\u06d7\u06e4\u06dc\u06df\u06e8\u06d6\u06e2\u06e5\u06e6\u06dc\u06dc\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d9\u06e0\u06dc\u06da\u06dc\u06d7\u06e1\u06e7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Pass-through state that replaces the outer state and loops back to the
                    // dispatch.
                    case 859797263:
                        state = "\u06db\u06d8\u06e7\u06da\u06e5\u06e8\u06d8\u06da\u06d6\u06e6\u06ec\u06d6\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d9\u06db\u06d7\u06e6\u06e7\u06dc\u06d6\u06ec\u06d6\u06e7\u06e2\u06e8\u06e2\u06dc\u06eb\u06e8\u06df\u06e5\u06da\u06da\u06e5\u06d9\u06e4\u06e7\u06e5\u06e5\u06d8";
                        continue;
                    case 1747471819:
                        return false;
                    default:
                        continue;
                }
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Implements ByteReader by running a short state machine with no nested loop; it reads neither
     * args nor any field, so its only exit is a return of the byte 1.
     */
    @Override
    public byte read(Object[] args) {
        String state = "\u06da\u06db\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06ec\u06d9\u06e0\u06d8\u06e8\u06e4\u06df\u06e5\u06df\u06d6\u06e7\u06d8\u06df\u06eb\u06da\u06e1\u06e7\u06ec\u06e0\u06e1\u06e0";
        while (true) {
            // Because XOR is associative, the four constants act as one combined mask applied to
            // the hash, so changing any one of them changes which case every state string selects.
            switch (state.hashCode() ^ 0x39e ^ 0x275 ^ 0x1b9 ^ 0xb19b36d2) {
                case -1995309304:
                    // Pass-through states: each only assigns the next string and loops, and the
                    // return case below is the one way out of the loop.
                    state = "\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e2\u06e0\u06eb\u06d8\u06e5\u06d6\u06d8\u06e6\u06eb\u06e1\u06da\u06d6\u06dc\u06d8\u06d9\u06da\u06da\u06d9\u06da\u06da\u06e0\u06ec\u06d8\u06eb\u06e6\u06e4\u06eb\u06db\u06db\u06e8\u06e2\u06e4\u06d6\u06e8\u06d8\u06d8\u06e8\u06e8\u06e0\u06df\u06df\u06e6\u06d6\u06e0\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case -10041400:
                    // The int literal 1 fits in a byte, so it is returned without an explicit
                    // cast.
                    return 1;
                case 127192968:
                    state = "\u06d9\u06e4\u06e1\u06eb\u06ec\u06d9\u06d8\u06e6\u06e6\u06d9\u06ec\u06df\u06dc\u06e0\u06d6\u06dc\u06ec\u06eb\u06e2\u06e0\u06eb\u06df\u06ec\u06e6\u06da\u06dc\u06d9\u06dc\u06d6\u06dc\u06e1\u06dc\u06da\u06eb\u06e5\u06d8\u06d8\u06e8\u06d7\u06eb\u06e4\u06df\u06d6\u06db\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tests flags against mask 0x16 (decimal 22, bits 1, 2 and 4) using the same result-and-break
     * layout as checkBit8.
     */
    public boolean checkBit22(Object[] args) {
        try {
            int flags = this.flags;
            String state = "\u06ec\u06e5\u06d9\u06e7\u06e4\u06e8\u06e2\u06e7\u06d6\u06e0\u06d8\u06ec\u06e0\u06db\u06db\u06d6\u06e2\u06e7\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06df\u06ec\u06e5\u06e6\u06d8\u06d7\u06d6\u06dc\u06e0\u06e5\u06e1\u06df\u06e1\u06d9\u06d6\u06e7\u06d7\u06dc\u06d8\u06dc";
            outer: while (true) {
                // Fresh on each pass of the outer loop and assigned only by the two cases that
                // break out of the switch.
                boolean result;
                switch (state.hashCode() ^ 0x42c9ea30) {
                    case -1395648342:
                        {
                            // Start of the nested machine; as in the other checks its loop is left
                            // only by continue outer.
                            String innerState = "\u06e8\u06d9\u06d7\u06e7\u06e5\u06e7\u06e7\u06e8\u06da\u06ec\u06ec\u06d9\u06dc\u06d8\u06d9\u06e6\u06da\u06dc\u06ec\u06db\u06e1\u06d6\u06eb\u06dc\u06d7\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06e7\u06e6\u06d9\u06d9\u06d7\u06dc\u06df\u06e4\u06df\u06db\u06e8\u06dc";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4f2eaf1) {
                                    case -1241288086:
                                        state = "\u06da\u06e4\u06d6\u06ec\u06eb\u06d9\u06da\u06eb\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06d8\u06eb\u06df\u06df\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06e8\u06e1\u06ec\u06df\u06e8\u06db\u06e0\u06e5\u06e8\u06eb\u06e2\u06e4\u06e4\u06e8\u06d8\u06d9\u06e7\u06eb\u06db\u06e4\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06e7\u06d8\u06d8";
                                        continue outer;
                                    case 33155500:
                                        innerState = "\u06d9\u06e4\u06d9\u06ec\u06e2\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06eb\u06d7\u06e7\u06d8\u06e2\u06eb\u06e6\u06ec\u06d7\u06e6\u06e2\u06eb\u06e7\u06e8\u06e4\u06eb\u06dc\u06df\u06e1\u06e2\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06d6\u06e5\u06e1\u06e8\u06e1\u06db\u06db\u06d9\u06d6";
                                        continue;
                                    case 1162415662:
                                        state = "\u06df\u06e5\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e8\u06da\u06e2\u06e2\u06e1\u06d8\u06e5\u06dc\u06eb\u06e6\u06ec\u06ec\u06e5\u06df\u06d7\u06d9\u06d6\u06d6\u06ec\u06ec\u06e6\u06dc\u06e2";
                                        continue outer;
                                    case 1823838422:
                                        // Passes when flags uses only bits 1, 2 and 4: flags = 18
                                        // gives 18 & 22 = 18, so the first string is chosen, while
                                        // flags = 1 gives 1 & 22 = 0, which differs from 1, so the
                                        // second is chosen; flags = 0 also passes.
                                        innerState = (flags & 0x16) == flags
                                                ? "\u06e6\u06e5\u06ec\u06e4\u06e2\u06df\u06d8\u06da\u06eb\u06eb\u06db\u06ec\u06e7\u06d8\u06d9\u06e5\u06d6\u06e5\u06d8\u06d6\u06e8\u06df\u06e1\u06d6\u06df\u06e2\u06e2\u06d6\u06d8\u06dc\u06d9\u06db\u06d9\u06df\u06eb\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06e4\u06ec\u06e5\u06d6\u06db\u06d7\u06ec\u06df\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8"
                                                : "\u06e8\u06ec\u06df\u06df\u06da\u06e5\u06e4\u06e6\u06eb\u06e1\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06eb\u06eb\u06e5\u06d9\u06d9\u06d9\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8\u06e5\u06e8\u06ec\u06ec\u06e4\u06e6\u06d8\u06e6\u06ec\u06e4\u06d6\u06da\u06e6\u06eb\u06e0\u06d7\u06df\u06e7\u06e0\u06da\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 514393471:
                        result = true;
                        break;
                    case 1131535114:
                        // Pass-through state that advances the outer machine without deciding the
                        // answer.
                        state = "\u06e4\u06db\u06eb\u06e6\u06e7\u06d8\u06e8\u06d6\u06eb\u06e6\u06e0\u06e7\u06dc\u06da\u06d6\u06db\u06eb\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e6\u06d6\u06dc\u06e4\u06e0\u06d8";
                        continue;
                    case 2073328171:
                        result = false;
                        break;
                    default:
                        continue;
                }
                // Returns the value set by whichever terminal case broke out of the switch.
                return result;
            }
        } catch (RuntimeException e) {
            // Rethrows unchanged, so this check fails the same way as the others.
            throw e;
        }
    }
}
