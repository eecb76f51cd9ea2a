/*
 * Adapts the SDK's RewardedVideoAd to the mediation rewarded contract. loadRewardedAd checks the
 * placement id from the merged extras, waits for SdkInitializer, then creates and loads a
 * RewardedVideoAd whose events go to a RewardedAdListener built from the shared
 * RewardedErrorHandler and the mediation listener. The ad lives in one field that isLoaded and
 * showRewardedAd read and that onInvalidate destroys and clears, so after invalidation the adapter
 * behaves as if nothing had been loaded.
 */
package com.yandex.mobile.ads.mediation.rewarded;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.RewardedVideoAd;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.AdRequestParams;
import com.yandex.mobile.ads.mediation.base.AdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.BidderTokenDelegate;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.SdkInitializer;

import java.util.Map;

public class FacebookRewardedAdapter extends MediatedRewardedAdapter
        implements MediatedBidderTokenLoader {

    /**
     * Reports load failures to the listener; the same handler is shared with each
     * RewardedAdListener this adapter creates.
     */
    private final RewardedErrorHandler errorHandler = new RewardedErrorHandler();

    private final AdapterInfoProvider adapterInfoProvider = new AdapterInfoProvider();

    private final BidderTokenDelegate bidderTokenDelegate = new BidderTokenDelegate();

    private final SdkInitializer sdkInitializer = SdkInitializer.getInstance();

    /**
     * Null before initialization completes and again after onInvalidate; each initialized load
     * replaces it.
     */
    private RewardedVideoAd rewardedVideoAd;

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public void loadBidderToken(final Context context,
                                final Map<String, String> extras,
                                final MediatedBidderTokenLoadListener listener) {
        // The extras map is ignored when loading the bidder token.
        bidderTokenDelegate.loadBidderToken(context, listener);
    }

    @Override
    public boolean isLoaded() {
        // False before any load, after onInvalidate, and while the SDK reports the ad as not yet
        // loaded.
        return rewardedVideoAd != null && rewardedVideoAd.isAdLoaded();
    }

    @Override
    public void loadRewardedAd(final Context context,
                               final MediatedRewardedAdapterListener listener,
                               final Map<String, Object> localExtras,
                               final Map<String, String> serverExtras) {
        try {
            final AdRequestParams requestParams = new AdRequestParams(localExtras, serverExtras);
            final String adUnitId = requestParams.getPlacementId();
            // A null or empty placement id reports an invalid-parameters error through the handler
            // and never starts SDK initialization.
            if (!TextUtils.isEmpty(adUnitId)) {
                // The ad is created only once initialization succeeds; an initialization failure
                // reaches the listener directly, not through the error handler.
                sdkInitializer.initialize(context, new SdkInitializer.InitializationListener2() {
                    @Override
                    public void onInitialized() {
                        rewardedVideoAd = new RewardedVideoAd(context, adUnitId);
                        final RewardedAdListener adListener =
                                new RewardedAdListener(errorHandler, listener);
                        final RewardedVideoAd.RewardedVideoAdLoadConfigBuilder builder =
                                rewardedVideoAd.buildLoadAdConfig().withAdListener(adListener);

                        final String bidId = requestParams.getBidPayload();
                        final RewardedVideoAd.RewardedVideoAdLoadConfigBuilder configBuilder =
                                !TextUtils.isEmpty(bidId) ? builder.withBid(bidId) : builder;
                        rewardedVideoAd.loadAd(configBuilder.build());
                    }

                    @Override
                    public void onInitializationFailed(final AdRequestError error) {
                        listener.onRewardedAdFailedToLoad(error);
                    }
                });
            } else {
                errorHandler.reportLoadError("Invalid ad request parameters", listener);
            }
        } catch (final Exception e) {
            // Exceptions thrown while this method runs are reported with their message through the
            // same handler as invalid parameters.
            errorHandler.reportLoadError(e.getMessage(), listener);
        }
    }

    @Override
    public boolean shouldTrackImpressionAutomatically() {
        // Returning false keeps the mediation layer from counting an impression by itself.
        return false;
    }

    @Override
    public void showRewardedAd() {
        // Showing needs an existing, loaded ad that the SDK has not invalidated; otherwise nothing
        // happens and no callback fires.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    public void onInvalidate() {
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            // Clearing the field makes isLoaded return false and showRewardedAd do nothing until
            // the next load.
            rewardedVideoAd = null;
        }
    }

}
