package net.teldadex.proxy;

/**
 * Gives one byte from what it holds.
 */
public interface ByteReader {
    byte read(Object[] args);
}
