/*
 * Forwards each click on the view it is attached to into Launcher.open, passing the activity,
 * settings and listener fixed at construction, so one listener instance always opens the same
 * target.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.view.View;

class ActivityClickListener implements View.OnClickListener {
    public final Activity activity;
    public final OptinSettings presenter;
    public final OptinListener callback;

    public ActivityClickListener(Activity activity, OptinSettings presenter, OptinListener callback) {
        this.activity = activity;
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        Launcher.open(activity, presenter, callback);
    }
}
