// Stand-in for AppLovin MAX: only the members the app calls. It serves no real ad.
// A load answers loaded (failed for an empty unit id), a show answers displayed then hidden, each
// on the main looper, to the listener set at that time.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd implements MaxAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdLoadFailed(adUnitId, new MaxError() { });
            } else {
                listener.onAdLoaded(this);
            }
        });
    }

    public void showAd() {
        MAIN.post(() -> listener.onAdDisplayed(this));
        MAIN.post(() -> listener.onAdHidden(this));
    }
}
