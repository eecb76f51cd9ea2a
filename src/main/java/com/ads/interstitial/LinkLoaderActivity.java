/*
 * Loads a page named in the launching Intent, pulls one attribute out of its HTML on a background
 * task, and opens WebViewActivity with the result. onCreate reads the page address and starts
 * FetchTask. FetchTask downloads the page with Jsoup, writes streamUrl, then posts openPlayer to
 * the main thread. streamUrl is the state they share: the task writes it and openPlayer reads it.
 */
package com.ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.nonton_anime.nonton_anime_xp.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.core.BaseTask;
import app.core.Constants;
import app.strings.StringTable;

public class LinkLoaderActivity extends AppCompatActivity {

	public ProgressBar progressBar;
	public String streamUrl;
	public String pageUrl;
	public Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dr);
		context = this;
		progressBar = (ProgressBar) findViewById(R.id.dg);
		pageUrl = getIntent().getStringExtra(StringTable.decode(-11613938766282L));
		// The activity is passed as context so fetchLink can reach the main looper.
		new FetchTask(pageUrl, context).execute();
	}

	/**
	 * Runs on the main thread, posted only after streamUrl is set; finish closes this loader
	 * screen so it is not left behind the player.
	 */
	public void openPlayer() {
		Intent intent = new Intent(context, WebViewActivity.class);
		intent.putExtra(StringTable.decode(-11635413602762L), streamUrl);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		finish();
	}

	public class FetchTask extends BaseTask {

		public Context context;
		public String url;

		public FetchTask(String url, Context context) {
			super();
			this.context = context;
			this.url = url;
		}

		@Override
		public Object doInBackground(Object param) throws Exception {
			return fetchLink((Void) param);
		}

		@Override
		public void onError(Exception e) {
			// Errors are ignored.
		}

		@Override
		public void onPostExecute(Object param) {
			hideProgress((Void) param);
		}

		/**
		 * Called from onPostExecute to remove the progress bar shown in onPreExecute.
		 */
		public void hideProgress(Void param) {
			super.onPostExecute(param);
			progressBar.setVisibility(View.GONE);
		}

		/**
		 * If the download fails or no element matches, get(0) or Jsoup throws and the catch only
		 * prints it, so openPlayer is never posted and the activity stays open.
		 */
		public Void fetchLink(Void param) {
			try {
				String link = url;
				StringBuilder builder = new StringBuilder();
				builder.append(Constants.baseUrl);
				builder.append(StringTable.decode(-11223096742346L));
				Element element;
				// One known page is loaded from a different address; any other is loaded as given.
				if (link.equals(builder.toString())) {
					element = Jsoup.connect(Constants.baseUrl + StringTable.decode(-11364830663114L)).get();
				} else {
					element = Jsoup.connect(url).get();
				}
				// A fixed prefix joined to one attribute of the first matching child tag inside
				// the first element with the matching class.
				streamUrl = StringTable.decode(-11489384714698L)
						+ element
						.getElementsByClass(StringTable.decode(-11519449485770L))
						.get(0)
						.getElementsByTag(StringTable.decode(-11566694126026L))
						.get(0)
						.attr(StringTable.decode(-11596758897098L));

				// Continue on the main thread.
				new Handler(context.getMainLooper())
						.post(new Runnable() {
							@Override
							public void run() {
								openPlayer();
							}
						});
				return null;
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPreExecute() {
			super.onPreExecute();
			progressBar.setVisibility(View.VISIBLE);
		}
	}
}
