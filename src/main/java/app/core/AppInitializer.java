/*
 * Two static helpers for the app's screens. startActivity wraps the real destination intent inside
 * an intent for AdInterstitialActivity, which unwraps it later. loadInto reads a placement id from
 * remote config and requests an Audience Network native ad. On success it adds an icon and a media
 * view to the holder and registers them for clicks. On either outcome it hides the progress bar.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ads.interstitial.AdInterstitialActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.Arrays;

import app.config.ConfigReader;
import app.strings.StringTable;

/**
 * Opens screens behind the interstitial gate and fills the exit sheet's ad holder.
 */
public final class AppInitializer {

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private AppInitializer() {
    }

    /** Starts the ad gate, which opens the given intent once its ad is over. */
    public static void startActivity(Activity activity, Intent intent) {
        Intent gate = new Intent(activity, AdInterstitialActivity.class);
        // AdInterstitialActivity.onCreate reads the destination back under this same key, so the
        // two must match.
        gate.putExtra(Intent.EXTRA_INTENT, intent);
        activity.startActivity(gate);
    }

    /** Loads a native ad into the holder, then hides the progress bar. */
    public static void loadInto(Activity activity, LinearLayout holder, ProgressBar progressBar, Button close) {
        // The config key comes from StringTable.decode of a fixed id, and the placement id is
        // whatever remote config holds under that key.
        String placementId = new ConfigReader().getString(StringTable.decode(-10613211386314L));
        NativeAd nativeAd = new NativeAd(activity, placementId);
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                MediaView mediaView = new MediaView(activity);
                ImageView icon = new ImageView(activity);
                // 96 density-independent pixels converted to physical pixels: at a density of 2.0
                // this is 192. It sets the icon's width and height and the media view's height.
                int size = (int) (96 * activity.getResources().getDisplayMetrics().density);
                holder.addView(icon, new LinearLayout.LayoutParams(size, size));
                // A width of 0 with weight 1 makes the media view fill whatever width the icon
                // leaves in the holder.
                holder.addView(mediaView, new LinearLayout.LayoutParams(0, size, 1));
                nativeAd.registerViewForInteraction(holder, mediaView, icon, Arrays.asList(mediaView, icon));
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On a failed load the holder stays empty; only the spinner is hidden, so it does
                // not keep spinning.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }
}
