/*
 * Robolectric tests of the path from a list cell to the player: the tap on a cell, the
 * AdInterstitialActivity gate and its Google interstitial callbacks, LinkLoaderActivity resolving
 * a page's stream, and WebViewActivity loading it. Each test gets a fresh SiteServer and the
 * Robolectric Application. Robolectric only records the intents that activities start, so tests
 * read them with getNextStartedActivity and build the next activity from them by hand. One test
 * sets the remoteConfig property to a temporary properties file, and stop() clears it so later
 * tests do not see it.
 */
package com.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.nonton_anime.nonton_anime_xp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

import app.config.ConfigReader;
import app.core.AppInitializer;
import app.core.Constants;
import app.start.Screens;
import app.strings.StringTable;
import stub.site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class OpenTitleTest {

    private SiteServer site;
    private Application app;

    @Before
    public void start() throws Exception {
        site = Screens.startSite(0);
        Screens.installProviders();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        site.close();
        // Cleared after every test, including tests that never set it.
        System.clearProperty("remoteConfig");
    }

    private Intent linkLoaderFor(String page) {
        // The page URL goes under the decoded key that LinkLoaderActivity reads its page from.
        return new Intent(app, LinkLoaderActivity.class).putExtra(StringTable.decode(-11613938766282L), page);
    }

    private AdInterstitialActivity gate(Intent destination) {
        // Wraps the destination under EXTRA_INTENT, the shape that AppInitializer.startActivity's
        // gate intent has in the test below.
        Intent gate = new Intent(app, AdInterstitialActivity.class).putExtra(Intent.EXTRA_INTENT, destination);
        return Robolectric.buildActivity(AdInterstitialActivity.class, gate).setup().get();
    }

    @Test
    public void tappingACellAttemptsTheHistoryRowWhichSqliteRefuses() {
        AnimeListActivity main = Robolectric.buildActivity(AnimeListActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        // A fixed 500 ms idle before the wait for the grid's three cells.
        Screens.idleUntil(() -> false, 500);
        RecyclerView grid = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":1").getView().findViewById(R.id.ao);
        assertTrue(Screens.idleUntil(() -> grid.getChildCount() == 3, 5000));
        // The given SQL holds hidden text, which SQLite does not parse: the tap ends there.
        assertThrows(SQLiteException.class, () -> grid.getChildAt(0).findViewById(R.id.dn).performClick());
        // After the exception nothing was started, so the tap never reaches the gate.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theGateOpensItsDialogAndAnUnknownNetworkLeavesItThere() throws Exception {
        Path config = Files.createTempFile("config", ".properties");
        // Writes a single key=value line whose value, as the assertions show, leaves the gate's
        // dialog open.
        Files.writeString(config, StringTable.decode(-10437117727178L) + "=" + StringTable.decode(1L) + "\n");
        System.setProperty("remoteConfig", config.toString());
        Intent destination = linkLoaderFor(Constants.baseUrl + "anime/alpha.html");
        AppInitializer.startActivity(Robolectric.buildActivity(AnimeListActivity.class).setup().get(), destination);
        Intent started = shadowOf(app).getNextStartedActivity();
        // Starting through AppInitializer opens the gate, not the LinkLoaderActivity named in the
        // destination.
        assertEquals(AdInterstitialActivity.class.getName(), started.getComponent().getClassName());

        AdInterstitialActivity gate = Robolectric.buildActivity(AdInterstitialActivity.class, started).setup().get();
        Screens.idleUntil(() -> false, 1000);
        assertTrue(AdInterstitialActivity.getDialog(gate).isShowing());
        assertFalse(gate.isFinishing());
        // The gate is not finishing and nothing has been started, so the destination stays
        // unopened.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLoadedGoogleInterstitialIsShownAndItsDismissalOpensTheDestination() {
        Intent destination = linkLoaderFor(Constants.baseUrl + "anime/alpha.html");
        AdInterstitialActivity gate = gate(destination);
        // The load task and callback are built here and InterstitialAd.load is called directly,
        // bypassing the gate's own choice of network.
        InterstitialLoadTask task = new InterstitialLoadTask(gate, new ConfigReader(), gate, destination);
        // With the unit id "unit" the load is expected to succeed: the ad is shown and dismissed,
        // and the gate then finishes.
        InterstitialAd.load(gate, "unit", new AdRequest.Builder().build(), new InterstitialLoadCallback(task));
        assertTrue(Screens.idleUntil(gate::isFinishing, 3000));
        assertFalse(AdInterstitialActivity.getDialog(gate).isShowing());
        assertNull(AdInterstitialActivity.getGoogleInterstitialAd(gate));
        // assertSame requires the very destination instance to be started, not an equal copy.
        assertSame(destination, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aFailedGoogleLoadClosesTheGateWithoutTheDestination() {
        Intent destination = linkLoaderFor(Constants.baseUrl + "anime/alpha.html");
        AdInterstitialActivity gate = gate(destination);
        InterstitialLoadTask task = new InterstitialLoadTask(gate, new ConfigReader(), gate, destination);
        // An empty unit id is expected to fail the load, so the gate closes without starting the
        // destination.
        InterstitialAd.load(gate, "", new AdRequest.Builder().build(), new InterstitialLoadCallback(task));
        assertTrue(Screens.idleUntil(gate::isFinishing, 3000));
        assertFalse(AdInterstitialActivity.getDialog(gate).isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theLinkLoaderResolvesTheStreamAndThePlayerLoadsIt() {
        LinkLoaderActivity loader = Robolectric.buildActivity(LinkLoaderActivity.class,
                linkLoaderFor(Constants.baseUrl + "anime/alpha.html")).setup().get();
        assertTrue(Screens.idleUntil(loader::isFinishing, 5000));
        Intent player = shadowOf(app).getNextStartedActivity();
        String stream = StringTable.decode(-11489384714698L) + "//127.0.0.1/stream/alpha.mp4";
        assertEquals(stream, player.getStringExtra(StringTable.decode(-11635413602762L)));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, player).setup().get();
        WebView view = (WebView) ((android.view.ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(stream, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void aPageWithoutTheStreamElementLeavesTheLoaderWithItsProgressHidden() {
        LinkLoaderActivity loader = Robolectric.buildActivity(LinkLoaderActivity.class,
                linkLoaderFor(Constants.baseUrl + "anime/empty.html")).setup().get();
        // The loader never finishes here, so the test waits for the progress bar to be hidden
        // instead.
        assertTrue(Screens.idleUntil(() -> loader.progressBar.getVisibility() == View.GONE, 5000));
        assertFalse(loader.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
