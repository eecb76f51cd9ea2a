package net.teldadex.proxy;

/**
 * What the dialog's details button opens: an action and the address of the details page.
 */
class PreferenceSource {
    private final String target;
    private final String data;

    PreferenceSource(String target, String data) {
        this.target = target;
        this.data = data;
    }

    static String getLaunchTarget(Object[] args) {
        return ((PreferenceSource) args[0]).target;
    }

    static String getLaunchData(Object[] args) {
        return ((PreferenceSource) args[0]).data;
    }
}
