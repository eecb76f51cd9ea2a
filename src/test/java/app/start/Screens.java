package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import app.core.Constants;
import stub.site.SiteServer;

/** What the start command and the tests share: the stand-in site, waiting, and reading a screen. */
public final class Screens {

    private Screens() {
    }

    /** Starts the stand-in site and points the app's base URL at it. */
    public static SiteServer startSite(int port) throws IOException {
        SiteServer site = new SiteServer(Paths.get("stubs/site").toAbsolutePath(), port);
        Constants.baseUrl = site.baseUrl();
        return site;
    }

    /**
     * Installs the content provider that Picasso's manifest declares, as Android does when the app's
     * process starts; Robolectric installs none by itself.
     */
    public static void installProviders() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.nonton_anime.nonton_anime_xp.com.squareup.picasso");
    }

    /** Runs the main looper, letting real time pass for the app's threads, until the condition holds. */
    public static boolean idleUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** The texts of the shown text views under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(texts(group.getChildAt(i)));
        }
        return out;
    }

    /** Draws a view, such as an activity's decor view, into a PNG file. */
    public static void savePng(View view, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
