package com.yandex.mobile.ads.mediation.nativeads.extractor;

/**
 * Ties the icon view of an IconLoadTask back to its task.
 */
class IconLoadTaskListener implements TrackingImageView.DrawableListener {

    final IconLoadTask task;

    IconLoadTaskListener(IconLoadTask task) {
        this.task = task;
    }
}
