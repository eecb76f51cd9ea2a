/*
 * Lists the numbered pages of one series and shows them as a grid of episodes, marking those
 * already watched. onCreate reads the series link and title from the intent, loads the watched
 * episode numbers from a local history table, and starts a LoadTask. The task's doInBackground
 * scrapes the link with Jsoup and fills the parallel items and tags lists through getTitles and
 * getTags. Its onPostExecute then calls onLoaded, which builds the grid and the watched-count
 * label from those lists. Both lists must be filled before onLoaded reads them.
 */
package com.ads.interstitial;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.nonton_anime.nonton_anime_xp.R;

import java.util.ArrayList;
import java.util.List;

import app.anime.EpisodeGridAdapter;
import app.anime.OnItemSelectListener;
import app.core.BaseTask;
import app.core.Constants;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import app.strings.StringTable;

/**
 * The activity's public fields are its shared state: the inner LoadTask reads and writes them
 * directly instead of passing results back.
 */
public class SearchActivity extends AppCompatActivity
{
	/**
	 * Opened in onCreate and holds the history table, whose rows supply the watched list.
	 */
	public SQLiteDatabase database;

	/**
	 * Page numbers as text, in the order they were scraped; items.get(i) is the label for the URL
	 * at tags.get(i).
	 */
	public final ArrayList<String> items = new ArrayList<>();
	/**
	 * Page URLs kept index for index with items, because LoadTask appends to both lists in the
	 * same step.
	 */
	public final ArrayList<String> tags = new ArrayList<>();

	/**
	 * The callback that rewrites countLabel; it is assigned in onLoaded and handed to the grid
	 * adapter.
	 */
	public OnItemSelectListener adapter;
	/**
	 * The grid adapter, built in onLoaded over the same items, tags and watched lists rather than
	 * copies of them.
	 */
	public EpisodeGridAdapter adapter2;

	public RecyclerView recyclerView;

	public RelativeLayout layout;

	public ConstraintLayout contentLayout;

	public TextView countLabel;
	public TextView titleView;

	public ImageView emptyIcon;

	// -----------------------------------------------------------------------
	// Fields referenced elsewhere
	// -----------------------------------------------------------------------

	public TextInputEditText searchInput;

	public ProgressBar progressBar;

	/**
	 * Only genre gets an initial value; keyword starts as null.
	 */
	public String keyword, genre = StringTable.decode(-13954695942602L);
	public String link;
	public String title;
	public String content;
	public String hintText;
	public String attributeValue;
	/**
	 * Starts equal to link and is the address LoadTask fetches.
	 */
	public String pageUrl;
	/**
	 * The link without its base-URL prefix, so each page URL can be rebuilt as Constants.baseUrl +
	 * itemPath + suffix.
	 */
	public String itemPath;

	/**
	 * The episode numbers already watched, read from the history table; the grid adds each one
	 * tapped.
	 */
	public final List<String> watched = new ArrayList<>();

