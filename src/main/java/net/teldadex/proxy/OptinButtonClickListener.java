/*
 * Handles a button click by starting a launch through Launcher from the stored context, using a
 * target and data both read from the stored PreferenceSource. The onClick method runs a dispatch
 * loop keyed on a string hash, and its working step makes the Launcher.launch call before moving
 * on to another state. The context and PreferenceSource are fixed at construction, and each click
 * reads the target and data afresh.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Action as a user clicks the button: launches from the given activity context.
 *
 * */
class OptinButtonClickListener implements View.OnClickListener {
    /**
     * Passed as the sole element of an Object array to both static accessors on PreferenceSource.
     */
    public final PreferenceSource owner;
    /**
     * Must be an Activity by click time, because onClick casts it; any other Context type throws
     * ClassCastException.
     */
    public final Context context;

    public OptinButtonClickListener(PreferenceSource optInUtil, Context context) {
        owner = optInUtil;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e6\u06d8\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d6\u06e2\u06e0\u06e1\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06dc\u06ec\u06e5\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06e0\u06e0\u06d6\u06ec\u06e2\u06d8\u06e1\u06e5\u06e4\u06ec\u06e8\u06db\u06e1\u06e0\u06df\u06eb\u06e6\u06e1\u06db\u06eb\u06e2\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8";
        while (true) {
            // The hash is XORed with four fixed constants and then matched against the case
            // labels.
            switch (state.hashCode() ^ 0x2b3 ^ 0x216 ^ 0x105 ^ 0xbccd3baf) {
                case -1161013291:
                    // The only exit from the loop.
                    return;
                case -1156424398:
                    // Java evaluates arguments left to right, so the cast runs first, then the
                    // target is fetched, then the data; a failed cast ends the click before either
                    // is read.
                    Launcher.launch((Activity) context, PreferenceSource.getLaunchTarget(new Object[]{owner}), PreferenceSource.getLaunchData(new Object[]{owner}));
                    state = "\u06eb\u06e0\u06e2\u06e2\u06e8\u06e0\u06d6\u06e6\u06d8\u06eb\u06e8\u06eb\u06e2\u06eb\u06e5\u06d8\u06ec\u06d6\u06e4\u06da\u06e7\u06e0\u06ec\u06e7\u06e7\u06e2\u06db\u06e7\u06e5\u06e2\u06d8\u06d8\u06dc\u06e4\u06eb\u06da\u06d8";
                    break;
                case 414106872:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e5\u06e7\u06e8\u06e2\u06d6\u06d9\u06e5\u06db\u06da\u06e0\u06e5\u06e4\u06e6\u06e2\u06d8\u06d8\u06e0\u06eb\u06dc\u06e7\u06ec\u06e8\u06e4\u06df\u06df\u06dc\u06e2\u06df\u06df\u06df\u06e8\u06d7\u06eb\u06dc\u06df\u06d7\u06d9\u06e4\u06dc";
                    break;
                case 1862885072:
                    state = "\u06db\u06e6\u06eb\u06ec\u06e6\u06e2\u06ec\u06e5\u06df\u06e0\u06ec\u06d6\u06d8\u06e4\u06d7\u06e4\u06d7\u06d7\u06e5\u06d8\u06db\u06e6\u06db\u06e1\u06d9\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e7\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
