/*
 * Translates Audience Network's rewarded video callbacks into mediation listener calls.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

/**
 * Forwards what Audience Network reports about a rewarded video to the mediation listener: the
 * impression is the video being shown, its completion the reward.
 */
class RewardedAdListener implements RewardedVideoAdListener {

    private final RewardedErrorHandler errorHandler;
    private final MediatedRewardedAdapterListener listener;

    RewardedAdListener(RewardedErrorHandler errorHandler, MediatedRewardedAdapterListener listener) {
        this.errorHandler = errorHandler;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.onRewardedAdLoaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Every load error goes through RewardedErrorHandler as an invalid-request error with only
        // the message; Audience Network's error code, no-fill included, is not passed on.
        errorHandler.reportLoadError(adError.getErrorMessage(), listener);
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.onRewardedAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // One Audience Network impression produces two listener calls, shown and then impression,
        // in that order.
        listener.onRewardedAdShown();
        listener.onAdImpression();
    }

    @Override
    public void onRewardedVideoCompleted() {
        // The reward is reported only here, when the video completes.
        listener.onRewarded();
    }

    @Override
    public void onRewardedVideoClosed() {
        listener.onRewardedAdDismissed();
    }
}
