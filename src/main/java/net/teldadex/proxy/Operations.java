/*
 * Five operations, each taking an untyped argument array; describe returns text and getDuration
 * returns a long.
 */
package net.teldadex.proxy;

public interface Operations {
    void run(Object[] args);

    String describe(Object[] args);

    long getDuration(Object[] args);

    void close(Object[] args);

    void flush(Object[] args);
}