	/**
	 * Opened with a series' link, title and poster. The page numbers are scraped from the link,
	 * and the numbers already watched come from the history table.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		recyclerView = findViewById(R.id.search_grid);
		countLabel = findViewById(R.id.search_count);
		titleView = findViewById(R.id.search_title);
		emptyIcon = findViewById(R.id.search_empty);
		progressBar = findViewById(R.id.search_progress);
		link = getIntent().getStringExtra(StringTable.decode(-1164283335114L));
		title = getIntent().getStringExtra(StringTable.decode(-1185758171594L));
		content = getIntent().getStringExtra(StringTable.decode(-1228707844554L));
		titleView.setText(title);
		pageUrl = link;
		// For example, a link of Constants.baseUrl + "abc" gives "abc". A link that does not start
		// with the base URL is kept whole.
		itemPath = link.startsWith(Constants.baseUrl) ? link.substring(Constants.baseUrl.length()) : link;
		database = openOrCreateDatabase(StringTable.decode(-1288837386698L), MODE_PRIVATE, null);
		// Creating the table if it is missing lets the query below run on first launch, when the
		// table does not exist yet.
		database.execSQL("CREATE TABLE IF NOT EXISTS history(title TEXT, episode TEXT, link TEXT, url TEXT)");
		// Matches rows whose url column equals link. Every matching episode is added, duplicates
		// included, and try-with-resources closes the cursor.
		try (Cursor cursor = database.rawQuery("SELECT episode FROM history WHERE url = ?", new String[] {link})) {
			while (cursor.moveToNext()) watched.add(cursor.getString(0));
		}
		// Stays visible until onLoaded hides it.
		progressBar.setVisibility(View.VISIBLE);
		// execute is inherited from BaseTask. LoadTask routes doInBackground to loadInBackground
		// and onPostExecute to onLoaded.
		new LoadTask(this).execute();
	}

    /**
     * Returns the activity's own items list, so the caller's add() changes the list the grid later
     * shows.
     */
    public static ArrayList getTitles(SearchActivity activity) {
        String s = "\u06d9\u06eb\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06e1\u06d6\u06df\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06e2\u06dc\u06df\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06e2\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0x142 ^ 0x6d ^ 0x532941a8) {
                case -1636613201:
                    return activity.items;
                case -475679580:
                    s = "\u06d7\u06e5\u06e1\u06d8\u06e6\u06dc\u06df\u06d9\u06e4\u06e0\u06db\u06e2\u06e1\u06e1\u06db\u06da\u06e5\u06db\u06df\u06e5\u06d8\u06d9\u06d8\u06e7\u06eb\u06df\u06e6\u06e4\u06e1\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the activity's own tags list, so appends made through it land in the list onLoaded
     * passes to the adapter.
     */
    public static ArrayList getTags(SearchActivity activity) {
        String s = "\u06e2\u06dc\u06e5\u06d8\u06d7\u06e8\u06ec\u06e0\u06e2\u06eb\u06df\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06d6\u06da\u06ec\u06e4\u06db\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06db\u06e6\u06da\u06e0\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06d9\u06e7\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06e6\u06e7\u06df\u06d7\u06e0\u06df\u06ec\u06e7\u06e0\u06d9\u06e7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1da ^ 0x320 ^ 0x2cb ^ 0x71ec6b61) {
                case 166492466:
                    return activity.tags;
                case 1518733253:
                    s = "\u06e7\u06d8\u06e8\u06dc\u06dc\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06e0\u06d7\u06da\u06d9\u06db\u06e2\u06dc\u06da\u06e4\u06d7\u06e0\u06d8\u06e7\u06e1\u06d8\u06e5\u06d9\u06e8\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06e0\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // -----------------------------------------------------------------------
    // Inner task
    // -----------------------------------------------------------------------

    public class LoadTask extends BaseTask {
        /**
         * The activity whose fields this task fills and reads; it is passed in explicitly instead
         * of being reached through the enclosing instance.
         */
        public final SearchActivity activity;

        public LoadTask(SearchActivity paramSearchActivity) {
            this.activity = paramSearchActivity;
        }

        /**
         * Fetches pageUrl, reads attributeValue and a title, and parses a page count from the last
         * matched element. It then appends one item/tag pair per page, and always returns null.
         */
        public Void loadInBackground(Void v) {
            double pageCount;
            try {
                Element element = Jsoup.connect(activity.pageUrl).get();
                Elements elements = element.select(StringTable.decode(-13082817581514L))
                        .select(StringTable.decode(-13203076665802L)).select(StringTable.decode(-13288976011722L));
                activity.attributeValue = element.select(StringTable.decode(-13301860913610L))
                        .select(StringTable.decode(-13430709932490L))
                        .attr(StringTable.decode(-13447889801674L));
                // eq(1) takes the second match. With fewer than two matches Jsoup yields empty
                // Elements, so the title becomes "" and replaces the intent's title.
                activity.title = element.select(StringTable.decode(-13465069670858L))
                        .select(StringTable.decode(-13593918689738L))
                        .eq(1).text();
                // Takes the HTML of the last element in elements. If nothing matches, the text is
                // empty and parseDouble below throws.
                String lastText = String.valueOf(elements.select(StringTable.decode(-13654048231882L))
                        .eq(elements.size() - 1).html());
                // Each '-' found appends everything after it. "1-12" builds "12", which gives
                // 12.0. "1-5-9" builds "5-9" then "9", giving "5-99", which throws. With the
                // marker present but no '-', the builder stays empty and parsing throws.
                if (lastText.contains(StringTable.decode(-13662638166474L))) {
                    StringBuilder builder = new StringBuilder();
                    // Each '-' appends the rest of the text after it
                    for (int i = 0; i < lastText.length(); i++) {
                        if (lastText.charAt(i) == '-') {
                            for (int j = i + 1; j < lastText.length(); j++) {
                                builder.append(lastText.charAt(j));
                            }
                        }
                    }
                    pageCount = Double.parseDouble(builder.toString());
                } else {
                    pageCount = Double.parseDouble(lastText);
                }
            } catch (Exception e) {
                // A network or parse failure ends the task here with both lists still empty, so
                // onLoaded would show the empty icon and a count of watched/0.
                e.printStackTrace();
                return null;
            }

            // For a nonzero count, i runs while i <= pageCount. A count of 3.5 gives pages 1, 2
            // and 3, and a negative count adds none.
            if (pageCount != 0.0) {
                for (int i = 1; i <= pageCount; i++) {
                    try {
                        String url = Constants.baseUrl + activity.itemPath + StringTable.decode(-13671228101066L) + i;
                        // Item and tag are appended together to keep the two lists index-aligned.
                        SearchActivity.getTitles(activity).add(String.valueOf(i));
                        SearchActivity.getTags(activity).add(url);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return null;
                    }
                }
                return null;
            }

            // No page count: a single entry numbered 0
            try {
                // A zero count still yields one entry numbered 0, built with a different decoded
                // segment than the numbered pages.
                String url = Constants.baseUrl + activity.itemPath + StringTable.decode(-13714177774026L) + "0";
                SearchActivity.getTitles(activity).add(String.valueOf(0));
                SearchActivity.getTags(activity).add(url);
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Shows the scraped page numbers as a grid of episodes, the count of those watched, and
         * the empty icon when nothing was found.
         */
        public void onLoaded(Void v) {
            activity.progressBar.setVisibility(View.GONE);
            activity.titleView.setText(activity.title);
            // The label reads (watched + position)/total. For example, 2 watched and 12 items give
            // "2/12" at position 0. Watched numbers not among the scraped items still count toward
            // the first figure.
            activity.adapter = position -> activity.countLabel.setText(
                    (activity.watched.size() + position) + "/" + activity.items.size());
            // watched is shared with the adapter, so numbers the grid adds show up in later label
            // updates.
            activity.adapter2 = new EpisodeGridAdapter(activity, activity.tags, activity.items, activity.link,
                    activity.title, activity, activity.watched, activity.adapter);
            // Lays the episodes out four to a row.
            activity.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
            activity.recyclerView.setAdapter(activity.adapter2);
            // Sets the label once before any tap, with position 0.
            activity.adapter.onItemSelected(0);
            // The icon shows only when no item was added, which includes the failure path in
            // loadInBackground.
            activity.emptyIcon.setVisibility(activity.items.isEmpty() ? View.VISIBLE : View.GONE);
        }

        // Each method below runs a state machine keyed on the hash of its state string.


        @Override
        public Object doInBackground(Object o) throws Exception {
            // The state string changes only in the two reassignment cases, and loadInBackground is
            // called from the case that returns. The (Void) cast succeeds only when o is null,
            // since Void has no instances.
            String state = "\u06ec\u06df\u06e2\u06e6\u06e5\u06e4\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06e7\u06e2\u06ec\u06db\u06dc\u06e8\u06e6\u06e8\u06e8\u06db\u06e1\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06e4\u06e4\u06ec\u06dc\u06e1\u06d6\u06d8\u06e8\u06eb\u06eb\u06e8\u06e5\u06da\u06e8\u06d9\u06e4\u06e6\u06dc\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2c7 ^ 0x167 ^ 0x3b1 ^ 0x1340997a) {
                    case -1142634604:
                        return loadInBackground((Void) o);
                    case -476094768:
                        state = "\u06e6\u06df\u06d9\u06d8\u06e7\u06d7\u06dc\u06e1\u06d6\u06d8\u06eb\u06eb\u06e7\u06e2\u06dc\u06e5\u06e1\u06e4\u06e0\u06df\u06d7\u06ec\u06d8\u06d9\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06df\u06e5\u06e0\u06d8\u06db\u06e4\u06df\u06e2\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e0\u06da\u06d6\u06da\u06d8\u06db\u06e8\u06dc\u06e4\u06e7\u06e8\u06d8";
                        break;
                    case -305723837:
                        state = "\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06e5\u06e6\u06dc\u06e0\u06e8\u06eb\u06d6\u06da\u06d8\u06d8\u06e8\u06d6\u06dc\u06e7\u06e8\u06e8\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e0\u06da\u06e1\u06e6\u06e0\u06d8\u06e5\u06d7\u06d6\u06dc\u06dc\u06d7\u06d8\u06ec\u06e2\u06e6\u06dc\u06d8";
                        break;
                }
            }
        }

        @Override
        public void onError(Exception e) {
            // The exception passed in is neither logged nor shown. The method only steps its state
            // string until it reaches the case that returns.
            String state = "\u06dc\u06e7\u06e6\u06d8\u06df\u06e1\u06d9\u06df\u06d8\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e2\u06d7\u06e1\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06d7\u06da\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06e5\u06e6\u06da\u06e5\u06eb\u06e7\u06d9\u06d6\u06d8\u06e5\u06dc\u06d6\u06e6\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0xb8 ^ 0x95 ^ 5 ^ 0x6313df51) {
                    case -916303024:
                        state = "\u06e6\u06d7\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e8\u06db\u06d8\u06e8\u06d8\u06ec\u06dc\u06ec\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06e4\u06e7\u06e2\u06e2\u06e2\u06e0\u06e8\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
                        break;
                    case 1566188093:
                        return;
                    case 137405981:
                        state = "\u06db\u06e7\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06e2\u06e2\u06e5\u06e8\u06e2\u06e4\u06ec\u06d6\u06e8\u06e0\u06d9\u06da\u06eb\u06df\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06e2\u06e2\u06e2\u06d9\u06e6\u06d6";
                        break;
                }
            }
        }

        @Override
        public void onPostExecute(Object o) {
            // onLoaded runs from one case, and the state then moves on. The method returns only
            // from the case that has a return statement.
            String state = "\u06e7\u06e6\u06e4\u06e7\u06dc\u06e2\u06e8\u06e6\u06e8\u06d8\u06e1\u06da\u06eb\u06eb\u06d8\u06da\u06dc\u06e6\u06e4\u06d8\u06eb\u06d6\u06d8\u06db\u06dc\u06db\u06dc\u06d8\u06d6\u06e0\u06e2\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x33e ^ 0x140 ^ 0x3d1 ^ 0xed39c091) {
                    case -1916010508:
                        onLoaded((Void) o);
                        state = "\u06d9\u06e7\u06e8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e7\u06eb\u06d8\u06e1\u06dc\u06d9\u06e6\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06e5\u06d6\u06d6\u06d7\u06e1\u06d8\u06e7\u06ec\u06e4\u06e1\u06e5\u06ec\u06e2\u06da\u06d8\u06e4\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0\u06d8\u06e1\u06eb\u06d8\u06e1\u06d8\u06e1\u06d7\u06eb\u06e0\u06e1\u06eb\u06eb\u06e0\u06e6\u06d8";
                        break;
                    case -1737738666:
                        return;
                    case -530039801:
                        state = "\u06d8\u06e4\u06d8\u06d8\u06e0\u06d9\u06d6\u06e2\u06e7\u06e1\u06d8\u06db\u06d7\u06db\u06df\u06d6\u06d7\u06e7\u06eb\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06e7\u06e6\u06d8\u06df\u06e8\u06e0\u06e1\u06e2\u06df\u06d8\u06e6\u06da\u06da\u06da\u06d8";
                        break;
                    case 1708979158:
                        state = "\u06ec\u06e7\u06ec\u06e1\u06d6\u06dc\u06d9\u06e6\u06d7\u06e4\u06e0\u06d8\u06df\u06dc\u06e1\u06d8\u06d9\u06dc\u06ec\u06e8\u06d6\u06db\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06e5\u06e8\u06ec\u06db\u06dc\u06e7\u06d6\u06e0";
                        break;
                }
            }
        }
    }
}
