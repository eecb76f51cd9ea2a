// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;

import java.util.Map;

public abstract class MediatedNativeAdapter {
    public abstract MediatedAdapterInfo getAdapterInfo();

    public abstract void loadAd(Context context, MediatedNativeAdapterListener listener,
                                Map<String, Object> localExtras, Map<String, String> serverExtras);
}
