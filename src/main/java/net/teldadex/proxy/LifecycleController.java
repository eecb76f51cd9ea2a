/*
 * Implements both ArgumentChecker callbacks with the same kind of dispatch loop, whose one working
 * step hands the stored ActivityUtil to ActivityUtil.refreshState. Neither callback reads its args
 * array, so callers may pass any array, including null. The owner reference is fixed at
 * construction and shared by both callbacks, and the class holds no other state.
 */
package net.teldadex.proxy;

/**
 * Package-private, so only code in this package can construct it.
 */
class LifecycleController implements ArgumentChecker {
    /**
     * Final reference given to refreshState, wrapped in a fresh one-element Object array on each
     * call.
     */
    public final ActivityUtil owner;

    /**
     * Stores the given utils unchanged; a null value is not rejected here.
     */
    public LifecycleController(ActivityUtil utils) {
        owner = utils;
    }

    /**
     * Ignores args and keeps switching between states until the returning case is reached.
     */
    @Override
    public void checkArgs(Object[] args) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06d9\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e6\u06e4\u06db\u06d7\u06df\u06e6\u06d6\u06d9\u06d6\u06e0\u06df\u06e2\u06e5\u06e5\u06e2\u06eb\u06e0\u06e8\u06e2\u06d9\u06db\u06d7\u06e6\u06d7\u06eb\u06d9\u06e4\u06ec\u06e6\u06db\u06db\u06dc\u06d8\u06da\u06eb\u06d9\u06eb\u06df\u06e8";
        while (true) {
            // The string hash is XORed with four fixed constants, and the result is matched
            // against the case labels below.
            switch (state.hashCode() ^ 0x75 ^ 0x1a6 ^ 0x3d1 ^ 0x451e8d8a) {
                case -1907548397:
                    state = "\u06dc\u06db\u06e1\u06e2\u06e5\u06e7\u06d7\u06e0\u06e6\u06db\u06d8\u06e4\u06e6\u06e2\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06e6\u06d9\u06d6\u06df\u06e1\u06da\u06d6\u06e1\u06d8\u06dc\u06da\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06da\u06d8\u06e6\u06e0\u06e5\u06e1\u06d8";
                    break;
                case -785536716:
                    // refreshState takes its argument as an Object array, so owner is wrapped
                    // rather than passed directly.
                    ActivityUtil.refreshState(new Object[]{owner});
                    // Moving to a new state string after the call lets the next pass of the loop
                    // select a different case.
                    state = "\u06da\u06d7\u06e2\u06e5\u06da\u06ec\u06e0\u06e8\u06d8\u06e7\u06e7\u06e4\u06d6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06e1\u06dc\u06e5\u06d8\u06d6\u06d8\u06e8\u06e7\u06e0\u06e0\u06d6\u06dc\u06d6\u06e8\u06db\u06d9\u06e2\u06e1\u06e5\u06d8";
                    break;
                case 467169778:
                    state = "\u06e5\u06e1\u06e6\u06e8\u06e1\u06d9\u06df\u06da\u06e5\u06d8\u06e7\u06eb\u06df\u06e6\u06ec\u06d8\u06e2\u06e4\u06d9\u06d7\u06d8\u06df\u06e8\u06da\u06eb\u06e0\u06d9\u06df\u06d9\u06e8\u06da";
                    break;
                case 1901052479:
                    // The only exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Works like checkArgs but with its own state strings and XOR constants, and it also ignores
     * args.
     */
    @Override
    public void verifyArgs(Object[] args) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06e0\u06e8\u06df\u06e0\u06d6\u06e0\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06da\u06e4\u06e7\u06dc\u06e6\u06e7\u06da\u06e0\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e1\u06e1\u06da";
        while (true) {
            // Same masking scheme as in checkArgs, but the constants differ, so the case labels
            // differ between the two methods.
            switch (state.hashCode() ^ 0xb7 ^ 0x1fe ^ 0x1dc ^ 0x8b03536) {
                case -53534730:
                    state = "\u06e6\u06dc\u06eb\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06dc\u06db\u06d6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e0\u06dc\u06db\u06e0\u06da\u06df\u06e1\u06e7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06d9\u06d7\u06e0\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06d6\u06df\u06e5\u06d8\u06d9\u06da\u06e1\u06e2\u06d6\u06e2\u06df\u06e4\u06e6\u06d8\u06e6\u06d6\u06d9\u06d7\u06e4\u06d8";
                    break;
                case 975380486:
                    // Same call as in checkArgs, with owner passed in a one-element array.
                    ActivityUtil.refreshState(new Object[]{owner});
                    state = "\u06dc\u06e7\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06d8\u06df\u06e5\u06e2\u06d9\u06ec\u06eb\u06e5\u06e2\u06e2\u06db\u06e7\u06e1\u06d8\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06e2\u06d6\u06d7\u06e6\u06d7\u06e0\u06db\u06d7\u06db\u06d9\u06e5\u06e2\u06ec\u06df\u06db\u06d6\u06e1\u06ec\u06e1\u06e6\u06d8";
                    break;
                case 1558226760:
                    return;
                case 1868862473:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06e6\u06e5\u06e2\u06e2\u06e0\u06eb\u06eb\u06e6\u06eb\u06e7\u06ec\u06e6\u06e1\u06d6\u06d8\u06e6\u06db\u06e5\u06dc\u06eb\u06dc\u06d7\u06da\u06e1\u06eb\u06e5\u06ec\u06d8\u06da\u06e2\u06e6\u06e7\u06e8\u06e2\u06d6\u06df\u06ec\u06ec\u06dc\u06d8\u06e4\u06e1\u06d9\u06d8\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
