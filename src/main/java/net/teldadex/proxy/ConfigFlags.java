/*
 * Holds four public boolean switches, two on and two off by default, which callers set either
 * directly or through setters that return the same instance. Every method runs a loop that hashes
 * a local string, XORs the hash with fixed constants and switches on the result. A case then
 * either rewrites the string and breaks back into the loop, or returns; in each setter, one case
 * also writes the argument into its field first. Because the setters return this, calls chain, as
 * in ConfigFlags.create().setEnabledC(true).setEnabledA(false).
 */
package net.teldadex.proxy;

public class ConfigFlags {
    /**
     * Defaults: enabledA and enabledB start true, enabledC and enabledD start false. Each setter
     * writes only its own field, so a fresh instance keeps these values until they are changed.
     */
    public boolean enabledA = true;
    public boolean enabledB = true;
    public boolean enabledC = false;
    public boolean enabledD = false;

    /**
     * Returns a new instance holding the field defaults above; it configures no field itself.
     */
    public static ConfigFlags create() {
        String state = "\u06eb\u06e2\u06dc\u06d8\u06e4\u06db\u06db\u06e8\u06df\u06d6\u06e5\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06da\u06d6\u06d7\u06d7\u06e2\u06da\u06e5\u06eb\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8";
        while (true) {
            // The selector is the hash of the current string XORed with four constants. The single
            // case label returns the new instance, and a selector matching no label leaves the
            // string as it is, so the loop repeats the same computation.
            switch (state.hashCode() ^ 0x1cb ^ 0x26c ^ 0x13a ^ 0xa6a3d86) {
                case 1447040173:
                    return new ConfigFlags();
            }
        }
    }

