/*
 * Abstract base with six public lifecycle methods: start, stop, configure, reset, init and
 * release. Each one is a loop whose switch key is the current state string's hash XORed with a
 * method-specific mask. Only start calls anything. One of its cases invokes init, which a subclass
 * may override. The remaining methods touch no fields and call nothing; their cases only reassign
 * state or return. A subclass supplies real behaviour by overriding any of these non-final
 * methods.
 */
package net.teldadex.proxy;

public abstract class OptinListener {

    public void start(boolean reset) {
        // The hash of the state string selects the next step.
        String state = "\u06eb\u06dc\u06e5\u06e6\u06eb\u06db\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06d8\u06e6\u06db\u06eb\u06d9\u06e5\u06ec\u06df\u06d8\u06e4\u06d7\u06d7\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e0";
        while (true) {
            // The four constants act as one int mask. Every method here uses a different set, so a
            // state string only selects a case within the method that declares it.
            switch (state.hashCode() ^ 0x232 ^ 0x047 ^ 0x079 ^ 0xF37007C0) {
                case -1767639373:
                    state = "\u06e6\u06d7\u06df\u06d7\u06e5\u06d9\u06e2\u06eb\u06df\u06e1\u06d7\u06e0\u06df\u06db\u06d6\u06db\u06d8\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06df\u06d9\u06e6\u06e5\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e5\u06dc\u06d7\u06e6\u06da\u06df\u06e7\u06e0\u06ec\u06eb\u06d8\u06d8\u06da\u06e4";
                    break;
                case -1642337581:
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e1\u06e5\u06eb\u06d8\u06e0\u06db\u06eb\u06e0\u06e0\u06e7\u06d8\u06d6\u06ec\u06ec\u06d6\u06d8\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06e5\u06d9\u06e1\u06da\u06e0";
                    break;
                case -2123954710:
                    // start's single exit from its loop.
                    return;
                case -1787029642:
                    // This is dispatched virtually, so a subclass's init runs here instead of the
                    // base version. The base version itself only cycles through states.
                    init();
                    state = "\u06d8\u06df\u06da\u06e2\u06e5\u06e5\u06e6\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06d8\u06d9\u06e2\u06e5\u06db\u06df\u06db\u06e1\u06e6\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06db\u06dc\u06e6\u06d9\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Its cases only assign the next state or return. It reads and writes no fields and makes no
     * calls, so a subclass must override it to act on stop.
     */
    public void stop() {
        String state = "\u06e5\u06d9\u06da\u06dc\u06ec\u06df\u06da\u06ec\u06e6\u06e2\u06e6\u06d8\u06e2\u06ec\u06d8\u06df\u06e5\u06dc\u06e4\u06eb\u06df\u06da\u06e4\u06e5\u06dc\u06e1\u06d9\u06d7\u06eb\u06eb\u06e6\u06d8\u06da\u06eb\u06eb\u06e4\u06ec\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06e4\u06e4\u06df\u06e1\u06e4\u06e8\u06d6\u06d8\u06e5";
        while (true) {
            // This uses its own XOR mask, distinct from start's, so the labels here share no
            // states with other methods.
            switch (state.hashCode() ^ 0x120 ^ 0x276 ^ 0x092 ^ 0x7A98E3BD) {
                case -2027698915:
                    state = "\u06e4\u06d9\u06ec\u06d9\u06dc\u06d6\u06d8\u06d9\u06e6\u06dc\u06e0\u06df\u06dc\u06d8\u06da\u06ec\u06e8\u06eb\u06ec\u06e6\u06d8\u06e5\u06df\u06e1\u06eb\u06da\u06d9\u06eb\u06d7\u06e6\u06d8\u06e4\u06db\u06e7\u06df\u06d6\u06df\u06da\u06e8\u06d8";
                    break;
                case -59519697:
                    // stop's only return.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Like stop, every case either sets the next state or returns. Nothing outside the local state
     * variable is changed.
     */
    public void configure(boolean proList) {
        String state = "\u06e0\u06eb\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06e1\u06d7\u06eb\u06db\u06e4\u06d8\u06ec\u06eb\u06ec\u06d7\u06d6\u06d8\u06da\u06e6\u06d9\u06d9\u06e4\u06dc\u06eb\u06ec\u06e8\u06e4\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06e6\u06db\u06d6\u06df\u06da\u06d8\u06e5\u06e0\u06e0\u06e0\u06e1\u06d9\u06ec\u06d6\u06d8";
        while (true) {
            // A key matching neither label falls into default and loops again with the same state.
            switch (state.hashCode() ^ 0x2D1 ^ 0x384 ^ 0x10F ^ 0x2D88431A) {
                case -1477531767:
                    state = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5\u06e2\u06e7\u06e6\u06d8\u06d6\u06d9\u06ec\u06d7\u06e6\u06d8\u06df\u06e2\u06eb\u06df\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06e0\u06e4\u06e6\u06d8\u06df\u06ec\u06d6\u06db\u06d6\u06d6\u06e4\u06e2\u06e1\u06d8\u06eb\u06d7\u06e1\u06e4\u06e4\u06d6\u06d8\u06e1\u06dc\u06d9\u06db\u06e7\u06e1\u06d8";
                    break;
                case 69879367:
                    state = "\u06d8\u06e2\u06eb\u06e8\u06e4\u06da\u06e0\u06df\u06d8\u06d8\u06da\u06ec\u06e6\u06db\u06dc\u06da\u06da\u06e5\u06e5\u06e5\u06dc\u06d8\u06e4\u06e7\u06da\u06d6\u06da\u06e5\u06ec\u06ec\u06db";
                    break;
                case -587809388:
                    // configure's only exit.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * This has no link to start's parameter of the same name. It is a separate method whose cases
     * only move between states or return.
     */
    public void reset() {
        String state = "\u06da\u06e6\u06db\u06e7\u06e1\u06db\u06db\u06df\u06e4\u06ec\u06df\u06d7\u06d7\u06da\u06db\u06ec\u06ec\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06d9\u06e7\u06ec\u06d8\u06e8\u06e5\u06ec\u06e6\u06d8\u06df\u06d6\u06d7\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06e0\u06e4\u06e6\u06e8\u06e6\u06e0\u06e1\u06ec\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x027 ^ 0x256 ^ 0x0E8 ^ 0x88C12F06) {
                case 89786230:
                    // reset's only exit.
                    return;
                case -277896676:
                    state = "\u06da\u06eb\u06e6\u06d8\u06e7\u06ec\u06d7\u06da\u06e2\u06e0\u06db\u06d8\u06db\u06e4\u06db\u06e6\u06d9\u06db\u06d8\u06d8\u06e7\u06d7\u06eb\u06e0\u06d9\u06d9\u06d9\u06dc\u06df\u06db\u06e1\u06e5\u06db\u06e0\u06e5\u06da\u06eb\u06eb\u06e8\u06db\u06e4\u06e7\u06d9\u06e5\u06df\u06e4\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06eb\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * start reaches this method through one of its cases. An override placed in a subclass
     * therefore becomes part of start's path without start changing.
     */
    public void init() {
        String state = "\u06da\u06e7\u06eb\u06d6\u06dc\u06e5\u06d7\u06e8\u06da\u06dc\u06df\u06e4\u06e5\u06da\u06e0\u06da\u06d8\u06da\u06d9\u06e2\u06e8\u06e7\u06d9\u06ec\u06d8\u06db\u06e6\u06ec\u06db\u06eb\u06e6\u06e5\u06df\u06e4\u06e1\u06df\u06da\u06eb\u06ec\u06d7\u06dc\u06d8\u06d8\u06d7\u06dc\u06eb\u06e2\u06eb\u06db\u06e8\u06db\u06d7\u06e7\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x3A7 ^ 0x3B8 ^ 0x585047EC) {
                case -1647673141:
                    state = "\u06d9\u06db\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06dc\u06eb\u06d9\u06df\u06d6\u06d8\u06ec\u06d7\u06dc\u06e6\u06ec\u06d9\u06df\u06db\u06da\u06ec\u06da\u06e8\u06e0\u06df\u06e4\u06ec\u06d6\u06e1\u06d6\u06da\u06e4\u06e8\u06e8\u06d8";
                    break;
                case 1744749594:
                    // init's only return. Control goes back to start, which then continues with
                    // the next state it assigned.
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Like the other lifecycle methods, this touches no fields and calls nothing. It runs its
     * state loop until the return case.
     */
    public void release() {
        String state = "\u06e6\u06e4\u06d6\u06d8\u06df\u06ec\u06e4\u06e6\u06ec\u06d9\u06e8\u06d8\u06e1\u06e1\u06d9\u06d6\u06d7\u06d8\u06e0\u06e4\u06e5\u06dc\u06e5\u06df\u06d9\u06e7\u06e8\u06d8\u06e7\u06df\u06e0\u06df\u06d7\u06e8\u06d8\u06df\u06e2\u06d9\u06ec\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x0E2 ^ 0x142 ^ 0x2E6 ^ 0x80ECC13A) {
                case -253016883:
                    state = "\u06e5\u06eb\u06e1\u06d8\u06e4\u06e5\u06da\u06ec\u06e4\u06db\u06e5\u06eb\u06ec\u06e7\u06e0\u06e0\u06da\u06eb\u06e6\u06e6\u06e4\u06d8\u06d8\u06dc\u06eb\u06d8\u06e2\u06eb\u06ec\u06e6\u06d6\u06e0\u06ec\u06e7\u06db\u06e4\u06e4\u06e1\u06e1\u06db\u06e7\u06e8\u06e4\u06d6\u06e0\u06d7\u06e6\u06d9\u06d6\u06e6\u06e2\u06e1\u06d6\u06df\u06d8";
                    break;
                case 1434557409:
                    // release's only exit.
                    return;
                default:
                    break;
            }
        }
    }
}
