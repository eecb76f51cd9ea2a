/*
 * Starts an IconLoadTask only when the ad reports an icon.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.ads.NativeAd;

public class IconLoader {

    public void loadIcon(final Context context,
                         final NativeAd nativeAd,
                         final IconLoadListener callback) {
        if (nativeAd.getAdIcon() != null) {
            final IconLoadTask task = new IconLoadTask(context, nativeAd, callback);
            task.start();
        } else {
            // With no icon the callback runs synchronously with null, before loadIcon returns.
            callback.onIconLoaded(null);
        }
    }

    public interface IconLoadListener {

        void onIconLoaded(Drawable drawable);

    }

}
