/*
 * A plain mutable holder: four public fields, each with a setter that stores the value as given
 * with no range check, so a zero or negative timeout or buffer size is kept.
 */
package net.teldadex.proxy;

/**
 * How the proxy's connections time out and buffer.
 */
public class SecondarySettings {
    public int timeout;
    public boolean cache;
    public boolean buffered;
    public int bufferSize;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
