/*
 * Collects options through chained setters, each of which writes to one of two settings objects
 * and returns this same provider. Secure, retry, compressed and verbose go to primary; timeout,
 * cache, buffered and buffer size go to secondary.
 */
package net.teldadex.proxy;

public class OptinSettingsProvider {

    /**
     * Both objects are created with the provider, so setters start from non-null targets unless a
     * caller replaces these public fields.
     */
    public OptinSettings primary = new OptinSettings();
    public SecondarySettings secondary = new SecondarySettings();

    /**
     * Same as calling the constructor; it gives chains a starting point.
     */
    public static OptinSettingsProvider create() {
        return new OptinSettingsProvider();
    }

    public OptinSettingsProvider setSecure(boolean secure) {
        primary.setSecure(secure);
        return this;
    }

    public OptinSettingsProvider setTimeout(int timeout) {
        secondary.setTimeout(timeout);
        return this;
    }

    public OptinSettingsProvider setCache(boolean cache) {
        secondary.setCache(cache);
        return this;
    }

    public OptinSettingsProvider setRetry(boolean retry) {
        primary.setRetry(retry);
        return this;
    }

    public OptinSettingsProvider setCompressed(boolean compressed) {
        primary.setCompressed(compressed);
        return this;
    }

    public OptinSettingsProvider setBuffered(boolean buffered) {
        secondary.setBuffered(buffered);
        return this;
    }

    public OptinSettingsProvider setBufferSize(int n) {
        secondary.setBufferSize(n);
        return this;
    }

    public OptinSettingsProvider setVerbose(boolean verbose) {
        primary.setVerbose(verbose);
        return this;
    }

}
