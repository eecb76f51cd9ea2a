// Stand-in for Google Mobile Ads: only the members the app calls. It serves no real ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
