/*
 * Runs when a Google Play Services Task<Boolean> completes. It reads an ad-network name and unit
 * IDs from a ConfigReader, then creates, wires and loads an interstitial from AppLovin MAX, Meta
 * Audience Network, Yandex or AdMob, storing each ad object on the AdInterstitialActivity through
 * its static getters and setters. onComplete walks a loop whose next step is picked from the hash
 * of a state string, and nested loops of the same kind make the yes/no decisions. Ad callbacks
 * later dismiss the manager's dialog, show the loaded ad, call finish() on the manager, and after
 * a close start the stored intent from the stored activity.
 */
package com.ads.interstitial;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import app.config.ConfigReader;

import app.strings.StringTable;

/**
 * Completion listener for a Task<Boolean>; all work starts in onComplete. The four final fields
 * are set once in the constructor and then read by onComplete and by the anonymous ad listeners it
 * creates. Those listeners reach the fields through InterstitialLoadTask.this, and the AdMob
 * callback is handed this object. The fields are public, so other code holding the task can read
 * them too.
 */
public class InterstitialLoadTask implements OnCompleteListener<Boolean> {
    /**
     * Target of every static AdInterstitialActivity accessor used here: it owns the AppLovin,
     * Facebook and Yandex ad objects and the dialog the callbacks dismiss. finish() is called on
     * it whenever a load fails, a display fails, or an ad is closed.
     */
    public final AdInterstitialActivity manager;
    /**
     * Supplies the network name and the four unit IDs. Each getString key comes from
     * StringTable.decode with a fixed long, so the keys are not visible as literals here.
     */
    public final ConfigReader config;
    /**
     * Context for every SDK constructor and initialize call. The close callbacks also call
     * startActivity on it with the stored intent.
     */
    public final Activity activity;
    /**
     * Launched from activity only by the close callbacks: onAdHidden for AppLovin,
     * onInterstitialDismissed for Facebook and onAdDismissed for Yandex. The failure callbacks
     * finish the manager without starting it.
     */
    public final Intent intent;

    /**
     * Stores the four references exactly as given, with no null checks. A null manager, config or
     * activity only fails later, when onComplete or a callback first uses it.
     */
    public InterstitialLoadTask(AdInterstitialActivity manager, ConfigReader config, Activity activity, Intent intent) {
        this.manager = manager;
        this.config = config;
        this.activity = activity;
        this.intent = intent;
    }

