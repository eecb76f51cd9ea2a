// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.rewarded;

import com.yandex.mobile.ads.common.AdRequestError;

public interface MediatedRewardedAdapterListener {
    void onRewardedAdLoaded();

    void onRewardedAdFailedToLoad(AdRequestError error);

    void onRewardedAdShown();

    void onRewarded();

    void onRewardedAdDismissed();

    void onRewardedAdClicked();

    void onAdImpression();
}
