package com.yandex.mobile.ads.mediation.nativeads.extractor;

/**
 * Completes an icon task without an icon when none has arrived in time.
 */
class TimeoutRunnable implements Runnable {

    private final IconLoadTask task;

    TimeoutRunnable(IconLoadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        IconLoadTask.complete(task, null);
    }
}
