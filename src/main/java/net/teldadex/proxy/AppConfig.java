package net.teldadex.proxy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

/**
 * How the dialog's text handles its links: a click marks the text as clicked and opens what
 * SpanLink resolves, the address of a URLSpan, or the covered text (for every link while flags is
 * nonzero).
 */
class AppConfig {

    static int flags = 0;

    private final Context context;
    boolean clicked;

    AppConfig(Context context) {
        this.context = context;
    }

    static void setClickedState(Object[] args) {
        ((AppConfig) args[0]).clicked = (Boolean) args[1];
    }

    void handleSpanClick(Object[] args) {
        String url = SpanLink.create(args).getUrl(new Object[0]);
        if (url != null) new LaunchListener(context).apply(Intent.ACTION_VIEW, url);
    }

    /** Shows a clicked text's links as visited. */
    void updateTextView(Object[] args) {
        if (clicked) ((TextView) args[0]).setLinkTextColor(Color.GRAY);
    }
}
