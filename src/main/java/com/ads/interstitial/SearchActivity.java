package com.ads.interstitial;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

import app.anime.EpisodeGridAdapter;
import app.anime.OnItemSelectListener;
import app.strings.StringTable;

public class SearchActivity extends AppCompatActivity
{
	public SQLiteDatabase database;

	/**
	 * Final, so these lists can be cleared or filled but never replaced.
	 */
	public final ArrayList<String> items = new ArrayList<>();
	public final ArrayList<String> tags = new ArrayList<>();

	public OnItemSelectListener adapter;
	public EpisodeGridAdapter adapter2;

	public RecyclerView recyclerView;

	public RelativeLayout layout;

	public ConstraintLayout contentLayout;

	public TextView countLabel;
	public TextView titleView;

	public ImageView emptyIcon;

	public TextInputEditText searchInput;

	public ProgressBar progressBar;

	/**
	 * Only genre is initialized here; keyword stays null until something assigns it.
	 */
	public String keyword, genre = StringTable.decode(-13954695942602L);
	public String link;
	public String title;
	public String content;
	public String hintText;

    /**
     * Returns the activity's own items list rather than a copy, so changes made through the result
     * show up in the activity. The raw ArrayList type leaves the caller unchecked.
     */
    public static ArrayList getTitles(SearchActivity activity) {
        String s = "\u06d9\u06eb\u06e6\u06e5\u06e5\u06dc\u06d8\u06da\u06e1\u06d6\u06df\u06eb\u06e2\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06e2\u06dc\u06df\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06da\u06e2\u06eb";
        while (true) {
            // The selector is recomputed from s on every pass. Only the case that reassigns s
            // changes what the next pass sees, and unmatched values loop again with s unchanged.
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
     * Returns the live tags list, the same instance on every call because tags is final.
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
}
