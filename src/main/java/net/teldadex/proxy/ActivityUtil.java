package net.teldadex.proxy;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The proxy of each activity whose user consented: update starts it, clear stops it, and
 * refreshState makes it follow the recorded consent.
 */
public class ActivityUtil {

    static final Map<Activity, ActivityUtil> ACTIVE = new HashMap<>();

    final Activity activity;
    final Controller controller;
    boolean running;

    ActivityUtil(Activity activity) {
        this.activity = activity;
        this.controller = new Controller(activity);
    }

    /** Starts the proxy for the activity, while its user's consent holds. */
    public static synchronized void update(Object[] args) {
        refreshState(new Object[]{ACTIVE.computeIfAbsent((Activity) args[0], ActivityUtil::new)});
    }

    /** Stops the activity's proxy. */
    public static synchronized void clear(Object[] args) {
        ActivityUtil util = ACTIVE.remove((Activity) args[0]);
        if (util != null) util.running = false;
    }

    public static synchronized void refreshState(Object[] args) {
        ActivityUtil util = (ActivityUtil) args[0];
        util.running = util.controller.isReady(new Object[0]);
    }
}
