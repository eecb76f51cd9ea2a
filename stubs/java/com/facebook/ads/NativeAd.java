// Stand-in for Audience Network: only the members the app calls. It serves no real ad.
// Registered with views, it sets a plain icon on the icon view and colours the media view.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

public class NativeAd extends NativeAdBase {
    private ImageView iconView;

    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public void registerViewForInteraction(View container, MediaView mediaView, ImageView iconView, List<View> clickableViews) {
        this.iconView = iconView;
        mediaView.setBackgroundColor(Color.DKGRAY);
        MAIN.post(() -> {
            if (this.iconView != null) this.iconView.setImageDrawable(new ColorDrawable(Color.rgb(255, 152, 0)));
        });
    }

    public String getAdHeadline() {
        return loaded ? "Ad for " + placementId : null;
    }

    public String getAdBodyText() {
        return loaded ? "Served by the Audience Network stand-in" : null;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    public void unregisterView() {
        iconView = null;
    }
}
