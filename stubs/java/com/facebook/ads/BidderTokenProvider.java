// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// The bidder token is one random id for the app's process, made at the first request.
package com.facebook.ads;

import android.content.Context;

import java.util.UUID;

public final class BidderTokenProvider {
    private static String token;

    private BidderTokenProvider() {
    }

    public static synchronized String getBidderToken(Context context) {
        if (token == null) token = UUID.randomUUID().toString();
        return token;
    }
}
