/*
 * Receives a pair of strings through the PairConsumer callback and passes them, together with the
 * Context captured at construction, to ContextActions.perform. apply steps through a loop keyed on
 * the state string's hash XORed with constants. One case makes that call, one returns, and the
 * rest only set the next state.
 */
package net.teldadex.proxy;

import android.content.Context;

public final class LaunchListener implements PairConsumer {
    /**
     * Set once by the constructor and reused for every apply call.
     */
    public final Context context;

    public LaunchListener(Context context) {
        this.context = context;
    }

    /**
     * first and second are passed through in that order and unchanged. Nothing here checks them
     * for null.
     */
    @Override
    public final void apply(String first, String second) {
        // The hash of the state string selects the next step.
        String state = "\u06ec\u06e2\u06eb\u06dc\u06db\u06d7\u06d8\u06d9\u06e5\u06d8\u06df\u06d6\u06e2\u06e2\u06ec\u06dc\u06ec\u06e5\u06d8\u06dc\u06e8\u06d6\u06db\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06e5\u06d7\u06d6\u06d8\u06df\u06e6\u06e7\u06df\u06dc\u06d7\u06ec\u06e6\u06e2\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1B3 ^ 0x373 ^ 0x1D ^ 0xB1DB062F) {
                case 73300720:
                    state = "\u06da\u06e2\u06e4\u06e5\u06dc\u06d9\u06e2\u06da\u06e7\u06d8\u06e7\u06dc\u06da\u06d9\u06d8\u06e8\u06e1\u06d6\u06dc\u06e6\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06dc\u06eb";
                    break;
                case 454656311:
                    state = "\u06da\u06da\u06e8\u06d8\u06e7\u06eb\u06db\u06dc\u06da\u06e6\u06d8\u06d6\u06dc\u06e6\u06e2\u06da\u06e8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e1\u06eb\u06e0\u06e8\u06e6\u06dc\u06db\u06d8\u06da\u06d7\u06d7\u06e8\u06e2\u06e4\u06e5\u06e5\u06e5\u06d8\u06e1\u06e4\u06e4\u06df\u06e8\u06e4";
                    break;
                case 718931133:
                    return;
                case -109892891:
                    // The only step with an effect. Whatever perform throws is not caught here and
                    // leaves apply.
                    ContextActions.perform(this.context, first, second);
                    state = "\u06e8\u06e2\u06ec\u06db\u06e0\u06df\u06e1\u06d9\u06d9\u06e7\u06eb\u06e6\u06d8\u06d9\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06df\u06d9\u06d6\u06d8\u06d8\u06e0\u06e5\u06eb\u06d6\u06d7\u06e8\u06e2\u06dc\u06e4\u06e0\u06d8\u06dc\u06d8\u06eb\u06d9\u06e1\u06dc\u06e4\u06eb\u06df\u06db\u06d7\u06e1\u06e4\u06e0\u06d7\u06e5";
                    break;
                case -1856497219:
                    state = "\u06e4\u06d8\u06ec\u06e4\u06d7\u06e5\u06d8\u06e8\u06eb\u06e4\u06e1\u06d7\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06df\u06e0\u06dc\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06da\u06dc\u06db\u06e2\u06e8\u06dc\u06dc\u06e2\u06e4\u06db\u06e1\u06d7\u06e8\u06d8\u06df\u06d7\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
