// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

import java.util.Map;

public interface MediatedBidderTokenLoader {
    void loadBidderToken(Context context, Map<String, String> extras, MediatedBidderTokenLoadListener listener);
}
