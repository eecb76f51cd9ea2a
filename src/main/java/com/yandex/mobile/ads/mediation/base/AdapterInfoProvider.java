package com.yandex.mobile.ads.mediation.base;

/**
 * Tells the mediation SDK which network these adapters serve and their version.
 */
public class AdapterInfoProvider {

    private static final String ADAPTER_VERSION = "1.0.0";
    private static final String NETWORK_NAME = "facebook";

    public MediatedAdapterInfo getAdapterInfo() {
        return new MediatedAdapterInfo(ADAPTER_VERSION, NETWORK_NAME);
    }
}
