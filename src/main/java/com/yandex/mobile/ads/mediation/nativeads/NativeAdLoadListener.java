package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.yandex.mobile.ads.mediation.base.ErrorFactory;
import com.yandex.mobile.ads.nativeads.NativeAdDataBinder;

/**
 * Forwards what Audience Network reports about a native ad to the mediation listener; a loaded ad
 * is handed on once its icon has loaded (or its wait has timed out), with its assets bound.
 */
class NativeAdLoadListener implements NativeAdListener {

    private final Context context;
    private final NativeAd nativeAd;
    private final ErrorFactory errorFactory;
    private final NativeImageLoader imageLoader;
    private final NativeAdDataBinder dataBinder;
    private final MediatedNativeAdapterListener listener;

    NativeAdLoadListener(Context context, NativeAd nativeAd, ErrorFactory errorFactory,
                         NativeImageLoader imageLoader, NativeAdDataBinder dataBinder,
                         MediatedNativeAdapterListener listener) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.errorFactory = errorFactory;
        this.imageLoader = imageLoader;
        this.dataBinder = dataBinder;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        imageLoader.loadIcon(nativeAd, icon -> listener.onAdLoaded(dataBinder.bind(icon)));
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        listener.onAdFailedToLoad(errorFactory.createError(adError));
    }

    @Override
    public void onAdClicked(Ad ad) {
        listener.onAdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        listener.onAdImpression();
    }
}
