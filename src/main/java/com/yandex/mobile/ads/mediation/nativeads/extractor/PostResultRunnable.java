package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.graphics.drawable.Drawable;

/**
 * Completes an icon task on the main thread with the icon that arrived.
 */
class PostResultRunnable implements Runnable {

    private final IconLoadTask task;
    private final Drawable drawable;

    PostResultRunnable(IconLoadTask task, Drawable drawable) {
        this.task = task;
        this.drawable = drawable;
    }

    @Override
    public void run() {
        IconLoadTask.complete(task, drawable);
    }
}
