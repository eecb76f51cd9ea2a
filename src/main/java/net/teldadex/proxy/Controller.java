package net.teldadex.proxy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the user's recorded choice in SharedPreferences, so that it outlives the activity: 100 or
 * 101 for accepted, 20 for declined, 10 for "choose ads".
 */
public class Controller {

    static final String PREFERENCES = "net.teldadex.proxy.optin";
    static final String STATE = "state";

    private final SharedPreferences preferences;

    public Controller(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    void setState(Object[] args) {
        preferences.edit().putInt(STATE, (Integer) args[0]).apply();
    }

    public int getState() {
        return preferences.getInt(STATE, 0);
    }

    /** Whether the user accepted: the proxy may run. */
    public boolean isReady(Object[] args) {
        int state = getState();
        return state == 100 || state == 101;
    }
}
