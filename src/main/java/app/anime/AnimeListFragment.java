/*
 * Shows a three-column grid of entries scraped from one web page whose URL arrives in the
 * fragment's argument bundle. newInstance stores the URL under a key, and each LoadTask reads it
 * back in onPreExecute, so the URL is re-read on every load. onCreateView starts one load, and
 * every swipe-to-refresh starts another. doInBackground fetches the page with Jsoup and fills four
 * parallel lists. onPostExecute then builds a new adapter from those lists and clears whichever
 * loading indicator was in use.
 */
package app.anime;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nonton_anime.nonton_anime_xp.R;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.core.BaseTask;
import app.core.Constants;
import app.strings.StringTable;

public class AnimeListFragment extends Fragment {

    private String url;
    private View rootView;
    private ProgressBar progressBar;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Parallel lists: index i in each of the four describes the same entry. Each successful fetch
     * replaces them as a whole rather than clearing them.
     */
    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<String> links = new ArrayList<>();
    private ArrayList<String> images = new ArrayList<>();
    private ArrayList<String> descriptions = new ArrayList<>();
    /**
     * Starts at 1 and is set to 0 after the first load completes. Only that first load shows the
     * progress bar.
     */
    private int loadState = 1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.a8, container, false);
        swipeRefresh = rootView.findViewById(R.id.q0);
        // Initial load, started as soon as the view exists.
        new LoadTask().execute();
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);
                new LoadTask().execute();
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        // Only delegates to the superclass and adds no behaviour.
        super.onResume();
    }

    /**
     * Null arguments leave url at its previous value, which is null if it was never set.
     */
    private void parseArguments(Bundle arguments) {
        if (arguments != null) {
            // The key must stay the same decode constant that newInstance uses when writing the
            // bundle.
            url = arguments.getString(StringTable.decode(-1129923596746L));
        }
    }

    public static AnimeListFragment newInstance(String url) {
        Bundle arguments = new Bundle();
        arguments.putString(StringTable.decode(-1129923596746L), url);
        AnimeListFragment fragment = new AnimeListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @SuppressLint("StaticFieldLeak")
    private class LoadTask extends BaseTask<Void, Void, Void> {
        /**
         * Starts as a fixed default and becomes the exception message on an IOException.
         * onPostExecute tests it for a substring to decide whether to show the alert.
         */
        String message = StringTable.decode(-347197898L);

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            parseArguments(getArguments());
            // The progress bar is only shown for the first load; refreshes use the swipe indicator
            if (loadState == 1) {
                progressBar = rootView.findViewById(R.id.nb);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public Void doInBackground(Void noparam) {
            try {
                Log.e(StringTable.decode(-4642165194L), url);
                // An IOException from the fetch is thrown before the lists are reset. A failed
                // refresh therefore keeps the previous lists, and they are shown again.
                Element document = Jsoup.connect(url).get();
                // The row count comes from one nested selection. The other selections are indexed
                // with eq(i) against it, and a selection with fewer matches yields empty Elements,
                // so text() or attr() returns an empty string for that row.
                int rows = document.select(StringTable.decode(-21822034378L)).select(StringTable.decode(-163555955146L)).select(StringTable.decode(-232275431882L)).size();
                // New lists are created rather than clearing the old ones, so an adapter already
                // built from the previous lists keeps its data untouched.
                titles = new ArrayList<>();
                links = new ArrayList<>();
                images = new ArrayList<>();
                descriptions = new ArrayList<>();
                for (int i = 0; i < rows; i++) {
                    String title = document.select(StringTable.decode(-245160333770L)).select(StringTable.decode(-305289875914L)).eq(i).text();
                    if (title.contains(StringTable.decode(-313879810506L))) {
                        title = title.replace(StringTable.decode(-399779156426L), StringTable.decode(-477088567754L));
                    }
                    String link = document.select(StringTable.decode(-524333208010L)).select(StringTable.decode(-584462750154L)).eq(i).attr(StringTable.decode(-593052684746L));
                    // Links without the expected prefix are appended to the base URL minus its last character
                    if (!link.startsWith(StringTable.decode(-614527521226L))) {
                        // The last character of baseUrl is dropped before the relative link is
                        // appended. For example, a baseUrl of 20 characters contributes its first
                        // 19.
                        link = Constants.baseUrl.substring(0, Constants.baseUrl.length() - 1) + link;
                    }
                    String image = document.select(StringTable.decode(-636002357706L)).select(StringTable.decode(-700426867146L)).eq(i).attr(StringTable.decode(-717606736330L));
                    String desc = document.select(StringTable.decode(-734786605514L)).eq(i).text();

                    titles.add(title);
                    links.add(link);
                    images.add(image);
                    descriptions.add(desc);
                }
            } catch (IOException e) {
                message = e.getMessage();
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            // The alert only informs the user. The grid below is rebuilt whether or not the alert
            // is shown.
            if (message.contains(StringTable.decode(-807801049546L))) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(StringTable.decode(-906585297354L))
                        .setCancelable(false)
                        .setPositiveButton(StringTable.decode(-1117038694858L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.ao);
            // A new adapter is created on every load, so the grid always reflects the lists from
            // the latest fetch.
            AnimeListAdapter adapter = new AnimeListAdapter(rootView.getContext(), titles, links, images, descriptions, getActivity());
            GridLayoutManager layoutManager = new GridLayoutManager(rootView.getContext(), 3);
            recyclerView.setHasFixedSize(true);
            recyclerView.setDrawingCacheEnabled(true);
            recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            loadState = 0;
            // progressBar is only looked up on the first load, and later loads reuse the same
            // reference to hide it.
            progressBar.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(false);
        }

        /**
         * Errors delivered through this hook are ignored, so the loading indicators stay as they
         * were.
         */
        @Override
        public void onError(Exception e) {
        }
    }

}
