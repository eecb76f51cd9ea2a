/*
 * Holds a buffer and flag byte, but read ignores both and its arguments, returning 2 every time.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

public class ByteBufferValue implements ByteReader {

    public ByteBuffer buffer;
    public byte flag;

    public ByteBufferValue(ByteBuffer buffer, byte flag) {
        this.buffer = buffer;
        this.flag = flag;
    }

    @Override
    public byte read(Object[] os) {
        return 2;
    }

}
