/*
 * A Closeable factory whose open method produces a BufferSource from an argument array.
 */
package net.teldadex.proxy;

import java.io.Closeable;
import java.io.IOException;

public interface StreamOpener extends Closeable {

    @Override
    void close() throws IOException;

    BufferSource open(final Object[] arguments) throws IOException;
}
