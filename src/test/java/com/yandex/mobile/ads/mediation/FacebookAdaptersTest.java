/*
 * Drives the Audience Network interstitial, rewarded and native adapters in Robolectric and checks
 * each listener callback they send and the order they come in. A proxy listener appends each
 * call's name to one list and its first argument to a second list at the same index, so the tests
 * can read the sequence and the value passed with any call. After a load or show each test calls
 * idle, because these callbacks arrive later on the looper. Loads with no placement id are checked
 * straight after the call, since those fail without waiting. The last test maps raw network errors
 * to request error codes.
 */
package com.yandex.mobile.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.AdError;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.AdRequestParams;
import com.yandex.mobile.ads.mediation.base.ErrorFactory;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.interstitial.FacebookInterstitialAdapter;
import com.yandex.mobile.ads.mediation.interstitial.MediatedInterstitialAdapterListener;
import com.yandex.mobile.ads.mediation.nativeads.FacebookNativeAdapter;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.yandex.mobile.ads.mediation.nativeads.extractor.IconLoader;
import com.yandex.mobile.ads.mediation.rewarded.FacebookRewardedAdapter;
import com.yandex.mobile.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.start.Screens;

@RunWith(RobolectricTestRunner.class)
public class FacebookAdaptersTest {

    /**
     * JUnit makes a new instance for each test, so these lists and maps start empty in every test;
     * server holds a placement only where a test puts one.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * calls and arguments grow together, one entry each per callback, so arguments.get(i) is the
     * first argument of calls.get(i).
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object> arguments = new ArrayList<>();
    private final Map<String, Object> local = new HashMap<>();
    private final Map<String, String> server = new HashMap<>();

    /** A listener that records the name and first argument of each call. */
    @SuppressWarnings("unchecked")
    private <T> T recording(Class<T> type) {
        // A dynamic proxy implements any listener interface, so one helper serves all four
        // listener types; returning null fits their void methods.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // A callback with no parameters gets args as null, and null is recorded for it so the
            // two lists stay the same length.
            arguments.add(args == null ? null : args[0]);
            return null;
        });
    }

    private static void idle() {
        // The condition never holds, so the wait ends only on its limit of 300, which gives posted
        // callbacks time to run.
        Screens.idleUntil(() -> false, 300);
    }

    @Test
    public void interstitialLoadsShowsAndIsInvalidated() {
        server.put(AdRequestParams.PLACEMENT_ID, "placement");
        FacebookInterstitialAdapter adapter = new FacebookInterstitialAdapter();
        assertFalse(adapter.isLoaded());
        // Each load gets a new recording listener, but all of them write to the same calls list.
        adapter.loadInterstitial(context, recording(MediatedInterstitialAdapterListener.class), local, server);
        idle();
        assertTrue(adapter.isLoaded());
        adapter.showInterstitial();
        idle();
        // The dismissal has already come by the time the show has been idled through, which is why
        // the ad no longer counts as loaded.
        assertEquals(Arrays.asList("onInterstitialLoaded", "onInterstitialShown", "onInterstitialDismissed"), calls);
        assertFalse(adapter.isLoaded());

        // A second load on the same adapter shows that it can be loaded again after a show.
        adapter.loadInterstitial(context, recording(MediatedInterstitialAdapterListener.class), local, server);
        idle();
        // Once invalidated, showInterstitial must send nothing, so the last recorded call stays
        // the load callback.
        adapter.onInvalidate();
        adapter.showInterstitial();
        idle();
        assertFalse(adapter.isLoaded());
        assertEquals("onInterstitialLoaded", calls.get(calls.size() - 1));
    }

    @Test
    public void rewardedShowsThenRewardsBeforeItIsDismissed() {
        server.put(AdRequestParams.PLACEMENT_ID, "placement");
        FacebookRewardedAdapter adapter = new FacebookRewardedAdapter();
        // The bid payload goes in the local map, next to the placement in the server map.
        local.put(AdRequestParams.BID_PAYLOAD, "bid");
        adapter.loadRewardedAd(context, recording(MediatedRewardedAdapterListener.class), local, server);
        idle();
        assertTrue(adapter.isLoaded());
        adapter.showRewardedAd();
        idle();
        // Impression and reward both land between shown and dismissed, so code that grants a
        // reward can count on a shown ad that is still open.
        assertEquals(Arrays.asList("onRewardedAdLoaded", "onRewardedAdShown", "onAdImpression", "onRewarded",
                "onRewardedAdDismissed"), calls);
        adapter.onInvalidate();
        assertFalse(adapter.isLoaded());
    }

    @Test
    public void nativeAdIsHandedOnWithItsAssetsAndItsLoadedIcon() {
        server.put(AdRequestParams.PLACEMENT_ID, "placement");
        new FacebookNativeAdapter().loadAd(context, recording(MediatedNativeAdapterListener.class), local, server);
        idle();
        assertEquals(Arrays.asList("onAdLoaded"), calls);
        // The first argument of onAdLoaded is the assets object; the icon inside it has to be
        // filled in before that callback fires.
        MediatedNativeAdAssets assets = (MediatedNativeAdAssets) arguments.get(0);
        assertNotNull(assets.title);
        assertNotNull(assets.callToAction);
        assertNotNull(assets.icon);
    }

    @Test
    public void anIconThatNeverComesEndsAfterTheTimeoutAndAnAdWithoutIconAtOnce() {
        List<Object> icons = new ArrayList<>();
        IconLoader.IconLoadListener record = icons::add;
        // An ad that never loaded has no icon, so the listener gets null at once, checked with no
        // idle in between.
        new IconLoader().loadIcon(context, new NativeAd(context, "not loaded"), record);
        assertEquals(1, icons.size());
        assertNull(icons.get(0));

        // The subclass reports an icon image and does nothing on registration, so the loader
        // starts waiting for an icon that never arrives.
        NativeAd loaded = new NativeAd(context, "placement") {
            @Override
            public Image getAdIcon() {
                return new Image();
            }

            @Override
            public void registerViewForInteraction(View container, MediaView mediaView, ImageView iconView, List<View> views) {
            }
        };
        new IconLoader().loadIcon(context, loaded, record);
        // After 100 of idling the timeout has not yet passed, so no second entry exists.
        Screens.idleUntil(() -> false, 100);
        assertEquals(1, icons.size());
        // Waits up to 2000 for the second entry; the timeout ends the wait with a null icon.
        Screens.idleUntil(() -> icons.size() == 2, 2000);
        assertEquals(2, icons.size());
        assertNull(icons.get(1));
    }

    @Test
    public void eachAdapterGivesItsInfoATokenOnceAndRefusesExtrasWithoutAPlacement() {
        // Each adapter is cast to the token loader, so every one of them has to implement it.
        Object[] adapters = {new FacebookInterstitialAdapter(), new FacebookRewardedAdapter(), new FacebookNativeAdapter()};
        for (Object adapter : adapters) {
            ((MediatedBidderTokenLoader) adapter).loadBidderToken(context, new HashMap<>(),
                    recording(MediatedBidderTokenLoadListener.class));
        }
        // Waits for three tokens, then keeps idling so that a fourth, duplicate callback would
        // show up in the list.
        Screens.idleUntil(() -> calls.size() == 3, 2000);
        idle();
        assertEquals(Arrays.asList("onBidderTokenLoaded", "onBidderTokenLoaded", "onBidderTokenLoaded"), calls);
        // Only the first token's text is checked, and it must not be empty.
        assertFalse(((String) arguments.get(0)).isEmpty());
        assertEquals("facebook", new FacebookNativeAdapter().getAdapterInfo().getNetworkName());

        calls.clear();
        arguments.clear();
        // This test's server map has no placement, so each load is refused straight away with no
        // idle.
        new FacebookInterstitialAdapter().loadInterstitial(context, recording(MediatedInterstitialAdapterListener.class), local, server);
        new FacebookRewardedAdapter().loadRewardedAd(context, recording(MediatedRewardedAdapterListener.class), local, server);
        new FacebookNativeAdapter().loadAd(context, recording(MediatedNativeAdapterListener.class), local, server);
        // One failure per adapter, in call order; the loop below checks that every recorded
        // argument is an INVALID_REQUEST error.
        assertEquals(Arrays.asList("onInterstitialFailedToLoad", "onRewardedAdFailedToLoad", "onAdFailedToLoad"), calls);
        for (Object error : arguments) {
            assertEquals(AdRequestError.Code.INVALID_REQUEST, ((AdRequestError) error).getCode());
        }
    }

    @Test
    public void audienceNetworkErrorsMapToNoFillOrInternal() {
        ErrorFactory factory = new ErrorFactory();
        // The no-fill code is the only one shown mapping to NO_FILL.
        assertEquals(AdRequestError.Code.NO_FILL, factory.createError(new AdError(AdError.NO_FILL_ERROR_CODE, "none")).getCode());
        // Any other code, such as 2000, becomes INTERNAL_ERROR.
        assertEquals(AdRequestError.Code.INTERNAL_ERROR, factory.createError(new AdError(2000, "server")).getCode());
    }
}
