/*
 * Provides two static checks that either pass a value through or throw NullPointerException. Each
 * check runs as a loop over a switch keyed on a state string's hash code XORed with a fixed mask.
 * Each method starts in an outer state and may enter a nested loop, where the only test of input
 * is obj != null. It leaves the outer loop only by returning obj or by throwing. requireNonNull
 * puts its message into the exception, while requireFirstNonNull checks element zero of an array
 * and throws with no message; the class holds no state.
 */
package net.teldadex.proxy;

// Each state string selects the next switch case through its hash code.
public final class NullChecks
{
    /**
     * Returns obj itself or throws NullPointerException. The message is turned into text only on
     * the throwing path, and String.valueOf turns a null message into the text "null" rather than
     * failing.
     */
    public static Object requireNonNull(final Object obj, @NonNull final Object message) {
        // Starting state. The mask on the switch below belongs to this method, so its state
        // strings do not carry over to requireFirstNonNull, which uses a different mask.
        String state = "\u06e6\u06e5\u06d9\u06d7\u06dc\u06e8\u06d8\u06df\u06e2\u06e0\u06da\u06e0\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e7\u06e6\u06d7\u06e7\u06d8\u06da\u06e5\u06da\u06ec\u06e4\u06d9\u06dc\u06df\u06d9\u06da\u06da\u06df\u06e6";
        outer:
        while (true) {
            // A hash that matches no case falls to default, which re-runs the switch with the same
            // state. The outer loop is left only by the return case or the throwing case.
            switch (state.hashCode() ^ 0x12AF0A1D) {
                case -1099819658: {
                    // The exception is caught and rethrown unchanged, so the caller receives the
                    // same NullPointerException object, message included.
                    try {
                        throw new NullPointerException(String.valueOf(message));
                    }
                    catch (NullPointerException ex) {
                        throw ex;
                    }
                }
                // Transition-only case that replaces state and restarts the outer switch without
                // touching obj or message.
                case -1008156223: {
                    state = "\u06df\u06eb\u06e5\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06e4\u06e1\u06e7\u06e6\u06e4\u06e5\u06d6\u06e0\u06e7\u06d9\u06e7\u06e8\u06e8\u06dc\u06db\u06eb\u06e1\u06d9\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06d9\u06e1\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06e1\u06e0\u06da";
                    continue;
                }
                case -148056649: {
                    // Nested machine with its own mask. Its cases either advance innerState within
                    // the inner loop or set state and jump back to the outer loop.
                    String innerState = "\u06eb\u06e8\u06e4\u06e8\u06db\u06d9\u06eb\u06e2\u06d7\u06e7\u06e6\u06dc\u06e1\u06da\u06e1\u06e0\u06d9\u06e8\u06d8\u06e0\u06df\u06e4\u06e6\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06ec\u06e8\u06e1\u06d9\u06dc\u06e0\u06e7\u06e5\u06eb\u06db\u06eb\u06dc\u06d8\u06e2\u06e4";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x495DE21C) {
                            case -47562785: {
                                innerState = "\u06e4\u06d7\u06e1\u06e4\u06da\u06e7\u06e0\u06e8\u06e4\u06db\u06e0\u06d8\u06d9\u06ec\u06d7\u06d7\u06df\u06dc\u06e6\u06e0\u06e8\u06d8\u06d7\u06dc\u06eb\u06eb\u06e7\u06e2\u06e0\u06d6\u06df\u06eb\u06d7\u06d8\u06e0\u06e5\u06e1\u06e4\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e1\u06e7\u06ec\u06e4\u06e6\u06df\u06d9\u06e8\u06d8\u06e5\u06df\u06d8";
                                continue;
                            }
                            case -30883356: {
                                state = "\u06e1\u06ec\u06e4\u06df\u06e1\u06d8\u06ec\u06e0\u06eb\u06da\u06e8\u06e5\u06d8\u06d6\u06eb\u06e0\u06db\u06e1\u06d6\u06e5\u06d6\u06ec\u06df\u06dc\u06e1\u06e5\u06e6\u06e0\u06d6\u06da\u06d6\u06d8";
                                // continue outer leaves the inner loop, while a plain continue
                                // would only restart the inner switch with the old innerState.
                                continue outer;
                            }
                            case 689543973: {
                                // The only place the argument is inspected. The null test picks
                                // which of two inner states comes next, and that choice steers the
                                // outer machine toward the return or the throw.
                                innerState = ((obj != null) ? "\u06e8\u06df\u06d9\u06e6\u06e0\u06e6\u06d8\u06d6\u06e1\u06e2\u06e2\u06e2\u06e5\u06d6\u06da\u06e8\u06e8\u06e2\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06dc\u06d7\u06d9\u06d6\u06e4\u06e2\u06d6\u06dc\u06d7\u06e6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06db\u06d8\u06e8\u06da\u06d7\u06e1\u06d8" : "\u06dc\u06da\u06e2\u06e8\u06dc\u06e5\u06eb\u06d9\u06e7\u06d9\u06e8\u06e0\u06e6\u06d9\u06e4\u06dc\u06d8\u06e6\u06e5\u06d8\u06eb\u06d9\u06dc\u06e4\u06eb\u06e4\u06da\u06e8\u06e7\u06d7\u06d8\u06e5\u06e1\u06d9\u06e8\u06e7\u06d8\u06e8\u06d9\u06d8\u06e0\u06db\u06df\u06db\u06e7\u06df\u06ec\u06da\u06d7\u06e8\u06e2\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8");
                                continue;
                            }
                            case 1892822509: {
                                state = "\u06d9\u06d7\u06d9\u06d7\u06e8\u06e1\u06d8\u06e6\u06eb\u06dc\u06e6\u06eb\u06e2\u06e7\u06e5\u06dc\u06d8\u06e4\u06e0\u06d9\u06d6\u06e8\u06d9\u06e1\u06e4\u06ec\u06e1\u06e5\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06d7\u06e5\u06d6\u06e1\u06ec\u06e7\u06d7\u06d6";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Exit for the accepted value, which is returned as given.
                case 934527207: {
                    return obj;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Reads objs[0] before any state handling. A null array throws NullPointerException and an
     * empty array throws ArrayIndexOutOfBoundsException at that read, and elements after the first
     * are never looked at.
     */
    public static Object requireFirstNonNull(final Object[] objs) {
        final Object obj = objs[0];
        // Same layout as requireNonNull, but with this method's own mask and state strings.
        String state = "\u06e2\u06d7\u06e4\u06d6\u06d7\u06e8\u06d8\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06db\u06d9\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06e0\u06e4\u06e2\u06e7\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06d6\u06e7\u06e6\u06d8\u06e4\u06e4\u06dc\u06e6\u06dc\u06eb\u06e4\u06dc\u06e8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xD94C05D1) {
                case -1567155670: {
                    String innerState = "\u06e8\u06dc\u06e2\u06d8\u06e1\u06dc\u06e5\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06df\u06d9\u06e1\u06e8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06d9\u06e2\u06e2\u06d8\u06eb\u06d9\u06d8\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xB9346870) {
                            case -629777870: {
                                innerState = "\u06d7\u06e1\u06e0\u06d6\u06e1\u06e8\u06d9\u06e5\u06e6\u06e1\u06db\u06e5\u06d8\u06e8\u06e0\u06e0\u06e8\u06e1\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06df\u06e0\u06e8\u06e4\u06e8\u06d8\u06ec\u06d9\u06da\u06eb\u06e6\u06dc\u06d8\u06da\u06e6\u06d8\u06d8";
                                continue;
                            }
                            case 451558006: {
                                state = "\u06e2\u06e8\u06d6\u06e6\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06e7\u06ec\u06df\u06d9\u06e1\u06d7\u06e5\u06d6\u06e7\u06d8\u06e6\u06e7\u06e2\u06da\u06e5\u06e5\u06d8\u06ec\u06e2\u06db\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06df\u06df\u06db\u06e7\u06d8\u06db\u06e6\u06e1\u06e7\u06e8\u06d8\u06e1\u06d9\u06df\u06d7\u06e6";
                                // Jumps back to the outer loop with a new state, leaving the inner
                                // machine.
                                continue outer;
                            }
                            case 1251002398: {
                                state = "\u06e4\u06d7\u06e0\u06e1\u06da\u06db\u06d6\u06d7\u06dc\u06df\u06d8\u06ec\u06d9\u06e7\u06e8\u06d7\u06db\u06ec\u06ec\u06e1\u06d8\u06e0\u06d6\u06e5\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06e7\u06d9\u06e8\u06e4\u06e1\u06d8\u06d6\u06e0\u06e8\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06e4\u06e8\u06e8\u06e5\u06e4\u06ec\u06db";
                                continue outer;
                            }
                            case 2043995233: {
                                // Tests the first element read at the top of the method; as in
                                // requireNonNull, this conditional is the only branch that depends
                                // on input.
                                innerState = ((obj != null) ? "\u06e0\u06ec\u06e8\u06d8\u06e1\u06e6\u06d7\u06ec\u06e5\u06e5\u06db\u06d8\u06d8\u06d6\u06e8\u06e0\u06e0\u06dc\u06d7\u06e8\u06da\u06d9\u06e6\u06e6\u06e2\u06d7\u06d7\u06e5\u06d8\u06da\u06e2\u06d9\u06d9\u06d7\u06ec\u06db\u06e4\u06e8\u06db\u06dc\u06d8\u06d7\u06e5\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06df\u06d8\u06df\u06e7\u06e4\u06ec" : "\u06e4\u06d9\u06e0\u06dc\u06e8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d7\u06e6\u06d8\u06d8\u06e8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06e6\u06e5\u06dc\u06e0\u06e2\u06e8\u06d8\u06e7\u06e6\u06df\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06e2");
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1311051730: {
                    try {
                        // Thrown with no message, unlike requireNonNull, so getMessage on this
                        // exception returns null.
                        throw new NullPointerException();
                    }
                    catch (NullPointerException ex) {
                        throw ex;
                    }
                }
                case -621712563: {
                    // Transition-only case that rewrites state and restarts the outer switch.
                    state = "\u06e2\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06dc\u06d7\u06e6\u06e4\u06db\u06dc\u06dc\u06e4\u06db\u06e4\u06e1\u06eb\u06e0\u06da";
                    continue;
                }
                case -212474775: {
                    // Returns the first element itself, not the array.
                    return obj;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
