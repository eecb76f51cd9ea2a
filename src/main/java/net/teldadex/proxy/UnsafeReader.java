package net.teldadex.proxy;

/**
 * Reads raw primitives from the inherited buffer through BufferSource.unsafe at offset + index.
 * The caller must keep offset + index + width inside the buffer, and values come back in the
 * platform's native byte order.
 */
public class UnsafeReader extends BufferSource
{
    @Override
    public int readInt(final Object[] array) {
        String s = "\u06e1\u06d9\u06da\u06db\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e0\u06e4\u06ec\u06e8\u06e1\u06e2\u06eb\u06ec\u06e0\u06e6\u06e1\u06df\u06d8\u06e2\u06d7\u06e4\u06df\u06e4\u06d7\u06eb\u06dc\u06d9\u06e0\u06df\u06e7\u06ec\u06e0\u06eb\u06e1\u06d8";
        int index = 0;
        while (true) {
            switch (s.hashCode() ^ 0x10a ^ 0x360 ^ 0x2c6 ^ 0x7b7edbe1) {
                case -1113741105: {
                    s = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06df\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e0\u06e0\u06e2\u06ec\u06da\u06d6\u06e4\u06e6\u06db\u06dc";
                    continue;
                }
                case -533903299: {
                    // array[0] must hold an Integer. A null throws NullPointerException, any other
                    // type throws ClassCastException, and an empty array throws
                    // ArrayIndexOutOfBoundsException.
                    index = (int)array[0];
                    s = "\u06d7\u06d9\u06db\u06e8\u06df\u06e7\u06db\u06df\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06e0\u06df\u06d6\u06d7\u06e5\u06e8\u06e5\u06e7\u06ec\u06e1\u06e2\u06e7\u06e2\u06d9\u06d8\u06e7\u06d8\u06e4\u06e2\u06eb\u06da\u06df\u06e5\u06df\u06d8\u06d6\u06df\u06e4\u06e4\u06d8\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06ec\u06eb\u06da";
                    continue;
                }
                case -368270474: {
                    s = "\u06d8\u06da\u06e2\u06db\u06da\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06ec\u06d6\u06d6\u06d9\u06da\u06ec\u06e5\u06d6\u06d7\u06d6\u06e7\u06e2\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e8\u06e2\u06db\u06e1\u06e8\u06df\u06e8\u06e2\u06e4\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06e6\u06e0\u06dc\u06e7\u06d7\u06e7\u06dc\u06dc\u06e6\u06e7\u06e1";
                    continue;
                }
                case 2124485414: {
                    // index is a byte offset, not an element index. For example, offset 16 and
                    // index 4 read the four bytes starting at 20.
                    return BufferSource.unsafe.getInt(this.buffer, this.offset + index);
                }
            }
        }
    }
    
    @Override
    public short readShort(final Object[] array) {
        String s = "\u06df\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06d7\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06e2\u06d7\u06e7\u06e1\u06d6\u06e5\u06e7\u06e5\u06dc\u06e2\u06db\u06e0\u06e6\u06d8\u06d9\u06df\u06df\u06da\u06df\u06e0\u06ec\u06da\u06e4\u06d7\u06dc\u06e5\u06eb\u06da\u06e4\u06e0\u06ec\u06e6\u06d8\u06dc\u06e2\u06e7\u06e6\u06e2\u06e7";
        int index = 0;
        while (true) {
            switch (s.hashCode() ^ 0xaf ^ 0x100 ^ 0x7b ^ 0xbc22b09b) {
                case -282935925: {
                    s = "\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06e5\u06e5\u06e7\u06e2\u06dc\u06e6\u06eb\u06d8\u06e5\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06df\u06e7\u06dc\u06dc\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                }
                case 199637231: {
                    // Reads two bytes. With offset 16 and index 6 they are bytes 22 and 23, so
                    // index must stay at least two bytes short of the end.
                    return BufferSource.unsafe.getShort(this.buffer, this.offset + index);
                }
                case 1618719397: {
                    s = "\u06e7\u06d8\u06df\u06e7\u06e1\u06e2\u06ec\u06d9\u06ec\u06db\u06e4\u06d8\u06e8\u06db\u06eb\u06df\u06dc\u06d6\u06e6\u06db\u06d8\u06d6\u06d6\u06e6\u06e2\u06d6\u06e5\u06d6\u06e7\u06d8";
                    continue;
                }
                case 1776381522: {
                    // Same rule as readInt: array[0] must be a non-null Integer.
                    index = (int)array[0];
                    s = "\u06ec\u06df\u06df\u06df\u06db\u06e1\u06e1\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06d7\u06d7\u06d8\u06e1\u06dc\u06e6\u06d7\u06e2\u06d8\u06ec\u06d6\u06da\u06e7\u06d6\u06e8\u06e7\u06df\u06db\u06e7\u06db\u06d9\u06ec\u06dc\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
    
    @Override
    public long readLong(final Object[] array) {
        String s = "\u06e4\u06d8\u06da\u06e8\u06da\u06d9\u06db\u06e5\u06e1\u06e4\u06e4\u06e1\u06e5\u06d6\u06e7\u06e7\u06e5\u06dc\u06e6\u06e6\u06eb\u06e7\u06db\u06e6\u06da\u06e5\u06d6\u06d8\u06e1\u06e5\u06eb\u06da\u06d6\u06e1\u06e8\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e7\u06e8";
        int index = 0;
        while (true) {
            switch (s.hashCode() ^ 0x29 ^ 0x67 ^ 0x35a ^ 0x2775cbf1) {
                case -1895147170: {
                    s = "\u06d6\u06d9\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06eb\u06e4\u06d6\u06dc\u06d8\u06d8\u06e7\u06ec\u06df\u06e4\u06e5\u06dc\u06e0\u06db\u06d9\u06d7\u06d6\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06ec\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06d8\u06d9\u06e7\u06db\u06e4";
                    continue;
                }
                case -1377141264: {
                    s = "\u06eb\u06ec\u06d9\u06e4\u06e0\u06d9\u06eb\u06eb\u06e6\u06d8\u06e6\u06eb\u06da\u06e4\u06e4\u06e1\u06d8\u06df\u06e2\u06d7\u06e4\u06df\u06eb\u06d8\u06d9\u06e4\u06d9\u06d8\u06e1\u06d8\u06e2\u06eb\u06e2\u06e7\u06df\u06e2\u06d7\u06d7\u06e5\u06d9\u06db\u06db\u06d6\u06da\u06d6\u06e7\u06e6\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                }
                case -502566113: {
                    // Same rule as readInt: array[0] must be a non-null Integer.
                    index = (int)array[0];
                    s = "\u06ec\u06e1\u06e5\u06db\u06e4\u06e7\u06d9\u06df\u06e0\u06df\u06eb\u06e2\u06d7\u06e1\u06e8\u06d6\u06dc\u06d6\u06d8\u06e4\u06ec\u06dc\u06df\u06ec\u06dc\u06e1\u06eb\u06e0\u06e0\u06dc\u06ec\u06dc\u06e8\u06e4\u06e0\u06ec\u06e4\u06d8\u06e5\u06db\u06d6\u06dc\u06e0";
                    continue;
                }
                case 762050296: {
                    // Reads eight bytes, so offset 16 and index 8 cover bytes 24 through 31.
                    return BufferSource.unsafe.getLong(this.buffer, this.offset + index);
                }
            }
        }
    }
}
