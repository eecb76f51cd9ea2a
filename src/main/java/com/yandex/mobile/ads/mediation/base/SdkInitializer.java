/*
 * A process-wide singleton that initializes Audience Network until one attempt succeeds. The flag
 * is set only after initialize returns, under the instance lock, so a failed attempt leaves it
 * false and the next call tries again. A failure reports an internal error and returns without
 * calling onInitialized. Once initialized, every later call goes straight to onInitialized.
 */
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Initializes Audience Network once for all adapters; later requests are answered at once.
 */
public class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private final ErrorFactory errorFactory = new ErrorFactory();
    /**
     * Read and written only inside the synchronized(this) block.
     */
    private boolean initialized;

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, InitializationListener2 listener) {
        synchronized (this) {
            if (!initialized) {
                try {
                    AudienceNetworkAds.initialize(context.getApplicationContext());
                    initialized = true;
                } catch (RuntimeException e) {
                    listener.onInitializationFailed(errorFactory.createInternalError(e.getMessage()));
                    return;
                }
            }
        }
        // Called outside the lock, so the listener's own work does not hold back other callers.
        listener.onInitialized();
    }

    public interface InitializationListener2 {
        void onInitialized();

        void onInitializationFailed(AdRequestError error);
    }
}
