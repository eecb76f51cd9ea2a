/*
 * Adapts the SDK's InterstitialAd to the mediation interstitial contract. loadInterstitial reads
 * the placement id and optional bid payload from the merged local and server extras, waits for
 * SdkInitializer, then creates and loads a new InterstitialAd whose events go to an
 * InterstitialAdListener2 wrapping the mediation listener. The created ad is kept in a field that
 * isLoaded, showInterstitial and onInvalidate all act on, so before any load they return false or
 * do nothing.
 */
package com.yandex.mobile.ads.mediation.interstitial;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.InterstitialAd;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.AdRequestParams;
import com.yandex.mobile.ads.mediation.base.AdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.BidderTokenDelegate;
import com.yandex.mobile.ads.mediation.base.ErrorFactory;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.SdkInitializer;

import java.util.Map;

public class FacebookInterstitialAdapter extends MediatedInterstitialAdapter
        implements MediatedBidderTokenLoader {

    /**
     * Builds the errors sent to the listener when the placement id is missing or this method
     * throws.
     */
    private final ErrorFactory errorFactory = new ErrorFactory();

    private final AdapterInfoProvider adapterInfoProvider = new AdapterInfoProvider();

    private final BidderTokenDelegate bidderTokenDelegate = new BidderTokenDelegate();

    private final SdkInitializer sdkInitializer = SdkInitializer.getInstance();

    /**
     * Assigned only inside the initialization callback, so it stays null until the SDK reports
     * initialization; each later load replaces it with a new instance.
     */
    private InterstitialAd interstitialAd;

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public void loadBidderToken(final Context context,
                                final Map<String, String> extras,
                                final MediatedBidderTokenLoadListener listener) {
        // The extras map is ignored; the token depends only on the context and listener.
        bidderTokenDelegate.loadBidderToken(context, listener);
    }

    @Override
    public boolean isLoaded() {
        // False before any load and also while the SDK reports the current ad as not yet loaded.
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    @Override
    public void loadInterstitial(final Context context,
                                 final MediatedInterstitialAdapterListener listener,
                                 final Map<String, Object> localExtras,
                                 final Map<String, String> serverExtras) {
        try {
            final AdRequestParams requestParams = new AdRequestParams(localExtras, serverExtras);
            final String adUnitId = requestParams.getPlacementId();
            // A null or empty placement id ends the request with an invalid-request error and
            // never reaches the SDK initializer.
            if (!TextUtils.isEmpty(adUnitId)) {
                // The ad is created only after initialization succeeds; an initialization failure
                // is forwarded to the listener unchanged.
                sdkInitializer.initialize(context, new SdkInitializer.InitializationListener2() {
                    @Override
                    public void onInitialized() {
                        interstitialAd = new InterstitialAd(context, adUnitId);
                        final InterstitialAdListener2 adListener =
                                new InterstitialAdListener2(listener);
                        final InterstitialAd.InterstitialAdLoadConfigBuilder builder =
                                interstitialAd.buildLoadAdConfig().withAdListener(adListener);

                        final String bidId = requestParams.getBidPayload();
                        final InterstitialAd.InterstitialAdLoadConfigBuilder configBuilder =
                                !TextUtils.isEmpty(bidId) ? builder.withBid(bidId) : builder;
                        interstitialAd.loadAd(configBuilder.build());
                    }

                    @Override
                    public void onInitializationFailed(final AdRequestError error) {
                        listener.onInterstitialFailedToLoad(error);
                    }
                });
            } else {
                listener.onInterstitialFailedToLoad(
                        errorFactory.createInvalidRequestError("Invalid ad request parameters"));
            }
        } catch (final Exception e) {
            // Catches exceptions thrown while this method runs, such as from reading the extras,
            // and passes the exception message on as an internal error.
            listener.onInterstitialFailedToLoad(errorFactory.createInternalError(e.getMessage()));
        }
    }

    @Override
    public boolean shouldTrackImpressionAutomatically() {
        // Returning false tells the mediation layer not to count an impression by itself for this
        // adapter.
        return false;
    }

    @Override
    public void showInterstitial() {
        // Showing needs an ad that exists, is loaded and is not invalidated by the SDK; otherwise
        // the call returns without any callback.
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        }
    }

    @Override
    public void onInvalidate() {
        // Does nothing before any load; the field still refers to the destroyed ad afterwards.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

}
