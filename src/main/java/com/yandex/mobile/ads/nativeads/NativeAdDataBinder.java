package com.yandex.mobile.ads.nativeads;

import android.graphics.drawable.Drawable;

import com.facebook.ads.NativeAd;
import com.yandex.mobile.ads.mediation.base.AdRequestParams;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdAssets;

/**
 * Binds an Audience Network native ad's texts and its loaded icon into the assets the mediation
 * SDK shows.
 */
public class NativeAdDataBinder {

    private final NativeAd nativeAd;

    public NativeAdDataBinder(NativeAd nativeAd, AdRequestParams requestParams) {
        this.nativeAd = nativeAd;
    }

    public MediatedNativeAdAssets bind(Drawable icon) {
        return new MediatedNativeAdAssets(nativeAd.getAdHeadline(), nativeAd.getAdBodyText(),
                nativeAd.getAdCallToAction(), icon);
    }
}
