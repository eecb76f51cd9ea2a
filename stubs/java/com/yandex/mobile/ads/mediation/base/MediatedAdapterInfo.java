// Stand-in for the Yandex mobile ads mediation base: only the members the adapters and their
// host call. The Yandex SDK creates an adapter and drives it through these types.
package com.yandex.mobile.ads.mediation.base;

public class MediatedAdapterInfo {
    private final String adapterVersion;
    private final String networkName;

    public MediatedAdapterInfo(String adapterVersion, String networkName) {
        this.adapterVersion = adapterVersion;
        this.networkName = networkName;
    }

    public String getAdapterVersion() {
        return adapterVersion;
    }

    public String getNetworkName() {
        return networkName;
    }
}
