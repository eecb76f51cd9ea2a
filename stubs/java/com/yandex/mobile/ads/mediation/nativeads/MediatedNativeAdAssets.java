// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.nativeads;

import android.graphics.drawable.Drawable;

public class MediatedNativeAdAssets {
    public final String title;
    public final String body;
    public final String callToAction;
    public final Drawable icon;

    public MediatedNativeAdAssets(String title, String body, String callToAction, Drawable icon) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
    }
}
