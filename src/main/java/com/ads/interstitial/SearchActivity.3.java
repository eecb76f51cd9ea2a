package com.ads.interstitial;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import app.core.BaseTask;
import app.core.Constants;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import app.strings.StringTable;

public class SearchActivity extends AppCompatActivity {
    public String attributeValue;
    public String pageUrl;
    public SQLiteDatabase database;
    public String title;
    public String itemPath;
    public ConstraintLayout contentLayout;
    public final ArrayList<String> items = new ArrayList<>();

    /**
     * Fetches pageUrl in the background and fills the activity's page lists; every path returns
     * null.
     */
    public class LoadTask extends BaseTask {
        public final SearchActivity activity;

        public LoadTask(SearchActivity paramSearchActivity) {
            this.activity = paramSearchActivity;
        }

        public Void doInBackground(Void v) {
            double pageCount;
            try {
                Element element = Jsoup.connect(activity.pageUrl).get();
                Elements elements = element.select(StringTable.decode(-13082817581514L))
                        .select(StringTable.decode(-13203076665802L)).select(StringTable.decode(-13288976011722L));
                // These fields are set before the page count is parsed, so they stay set even when
                // parsing later fails.
                activity.attributeValue = element.select(StringTable.decode(-13301860913610L))
                        .select(StringTable.decode(-13430709932490L))
                        .attr(StringTable.decode(-13447889801674L));
                activity.title = element.select(StringTable.decode(-13465069670858L))
                        .select(StringTable.decode(-13593918689738L))
                        .eq(1).text();
                // Takes the last matched element's HTML as the page count text.
                String lastText = String.valueOf(elements.select(StringTable.decode(-13654048231882L))
                        .eq(elements.size() - 1).html());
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
                    // With one dash, "1-12" becomes "12". Text that does not parse throws, which
                    // is caught, and no pages are added.
                    pageCount = Double.parseDouble(builder.toString());
                } else {
                    pageCount = Double.parseDouble(lastText);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            // A negative count skips both branches' entries and adds nothing.
            if (pageCount != 0.0) {
                // A fractional count is cut short, so 3.5 yields pages 1, 2 and 3.
                for (int i = 1; i <= pageCount; i++) {
                    try {
                        String url = Constants.baseUrl + activity.itemPath + StringTable.decode(-13671228101066L) + i;
                        // The title and the URL are added in pairs so their indices stay aligned.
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
                String url = Constants.baseUrl + activity.itemPath + StringTable.decode(-13714177774026L) + "0";
                SearchActivity.getTitles(activity).add(String.valueOf(0));
                SearchActivity.getTags(activity).add(url);
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
    }
}
