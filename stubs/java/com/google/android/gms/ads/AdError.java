// Stand-in for Google Mobile Ads: only the members the app calls. It serves no real ad.
package com.google.android.gms.ads;

public class AdError {
    public AdError(String message) {
    }
}
