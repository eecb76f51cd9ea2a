/*
 * Plays an app's part against the opt-in dialog: each time, it opens the dialog from a Robolectric
 * activity, clicks one button, and prints the listener callbacks, the toast and the state that
 * Controller reads back. The same settings object is used for every open, so switching on full ads
 * holds for all later dialogs. Links are followed through the intents the activity starts, and a
 * second activity at the end shows that the recorded state outlives the first one.
 */
package examples;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import net.teldadex.proxy.Controller;
import net.teldadex.proxy.Launcher;
import net.teldadex.proxy.OptinListener;
import net.teldadex.proxy.OptinSettings;
import net.teldadex.proxy.OptinSettingsProvider;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.start.Screens;

/**
 * An app's part for the opt-in SDK, in Robolectric: from an activity it opens the dialog through
 * Launcher.open with settings from OptinSettingsProvider and a listener that prints each callback,
 * then makes each choice and reads the recorded consent back.
 */
@RunWith(RobolectricTestRunner.class)
public class OptinExample {

    /**
     * Running through JUnitCore gives the Robolectric runner the environment that Activity and
     * Dialog need.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(OptinExample.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The app's listener: prints each callback. */
    static class PrintingListener extends OptinListener {
        @Override
        public void start(boolean reset) {
            System.out.println("  listener.start(" + reset + ")");
        }

        @Override
        public void stop() {
            System.out.println("  listener.stop()");
        }

        @Override
        public void configure(boolean proList) {
            System.out.println("  listener.configure(" + proList + ")");
        }

        @Override
        public void reset() {
            System.out.println("  listener.reset()");
        }

        @Override
        public void release() {
            System.out.println("  listener.release()");
        }
    }

    /**
     * A new listener is passed on each open, so each dialog's callbacks print separately.
     */
    static Dialog open(Activity activity, OptinSettings settings) {
        Launcher.open(activity, settings, new PrintingListener());
        // Lets the dialog come up before it is taken as the latest one shown.
        Screens.idleUntil(() -> false, 100);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void run() {
        // setup takes the activity through its start-up so it can host a dialog.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The Controller wraps the activity and reads the recorded consent state back each time it
        // is asked.
        Controller controller = new Controller(activity);
        OptinSettings settings = OptinSettingsProvider.create().setSecure(true).primary;
        // buttons and names are parallel arrays, and the index picks both the view to click and
        // its label.
        int[] buttons = {net.teldadex.proxy.R.id.soax_accept, net.teldadex.proxy.R.id.soax_decline,
                net.teldadex.proxy.R.id.soax_choose_ads};
        String[] names = {"accept", "decline", "choose ads"};
        // A fresh dialog is opened for each choice because a click closes the dialog.
        for (int i = 0; i < buttons.length; i++) {
            Dialog dialog = open(activity, settings);
            System.out.println(names[i] + ": dialog showing " + dialog.isShowing() + ", ready before " + controller.isReady(new Object[0]));
            dialog.findViewById(buttons[i]).performClick();
            // Idles so the choice has been recorded before the state, readiness and toast are
            // read.
            Screens.idleUntil(() -> false, 100);
            System.out.println("  recorded state " + controller.getState() + ", ready " + controller.isReady(new Object[0])
                    + ", toast " + ShadowToast.getTextOfLatestToast());
        }
        // The settings object is shared, so this changes what choose ads shows from now on.
        settings.fullAdEnabled = true;
        open(activity, settings).findViewById(buttons[2]).performClick();
        System.out.println("choose ads with full ads: toast " + ShadowToast.getTextOfLatestToast());

        // cancel stands in for the back key, and the state recorded so far should stay as it was.
        Dialog dialog = open(activity, settings);
        System.out.println("back:");
        dialog.cancel();
        Screens.idleUntil(() -> false, 100);
        System.out.println("  dialog showing " + dialog.isShowing() + ", recorded state kept " + controller.getState());

        dialog = open(activity, settings);
        TextView text = dialog.findViewById(net.teldadex.proxy.R.id.soax_text);
        // Takes the first clickable span in the body text and clicks it directly, as a tap would.
        ClickableSpan link = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0];
        link.onClick(text);
        // getNextStartedActivity takes the oldest intent started from the activity, so each link
        // is read in the order it was opened.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("link in the text: opens " + opened.getAction() + " " + opened.getData());
        dialog.findViewById(net.teldadex.proxy.R.id.soax_details).performClick();
        opened = shadowOf(activity).getNextStartedActivity();
        System.out.println("details button: opens " + opened.getAction() + " " + opened.getData());
        // Accepting closes this last dialog and leaves a state for the reopened activity to read.
        dialog.findViewById(buttons[0]).performClick();

        // A second activity with new Controllers reads the state back, so what prints is what was
        // stored, not something one Controller holds in memory.
        Activity reopened = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("reopened activity: recorded state " + new Controller(reopened).getState()
                + ", ready " + new Controller(reopened).isReady(new Object[0]));
    }
}
