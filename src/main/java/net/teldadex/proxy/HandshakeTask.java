package net.teldadex.proxy;

/**
 * Runnable that holds a connection, host and callback so that ErrorReporter.report can run later
 * with exactly these three values, for example from an executor thread.
 */
public final class HandshakeTask implements Runnable {
    public final ErrorReporter connection;
    public final String host;
    public final ArgumentHandler callback;

    public HandshakeTask(ErrorReporter connection, String host, ArgumentHandler callback) {
        this.connection = connection;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void run() {
        String s = "\u06e0\u06e5\u06e7\u06d8\u06db\u06da\u06d6\u06e2\u06ec\u06e2\u06d8\u06d8\u06e5\u06db\u06e2\u06e7\u06da\u06e4\u06e6\u06d8\u06e1\u06e4\u06df\u06d9\u06e4\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06ec\u06e6";
        while (true) {
            // The key is the state string's hash XORed with fixed constants. Each case either
            // returns or sets s to choose the next step, and the report call is the only side
            // effect.
            switch (s.hashCode() ^ 0x2c9 ^ 0x2cf ^ 0x1b1 ^ 0x751ea91c) {
                case -1307348855:
                    return;
                case -1154398621:
                    ErrorReporter.report(connection, host, callback);
                    s = "\u06df\u06e2\u06d6\u06dc\u06db\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06df\u06d9\u06db\u06dc\u06e4\u06d7\u06e6\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06df\u06d6\u06d6\u06db\u06da\u06da\u06d6\u06d7\u06d6\u06df\u06dc\u06db\u06d6\u06e5\u06e0\u06df\u06da\u06d9\u06e4\u06db\u06d8\u06df";
                    continue;
                case 1439978170:
                    s = "\u06d7\u06e8\u06e7\u06e4\u06e4\u06e5\u06d8\u06e1\u06df\u06e8\u06e0\u06e6\u06d6\u06e0\u06d9\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e8\u06d8\u06e8\u06df\u06db\u06da\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
