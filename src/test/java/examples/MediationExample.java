/*
 * Plays the host SDK's part against each Audience Network adapter and prints what happens instead
 * of asserting it. Each adapter is built by reflection from its class name, loaded and shown with
 * a printing listener, asked for its adapter info and a bidder token, and then loaded once more
 * with no placement id to trigger the failure callback. After each asynchronous step there is a
 * fixed idle, so the callbacks print before the next heading.
 */
package examples;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.base.MediatedBidderTokenLoader;
import com.yandex.mobile.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.yandex.mobile.ads.mediation.interstitial.MediatedInterstitialAdapterListener;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdAssets;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdapter;
import com.yandex.mobile.ads.mediation.nativeads.MediatedNativeAdapterListener;
import com.yandex.mobile.ads.mediation.rewarded.MediatedRewardedAdapter;
import com.yandex.mobile.ads.mediation.rewarded.MediatedRewardedAdapterListener;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import app.start.Screens;

/**
 * Does the Yandex SDK's part for the Audience Network adapters, in Robolectric: creates each
 * adapter by its class name, loads, shows and invalidates it, asks for its adapter info and a
 * bidder token, and prints each callback its listener receives.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {

    /**
     * Prefixed to names such as "interstitial.FacebookInterstitialAdapter" to make the full class
     * name that create loads.
     */
    private static final String BASE = "com.yandex.mobile.ads.mediation.";

    public static void main(String[] args) {
        // Running through JUnitCore lets the Robolectric runner set up the Android environment
        // that a plain main would not have.
        Result result = new JUnitCore().run(MediationExample.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A listener that prints each call it receives. */
    @SuppressWarnings("unchecked")
    static <T> T printing(Class<T> type, String name) {
        // The proxy is shared by all listener types and prints the method name with every
        // argument, not only the first.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A callback with no parameters prints as an empty pair of parentheses.
            String described = args == null ? "" : Arrays.stream(args).map(MediationExample::describe).collect(Collectors.joining(", "));
            System.out.println("  " + name + "." + method.getName() + "(" + described + ")");
            return null;
        });
    }

    /**
     * Errors print their code and description and native assets print their main fields; any other
     * value, null included, prints through String.valueOf.
     */
    static String describe(Object value) {
        if (value instanceof AdRequestError) {
            AdRequestError error = (AdRequestError) value;
            return "error " + error.getCode() + " \"" + error.getDescription() + "\"";
        }
        if (value instanceof MediatedNativeAdAssets) {
            MediatedNativeAdAssets assets = (MediatedNativeAdAssets) value;
            return "assets[title=" + assets.title + ", body=" + assets.body + ", cta=" + assets.callToAction
                    + ", icon=" + assets.icon + "]";
        }
        return String.valueOf(value);
    }

    /**
     * Needs a public no-argument constructor; a missing class or constructor throws out of run and
     * fails the test.
     */
    static Object create(String className) throws Exception {
        return Class.forName(BASE + className).getConstructor().newInstance();
    }

    private static void idle() {
        // Longer than the unit test's idle, so slower callbacks such as token loads have time to
        // print.
        Screens.idleUntil(() -> false, 700);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Map<String, Object> local = new HashMap<>();
        Map<String, String> server = new HashMap<>();
        // The key is written out as a literal here, and it has to match the key the adapters read,
        // or every load would fail as though no placement were given.
        server.put("placement_id", "example-placement");
        // An empty server map; loads made with it fail without waiting, so they are not followed
        // by an idle.
        Map<String, String> noPlacement = new HashMap<>();

        System.out.println("interstitial: " + BASE + "interstitial.FacebookInterstitialAdapter");
        MediatedInterstitialAdapter interstitial = (MediatedInterstitialAdapter) create("interstitial.FacebookInterstitialAdapter");
        MediatedInterstitialAdapterListener interstitialListener = printing(MediatedInterstitialAdapterListener.class, "listener");
        System.out.println("  isLoaded before load: " + interstitial.isLoaded());
        interstitial.loadInterstitial(context, interstitialListener, local, server);
        idle();
        System.out.println("  isLoaded after load: " + interstitial.isLoaded());
        interstitial.showInterstitial();
        idle();
        System.out.println("  isLoaded after show: " + interstitial.isLoaded());
        // Invalidated before the token request, so the token loader still answers after the
        // adapter has been invalidated.
        interstitial.onInvalidate();
        adapterInfoAndToken(interstitial, interstitial.getAdapterInfo(), context);
        System.out.println("  load without a placement id:");
        // The same listener is reused, so its failure prints under the same name.
        interstitial.loadInterstitial(context, interstitialListener, local, noPlacement);

        System.out.println("rewarded: " + BASE + "rewarded.FacebookRewardedAdapter");
        MediatedRewardedAdapter rewarded = (MediatedRewardedAdapter) create("rewarded.FacebookRewardedAdapter");
        MediatedRewardedAdapterListener rewardedListener = printing(MediatedRewardedAdapterListener.class, "listener");
        rewarded.loadRewardedAd(context, rewardedListener, local, server);
        idle();
        System.out.println("  isLoaded after load: " + rewarded.isLoaded());
        rewarded.showRewardedAd();
        idle();
        // isLoaded is printed after invalidation to show the adapter has given up its ad.
        rewarded.onInvalidate();
        System.out.println("  isLoaded after invalidate: " + rewarded.isLoaded());
        adapterInfoAndToken(rewarded, rewarded.getAdapterInfo(), context);
        System.out.println("  load without a placement id:");
        rewarded.loadRewardedAd(context, rewardedListener, local, noPlacement);

        System.out.println("native: " + BASE + "nativeads.FacebookNativeAdapter");
        MediatedNativeAdapter nativeAdapter = (MediatedNativeAdapter) create("nativeads.FacebookNativeAdapter");
        MediatedNativeAdapterListener nativeListener = printing(MediatedNativeAdapterListener.class, "listener");
        nativeAdapter.loadAd(context, nativeListener, local, server);
        idle();
        adapterInfoAndToken(nativeAdapter, nativeAdapter.getAdapterInfo(), context);
        System.out.println("  load without a placement id:");
        nativeAdapter.loadAd(context, nativeListener, local, noPlacement);
    }

    /**
     * The info is passed in apart from the adapter, while the adapter itself is cast to the token
     * loader, which throws if it does not implement it.
     */
    private static void adapterInfoAndToken(Object adapter, com.yandex.mobile.ads.mediation.base.MediatedAdapterInfo info,
                                            Context context) {
        System.out.println("  adapter info: version " + info.getAdapterVersion() + ", network " + info.getNetworkName());
        ((MediatedBidderTokenLoader) adapter).loadBidderToken(context, new HashMap<>(),
                printing(MediatedBidderTokenLoadListener.class, "token listener"));
        // Idles so the token callback prints before the next adapter's output starts.
        idle();
    }
}
