/*
 * A ByteReader that stores a flag and a ByteBuffer given to the constructor. Its read method
 * ignores both fields and its arguments. It walks a hash-keyed state loop whose only return
 * statement yields the constant 6, so a call to read either returns 6 or does not return.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

public class BufferHolder implements ByteReader {
    /**
     * Public and set only by the constructor. The read method below never looks at it.
     */
    public boolean flag;
    /**
     * Stored as given, with no copy or position change. The read method below does not touch it.
     */
    public ByteBuffer buffer;

    public BufferHolder(final boolean flag, final ByteBuffer buffer) {
        this.flag = flag;
        this.buffer = buffer;
    }

    @Override
    public byte read(final Object[] arguments) {
        java.lang.String string8 = "\u06d7\u06e4\u06d6\u06d8\u06eb\u06e1\u06e8\u06d7\u06d7\u06da\u06d6\u06d8\u06e7\u06db\u06df\u06eb\u06d6\u06e5\u06dc\u06d8\u06ec\u06ec\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06d7\u06e0\u06d7\u06e2\u06d7\u06e1\u06df\u06e2";
        for (; ; ) {
            switch (string8.hashCode() ^ 0x348 ^ 0x3c8 ^ 0x2a9 ^ 0x8ccfb2ab) {
                case -680405156:
                    string8 = "\u06e6\u06d6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e0\u06eb\u06e7\u06db\u06e5\u06d8\u06e8\u06e0\u06e6\u06e1\u06df\u06d9\u06e5\u06d7\u06e7\u06e4\u06d9\u06e8\u06dc\u06ec\u06e8\u06db\u06d6\u06e5";
                    continue;
                case 354654524:
                    // The only exit from the loop. The value is a fixed 6, whatever the buffer
                    // holds.
                    return 6;
                case 785671327:
                    string8 = "\u06e6\u06e6\u06e5\u06e4\u06e0\u06db\u06e7\u06e0\u06db\u06db\u06d7\u06e8\u06e0\u06df\u06e1\u06eb\u06e4\u06db\u06e8\u06e1\u06e8\u06dc\u06d7\u06e0\u06e4\u06da\u06e0\u06d9\u06e6\u06dc\u06d8\u06e6\u06e0\u06ec\u06e5\u06d6\u06e5\u06e4\u06da\u06d6\u06df\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
