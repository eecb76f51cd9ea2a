// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// A load answers loaded, a show answers displayed then dismissed, each on the main looper.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends StubAd {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    public void loadAd(InterstitialLoadAdConfig config) {
        answerLoad(listener);
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        MAIN.post(() -> listener.onInterstitialDisplayed(this));
        MAIN.post(() -> listener.onInterstitialDismissed(this));
        return true;
    }

    public interface InterstitialLoadAdConfig {
    }

    public class InterstitialAdLoadConfigBuilder {
        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener adListener) {
            listener = adListener;
            return this;
        }

        public InterstitialAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig() { };
        }
    }
}
