// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.base;

public interface MediatedBidderTokenLoadListener {
    void onBidderTokenLoaded(String token);

    void onBidderTokenFailedToLoad(String message);
}
