// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// The part its ads share: the placement id, the loaded state and the main looper they answer on.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

abstract class StubAd implements Ad {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    final String placementId;
    boolean loaded;
    boolean destroyed;

    StubAd(String placementId) {
        this.placementId = placementId;
    }

    /** Answers loaded on the main looper, or an error for an empty placement id. */
    void answerLoad(AdListener listener) {
        MAIN.post(() -> {
            if (listener == null || destroyed) return;
            if (placementId == null || placementId.isEmpty()) {
                listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "no placement id"));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** Whether the ad can no longer be shown: destroyed. */
    public boolean isAdInvalidated() {
        return destroyed;
    }

    public void destroy() {
        loaded = false;
        destroyed = true;
    }
}