    /**
     * Stores enabled into enabledD and returns this for chaining; no other field is read or
     * written.
     */
    public ConfigFlags setEnabledD(boolean enabled) {
        String state = "\u06e5\u06e1\u06d9\u06dc\u06df\u06d7\u06d8\u06d7\u06e2\u06d9\u06db\u06df\u06d9\u06e7\u06e6\u06d9\u06d6\u06d6\u06d8\u06e2\u06db\u06eb\u06e1\u06e4\u06d8\u06d8\u06da\u06d7\u06e6\u06d6\u06e4\u06eb\u06e4\u06ec\u06dc\u06df\u06eb\u06e6\u06e2\u06e5\u06d8\u06e2\u06d9\u06e0\u06e4\u06e8\u06db\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            // Each pass recomputes the selector from state. Cases that only reassign state and
            // break send control to the next pass, and the walk ends at the case that returns
            // this.
            switch (state.hashCode() ^ 0x391 ^ 0x3d4 ^ 0x15c ^ 0xf0aacf6f) {
                case -2039873777:
                    state = "\u06db\u06da\u06e6\u06df\u06dc\u06e5\u06df\u06e7\u06eb\u06ec\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06d8\u06db\u06e5\u06e6\u06ec\u06d9\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06ec\u06d7\u06e4\u06d9\u06eb\u06e8";
                    break;
                case -1573153199:
                    // The only write in this method: the argument is stored as given, with no
                    // check, so a repeated call with the same value changes nothing further.
                    this.enabledD = enabled;
                    state = "\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06e7\u06e2\u06e1\u06e2\u06e8\u06e8\u06d8\u06d8\u06e1\u06df\u06e4\u06d9\u06d8\u06d8\u06e5\u06d9\u06d8\u06e1\u06db\u06e6\u06e0\u06e0\u06d6\u06d8\u06e1\u06e0\u06ec\u06e0\u06d8\u06ec\u06ec\u06d7\u06ec\u06e5\u06e5\u06e6\u06d8\u06eb\u06e5\u06e1";
                    break;
                case -1469657457:
                    return this;
                case 620735406:
                    state = "\u06d8\u06d9\u06e8\u06d7\u06d8\u06e8\u06d8\u06d9\u06e6\u06d7\u06df\u06e8\u06e7\u06eb\u06d6\u06da\u06da\u06d8\u06e6\u06d8\u06e7\u06db\u06d9\u06e4\u06db\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06d9\u06ec";
                    break;
            }
        }
    }

    /**
     * Sets enabledB with the same selector loop as setEnabledD, using its own string and
     * constants, and returns this.
     */
    public ConfigFlags setEnabledB(boolean enabled) {
        String state = "\u06d8\u06d8\u06e2\u06e6\u06eb\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06eb\u06e4\u06d6\u06dc\u06db\u06e7\u06e6\u06e4\u06e5\u06d8\u06e7\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x104 ^ 0x71 ^ 0x61e63b3c) {
                case -1654301651:
                    // The only field write here. After it the string moves on, and the loop keeps
                    // running until the returning case matches.
                    enabledB = enabled;
                    state = "\u06eb\u06db\u06e8\u06d6\u06e0\u06dc\u06d8\u06e7\u06e1\u06df\u06d9\u06e4\u06e4\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06e4\u06e4\u06e7\u06e7\u06d9\u06eb\u06dc\u06d7\u06d8\u06e8\u06d6\u06d8\u06e6\u06d7\u06dc";
                    break;
                case -1124724697:
                    state = "\u06e5\u06e2\u06eb\u06d7\u06eb\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06d9\u06ec\u06df\u06e1\u06e7\u06ec\u06e8\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e5\u06d9\u06e0\u06e7\u06e5\u06d6\u06e2\u06dc\u06ec\u06da\u06d6\u06db\u06ec\u06e7";
                    break;
                case 690672527:
                    state = "\u06d8\u06e2\u06e8\u06d8\u06e1\u06e4\u06df\u06e1\u06d7\u06d8\u06e7\u06eb\u06eb\u06e6\u06d9\u06e0\u06e8\u06ec\u06ec\u06d8\u06e0\u06e2\u06e5\u06e2\u06d8\u06d8\u06e2\u06e0\u06dc\u06dc\u06e8\u06dc";
                    break;
                case 1643718891:
                    return this;
            }
        }
    }

    /**
     * Sets enabledC the same way, so passing true turns on a flag that starts false.
     */
    public ConfigFlags setEnabledC(boolean enabled) {
        String state = "\u06e1\u06e6\u06e7\u06e4\u06d7\u06e7\u06e2\u06e0\u06e7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06db\u06e6\u06d9\u06da\u06ec\u06e2\u06e2\u06e0\u06db\u06da\u06df\u06e8\u06e2\u06d9\u06e8\u06e6\u06eb\u06e1\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06d9\u06e7\u06e4\u06eb\u06dc\u06d8\u06e5\u06df\u06e7\u06e7\u06d8\u06eb\u06e6\u06d8\u06e0\u06da\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x3e5 ^ 0x29d ^ 0xc404758) {
                case -1802905435:
                    state = "\u06e6\u06e7\u06e8\u06d6\u06e4\u06d8\u06d8\u06e4\u06e8\u06e1\u06e0\u06d6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06df\u06e1\u06e0\u06e4\u06eb\u06e8\u06e1\u06e8\u06da\u06e6\u06d9\u06e0\u06e0\u06e7\u06e6\u06e7\u06e7\u06d6\u06dc";
                    break;
                case -904278432:
                    return this;
                case -867367421:
                    state = "\u06e2\u06da\u06e1\u06df\u06e2\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06e5\u06db\u06db\u06df\u06e5\u06d8\u06e1\u06d6\u06e0\u06e0\u06db\u06d8\u06e2\u06e5\u06e6\u06e1\u06e8\u06d7\u06d8\u06e2\u06e8\u06d8\u06e1\u06ec\u06da";
                    break;
                case 626025355:
                    // The only field write in this setter; the other cases just rewrite the string
                    // or return.
                    enabledC = enabled;
                    state = "\u06e4\u06da\u06d6\u06eb\u06e6\u06eb\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06e1\u06eb\u06e7\u06df\u06ec\u06d6\u06d8\u06d6\u06df\u06df\u06dc\u06db\u06d7\u06e0\u06d6\u06e7\u06d8\u06d7\u06eb\u06e2";
                    break;
            }
        }
    }

    /**
     * Sets enabledA; passing false switches off a flag that is on by default.
     */
    public ConfigFlags setEnabledA(boolean enabled) {
        String state = "\u06e2\u06ec\u06eb\u06e6\u06eb\u06d6\u06ec\u06e1\u06e8\u06db\u06dc\u06e7\u06e2\u06ec\u06dc\u06e1\u06eb\u06e8\u06d8\u06d8\u06eb\u06e6\u06e2\u06eb\u06eb\u06eb\u06d7\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1ae ^ 0x1b1 ^ 0x390 ^ 0xc1dc3fe4) {
                case -429975571:
                    state = "\u06eb\u06e5\u06d7\u06e2\u06d6\u06e0\u06e4\u06eb\u06e4\u06e7\u06da\u06e5\u06d9\u06e6\u06e1\u06d9\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06e5\u06e4\u06eb\u06da\u06d8\u06d9\u06e8\u06e1\u06d8\u06ec\u06e8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e7\u06e7\u06db\u06e6\u06e1\u06df\u06e6\u06d7\u06e5";
                    break;
                case 1448993941:
                    return this;
                case 1958744893:
                    state = "\u06eb\u06ec\u06e2\u06df\u06e4\u06d6\u06d8\u06d9\u06d8\u06e7\u06e1\u06e2\u06dc\u06e0\u06e2\u06e5\u06e2\u06e8\u06e5\u06e6\u06e2\u06e2\u06da\u06e5\u06d6\u06d8\u06da\u06e4\u06dc\u06e6\u06e5\u06dc\u06d8\u06df\u06e8\u06e5\u06e8\u06eb\u06dc\u06d8\u06e4\u06e2\u06d9\u06e1\u06db\u06df\u06e7\u06d9\u06da\u06e6\u06dc\u06d8";
                    break;
                case 1974102309:
                    // The only field write in this setter, storing the argument unchanged.
                    enabledA = enabled;
                    state = "\u06dc\u06e2\u06e0\u06e1\u06e4\u06d7\u06d9\u06d7\u06e5\u06d7\u06d6\u06df\u06df\u06dc\u06dc\u06d8\u06e6\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e8\u06e0\u06e7\u06e1\u06dc\u06d8\u06d8\u06e5\u06ec\u06d6\u06e4\u06e6";
                    break;
            }
        }
    }
}
