// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedInterstitialAdapter {
    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract boolean isLoaded();

    public abstract void loadInterstitial(Context context, MediatedInterstitialAdapterListener listener,
                                          Map<String, Object> localExtras, Map<String, String> serverExtras);

    public abstract boolean shouldTrackImpressionAutomatically();

    public abstract void showInterstitial();

    public abstract void onInvalidate();
}
