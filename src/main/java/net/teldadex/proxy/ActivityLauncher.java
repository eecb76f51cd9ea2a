package net.teldadex.proxy;

import android.app.Activity;

/** Hands the activity and its controller to the launcher when executed. */
class ActivityLauncher implements TaskHandler {
    public final Activity activity;
    public final Controller config;

    public ActivityLauncher(Activity activity, Controller config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void execute(Object[] os) {
        String actName = (String) os[0];
        // Launches with the stored activity and controller; os[0] must still be a String, or the
        // cast throws.
        Launcher.launch(new Object[]{activity, config});
    }

}
