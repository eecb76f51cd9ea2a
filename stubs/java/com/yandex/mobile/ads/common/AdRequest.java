// Stand-in for Yandex mobile ads: only the members the app calls. It serves no real ad.
package com.yandex.mobile.ads.common;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
