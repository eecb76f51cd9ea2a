package net.teldadex.proxy;

/**
 * What the app chose for the opt-in: whether "choose ads" means full ads, and how the proxy
 * connects.
 */
public class OptinSettings {
    public boolean fullAdEnabled;
    public boolean secure;
    public boolean retry;
    public boolean compressed;
    public boolean verbose;

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
