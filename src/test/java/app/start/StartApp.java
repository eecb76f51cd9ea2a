package app.start;

import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ads.interstitial.AnimeListActivity;
import com.google.android.material.tabs.TabLayout;
import com.nonton_anime.nonton_anime_xp.R;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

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
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        try (SiteServer site = Screens.startSite(Integer.getInteger("port", 8080))) {
            System.out.println("stand-in site at " + site.baseUrl());
            Screens.installProviders();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            AnimeListActivity activity = Robolectric.buildActivity(AnimeListActivity.class, launch).setup().get();
            ViewPager pager = activity.findViewById(R.id.pager);
            Screens.idleUntil(() -> false, 3000);
            TabLayout tabs = activity.findViewById(R.id.tabs);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                pager.setCurrentItem(i);
                Screens.idleUntil(() -> false, 1000);
                System.out.println("tab " + i + ": " + tabs.getTabAt(i).getText());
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
        }
    }
}
