package net.teldadex.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Opens the opt-in dialog, and carries a recorded choice on to the activity's proxy.
 */
public final class Launcher {

    private Launcher() {
    }

    /**
     * Shows the dialog: accept and decline record their choice through an ActivityTask around the
     * app's listener, "choose ads" shows its toast, back or a touch outside stops, the details
     * button and the links in the text open their pages.
     */
    public static void open(Activity activity, OptinSettings settings, OptinListener listener) {
        Controller controller = new Controller(activity);
        ActivityTask task = new ActivityTask(controller, activity, 0, listener);
        Dialog dialog = new Dialog(activity);
        dialog.setTitle(R.string.soax_title);
        dialog.setContentView(R.layout.soax_optin_dialog);
        TextView text = dialog.findViewById(R.id.soax_text);
        text.setText(linked(new AppConfig(activity), activity.getString(R.string.soax_text)));
        text.setMovementMethod(LinkMovementMethod.getInstance());
        dialog.findViewById(R.id.soax_accept).setOnClickListener(v -> {
            dialog.dismiss();
            task.configure(true);
        });
        dialog.findViewById(R.id.soax_decline).setOnClickListener(v -> {
            dialog.dismiss();
            task.reset();
        });
        dialog.findViewById(R.id.soax_choose_ads).setOnClickListener(
                new SelectToastClickListener(dialog, 0, task, activity, settings));
        dialog.findViewById(R.id.soax_details).setOnClickListener(new OptinButtonClickListener(
                new PreferenceSource(Intent.ACTION_VIEW, activity.getString(R.string.soax_details_url)), activity));
        dialog.setOnCancelListener(new CancelDismisser(task));
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /** The text with each link handed to a SpanClickHandler when clicked. */
    private static Spannable linked(AppConfig config, String html) {
        Spannable text = (Spannable) Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        for (URLSpan link : text.getSpans(0, text.length(), URLSpan.class)) {
            int start = text.getSpanStart(link);
            int end = text.getSpanEnd(link);
            text.removeSpan(link);
            text.setSpan(new URLSpan(link.getURL()) {
                @Override
                public void onClick(View widget) {
                    new SpanClickHandler(config, (TextView) widget, this).execute(new Object[0]);
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /** Makes the proxy of args[0], the activity, follow the choice that args[1], its Controller, holds. */
    static void launch(Object[] args) {
        ActivityUtil util = ActivityUtil.ACTIVE.get((Activity) args[0]);
        if (util != null) {
            ActivityUtil.refreshState(new Object[]{util});
        } else if (((Controller) args[1]).isReady(new Object[0])) {
            ActivityUtil.update(new Object[]{args[0]});
        }
    }

    /** Opens the target action on the data, such as a details page. */
    static void launch(Activity activity, String target, String data) {
        ContextActions.perform(activity, target, data);
    }
}
