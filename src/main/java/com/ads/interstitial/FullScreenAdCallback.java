/*
 * Handles the full-screen lifecycle events of a Google interstitial whose load went through an
 * InterstitialLoadCallback, reaching the shared activity, intent and manager through owner.owner,
 * the InterstitialLoadTask. The dismissal handler has steps that finish the task's activity,
 * dismiss the dialog that AdInterstitialActivity.getDialog returns for the manager, and start the
 * task's intent. The failed-to-show handler finishes the activity and dismisses the dialog. The
 * shown handler passes null to cacheGoogleInterstitial for the manager. Each handler runs its
 * steps through a string-keyed state loop and leaves only at the case that returns.
 */
package com.ads.interstitial;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FullScreenAdCallback extends FullScreenContentCallback {
    /**
     * The load callback that created this object. Every handler reads owner.owner, that callback's
     * InterstitialLoadTask, so this must not be null.
     */
    public final InterstitialLoadCallback owner;

    /**
     * InterstitialLoadCallback.onAdLoaded builds this with itself as the argument when it attaches
     * the callback to the cached ad.
     */
    public FullScreenAdCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.owner = interstitialLoadCallback;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdDismissedFullScreenContent() {
        // Stays null until the case that copies owner.owner into it. The startActivity step
        // dereferences it, so that case has to run before it or a NullPointerException is thrown.
        InterstitialLoadTask loadTask = null;
        // Each step picks the next one through the hash of the state string.
        String state = "\u06eb\u06e7\u06ec\u06d9\u06ec\u06d8\u06d8\u06da\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06e6\u06d8\u06df\u06db\u06e7\u06e5\u06e2\u06e6\u06e4\u06db\u06ec\u06eb\u06e7\u06e2\u06e2\u06e4\u06d8\u06df\u06eb\u06db";
        // Each case except the one that returns sets a new state string and continues. The steps
        // therefore run in whatever order the successive strings select, and that order is fixed
        // because String.hashCode is deterministic.
        while (true) {
            // The XORed constants never change, so the switch key depends only on
            // state.hashCode(). Changing any state string or constant reroutes or breaks the path
            // through the cases.
            switch (state.hashCode() ^ 0x128 ^ 0x144 ^ 0x2e7 ^ 0x5dcfb7fe) {
                case -1954586217:
                    // Finishes the activity held by the load task, which closes the screen the ad
                    // was shown over.
                    this.owner.owner.activity.finish();
                    state = "\u06ec\u06e4\u06e5\u06d9\u06e5\u06e7\u06d8\u06d9\u06d7\u06e5\u06e2\u06dc\u06e2\u06e0\u06e6\u06e6\u06e4\u06e6\u06d6\u06d8\u06e2\u06e5\u06d8\u06e8\u06da\u06e5\u06e7\u06d9\u06da\u06d9\u06e4\u06e7\u06db\u06e6\u06df\u06da\u06e0\u06d8\u06e7\u06e1\u06d8\u06e8\u06e6\u06dc";
                    continue;
                case -1880357620:
                    // Keeps the task reference so the startActivity step can read both its
                    // activity and its intent from one local.
                    loadTask = this.owner.owner;
                    state = "\u06dc\u06eb\u06e0\u06e0\u06eb\u06d7\u06e2\u06ec\u06d8\u06d9\u06db\u06e1\u06d8\u06e1\u06df\u06ec\u06e8\u06dc\u06e1\u06e4\u06e4\u06df\u06d8\u06df\u06e2\u06e0\u06e2\u06df\u06d9\u06e2\u06df\u06df\u06d6\u06df\u06df\u06e4\u06e6\u06d8\u06e4\u06e6\u06e1\u06d9\u06e1\u06d8";
                    continue;
                case 78492613:
                    // The next screen starts from the task's own activity and intent, so it does
                    // not depend on the activity being finished here.
                    loadTask.activity.startActivity(loadTask.intent);
                    state = "\u06db\u06e6\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06ec\u06e2\u06d7\u06da\u06eb\u06e5\u06d7\u06e7\u06e0\u06eb\u06e7\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06ec\u06e2\u06dc\u06dc\u06ec\u06ec\u06d6\u06da\u06da\u06ec\u06e6\u06e5\u06e6\u06e5\u06e4\u06ec\u06eb\u06e6\u06d8\u06ec\u06db";
                    continue;
                case 132837955:
                    // Calls dismiss on the getDialog result without a check, so getDialog must
                    // return a non-null dialog for this manager.
                    AdInterstitialActivity.getDialog(this.owner.owner.manager).dismiss();
                    state = "\u06e8\u06e7\u06e8\u06e6\u06dc\u06e4\u06ec\u06db\u06df\u06e6\u06ec\u06db\u06d8\u06e5\u06d8\u06e8\u06d6\u06e0\u06e5\u06e4\u06ec\u06db\u06eb\u06e8\u06d8\u06d9\u06db\u06db\u06e6\u06d7\u06e7";
                    continue;
                // Performs no action and only advances the state.
                case 687613995:
                    state = "\u06e8\u06e4\u06e0\u06ec\u06db\u06e1\u06d6\u06e1\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06ec\u06d8\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8\u06ec\u06e1\u06e7\u06eb\u06dc\u06d8\u06e8\u06db\u06da\u06e2\u06dc\u06e8\u06d8\u06ec\u06e8\u06d9\u06df\u06ec\u06dc\u06e6\u06d9\u06e1\u06e0\u06d8\u06e6\u06e1\u06ec\u06ec";
                    continue;
                case 858634588:
                    // The only exit from the loop, so the handler returns only after the steps
                    // that lead here have run.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * adError is never read. A failed show is handled like a dismissal, except that no next screen
     * is started.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String state = "\u06e8\u06eb\u06e5\u06e8\u06d6\u06d8\u06d8\u06ec\u06d6\u06d7\u06d9\u06da\u06e7\u06d6\u06eb\u06e6\u06d8\u06d7\u06dc\u06e0\u06df\u06df\u06e4\u06df\u06e0\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e5\u06e5\u06e4\u06e2\u06e4\u06da\u06db\u06ec";
        while (true) {
            // The key is derived the same way as in the dismissal handler, but with its own
            // constants and state strings.
            switch (state.hashCode() ^ 0x37 ^ 0x341 ^ 0x2dc ^ 0xf9b7d321) {
                case -1239505759:
                    state = "\u06ec\u06e5\u06df\u06da\u06e8\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06df\u06e8\u06db\u06da\u06e0\u06e8\u06d8\u06e2\u06e4\u06e6\u06e2\u06eb\u06dc\u06eb\u06e4\u06e5\u06e8\u06e1\u06e4\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -263621460:
                    state = "\u06e6\u06e1\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06ec\u06e6\u06db\u06eb\u06e8\u06ec\u06e2\u06d6\u06e6\u06e4\u06ec\u06df\u06eb\u06dc\u06d8\u06d7\u06db\u06ec\u06da\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d8\u06db\u06d8\u06d6\u06e8\u06d8";
                    continue;
                case 810970266:
                    // Finishes the task's activity, as the dismissal handler does, so the user
                    // leaves this screen whether or not the ad appeared.
                    this.owner.owner.activity.finish();
                    state = "\u06e7\u06df\u06e5\u06e4\u06d9\u06d8\u06e6\u06da\u06d6\u06df\u06e1\u06e7\u06e2\u06da\u06dc\u06db\u06ec\u06e2\u06e2\u06ec\u06d6\u06db\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06ec\u06e1\u06d6\u06df\u06ec\u06d7\u06d8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06d7\u06dc\u06e4\u06e7\u06d7\u06e2\u06d6\u06e2";
                    continue;
                case 1439180390:
                    return;
                case 1811505768:
                    // Dismisses the manager's dialog; the call needs getDialog to return a
                    // non-null dialog.
                    AdInterstitialActivity.getDialog(this.owner.owner.manager).dismiss();
                    state = "\u06da\u06e2\u06ec\u06d7\u06e5\u06e5\u06d8\u06e8\u06e0\u06eb\u06df\u06e7\u06da\u06e8\u06dc\u06e7\u06d8\u06e4\u06df\u06eb\u06eb\u06e7\u06e5\u06e0\u06e8\u06d6\u06d9\u06df\u06e5\u06e4\u06d7\u06e5\u06da\u06dc\u06db\u06e5\u06df\u06e5\u06d6\u06da\u06e7\u06d9\u06e4\u06e8\u06d6\u06e4\u06e0\u06e2\u06e1\u06e2\u06e6\u06d8\u06e1\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the ad has appeared. Its one action stores null in the cache, so the ad object
     * that is already showing is no longer kept under the manager.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdShowedFullScreenContent() {
        String state = "\u06d7\u06e6\u06d6\u06da\u06e4\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06db\u06e7\u06d6\u06e6\u06e1\u06d8\u06e8\u06dc\u06d7\u06da\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06e2\u06d7\u06da\u06e0\u06e6\u06d9\u06dc\u06e4\u06ec\u06e4\u06dc\u06d8\u06e4\u06e2\u06da\u06e7\u06d7\u06e8\u06d8\u06d9\u06e7\u06da\u06e0\u06e8\u06d8";
        while (true) {
            // Only three cases are present: one action, one pure state advance and the return.
            switch (state.hashCode() ^ 0x52 ^ 0x83 ^ 0x64 ^ 0x53f1f2ef) {
                case -1943810740:
                    // Makes the same null store that onAdFailedToLoad makes for a failed load.
                    AdInterstitialActivity.cacheGoogleInterstitial(this.owner.owner.manager, null);
                    state = "\u06db\u06d7\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06e0\u06e8\u06df\u06eb\u06eb\u06dc\u06d8\u06dc\u06db\u06eb\u06e4\u06db\u06e5\u06d8\u06eb\u06d8\u06d8\u06df\u06e2\u06d7\u06df\u06da\u06da\u06ec\u06d8\u06eb\u06e2\u06e6\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case -1198574464:
                    return;
                case -647301314:
                    state = "\u06dc\u06eb\u06ec\u06eb\u06e8\u06da\u06e7\u06e1\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06e2\u06da\u06e8\u06e1\u06e8\u06eb\u06d9\u06e1\u06dc\u06e1\u06e6\u06da\u06e0\u06e2\u06da\u06e7\u06eb\u06e0\u06dc\u06e2\u06e8\u06e0\u06d8\u06d7\u06db\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
