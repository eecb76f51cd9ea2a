/*
 * Chains address-lookup callbacks by passing two-element Object[] argument arrays on to the
 * handler in next. onSuccess casts its pair to Throwable and Void and hands it to forwardError,
 * which can pass it to next.onSuccess. onFailure casts its pair to InetAddress[] and Void and
 * hands it to resolveAddresses, which can call reporter.report with host and next and then either
 * return early or pass the array to next.onFailure. Each method runs a loop that switches on a key
 * derived from a state string's hashCode. A case either assigns a new state string and continues,
 * makes a call, or returns. The fields next, host and reporter are public and are set from
 * outside, and all three methods read them.
 */
package net.teldadex.proxy;

class AddressHandler implements ArgumentHandler {

    /**
     * Receives every forwarded pair. The code dereferences it directly, so it must be set before a
     * forwarding case runs, or a NullPointerException results.
     */
    public ArgumentHandler next;
    /**
     * Read only in resolveAddresses, where it is passed to reporter.report together with next.
     */
    public String host;
    /**
     * Used only in resolveAddresses and dereferenced directly, so it must be non-null before the
     * report case runs.
     */
    public ErrorReporter reporter;


    @Override
    public void onSuccess(final Object[] args) {
        // The state string for the dispatch loop. Each pass recomputes the switch key from it, so
        // assigning a new string and continuing is how control moves between cases.
        java.lang.String string8 = "\u06ec\u06d8\u06e6\u06d8\u06d7\u06db\u06e5\u06e2\u06d7\u06e5\u06d8\u06eb\u06e6\u06ec\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06d6\u06d7\u06e6\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06e6\u06da\u06d9\u06d9\u06d8\u06dc\u06da\u06e1\u06e2\u06df\u06da\u06d7\u06d8\u06d8\u06db\u06da\u06d6\u06e8\u06eb\u06e7\u06df\u06e7\u06d6\u06d8";
        for (; ; ) {
            // The XOR constants are fixed, so each state string maps to exactly one key. A key
            // that matches no case reaches default, which leaves the state unchanged.
            switch (string8.hashCode() ^ 0xba ^ 0x3ef ^ 0x248 ^ 0x58dfd0a5) {
                case -1559743662:
                    // The only way out of this loop. The method returns nothing, and its result
                    // reaches next through forwardError.
                    return;
                case -1040525119:
                    string8 = "\u06da\u06e4\u06e8\u06db\u06d6\u06e4\u06eb\u06db\u06d8\u06e7\u06e0\u06dc\u06d8\u06d8\u06db\u06e2\u06e7\u06e6\u06db\u06dc\u06d7\u06e6\u06e5\u06ec\u06d6\u06d8\u06d7\u06e5\u06d6\u06d7\u06df\u06e1";
                    continue;
                case -925534898:
                    string8 = "\u06d9\u06e0\u06eb\u06dc\u06dc\u06df\u06d9\u06e8\u06db\u06eb\u06e4\u06e0\u06d7\u06e6\u06db\u06dc\u06ec\u06df\u06d7\u06dc\u06e7\u06d8\u06d9\u06d7\u06da\u06dc\u06db\u06e4\u06e2\u06dc\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e2\u06d6\u06e1\u06da\u06e2\u06e6\u06e8\u06d9\u06d9\u06df\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06eb\u06da";
                    continue;
                case 311744536:
                    // Needs at least two elements in args, or an ArrayIndexOutOfBoundsException
                    // results. Element 0 must be a Throwable and element 1 a Void (or null), or a
                    // ClassCastException results. The values are packed into a new array, so
                    // forwardError does not share the caller's array.
                    forwardError(new Object[]{((java.lang.Throwable) args[0]), ((java.lang.Void) args[1])});
                    string8 = "\u06d9\u06d8\u06d9\u06eb\u06e4\u06db\u06d6\u06da\u06d9\u06e5\u06d9\u06d6\u06da\u06e6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06df\u06da\u06eb\u06da\u06df\u06e7\u06ec\u06d9\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Unpacks the Throwable and Void pair over separate loop passes and passes it to
     * next.onSuccess, keeping the same element order.
     */
    public void forwardError(final Object[] arguments) {
        java.lang.String string8 = "\u06da\u06e6\u06e4\u06e4\u06d7\u06eb\u06e6\u06e4\u06e7\u06da\u06da\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06dc\u06d9\u06e5\u06da\u06e8\u06d6\u06e0\u06df\u06dc\u06e2";
        // These locals carry the unpacked values from one loop pass to the next, because each case
        // runs in its own pass. They stay null until their unpacking case has run.
        java.lang.Void void8 = null;
        java.lang.Throwable throwable = null;
        for (; ; ) {
            switch (string8.hashCode() ^ 0x3a0 ^ 0xf9 ^ 0x92 ^ 0xc76a3eb1) {
                case -1400756194:
                    string8 = "\u06e8\u06da\u06e6\u06eb\u06e5\u06e7\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06e7\u06eb\u06d9\u06ec\u06d6\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06d6\u06e6\u06e7\u06d7\u06d8\u06da\u06d7\u06d6\u06e5\u06d6\u06e8\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06ec\u06e8\u06d7";
                    continue;
                case -1362025979:
                    return;
                case -1221880987:
                    string8 = "\u06e7\u06e2\u06d6\u06dc\u06d6\u06e4\u06df\u06e4\u06e6\u06e8\u06e7\u06e7\u06e7\u06d8\u06eb\u06eb\u06d9\u06e1\u06d6\u06df\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06d6\u06e8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7\u06e5\u06e6\u06e7\u06d8\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06e2";
                    continue;
                case -1045318755:
                    // A cast of element 1. A non-Void, non-null value throws ClassCastException
                    // here.
                    void8 = ((java.lang.Void) arguments[1]);
                    string8 = "\u06e5\u06df\u06eb\u06e5\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e8\u06e1\u06da\u06dc\u06ec\u06e7\u06e8\u06e0\u06dc\u06e0\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06dc\u06df\u06e0\u06e0\u06e0\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8\u06e4\u06e8\u06e0\u06d8\u06e8\u06db";
                    continue;
                case -110448591:
                    // A cast of element 0. A value that is not a Throwable throws
                    // ClassCastException here.
                    throwable = ((java.lang.Throwable) arguments[0]);
                    string8 = "\u06da\u06d8\u06e4\u06e6\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06e6\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e6\u06e1\u06d8\u06e7\u06eb\u06d9\u06da\u06d9\u06d8\u06d8\u06d8\u06e7\u06df\u06d8\u06eb\u06e2\u06da\u06e8\u06db\u06dc\u06e7\u06db";
                    continue;
                case 1112775951:
                    // Sends the values in the same Throwable-then-Void order they arrived in.
                    // Whatever next.onSuccess throws leaves this method at once.
                    next.onSuccess(new Object[]{throwable, void8});
                    string8 = "\u06d9\u06e2\u06da\u06dc\u06e1\u06e0\u06d7\u06e2\u06d8\u06d8\u06e5\u06e0\u06ec\u06e0\u06e2\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06df\u06d8\u06e7\u06dc\u06d9\u06d6\u06e0\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Reads the address array and the Void argument without casting and forwards them to
     * resolveAddresses once its dispatch reaches the call case.
     */
    @Override
    public void onFailure(final Object[] arguments) {
        java.lang.String string8 = "\u06e6\u06db\u06e2\u06d7\u06eb\u06e1\u06d8\u06db\u06e1\u06ec\u06d7\u06d6\u06da\u06e7\u06d7\u06d9\u06e4\u06e0\u06e4\u06e2\u06d6\u06d8\u06d8\u06dc\u06d9\u06e1\u06e0\u06db\u06d6\u06e0\u06dc\u06d8";
        // The elements are held as plain Objects, and the casts happen only at the call below. A
        // wrongly typed element therefore fails there, not when it is read.
        java.lang.Object object = null;
        java.lang.Object object1 = null;
        for (; ; ) {
            switch (string8.hashCode() ^ 0x2b6 ^ 0x2b0 ^ 0x368 ^ 0xc26ee9e0) {
                case -584433115:
                    object = arguments[0];
                    string8 = "\u06e8\u06e7\u06e7\u06e5\u06e5\u06d9\u06e1\u06e6\u06e1\u06e4\u06ec\u06d8\u06e4\u06d8\u06e8\u06d8\u06e2\u06db\u06df\u06ec\u06e0\u06e8\u06e7\u06d9\u06e6\u06e0\u06e1\u06da\u06d6\u06d7\u06df\u06db\u06d9\u06e4\u06dc\u06df\u06d8\u06d8\u06e1\u06dc\u06e5\u06dc\u06e1\u06da";
                    continue;
                case -340954916:
                    return;
                case -189893508:
                    object1 = arguments[1];
                    string8 = "\u06e2\u06e4\u06d8\u06d8\u06e7\u06e4\u06d7\u06db\u06e4\u06d9\u06e1\u06e5\u06da\u06dc\u06ec\u06d9\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e0\u06e6\u06d7\u06e5\u06d6\u06dc";
                    continue;
                case 261592299:
                    string8 = "\u06da\u06ec\u06eb\u06e6\u06dc\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06e8\u06db\u06e5\u06e4\u06db\u06ec\u06d9\u06e5\u06d8\u06d9\u06e8\u06e7\u06dc\u06e1\u06e5\u06e1\u06db\u06d6\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 615202492:
                    string8 = "\u06db\u06e1\u06d8\u06e4\u06d9\u06d6\u06d8\u06dc\u06e4\u06eb\u06da\u06e8\u06e4\u06d8\u06e8\u06e1\u06da\u06db\u06e8\u06db\u06da\u06e0\u06d6\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06d8\u06d6\u06e5\u06df\u06e8\u06e5\u06e0\u06e5\u06d8\u06d9\u06e7\u06d6\u06e4\u06d8\u06e7\u06e8\u06ec\u06e1\u06e2\u06df\u06d7";
                    continue;
                case 2102512569:
                    // Element 0 must be an InetAddress[] and element 1 a Void or null, or a
                    // ClassCastException is thrown before resolveAddresses runs.
                    resolveAddresses(
                            new Object[]{((java.net.InetAddress[]) object), ((java.lang.Void) object1)});
                    string8 = "\u06df\u06ec\u06e2\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06db\u06d8\u06d7\u06e0\u06df\u06df\u06df\u06eb\u06d7\u06e6\u06d6\u06e7\u06eb\u06e0\u06e2\u06e0\u06d8\u06e5\u06d8\u06eb\u06eb\u06e2\u06e2\u06d8\u06d6\u06df\u06df\u06d8\u06d6\u06d6\u06e8\u06da\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unpacks its arguments at once, outside any loop, so bad casts or a short array fail before
     * anything is reported or forwarded. The method then decides, through nested state loops,
     * whether to return early or to pass the array to next.onFailure.
     */
    public void resolveAddresses(final Object[] arguments) {
        java.net.InetAddress[] inetAddressArray = ((java.net.InetAddress[]) arguments[0]);
        java.lang.Void void8 = ((java.lang.Void) arguments[1]);
        // Reads the flag once. The choice at the inner loop below uses this copy, so a later
        // change to StateFlags.G does not affect this call.
        final int g = StateFlags.G;
        // Holds the ResolveException about to be rethrown, so each catch site below rethrows
        // through the same variable.
        ResolveException obj4;
        // Leaving "abc" by break skips forwarding the addresses to the next handler.
        abc:
        {
            try {
                // The state string for the outer loop labelled cde. The inner loops can replace it
                // and resume this loop with continue cde.
                java.lang.String orig11 = "\u06eb\u06d7\u06eb\u06ec\u06dc\u06d6\u06d8\u06e6\u06ec\u06df\u06db\u06e8\u06d7\u06e8\u06d6\u06d8\u06ec\u06e6\u06da\u06e5\u06df\u06d6\u06e8\u06dc\u06da\u06d7\u06d7\u06e7\u06df\u06e2\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06d7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06d9\u06e8\u06e4\u06eb";
                cde:
                for (; ; ) {
                    switch (orig11.hashCode() ^ 0x271a9211) {
                        case -1742164822:
                            orig11 = "\u06dc\u06e2\u06e1\u06e1\u06df\u06dc\u06da\u06dc\u06e1\u06e7\u06ec\u06e5\u06d8\u06e5\u06e2\u06ec\u06dc\u06dc\u06df\u06e2\u06e1\u06e0\u06d9\u06da\u06e0\u06d9\u06df\u06d6\u06d6\u06e6\u06d6\u06d8\u06e1\u06d9\u06d6\u06e5\u06d7\u06e8\u06e4\u06dc\u06dc\u06d8\u06e0\u06d7\u06e8\u06ec\u06dc\u06df\u06df\u06eb\u06e6\u06d8";
                            continue;
                        case -554907469:
                            // This break only leaves the switch. Control then reaches break cde
                            // below, which ends the outer loop and falls through to the forwarding
                            // call.
                            break;
                        case 416774137:
                            {
                                // Reports host and next before the inner loop runs, so the report
                                // is made whichever way that loop then exits.
                                reporter.report(new Object[]{host, next});
                                java.lang.String orig27 = "\u06e7\u06d6\u06d7\u06e6\u06db\u06e7\u06e6\u06df\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06e8\u06da\u06e8\u06d6\u06d8\u06e0\u06e1\u06dc\u06e7\u06da\u06df\u06e2\u06db\u06e0\u06d9\u06e6\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06da\u06eb\u06dc\u06df\u06e5\u06e8\u06df";
                                tpg:
                                for (; ; ) {
                                    switch (orig27.hashCode() ^ 0xea6efcf) {
                                        case -2102543268:
                                            // Leaves the labelled block abc entirely and skips
                                            // next.onFailure, so the method returns after
                                            // reporting only.
                                            break abc;
                                        case 428582521:
                                            // Ends the outer loop, after which the address array
                                            // is forwarded to next.onFailure.
                                            break cde;
                                        case 459224699:
                                            // The innermost loop exits only through continue tpg
                                            // after assigning a new orig27, so it always returns
                                            // control to the enclosing loop.
                                            for (java.lang.String orig12 = "\u06e0\u06eb\u06dc\u06e2\u06e5\u06df\u06dc\u06df\u06d9\u06db\u06e4\u06d8\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06d8\u06df\u06eb\u06ec\u06e8\u06e2\u06db\u06e6\u06e0\u06e4\u06eb\u06df\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7\u06ec"; ; ) {
                                                switch (orig12.hashCode() ^ 0x673df3e8) {
                                                    case -1167006472:
                                                        // The flag snapshot chooses between two follow-up
                                                        // states, so a zero and a non-zero G lead to
                                                        // different branches.
                                                        orig12 = (
                                                                g != 0)
                                                                ? "\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06e6\u06e0\u06e1\u06d9\u06e8\u06e4\u06e5\u06d8\u06e5\u06eb\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e0\u06d9\u06e5\u06e1\u06e6\u06db\u06d9\u06d6"
                                                                : "\u06d8\u06df\u06d8\u06df\u06eb\u06e6\u06ec\u06ec\u06d8\u06da\u06d8\u06d8\u06eb\u06df\u06e4\u06e4\u06ec\u06d6\u06d8\u06e4\u06da\u06df\u06e6\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06d9\u06e8\u06d7\u06eb\u06e5\u06e8\u06d8\u06e8\u06df\u06d6\u06e2\u06e1\u06e5\u06d8\u06d9\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case -730901035:
                                                        orig12 =
                                                                "\u06da\u06e1\u06da\u06d7\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06dc\u06d8\u06db\u06d6\u06e4\u06e8\u06e0\u06e5\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06dc\u06e6\u06dc\u06e8\u06df\u06d7\u06da\u06db\u06d8\u06da\u06d9\u06e7\u06d6\u06d7\u06d9\u06d7\u06dc\u06e7\u06d8";
                                                        continue;
                                                    case 550262580:
                                                        orig27 =
                                                                "\u06e5\u06e2\u06e8\u06e2\u06e4\u06e7\u06dc\u06e8\u06d8\u06eb\u06e6\u06d9\u06e6\u06e0\u06d9\u06d7\u06e0\u06e1\u06d8\u06da\u06d7\u06eb\u06e5\u06db\u06dc\u06e5\u06e6\u06e6\u06d8\u06e0\u06eb\u06e4\u06e1\u06d7\u06df\u06d8\u06e5\u06d6\u06d8\u06eb\u06eb\u06e8\u06e4\u06e1\u06d8\u06e8\u06ec\u06d7\u06d7\u06e8\u06e7";
                                                        continue tpg;
                                                    case 1091811612:
                                                        orig27 =
                                                                "\u06df\u06da\u06d8\u06da\u06d8\u06d9\u06d6\u06e0\u06e0\u06e7\u06e7\u06df\u06e4\u06da\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06da\u06ec\u06e4\u06d9";
                                                        continue tpg;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 608844206:
                                            orig27 = "\u06db\u06e5\u06df\u06e1\u06e7\u06d9\u06da\u06db\u06e1\u06db\u06dc\u06df\u06e5\u06eb\u06e2\u06ec\u06d9\u06ec\u06eb\u06da\u06ec\u06d9\u06e1\u06d6\u06e7\u06df\u06e8\u06e2\u06d9\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06d8\u06e0\u06d7\u06e2\u06d6\u06d8\u06da\u06e0\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                        case 1941855911:
                            {
                                // Checks whether the resolved array is empty, then assigns a new
                                // outer state and resumes cde. An empty and a non-empty result
                                // therefore continue in different outer cases.
                                java.lang.String orig109 = "\u06d9\u06e4\u06db\u06eb\u06e6\u06d9\u06df\u06eb\u06d7\u06eb\u06d8\u06dc\u06e2\u06eb\u06e2\u06e4\u06eb\u06d9\u06dc\u06e2\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06ec";
                                for (; ; ) {
                                    switch (orig109.hashCode() ^ 0x4d64e13b) {
                                        case -1357083764:
                                            orig11 =
                                                    "\u06e0\u06e0\u06df\u06da\u06e1\u06d6\u06d8\u06dc\u06da\u06da\u06e7\u06eb\u06e4\u06e1\u06e6\u06e2\u06e2\u06d8\u06eb\u06d8\u06e4\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06e2\u06e7\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06e2\u06d7\u06e0\u06da\u06e4\u06e0\u06d6\u06d8\u06e5\u06e7\u06e1\u06ec\u06e8";
                                            continue cde;
                                        case -732026886:
                                            orig109 =
                                                    "\u06e7\u06e4\u06d6\u06d9\u06ec\u06e5\u06e6\u06d7\u06d9\u06e5\u06da\u06e8\u06e7\u06eb\u06db\u06d6\u06e6\u06dc\u06d8\u06e4\u06db\u06e8\u06e6\u06e1\u06e1\u06e4\u06d6\u06e1\u06d8\u06df\u06e8\u06ec\u06e8\u06ec\u06e8\u06dc\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06da\u06e4\u06e1\u06e6\u06e2\u06e1\u06e6";
                                            continue;
                                        case 668963713:
                                            orig11 =
                                                    "\u06e4\u06d8\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06db\u06ec\u06e6\u06e4\u06eb\u06da\u06df\u06e8\u06eb\u06d6\u06d8\u06e8\u06da\u06da\u06da\u06e5\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06db\u06ec\u06da\u06e7\u06da\u06e8\u06e7\u06e4\u06da";
                                            continue cde;
                                        case 1134592745:
                                            // Reads length directly, so a null array element
                                            // throws a NullPointerException here.
                                            orig109 = ((inetAddressArray.length == 0))
                                                    ? "\u06df\u06db\u06e5\u06eb\u06d9\u06ec\u06d8\u06d9\u06d6\u06e0\u06eb\u06d7\u06d6\u06d6\u06ec\u06d6\u06db\u06d9\u06d6\u06d9\u06eb\u06dc\u06e0\u06e1\u06d8\u06e2\u06e7\u06d6\u06e6\u06e6\u06d7\u06da\u06e5\u06e7\u06d8\u06db\u06ec\u06eb\u06e8\u06e2\u06d6\u06da\u06e8\u06d8\u06d8"
                                                    : "\u06ec\u06e0\u06e0\u06d6\u06d9\u06e1\u06d8\u06e2\u06e6\u06e2\u06e5\u06e7\u06d8\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06da\u06e0\u06dc\u06d8\u06da\u06ec\u06e4\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                        default:
                            continue;
                    }
                    // Reached only after the switch's own break. It ends the cde loop, so that
                    // execution continues to the forwarding call.
                    break cde;
                }
            } catch (final ResolveException e) {
                // Rethrows the same ResolveException instance, so callers see the original.
                // Neither the forwarding call nor the return below runs on this path.
                try {
                    throw e;
                } catch (final ResolveException exception) {
                    obj4 = exception;
                    throw obj4;
                }
            }
            try {
                // Passes the unchanged array and the Void value on. A ResolveException from
                // next.onFailure is rethrown unchanged, like one thrown in the loop.
                next.onFailure(new Object[]{inetAddressArray, void8});
            } catch (ResolveException exception) {
                obj4 = exception;
                throw obj4;
            }
        }
        // Both normal paths, leaving abc by break or finishing the forward, arrive here and return
        // without a value.
        try {
            return;
        } catch (ResolveException exception) {
            obj4 = exception;
        }
        throw obj4;
    }
}
