/*
 * Adapts Audience Network's InterstitialAdListener to the mediation SDK's interstitial listener.
 * Each callback maps to the listener call of matching meaning: loaded, shown, dismissed, clicked
 * and impression. Load errors go through ErrorFactory.createError, so a no-fill stays NO_FILL and
 * any other error becomes INTERNAL_ERROR, carrying Audience Network's message.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.yandex.mobile.ads.mediation.base.ErrorFactory;

/**
 * Forwards what Audience Network reports about an interstitial to the mediation listener.
 */
class InterstitialAdListener2 implements InterstitialAdListener {

    private final MediatedInterstitialAdapterListener listener;
    private final ErrorFactory errorFactory = new ErrorFactory();

    InterstitialAdListener2(MediatedInterstitialAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        listener.onInterstitialLoaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.onInterstitialFailedToLoad(errorFactory.createError(adError));
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        listener.onInterstitialShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        listener.onInterstitialDismissed();
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.onInterstitialClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.onAdImpression();
    }
}
