package com.yandex.mobile.ads.mediation.base;

import java.util.Map;

/**
 * The parameters of one ad request: the placement id that the mediation server sends, and the bid
 * payload that a bidding request carries in its local extras.
 */
public class AdRequestParams {

    public static final String PLACEMENT_ID = "placement_id";
    public static final String BID_PAYLOAD = "bid_payload";

    private final Map<String, Object> localExtras;
    private final Map<String, String> serverExtras;

    public AdRequestParams(Map<String, Object> localExtras, Map<String, String> serverExtras) {
        this.localExtras = localExtras;
        this.serverExtras = serverExtras;
    }

    public String getPlacementId() {
        return serverExtras.get(PLACEMENT_ID);
    }

    public String getBidPayload() {
        Object payload = localExtras.get(BID_PAYLOAD);
        return payload instanceof String ? (String) payload : null;
    }
}
