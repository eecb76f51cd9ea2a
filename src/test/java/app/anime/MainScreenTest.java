/*
 * Robolectric tests of the launcher's list screen, driven against a SiteServer on loopback. Before
 * each test, Screens starts the server and points Constants.baseUrl at it, then installs Picasso's
 * provider. Tests that need other content close that server, write a page built by listPage into a
 * temporary folder, start a new server there and reset the base URL, all before launching
 * AnimeListActivity. launchAndOpenSiteTab then selects pager page 1 and waits for its fragment's
 * grid, and the tests check titles, links, pull-to-refresh and failed loads. The last two tests
 * open the exit sheet with back and check its ad holder, its button and a touch outside it.
 */
package app.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ads.interstitial.AnimeListActivity;
import com.google.android.material.tabs.TabLayout;
import com.nonton_anime.nonton_anime_xp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import app.core.Constants;
import app.start.Screens;
import app.strings.StringTable;
import stub.site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Each test gets its own root directory, removed afterwards; pages written there are what a
     * SiteServer started on that root serves.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Replaced when a test serves its own folder, and set to null once a test closes it on
     * purpose, so stop() does not close it a second time.
     */
    private SiteServer site;
    private AnimeListActivity activity;

    @Before
    public void start() throws Exception {
        // startSite also sets Constants.baseUrl, so the activity launched later in the test reads
        // from this server.
        site = Screens.startSite(0);
        // Runs before any launch, so that image loads through Picasso already find its provider.
        Screens.installProviders();
    }

    @After
    public void stop() {
        if (site != null) site.close();
    }

    /**
     * Launches with the same MAIN/LAUNCHER intent the system uses, then waits up to 5 s for the
     * page-1 fragment's view and returns its grid (R.id.ao). If the wait times out, siteTab() or
     * its view is null and the last line throws.
     */
    private RecyclerView launchAndOpenSiteTab() {
        activity = Robolectric.buildActivity(AnimeListActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        // Page 1 is selected before the wait, because the wait looks for page 1's fragment.
        pager.setCurrentItem(1);
        Screens.idleUntil(() -> siteTab() != null && siteTab().getView() != null, 5000);
        return siteTab().getView().findViewById(R.id.ao);
    }

    /** The tab whose page is the base URL: position 1 of the pager. */
    private Fragment siteTab() {
        ViewPager pager = activity.findViewById(R.id.pager);
        // The tag has the form "android:switcher:<pager id>:<position>", the one
        // FragmentPagerAdapter gives its pages, so this lookup only finds the fragment while the
        // pager uses that naming.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":1");
    }

    private static String tag(long id) {
        // Markup names in listPage come from StringTable, so the page is built from the same
        // decoded texts that the screen's parser looks for.
        return StringTable.decode(id);
    }

    /** A list page in the shape AnimeListFragment reads, one entry per {title, link, description}. */
    private static String listPage(String[]... entries) {
        // One row element per entry: e[0] nested two levels deep, e[1] as an attribute value, an
        // image whose source is the literal text ${base}img/1.png in every row, and e[2] inside
        // its own element.
        StringBuilder rows = new StringBuilder();
        for (String[] e : entries) {
            rows.append('<').append(tag(-232275431882L)).append('>')
                    .append(wrap(-245160333770L, -305289875914L, e[0]))
                    .append("<" + tag(-524333208010L) + "><" + tag(-584462750154L) + " " + tag(-593052684746L) + "=\"" + e[1] + "\"></" + tag(-584462750154L) + "></" + tag(-524333208010L) + ">")
                    .append("<" + tag(-636002357706L) + "><" + tag(-700426867146L) + " " + tag(-717606736330L) + "=\"${base}img/1.png\"></" + tag(-700426867146L) + "></" + tag(-636002357706L) + ">")
                    .append('<').append(tag(-734786605514L)).append('>').append(e[2]).append("</").append(tag(-734786605514L)).append('>')
                    .append("</").append(tag(-232275431882L)).append('>');
        }
        // The rows go inside two nested elements within body; an empty entries array gives that
        // frame with no rows.
        return "<html><body><" + tag(-21822034378L) + "><" + tag(-163555955146L) + ">" + rows
                + "</" + tag(-163555955146L) + "></" + tag(-21822034378L) + "></body></html>";
    }

    /**
     * Closes the inner element before the outer one, so outer A and inner B around "x" give
     * <A><B>x</B></A>.
     */
    private static String wrap(long outer, long inner, String text) {
        return "<" + tag(outer) + "><" + tag(inner) + ">" + text + "</" + tag(inner) + "></" + tag(outer) + ">";
    }

    /**
     * Uses the default site content: two tabs, three cells on the site tab, and the first cell's
     * title, description, page link and image link.
     */
    @Test
    public void startsWithTwoTabsAndTheSitePageInAThreeColumnGrid() {
        RecyclerView grid = launchAndOpenSiteTab();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(StringTable.decode(-2585917510090L), tabs.getTabAt(0).getText().toString());
        assertEquals(StringTable.decode(-2542967837130L), tabs.getTabAt(1).getText().toString());

        // Waiting for a drawable in the third cell, not only for three children, means the images
        // have arrived as well as the rows.
        assertTrue(Screens.idleUntil(() -> grid.getChildCount() == 3
                && ((ImageView) grid.getChildAt(2).findViewById(R.id.i8)).getDrawable() != null, 5000));
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView title = grid.getChildAt(0).findViewById(R.id.cc);
        TextView description = grid.getChildAt(0).findViewById(R.id.gp);
        assertEquals("Alpha Quest", title.getText().toString());
        assertEquals("Episode 1", description.getText().toString());
        AnimeListAdapter adapter = (AnimeListAdapter) grid.getAdapter();
        // urls holds the cells' page links and links their image addresses, both made absolute
        // against the server's base URL.
        assertEquals(site.baseUrl() + "anime/alpha.html", adapter.urls.get(0));
        assertEquals(site.baseUrl() + "img/1.png", adapter.links.get(0));
    }

    @Test
    public void linksWithTheKnownPrefixAreKeptAsTheyAre() throws Exception {
        // The default server is closed first, so the new server can serve this test's folder.
        site.close();
        Path root = folder.getRoot().toPath();
        // The first link starts with a decoded prefix and must stay unchanged; the second is
        // site-relative, so "/done.html" is expected as baseUrl + "done.html", with no doubled
        // slash.
        Files.writeString(root.resolve("index.html"), listPage(
                new String[] {"Kept", StringTable.decode(-614527521226L) + "/kept", "d1"},
                new String[] {"Completed", "/done.html", "d2"}));
        site = new SiteServer(root, 0);
        // The new server has its own address, so the base URL is reset before the launch reads it.
        Constants.baseUrl = site.baseUrl();
        RecyclerView grid = launchAndOpenSiteTab();
        assertTrue(Screens.idleUntil(() -> grid.getChildCount() == 2, 5000));
        AnimeListAdapter adapter = (AnimeListAdapter) grid.getAdapter();
        assertEquals(StringTable.decode(-614527521226L) + "/kept", adapter.urls.get(0));
        assertEquals(site.baseUrl() + "done.html", adapter.urls.get(1));
    }

    @Test
    public void pullToRefreshReloadsAndAFailedLoadKeepsTheGrid() throws Exception {
        site.close();
        Path root = folder.getRoot().toPath();
        // The first load serves one row; the page is rewritten below while the server keeps
        // running.
        Files.writeString(root.resolve("index.html"), listPage(new String[] {"One", "/1.html", "d"}));
        site = new SiteServer(root, 0);
        Constants.baseUrl = site.baseUrl();
        RecyclerView first = launchAndOpenSiteTab();
        assertTrue(Screens.idleUntil(() -> first.getChildCount() == 1, 5000));

        // The same file now has two rows, so only a reload can bring the grid to two cells.
        Files.writeString(root.resolve("index.html"), listPage(
                new String[] {"One", "/1.html", "d"}, new String[] {"Two", "/2.html", "d"}));
        SwipeRefreshLayout swipe = siteTab().getView().findViewById(R.id.q0);
        pull(swipe);
        assertTrue(Screens.idleUntil(() -> first.getChildCount() == 2, 5000));
        // A successful reload must also clear the refresh spinner.
        assertFalse(swipe.isRefreshing());

        // With the server gone, the next refresh cannot load; nulling it keeps stop() from closing
        // it again.
        site.close();
        site = null;
        // A new adapter instance, compared by identity, shows that the grid was rebuilt even
        // though the load failed.
        RecyclerView.Adapter<?> before = first.getAdapter();
        pull(swipe);
        // The failed load still rebuilds the grid, from the lists the last good load left.
        assertTrue(Screens.idleUntil(() -> first.getAdapter() != before && !swipe.isRefreshing(), 5000));
        assertEquals(2, first.getAdapter().getItemCount());
        assertEquals("Two", ((AnimeListAdapter) first.getAdapter()).titles.get(1));
    }

    @Test
    public void aFirstLoadThatFailsLeavesAnEmptyGridAndHidesTheProgress() {
        site.close();
        site = null;
        RecyclerView grid = launchAndOpenSiteTab();
        // The test waits for an adapter rather than for children, because a grid with no items
        // never gets any.
        assertTrue(Screens.idleUntil(() -> grid.getAdapter() != null, 5000));
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.GONE, siteTab().getView().findViewById(R.id.nb).getVisibility());
    }

    /** Does what a pull gesture ends in: the layout calls its refresh listener. */
    private static void pull(SwipeRefreshLayout swipe) throws Exception {
        // Reads SwipeRefreshLayout's private field mListener by reflection. A renamed field throws
        // NoSuchFieldException, and an unset listener makes the call below throw
        // NullPointerException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    }

    @Test
    public void backOpensTheExitSheetWithItsAdAndItsButtonClosesTheApp() {
        ExitDialogFragment sheet = openExitSheet();
        View view = sheet.getView();
        LinearLayout holder = view.findViewById(R.id.l6);
        // Waits up to 3 s for R.id.n5 to be hidden. The boolean is asserted, and the holder checks
        // after it would fail if the ad had not arrived.
        assertTrue(Screens.idleUntil(() -> view.findViewById(R.id.n5).getVisibility() == View.GONE, 3000));
        // The ad fills the holder R.id.l6 with two children, the first an ImageView with a loaded
        // drawable.
        assertEquals(2, holder.getChildCount());
        assertNotNull(((ImageView) holder.getChildAt(0)).getDrawable());
        assertFalse(activity.isFinishing());
        // Until the sheet's R.id.df button is pressed the activity keeps running; pressing it
        // finishes the activity.
        view.findViewById(R.id.df).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTouchOutsideTheExitSheetOnlyDismissesIt() {
        ExitDialogFragment sheet = openExitSheet();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());
        // touch_outside is the Material bottom sheet's area outside the sheet; clicking it only
        // dismisses the dialog, and the activity goes on.
        dialog.getWindow().getDecorView().findViewById(com.google.android.material.R.id.touch_outside).performClick();
        // The wait's result is ignored; the assertion on the next line checks the same state.
        Screens.idleUntil(() -> !dialog.isShowing(), 3000);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    private ExitDialogFragment openExitSheet() {
        // No intent and no site tab are needed, since only back handling is tested.
        activity = Robolectric.buildActivity(AnimeListActivity.class).setup().get();
        activity.onBackPressed();
        Screens.idleUntil(() -> exitSheet() != null && exitSheet().getView() != null, 3000);
        return exitSheet();
    }

    /**
     * Returns the first ExitDialogFragment held by the activity's fragment manager, or null while
     * none is attached.
     */
    private ExitDialogFragment exitSheet() {
        return (ExitDialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExitDialogFragment).findFirst().orElse(null);
    }
}
