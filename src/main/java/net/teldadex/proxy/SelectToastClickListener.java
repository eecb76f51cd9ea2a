/*
 * Handles a dialog button click by closing the dialog, then either calling the listener's stop, or
 * calling release and showing a toast.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

class SelectToastClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int mode;
    public final OptinListener helper;
    public final Activity activity;
    public final OptinSettings settings;

    public SelectToastClickListener(Dialog dialog, int mode, OptinListener helper, Activity activity, OptinSettings settings) {
        this.dialog = dialog;
        this.mode = mode;
        this.helper = helper;
        this.activity = activity;
        this.settings = settings;
    }

    @Override
    public void onClick(View v) {
        // Dismissed before branching so the dialog closes in both modes.
        dialog.dismiss();
        // Mode 10 only notifies the listener, without a toast.
        if (mode == 10) {
            helper.stop();
            return;
        }
        helper.release();
        Activity activity = this.activity;
        // Uses the full-ad message when fullAdEnabled is set, otherwise the plain one.
        int message = settings.fullAdEnabled
                ? R.string.soax_select_toast_adv_full
                : R.string.soax_select_toast_adv;
        // The activity and the string resource id go to ToastMaker packed in one array.
        ToastMaker.make(new Object[]{activity, message}).show();
    }
}
