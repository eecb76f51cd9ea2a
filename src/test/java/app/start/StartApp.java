/*
 * Runs the app under Robolectric as a command-line program and prints and saves what it shows,
 * rather than asserting. main hands this class to JUnitCore, which gives start() the Robolectric
 * environment, prints failure traces and exits with 0 or 1. start() serves the site on the port
 * named by the "port" property (default 8080), launches the list activity, then goes through each
 * tab, printing cell texts and saving screen-tabN.png. It then runs open, series and back only
 * when the "open", "series" and "back" system properties ask for them. Taps that end in
 * SQLiteException are caught and printed, so the walk can go on past them.
 */
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ads.interstitial.AdInterstitialActivity;
import com.ads.interstitial.AnimeListActivity;
import com.ads.interstitial.LinkLoaderActivity;
import com.ads.interstitial.SearchActivity;
import com.ads.interstitial.WebViewActivity;
import com.google.android.material.tabs.TabLayout;
import com.nonton_anime.nonton_anime_xp.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.anime.AnimeListAdapter;
import app.anime.ExitDialogFragment;
import app.config.ConfigReader;
import app.core.AppInitializer;
import app.strings.StringTable;
import stub.site.SiteServer;

/**
 * The program's start: brings up the stand-in site on loopback and starts the launcher activity in
 * Robolectric as Android would, then prints what the screen shows and saves it as PNG files.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        // Running through JUnitCore is what applies the RobolectricTestRunner and the @Config and
        // @GraphicsMode settings; calling start() directly would have no Android environment.
        Result result = new JUnitCore().run(StartApp.class);
        // The exit code is 1 when any failure was recorded, so scripts can tell a failed walk from
        // a good one.
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Taps a cell of the site's tab, then follows the intent through the gate to the player. */
    private static void open(AnimeListActivity activity, RecyclerView grid, int cell) throws Exception {
        System.out.println("tap cell " + cell + ": " + Screens.texts(grid.getChildAt(cell)));
        try {
            // The tap on R.id.dn can end in SQLiteException while the history row is written; it
            // is printed so the walk carries on.
            grid.getChildAt(cell).findViewById(R.id.dn).performClick();
        } catch (SQLiteException e) {
            System.out.println("  history row refused by SQLite: " + e.getMessage());
        }
        Application app = RuntimeEnvironment.getApplication();
        // The tap stops before anything is started, so the intent the cell would send is built
        // here: LinkLoaderActivity with the cell's page URL under the decoded extra key.
        Intent destination = new Intent(app, LinkLoaderActivity.class).putExtra(StringTable.decode(-11613938766282L),
                ((AnimeListAdapter) grid.getAdapter()).urls.get(cell));
        System.out.println("  starting the gate with the same intent: " + destination.getExtras());
        // AppInitializer.startActivity starts the gate, AdInterstitialActivity, with this intent
        // inside it, not the loader itself.
        AppInitializer.startActivity(activity, destination);
        // Robolectric only records started intents. getNextStartedActivity removes the oldest one,
        // so each call here uses up one intent, and the activity is built from it by hand.
        AdInterstitialActivity gate = Robolectric.buildActivity(AdInterstitialActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The gate may never finish, for example when it keeps its dialog open for an unknown
        // network, so the 3 s result is ignored and the state is printed instead.
        Screens.idleUntil(gate::isFinishing, 3000);
        String network = new ConfigReader().getString(StringTable.decode(-10437117727178L));
        System.out.println("  gate: network " + network + ", dialog showing " + AdInterstitialActivity.getDialog(gate).isShowing()
                + ", finished " + gate.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null means the gate started nothing, so the original destination is used to show what
        // the rest of the path would do.
        if (next == null) {
            System.out.println("  the gate opened nothing; the destination as it would open it on dismiss:");
            next = destination;
        }
        LinkLoaderActivity loader = Robolectric.buildActivity(LinkLoaderActivity.class, next).setup().get();
        // The loader finishes once it starts the player. On a page without a stream it stays open,
        // the 5 s wait runs out, and the next intent is null.
        Screens.idleUntil(loader::isFinishing, 5000);
        Intent player = shadowOf(app).getNextStartedActivity();
        if (player == null) {
            System.out.println("  link loader: no stream found on " + next.getStringExtra(StringTable.decode(-11613938766282L)));
            return;
        }
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, player).setup().get();
        // The activity's WebView is expected as the first child of the content frame.
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        // Robolectric's WebView shadow records the last URL passed to load, which is the stream
        // the player received.
        System.out.println("  player loads " + shadowOf(view).getLastLoadedUrl());
    }

    /**
     * Opens the series screen with the intent that CardAdapter and EpisodeAdapter build for a
     * series link, through the gate as they do; no screen of the app shows those lists.
     */
    private static void series(AnimeListActivity activity, String link) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The link and title go under the same decoded keys SeriesScreenTest uses to open this
        // screen.
        Intent intent = new Intent(app, SearchActivity.class).putExtra(StringTable.decode(-1164283335114L), link)
                .putExtra(StringTable.decode(-1185758171594L), "(title from the list)");
        AppInitializer.startActivity(activity, intent);
        // The gate is skipped: the series intent is taken from the gate intent's EXTRA_INTENT and
        // launched directly.
        Intent destination = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        SearchActivity series = Robolectric.buildActivity(SearchActivity.class, destination).setup().get();
        // The progress bar turns GONE when the load ends, whether it succeeded or failed.
        Screens.idleUntil(() -> series.progressBar.getVisibility() == View.GONE, 5000);
        // With a condition that is never true, idleUntil always runs its full 500 ms and returns
        // false; this gives the grid time to lay out its cells.
        Screens.idleUntil(() -> false, 500);
        System.out.println("series " + link + ": title " + series.titleView.getText() + ", count " + series.countLabel.getText()
                + ", empty icon " + (series.emptyIcon.getVisibility() == View.VISIBLE));
        for (int c = 0; c < series.recyclerView.getChildCount(); c++) {
            View cell = series.recyclerView.getChildAt(c);
            TextView number = cell.findViewById(R.id.mb);
            // A hidden number marks the "more" cell, and white text marks an episode found in the
            // history table.
            System.out.println("  cell " + c + ": " + (number.getVisibility() == View.VISIBLE
                    ? number.getText() + (number.getCurrentTextColor() == Color.WHITE ? " (watched)" : "") : "(more)")
                    + " -> " + series.tags.get(Math.min(c, series.tags.size() - 1)));
        }
        Screens.savePng(series.getWindow().getDecorView(), "screen-series.png");
        System.out.println("  saved screen-series.png");
        // Only the first cell is tapped, and only if the grid has one.
        if (series.recyclerView.getChildCount() > 0) {
            try {
                series.recyclerView.getChildAt(0).findViewById(R.id.mb).performClick();
            } catch (SQLiteException e) {
                System.out.println("  tap cell 0: history row refused by SQLite: " + e.getMessage());
            }
        }
    }

    /** Presses back: the exit sheet with its ad, then its button. */
    private static void back(AnimeListActivity activity) throws Exception {
        activity.onBackPressed();
        // A fixed 1.5 s wait. orElseThrow then fails the run if no ExitDialogFragment was
        // attached.
        Screens.idleUntil(() -> false, 1500);
        ExitDialogFragment sheet = (ExitDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExitDialogFragment).findFirst().orElseThrow();
        ViewGroup holder = sheet.getView().findViewById(R.id.l6);
        System.out.println("back: exit sheet showing " + sheet.getDialog().isShowing() + ", ad views in its holder "
                + holder.getChildCount() + ", texts " + Screens.texts(sheet.getView()));
        // The sheet is drawn in its dialog's own window, so that decor view is saved, not the
        // activity's.
        Screens.savePng(sheet.getDialog().getWindow().getDecorView(), "screen-exit.png");
        System.out.println("  saved screen-exit.png");
        // Pressing R.id.df should finish the activity, which the next line prints.
        sheet.getView().findViewById(R.id.df).performClick();
        System.out.println("  button pressed: app finishing " + activity.isFinishing());
    }

    @Test
    public void start() throws Exception {
        // try-with-resources closes the server even when a step throws.
        try (SiteServer site = Screens.startSite(Integer.getInteger("port", 8080))) {
            System.out.println("stand-in site at " + site.baseUrl());
            Screens.installProviders();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            AnimeListActivity activity = Robolectric.buildActivity(AnimeListActivity.class, launch).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            // A fixed 3 s wait for the first loads before the tabs are visited.
            Screens.idleUntil(() -> false, 3000);
            TabLayout tabs = activity.findViewById(R.id.tabs);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                pager.setCurrentItem(i);
                Screens.idleUntil(() -> false, 1000);
                System.out.println("tab " + i + ": " + tabs.getTabAt(i).getText());
                // Takes the pager's i-th child view as tab i's page.
                View page = pager.getChildAt(i);
                ProgressBar progress = page.findViewById(R.id.nb);
                RecyclerView grid = page.findViewById(R.id.ao);
                if (progress.getVisibility() == View.VISIBLE) System.out.println("  (loading)");
                for (int c = 0; c < grid.getChildCount(); c++) {
                    System.out.println("  cell " + c + ": " + Screens.texts(grid.getChildAt(c)));
                }
                String file = "screen-tab" + i + ".png";
                Screens.savePng(activity.getWindow().getDecorView(), file);
                System.out.println("  saved " + file);
            }
            // Reads "open" twice: a non-null value picks the page-1 grid cell to tap, for example
            // -Dopen=0 for the first.
            if (Integer.getInteger("open") != null) open(activity, (RecyclerView) pager.getChildAt(1).findViewById(R.id.ao), Integer.getInteger("open"));
            // The property is a path appended to the base URL, for example series/alpha/.
            if (System.getProperty("series") != null) series(activity, site.baseUrl() + System.getProperty("series"));
            // Boolean.getBoolean is true only when the property equals "true", ignoring case.
            if (Boolean.getBoolean("back")) back(activity);
        }
    }
}
