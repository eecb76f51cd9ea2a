/*
 * The gate activity between a caller and its destination screen. onCreate takes the wrapped
 * destination intent out of EXTRA_INTENT and shows a progress dialog the user cannot cancel. It
 * then fetches remote config and hands the config, this activity and the destination to
 * InterstitialLoadTask, which runs when the fetch completes. The static getters and setters let
 * that task reach the dialog and keep the loaded ad of whichever network it uses, with one field
 * per network.
 */
package com.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;

import app.config.ConfigReader;

/**
 * The ad gate: shows a loading dialog, reads the configured network and lets InterstitialLoadTask
 * show that network's interstitial before it opens the destination intent.
 */
public class AdInterstitialActivity extends AppCompatActivity {

    /**
     * Created lazily by setUpAds and reused if setUpAds runs again, so each gate instance has at
     * most one dialog.
     */
    private Dialog dialog;
    private com.google.android.gms.ads.interstitial.InterstitialAd googleInterstitialAd;
    private com.facebook.ads.InterstitialAd facebookInterstitialAd;
    private MaxInterstitialAd appLovinInterstitialAd;
    private com.yandex.mobile.ads.interstitial.InterstitialAd yandexInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the gate was started without the extra; it is handed to InterstitialLoadTask
        // unchanged.
        Intent destination = getIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        // The dialog is shown before the fetch starts, so progress is visible during the config
        // round trip.
        setUpAds(this, this);
        ConfigReader config = new ConfigReader();
        // addOnCompleteListener fires whether the fetch succeeded or failed, so the task runs on
        // both outcomes.
        config.fetch().addOnCompleteListener(new InterstitialLoadTask(this, config, this, destination));
    }

    /** Shows the loading dialog, made once per gate. */
    public static void setUpAds(AdInterstitialActivity manager, Activity activity) {
        if (manager.dialog == null) {
            manager.dialog = new Dialog(activity);
            manager.dialog.setContentView(new ProgressBar(activity));
            // With cancelable set to false, back cannot dismiss the dialog; it stays until code
            // dismisses it.
            manager.dialog.setCancelable(false);
        }
        // show runs on every call, even when the dialog already existed.
        manager.dialog.show();
    }

    public static Dialog getDialog(AdInterstitialActivity manager) {
        return manager.dialog;
    }

    /**
     * These static accessors take the gate as an argument, so code outside the class can read and
     * store its per-network ad fields.
     */
    public static void cacheGoogleInterstitial(AdInterstitialActivity manager,
                                               com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        manager.googleInterstitialAd = ad;
    }

    public static com.google.android.gms.ads.interstitial.InterstitialAd getGoogleInterstitialAd(AdInterstitialActivity manager) {
        return manager.googleInterstitialAd;
    }

    public static com.facebook.ads.InterstitialAd getFacebookInterstitialAd(AdInterstitialActivity manager) {
        return manager.facebookInterstitialAd;
    }

    public static void setFacebookInterstitialAd(AdInterstitialActivity manager, com.facebook.ads.InterstitialAd ad) {
        manager.facebookInterstitialAd = ad;
    }

    public static MaxInterstitialAd getAppLovinInterstitialAd(AdInterstitialActivity manager) {
        return manager.appLovinInterstitialAd;
    }

    public static void setAppLovinInterstitialAd(AdInterstitialActivity manager, MaxInterstitialAd ad) {
        manager.appLovinInterstitialAd = ad;
    }

    public static com.yandex.mobile.ads.interstitial.InterstitialAd getYandexInterstitialAd(AdInterstitialActivity manager) {
        return manager.yandexInterstitialAd;
    }

    public static void setYandexInterstitialAd(AdInterstitialActivity manager,
                                               com.yandex.mobile.ads.interstitial.InterstitialAd ad) {
        manager.yandexInterstitialAd = ad;
    }
}
