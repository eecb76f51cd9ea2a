/*
 * ImageView that forwards every drawable set on it to its IconLoadTask while a listener is
 * attached.
 */
package com.yandex.mobile.ads.mediation.nativeads.extractor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

@SuppressLint({"AppCompatCustomView", "ViewConstructor"})
class TrackingImageView extends ImageView {

    public interface DrawableListener {}

    private DrawableListener drawableListener;

    public TrackingImageView(final Context context) {
        super(context);
    }

    public void setDrawableListener(final DrawableListener drawableListener) {
        this.drawableListener = drawableListener;
    }

    @Override
    public void setImageDrawable(final Drawable drawable) {
        super.setImageDrawable(drawable);
        // The field is read once so a concurrent setDrawableListener(null) cannot clear it between
        // check and use; the listener must be an IconLoadTaskListener, or the cast throws.
        final DrawableListener listener = drawableListener;
        if (listener != null) {
            IconLoadTask.postResult(((IconLoadTaskListener) listener).task, drawable);
        }
    }

}
