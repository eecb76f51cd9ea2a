// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.nativeads;

import com.yandex.mobile.ads.common.AdRequestError;

public interface MediatedNativeAdapterListener {
    void onAdLoaded(MediatedNativeAdAssets assets);

    void onAdFailedToLoad(AdRequestError error);

    void onAdClicked();

    void onAdImpression();
}
