// Stand-in for Yandex mobile ads: only the members the app calls. It serves no real ad.
// A load answers loaded (failed for an empty unit id), a show answers shown then dismissed, each
// on the main looper, to the listener set at that time.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        MAIN.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(new AdRequestError(AdRequestError.Code.INVALID_REQUEST, "no ad unit id"));
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        MAIN.post(() -> listener.onAdShown());
        MAIN.post(() -> listener.onAdDismissed());
    }
}
