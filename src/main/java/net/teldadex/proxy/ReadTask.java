/*
 * Captures the arguments of a StateCounter.read call so the read can run later as a Runnable on
 * another thread. run boxes offset and size as Integers and passes all five values in one array,
 * in constructor order: worker, buffer, offset, size, callback.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class ReadTask
    implements Runnable
{

    public final StateCounter worker;
    public final ByteBuffer buffer;
    public final int offset;
    public final int size;
    public final ArgumentHandler callback;

    public ReadTask(StateCounter worker, ByteBuffer buffer, int offset, int size, ArgumentHandler callback)
    {
        this.worker = worker;
        this.buffer = buffer;
        this.offset = offset;
        this.size = size;
        this.callback = callback;
    }

    @Override
    public void run()
    {
        StateCounter.read(new Object[] {
            worker, buffer, Integer.valueOf(offset), Integer.valueOf(size), callback
        });
    }
}
