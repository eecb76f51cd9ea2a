/*
 * Checks the opt-in dialog: which listener callbacks each choice sends and in what order, the
 * state number it records, whether the proxy ends up running, and which pages its links open. open
 * launches the dialog with a listener that turns each callback into a string in calls, and running
 * looks up the activity's entry in ActivityUtil.ACTIVE. Later tests show how SpanLink picks a
 * link's address, the bit tests of FlagChecker, and the message NullChecks throws with. JUnit
 * makes a new instance for each test, so every test starts with a new activity, calls list and
 * settings.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.start.Screens;

@RunWith(RobolectricTestRunner.class)
public class OptinTest {

    /**
     * The same activity is used to launch every dialog in a test, and also to check its state and
     * running flag.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();
    /**
     * Tests may change this settings object, for example its full-ads flag, and that change holds
     * for every later open in the same test.
     */
    private final OptinSettings settings = OptinSettingsProvider.create().primary;

    private Dialog open() {
        // Each callback is written as its name plus any boolean argument, such as "start true", so
        // the expected order can be written as plain text.
        Launcher.open(activity, settings, new OptinListener() {
            @Override
            public void start(boolean reset) {
                calls.add("start " + reset);
            }

            @Override
            public void stop() {
                calls.add("stop");
            }

            @Override
            public void configure(boolean proList) {
                calls.add("configure " + proList);
            }

            @Override
            public void reset() {
                calls.add("reset");
            }

            @Override
            public void release() {
                calls.add("release");
            }
        });
        // Gives the dialog 50 of idling to show before getLatestDialog returns it.
        Screens.idleUntil(() -> false, 50);
        return ShadowDialog.getLatestDialog();
    }

    private boolean running() {
        // An activity with no entry counts as not running.
        ActivityUtil util = ActivityUtil.ACTIVE.get(activity);
        return util != null && util.running;
    }

    @Test
    public void acceptRecordsConsentCallsTheListenerAndStartsTheProxy() {
        Dialog dialog = open();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.soax_accept).performClick();
        assertFalse(dialog.isShowing());
        // The click closes the dialog and sends configure before start, both with no idle in
        // between.
        assertEquals(Arrays.asList("configure true", "start true"), calls);
        assertTrue(new Controller(activity).isReady(new Object[0]));
        assertTrue(running());
    }

    @Test
    public void declineAndChooseAdsRecordTheirStatesAndStopTheProxy() {
        // Accepting first gives decline a consent to undo; clearing calls keeps only the decline's
        // callbacks.
        open().findViewById(R.id.soax_accept).performClick();
        calls.clear();
        open().findViewById(R.id.soax_decline).performClick();
        assertEquals(Arrays.asList("reset", "start false"), calls);
        // Decline records 20 and choose ads below records 10; these numbers are checked as they
        // stand.
        assertEquals(20, new Controller(activity).getState());
        assertFalse(running());

        calls.clear();
        open().findViewById(R.id.soax_choose_ads).performClick();
        assertEquals(Arrays.asList("release", "start false"), calls);
        assertEquals(10, new Controller(activity).getState());
        assertEquals(activity.getString(R.string.soax_select_toast_adv), ShadowToast.getTextOfLatestToast());
        // Full ads change only the toast that choose ads shows.
        settings.fullAdEnabled = true;
        open().findViewById(R.id.soax_choose_ads).performClick();
        assertEquals(activity.getString(R.string.soax_select_toast_adv_full), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backStopsWithTheStateKeptSoFar() {
        // Sets up an accepted state so the test can check that back keeps it.
        open().findViewById(R.id.soax_accept).performClick();
        calls.clear();
        Dialog dialog = open();
        dialog.cancel();
        Screens.idleUntil(() -> false, 50);
        assertFalse(dialog.isShowing());
        // Back sends stop and then start with the accepted state, and the state read back is 101.
        assertEquals(Arrays.asList("stop", "start true"), calls);
        assertEquals(101, new Controller(activity).getState());
    }

    @Test
    public void linksInTheTextAndTheDetailsButtonOpenTheirPages() {
        Dialog dialog = open();
        TextView text = dialog.findViewById(R.id.soax_text);
        ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class)[0].onClick(text);
        // The span's target arrives as the data of the next started activity.
        assertEquals("https://example.org/terms", shadowOf(activity).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.soax_details).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, details.getAction());
        // The details button opens a view intent whose address comes from a string resource.
        assertEquals(activity.getString(R.string.soax_details_url), details.getDataString());
    }

    @Test
    public void spanLinkTakesAUrlSpansAddressElseTheCoveredText() {
        TextView view = new TextView(activity);
        SpannableString text = new SpannableString("see terms here");
        URLSpan url = new URLSpan("https://example.org/t");
        ClickableSpan plain = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        };
        // In "see terms here", 4 to 9 covers "terms" and 10 to 14 covers "here".
        text.setSpan(url, 4, 9, 0);
        text.setSpan(plain, 10, 14, 0);
        view.setText(text);
        // The spans are read again from the view's own text, so the spans given to SpanLink belong
        // to the text the view holds.
        Spanned shown = (Spanned) view.getText();
        URLSpan shownUrl = shown.getSpans(0, shown.length(), URLSpan.class)[0];
        assertEquals("https://example.org/t", SpanLink.create(new Object[]{view, shownUrl}).getUrl(new Object[0]));
        ClickableSpan shownPlain = null;
        for (ClickableSpan span : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
            // URLSpan is itself a ClickableSpan, so the plain span is the one that is not a
            // URLSpan.
            if (!(span instanceof URLSpan)) shownPlain = span;
        }
        assertEquals("here", SpanLink.create(new Object[]{view, shownPlain}).getUrl(new Object[0]));
        // With flags set to 1, SpanLink returns the covered text even for a URL span.
        AppConfig.flags = 1;
        try {
            assertEquals("terms", SpanLink.create(new Object[]{view, shownUrl}).getUrl(new Object[0]));
        } finally {
            // AppConfig.flags is static, so it is set back to 0 even if the assertion fails, to
            // keep it from leaking into other tests.
            AppConfig.flags = 0;
        }
    }

    @Test
    public void flagCheckerTestsSubsetsAndNullChecksThrowsWithTheMessage() {
        FlagChecker checker = new FlagChecker();
        int[] flags = {0, 1, 3, 8, 9, 4, 5};
        // Each string gives the results of checkBit1, checkBit8 and checkBit4: a check passes only
        // when flags holds no bit outside its own, so 0 passes all three, 1 passes only checkBit1,
        // and 3, 9 and 5 pass none.
        String[] expected = {"111", "100", "000", "010", "000", "001", "000"};
        for (int i = 0; i < flags.length; i++) {
            checker.flags = flags[i];
            String got = (checker.checkBit1(null) ? "1" : "0") + (checker.checkBit8(null) ? "1" : "0") + (checker.checkBit4(null) ? "1" : "0");
            assertEquals("flags " + flags[i], expected[i], got);
        }
        Object value = new Object();
        assertEquals(value, NullChecks.requireNonNull(value, "m"));
        // A null value throws NullPointerException, with the given text as its message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> NullChecks.requireNonNull(null, "missing"));
        assertEquals("missing", e.getMessage());
    }
}
