/*
 * Runs one icon capture for a NativeAd. start attaches a listener to a detached TrackingImageView,
 * arms a 500 ms delayed runnable on a main-looper Handler, and registers the view with the ad.
 * postResult hands drawables to that handler, and complete delivers at most one result per task to
 * the callback.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.Arrays;
import java.util.List;

// Obtains the ad icon by registering an off-screen image view with the native ad
// and capturing the drawable the SDK sets on it.
class IconLoadTask {

    private final NativeAd nativeAd;
    private final IconLoader.IconLoadListener callback;
    private final Handler handler;
    private final TrackingImageView imageView;
    private final Context appContext;

    /**
     * Read and written only under the task's monitor in complete; once true, later results are
     * dropped.
     */
    private boolean finished;

    public IconLoadTask(final Context context,
                        final NativeAd nativeAd,
                        final IconLoader.IconLoadListener callback) {
        // The application context builds the container and MediaView; the tracking view uses the
        // caller's context.
        this.appContext = context.getApplicationContext();
        this.nativeAd = nativeAd;
        this.callback = callback;
        handler = new Handler(Looper.getMainLooper());
        imageView = new TrackingImageView(context);
    }

    public static void complete(final IconLoadTask task, final Drawable drawable) {
        // Locking on the task lets two racing calls produce one callback; finishing detaches the
        // listener, cancels every pending post including the delayed runnable, and unregisters the
        // views before notifying.
        synchronized (task) {
            if (!task.finished) {
                task.finished = true;
                task.imageView.setDrawableListener(null);
                task.handler.removeCallbacksAndMessages(null);
                task.nativeAd.unregisterView();
                task.callback.onIconLoaded(drawable);
            }
        }
    }

    public void start() {
        imageView.setDrawableListener(new IconLoadTaskListener(this));
        handler.postDelayed(new TimeoutRunnable(this), 500);
        // The container and MediaView are never attached to a window; they only fill the arguments
        // registerViewForInteraction needs.
        final FrameLayout container = new FrameLayout(appContext);
        final MediaView mediaView = new MediaView(appContext);
        final List<View> list = Arrays.asList(mediaView, imageView);
        nativeAd.registerViewForInteraction(container, mediaView, imageView, list);
    }

    public static void postResult(final IconLoadTask task, final Drawable drawable) {
        task.handler.post(new PostResultRunnable(task, drawable));
    }

}
