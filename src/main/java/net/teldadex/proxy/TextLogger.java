/*
 * Provides a static write method whose loop cases only reassign a local string or return, so the
 * message argument is never read.
 */
package net.teldadex.proxy;

/**
 * Accepts a message and ignores it.
 */
public class TextLogger {

    public static void write(String message) {
        String state = "\u06dc\u06dc\u06e0\u06e0\u06e8\u06e5\u06eb\u06d7\u06eb\u06df\u06d8\u06e8\u06dc\u06d6\u06d6\u06d8\u06d8\u06e6\u06eb\u06d6\u06da\u06df\u06e2\u06e6\u06d8\u06e1\u06ec\u06db\u06d8\u06e2\u06e5";
        while (true) {
            // The selector is the hash of state XORed with four constants; the reassigning case
            // breaks back into the loop, and the returning case ends the call.
            switch (state.hashCode() ^ 0x2fb ^ 0x212 ^ 0x3d8 ^ 0xb762b2bf) {
                case -2108369738:
                    state = "\u06d6\u06dc\u06e0\u06e8\u06e8\u06e0\u06df\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e0\u06e6\u06e0\u06df\u06e5\u06dc\u06dc\u06eb\u06d8\u06d8\u06eb\u06da\u06e5\u06d6\u06dc\u06da\u06d6\u06df\u06df";
                    break;
                case 1044858654:
                    return;
            }
        }
    }

}
