package net.teldadex.proxy;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes a short toast from a context and a string resource.
 */
final class ToastMaker {
    private ToastMaker() {
    }

    static Toast make(Object[] args) {
        return Toast.makeText((Context) args[0], (Integer) args[1], Toast.LENGTH_SHORT);
    }
}