    /**
     * Single entry point. Every step is one case of the outer state loop: read config, initialise
     * an SDK, build a request, create an ad, attach a listener, load, or branch. Locals carry
     * values from the state that sets them to the state that uses them. The only normal exit is
     * the state that returns; any other case either continues with a new state string or breaks to
     * the fixed trailing state at the bottom of the loop.
     */
    @Override
    public void onComplete(Task<Boolean> task) {
        // Name of the configured ad network, read from config by one state. It is compared with
        // equals and hashed in later states, so it must be set by then, or those calls throw
        // NullPointerException.
        String network = null;
        // Holds 0 until its own state sets it to -1. States that copy it into networkIndex
        // therefore yield -1 only if that state ran first.
        int noCase = 0;
        // Becomes 2 when its state runs. The state that copies it into networkIndex lets the
        // networkIndex != 2 test route to its matching branch.
        int thirdCase = 0;
        // Becomes 3 in its own state and is later copied into networkIndex, where the networkIndex
        // != 3 test reads it.
        int fourthCase = 0;
        // Becomes 1 in its own state. The state that copies it into networkIndex uses the same
        // next state string as the fall-through after the switch.
        int secondCase = 0;
        // Selector tested by four branch blocks against 0, 1, 2 and 3. It receives the literal 0
        // or a copy of noCase, secondCase, thirdCase or fourthCase, so the only values it can hold
        // are -1, 0, 1, 2 and 3.
        int networkIndex = 0;
        // Read from config in its own state and passed to the MaxInterstitialAd constructor. It
        // must be read before the state that builds the AppLovin ad.
        String appLovinUnitID = null;
        // Unit ID given to setAdUnitId on the Yandex ad. The Yandex ad is built without an ID, so
        // that state must run after the ad is created and before loadAd.
        String yandexUnitID = null;
        // Built with AdRequest.Builder in its own state. It is passed to the Yandex loadAd, which
        // therefore needs that state to have run first.
        AdRequest yandexAdRequest = null;
        // Placement ID passed to the Facebook InterstitialAd constructor. It is read from config
        // before the ad is created.
        String facebookUnitID = null;
        // Listener created in its own state and attached only through the load config in the
        // Facebook loadAd step. Creating it does not register it anywhere.
        InterstitialAdListener facebookAdListener = null;
        // AdMob unit ID read from config. It is the second argument of InterstitialAd.load.
        String admobUnitID = null;
        // AdMob request built with default builder settings. It is the third argument to
        // InterstitialAd.load.
        com.google.android.gms.ads.AdRequest adRequest = null;
        // The next step is chosen from the hash of the state string.
        String compCachCondition = "\u06d6\u06e6\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e2\u06ec\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06e8\u06dc\u06d7\u06e1\u06e5\u06e7\u06e7\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e5\u06e2\u06d9\u06e2\u06d7\u06e0\u06e8\u06ec\u06e1\u06d8\u06d9\u06d8\u06da\u06d9\u06e4\u06d8\u06e5\u06e7\u06df\u06d7\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06d9\u06e6";
        // Runs until the state that returns. All XOR constants fold into one mask: 0xE4 ^ 0x292 =
        // 0x376, then ^ 0x38C = 0xFA, and 0x82447E25 ^ 0xFA = 0x82447EDF. So each case label
        // equals the state string's hashCode XOR 0x82447EDF. XOR is reversible, so strings with
        // different hashCodes never share a label.
        stateLoop: while (true) {
            // The label lets the nested branch loops jump out with break stateSwitch. A break
            // lands on the assignment after the switch, which sets one fixed state string.
            stateSwitch: switch (compCachCondition.hashCode() ^ 0xE4 ^ 0x292 ^ 0x38C ^ 0x82447E25) {
                // Loads the Facebook ad. buildLoadAdConfig is called on the same stored ad, and
                // withAdListener attaches facebookAdListener. Both the ad (set by the
                // setFacebookInterstitialAd state) and the listener state must come before this
                // one. Loading is asynchronous: the ad is shown later from the listener's
                // onAdLoaded.
                case -2031299758:
                    AdInterstitialActivity.getFacebookInterstitialAd(manager)
                            .loadAd(
                                    AdInterstitialActivity.getFacebookInterstitialAd(manager)
                                            .buildLoadAdConfig()
                                            .withAdListener(facebookAdListener)
                                            .build()
                    );
                    compCachCondition = "\u06eb\u06e4\u06e7\u06ec\u06eb\u06df\u06e8\u06d6\u06d6\u06dc\u06d9\u06e8\u06da\u06d7\u06da\u06df\u06db\u06e0\u06da\u06eb\u06e5\u06e4\u06e4\u06db\u06eb\u06e6\u06dc\u06d8\u06dc\u06e8\u06ec";
                    continue;
                // Sets networkIndex to the literal 0, which makes the networkIndex != 0 test come
                // out false.
                case -1919888351:
                    compCachCondition = "\u06df\u06e6\u06e0\u06d7\u06e8\u06e6\u06d8\u06da\u06da\u06d9\u06db\u06d7\u06eb\u06dc\u06d8\u06d6\u06e8\u06df\u06d7\u06d7\u06e7\u06db\u06d9\u06d8\u06eb\u06df\u06d7\u06d6\u06d6\u06e8\u06e6\u06e1\u06e1\u06e2\u06e8\u06dc\u06d8";
                    networkIndex = 0;
                    continue;
                // One of four separate states that call setUpAds with the same arguments. Each of
                // them sets a different next state string.
                case -1908453383:
                    AdInterstitialActivity.setUpAds(manager, activity);
                    compCachCondition = "\u06e7\u06ec\u06dc\u06eb\u06ec\u06df\u06ec\u06d9\u06ec\u06e7\u06d9\u06e5\u06d8\u06df\u06e2\u06d6\u06e4\u06ec\u06e1\u06d8\u06d6\u06da\u06e4\u06df\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d6\u06ec\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06e8\u06ec\u06df\u06eb\u06d9\u06d6\u06db\u06e7";
                    continue;
                // Branch on whether network equals one decoded table entry. The test lives in the
                // innermost loop, and its result picks one of two strings for that loop. Depending
                // on the route through the middle loop, control either breaks to the fixed
                // trailing state or sets a new outer state.
                case -1885428705: {
                    String compCondition = "\u06e1\u06e0\u06db\u06d6\u06e2\u06e2\u06e6\u06e7\u06dc\u06d8\u06eb\u06ec\u06e7\u06e4\u06e1\u06dc\u06d8\u06e5\u06e0\u06e2\u06e0\u06da\u06e7\u06e6\u06e7\u06dc\u06d8\u06d9\u06ec\u06dc\u06d9\u06db\u06dc\u06d8";
                    conditionLoop: while (true) {
                        // This middle loop uses the single mask 0x5f3bfd79, so its labels are
                        // compCondition.hashCode() XOR that value.
                        switch (compCondition.hashCode() ^ 0x5f3bfd79) {
                            // Only advances the middle loop's state; it has no side effect.
                            case -2126014028:
                                compCondition = "\u06d8\u06d7\u06dc\u06e0\u06e1\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06ec\u06d7\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06da\u06db\u06e1\u06e8\u06e7\u06da\u06e7\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06df\u06ec\u06e2";
                                continue;
                            // Leaves the outer switch, so the shared state string after the switch
                            // becomes next.
                            case -1869014065:
                                break stateSwitch;
                            // Innermost loop for this branch. Its own compLastCondition is keyed
                            // by XOR 0xc6d9d63, and it only hands control back by rewriting
                            // compCondition and jumping to conditionLoop.
                            case 1632012645: {
                                String compLastCondition = "\u06eb\u06e7\u06d8\u06db\u06df\u06e5\u06ec\u06dc\u06e8\u06e0\u06e4\u06e4\u06ec\u06db\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e6\u06e7\u06d7\u06e5\u06da\u06ec\u06e8\u06da\u06ec\u06d9\u06e1\u06db\u06d6\u06d6\u06df\u06dc\u06e5\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (compLastCondition.hashCode() ^ 0xc6d9d63) {
                                        case -1137932121:
                                            // The yes/no decision. network must be non-null here,
                                            // since equals is called on it, and StringTable.decode
                                            // supplies the value it is compared with.
                                            compLastCondition = network.equals(StringTable.decode(-10523017073098L))
                                                    ? "\u06d7\u06ec\u06d8\u06e0\u06e8\u06e2\u06d8\u06dc\u06db\u06eb\u06e1\u06da\u06da\u06e0\u06e5\u06dc\u06dc\u06d6\u06d8\u06df\u06eb\u06d6\u06df\u06db\u06e8\u06d8\u06e5\u06eb\u06e5\u06e7\u06d6\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06ec\u06e1\u06d6\u06e1\u06d7\u06e0"
                                                    : "\u06e6\u06e4\u06d8\u06e8\u06d6\u06eb\u06e1\u06eb\u06e4\u06dc\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e2\u06d8\u06d8\u06db\u06e8\u06d8\u06ec\u06e4\u06dc\u06e8\u06da\u06dc\u06d8\u06e2\u06df\u06e2\u06d9\u06e0\u06d7";
                                            continue;
                                        // Passes the result back to the middle loop by rewriting
                                        // compCondition and restarting it.
                                        case -1090181829:
                                            compCondition = "\u06e4\u06d6\u06e5\u06d8\u06da\u06e0\u06e0\u06e0\u06e8\u06e6\u06e4\u06d6\u06d9\u06e4\u06e6\u06e5\u06db\u06df\u06e6\u06df\u06dc\u06e4\u06da\u06d7\u06e8\u06e7\u06e0\u06e4\u06e1\u06da\u06e7\u06db\u06df\u06e1\u06ec\u06e0\u06d8\u06d8";
                                            continue conditionLoop;
                                        // Step with no side effect that moves the innermost state
                                        // on.
                                        case 167050043:
                                            compLastCondition = "\u06d7\u06d7\u06ec\u06e8\u06e2\u06e7\u06e7\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e1\u06eb\u06e0\u06db\u06e1\u06ec\u06e6\u06e6\u06e4\u06d7\u06d9\u06e5\u06ec\u06da\u06dc\u06d6\u06eb\u06d8\u06e7\u06d8\u06dc\u06e6\u06d7\u06e6\u06e0\u06e2\u06ec\u06d9\u06df\u06d6\u06e7\u06d8\u06e8\u06da\u06e7\u06e4\u06e2\u06e5\u06d9\u06e7\u06df";
                                            continue;
                                        // Second way back to the middle loop, with a different
                                        // compCondition than the other exit, so the two outcomes
                                        // of the equals test can reach different middle states.
                                        case 666695051:
                                            compCondition = "\u06e5\u06e8\u06e1\u06e2\u06e6\u06e6\u06d8\u06e5\u06da\u06e6\u06d8\u06d9\u06e5\u06e8\u06e5\u06d6\u06e5\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06d6\u06d8\u06e4\u06e4\u06d8\u06df\u06db\u06ec\u06d9\u06e1\u06e7\u06d8\u06ec\u06d6\u06d8\u06e8\u06d6\u06e1\u06e6\u06d9\u06ec";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer state and restarts the outer loop directly, skipping
                            // the trailing assignment that a break stateSwitch would run.
                            case 1972203042:
                                compCachCondition = "\u06e5\u06d6\u06ec\u06ec\u06e4\u06e6\u06d8\u06db\u06e7\u06d6\u06dc\u06e5\u06dc\u06d8\u06df\u06e4\u06e2\u06eb\u06e7\u06e1\u06d8\u06d9\u06db\u06d7\u06e5\u06df\u06e5\u06e6\u06e7\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06e6\u06ec\u06d6\u06e5\u06e8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Attaches the AppLovin listener. getAppLovinInterstitialAd must already return
                // the ad built by the setAppLovinInterstitialAd state, or this call has no ad to
                // act on. loadAd runs in a separate state, and the listener needs to be in place
                // before it for onAdLoaded to show the ad.
                case -1779501174:
                    AdInterstitialActivity.getAppLovinInterstitialAd(manager).setListener(new MaxAdListener() {
                        // Has only state moves and a return, so a click has no effect here. The
                        // folded mask is 0x3f ^ 0x146 ^ 0x1de = 0xA7, and 0xc8888d1c ^ 0xA7 =
                        // 0xC8888DBB.
                        @Override
                        public void onAdClicked(MaxAd ad) {
                            String state = "\u06df\u06e2\u06eb\u06db\u06e2\u06e2\u06e8\u06d6\u06e2\u06d8\u06dc\u06d8\u06e8\u06e6\u06da\u06e7\u06e1\u06dc\u06e4\u06e1\u06e5\u06d8\u06df\u06eb\u06d7\u06e0\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d9\u06e2\u06e6\u06ec\u06e6\u06e7\u06db\u06df\u06e1\u06d7\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3f ^ 0x146 ^ 0x1de ^ 0xc8888d1c) {
                                    case -1757148259:
                                        return;
                                    case -815839428:
                                        state = "\u06df\u06e0\u06e5\u06da\u06e8\u06e0\u06d7\u06ec\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06d9\u06e1\u06d9\u06d7\u06e4\u06df\u06d9\u06e1\u06db\u06d6\u06dc\u06e2\u06e6\u06da\u06e0\u06df\u06e7\u06da\u06dc\u06e1\u06d8\u06eb\u06d7\u06e4";
                                        continue;
                                    case 688484671:
                                        state = "\u06df\u06d6\u06e8\u06d8\u06d8\u06e8\u06e5\u06d6\u06eb\u06e6\u06db\u06e7\u06e5\u06d8\u06ec\u06db\u06d7\u06e4\u06e7\u06e8\u06e0\u06e6\u06e8\u06ec\u06e1\u06e7\u06db\u06df\u06d6\u06e6\u06e2\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // On a display failure, the dialog is dismissed and finish() is called on
                        // manager. No intent is started. The mask folds to 0x2e8 ^ 0x267 ^ 0x83 =
                        // 0x0C, giving 0xF876A66F.
                        @Override
                        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                            String state = "\u06e4\u06d6\u06d8\u06e0\u06d7\u06db\u06d6\u06e6\u06d9\u06d7\u06e5\u06e6\u06e5\u06e5\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06e2\u06e8\u06df\u06e4\u06e6\u06d9\u06e7\u06eb\u06da\u06ec\u06d8\u06e6\u06db\u06e0\u06e4\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e0\u06eb";
                            while (true) {
                                switch (state.hashCode() ^ 0x2e8 ^ 0x267 ^ 0x83 ^ 0xf876a663) {
                                    case -1727073040:
                                        state = "\u06dc\u06d9\u06d8\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06d7\u06db\u06e1\u06e1\u06d7\u06e6\u06d9\u06e6\u06da\u06ec\u06da\u06e8\u06da\u06e2\u06e1\u06dc\u06e2\u06d8\u06da\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06e6\u06e8\u06d6\u06d9\u06db\u06ec\u06e7\u06ec\u06e6\u06db\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e2\u06eb\u06e2";
                                        continue;
                                    case -32016311:
                                        state = "\u06e6\u06e1\u06df\u06db\u06e7\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06eb\u06d7\u06e1\u06dc\u06e7\u06e4\u06d9\u06dc\u06eb\u06ec\u06e1\u06d6\u06e5\u06d9\u06d8\u06d9\u06df\u06e2\u06e2\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06d9\u06d6\u06d9\u06d9\u06da\u06df\u06e6\u06dc\u06e5\u06d8\u06df\u06ec\u06d8\u06d7\u06e0\u06e8\u06d8";
                                        continue;
                                    case 157601214:
                                        state = "\u06e4\u06dc\u06df\u06d7\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06dc\u06d7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06df\u06ec\u06d9\u06d8\u06d9\u06e0\u06e2\u06d8\u06d8\u06da\u06e4\u06da\u06eb\u06d6\u06d7\u06e1\u06d7\u06e4\u06e1\u06e2\u06eb\u06e5\u06e1\u06db\u06e1\u06d7";
                                        continue;
                                    case 379822190:
                                        // Closes the manager's dialog. Every listener that reacts
                                        // does this, so the dialog is never left open after a
                                        // load, show or failure event.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e5\u06d6\u06d6\u06e1\u06d6\u06e5\u06d6\u06d8\u06e7\u06da\u06e0\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e6\u06da\u06e2\u06e1\u06e5\u06d8\u06df\u06e0\u06db\u06eb\u06df\u06d9\u06da\u06e2\u06ec\u06dc\u06eb";
                                        continue;
                                    case 609466489:
                                        // Ends the manager after the failed display.
                                        manager.finish();
                                        state = "\u06d6\u06d6\u06e0\u06dc\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06db\u06db\u06d7\u06df\u06da\u06eb\u06da\u06e7\u06db\u06d9\u06e5\u06e1\u06e4\u06d7\u06e7\u06db\u06dc\u06e2\u06d6\u06da\u06e8\u06e8\u06d6\u06dc\u06e8\u06e4";
                                        continue;
                                    case 1882206817:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Only dismisses the dialog once the ad is on screen; the flow is not
                        // ended here. The folded mask is 0xcf ^ 0xfc ^ 0x223 = 0x210, giving
                        // 0xCD6A441F.
                        @Override
                        public void onAdDisplayed(MaxAd ad) {
                            String state = "\u06d7\u06df\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06e5\u06d8\u06e4\u06da\u06e1\u06ec\u06d7\u06d7\u06e5\u06dc\u06e6\u06d8\u06e8\u06e2\u06ec\u06df\u06d7\u06e0\u06df\u06e7\u06da\u06d6\u06e5\u06d8\u06ec\u06e4\u06df\u06df\u06d9\u06eb\u06d6\u06d9\u06da\u06dc\u06eb\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xcf ^ 0xfc ^ 0x223 ^ 0xcd6a460f) {
                                    case -2072088764:
                                        state = "\u06d9\u06e5\u06eb\u06db\u06ec\u06e1\u06e7\u06df\u06df\u06ec\u06d8\u06e1\u06d8\u06e0\u06eb\u06df\u06e4\u06db\u06e1\u06e1\u06d7\u06e4\u06df\u06e4\u06df\u06d8\u06d9\u06e1\u06e0\u06d8\u06eb\u06e5\u06d7\u06dc\u06d7\u06ec\u06d7\u06e2\u06e6\u06d7\u06e7\u06e8";
                                        continue;
                                    case -467268831:
                                        state = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06e6\u06e1\u06ec\u06e8\u06e2\u06d9\u06e6\u06e5\u06da\u06e2\u06e6\u06eb\u06da\u06eb\u06d6\u06d7\u06e5\u06d9\u06e4\u06d6\u06ec\u06db\u06db\u06d6\u06d8";
                                        continue;
                                    case -285568526:
                                        return;
                                    case 1359701297:
                                        // Dismissal while the ad is displayed.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06d9\u06e6\u06eb\u06d8\u06e2\u06d8\u06d8\u06e2\u06e0\u06e4\u06db\u06e2\u06e7\u06ec\u06dc\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06e0\u06e4\u06db\u06d9\u06e2\u06ec\u06df\u06dc\u06d8\u06e4\u06dc\u06db\u06d9\u06e2\u06d6\u06dc\u06e1\u06e0\u06e8\u06e6\u06d8\u06ec\u06df\u06d6\u06d9\u06e8\u06da\u06e7\u06ec\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the AppLovin ad is closed: it dismisses the dialog, finishes
                        // manager, and starts intent from activity through owner. The mask folds
                        // to 0xbb ^ 0x66 ^ 0x2e = 0xF3, giving 0x0E5608CE.
                        @Override
                        public void onAdHidden(MaxAd ad) {
                            // Starts as null and is set to the enclosing task by one state. That
                            // state must run before the startActivity state, which dereferences
                            // owner.
                            InterstitialLoadTask owner = null;
                            String state = "\u06da\u06e6\u06eb\u06e2\u06d6\u06e0\u06d9\u06db\u06df\u06e8\u06e1\u06e2\u06e0\u06db\u06e1\u06dc\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06d6\u06e8\u06d7\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06df\u06e8\u06ec\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xbb ^ 0x66 ^ 0x2e ^ 0xe56083d) {
                                    case -1831840630:
                                        state = "\u06e2\u06dc\u06d6\u06e8\u06e7\u06d6\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06df\u06e5\u06ec\u06e2\u06d8\u06e0\u06eb\u06d7\u06e8\u06db\u06eb\u06db\u06e0\u06dc\u06e4\u06d7\u06e7\u06e0\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06db\u06e4\u06da\u06e1\u06e8\u06e8\u06d9\u06dc\u06df\u06dc\u06e4\u06d8\u06e1\u06d6\u06e0";
                                        continue;
                                    case -1470171141:
                                        // Uses the outer task's activity and intent. If this state
                                        // came before owner was set, the call would throw
                                        // NullPointerException.
                                        owner.activity.startActivity(owner.intent);
                                        state = "\u06eb\u06db\u06dc\u06e1\u06e2\u06e2\u06da\u06e1\u06e8\u06d8\u06d9\u06d9\u06e7\u06d9\u06e8\u06eb\u06dc\u06d6\u06e6\u06e4\u06e1\u06e2\u06dc\u06e8\u06d7\u06e4\u06df\u06e5\u06e5\u06eb\u06e5";
                                        continue;
                                    case -98473810:
                                        state = "\u06e2\u06df\u06d9\u06eb\u06e4\u06eb\u06e0\u06db\u06e7\u06e8\u06da\u06e5\u06d8\u06da\u06d9\u06e0\u06ec\u06df\u06d6\u06d8\u06eb\u06d7\u06eb\u06e5\u06d8\u06e8\u06df\u06e5\u06e1\u06d8\u06e2\u06eb\u06dc\u06d9\u06da\u06da\u06d7\u06e5\u06e0\u06e7\u06e0\u06e1\u06ec\u06d7";
                                        continue;
                                    case 68039848:
                                        // Ends the manager as part of the close sequence.
                                        manager.finish();
                                        state = "\u06d9\u06da\u06d7\u06dc\u06e8\u06d6\u06d7\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06d9\u06e5\u06eb\u06e2\u06e0\u06eb\u06d8\u06d6\u06e7\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06dc\u06d9\u06da\u06d9\u06dc\u06e2\u06d7\u06d6\u06d8\u06da\u06e8\u06d6\u06e8\u06e5\u06d6\u06e7\u06d8\u06d6";
                                        continue;
                                    case 572311107:
                                        // Captures the enclosing task so the later startActivity
                                        // state can reach its fields.
                                        owner = InterstitialLoadTask.this;
                                        state = "\u06ec\u06dc\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e1\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06e8\u06da\u06e0\u06e7\u06e5\u06d8\u06e1\u06dc\u06e8\u06e1\u06e8\u06df\u06d8\u06eb\u06e6\u06d8\u06e8\u06e8\u06d6\u06e8\u06e8\u06e2\u06d8\u06da\u06d6\u06d9\u06eb\u06e1\u06d8";
                                        continue;
                                    case 1471090843:
                                        // Dialog dismissal on close.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06d9\u06d7\u06e5\u06e8\u06d6\u06d8\u06db\u06e6\u06d7\u06e5\u06df\u06d7\u06eb\u06eb\u06e2\u06e0\u06da\u06e8\u06e6\u06e0\u06e1\u06d8\u06e7\u06d6\u06e2\u06da\u06d6\u06e1\u06d6\u06e6\u06db\u06df\u06df\u06e2\u06dc\u06d7\u06e7\u06eb\u06e8\u06d8\u06d7\u06e2\u06e1";
                                        continue;
                                    case 1816608128:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Load failure for the AppLovin unit: dismisses the dialog and finishes
                        // manager, with no retry and no intent start. Neither adUnitId nor error
                        // is read. The mask folds to 0x194 ^ 0xd7 ^ 0x16c = 0x2F, giving
                        // 0x70EA0214.
                        @Override
                        public void onAdLoadFailed(String adUnitId, MaxError error) {
                            String state = "\u06e8\u06db\u06e1\u06d8\u06e8\u06df\u06df\u06e1\u06e2\u06d9\u06e8\u06d6\u06db\u06e6\u06d6\u06d8\u06e5\u06e8\u06e0\u06d9\u06db\u06ec\u06e7\u06da\u06eb\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06d8\u06ec\u06d9\u06e5\u06e4\u06e5\u06ec\u06eb\u06d8\u06e6\u06eb\u06df\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x194 ^ 0xd7 ^ 0x16c ^ 0x70ea023b) {
                                    case -2047507513:
                                        return;
                                    case -1432494920:
                                        state = "\u06df\u06ec\u06ec\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e0\u06eb\u06e6\u06d8\u06db\u06dc\u06d9\u06d7\u06d8\u06e7\u06eb\u06eb\u06d8\u06d6\u06df\u06e4\u06d8\u06e1\u06d6\u06d6\u06d8";
                                        continue;
                                    case -1008251843:
                                        state = "\u06dc\u06d7\u06e6\u06e6\u06ec\u06dc\u06d8\u06eb\u06e2\u06e7\u06e8\u06db\u06e6\u06d6\u06e6\u06e1\u06dc\u06d9\u06dc\u06eb\u06e6\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06d6\u06e0\u06e1\u06e2\u06db\u06d8\u06e4\u06db\u06e5\u06e2\u06db\u06e6\u06d8\u06da\u06e4\u06e4\u06df\u06da\u06e7\u06eb\u06e5\u06e6\u06e8\u06da\u06e1\u06d8";
                                        continue;
                                    case 612447705:
                                        // Ends the manager after the failed load.
                                        manager.finish();
                                        state = "\u06e6\u06d9\u06d7\u06e0\u06e5\u06e7\u06da\u06db\u06e2\u06e5\u06d7\u06e8\u06db\u06e8\u06ec\u06db\u06e6\u06e6\u06d9\u06e0\u06e2\u06d7\u06eb\u06d6\u06d6\u06e4\u06d6\u06e0\u06e7\u06e8\u06e2\u06e1\u06df\u06df\u06e7\u06ec\u06df\u06e7\u06e8\u06ec\u06e7\u06e4\u06d6\u06e7\u06e5\u06eb\u06d9\u06d9";
                                        continue;
                                    case 1652243588:
                                        state = "\u06da\u06e4\u06e5\u06e8\u06df\u06e4\u06eb\u06da\u06dc\u06e4\u06d7\u06e8\u06d8\u06d6\u06d7\u06e0\u06e0\u06e1\u06ec\u06e5\u06ec\u06df\u06e8\u06e7\u06e6\u06e5\u06e5\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8";
                                        continue;
                                    case 1927755541:
                                        // Dialog dismissal when the load fails.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e0\u06d7\u06e5\u06d8\u06e1\u06e8\u06e2\u06d9\u06e7\u06e0\u06e4\u06da\u06df\u06dc\u06e6\u06e0\u06e6\u06d7\u06e6\u06df\u06d8\u06e6\u06df\u06d6\u06d6\u06e8\u06e7\u06db\u06d8\u06e0\u06d8\u06e5\u06e0\u06e5\u06e7\u06e6\u06e5\u06e6\u06d9\u06e7\u06eb\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Shows the ad as soon as it loads and dismisses the dialog, so nothing is
                        // kept for a later show. The mask folds to 0xb2 ^ 0x2f2 ^ 0x30b = 0x14B,
                        // giving 0x47AF7CC6.
                        @Override
                        public void onAdLoaded(MaxAd ad) {
                            String state = "\u06e4\u06dc\u06d6\u06e7\u06dc\u06d8\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e8\u06d7\u06d8\u06d9\u06d9\u06d7\u06e7\u06e4\u06eb\u06d7\u06dc\u06da\u06e6\u06d6\u06df\u06e2\u06e1\u06d8\u06e7\u06dc\u06ec\u06e6\u06e8\u06df\u06e6\u06d6\u06e0\u06eb\u06d9\u06d6\u06e0\u06e7\u06d8\u06e2\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0xb2 ^ 0x2f2 ^ 0x30b ^ 0x47af7d8d) {
                                    case -1007745312:
                                        // Reads the ad through the manager getter again instead of
                                        // using the MaxAd argument.
                                        AdInterstitialActivity.getAppLovinInterstitialAd(manager).showAd();
                                        state = "\u06e6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e7\u06e5\u06dc\u06e2\u06ec\u06d6\u06d8\u06e2\u06db\u06da\u06d6\u06e2\u06e1\u06eb\u06e0\u06e7\u06da\u06e5\u06e6\u06d8\u06dc\u06e0\u06e4\u06da\u06eb\u06d6";
                                        continue;
                                    case -991727671:
                                        // Removes the dialog around the moment the ad appears.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06db\u06e1\u06e7\u06d8\u06d9\u06e0\u06e2\u06e4\u06ec\u06e8\u06d6\u06dc\u06da\u06d8\u06e8\u06d6\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06e6\u06ec\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06e8\u06e7\u06e2\u06e4\u06eb\u06df\u06db\u06dc\u06dc\u06da\u06e5\u06eb\u06db\u06ec";
                                        continue;
                                    case 579874040:
                                        state = "\u06d8\u06e4\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06dc\u06d6\u06d7\u06eb\u06d9\u06e5\u06d6\u06e0\u06d8\u06da\u06e8\u06d8\u06e5\u06da\u06da\u06dc\u06da\u06e1\u06eb\u06e5\u06e5\u06dc\u06e5\u06d8\u06d9\u06e4\u06e8\u06d6\u06d7\u06dc\u06ec\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06db\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06ec\u06e6\u06d8\u06e7\u06e5\u06e1\u06d8";
                                        continue;
                                    case 892055929:
                                        return;
                                    case 1878179108:
                                        state = "\u06d7\u06d7\u06e1\u06ec\u06d7\u06d6\u06e6\u06d6\u06d9\u06d9\u06e2\u06e5\u06e5\u06dc\u06d8\u06d8\u06e2\u06d9\u06d6\u06eb\u06d9\u06e8\u06d9\u06eb\u06e6\u06eb\u06e5\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06ec\u06e2\u06df\u06e0\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The listener is attached; a new outer state is chosen.
                    compCachCondition = "\u06e5\u06d9\u06eb\u06eb\u06e1\u06da\u06dc\u06d9\u06d7\u06d7\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8\u06d7\u06d9\u06e6\u06da\u06e0\u06e5\u06db\u06e7\u06ec\u06e4\u06e1\u06d8\u06e0\u06d7\u06ec";
                    continue;
                // Moves the outer state on with no side effect.
                case -1703072054:
                    compCachCondition = "\u06e5\u06e1\u06e6\u06d6\u06e5\u06d9\u06e5\u06d9\u06d8\u06d8\u06dc\u06df\u06e0\u06e7\u06e1\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e1\u06eb\u06e1\u06eb\u06e6\u06db\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
                    continue;
                // Copies thirdCase, which is 2 if its state already ran and 0 otherwise.
                case -1697129052:
                    compCachCondition = "\u06d7\u06e5\u06df\u06ec\u06e1\u06e0\u06ec\u06d6\u06e6\u06df\u06d8\u06e7\u06e6\u06ec\u06ec\u06e8\u06da\u06d8\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06db\u06e4\u06d7\u06e1\u06d6\u06e7\u06d8\u06e1\u06ec\u06e8\u06db\u06df\u06e2\u06e0\u06e7\u06e8\u06d7\u06e4\u06d6\u06d8\u06df\u06e4\u06e1\u06d8";
                    networkIndex = thirdCase;
                    continue;
                // Copies noCase, which is -1 only after the state that sets it has run.
                case -1666399005:
                    compCachCondition = "\u06d6\u06e7\u06e6\u06da\u06e8\u06d8\u06e1\u06d8\u06e7\u06d9\u06e0\u06d8\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e2\u06e1\u06dc\u06d8\u06d6\u06e2\u06e4\u06e1\u06d7\u06da\u06e4\u06e6\u06eb\u06e4\u06e2\u06e8\u06d8\u06e0\u06e0\u06da\u06d9\u06db\u06dc\u06d8\u06e8\u06e6\u06e7";
                    networkIndex = noCase;
                    continue;
                // These five labels share one body. It sets the same state string that the
                // finish() state sets, so all six lead to the same next step.
                case -1654622676:
                case -1004114482:
                case -768512487:
                case 652667283:
                case 1561270792:
                    compCachCondition = "\u06e5\u06db\u06e8\u06e6\u06da\u06e4\u06e4\u06ec\u06e8\u06d9\u06dc\u06ec\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7\u06e4\u06d7\u06e8\u06d8\u06e0\u06d7\u06eb\u06e6\u06d6\u06ec\u06e0\u06e5\u06db\u06da\u06e1\u06df\u06e1\u06e4";
                    continue;
                // Creates the Facebook ad for facebookUnitID and hands it to the manager. Both the
                // later load step and the listener callbacks read it back through
                // getFacebookInterstitialAd.
                case -1434142176:
                    AdInterstitialActivity.setFacebookInterstitialAd(manager, new InterstitialAd(activity, facebookUnitID));
                    compCachCondition = "\u06d9\u06d7\u06d9\u06e8\u06e8\u06e7\u06e5\u06e4\u06e8\u06d6\u06eb\u06e0\u06df\u06d6\u06e8\u06e0\u06d6\u06db\u06eb\u06e2\u06e1\u06d7\u06e0\u06da\u06da\u06d9\u06db\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e4\u06d8\u06ec\u06d7\u06e8\u06e7\u06df\u06df\u06e6\u06e2\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8";
                    continue;
                // Starts the Yandex load. The ad must have been created and given its unit ID and
                // listener by earlier states. The result arrives in onAdLoaded or
                // onAdFailedToLoad.
                case -1294323200:
                    AdInterstitialActivity.getYandexInterstitialAd(manager).loadAd(yandexAdRequest);
                    compCachCondition = "\u06d9\u06e1\u06e6\u06e0\u06e8\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06df\u06e0\u06d7\u06d8\u06d8\u06e2\u06e0\u06e7\u06e4\u06eb\u06e6\u06d8\u06dc\u06df\u06db\u06e8\u06e2\u06df\u06e5\u06d6\u06ec\u06d6\u06e5\u06da\u06d9\u06e2\u06df\u06e0\u06d9\u06e2\u06d6\u06eb\u06e0\u06e8\u06e1\u06e7\u06d8";
                    continue;
                // These four labels only break out of the switch, which leads to the fixed
                // trailing state.
                case -1264570191:
                case 22767808:
                case 1314831182:
                case 1341552937:
                    break;
                // Copies fourthCase, which is 3 if its state already ran, so the networkIndex != 3
                // test depends on that order.
                case -1256031391:
                    compCachCondition = "\u06e6\u06e6\u06d7\u06da\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06e1\u06df\u06da\u06e4\u06df\u06dc\u06e7\u06d8\u06e2\u06d9\u06e4\u06ec\u06d9\u06d7\u06e5\u06dc\u06e4";
                    networkIndex = fourthCase;
                    continue;
                // Step with no side effect.
                case -1101552080:
                    compCachCondition = "\u06e7\u06e2\u06e8\u06d9\u06e6\u06e8\u06df\u06dc\u06d8\u06d9\u06d8\u06e6\u06e7\u06e1\u06e6\u06db\u06e2\u06df\u06e0\u06d7\u06e1\u06e7\u06d9\u06e1\u06d8\u06e0\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8";
                    continue;
                // Builds the Yandex ad with only a context. Its unit ID, event listener and
                // request are set in three later states.
                case -1032157047:
                    AdInterstitialActivity.setYandexInterstitialAd(manager, new com.yandex.mobile.ads.interstitial.InterstitialAd(activity));
                    compCachCondition = "\u06e1\u06da\u06e2\u06e0\u06ec\u06eb\u06e8\u06e1\u06e1\u06d8\u06e8\u06e2\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06d7\u06e5\u06db\u06da\u06df\u06da\u06d9\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06d9\u06d6\u06e7\u06e5\u06d7\u06e1\u06dc\u06e2\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                // Builds the AppLovin ad from appLovinUnitID and activity and stores it on
                // manager. The listener and loadAd states both read it back through the getter.
                case -962084547:
                    AdInterstitialActivity.setAppLovinInterstitialAd(manager, new MaxInterstitialAd(appLovinUnitID, activity));
                    compCachCondition = "\u06e7\u06d6\u06df\u06e1\u06d9\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06eb\u06d6\u06df\u06e8\u06dc\u06d6\u06ec\u06d9\u06e2\u06e5\u06e8\u06e6\u06d8\u06e0\u06e0\u06db\u06eb\u06e7\u06e1";
                    continue;
                // Fixes fourthCase at 3, the value tested by networkIndex != 3.
                case -911394877:
                    fourthCase = 3;
                    compCachCondition = "\u06d9\u06da\u06d7\u06e1\u06da\u06e0\u06db\u06d7\u06e7\u06eb\u06eb\u06e0\u06e1\u06d6\u06d6\u06d8\u06da\u06dc\u06db\u06e8\u06e0\u06e0\u06e6\u06e1\u06e6\u06da\u06d9\u06d7\u06e0\u06d8\u06e6\u06e5\u06e2\u06e5\u06dc\u06eb\u06dc\u06d8";
                    continue;
                // Fixes thirdCase at 2, the value tested by networkIndex != 2.
                case -894182388:
                    thirdCase = 2;
                    compCachCondition = "\u06e0\u06d9\u06eb\u06eb\u06d7\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e0\u06d9\u06db\u06da\u06d7\u06dc\u06d8\u06e2\u06e8\u06da\u06e6\u06da\u06e8\u06d8\u06d6\u06e4\u06e6\u06e0\u06e1\u06d8\u06d8\u06d9\u06eb\u06e2\u06da\u06e1\u06e6\u06d8\u06d7\u06e6\u06e6\u06d6\u06ec\u06e0";
                    continue;
                // Default AdMob request with no extras or targeting.
                case -888574085:
                    adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
                    compCachCondition = "\u06e6\u06e2\u06e5\u06e0\u06e0\u06df\u06e2\u06eb\u06e8\u06d8\u06db\u06e7\u06e1\u06eb\u06ec\u06e0\u06eb\u06e7\u06e8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8";
                    continue;
                // Copies secondCase into networkIndex. The next state string is the same one
                // written after the switch, so this case and any break continue the same way.
                case -839905911:
                    compCachCondition = "\u06d8\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06da\u06db\u06e0\u06d8\u06df\u06d7\u06e1\u06df\u06d9\u06e0\u06db\u06d8\u06dc\u06d8\u06ec\u06d9\u06db";
                    networkIndex = secondCase;
                    continue;
                // Branch on networkIndex != 1. If the state setting secondCase has not run, a copy
                // of secondCase is 0, so this test sees 0 and not 1.
                case -839266482: {
                    String compCondition = "\u06d7\u06eb\u06e1\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06e5\u06e6\u06e4\u06e1\u06e8\u06d9\u06e5\u06e6\u06d6\u06eb\u06e1\u06dc\u06eb\u06da\u06d7\u06ec\u06e5\u06db\u06e6\u06da\u06eb\u06d7\u06d9\u06e5\u06df\u06e8\u06ec\u06ec\u06e0\u06e4\u06e6\u06db";
                    conditionLoop: while (true) {
                        // The middle loop's key is compCondition.hashCode() XOR 0xd2d24d10.
                        switch (compCondition.hashCode() ^ 0xd2d24d10) {
                            case -2074646092:
                                compCondition = "\u06e7\u06d8\u06e1\u06ec\u06d6\u06d6\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06df\u06e1\u06eb\u06d7\u06dc\u06da\u06db\u06d7\u06e5\u06ec\u06df\u06e6\u06e6\u06d6\u06e4\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06d6\u06e1\u06e6\u06e7\u06e8\u06d8\u06db\u06df\u06da\u06da\u06d8\u06d7\u06d7\u06e6\u06d9\u06d6\u06ec\u06db\u06da\u06db\u06d7\u06ec\u06e6\u06d8\u06d8";
                                continue;
                            case 100446371: {
                                String compLastCondition = "\u06dc\u06db\u06eb\u06e0\u06dc\u06e8\u06dc\u06d6\u06d6\u06e8\u06dc\u06e5\u06d8\u06e8\u06d8\u06d7\u06e7\u06d7\u06df\u06dc\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e7\u06e8\u06dc\u06e8\u06d6\u06e5\u06ec\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06eb\u06e6\u06ec\u06e0\u06ec\u06df\u06eb\u06e7\u06e8\u06eb\u06da\u06d6\u06d8";
                                while (true) {
                                    // The innermost key is compLastCondition.hashCode() XOR
                                    // 0xcb2cc3d5.
                                    switch (compLastCondition.hashCode() ^ 0xcb2cc3d5) {
                                        case -2065775776:
                                            // The decision for this block. Its two result strings
                                            // send the innermost loop to the two exits below,
                                            // which write different compCondition values.
                                            compLastCondition = networkIndex != 1
                                                    ? "\u06dc\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06d7\u06df\u06e8\u06eb\u06e5\u06e0\u06df\u06e2\u06e2\u06e4\u06db\u06dc\u06d8\u06da\u06e7\u06e7\u06e4\u06e4\u06eb\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06d6\u06e2\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06d6\u06d7\u06db\u06ec\u06e8"
                                                    : "\u06d6\u06e2\u06e7\u06d8\u06dc\u06d6\u06e6\u06d7\u06eb\u06db\u06eb\u06e5\u06eb\u06e7\u06da\u06e4\u06e5\u06d8\u06eb\u06e7\u06d9\u06e8\u06df\u06e4\u06e5\u06db\u06dc\u06e8";
                                            continue;
                                        case -1777167640:
                                            // Returns to the middle loop with one of the two
                                            // possible next conditions.
                                            compCondition = "\u06e2\u06d8\u06d8\u06e0\u06e2\u06e6\u06d9\u06dc\u06e7\u06e2\u06df\u06e5\u06e8\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06d8\u06e1\u06ec\u06e0\u06d6\u06e7\u06d6\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06df\u06e2\u06dc\u06e7\u06df";
                                            continue conditionLoop;
                                        case -1596698792:
                                            // The other return to the middle loop.
                                            compCondition = "\u06e5\u06dc\u06e5\u06e6\u06df\u06df\u06d9\u06d8\u06d8\u06ec\u06e7\u06df\u06d8\u06db\u06e2\u06e5\u06e0\u06e6\u06df\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06d8\u06e5";
                                            continue conditionLoop;
                                        case -142049240:
                                            compLastCondition = "\u06e2\u06df\u06e8\u06d6\u06d9\u06e0\u06df\u06e2\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06df\u06df\u06e1\u06db\u06e0\u06e6\u06d8\u06e8\u06df\u06e7\u06df\u06dc\u06e5\u06d6\u06d6\u06e8\u06d7\u06d6\u06e0\u06ec\u06d8\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06e1\u06d7\u06e4\u06ec\u06ec\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends this block by choosing a new outer state and restarting the
                            // outer loop.
                            case 649454370:
                                compCachCondition = "\u06ec\u06d6\u06d6\u06d7\u06da\u06e1\u06d8\u06e4\u06e8\u06e2\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06d8\u06e8\u06d7\u06da\u06d9\u06e8\u06e8\u06dc\u06ec";
                                continue stateLoop;
                            // The second outer exit of this block. Having two exits lets the
                            // networkIndex result pick between two next steps.
                            case 1400704329:
                                compCachCondition = "\u06e6\u06ec\u06d6\u06d8\u06e0\u06d7\u06d6\u06e1\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06e5\u06dc\u06d6\u06d6\u06eb\u06e0\u06eb\u06d8\u06e5\u06d8\u06d9\u06e4\u06d7\u06e6\u06dc\u06db\u06e0\u06e2\u06e4\u06e2\u06df\u06ec\u06e6\u06da\u06d8\u06dc\u06d8\u06d8\u06eb\u06e4\u06d6";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Starts Yandex SDK initialisation, then moves on at once without waiting for the
                // callback. The listener body only walks its own states and returns, so completion
                // triggers no work here.
                case -828170085:
                    MobileAds.initialize(activity, new InitializationListener() {
                        // Callback with no effect; its loop only reaches a return.
                        @Override
                        public void onInitializationCompleted() {
                            String state = "\u06e1\u06e2\u06e5\u06e5\u06ec\u06df\u06ec\u06dc\u06e8\u06e6\u06e1\u06e6\u06e0\u06d8\u06e0\u06e7\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06e5\u06dc\u06e2\u06d6\u06e4\u06d9\u06e4\u06e0\u06da\u06d9\u06d7\u06e5\u06d8\u06e6\u06e7\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0x17d ^ 0x385 ^ 0x16c ^ 0xabd0ec1b) {
                                    case -323233380:
                                        return;
                                    case 1021040422:
                                        state = "\u06d6\u06e2\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06eb\u06e2\u06e0\u06e4\u06df\u06e2\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e8\u06d7\u06db\u06d8\u06e4\u06e7\u06eb\u06ec\u06d7\u06da\u06da\u06e1\u06df\u06e4\u06d9\u06d8\u06e5\u06e1\u06db\u06d6\u06e1\u06d8\u06d6\u06df\u06eb\u06e6\u06d6\u06d6\u06d8\u06e5\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    compCachCondition = "\u06ec\u06d7\u06d7\u06d6\u06da\u06db\u06eb\u06db\u06d8\u06e6\u06e4\u06dc\u06e2\u06e5\u06e1\u06d8\u06da\u06ec\u06e4\u06e4\u06e4\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06db\u06d8\u06df\u06d9\u06df\u06e1\u06d8\u06d6\u06e7\u06e8";
                    continue;
                // The only place noCase becomes -1. Every state that copies noCase depends on this
                // one having run first to get -1 rather than 0.
                case -809104078:
                    noCase = -1;
                    compCachCondition = "\u06eb\u06e5\u06dc\u06da\u06d6\u06e2\u06ec\u06e7\u06e6\u06e8\u06e1\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06e8\u06d7\u06e4\u06e0\u06d7\u06ec\u06e0\u06eb\u06e4\u06d7\u06df\u06db\u06d9\u06da\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e8\u06eb\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06db\u06e5\u06e2\u06e5\u06d8\u06e8\u06d9\u06d7";
                    continue;
                // Initialises the Audience Network SDK with the activity context before any
                // Facebook ad work that follows.
                case -780655204:
                    AudienceNetworkAds.initialize(activity);
                    compCachCondition = "\u06d9\u06d9\u06e5\u06db\u06ec\u06db\u06d9\u06e7\u06e4\u06e0\u06df\u06da\u06d7\u06e5\u06e7\u06e0\u06dc\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e8\u06df\u06d8\u06d6\u06e7\u06df\u06da\u06d6\u06d8\u06e4\u06e6\u06df";
                    continue;
                // Another setUpAds call with the same arguments as the other three, followed by
                // its own next state.
                case -761344424:
                    AdInterstitialActivity.setUpAds(manager, activity);
                    compCachCondition = "\u06e7\u06ec\u06dc\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e4\u06d8\u06df\u06d9\u06df\u06d9\u06e6\u06e1\u06dc\u06e7\u06e8\u06d8\u06ec\u06d9\u06eb\u06e7\u06e8\u06e2\u06e2\u06d9\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06e2\u06ec\u06e4\u06e0\u06eb\u06e7\u06d7\u06d9\u06d8\u06e0\u06da\u06e5\u06ec\u06dc\u06d8";
                    continue;
                // Moves the outer state on with no side effect.
                case -493993216:
                    compCachCondition = "\u06d8\u06d9\u06ec\u06eb\u06da\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e6\u06e0\u06eb\u06d7\u06d7\u06db\u06df\u06d6\u06dc\u06e8\u06e6\u06d9\u06da\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e5\u06e2\u06eb\u06e0\u06d6\u06dc\u06da\u06d9\u06eb\u06d7\u06e6\u06e6\u06e5\u06e6\u06e1\u06d8";
                    continue;
                // One of five states that copy noCase into networkIndex, each with a different
                // next state.
                case -327747096:
                    compCachCondition = "\u06e4\u06d9\u06e5\u06d8\u06e2\u06da\u06e4\u06e1\u06dc\u06e6\u06e1\u06d6\u06ec\u06e1\u06d9\u06e1\u06e5\u06df\u06d6\u06e6\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06dc\u06e7\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8";
                    networkIndex = noCase;
                    continue;
                // Builds the Facebook listener. It only takes effect once passed to withAdListener
                // in the load step, so this state must come before that one.
                case -292757681:
                    facebookAdListener = new InterstitialAdListener() {
                        // A click triggers nothing; the loop only reaches a return.
                        @Override
                        public void onAdClicked(Ad ad) {
                            String state = "\u06eb\u06d8\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06db\u06df\u06d6\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06da\u06eb\u06ec\u06e5\u06eb\u06e4\u06e1\u06d8\u06da\u06e2\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0x3d8 ^ 0x94 ^ 0x61 ^ 0xb109cbb5) {
                                    case -2105236311:
                                        state = "\u06e5\u06e0\u06db\u06eb\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e0\u06eb\u06eb\u06da\u06d7\u06d6\u06db\u06ec\u06d6\u06e5\u06e7\u06e8\u06df\u06ec\u06e4\u06e7\u06e6\u06ec";
                                        continue;
                                    case -1562077720:
                                        state = "\u06e2\u06df\u06e0\u06e1\u06da\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06eb\u06e8\u06d7\u06da\u06eb\u06e5\u06d8\u06e7\u06e7\u06d9\u06d7\u06e6\u06e1\u06d8\u06e8\u06e7\u06d6\u06df\u06d8\u06e6";
                                        continue;
                                    case 1803419119:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // On load, the dialog is dismissed and the stored Facebook ad is shown.
                        // The ad is read back from manager, not from the Ad argument.
                        @Override
                        public void onAdLoaded(Ad ad) {
                            String state = "\u06e5\u06e5\u06e4\u06db\u06db\u06dc\u06d9\u06e6\u06e7\u06d8\u06e8\u06ec\u06e5\u06da\u06e7\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06e8\u06d6\u06da\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x30d ^ 0x31a ^ 0x304 ^ 0xfa1e5c34) {
                                    case -2130208653:
                                        state = "\u06e2\u06e4\u06dc\u06db\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06db\u06da\u06e7\u06d6\u06d7\u06eb\u06db\u06d7\u06e6\u06da\u06d8\u06ec\u06e5\u06dc\u06da\u06e8\u06d8\u06eb\u06d9\u06db";
                                        continue;
                                    case -2034087086:
                                        // Dialog dismissal before or after show, depending on the
                                        // order of the states.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06da\u06e8\u06d8\u06e0\u06d6\u06da\u06d6\u06df\u06ec\u06eb\u06d6\u06e5\u06d9\u06dc\u06d7\u06e8\u06d7\u06e4\u06df\u06db\u06d6\u06e8\u06ec\u06eb\u06db\u06eb\u06dc\u06da\u06ec\u06d7";
                                        continue;
                                    case -1793718367:
                                        return;
                                    case -1567036257:
                                        // Shows the interstitial that has just loaded.
                                        AdInterstitialActivity.getFacebookInterstitialAd(manager).show();
                                        state = "\u06e4\u06d8\u06d8\u06d9\u06e7\u06df\u06dc\u06db\u06e8\u06db\u06e7\u06e1\u06d6\u06e7\u06e6\u06d8\u06e5\u06e7\u06e6\u06e0\u06ec\u06e8\u06ec\u06e4\u06d7\u06e8\u06dc\u06d6\u06e6\u06d9\u06e6\u06d6\u06ec\u06e1\u06eb\u06d7\u06ec\u06e8\u06dc\u06e7\u06d6\u06df\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06e2\u06e4\u06e5\u06e7\u06e4\u06e6\u06d8";
                                        continue;
                                    case -673825504:
                                        state = "\u06e5\u06da\u06d9\u06df\u06e5\u06e5\u06d8\u06d9\u06e0\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06eb\u06e2\u06da\u06e6\u06d8\u06eb\u06e8\u06d9\u06e8\u06d7\u06ec\u06df\u06e7\u06df\u06e6\u06d8\u06e8\u06db\u06e4\u06e4\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Load or show error: dismisses the dialog and finishes manager, with no
                        // intent start and no retry. The AdError is not read.
                        @Override
                        public void onError(Ad ad, AdError adError) {
                            String state = "\u06e7\u06e7\u06dc\u06d6\u06e1\u06ec\u06e2\u06e4\u06d6\u06d9\u06eb\u06e4\u06da\u06e0\u06e6\u06d9\u06e8\u06d8\u06d8\u06eb\u06df\u06db\u06e1\u06e1\u06ec\u06e5\u06d7\u06e2\u06db\u06d7\u06e7\u06eb\u06d7\u06e0\u06e8\u06e0\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x3d2 ^ 0x126 ^ 0x7c ^ 0x355397ae) {
                                    case -1623050751:
                                        return;
                                    case -1559527063:
                                        state = "\u06df\u06dc\u06e8\u06d8\u06e2\u06dc\u06e2\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06d9\u06d6\u06e5\u06dc\u06d9\u06db\u06e2\u06d8\u06e5\u06e2\u06e5\u06ec\u06d9\u06e8\u06e1\u06d6\u06d8\u06db\u06df\u06d7\u06e2\u06d6\u06e2\u06e0\u06e7\u06d9\u06e4\u06e8\u06d8\u06da\u06d9\u06e1";
                                        continue;
                                    case -1200025794:
                                        // Dialog dismissal on error.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06ec\u06d6\u06dc\u06db\u06da\u06df\u06e4\u06e0\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06d6\u06d8\u06df\u06eb\u06d9\u06d8\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06d8\u06d9\u06d8\u06d8\u06eb\u06da\u06e5";
                                        continue;
                                    case -1097480540:
                                        state = "\u06dc\u06e8\u06d6\u06dc\u06dc\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e0\u06e6\u06eb\u06eb\u06eb\u06d6\u06da\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06e1\u06eb\u06e7\u06e6\u06e7\u06d8\u06d9\u06e4\u06d8\u06e8\u06e7\u06dc\u06dc\u06da";
                                        continue;
                                    case 1716752848:
                                        state = "\u06e1\u06eb\u06d8\u06e8\u06d9\u06d9\u06db\u06e1\u06e7\u06d8\u06d7\u06d7\u06ec\u06da\u06da\u06d8\u06d7\u06e7\u06e1\u06d8\u06e7\u06e8\u06d9\u06e0\u06d6\u06d6\u06df\u06d8\u06e8\u06db\u06d7\u06d9\u06e8\u06e0\u06d9\u06e0\u06d6\u06df";
                                        continue;
                                    case 1754997297:
                                        // Ends the manager after the error.
                                        manager.finish();
                                        state = "\u06dc\u06e7\u06ec\u06e6\u06e4\u06df\u06dc\u06db\u06e1\u06e5\u06ec\u06d6\u06d8\u06dc\u06d6\u06dc\u06e5\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e5\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Runs when the user closes the Facebook interstitial. It dismisses the
                        // dialog, finishes manager and starts intent from activity through owner,
                        // in the same way as the AppLovin close handler.
                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            // Null until its state sets it. The startActivity state depends on
                            // that state running first.
                            InterstitialLoadTask owner = null;
                            String state = "\u06e2\u06e5\u06e2\u06db\u06e8\u06ec\u06eb\u06df\u06e1\u06d8\u06e4\u06eb\u06e7\u06df\u06dc\u06ec\u06e2\u06eb\u06d6\u06e2\u06eb\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06da\u06e0\u06d6\u06d6\u06e4\u06e4\u06e8\u06df\u06e7\u06e2\u06e4\u06d8\u06d7\u06d6\u06e8\u06e5\u06db\u06eb\u06e6\u06e4\u06eb\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x356 ^ 0xf0 ^ 0xef ^ 0xbc07533) {
                                    case -2012001438:
                                        state = "\u06d8\u06e7\u06db\u06d6\u06e5\u06db\u06e5\u06e2\u06d7\u06d9\u06e5\u06df\u06e5\u06e0\u06e0\u06d8\u06e6\u06ec\u06e8\u06e5\u06da\u06db\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06e8\u06dc\u06d7\u06e6\u06ec\u06dc\u06d8\u06e2\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06e2\u06df\u06e1\u06dc\u06dc\u06d9\u06d9\u06e2";
                                        continue;
                                    case -1951620077:
                                        // Ends the manager as part of the close handling.
                                        manager.finish();
                                        state = "\u06df\u06eb\u06e5\u06df\u06e1\u06e5\u06d9\u06db\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06d8\u06e0\u06df\u06da\u06eb\u06e2\u06e2\u06e2\u06e2\u06ec\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06e2\u06da\u06ec\u06e2\u06d8\u06df\u06e7\u06e0\u06db\u06e2\u06d6\u06df";
                                        continue;
                                    case -1912652474:
                                        state = "\u06e6\u06e2\u06dc\u06e7\u06db\u06d9\u06d6\u06e1\u06d8\u06e6\u06e1\u06d7\u06ec\u06d6\u06e7\u06db\u06e4\u06da\u06d6\u06dc\u06eb\u06ec\u06da\u06eb\u06db\u06ec\u06e5\u06d8\u06e7\u06e5\u06da\u06e8\u06e5\u06d7\u06db\u06da\u06d9";
                                        continue;
                                    case -609132893:
                                        // Captures the enclosing task for the startActivity state.
                                        owner = InterstitialLoadTask.this;
                                        state = "\u06d6\u06df\u06eb\u06d6\u06e4\u06e7\u06df\u06e8\u06e7\u06e5\u06db\u06da\u06e0\u06ec\u06df\u06d7\u06ec\u06d8\u06da\u06d6\u06e5\u06e7\u06e5\u06e4\u06e6\u06d6\u06e7\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06dc\u06e6";
                                        continue;
                                    case -172308469:
                                        // Opens the stored intent once the Facebook ad is closed.
                                        owner.activity.startActivity(owner.intent);
                                        state = "\u06eb\u06d6\u06e6\u06e4\u06d8\u06e2\u06df\u06e1\u06df\u06e4\u06eb\u06e6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06e0\u06ec\u06e7\u06df\u06e6\u06e1\u06d9\u06e1\u06d8\u06e5\u06e6\u06d6\u06e7\u06d6\u06da\u06d7\u06e7\u06d8\u06e5\u06da\u06da\u06e6\u06e5\u06e1\u06e6\u06e2\u06e1\u06e5\u06dc\u06d8\u06eb\u06df\u06df\u06df\u06d7\u06d9\u06d7\u06ec\u06da";
                                        continue;
                                    case 784805220:
                                        return;
                                    case 1905620184:
                                        // Dialog dismissal on close.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06db\u06ec\u06dc\u06eb\u06d8\u06dc\u06d8\u06d6\u06e7\u06db\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06d8\u06e1\u06e7\u06da\u06da\u06df\u06d9\u06da\u06e1\u06dc\u06d8\u06e7\u06d6\u06dc\u06dc\u06e2\u06e5\u06d8\u06db\u06db\u06e0\u06e5\u06d9\u06eb\u06d6\u06e1\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06e2\u06e7\u06ec\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Display event: only dismisses the dialog.
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {
                            String state = "\u06eb\u06e0\u06d6\u06d8\u06d6\u06da\u06e4\u06d8\u06e4\u06d6\u06ec\u06e8\u06d8\u06db\u06d7\u06df\u06d6\u06e0\u06d8\u06e5\u06d9\u06e7\u06d9\u06d6\u06d8\u06e5\u06e6\u06d6\u06e1\u06e0\u06d6\u06db\u06e4\u06e8\u06d8\u06e0\u06d6\u06da\u06d6\u06e4\u06e4\u06e2\u06d8\u06d8\u06da\u06eb\u06d9\u06db\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2da ^ 0xde ^ 0xdc ^ 0x7378dfd8) {
                                    case -456134447:
                                        state = "\u06d7\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06e5\u06db\u06da\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06e6\u06d9\u06e8\u06d8\u06e5\u06d9\u06d8\u06df\u06db\u06da\u06db\u06db\u06da\u06ec\u06eb\u06dc\u06e4\u06d6\u06e2";
                                        continue;
                                    case 1100777025:
                                        state = "\u06e7\u06ec\u06ec\u06e7\u06e2\u06e6\u06eb\u06e1\u06da\u06ec\u06da\u06e1\u06d8\u06d8\u06e6\u06eb\u06eb\u06e4\u06dc\u06e5\u06e4\u06e8\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06d8\u06dc\u06dc\u06d6\u06e2\u06e8\u06e2\u06d7\u06d7";
                                        continue;
                                    case 1464794996:
                                        // Removes the dialog while the ad is on screen.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e8\u06d6\u06dc\u06d8\u06e2\u06df\u06df\u06d6\u06df\u06d7\u06e4\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06d9\u06d9\u06ec\u06df\u06e2\u06e2\u06d6\u06d6\u06d8\u06e2\u06e6\u06ec\u06e4\u06dc\u06dc\u06e2\u06db\u06d7\u06d7\u06d6\u06e1\u06db\u06db\u06d6\u06ec\u06d7\u06ec\u06e1\u06e6\u06dc\u06d8\u06df\u06ec\u06da\u06dc\u06d7\u06e1\u06dc\u06d8\u06e1\u06d8";
                                        continue;
                                    case 1836245643:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Impression logging triggers nothing; the loop only reaches a return.
                        @Override
                        public void onLoggingImpression(Ad ad) {
                            String state = "\u06e0\u06e1\u06db\u06e8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e4\u06da\u06d8\u06dc\u06e1\u06e7\u06da\u06e7\u06eb\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06e4\u06d6\u06dc\u06db\u06ec\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x206 ^ 0x7f ^ 0x244 ^ 0x386dc922) {
                                    case -112619417:
                                        state = "\u06db\u06e0\u06e4\u06df\u06e1\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06ec\u06d8\u06eb\u06d9\u06e2\u06e2\u06df\u06e0\u06eb\u06dc\u06e4\u06e4\u06e5\u06d8\u06df\u06db\u06ec\u06db\u06df\u06da\u06d9\u06e4\u06dc\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e4\u06d9\u06e7\u06e0\u06eb\u06dc\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06e8\u06d8\u06eb\u06db\u06eb";
                                        continue;
                                    case -54537571:
                                        return;
                                    case 1082598272:
                                        state = "\u06eb\u06dc\u06e7\u06d7\u06e5\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06e1\u06da\u06e8\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06df\u06e4\u06d9\u06e6\u06e0\u06e1\u06e8\u06e1\u06d8\u06dc\u06e7\u06ec\u06e7\u06db\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // The listener object is now in facebookAdListener; the next outer state is
                    // chosen.
                    compCachCondition = "\u06e1\u06d9\u06eb\u06da\u06dc\u06e4\u06db\u06e5\u06e7\u06e4\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06ec\u06e7\u06d9\u06db\u06e2\u06dc\u06ec\u06d9\u06eb\u06ec\u06e2\u06e6\u06dc\u06e0\u06e1\u06d8\u06db\u06e4\u06e5";
                    continue;
                // Ends the manager from inside the main flow. Its next state string matches the
                // one used by the five shared labels.
                case -288562822:
                    manager.finish();
                    compCachCondition = "\u06e5\u06db\u06e8\u06e6\u06da\u06e4\u06e4\u06ec\u06e8\u06d9\u06dc\u06ec\u06e6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e7\u06e4\u06d7\u06e8\u06d8\u06e0\u06d7\u06eb\u06e6\u06d6\u06ec\u06e0\u06e5\u06db\u06da\u06e1\u06df\u06e1\u06e4";
                    continue;
                // Third setUpAds call site, with its own next state.
                case -286637773:
                    AdInterstitialActivity.setUpAds(manager, activity);
                    compCachCondition = "\u06d9\u06ec\u06dc\u06d8\u06dc\u06ec\u06df\u06d6\u06eb\u06e8\u06e6\u06d9\u06e2\u06d8\u06e0\u06da\u06ec\u06da\u06eb\u06d7\u06e4\u06d8\u06da\u06e1\u06d8\u06e0\u06d9\u06eb\u06e4\u06e1\u06e6\u06d8\u06e7\u06e2\u06e7\u06e2\u06df\u06e0\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06e4\u06e4\u06eb\u06e2\u06df\u06da";
                    continue;
                // Reads the network name that the equals checks and the hash switch depend on. No
                // later state re-reads it.
                case -214420157:
                    network = config.getString(StringTable.decode(-10437117727178L));
                    compCachCondition = "\u06e6\u06d9\u06d6\u06d8\u06d9\u06d7\u06eb\u06dc\u06d8\u06dc\u06d8\u06db\u06e2\u06da\u06e7\u06da\u06eb\u06d7\u06e8\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06dc\u06dc\u06db\u06df\u06e8\u06dc\u06e1\u06dc\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06e2\u06e8\u06e7\u06df\u06e8\u06d8\u06e1\u06e2\u06d6\u06e6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                // Reads the AppLovin unit ID. It has to precede the state that constructs
                // MaxInterstitialAd, which passes it straight to the constructor.
                case -126630430:
                    appLovinUnitID = config.getString(StringTable.decode(-10707700666826L));
                    compCachCondition = "\u06e6\u06d6\u06e0\u06df\u06e8\u06dc\u06d8\u06ec\u06e6\u06d8\u06da\u06df\u06db\u06da\u06e0\u06e2\u06d7\u06e4\u06e7\u06e8\u06e6\u06e1\u06e7\u06e4\u06eb\u06e7\u06e2\u06dc\u06df\u06ec\u06eb\u06d7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e8\u06db\u06da\u06e6\u06d8\u06d7\u06e0\u06ec\u06e1\u06e7\u06ec\u06e5\u06d6\u06df";
                    continue;
                // Branch on networkIndex != 0. Because networkIndex starts at 0, this test is
                // false until some state writes another value.
                case 92780153: {
                    String compCondition = "\u06e7\u06e4\u06eb\u06e2\u06e0\u06e6\u06d8\u06e2\u06d8\u06eb\u06da\u06db\u06e5\u06d8\u06e7\u06d8\u06e5\u06e0\u06e4\u06da\u06ec\u06d8\u06d8\u06e7\u06e1\u06dc\u06d7\u06df\u06d7\u06e1\u06df\u06da\u06db\u06e6\u06dc\u06d8\u06e1\u06e2\u06e5\u06d8\u06ec\u06e8\u06df\u06e1\u06da\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06d6\u06e8\u06e4\u06e6\u06e0\u06dc\u06da\u06dc";
                    conditionLoop: while (true) {
                        // The middle loop's key is compCondition.hashCode() XOR 0x54c626a0.
                        switch (compCondition.hashCode() ^ 0x54c626a0) {
                            case -1547541545:
                                // Chooses one of this block's two outer next states.
                                compCachCondition = "\u06da\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06ec\u06e4\u06dc\u06df\u06e8\u06d8\u06d7\u06eb\u06e5\u06e1\u06d8\u06e0\u06e5\u06e6\u06db\u06eb\u06da\u06da\u06ec\u06e0\u06e5\u06db\u06d6\u06df\u06dc\u06d8\u06d9\u06e5\u06d8\u06ec\u06d7\u06e2\u06da\u06e1\u06d7\u06da\u06df\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9";
                                continue stateLoop;
                            case -449638242:
                                compCondition = "\u06e0\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e8\u06d7\u06e1\u06e6\u06e7\u06d8\u06e4\u06e7\u06da\u06e4\u06eb\u06e6\u06e4\u06ec\u06e4\u06df\u06db\u06d9\u06d8\u06d6\u06e7\u06e5\u06eb\u06da\u06e0\u06dc\u06e5\u06d6\u06e8\u06d6\u06e4\u06dc\u06e5\u06d8\u06d7\u06e1";
                                continue;
                            case 101052620:
                                // The other outer exit, taken through a different middle state
                                // than the first.
                                compCachCondition = "\u06d7\u06e0\u06d6\u06e0\u06e2\u06d8\u06e8\u06eb\u06e0\u06d8\u06d8\u06eb\u06e2\u06eb\u06eb\u06e0\u06df\u06e0\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e7\u06d9\u06ec\u06e6\u06d7\u06db\u06e4\u06e6\u06e2\u06e1\u06ec\u06ec\u06da\u06e2\u06d7\u06d9\u06e0\u06d8\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d6\u06eb\u06d9\u06e5\u06d7";
                                continue stateLoop;
                            case 247647321: {
                                String compLastCondition = "\u06ec\u06db\u06d8\u06d7\u06e8\u06e4\u06e0\u06e8\u06d8\u06e6\u06ec\u06ec\u06e6\u06e6\u06d8\u06e1\u06da\u06e7\u06d6\u06e2\u06d6\u06d8\u06da\u06e6\u06df\u06ec\u06eb\u06df\u06d9\u06eb\u06d7\u06e1\u06d9\u06dc\u06e4\u06da\u06d8\u06d6\u06db\u06e6\u06e4\u06ec\u06e6\u06d8\u06dc\u06e1\u06e7\u06e6\u06ec\u06d8\u06d8\u06e7\u06e6\u06e4\u06e2\u06e8";
                                while (true) {
                                    // The innermost key is compLastCondition.hashCode() XOR
                                    // 0x5e4f12dc.
                                    switch (compLastCondition.hashCode() ^ 0x5e4f12dc) {
                                        case 665183856:
                                            // The networkIndex != 0 decision. Each result string
                                            // leads to one of the two exits below, which write
                                            // different compCondition values.
                                            compLastCondition = networkIndex != 0
                                                    ? "\u06e7\u06d9\u06ec\u06e4\u06d8\u06e5\u06d8\u06e5\u06db\u06e7\u06d9\u06df\u06e0\u06e5\u06db\u06e6\u06e5\u06e8\u06d8\u06d8\u06dc\u06e7\u06ec\u06da\u06e4\u06e1\u06e2\u06d9\u06d9\u06e5\u06d7\u06da\u06e4\u06e7\u06df\u06e8\u06e8\u06e0\u06e6\u06e5\u06eb\u06da\u06d8\u06df\u06eb\u06e0\u06ec\u06d8\u06d8\u06d8"
                                                    : "\u06ec\u06e1\u06da\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e0\u06d9\u06df\u06e0\u06d7\u06dc\u06da\u06e1\u06db\u06d9\u06d6\u06d6\u06e8\u06e2\u06e6\u06e1\u06e4\u06d9\u06e7\u06e7";
                                            continue;
                                        case 1208669339:
                                            // One way back to the middle loop.
                                            compCondition = "\u06e1\u06d7\u06d8\u06d6\u06e4\u06e5\u06dc\u06ec\u06eb\u06e8\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06da\u06e1\u06e5\u06dc\u06e7\u06d7\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06db\u06da\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06d8\u06d8\u06e5\u06e5\u06df\u06db\u06e5\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8";
                                            continue conditionLoop;
                                        case 1551804387:
                                            compLastCondition = "\u06d6\u06e2\u06e2\u06db\u06d6\u06d6\u06d9\u06e7\u06ec\u06e1\u06e4\u06e6\u06eb\u06d6\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06df\u06e1\u06d8\u06d7\u06e8\u06e4\u06d6\u06df\u06dc\u06d8\u06e6\u06d8\u06d7\u06db\u06e2\u06eb";
                                            continue;
                                        case 1895552685:
                                            // The other way back to the middle loop.
                                            compCondition = "\u06e6\u06e8\u06df\u06e0\u06eb\u06d7\u06e8\u06e5\u06dc\u06dc\u06db\u06da\u06ec\u06e4\u06d6\u06d8\u06e2\u06dc\u06e6\u06eb\u06e6\u06e7\u06e6\u06e8\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06db\u06e5\u06e8\u06d8\u06d7\u06d9\u06db\u06df\u06e0\u06e6\u06d8\u06e0\u06e5\u06eb";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Branch on networkIndex != 3. It reaches 3 only by copying fourthCase after
                // fourthCase was set.
                case 263525049: {
                    String compCondition = "\u06d6\u06e0\u06e4\u06d7\u06e6\u06e7\u06e7\u06e8\u06e4\u06e7\u06d6\u06dc\u06da\u06d7\u06d7\u06db\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06ec\u06da\u06d8\u06eb\u06d7\u06e6\u06df\u06dc\u06da\u06da\u06dc\u06e4\u06e6\u06e1\u06eb\u06d6\u06df\u06db\u06e5\u06d7\u06d7\u06d6\u06d8\u06e2\u06d9\u06eb\u06e4\u06d6\u06e8\u06e7\u06d9\u06d6";
                    conditionLoop: while (true) {
                        // The middle loop's key is compCondition.hashCode() XOR 0xf720f6df.
                        switch (compCondition.hashCode() ^ 0xf720f6df) {
                            case -1534558368:
                                // One outer exit of this block.
                                compCachCondition = "\u06da\u06dc\u06d6\u06e0\u06da\u06dc\u06d8\u06ec\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06da\u06d9\u06e6\u06e4\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06dc\u06da\u06df\u06d8";
                                continue stateLoop;
                            case -921945735: {
                                // The innermost loop's key is compLastCondition.hashCode() XOR
                                // 0x2739691.
                                String compLastCondition = "\u06ec\u06e4\u06ec\u06e1\u06ec\u06dc\u06da\u06e7\u06dc\u06ec\u06e6\u06ec\u06d7\u06e1\u06ec\u06e8\u06d7\u06e4\u06ec\u06d7\u06df\u06da\u06e6\u06e7\u06d8\u06e4\u06d8\u06d7\u06e7\u06e8\u06d8";
                                while (true) {
                                    switch (compLastCondition.hashCode() ^ 0x2739691) {
                                        case -1494415250:
                                            compCondition = "\u06e1\u06e6\u06df\u06ec\u06e8\u06d6\u06e6\u06e7\u06ec\u06e6\u06d7\u06ec\u06da\u06e0\u06d7\u06e2\u06d7\u06ec\u06ec\u06e0\u06e5\u06d6\u06df\u06e4\u06e4\u06e2\u06d8\u06df\u06e5\u06d8\u06db\u06e1\u06dc\u06db\u06da\u06d6\u06e1\u06db\u06e7\u06d6\u06dc\u06e8\u06da\u06d8\u06d8\u06dc\u06e8\u06e5\u06da\u06e6\u06df\u06eb\u06eb\u06e2";
                                            continue conditionLoop;
                                        case 272055862:
                                            compLastCondition = "\u06e8\u06d7\u06e8\u06e8\u06e1\u06e4\u06e4\u06e7\u06df\u06e8\u06e6\u06e8\u06d8\u06e6\u06df\u06dc\u06dc\u06d7\u06d6\u06d8\u06da\u06db\u06dc\u06da\u06d6\u06e6\u06d8\u06e0\u06e2\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06e1\u06df\u06d9\u06e1\u06ec\u06e6\u06eb\u06d6\u06d9\u06e0\u06dc\u06d8\u06e2\u06e2";
                                            continue;
                                        case 842316291:
                                            // The networkIndex != 3 decision, choosing between the
                                            // two return strings.
                                            compLastCondition = networkIndex != 3
                                                    ? "\u06db\u06e6\u06e6\u06d8\u06e6\u06db\u06d9\u06d6\u06d9\u06e8\u06e2\u06e6\u06d8\u06d6\u06e5\u06e1\u06e1\u06e0\u06da\u06dc\u06d8\u06d7\u06ec\u06df\u06e2\u06ec\u06da\u06e8\u06e1\u06d8\u06e0\u06e5\u06db\u06e7\u06e1\u06e1\u06d8\u06e6\u06e5\u06db\u06e5\u06e5\u06da"
                                                    : "\u06e8\u06d7\u06dc\u06db\u06e7\u06d8\u06dc\u06e7\u06d6\u06e8\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06d8\u06da\u06e8\u06eb\u06e6\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e5\u06ec\u06e8\u06db\u06e4\u06db\u06db\u06e8\u06d7";
                                            continue;
                                        case 2122636246:
                                            compCondition = "\u06d7\u06e7\u06e6\u06e2\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06d6\u06e0\u06da\u06df\u06e8\u06d8\u06e8\u06da\u06e1\u06e4\u06df\u06eb\u06e7\u06df\u06e0\u06df\u06e6\u06eb\u06dc\u06da\u06e2";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -659890461:
                                compCondition = "\u06d9\u06ec\u06d7\u06e7\u06d6\u06d9\u06e4\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d8\u06ec\u06e5\u06da\u06e7\u06dc\u06e7\u06d6\u06e1\u06d8\u06d9\u06e4\u06d8\u06e4\u06e4\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06eb\u06ec\u06ec\u06e2";
                                continue;
                            case 1705782643:
                                // The other outer exit, so the networkIndex test can pick between
                                // two next steps.
                                compCachCondition = "\u06d8\u06d6\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06df\u06d6\u06da\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06da\u06e6\u06e8\u06e7\u06d8\u06e1\u06e6\u06e4\u06e8\u06e0\u06e4\u06e7\u06db\u06e2\u06e1\u06dc\u06d8\u06e4\u06e8\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the Yandex unit ID, which is needed before the setAdUnitId state.
                case 277190744:
                    yandexUnitID = config.getString(StringTable.decode(-10660456026570L));
                    compCachCondition = "\u06ec\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06d7\u06d6\u06db\u06dc\u06e2\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06d6\u06e5\u06e6\u06e4\u06da\u06db\u06d8\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06d7\u06eb\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06e5\u06e8\u06d7\u06db";
                    continue;
                // The only normal exit of onComplete. Once this state is reached, everything after
                // it happens in the ad callbacks.
                case 600893761:
                    return;
                // Initialises the Google Mobile Ads SDK with no completion listener. The next
                // state follows at once.
                case 710697456:
                    com.google.android.gms.ads.MobileAds.initialize(activity);
                    compCachCondition = "\u06e6\u06da\u06e6\u06e7\u06d6\u06db\u06e7\u06e4\u06e6\u06e2\u06e5\u06e1\u06e4\u06da\u06e5\u06d8\u06e5\u06d7\u06e1\u06e5\u06e8\u06d6\u06d8\u06d9\u06eb\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06d8\u06dc\u06ec\u06da\u06ec\u06d6\u06db\u06d7";
                    continue;
                // Gives the Yandex ad the unit ID read from config. The ad must already exist,
                // which the setYandexInterstitialAd state ensures.
                case 796594661:
                    AdInterstitialActivity.getYandexInterstitialAd(manager).setAdUnitId(yandexUnitID);
                    compCachCondition = "\u06e2\u06d6\u06e2\u06e1\u06d6\u06e4\u06e5\u06d9\u06e0\u06e1\u06e4\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06d7\u06d9\u06d7\u06e2\u06e6\u06e1\u06e8\u06d6\u06d8\u06d9\u06d7\u06d6\u06d7\u06e8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d6\u06df\u06e0\u06e4\u06e8\u06d8\u06d8";
                    continue;
                // Branch on task.isSuccessful(). Only the outcome of the task steers the flow; its
                // Boolean result is never read.
                case 931110518: {
                    String compCondition = "\u06dc\u06d9\u06e5\u06e8\u06db\u06e5\u06d8\u06dc\u06e7\u06dc\u06da\u06e0\u06eb\u06da\u06da\u06e1\u06da\u06eb\u06e0\u06e1\u06d8\u06eb\u06e6\u06d9\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06d8\u06e5\u06eb\u06eb\u06dc\u06d8\u06e6\u06eb\u06e4";
                    conditionLoop: while (true) {
                        // The middle loop's key is compCondition.hashCode() XOR 0x4a8855d8.
                        switch (compCondition.hashCode() ^ 0x4a8855d8) {
                            case -1911311490: {
                                String compLastCondition = "\u06dc\u06e2\u06d8\u06d8\u06e8\u06e1\u06ec\u06ec\u06e0\u06e4\u06da\u06ec\u06e4\u06e4\u06da\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06db\u06d8\u06d6\u06e5\u06e2\u06d8\u06dc\u06d7\u06e5\u06d8\u06e2\u06eb\u06e7\u06eb\u06d8\u06da\u06e2\u06df\u06df";
                                while (true) {
                                    // The innermost key is compLastCondition.hashCode() XOR
                                    // 0x2b5d1469.
                                    switch (compLastCondition.hashCode() ^ 0x2b5d1469) {
                                        case -1042883470:
                                            compLastCondition = "\u06e2\u06e4\u06df\u06da\u06d7\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06eb\u06e4\u06df\u06e0\u06e0\u06da\u06ec\u06db\u06dc\u06e8\u06d8\u06d8\u06e7\u06e2\u06eb\u06eb\u06d7\u06db";
                                            continue;
                                        case -868586698:
                                            compCondition = "\u06d6\u06dc\u06e1\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06da\u06db\u06e4\u06e6\u06da\u06d7\u06df\u06e7\u06da\u06db\u06df\u06e2\u06db\u06ec\u06e8\u06df\u06e6\u06e8\u06d6\u06dc\u06df\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8";
                                            continue conditionLoop;
                                        case -801170120:
                                            // The success test. Each result string routes back to
                                            // the middle loop through a different compCondition.
                                            compLastCondition = task.isSuccessful()
                                                    ? "\u06e6\u06e7\u06e1\u06e8\u06e6\u06db\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06da\u06d7\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06e5\u06ec\u06ec\u06d7\u06dc\u06d7"
                                                    : "\u06da\u06df\u06d8\u06e2\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06e8\u06eb\u06e8\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e7\u06e1\u06df\u06e5\u06e7\u06d8\u06ec\u06e4\u06e6\u06e6\u06d7\u06df\u06d7\u06e1\u06d8\u06d8\u06e2\u06ec\u06ec\u06e6\u06e4\u06e1\u06e4\u06df\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7";
                                            continue;
                                        case -666607354:
                                            compCondition = "\u06e5\u06d9\u06ec\u06df\u06e1\u06e7\u06d9\u06e1\u06e0\u06d6\u06da\u06db\u06d9\u06db\u06d8\u06ec\u06e8\u06e7\u06e7\u06d6\u06d6\u06e7\u06e6\u06d7\u06d9\u06df\u06e1\u06ec\u06e1";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1651132922:
                                // One outer exit of the success branch.
                                compCachCondition = "\u06eb\u06ec\u06e7\u06da\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06da\u06e1\u06eb\u06ec\u06e2\u06e0\u06e2\u06e5\u06d8\u06e6\u06e8\u06e8\u06e5\u06e6\u06e4\u06e7\u06dc\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e2\u06dc\u06e5\u06e0\u06dc\u06d8\u06e6\u06e4\u06e5";
                                continue stateLoop;
                            case -835853240:
                                // The other outer exit, so success and failure of the task can
                                // lead to different next steps.
                                compCachCondition = "\u06d7\u06dc\u06da\u06ec\u06e8\u06db\u06d9\u06d6\u06dc\u06da\u06e1\u06d9\u06e2\u06d8\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06d9\u06e0\u06e8\u06e7\u06e2\u06d6\u06ec\u06e8\u06d8";
                                continue stateLoop;
                            case 45216117:
                                compCondition = "\u06e2\u06e7\u06d7\u06d7\u06ec\u06dc\u06d8\u06ec\u06eb\u06da\u06da\u06da\u06d7\u06e2\u06da\u06e8\u06e4\u06e2\u06e2\u06da\u06e2\u06e5\u06e2\u06d7\u06da\u06e1\u06d7\u06d6\u06eb\u06da\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e7\u06eb\u06df\u06e5\u06e4\u06d6\u06e6\u06df\u06df\u06d7\u06e4\u06e8\u06d8\u06dc\u06d7\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Reads the Facebook placement ID. It must precede the state that constructs the
                // Facebook InterstitialAd.
                case 995637454:
                    facebookUnitID = config.getString(StringTable.decode(-10613211386314L));
                    compCachCondition = "\u06df\u06e1\u06d6\u06d8\u06df\u06e7\u06d6\u06e5\u06eb\u06dc\u06e8\u06d8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d6\u06d8\u06d9\u06db\u06e6\u06d6\u06df\u06e7\u06e1\u06e7\u06db\u06e6\u06d8\u06ec\u06e5\u06dc\u06e6\u06da\u06df\u06ec\u06df\u06df\u06ec\u06e5\u06e6\u06d8\u06dc\u06da\u06e2\u06e7\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06d6\u06ec\u06db\u06df\u06d9";
                    continue;
                // Branch on network equal to a second decoded entry. One path breaks to the
                // trailing state; the other ends in a new outer state.
                case 1037783966: {
                    String compCondition = "\u06d9\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06d7\u06eb\u06eb\u06d6\u06e6\u06e2\u06e7\u06ec\u06ec\u06df\u06ec\u06d7\u06d6\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06df\u06db\u06eb\u06dc\u06e0\u06db\u06e2\u06d8";
                    conditionLoop: while (true) {
                        switch (compCondition.hashCode() ^ 0x9c5f2557) {
                            case -2066546626:
                                compCondition = "\u06d6\u06eb\u06d9\u06e0\u06e1\u06e1\u06d8\u06d6\u06eb\u06d7\u06db\u06e2\u06ec\u06e8\u06e0\u06e8\u06d8\u06d6\u06d6\u06e2\u06e7\u06e8\u06e2\u06dc\u06e6\u06e2\u06e5\u06d6\u06d8\u06df\u06eb\u06dc\u06da\u06e2\u06d9\u06da\u06e8\u06d8";
                                continue;
                            case -2051616861:
                                compCachCondition = "\u06e8\u06e5\u06e7\u06db\u06ec\u06eb\u06e4\u06e8\u06e4\u06e8\u06df\u06dc\u06e6\u06e8\u06d6\u06db\u06eb\u06e4\u06df\u06d6\u06d8\u06e8\u06d6\u06e0\u06e6\u06da\u06e5\u06e5\u06eb\u06eb\u06e4\u06dc\u06e0\u06e4\u06d6\u06d9\u06e1\u06e0\u06eb\u06e7\u06e5\u06d7\u06e4\u06e5\u06db\u06e4\u06df\u06d8\u06da\u06ec\u06e6\u06e0\u06df\u06e7";
                                continue stateLoop;
                            case -1806813846: {
                                String compLastCondition = "\u06db\u06db\u06e6\u06d8\u06dc\u06df\u06e1\u06e7\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06dc\u06d9\u06d7\u06e4\u06e2\u06e5\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e5\u06e5\u06da\u06da\u06d9\u06da\u06e6\u06ec\u06d6\u06e6\u06eb\u06da\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8";
                                while (true) {
                                    // The innermost key is compLastCondition.hashCode() XOR
                                    // 0x80986000.
                                    switch (compLastCondition.hashCode() ^ 0x80986000) {
                                        case -1967156140:
                                            compCondition = "\u06da\u06e4\u06e5\u06e0\u06e8\u06e5\u06d8\u06df\u06da\u06db\u06dc\u06e5\u06d6\u06d7\u06e1\u06e7\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d7\u06e1\u06d8\u06d9\u06d7\u06eb\u06e0\u06e6\u06eb\u06d7\u06eb\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06df\u06e4\u06df\u06e0\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8";
                                            continue conditionLoop;
                                        case -1752822692:
                                            // The equals test. network must be non-null, or this
                                            // call throws NullPointerException.
                                            compLastCondition = network.equals(StringTable.decode(-10505837203914L))
                                                    ? "\u06d7\u06e2\u06d8\u06db\u06df\u06e1\u06dc\u06ec\u06e5\u06d8\u06ec\u06ec\u06e8\u06e7\u06eb\u06d6\u06d8\u06e4\u06e2\u06d6\u06e6\u06e4\u06da\u06d8\u06e4\u06e7\u06d9\u06ec\u06e5\u06e0\u06e4\u06dc\u06ec\u06e6\u06e7\u06d7\u06d9\u06e4"
                                                    : "\u06e8\u06d9\u06e6\u06d8\u06d6\u06db\u06e6\u06e4\u06d8\u06d6\u06e5\u06e5\u06dc\u06d8\u06e1\u06d6\u06e8\u06e0\u06e8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d7\u06db\u06e5\u06df\u06e5\u06e5\u06ec\u06d7\u06d6\u06e2\u06dc\u06d9\u06db\u06e6\u06df";
                                            continue;
                                        case -1124471433:
                                            compLastCondition = "\u06dc\u06e6\u06db\u06e6\u06e7\u06e8\u06db\u06e5\u06e8\u06d8\u06db\u06e6\u06e7\u06e5\u06d6\u06e1\u06e8\u06ec\u06e4\u06ec\u06d8\u06d6\u06e8\u06e6\u06e8\u06e1\u06e0\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e2\u06e5\u06e1\u06eb\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06d9\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06e5\u06df\u06e2\u06db";
                                            continue;
                                        case 893561919:
                                            compCondition = "\u06e1\u06e8\u06e1\u06e8\u06e5\u06e4\u06e5\u06e2\u06df\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e5\u06e1\u06e4\u06d6\u06d8\u06d8\u06df\u06db\u06dc\u06e6\u06d9\u06e6\u06d9\u06e2\u06e8\u06e2\u06e5\u06e6\u06d8\u06e1\u06ec";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch; the trailing assignment after the switch
                            // picks the next state.
                            case 1954564332:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Branch on network equal to a third decoded entry. It is built the same way, with
                // one exit by break and one by a new outer state.
                case 1078114406: {
                    String compCondition = "\u06e1\u06e7\u06d6\u06e2\u06dc\u06da\u06d7\u06e1\u06e0\u06d9\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06db\u06d8\u06d7\u06ec\u06e5\u06d7\u06d8\u06e8\u06e1\u06e4\u06e1\u06df\u06e7\u06d6\u06d7\u06ec\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06da\u06ec\u06ec\u06eb\u06e1\u06d8\u06e8\u06e8\u06e8\u06e4\u06e8\u06dc\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06df";
                    conditionLoop: while (true) {
                        switch (compCondition.hashCode() ^ 0x972e7798) {
                            case -1165924650: {
                                String compLastCondition = "\u06e5\u06d9\u06e4\u06e6\u06df\u06e0\u06e4\u06da\u06e6\u06d6\u06e5\u06e2\u06d9\u06dc\u06dc\u06d8\u06e0\u06d7\u06d7\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06ec\u06e2\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06d6\u06e4\u06ec\u06e4\u06e6\u06e5\u06e1\u06e7\u06da\u06eb";
                                while (true) {
                                    switch (compLastCondition.hashCode() ^ 0x73b9bce) {
                                        case -1655789227:
                                            compCondition = "\u06ec\u06e7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06e1\u06d8\u06e2\u06dc\u06d8\u06db\u06e1\u06e0\u06df\u06e2\u06e7\u06db\u06db\u06d8\u06e1\u06e8\u06e0\u06dc\u06e5\u06dc\u06e8\u06e6\u06d8";
                                            continue conditionLoop;
                                        case -1216371781:
                                            // The equals test for this block; it needs a non-null
                                            // network.
                                            compLastCondition = network.equals(StringTable.decode(-10540196942282L))
                                                    ? "\u06e5\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06db\u06d9\u06db\u06d6\u06e8\u06ec\u06e2\u06d6\u06e8\u06e5\u06e4\u06d8\u06ec\u06eb\u06da\u06e7\u06e5\u06d9\u06eb\u06e6\u06e5\u06d8\u06e0\u06d6\u06e2\u06e0\u06da\u06d8\u06d8\u06ec\u06e2\u06db\u06dc\u06db\u06e5\u06e6\u06e4\u06e6\u06e0\u06e5\u06e7\u06d8"
                                                    : "\u06e7\u06e2\u06e4\u06db\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06d8\u06eb\u06e7\u06d6\u06e1\u06d7\u06db\u06e1\u06d8\u06e8\u06e6\u06db\u06e0\u06df\u06d9\u06d8\u06df\u06d6\u06e4\u06d9\u06db\u06d7\u06eb\u06dc\u06d8";
                                            continue;
                                        case -1167999043:
                                            compCondition = "\u06e5\u06ec\u06d8\u06e7\u06e7\u06e2\u06d9\u06e7\u06e4\u06db\u06d7\u06dc\u06e7\u06e7\u06e2\u06e2\u06dc\u06e1\u06d8\u06e4\u06e4\u06e7\u06e5\u06d9\u06e7\u06db\u06db\u06d7\u06db\u06db\u06e8";
                                            continue conditionLoop;
                                        case 405397989:
                                            compLastCondition = "\u06eb\u06da\u06e0\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06df\u06e7\u06e1\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06df\u06e1\u06e1\u06da\u06dc\u06d8\u06e7\u06d7\u06e6\u06e2\u06e5\u06e7\u06df\u06d8\u06d8\u06e0\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 174634829:
                                compCondition = "\u06e5\u06da\u06e8\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e8\u06e5\u06e8\u06d7\u06d9\u06e2\u06dc\u06e5\u06e6\u06e1\u06ec\u06e5\u06dc\u06e0\u06d6\u06e6\u06df\u06e5\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06e5\u06df\u06e4";
                                continue;
                            case 392879588:
                                // The outer exit that does not go through the shared trailing
                                // state.
                                compCachCondition = "\u06e6\u06dc\u06ec\u06d8\u06df\u06e5\u06e2\u06da\u06e8\u06e4\u06e5\u06ec\u06d9\u06e5\u06e1\u06dc\u06d7\u06e7\u06e8\u06d6\u06dc\u06d8\u06d6\u06df\u06d8\u06e5\u06e7\u06eb\u06dc\u06e8\u06e6";
                                continue stateLoop;
                            case 447738212:
                                // Exit by break, which goes through the trailing state string.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                // Attaches the Yandex listener. The ad must already exist, and this must come
                // before loadAd so that onAdLoaded can show the ad.
                case 1127247581:
                    AdInterstitialActivity.getYandexInterstitialAd(manager).setInterstitialAdEventListener(new InterstitialAdEventListener() {
                        @Override
                        public void onAdClicked() {
                            // A click triggers nothing.
                            String state = "\u06d8\u06df\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06df\u06e8\u06e4\u06df\u06d6\u06d8\u06d7\u06df\u06d8\u06e1\u06d7\u06eb\u06e5\u06d8\u06d9\u06d6\u06e1\u06d7\u06d9\u06e1\u06e0\u06eb\u06df\u06eb\u06db\u06ec\u06e5\u06d6\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06da\u06eb\u06d6\u06d6\u06e0\u06d6\u06e4\u06ec\u06da\u06e4\u06d6\u06eb\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0xc ^ 0x5b ^ 0x198 ^ 0x269e1f5) {
                                    case -628685132:
                                        return;
                                    case -406072489:
                                        state = "\u06ec\u06d8\u06e6\u06e1\u06da\u06db\u06df\u06e2\u06d9\u06d8\u06e8\u06db\u06e2\u06e8\u06e0\u06eb\u06e4\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e0\u06e5\u06e1\u06e6\u06e5\u06d7\u06e0\u06d6\u06da\u06df\u06e7\u06d7\u06e1\u06da\u06d9\u06df\u06e6\u06d8\u06e1\u06e1\u06dc\u06e0\u06e7\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdDismissed() {
                            // Runs when the Yandex ad is closed: it dismisses the dialog, finishes
                            // manager and starts intent, with the same owner ordering rule as the
                            // other close handlers.
                            InterstitialLoadTask owner = null;
                            String state = "\u06e8\u06eb\u06d6\u06d8\u06df\u06da\u06e4\u06eb\u06e1\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06e2\u06db\u06e2\u06e5\u06db\u06e0\u06d7\u06db\u06db\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x19e ^ 0x30a ^ 0x2b ^ 0x8fcbc104) {
                                    case -1287631388:
                                        return;
                                    case -408114829:
                                        // Ends the manager on close.
                                        manager.finish();
                                        state = "\u06db\u06e5\u06e7\u06e6\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06e0\u06da\u06e1\u06df\u06e6\u06d8\u06e2\u06e8\u06e7\u06e7\u06eb\u06e7\u06e2\u06db\u06dc\u06e2\u06e7\u06d8\u06d8\u06d9\u06e2\u06ec\u06d9\u06d8\u06d8\u06da\u06e6\u06e4\u06e1\u06d6\u06e5\u06df\u06ec\u06df\u06dc\u06e8\u06df\u06d9\u06e5\u06e7\u06d8";
                                        continue;
                                    case 362466166:
                                        state = "\u06e5\u06d6\u06e1\u06e5\u06e0\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8\u06dc\u06e1\u06e4\u06e8\u06da\u06db\u06e0\u06e5\u06e0\u06e7\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06e1\u06d6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e1\u06e4\u06df\u06e6\u06da\u06d7\u06da\u06d9\u06e4\u06df\u06e7\u06d7\u06eb";
                                        continue;
                                    case 1195266554:
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e7\u06ec\u06e5\u06d8\u06e5\u06eb\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06e1\u06ec\u06e1\u06d7\u06d6\u06d8\u06d9\u06e2\u06eb\u06d6\u06e5\u06dc\u06d8\u06e5\u06e0\u06d7\u06d6\u06e7\u06e0\u06d6\u06dc\u06df\u06d7\u06df\u06dc\u06e8\u06e5\u06dc\u06e7\u06db\u06db\u06e6\u06e7\u06e1\u06e2\u06dc\u06db\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    case 1352812635:
                                        // Depends on owner having been set by an earlier state of
                                        // this loop.
                                        owner.activity.startActivity(owner.intent);
                                        state = "\u06d9\u06e7\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06dc\u06e4\u06da\u06d9\u06e0\u06d7\u06e8\u06e8\u06d8\u06d6\u06e1\u06dc\u06e8\u06e7\u06e8\u06d7\u06db\u06da\u06e7\u06d8\u06e6\u06df\u06db\u06d6\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06eb\u06d7\u06e4\u06e2\u06e1\u06d7\u06e5\u06d8\u06d6\u06df\u06d6";
                                        continue;
                                    case 1519820731:
                                        // Captures the enclosing task so startActivity can reach
                                        // its activity and intent.
                                        owner = InterstitialLoadTask.this;
                                        state = "\u06dc\u06d7\u06eb\u06e5\u06e0\u06e0\u06da\u06ec\u06e4\u06d6\u06e8\u06d8\u06e5\u06d9\u06e5\u06dc\u06da\u06e7\u06e8\u06ec\u06dc\u06ec\u06e6\u06d6\u06d8\u06e4\u06d6\u06db\u06db\u06e6\u06d9\u06e4\u06d6\u06e4\u06e8\u06eb\u06ec\u06e2\u06d7\u06e8\u06e8\u06e2\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdFailedToLoad(AdRequestError adRequestError) {
                            String state = "\u06d7\u06d6\u06e1\u06d8\u06d6\u06e4\u06e6\u06db\u06e1\u06d7\u06e2\u06db\u06dc\u06e2\u06e4\u06dc\u06db\u06d6\u06d8\u06db\u06d6\u06d6\u06e0\u06d7\u06d9\u06e6\u06e6\u06d8\u06df\u06dc\u06d7\u06e5\u06eb\u06df\u06d6\u06d7\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x66 ^ 0x133 ^ 0xac ^ 0xe4526104) {
                                    case -1781370251:
                                        // Ends the manager after the failed load.
                                        manager.finish();
                                        state = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06e6\u06e8\u06e4\u06d9\u06e2\u06d7\u06d7\u06e5\u06e1\u06d7\u06e8\u06d8\u06dc\u06e5\u06e8\u06db\u06da\u06dc\u06e6\u06e1\u06e7\u06eb\u06e6\u06e5\u06d9\u06ec\u06df\u06e0\u06d7\u06db\u06e2\u06e1\u06da";
                                        continue;
                                    case -1473923395:
                                        return;
                                    case -1398694984:
                                        // Dialog dismissal on failure.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e6\u06eb\u06e6\u06db\u06d9\u06d8\u06df\u06e8\u06d8\u06d9\u06e4\u06d8\u06e5\u06e8\u06e8\u06da\u06d9\u06d6\u06eb\u06ec\u06e2\u06ec\u06d7\u06d6\u06eb\u06ec\u06e6\u06e1\u06e6\u06e7\u06d8";
                                        continue;
                                    case 256832489:
                                        state = "\u06d6\u06db\u06e8\u06e4\u06d7\u06e6\u06d9\u06da\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06d7\u06e2\u06d9\u06e0\u06d9\u06e6\u06e5\u06e7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e7\u06e1\u06d8\u06ec\u06e1\u06df\u06dc\u06e1\u06d8";
                                        continue;
                                    case 1228580208:
                                        state = "\u06e6\u06e4\u06e4\u06d7\u06d8\u06e1\u06d8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e2\u06d6\u06e0\u06e2\u06e2\u06df\u06d6\u06e4\u06d6\u06db\u06dc\u06df\u06e6\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoaded() {
                            String state = "\u06e0\u06e5\u06dc\u06e2\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06e8\u06e6\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06e6\u06df\u06eb\u06d8\u06d7\u06db\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d ^ 0x1b ^ 0xcf ^ 0x87b34845) {
                                    case -1384069062:
                                        // Removes the dialog as the ad is about to show.
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06e5\u06db\u06d6\u06d8\u06e5\u06ec\u06d7\u06e6\u06d9\u06e0\u06da\u06e6\u06d8\u06e0\u06e4\u06e8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e6\u06d6\u06e6\u06d6\u06e7\u06d9\u06da\u06e1\u06d8\u06df\u06d8\u06e4";
                                        continue;
                                    case -875806391:
                                        state = "\u06d6\u06e8\u06e0\u06e4\u06e6\u06e8\u06d9\u06e4\u06e8\u06d6\u06eb\u06db\u06dc\u06e6\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06da\u06d7\u06e4\u06d8\u06eb\u06e1\u06d8\u06eb\u06e6\u06d7\u06d7\u06d9\u06d7";
                                        continue;
                                    case 607282900:
                                        // Shows the ad read back from manager.
                                        AdInterstitialActivity.getYandexInterstitialAd(manager).show();
                                        state = "\u06d8\u06e2\u06db\u06e2\u06d6\u06e2\u06db\u06e2\u06da\u06e2\u06e2\u06e2\u06e6\u06e5\u06df\u06db\u06dc\u06e0\u06e6\u06df\u06e6\u06d8\u06df\u06d7\u06e6\u06d8\u06e2\u06eb\u06df\u06e6\u06dc\u06d9\u06db\u06e0\u06d8\u06d8\u06e7\u06e4\u06e5\u06db\u06e6\u06df\u06e6\u06eb\u06d7\u06dc\u06d8\u06e2\u06d6\u06e6\u06e7\u06e7\u06e8\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8";
                                        continue;
                                    case 1038465951:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShown() {
                            String state = "\u06dc\u06e7\u06e0\u06e1\u06e4\u06e4\u06df\u06e2\u06e4\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06d9\u06d6\u06e4\u06da\u06d9\u06da\u06e2\u06e1\u06e2\u06dc\u06e7\u06da\u06eb\u06e5\u06e8\u06d8\u06e2\u06dc\u06ec\u06d7\u06d8\u06e4\u06e0\u06d9\u06e1\u06dc\u06e5\u06d8\u06eb\u06ec\u06e2\u06dc\u06da\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x2f6 ^ 0x57 ^ 5 ^ 0x2fcc5058) {
                                    case 114086731:
                                        return;
                                    case 671243727:
                                        state = "\u06d9\u06e1\u06ec\u06d8\u06db\u06df\u06d6\u06e1\u06d9\u06e4\u06e6\u06db\u06da\u06e8\u06e7\u06da\u06e4\u06dc\u06d9\u06db\u06df\u06df\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06e6\u06eb\u06e6\u06df\u06e0\u06e1\u06d9\u06d7\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06e5";
                                        continue;
                                    case 2112131647:
                                        AdInterstitialActivity.getDialog(manager).dismiss();
                                        state = "\u06df\u06d8\u06e7\u06e0\u06e8\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e2\u06e6\u06ec\u06e2\u06e6\u06db\u06d7\u06d6\u06d8\u06ec\u06e1\u06db\u06d6\u06e1\u06da\u06e7\u06e1\u06d8\u06eb\u06db\u06e7\u06da\u06e5\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06ec\u06d7\u06d6\u06e8\u06d9\u06d8\u06d8\u06e8\u06e6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onImpression(ImpressionData impressionData) {
                            String state = "\u06eb\u06dc\u06e7\u06da\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06da\u06da\u06e5\u06e0\u06e1\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06d8\u06e5\u06e1\u06e4\u06e1\u06d8\u06da\u06e5\u06e2\u06e5\u06ec\u06d6\u06df\u06d9\u06d9\u06e5\u06e8\u06df";
                            while (true) {
                                switch (state.hashCode() ^ 0x18b ^ 0x2c4 ^ 0x114 ^ 0x2a623a96) {
                                    case -1593515327:
                                        return;
                                    case -221208218:
                                        state = "\u06df\u06e6\u06da\u06da\u06e7\u06e5\u06e8\u06e6\u06e6\u06e1\u06d6\u06da\u06e7\u06eb\u06e5\u06e0\u06e1\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06eb\u06e1\u06e5\u06e5\u06df\u06d9\u06d8\u06ec\u06d9\u06d8\u06e0\u06d6\u06e4\u06e6\u06d8\u06eb\u06e8\u06e0";
                                        continue;
                                    case 71203448:
                                        state = "\u06d9\u06dc\u06e0\u06e1\u06e6\u06dc\u06d8\u06d6\u06eb\u06d6\u06dc\u06d9\u06d7\u06e4\u06d7\u06da\u06e7\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e8\u06e8\u06e4\u06e6\u06eb\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onLeftApplication() {
                            String state = "\u06e6\u06eb\u06dc\u06d8\u06e0\u06e7\u06e0\u06e5\u06d7\u06e8\u06d8\u06e1\u06d6\u06e4\u06d7\u06e2\u06e8\u06d8\u06e4\u06e7\u06e1\u06e1\u06e2\u06e6\u06df\u06e8\u06e8\u06d8\u06e2\u06db\u06e6\u06e7\u06ec\u06e4\u06eb\u06df\u06ec\u06e7\u06dc\u06e2\u06d8\u06db\u06e5\u06d8\u06e4\u06db\u06d6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x250 ^ 0x85 ^ 0x2de ^ 0x5de4a6c9) {
                                    case -773304142:
                                        return;
                                    case 789293188:
                                        state = "\u06d6\u06e5\u06e7\u06e4\u06dc\u06d8\u06d6\u06e2\u06e2\u06e6\u06e6\u06e2\u06e0\u06d9\u06e8\u06d8\u06df\u06e0\u06ec\u06eb\u06eb\u06e7\u06e7\u06e5\u06e1\u06da\u06dc\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06e0\u06e1\u06e7\u06da\u06df\u06dc\u06e1\u06e6\u06df\u06e4\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onReturnedToApplication() {
                            String state = "\u06e4\u06df\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06d9\u06da\u06df\u06dc\u06dc\u06da\u06d9\u06e8\u06e4\u06e6\u06db\u06d7\u06df\u06df\u06e0\u06e8\u06d7\u06dc\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x2a5 ^ 0x2be ^ 0x216 ^ 0xf0534b20) {
                                    case -200744285:
                                        return;
                                    case 2018655325:
                                        state = "\u06e6\u06d9\u06d7\u06e6\u06ec\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e4\u06e2\u06df\u06d6\u06e7\u06d8\u06da\u06e4\u06ec\u06d7\u06e5\u06ec\u06e0\u06ec\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06e2\u06e1\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // The Yandex listener is attached; the next outer state follows.
                    compCachCondition = "\u06da\u06e8\u06e8\u06eb\u06db\u06db\u06e1\u06dc\u06e2\u06e7\u06eb\u06d8\u06d8\u06e8\u06e0\u06d7\u06d9\u06d9\u06e5\u06dc\u06e2\u06e5\u06d6\u06dc\u06e8\u06e8\u06e4\u06e8\u06d8\u06d6\u06ec\u06d9\u06d9\u06e7\u06d8\u06dc\u06dc\u06e7\u06dc\u06e6\u06dc\u06da\u06eb\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06d7\u06da\u06e1";
                    continue;
                // Another copy of noCase into networkIndex, with a different next state than the
                // other copies.
                case 1190718948:
                    compCachCondition = "\u06eb\u06d9\u06e5\u06d7\u06ec\u06e8\u06eb\u06e2\u06da\u06e4\u06e6\u06e7\u06eb\u06e2\u06db\u06da\u06e5\u06e7\u06d6\u06e6\u06d7\u06df\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06e8\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06eb\u06d9\u06db\u06d9\u06e0\u06e4\u06d9\u06d6\u06d8";
                    networkIndex = noCase;
                    continue;
                // Fourth setUpAds call site.
                case 1260830179:
                    AdInterstitialActivity.setUpAds(manager, activity);
                    compCachCondition = "\u06ec\u06e4\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06d9\u06e7\u06d9\u06d6\u06e4\u06dc\u06eb\u06eb\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06d6\u06db\u06eb\u06e2\u06d9\u06d7\u06eb\u06e2\u06e4\u06dc\u06db\u06e1\u06da\u06db\u06db";
                    continue;
                // Reads the AdMob unit ID, which is the second argument to InterstitialAd.load.
                case 1297041833:
                    admobUnitID = config.getString(StringTable.decode(-10557376811466L));
                    compCachCondition = "\u06e8\u06e8\u06e4\u06d7\u06e2\u06df\u06d6\u06e8\u06da\u06dc\u06e5\u06d8\u06e6\u06d6\u06e6\u06dc\u06e7\u06d8\u06e4\u06dc\u06d7\u06e6\u06d8\u06dc\u06e7\u06db\u06df\u06e6\u06e6\u06d6";
                    continue;
                // Starts the AdMob load. The result goes to an InterstitialLoadCallback built with
                // this task, so that callback can reach manager, activity and intent through the
                // public fields. admobUnitID and adRequest must be set by earlier states.
                case 1330523058:
                    com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, admobUnitID, adRequest,
                            new InterstitialLoadCallback(this));
                    compCachCondition = "\u06d7\u06e4\u06e2\u06d8\u06ec\u06dc\u06e1\u06e2\u06d8\u06e2\u06df\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06ec\u06dc\u06ec\u06ec\u06db\u06e7\u06e5\u06ec\u06d8\u06dc\u06e8\u06d8\u06e2\u06d8\u06e7\u06e7\u06d7\u06e2\u06da\u06d7\u06e0";
                    continue;
                // Branch on network equal to a fourth decoded entry. One result breaks to the
                // trailing state; the other sets a new outer state.
                case 1467138498: {
                    String compCondition = "\u06e8\u06db\u06e5\u06d8\u06d6\u06d7\u06e0\u06e7\u06d7\u06e2\u06ec\u06e1\u06e1\u06e5\u06e8\u06dc\u06e2\u06e2\u06e6\u06e0\u06e1\u06e1\u06d8\u06e4\u06e0\u06e2\u06d7\u06eb\u06e6\u06d6\u06e6\u06ec\u06d8\u06d8\u06da\u06d9\u06e7\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d7\u06e4";
                    conditionLoop: while (true) {
                        switch (compCondition.hashCode() ^ 0xacc4cf24) {
                            case -1389156372:
                                compCondition = "\u06da\u06d6\u06d6\u06e7\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06eb\u06d7\u06d6\u06e2\u06df\u06db\u06e1\u06df\u06d8\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06d7\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06d6\u06e2\u06ec\u06d9\u06da\u06dc\u06e5\u06d8\u06e5\u06d8\u06dc";
                                continue;
                            case 1145961405: {
                                String compLastCondition = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06df\u06d7\u06e0\u06df\u06db\u06df\u06e2\u06dc\u06e7\u06e0\u06d6\u06d8\u06dc\u06e1\u06d9\u06db\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06da\u06e2\u06e2\u06e5\u06da\u06df\u06d9\u06d7\u06e0\u06e6\u06d6\u06e4\u06e5\u06d6\u06d8\u06d9\u06ec\u06df";
                                while (true) {
                                    switch (compLastCondition.hashCode() ^ 0x7cec6e08) {
                                        case -1960330503:
                                            // The equals test for this block; network must not be
                                            // null here.
                                            compLastCondition = network.equals(StringTable.decode(-10480067400138L))
                                                    ? "\u06d6\u06d6\u06e2\u06dc\u06dc\u06e1\u06d8\u06d8\u06e5\u06eb\u06e8\u06e6\u06e1\u06d8\u06e0\u06d7\u06e2\u06e6\u06d9\u06e1\u06e7\u06da\u06e2\u06eb\u06e6\u06ec\u06e4\u06df\u06e8\u06d8\u06da\u06db\u06e8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e2\u06e4\u06da\u06e1\u06e2\u06e0\u06d7\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06db\u06e2\u06dc"
                                                    : "\u06d7\u06e4\u06ec\u06e5\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06df\u06ec\u06da\u06d6\u06e0\u06e1\u06e7\u06db\u06e1\u06d8\u06d6\u06e8\u06e0\u06da\u06dc\u06e8\u06e0\u06dc\u06e2\u06d6\u06e7\u06d8\u06e8\u06d6\u06e0\u06e6\u06e4\u06dc";
                                            continue;
                                        case -1524573805:
                                            compLastCondition = "\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06e7\u06ec\u06d6\u06dc\u06dc\u06eb\u06e5\u06d8\u06d7\u06da\u06da\u06e6\u06e0\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06d7\u06dc\u06d8\u06d8\u06e6\u06eb\u06d6\u06d6\u06df\u06d6\u06e2\u06e2\u06d9\u06e2\u06ec\u06e7\u06e7\u06df";
                                            continue;
                                        case -1151258907:
                                            compCondition = "\u06e1\u06da\u06dc\u06d8\u06e1\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06e2\u06e6\u06e4\u06e6\u06e1\u06e6\u06e1\u06ec\u06d7\u06db\u06e5\u06dc\u06e8\u06e4\u06dc\u06eb\u06e2\u06e6\u06da\u06da\u06e4\u06da\u06d6\u06e1\u06d6\u06e2\u06d8";
                                            continue conditionLoop;
                                        case 1928059144:
                                            compCondition = "\u06dc\u06e0\u06e1\u06e1\u06ec\u06db\u06d6\u06e2\u06d6\u06e0\u06ec\u06e1\u06e6\u06df\u06e8\u06d8\u06e6\u06df\u06d9\u06df\u06e2\u06d9\u06da\u06da\u06d8\u06d6\u06d7\u06d7\u06e0\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06e4\u06df\u06db\u06db\u06dc\u06da\u06db\u06e4\u06df\u06e4\u06e7";
                                            continue conditionLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2060922983:
                                // Exit by break to the shared trailing state.
                                break stateSwitch;
                            case 2134392274:
                                // The other exit, which skips the trailing state.
                                compCachCondition = "\u06e6\u06e7\u06e1\u06d9\u06ec\u06e8\u06d8\u06e0\u06df\u06eb\u06d8\u06dc\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06eb\u06e6\u06eb\u06e0\u06e4\u06dc\u06db\u06d8\u06e1\u06e0\u06e1\u06df\u06df\u06e7\u06d6\u06e2\u06d8\u06d8\u06dc\u06db\u06d7\u06ec\u06e8\u06eb\u06e6\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e0\u06e5";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // Branch on networkIndex != 2. It sees 2 only after thirdCase was set and then
                // copied into networkIndex.
                case 1564840306: {
                    String compCondition = "\u06d6\u06d7\u06dc\u06d8\u06d7\u06e8\u06d7\u06da\u06e8\u06e4\u06e6\u06e8\u06dc\u06e6\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06e5\u06eb\u06db\u06ec\u06eb\u06da\u06d9\u06df\u06d8\u06e4\u06e6\u06db\u06e0\u06ec\u06e1\u06db\u06e7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e4\u06ec\u06e0\u06e8\u06eb";
                    conditionLoop: while (true) {
                        switch (compCondition.hashCode() ^ 0x18f11cec) {
                            case -1259304170:
                                // One outer exit of this block.
                                compCachCondition = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06df\u06eb\u06e0\u06e5\u06df\u06e8\u06e2\u06df\u06e2\u06e1\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06df\u06d9\u06ec\u06db\u06e2\u06df\u06e2\u06e1\u06d8\u06e2\u06da\u06e0\u06d9\u06d7\u06da\u06da\u06ec\u06db\u06d8\u06d7\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06df\u06d7";
                                continue stateLoop;
                            case -775271347:
                                compCondition = "\u06dc\u06e7\u06e6\u06dc\u06d8\u06eb\u06dc\u06df\u06e6\u06dc\u06e8\u06e6\u06d8\u06e5\u06e0\u06d7\u06d8\u06e8\u06dc\u06d8\u06e2\u06e7\u06e6\u06e5\u06d6\u06e5\u06d8\u06dc\u06db\u06dc\u06d6\u06e4\u06df\u06d6\u06df\u06e8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e1\u06dc\u06dc\u06dc\u06d8\u06db\u06eb\u06eb\u06dc\u06d7\u06e4";
                                continue;
                            case 656135133:
                                // The other outer exit.
                                compCachCondition = "\u06dc\u06d8\u06d6\u06dc\u06d8\u06e7\u06e6\u06e4\u06d8\u06ec\u06e8\u06e7\u06e0\u06eb\u06e8\u06df\u06da\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e4\u06d6\u06dc\u06e6\u06db\u06e4\u06e6\u06eb\u06e4\u06e4\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06e6\u06d9\u06d6\u06eb\u06ec\u06d6\u06d8";
                                continue stateLoop;
                            case 887614189: {
                                String compLastCondition = "\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06e2\u06e1\u06d9\u06d8\u06ec\u06e7\u06e8\u06e1\u06e1\u06eb\u06e8\u06df\u06e6\u06eb\u06e4\u06df\u06e4\u06d9\u06db\u06e4\u06eb\u06d8\u06d9\u06e7\u06d6\u06db\u06e6\u06ec\u06e5\u06dc\u06e6\u06e8\u06e1\u06d6\u06e7\u06e7";
                                while (true) {
                                    switch (compLastCondition.hashCode() ^ 0x72259af0) {
                                        case -1910370062:
                                            // The networkIndex != 2 decision, picking which
                                            // compCondition the middle loop receives next.
                                            compLastCondition = networkIndex != 2
                                                    ? "\u06eb\u06d8\u06df\u06e7\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06e7\u06ec\u06e8\u06d8\u06d9\u06d8\u06ec\u06e5\u06e0\u06db\u06e2\u06ec\u06e4\u06e2\u06e0\u06eb\u06e6\u06e7\u06d7\u06db\u06e6\u06d7\u06e5\u06d8"
                                                    : "\u06df\u06e4\u06e1\u06d8\u06da\u06db\u06d9\u06dc\u06e7\u06d9\u06e5\u06da\u06e0\u06e5\u06d6\u06e1\u06d6\u06d7\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06eb\u06e1\u06eb\u06e6\u06e2\u06d8\u06e8\u06dc";
                                            continue;
                                        case -1781695749:
                                            compCondition = "\u06e1\u06eb\u06dc\u06d8\u06d6\u06e4\u06e5\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06e7\u06d9\u06d9\u06dc\u06d8\u06e1\u06dc\u06df\u06eb\u06e7\u06db\u06e5\u06dc\u06e1\u06d8\u06df\u06dc\u06eb\u06eb\u06df\u06e2\u06d7\u06e2\u06e6\u06df\u06e5\u06eb\u06eb\u06d7\u06d7\u06df\u06d8\u06e7\u06d8\u06ec\u06eb\u06ec";
                                            continue conditionLoop;
                                        case -737778447:
                                            compCondition = "\u06d8\u06df\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06ec\u06eb\u06eb\u06d9\u06df\u06db\u06e0\u06d6\u06e0\u06db\u06d7\u06d7\u06e8\u06eb\u06da\u06e5\u06db\u06db\u06e7\u06d9\u06e7\u06e0\u06df\u06d6\u06da\u06da\u06e2\u06e8\u06ec";
                                            continue conditionLoop;
                                        case 2134675323:
                                            compLastCondition = "\u06d7\u06e0\u06df\u06eb\u06e7\u06e0\u06e7\u06eb\u06eb\u06e0\u06db\u06e1\u06e8\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06e6\u06db\u06ec\u06e5\u06d8\u06ec\u06dc\u06d7\u06d9\u06e5\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Builds the Yandex request with default settings. It must precede the Yandex
                // loadAd state.
                case 1610915058:
                    yandexAdRequest = new AdRequest.Builder().build();
                    compCachCondition = "\u06e0\u06d9\u06df\u06e6\u06e0\u06e0\u06db\u06dc\u06d6\u06da\u06e4\u06d7\u06e4\u06d8\u06da\u06eb\u06ec\u06e4\u06e6\u06e2\u06e8\u06d8\u06d6\u06eb\u06e0\u06e6\u06e8\u06e7\u06d8\u06da\u06e5\u06eb\u06e8\u06ec\u06db\u06e1\u06df\u06db\u06e2\u06e5\u06eb\u06e0\u06d9\u06e7\u06e0\u06d8\u06e8\u06e0";
                    continue;
                // Copies noCase into networkIndex and moves to its own next state.
                case 1621419994:
                    compCachCondition = "\u06e4\u06da\u06e6\u06d8\u06e1\u06d9\u06d9\u06e8\u06e6\u06d8\u06d8\u06dc\u06d7\u06df\u06e8\u06e2\u06e7\u06e2\u06e4\u06db\u06d6\u06db\u06e0\u06d6\u06d9\u06e8\u06d7\u06e6\u06d6\u06d9\u06e4\u06e5\u06e8\u06e2\u06db\u06d6\u06d8\u06ec\u06d7\u06e8\u06e4\u06e1\u06e6";
                    networkIndex = noCase;
                    continue;
                // Fixes secondCase at 1, the value that the networkIndex != 1 test looks for.
                case 1736181538:
                    secondCase = 1;
                    compCachCondition = "\u06ec\u06e5\u06e1\u06e1\u06d7\u06e7\u06e1\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06dc\u06df\u06e2\u06e1\u06e5\u06d8\u06db\u06d6\u06e7\u06d8";
                    continue;
                // Starts the AppLovin load. onAdLoaded shows the ad, and onAdLoadFailed finishes
                // manager, so the listener state must come first for either to happen.
                case 1739294257:
                    AdInterstitialActivity.getAppLovinInterstitialAd(manager).loadAd();
                    compCachCondition = "\u06d8\u06e1\u06e0\u06e7\u06d7\u06e8\u06d9\u06e2\u06da\u06e1\u06e8\u06df\u06d7\u06ec\u06db\u06ec\u06df\u06e5\u06e1\u06e8\u06da\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e2\u06e7\u06d7\u06e2\u06e4\u06e0";
                    continue;
                // Last of the noCase copies, again with its own next state.
                case 1792497311:
                    compCachCondition = "\u06e2\u06e4\u06e7\u06e5\u06e8\u06d8\u06d9\u06d6\u06df\u06ec\u06d6\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06db\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06e0\u06ec\u06e2\u06dc\u06d8\u06e5\u06e8\u06e8\u06e0\u06df\u06d7\u06d9\u06ec\u06e8\u06d9\u06e2\u06e8\u06e0\u06ec\u06d6\u06d8\u06e6\u06eb\u06dc\u06d6\u06e2\u06d6\u06d8";
                    networkIndex = noCase;
                    continue;
                // Dispatch on network.hashCode(), which throws NullPointerException if network is
                // null. Each of the four listed hash values picks its own next state, and any
                // other name takes the default state. A matching hash does not by itself prove the
                // strings are equal, because different strings can share a hashCode.
                case 1805913387:
                    // Maps the configured network name to its case index.
                    switch (network.hashCode()) {
                        case 101139:
                            compCachCondition = "\u06eb\u06d7\u06e4\u06e1\u06e6\u06e2\u06db\u06db\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d7\u06d6\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06d6\u06d7\u06e0\u06e2\u06dc\u06d8\u06d6\u06e0\u06eb\u06e6\u06d9\u06e5\u06d8\u06d7\u06e2\u06d7\u06e8\u06e4\u06db\u06e8\u06e2\u06e5\u06e2\u06df\u06e6\u06d8\u06df\u06d9\u06e0";
                            continue;
                        case 107876:
                            compCachCondition = "\u06dc\u06e4\u06e4\u06e5\u06d9\u06d8\u06e7\u06e5\u06df\u06e6\u06e5\u06df\u06db\u06e2\u06da\u06dc\u06e5\u06e1\u06eb\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06eb\u06e5\u06eb\u06d6\u06ec\u06e8\u06d8\u06e6\u06e1\u06dc\u06e7\u06d6\u06e2\u06e2\u06e2\u06df\u06d6\u06db\u06e2\u06e5\u06e1\u06db";
                            continue;
                        case 119398:
                            compCachCondition = "\u06e7\u06e2\u06ec\u06da\u06e5\u06e5\u06d8\u06e8\u06e0\u06e6\u06e4\u06da\u06db\u06e0\u06ec\u06e2\u06db\u06e2\u06e4\u06da\u06db\u06e4\u06ec\u06db\u06e1\u06d8\u06e5\u06e0\u06e2\u06e1\u06d6\u06e1\u06d8";
                            continue;
                        case 92668925:
                            compCachCondition = "\u06e1\u06dc\u06e5\u06ec\u06e4\u06e5\u06d8\u06dc\u06ec\u06e1\u06e1\u06da\u06e8\u06d9\u06e4\u06d8\u06d8\u06db\u06d7\u06d7\u06d8\u06e5\u06d8\u06dc\u06ec\u06d6\u06d6\u06da\u06d6\u06e0\u06df\u06d9\u06ec\u06e1\u06e0\u06df\u06d8\u06e2\u06ec\u06e0\u06d6\u06dc\u06e1\u06da\u06d9\u06db\u06df\u06d9\u06e8\u06db";
                            continue;
                        // Any name whose hash is not one of the four listed goes here, so an
                        // unknown network still moves the loop on.
                        default:
                            compCachCondition = "\u06e4\u06dc\u06e6\u06e7\u06e7\u06da\u06e2\u06df\u06e2\u06d9\u06d6\u06e8\u06ec\u06d9\u06d6\u06d8\u06dc\u06e0\u06da\u06e7\u06ec\u06e4\u06e2\u06e2\u06e7\u06d6\u06e2\u06e5\u06d8\u06eb\u06df\u06e1\u06e7\u06e4\u06e8\u06eb\u06e2\u06eb\u06e7\u06e7\u06da\u06ec\u06df\u06dc\u06e5\u06eb\u06d8\u06ec\u06e2\u06e4\u06e1\u06d8\u06ec\u06e7\u06df\u06e4";
                            continue;
                    }
                default:
                    continue;
            }
            // Reached only by a plain break or a break stateSwitch. It sets the same string as the
            // state that copies secondCase into networkIndex, so every break continues from that
            // same point.
            compCachCondition = "\u06d8\u06e5\u06e6\u06da\u06e5\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e1\u06db\u06da\u06db\u06e0\u06d8\u06df\u06d7\u06e1\u06df\u06d9\u06e0\u06db\u06d8\u06dc\u06d8\u06ec\u06d9\u06db";
        }
    }
}
