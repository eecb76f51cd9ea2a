// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// A load answers loaded; a show answers the impression, completed, then closed, each on the main
// looper.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends StubAd {
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        answerLoad(listener);
    }

    public boolean show() {
        if (!loaded) return false;
        loaded = false;
        MAIN.post(() -> listener.onLoggingImpression(this));
        MAIN.post(() -> listener.onRewardedVideoCompleted());
        MAIN.post(() -> listener.onRewardedVideoClosed());
        return true;
    }

    public interface RewardedVideoLoadAdConfig {
    }

    public class RewardedVideoAdLoadConfigBuilder {
        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener adListener) {
            listener = adListener;
            return this;
        }

        public RewardedVideoAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig() { };
        }
    }
}
