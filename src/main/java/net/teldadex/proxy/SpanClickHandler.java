/*
 * Handles a click on a clickable span in a text view by making calls on the stored AppConfig host.
 * The execute method ignores its input and runs a dispatch loop keyed on a string hash. Its
 * working steps give haptic feedback on the view, call AppConfig.setClickedState with the host and
 * Boolean.TRUE, pass the view and span to handleSpanClick, and pass the view to updateTextView.
 * The host, view and span are fixed at construction and shared by those steps.
 */
package net.teldadex.proxy;

import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Action as a user clicks on a span in a text view.
 *
 */
class SpanClickHandler  implements Callback {
    /**
     * Target of the instance calls and first element of the array given to setClickedState.
     */
    public final AppConfig host;
    /**
     * Passed only to handleSpanClick, as the second array element.
     */
    public final ClickableSpan span;
    /**
     * Receives haptic feedback directly and is passed to both handleSpanClick and updateTextView.
     */
    public final TextView view;


    /**
     * Stores the three references as given; none is checked for null.
     */
    public SpanClickHandler(AppConfig loadingActivity, TextView textView, ClickableSpan urlSpan) {
        host = loadingActivity;
        view = textView;
        span = urlSpan;
    }

    /**
     * input is never read, so any array, including null, is accepted.
     */
    @Override
    public void execute(Object[] input) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e1\u06ec\u06d6\u06d9\u06da\u06df\u06d8\u06e7\u06e5\u06d8\u06da\u06e5\u06e6\u06e2\u06e7\u06da\u06d6\u06ec\u06d9\u06d8\u06e8\u06e6\u06e0\u06db\u06e7\u06da\u06df\u06dc\u06e2\u06e4\u06e6\u06d7\u06da\u06e7\u06da\u06db\u06e7\u06d9\u06e6\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06ec\u06da";
        while (true) {
            // The hash is XORed with four fixed constants, and the result picks the case.
            switch (state.hashCode() ^ 0x2bd ^ 0xf1 ^ 0x263 ^ 0xe8242a52) {
                case -1876928635:
                    state = "\u06e8\u06d7\u06d8\u06e0\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e6\u06e0\u06da\u06d9\u06e6\u06e8\u06e5\u06eb\u06e7\u06e2\u06e5\u06d6\u06dc\u06da\u06e5\u06e7\u06db\u06d8\u06e6\u06df";
                    break;
                case -1692776271:
                    // The view and span travel together in one two-element Object array, view
                    // first.
                    host.handleSpanClick(new Object[]{view, span});
                    state = "\u06d7\u06d9\u06d8\u06d8\u06df\u06e7\u06d7\u06e6\u06d6\u06d9\u06d8\u06d7\u06d6\u06d8\u06d7\u06e7\u06df\u06e6\u06e8\u06e7\u06d8\u06da\u06e1\u06e8\u06db\u06e0\u06da\u06dc\u06e8\u06eb\u06da\u06dc\u06d7\u06ec\u06d8\u06d9\u06d7\u06d7\u06e0";
                    break;
                case 685523211:
                    {
                        // Constant 0 is Android's HapticFeedbackConstants.LONG_PRESS, and the
                        // boolean result of the call is discarded.
                        view.performHapticFeedback(0);
                        state = "\u06d8\u06e0\u06e1\u06d8\u06e7\u06e8\u06e1\u06d7\u06db\u06dc\u06d8\u06d7\u06d9\u06e1\u06e8\u06e2\u06d6\u06d9\u06ec\u06df\u06d7\u06e8\u06e2\u06e6\u06da\u06db\u06d8\u06d6\u06e5\u06df\u06ec\u06e8\u06e6\u06da\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06df\u06df\u06d8\u06d9\u06e1";
                        break;
                    }
                case 709533825:
                    // Only the view is passed, wrapped in a one-element array.
                    host.updateTextView(new Object[]{view});
                    state = "\u06e7\u06d8\u06e1\u06d9\u06e4\u06e6\u06d9\u06d7\u06dc\u06db\u06e2\u06e1\u06db\u06eb\u06d6\u06d7\u06d8\u06e6\u06d8\u06da\u06d7\u06ec\u06e6\u06e0\u06da\u06d9\u06d8\u06e8\u06e7\u06df\u06da\u06df\u06eb\u06e1\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06d9\u06db\u06e4\u06db\u06ec\u06df\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06e5\u06d7\u06d8\u06db";
                    break;
                case 731625425:
                    {
                        // Static method that takes the host and Boolean.TRUE together in one
                        // array, host first.
                        AppConfig.setClickedState(new Object[]{host, Boolean.TRUE});
                        state = "\u06df\u06eb\u06e8\u06ec\u06e6\u06df\u06e7\u06e5\u06e5\u06d7\u06df\u06d7\u06e5\u06ec\u06df\u06d6\u06e2\u06d6\u06eb\u06d8\u06e6\u06d7\u06d6\u06d7\u06d8\u06df\u06d8\u06e8\u06ec\u06dc\u06d8\u06e6\u06da\u06e2\u06d6\u06e1\u06d6\u06d8\u06ec\u06eb\u06eb\u06e1\u06e7\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d7\u06df\u06e0\u06d7\u06e6\u06d8";
                        break;
                    }
                case 768432031:
                    // The only exit from the loop.
                    return;
                case 1683711322:
                    state = "\u06e2\u06e8\u06db\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06d7\u06e8\u06e1\u06eb\u06d9\u06eb\u06e4\u06e7\u06df\u06eb\u06db\u06d8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06db\u06e0\u06e8\u06e6\u06d7\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
