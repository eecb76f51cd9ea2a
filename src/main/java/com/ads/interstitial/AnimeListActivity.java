package com.ads.interstitial;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nonton_anime.nonton_anime_xp.R;

import app.anime.ExitDialogFragment;
import app.anime.TabPagerAdapter;

/**
 * The launcher: two tabs of scraped lists. Back asks through the exit sheet before leaving.
 */
public class AnimeListActivity extends AppCompatActivity {

    /** Read by EpisodeAdapter: while it is 1, rows load their posters. */
    public static int loadState = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anime_list);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(pager);
    }

    @Override
    public void onBackPressed() {
        new ExitDialogFragment(this).show(getSupportFragmentManager(), null);
    }
}
