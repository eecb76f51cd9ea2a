package net.teldadex.proxy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Starts what an action names on the given data, such as viewing a link.
 */
final class ContextActions {
    private ContextActions() {
    }

    static void perform(Context context, String action, String data) {
        Intent intent = new Intent(action, Uri.parse(data));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
