/*
 * Keeps the context given at construction and one IconLoader, and passes the context, the native
 * ad and the listener to IconLoader.loadIcon, so callers need no context of their own.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;

import com.facebook.ads.NativeAd;
import com.yandex.mobile.ads.mediation.nativeads.extractor.IconLoader;

/**
 * Loads a native ad's icon through IconLoader.
 */
class NativeImageLoader {

    private final Context context;
    private final IconLoader iconLoader = new IconLoader();

    NativeImageLoader(Context context) {
        this.context = context;
    }

    void loadIcon(NativeAd nativeAd, IconLoader.IconLoadListener listener) {
        iconLoader.loadIcon(context, nativeAd, listener);
    }
}
