/*
 * Implements ErrorHandler; the one action of onError is passing the throwable to ErrorLogger.log
 * before returning, through the same string-hash selector loop used elsewhere. A shared instance
 * is exposed, and since the class keeps no fields, that single object can serve every caller.
 */
package net.teldadex.proxy;

public final class ErrorForwarder implements ErrorHandler {

    /**
     * Shared instance; the implicit public constructor still lets other code create more.
     */
    public static final ErrorForwarder INSTANCE = new ErrorForwarder();

    @Override
    public final void onError(Throwable e) {
        String state = "\u06e2\u06d6\u06e5\u06e2\u06d7\u06d7\u06e1\u06e5\u06d7\u06e4\u06e1\u06e0\u06e4\u06e2\u06e1\u06d8\u06d9\u06d7\u06db\u06df\u06e1\u06df\u06d9\u06e6\u06df\u06d6\u06d9\u06e7\u06e1\u06da\u06eb\u06e1\u06e4\u06e4\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06e4\u06d9\u06dc\u06d8";
        while (true) {
            // The string hash XORed with four constants picks a case. Reassigning cases break back
            // into the loop, and the walk stops at the bare return.
            switch (state.hashCode() ^ 0x205 ^ 0xb0 ^ 0x14d ^ 0xd51327a8) {
                case -483893449:
                    // The throwable is passed on exactly as received, with no null check here.
                    ErrorLogger.log(e);
                    state = "\u06e2\u06e4\u06db\u06d8\u06e6\u06e8\u06e0\u06eb\u06e8\u06da\u06d9\u06e1\u06e6\u06df\u06d8\u06da\u06e1\u06da\u06ec\u06e1\u06d6\u06e1\u06dc\u06e4\u06da\u06eb\u06db\u06d7\u06d8\u06ec\u06d6\u06e7\u06e8\u06d9\u06e7\u06e0\u06ec\u06dc\u06e6\u06e4\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06e5\u06d8";
                    break;
                case 35969005:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06dc\u06dc\u06d8\u06d6\u06e2\u06e8\u06e6\u06e8\u06df\u06d9\u06d8\u06eb\u06d6\u06e4\u06dc\u06e8\u06d6\u06ec\u06dc\u06e0\u06dc\u06d8\u06db\u06e0\u06e7\u06da\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06e2\u06e7\u06e2\u06df\u06e5\u06e8\u06e7\u06df\u06db\u06d6\u06dc\u06d9\u06eb\u06e4\u06e4\u06e7\u06e4\u06ec\u06d9\u06eb\u06d8\u06d8";
                    break;
                case 490618113:
                    state = "\u06dc\u06da\u06e5\u06d8\u06e4\u06e0\u06d7\u06e6\u06df\u06da\u06d8\u06e7\u06e2\u06e2\u06d8\u06e1\u06e1\u06e5\u06dc\u06df\u06da\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06ec\u06db\u06e0\u06e6\u06e4\u06d6\u06e6\u06e7\u06d8\u06e6\u06e6\u06d6\u06df\u06e1\u06e6\u06da\u06d9\u06e0";
                    break;
                case 746535600:
                    return;
            }
        }
    }

}
