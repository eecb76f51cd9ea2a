// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// A load answers loaded on the main looper; the ad carries an icon.
package com.facebook.ads;

public abstract class NativeAdBase extends StubAd {
    NativeAdListener listener;

    NativeAdBase(String placementId) {
        super(placementId);
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        answerLoad(listener);
    }

    /** The icon's image, there once the ad has loaded. */
    public Image getAdIcon() {
        return loaded ? new Image() : null;
    }

    public static class Image {
    }

    public enum MediaCacheFlag {
        NONE, ALL
    }

    public interface NativeLoadAdConfig {
    }

    public class NativeAdLoadConfigBuilder {
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener adListener) {
            listener = adListener;
            return this;
        }

        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public NativeAdLoadConfigBuilder withBid(String bid) {
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig() { };
        }
    }
}
