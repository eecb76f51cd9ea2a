/*
 * Robolectric tests of SearchActivity, the series screen, opened by an intent that carries a
 * series link and a title. The screen loads the page from SiteServer and fills items with episode
 * numbers and tags with their links, then shows them in a grid that can end in a "more" cell.
 * Episodes listed in the history table are marked as watched. open() builds the intent as the
 * screen's openers do and waits for the load to end; cells() reads the visible grid back as text.
 * The first test reaches the screen through EpisodeAdapter and the gate; the others check
 * page-count parsing, a failed load, watched marks with the "more" cell, and a tap on an episode.
 */
package com.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nonton_anime.nonton_anime_xp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.anime.EpisodeAdapter;
import app.core.Constants;
import app.start.Screens;
import app.strings.StringTable;
import stub.site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class SeriesScreenTest {

    private SiteServer site;

    @Before
    public void start() throws Exception {
        site = Screens.startSite(0);
        Screens.installProviders();
    }

    @After
    public void stop() {
        site.close();
    }

    /** Opens the series screen as its openers do, and waits for its load to end. */
    private SearchActivity open(String path, String title) {
        // The path is appended to Constants.baseUrl, which startSite set to this test's server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra(StringTable.decode(-1164283335114L), Constants.baseUrl + path)
                .putExtra(StringTable.decode(-1185758171594L), title);
        SearchActivity series = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // The progress bar turns GONE whether the load succeeded or failed, so callers check the
        // outcome themselves.
        assertTrue(Screens.idleUntil(() -> series.progressBar.getVisibility() == View.GONE, 5000));
        return series;
    }

    /**
     * Reads only the cells laid out as children, not every adapter item; a cell with a hidden
     * number reads as "more".
     */
    private static List<String> cells(SearchActivity series) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < series.recyclerView.getChildCount(); i++) {
            TextView number = series.recyclerView.getChildAt(i).findViewById(R.id.mb);
            out.add(number.getVisibility() == View.VISIBLE ? number.getText().toString() : "more");
        }
        return out;
    }

    @Test
    public void anEpisodeRowOpensTheSeriesScreenThroughTheGate() {
        AnimeListActivity main = Robolectric.buildActivity(AnimeListActivity.class).setup().get();
        RecyclerView list = new RecyclerView(main);
        list.setLayoutManager(new LinearLayoutManager(main));
        // Each list holds one entry: title, series link and image, in that order. They are wrapped
        // in ArrayList so the adapter gets lists it can change.
        list.setAdapter(new EpisodeAdapter(main, new ArrayList<>(Arrays.asList("Alpha Quest")),
                new ArrayList<>(Arrays.asList(Constants.baseUrl + "series/alpha/")),
                new ArrayList<>(Arrays.asList(Constants.baseUrl + "img/1.png")), main));
        main.setContentView(list);
        assertTrue(Screens.idleUntil(() -> list.getChildCount() == 1, 3000));
        // Tapping R.id.ix starts the gate, not the series screen, so the series intent is
        // unwrapped from EXTRA_INTENT below.
        list.getChildAt(0).findViewById(R.id.ix).performClick();

        Intent gate = shadowOf(main).getNextStartedActivity();
        assertEquals(AdInterstitialActivity.class.getName(), gate.getComponent().getClassName());
        Intent destination = gate.getParcelableExtra(Intent.EXTRA_INTENT);
        SearchActivity series = Robolectric.buildActivity(SearchActivity.class, destination).setup().get();
        // The alpha series gives 12 cells, each numbered 1 to 12 with the same decoded suffix.
        assertTrue(Screens.idleUntil(() -> series.recyclerView.getChildCount() == 12, 5000));
        assertEquals("Alpha Quest", series.titleView.getText().toString());
        List<String> numbers = new ArrayList<>();
        for (int i = 1; i <= 12; i++) numbers.add(i + StringTable.decode(-2195075486154L));
        assertEquals(numbers, cells(series));
        assertEquals(View.GONE, series.emptyIcon.getVisibility());
    }

    @Test
    public void thePageCountIsParsedFromDashPlainZeroAndUnparseableText() {
        // A page count written with a dash gives 12 items for the alpha series.
        assertEquals(12, open("series/alpha/", "a").items.size());

        SearchActivity plain = open("series/beta/", "b");
        assertEquals(14, plain.items.size());
        // Tags are built from the series link, a decoded text and the number, so item 14 at index
        // 13 ends in "14".
        assertEquals(Constants.baseUrl + "series/beta/" + StringTable.decode(-13671228101066L) + "14", plain.tags.get(13));

        SearchActivity zero = open("series/gamma/", "c");
        // A count of zero still gives one item, "0", with a link built the same way.
        assertEquals(Arrays.asList("0"), zero.items);
        assertEquals(Constants.baseUrl + "series/gamma/" + StringTable.decode(-13714177774026L) + "0", zero.tags.get(0));

        SearchActivity unparseable = open("series/broken/", "d");
        // Text that cannot be parsed gives no items and shows the empty icon.
        assertTrue(unparseable.items.isEmpty());
        assertEquals(View.VISIBLE, unparseable.emptyIcon.getVisibility());
    }

    @Test
    public void aSeriesPageThatCannotBeLoadedLeavesTheScreenEmptyWithItsIcon() {
        // The server has no page at series/missing/, so the load fails. The title still comes from
        // the intent extra.
        SearchActivity series = open("series/missing/", "Missing");
        assertTrue(series.items.isEmpty());
        assertEquals(0, series.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, series.emptyIcon.getVisibility());
        assertEquals("Missing", series.titleView.getText().toString());
    }

    @Test
    public void watchedMarksComeFromTheDatabaseAndTheMoreCellExpandsTheGrid() {
        // Opens the database under the decoded name, created if absent, and adds the table the
        // screen reads watched episodes from.
        SQLiteDatabase db = RuntimeEnvironment.getApplication()
                .openOrCreateDatabase(StringTable.decode(-1288837386698L), 0, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS history(title TEXT, episode TEXT, link TEXT, url TEXT)");
        ContentValues row = new ContentValues();
        // A cell's text is its number and a hidden suffix; the watched list holds such texts.
        row.put("episode", "2" + StringTable.decode(-2190780518858L));
        // The url column matches the series link, which is what ties this row to the series.
        row.put("url", Constants.baseUrl + "series/beta/");
        db.insert("history", null, row);

        SearchActivity series = open("series/beta/", "Beta Blade");
        assertTrue(Screens.idleUntil(() -> series.recyclerView.getChildCount() == 12, 3000));
        TextView one = series.recyclerView.getChildAt(0).findViewById(R.id.mb);
        TextView two = series.recyclerView.getChildAt(1).findViewById(R.id.mb);
        // Only episode 2 is in history, so cell 2 is white and cell 1 black. The count label
        // "1/14" then reads as one watched out of 14.
        assertEquals(Color.BLACK, one.getCurrentTextColor());
        assertEquals(Color.WHITE, two.getCurrentTextColor());
        assertEquals("1/14", series.countLabel.getText().toString());
        // With 14 items the grid lays out 12 cells, the last of them the "more" cell.
        assertEquals("more", cells(series).get(11));

        // Tapping that cell's R.id.gt raises the adapter's item count to 15.
        series.recyclerView.getChildAt(11).findViewById(R.id.gt).performClick();
        assertTrue(Screens.idleUntil(() -> series.recyclerView.getAdapter().getItemCount() == 15, 3000));
    }

    @Test
    public void tappingAnEpisodeAttemptsItsHistoryRowWhichSqliteRefuses() {
        SearchActivity series = open("series/beta/", "Beta Blade");
        assertTrue(Screens.idleUntil(() -> series.recyclerView.getChildCount() == 12, 3000));
        View first = series.recyclerView.getChildAt(0).findViewById(R.id.mb);
        // As on the list screen, the tap ends in SQLiteException while the history row is written.
        assertThrows(SQLiteException.class, first::performClick);
    }
}
