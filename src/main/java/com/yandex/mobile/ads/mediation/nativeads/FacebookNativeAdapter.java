/*
 * Loads a native ad through the SDK's NativeAd and hands the outcome to the mediation native
 * listener. After the placement id check and SdkInitializer, it builds a NativeAd with a
 * NativeImageLoader and a NativeAdDataBinder, and passes them with the error factory and the
 * mediation listener to a NativeAdLoadListener, which receives the SDK load events. The load
 * config requests caching of all media and adds the bid payload when one is present. The nativeAd
 * field is written on each initialized load and not read again in this class.
 */
package com.yandex.mobile.ads.mediation.nativeads;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.AdRequestParams;
import com.yandex.mobile.ads.mediation.base.AdapterInfoProvider;
import com.yandex.mobile.ads.mediation.base.BidderTokenDelegate;
import com.yandex.mobile.ads.mediation.base.ErrorFactory;
import com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.base.SdkInitializer;
import com.yandex.mobile.ads.nativeads.NativeAdDataBinder;

import java.util.Map;

public class FacebookNativeAdapter extends MediatedNativeAdapter
        implements MediatedBidderTokenLoader {

    private final ErrorFactory errorFactory = new ErrorFactory();

    private final AdapterInfoProvider adapterInfoProvider = new AdapterInfoProvider();

    private final BidderTokenDelegate bidderTokenDelegate = new BidderTokenDelegate();

    private final SdkInitializer sdkInitializer = SdkInitializer.getInstance();

    /**
     * Replaced by a fresh instance on each load that gets past initialization.
     */
    private NativeAd nativeAd;

    @Override
    public MediatedAdapterInfo getAdapterInfo() {
        return adapterInfoProvider.getAdapterInfo();
    }

    @Override
    public void loadBidderToken(final Context context,
                                final Map<String, String> extras,
                                final MediatedBidderTokenLoadListener listener) {
        // The extras map is ignored; only the context and listener are passed on.
        bidderTokenDelegate.loadBidderToken(context, listener);
    }

    @Override
    public void loadAd(final Context context,
                       final MediatedNativeAdapterListener listener,
                       final Map<String, Object> localExtras,
                       final Map<String, String> serverExtras) {
        try {
            final AdRequestParams requestParams = new AdRequestParams(localExtras, serverExtras);
            final String adUnitId = requestParams.getPlacementId();
            // A null or empty placement id fails at once with an invalid-request error and skips
            // SDK initialization.
            if (!TextUtils.isEmpty(adUnitId)) {
                // Ad creation waits for initialization; an initialization failure goes straight to
                // onAdFailedToLoad.
                sdkInitializer.initialize(context, new SdkInitializer.InitializationListener2() {
                    @Override
                    public void onInitialized() {
                        nativeAd = new NativeAd(context, adUnitId);
                        final NativeImageLoader imageLoader = new NativeImageLoader(context);
                        // The binder and the load listener get the same NativeAd instance, so
                        // bound data and load events refer to one ad.
                        final NativeAdDataBinder dataBinder =
                                new NativeAdDataBinder(nativeAd, requestParams);
                        final NativeAdLoadListener adListener = new NativeAdLoadListener(context, nativeAd,
                                errorFactory, imageLoader, dataBinder, listener);
                        final NativeAdBase.NativeAdLoadConfigBuilder builder =
                                nativeAd.buildLoadAdConfig()
                                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                                        .withAdListener(adListener);

                        final String bidId = requestParams.getBidPayload();
                        final NativeAdBase.NativeAdLoadConfigBuilder configBuilder =
                                !TextUtils.isEmpty(bidId) ? builder.withBid(bidId) : builder;
                        nativeAd.loadAd(configBuilder.build());
                    }

                    @Override
                    public void onInitializationFailed(final AdRequestError error) {
                        listener.onAdFailedToLoad(error);
                    }
                });
            } else {
                listener.onAdFailedToLoad(
                        errorFactory.createInvalidRequestError("Invalid ad request parameters"));
            }
        } catch (final Exception e) {
            // Exceptions thrown while this method runs, for example from parsing the extras,
            // become an internal error carrying the exception message.
            listener.onAdFailedToLoad(errorFactory.createInternalError(e.getMessage()));
        }
    }

}
