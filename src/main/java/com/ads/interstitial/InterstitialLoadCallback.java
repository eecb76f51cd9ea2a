/*
 * Receives the result of loading a Google interstitial for an InterstitialLoadTask and drives that
 * task's manager, dialog and activity. On failure its steps store null in the cache, dismiss the
 * dialog and finish the activity. On success they store the loaded ad, attach a
 * FullScreenAdCallback that points back to this object, dismiss the dialog and show the cached ad
 * on the task's activity. Both handlers use the same string-keyed state loop as
 * FullScreenAdCallback and stop only at their return case.
 */
package com.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The task whose manager, activity and dialog are used here. FullScreenAdCallback reaches the
     * same task through its own owner field.
     */
    public final InterstitialLoadTask owner;

    public InterstitialLoadCallback(InterstitialLoadTask interstitialLoadTask) {
        this.owner = interstitialLoadTask;
    }

    /**
     * loadAdError is never read, so every load failure takes the same path.
     */
    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06df\u06e2\u06e4\u06eb\u06d8\u06df\u06e8\u06dc\u06e1\u06ec\u06e4\u06dc\u06d9\u06e8\u06e7\u06eb\u06ec\u06db\u06e4\u06e0\u06d7\u06dc\u06e2\u06e2\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06da\u06e1\u06e2\u06e2\u06e8\u06eb\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e0\u06eb";
        while (true) {
            // The key depends only on state.hashCode(), because the XORed constants are fixed.
            // Each new state string therefore picks exactly one next case, or the default case.
            switch (state.hashCode() ^ 0x10e ^ 0x25e ^ 0x342 ^ 0x81acb6f2) {
                case -1949046118:
                    state = "\u06d9\u06dc\u06e8\u06e6\u06e7\u06dc\u06d8\u06db\u06e6\u06da\u06dc\u06e7\u06d7\u06db\u06e1\u06e7\u06d8\u06d8\u06ec\u06e1\u06d7\u06e4\u06e7\u06ec\u06e8\u06e7\u06e6\u06d9\u06d8\u06d8\u06d6\u06d6\u06eb\u06ec\u06d9\u06e6\u06d8\u06e8\u06e4\u06e1\u06ec\u06d8\u06d8\u06df\u06ec\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06e6\u06d8\u06da\u06d8\u06da\u06d8";
                    continue;
                case -1934492105:
                    // Stores null for the manager, so a later getGoogleInterstitialAd call does
                    // not hand back an earlier ad after this failure.
                    AdInterstitialActivity.cacheGoogleInterstitial(this.owner.manager, null);
                    state = "\u06e1\u06e5\u06e5\u06ec\u06e5\u06e7\u06d8\u06ec\u06d8\u06e0\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06df\u06da\u06da\u06e7\u06df\u06d8\u06d7\u06e6\u06e2\u06d7\u06df\u06e7\u06e6\u06da\u06da\u06e8\u06e1\u06ec\u06eb\u06d9\u06e0\u06eb\u06e7\u06da\u06eb\u06ec\u06eb";
                    continue;
                case -1929610153:
                    state = "\u06da\u06df\u06e1\u06d8\u06db\u06df\u06d6\u06d7\u06e8\u06ec\u06dc\u06e0\u06d7\u06db\u06dc\u06dc\u06d8\u06e1\u06d9\u06df\u06eb\u06e8\u06d8\u06db\u06e5\u06db\u06e6\u06d6\u06da\u06dc\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e8\u06db";
                    continue;
                case -1911531061:
                    // Closes the dialog from getDialog, which must be non-null here because
                    // dismiss is called on it directly.
                    AdInterstitialActivity.getDialog(this.owner.manager).dismiss();
                    state = "\u06dc\u06e7\u06d9\u06d6\u06e6\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06da\u06e6\u06df\u06da\u06e0\u06d9\u06e1\u06d8\u06ec\u06eb\u06e8\u06df\u06d6\u06db\u06eb\u06e4\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e7\u06d7\u06d6\u06d7\u06d8\u06d8";
                    continue;
                case -202629154:
                    // Finishes the task's activity. Unlike the dismissal path in
                    // FullScreenAdCallback, no next intent is started after a failed load.
                    this.owner.activity.finish();
                    state = "\u06d9\u06eb\u06e0\u06e1\u06e8\u06e1\u06d6\u06e8\u06db\u06dc\u06e0\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06d7\u06e8\u06e8\u06ec\u06e0\u06e0\u06e0\u06e6\u06d8\u06eb\u06da\u06eb\u06e1\u06d8\u06e4\u06e0\u06e4\u06e5\u06d8\u06e8\u06e1\u06e2\u06e4\u06e6\u06e1\u06d7\u06d7\u06d9\u06ec\u06e2\u06e2\u06d7\u06e7\u06d6\u06d7\u06e8\u06ec\u06ec\u06e8";
                    continue;
                case 762124575:
                    // Sole exit from the failure loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * interstitialAd is used only in the caching step. The attach and show steps fetch the ad back
     * through getGoogleInterstitialAd, so they act on whatever the cache returns for the manager.
     */
    @Override // com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
    public void onAdLoaded(InterstitialAd interstitialAd) {
        String state = "\u06e8\u06e4\u06db\u06d7\u06d6\u06e5\u06d8\u06e8\u06ec\u06d6\u06da\u06d7\u06db\u06e1\u06d6\u06e7\u06e6\u06e4\u06df\u06e5\u06e7\u06d8\u06d8\u06df\u06ec\u06e1\u06e7\u06d7\u06da\u06e6\u06d8\u06e1\u06e5\u06d9\u06d9\u06e7\u06e5\u06e4\u06d8\u06e5\u06ec\u06d8\u06e4\u06e5\u06d8\u06e0\u06e6\u06ec";
        while (true) {
            // Uses its own constants, so the case values here have no relation to those in
            // onAdFailedToLoad.
            switch (state.hashCode() ^ 0x2a0 ^ 0x3d0 ^ 0x3bf ^ 0xc2da279b) {
                case -2129288615:
                    state = "\u06e8\u06e4\u06da\u06d7\u06d7\u06e1\u06d8\u06db\u06e5\u06d7\u06eb\u06dc\u06e1\u06d8\u06d6\u06e7\u06e7\u06df\u06db\u06e5\u06e5\u06dc\u06e6\u06e8\u06d7\u06e6\u06db\u06e4\u06dc\u06da\u06ec\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d7\u06da\u06e6\u06df\u06d8\u06e1\u06ec\u06df\u06d7\u06d8\u06df\u06e5\u06db\u06d7\u06dc";
                    continue;
                case -1798411520:
                    state = "\u06d7\u06ec\u06d7\u06e4\u06e7\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06eb\u06e1\u06ec\u06dc\u06da\u06e6\u06d8\u06d9\u06e2\u06e5\u06e7\u06ec\u06d6\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06dc\u06e4\u06e0\u06e6\u06df\u06d6\u06e7\u06d7\u06e5\u06df\u06e4\u06e0\u06e8\u06d8\u06df\u06d6\u06e7\u06d6\u06eb\u06da\u06d6\u06d8\u06e7\u06da\u06db\u06e6";
                    continue;
                case -1300255863:
                    return;
                case -638059048:
                    // Dismisses the manager's dialog, again without a null check on the getDialog
                    // result.
                    AdInterstitialActivity.getDialog(this.owner.manager).dismiss();
                    state = "\u06e2\u06d6\u06e8\u06d8\u06eb\u06d8\u06e1\u06eb\u06d8\u06e5\u06e8\u06e8\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06e5\u06db\u06dc\u06e7\u06d6\u06e8\u06e0\u06e2\u06d9\u06e8\u06e8\u06d8\u06d9\u06e6\u06e1\u06db\u06e5\u06e4\u06e2\u06db\u06d6\u06e1\u06da\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06e6\u06da\u06e0\u06d9\u06e2";
                    continue;
                case 1556379425:
                    // The ad is read back from the cache, so it is null unless the caching step
                    // has already stored interstitialAd. InterstitialAd.show takes an Activity, so
                    // owner.activity is one here.
                    AdInterstitialActivity.getGoogleInterstitialAd(this.owner.manager).show(this.owner.activity);
                    state = "\u06e6\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06e7\u06da\u06d6\u06e4\u06e7\u06e0\u06e5\u06e7\u06e7\u06da\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e4\u06e7\u06e1\u06d6\u06d8\u06e4\u06dc\u06e0\u06e7\u06e0\u06ec\u06df\u06e6\u06dc\u06e5\u06dc\u06e1\u06d8\u06d9\u06e2\u06e0\u06ec\u06e7\u06e7\u06e5\u06e6\u06e8\u06db\u06da\u06eb\u06d9\u06dc\u06eb";
                    continue;
                case 1674710612:
                    // Puts the freshly loaded ad in the cache under the task's manager, which is
                    // where the attach and show steps look it up.
                    AdInterstitialActivity.cacheGoogleInterstitial(this.owner.manager, interstitialAd);
                    state = "\u06e8\u06e4\u06e5\u06da\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06e4\u06d9\u06eb\u06e4\u06df\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06db\u06e8\u06ec\u06da\u06d8\u06e4\u06d6\u06dc\u06dc\u06d6\u06d9\u06e7\u06d9\u06e0\u06d7\u06e2\u06db\u06e6\u06da\u06d6\u06d8\u06e4\u06e8\u06df\u06dc\u06d9\u06dc";
                    continue;
                case 1940040107:
                    // Passes this so the new FullScreenAdCallback can reach the task through
                    // owner.owner. Events fired by show reach that callback only if this step runs
                    // before the show step.
                    AdInterstitialActivity.getGoogleInterstitialAd(this.owner.manager).setFullScreenContentCallback(new FullScreenAdCallback(this));
                    state = "\u06e4\u06e6\u06d9\u06d9\u06e8\u06d8\u06d9\u06d8\u06d7\u06ec\u06d9\u06e6\u06d8\u06e1\u06eb\u06d7\u06d6\u06d8\u06e4\u06dc\u06e1\u06dc\u06d8\u06d6\u06e0\u06d8\u06eb\u06e2\u06dc\u06e5\u06e6\u06e7\u06da\u06d7\u06dc\u06e8\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
