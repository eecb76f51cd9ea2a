package com.yandex.mobile.ads.mediation.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.facebook.ads.BidderTokenProvider;

/**
 * Fetches Audience Network's bidder token off the main thread and hands it to the listener once,
 * on the main thread.
 */
public class BidderTokenDelegate {

    public void loadBidderToken(Context context, MediatedBidderTokenLoadListener listener) {
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String token = BidderTokenProvider.getBidderToken(appContext);
            main.post(() -> {
                if (TextUtils.isEmpty(token)) {
                    listener.onBidderTokenFailedToLoad("No bidder token");
                } else {
                    listener.onBidderTokenLoaded(token);
                }
            });
        }).start();
    }
}
