/*
 * Wraps a clicked ClickableSpan together with a URL string resolved from it. create takes the
 * TextView and the span out of an Object array, reads the characters the span covers from the
 * TextView's Spanned content, reads AppConfig.flags and, for a URLSpan, its target URL. The stored
 * url is then either that target or the covered text, depending on branches on the flag and on the
 * span's type. Every method runs a loop that switches on the hash of a state string mixed with
 * constants, with each case setting the next state, so the order of steps follows those strings
 * rather than the order of the source. The two getters only return the fields set at construction.
 */
package net.teldadex.proxy;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

public class SpanLink {
    /**
     * The span exactly as passed in; getSpan hands back this same reference.
     */
    private ClickableSpan span;
    /**
     * Set once by the constructor and returned by getUrl; create fills it with either the URLSpan
     * target or the span's covered text.
     */
    private String url;

    /**
     * Stores both values as given with no checks, so either may be null when the constructor is
     * called directly instead of through create.
     */
    public SpanLink(ClickableSpan span, String url) {
        this.span = span;
        this.url = url;
    }

    // data[0] is the TextView holding the spanned text, data[1] the clicked span.
    public static SpanLink create(Object[] data) {
        // These locals carry values from one case of the state loop to the next, so they are
        // declared up front; they start null or zero and are filled in as the cases run.
        TextView widget = null;
        Spanned buffer = null;
        String text = null;
        String link = null;
        ClickableSpan span = null;
        String url = null;
        int flags = 0;
        // Starting state; the switch below hashes it, XORs the hash with fixed constants and jumps
        // to the matching case.
        String state = "\u06db\u06d9\u06d6\u06e1\u06e1\u06e2\u06eb\u06d8\u06e7\u06e4\u06e1\u06db\u06e0\u06e0\u06df\u06eb\u06df\u06d8\u06e0\u06d8\u06db\u06d9\u06df\u06e6\u06dc\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06eb\u06d9\u06e4\u06e5\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06e6\u06db\u06db\u06df\u06e1\u06e7\u06eb";
        l1: while (true) {
            // Each case does one step, assigns the next state string and continues, so the order
            // in which steps run is set by which case each string's mixed hash selects, not by the
            // order of the cases listed here.
            switch (state.hashCode() ^ 0x144 ^ 0x339 ^ 0x33 ^ 0xc12ab65b) {
                case -1480503794:
                    // Throws ClassCastException if data[1] is not a ClickableSpan, and
                    // ArrayIndexOutOfBoundsException if data has fewer than two elements.
                    span = (ClickableSpan) data[1];
                    state = "\u06eb\u06eb\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06da\u06e0\u06d7\u06d8\u06d8\u06d9\u06e5\u06db\u06e5\u06e8\u06e1\u06d8\u06d7\u06eb\u06e0\u06df\u06e4\u06e0\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                case -1319712302:
                    // Copies the static AppConfig.flags into a local; the nested flag test reads
                    // this copy, so a change to AppConfig.flags after this step does not affect
                    // the current call.
                    flags = AppConfig.flags;
                    state = "\u06e4\u06e0\u06d6\u06d8\u06eb\u06d9\u06e7\u06e7\u06df\u06e1\u06d8\u06d6\u06e1\u06df\u06e4\u06e1\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e8\u06e6\u06e7\u06e5\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06ec\u06eb\u06d9\u06e4\u06eb\u06d9\u06e8\u06e0\u06db\u06d9\u06db\u06dc\u06d7\u06e6";
                    continue;
                case -1077469018:
                    // Copies the characters the span covers; for a span over 5 to 12 in "Open
                    // example now" this gives "example". getSpanStart returns -1 for a span not
                    // attached to buffer, which makes subSequence throw, so the span must belong
                    // to the widget's own text.
                    text = buffer.subSequence(buffer.getSpanStart(span), buffer.getSpanEnd(span)).toString();
                    state = "\u06d7\u06e4\u06e5\u06d8\u06df\u06eb\u06d6\u06e6\u06d9\u06e6\u06e2\u06ec\u06e6\u06d8\u06d7\u06e8\u06da\u06da\u06e0\u06d6\u06d8\u06e7\u06d7\u06e0\u06db\u06df\u06d9\u06e6\u06e1\u06e1\u06d8\u06da\u06ec\u06e8";
                    continue;
                case -1050010034:
                    // The cast requires the TextView to hold Spanned text, such as a
                    // SpannableString; if getText returns a plain String, this throws
                    // ClassCastException.
                    buffer = (Spanned) widget.getText();
                    state = "\u06d9\u06df\u06e2\u06e2\u06e4\u06d7\u06e1\u06dc\u06d6\u06eb\u06d9\u06e8\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06e5\u06d8\u06ec\u06e2\u06dc\u06d7\u06d7\u06eb\u06eb\u06e1\u06e2\u06df\u06d8\u06e1";
                    continue;
                case -741554266:
                    state = "\u06e5\u06e4\u06e8\u06e0\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06df\u06eb\u06ec\u06dc\u06e8\u06e5\u06da\u06db\u06eb\u06d7\u06db\u06e6\u06ec\u06e4\u06e1\u06da\u06e7\u06e5\u06eb\u06ec\u06e5\u06e1\u06d9\u06e6\u06d7\u06eb\u06e8\u06d7\u06e8\u06eb\u06ec\u06e6\u06e0";
                    // Makes the URLSpan target the result; the only other assignment to url copies
                    // the covered text instead.
                    url = link;
                    continue;
                case -603968692:
                    // Final step: builds the result from the span and whatever value was last
                    // written to url, which is still null if neither assignment case ran.
                    return new SpanLink(span, url);
                case -454525810:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06e6\u06eb\u06d6\u06db\u06da\u06df\u06db\u06e8\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06ec\u06d9\u06e8\u06d6\u06e7\u06d6\u06d8\u06eb\u06e7\u06df\u06d7\u06db\u06e8\u06e4\u06dc\u06d8\u06ec\u06ec\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e0\u06ec\u06dc\u06e6\u06e5\u06df\u06e7\u06d6\u06e8";
                    continue;
                case -263076662:
                    // Reads the TextView from data[0]; a value of another type throws
                    // ClassCastException here, and a null value makes the getText step throw
                    // NullPointerException.
                    widget = (TextView) data[0];
                    state = "\u06e5\u06e6\u06dc\u06da\u06e0\u06e5\u06e4\u06e2\u06d8\u06e0\u06d7\u06d6\u06dc\u06e7\u06df\u06d8\u06e8\u06e5\u06d8\u06e4\u06dc\u06d7\u06e0\u06da\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 311167718:
                    // getURL returns the target string the URLSpan was built with; the cast throws
                    // ClassCastException unless span really is a URLSpan.
                    link = ((URLSpan) span).getURL();
                    state = "\u06e4\u06e4\u06db\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06e5\u06d7\u06e8\u06e5\u06d7\u06e7\u06da\u06e1\u06e2\u06e8\u06df\u06e0\u06dc\u06ec\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e2\u06e7\u06eb\u06ec\u06d6\u06e6\u06e6\u06e8";
                    continue;
                case 682248302:
                    {
                        // Nested state machine holding the span-type test; its loops never end
                        // normally and leave only through continue l1, so the case has no break
                        // and still never falls through into the next case.
                        String state2 = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06dc\u06e7\u06e2\u06ec\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e4\u06e2\u06e1\u06d9\u06d6\u06db\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06eb\u06e5\u06d7\u06e0\u06db\u06e6\u06d9\u06d9\u06d6\u06ec\u06e5\u06e8\u06e7\u06db\u06e6\u06d8\u06d8\u06d8\u06e2\u06d6\u06df\u06d7\u06df\u06eb\u06dc\u06eb\u06eb\u06d8\u06ec\u06d9";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x831a692e) {
                                case -1613711067:
                                    {
                                        String state3 = "\u06e4\u06e1\u06d6\u06d6\u06dc\u06df\u06e1\u06e8\u06e5\u06e8\u06d7\u06d6\u06e7\u06e6\u06d6\u06eb\u06db\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06db\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06e7\u06ec\u06e0\u06e2\u06df\u06e0\u06d7\u06dc\u06d8\u06df\u06e7\u06e6\u06df\u06e7\u06dc\u06da\u06d7\u06e1\u06d8\u06db\u06e0\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x45bbcfc0) {
                                                case -1807030714:
                                                    // The only type check on span in this method; the
                                                    // result of instanceof picks one of two successor
                                                    // state strings.
                                                    state3 = span instanceof URLSpan
                                                            ? "\u06e1\u06e7\u06e8\u06db\u06ec\u06df\u06d9\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e7\u06da\u06ec\u06d9\u06da\u06e5\u06d8\u06d9\u06df\u06d9\u06e0\u06d7\u06da\u06e0\u06db\u06df\u06d6\u06d6\u06d8\u06eb\u06e1\u06dc\u06e5\u06df\u06d8\u06e7\u06e2\u06d8\u06e4\u06df\u06d8\u06d8\u06e2"
                                                            : "\u06ec\u06dc\u06e5\u06e8\u06e6\u06df\u06e8\u06d7\u06e5\u06d8\u06e1\u06d7\u06e1\u06e0\u06e6\u06e8\u06db\u06dc\u06d6\u06d8\u06e4\u06da\u06da\u06e2\u06db\u06eb\u06d6\u06e1\u06e4\u06e6\u06ec\u06e7\u06da\u06e4\u06e4\u06e4\u06d9\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06d6\u06da\u06e4\u06e6\u06e0\u06e5\u06e6";
                                                    continue;
                                                case -1201084040:
                                                    state2 = "\u06d7\u06d6\u06d7\u06e2\u06dc\u06d7\u06d6\u06e6\u06dc\u06ec\u06e5\u06d8\u06e6\u06e4\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06db\u06dc\u06d6\u06df\u06e0\u06e2\u06e1\u06dc\u06d8\u06e1\u06eb\u06da";
                                                    // Leaves the innermost loop and resumes the l2
                                                    // switch with the new state2.
                                                    continue l2;
                                                case 668849929:
                                                    state2 = "\u06eb\u06e5\u06e4\u06d9\u06df\u06db\u06e8\u06d9\u06da\u06e1\u06ec\u06dc\u06d8\u06df\u06e5\u06df\u06e2\u06d6\u06d6\u06e0\u06dc\u06df\u06ec\u06e8\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06da\u06e7\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06df\u06d6\u06e2\u06e7\u06e4\u06db\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06ec\u06df\u06d9\u06d9\u06e0\u06da";
                                                    continue l2;
                                                case 2120776710:
                                                    state3 = "\u06d9\u06e1\u06dc\u06d8\u06e6\u06d6\u06e1\u06d6\u06d9\u06da\u06dc\u06df\u06e5\u06dc\u06d7\u06e6\u06d8\u06e4\u06e2\u06d7\u06df\u06eb\u06dc\u06e8\u06e0\u06d8\u06db\u06d9\u06e0\u06d7\u06dc\u06d8\u06d8\u06e0\u06e0\u06e2\u06eb\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -759450367:
                                    // Returns to the outer loop; the flag machine sets this
                                    // identical state string on one of its exits, so both nested
                                    // tests can continue at one shared step.
                                    state = "\u06da\u06db\u06d7\u06e6\u06e8\u06db\u06da\u06e7\u06d9\u06ec\u06d7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e4\u06e1\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06ec\u06e1\u06d7\u06eb\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06e6\u06d9\u06e4\u06da\u06e6\u06dc\u06d6";
                                    continue l1;
                                case 768799114:
                                    state2 = "\u06e7\u06d7\u06e8\u06d9\u06da\u06e7\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06e7\u06e0\u06e8\u06d8\u06ec\u06db\u06e0\u06ec\u06d9\u06e2\u06ec\u06e2\u06e4\u06ec\u06e6\u06d8\u06df\u06eb\u06e8\u06e6\u06df\u06e6\u06d8\u06e5\u06da\u06d9\u06dc\u06dc\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8";
                                    continue;
                                case 1397589534:
                                    // The other exit from the type test back to the outer loop,
                                    // with a different next state.
                                    state = "\u06eb\u06e0\u06ec\u06e1\u06d9\u06d6\u06df\u06e7\u06d7\u06df\u06e2\u06d9\u06ec\u06e6\u06df\u06e5\u06db\u06e5\u06e8\u06e0\u06e5\u06d8\u06ec\u06dc\u06db\u06ec\u06d6\u06dc\u06d7\u06e2\u06e5\u06dc\u06e5\u06d8\u06e0\u06e8\u06db\u06eb\u06e7\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1255648294:
                    state = "\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06e6\u06df\u06e0\u06e2\u06d8\u06e6\u06df\u06da\u06da\u06e7\u06eb\u06dc\u06e5\u06d8\u06e7\u06da";
                    // Makes the span's covered text the url, for example "example" from the
                    // subSequence trace, rather than a link target.
                    url = text;
                    continue;
                case 1265330374:
                    {
                        // Nested state machine holding the flag test; like the type test it exits
                        // only through continue l1, so control never reaches the default branch
                        // below by falling through.
                        String state2 = "\u06dc\u06e8\u06d8\u06d8\u06e5\u06da\u06e8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e2\u06e8\u06db\u06d6\u06e6\u06e2\u06e8\u06e5\u06d6\u06d7\u06e1\u06e7\u06e2\u06db\u06e7\u06e6\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06db\u06d7\u06d8\u06d8";
                        l4: while (true) {
                            switch (state2.hashCode() ^ 0x92347130) {
                                case -880723809:
                                    {
                                        String state3 = "\u06e2\u06db\u06d9\u06e7\u06e2\u06eb\u06e5\u06da\u06e6\u06d8\u06e6\u06d6\u06e1\u06e0\u06e6\u06d9\u06e5\u06da\u06e1\u06d9\u06d8\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06ec";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3f7e31d9) {
                                                case -197669869:
                                                    state2 = "\u06da\u06e4\u06e1\u06eb\u06d7\u06d7\u06e6\u06eb\u06e1\u06d8\u06d9\u06e5\u06e0\u06e0\u06e7\u06e7\u06d9\u06d6\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e8\u06da\u06db\u06d8\u06e2\u06d7\u06d7\u06eb";
                                                    continue l4;
                                                case 853422066:
                                                    state3 = "\u06dc\u06e7\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06df\u06e1\u06e0\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06ec\u06d8\u06ec\u06e2\u06da\u06eb\u06db\u06db\u06e8\u06d8";
                                                    continue;
                                                case 900385706:
                                                    // Only zero versus nonzero matters here: any nonzero
                                                    // value, for example 1 or 0x40, selects the same
                                                    // successor state, and zero selects the other.
                                                    state3 = flags != 0
                                                            ? "\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06ec\u06ec\u06d6\u06dc\u06da\u06dc\u06ec\u06da\u06e5\u06e8\u06d6\u06ec\u06ec\u06e0\u06eb\u06db\u06ec\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06d8\u06e6\u06e2\u06df\u06dc\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e6\u06e1\u06d7\u06e8\u06d7\u06e7\u06df\u06e8"
                                                            : "\u06e8\u06e0\u06df\u06d9\u06df\u06e6\u06d8\u06e5\u06e2\u06e8\u06e7\u06e4\u06ec\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06df\u06e1\u06dc\u06d7\u06e5\u06d8\u06e6\u06d6\u06e5\u06e1\u06e6\u06da\u06e2\u06e1\u06dc\u06df\u06d9\u06db\u06e0\u06d6\u06da\u06e6\u06db\u06e6\u06e1\u06db\u06dc\u06d8\u06df\u06e7\u06d7\u06ec\u06e8\u06d6\u06d8\u06e1\u06d7\u06ec";
                                                    continue;
                                                case 2031284111:
                                                    state2 = "\u06e6\u06d6\u06d7\u06d8\u06d8\u06e8\u06e6\u06db\u06e0\u06e6\u06db\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06df\u06d6\u06e0\u06df\u06d7\u06dc\u06e6\u06eb\u06db\u06e2\u06e1\u06db\u06ec\u06da\u06d9\u06e6\u06df\u06da\u06e5\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06ec";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -97385433:
                                    // Sets the same state string that the text-as-url case sets
                                    // after its assignment, so this exit goes straight to the step
                                    // that follows that case without writing url itself.
                                    state = "\u06e7\u06df\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06df\u06dc\u06e1\u06e7\u06d8\u06e8\u06e6\u06df\u06e0\u06e2\u06d8\u06e6\u06df\u06da\u06da\u06e7\u06eb\u06dc\u06e5\u06d8\u06e7\u06da";
                                    continue l1;
                                case 1719788585:
                                    state2 = "\u06d7\u06d9\u06e7\u06e6\u06d9\u06da\u06dc\u06d6\u06e7\u06d8\u06da\u06e2\u06d8\u06ec\u06d7\u06e4\u06db\u06e7\u06da\u06e0\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06e1\u06e8\u06e1\u06e4\u06e0\u06d7\u06d7\u06d8\u06d9\u06d9\u06e7\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8";
                                    continue;
                                case 2105789167:
                                    // Same state string as the exit from the type test, so this
                                    // branch rejoins that shared step.
                                    state = "\u06da\u06db\u06d7\u06e6\u06e8\u06db\u06da\u06e7\u06d9\u06ec\u06d7\u06e5\u06e5\u06d8\u06d6\u06e4\u06e4\u06e1\u06e8\u06df\u06e6\u06d8\u06e2\u06e1\u06d8\u06e1\u06e8\u06ec\u06e1\u06d7\u06eb\u06d9\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06dc\u06db\u06e4\u06e6\u06d9\u06e4\u06da\u06e6\u06dc\u06d6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no case leaves state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }

    public String getUrl(Object[] data) {
        String state = "\u06d8\u06e8\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06e4\u06ec\u06d7\u06e8\u06dc\u06ec\u06d7\u06e5\u06d8\u06ec\u06d7\u06e0\u06e2\u06df\u06d7\u06dc\u06d7\u06e1\u06e0\u06e4\u06e4\u06d7\u06d8\u06eb\u06e5\u06dc\u06e1\u06df\u06eb\u06eb\u06e2\u06e5\u06d7\u06e6\u06eb\u06e7\u06eb\u06d6\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            // Same kind of hashed dispatch as in create; here the cases only step through fixed
            // states until the return case is reached.
            switch (state.hashCode() ^ 0x2a1 ^ 0xae ^ 0x9d ^ 0xdd0079d9) {
                case -1072600315:
                    state = "\u06d7\u06df\u06e5\u06e2\u06e4\u06dc\u06d6\u06e2\u06e5\u06d9\u06e0\u06e1\u06df\u06e8\u06d9\u06d8\u06db\u06e2\u06e5\u06e0\u06eb\u06db\u06e2\u06ec\u06d6\u06d7\u06d7\u06ec\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06d9\u06e0\u06e8\u06ec\u06e6\u06e1";
                    continue;
                case -883970935:
                    // Returns the field as stored, so the value is the one chosen by create or
                    // passed to the constructor.
                    return url;
                case 615619841:
                    state = "\u06df\u06d7\u06d8\u06e5\u06d7\u06db\u06e0\u06d9\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8\u06e1\u06d6\u06e0\u06d6\u06ec\u06e6\u06db\u06e4\u06d6\u06db\u06e2\u06e8\u06da\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06dc\u06d8\u06d6\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ClickableSpan getSpan(Object[] data) {
        String state = "\u06e6\u06df\u06d6\u06d9\u06eb\u06e4\u06e4\u06e8\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06db\u06e8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e2\u06ec\u06da\u06d9\u06e7\u06da\u06d9\u06e7\u06e4\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06dc\u06e4";
        while (true) {
            // Same pattern as getUrl: the cases only advance the state until the return case is
            // hit.
            switch (state.hashCode() ^ 0x3e6 ^ 0x19c ^ 0x177 ^ 0x5274a3a3) {
                case -1077074178:
                    state = "\u06ec\u06dc\u06e8\u06e2\u06e1\u06dc\u06d9\u06e7\u06e7\u06e4\u06dc\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06eb\u06db\u06e0";
                    continue;
                case 124366341:
                    // Returns the exact span reference stored at construction, which create takes
                    // from data[1].
                    return span;
                case 2007719530:
                    state = "\u06db\u06d7\u06e5\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06db\u06d9\u06e1\u06e0\u06db\u06d7\u06e2\u06eb\u06e4\u06d6\u06e7\u06ec\u06db\u06d6\u06d8\u06d6\u06e0\u06eb\u06e8\u06ec\u06e6\u06e1\u06d6\u06d9\u06db\u06db\u06e6\u06d8\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
