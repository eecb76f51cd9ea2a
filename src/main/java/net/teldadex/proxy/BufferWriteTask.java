/*
 * Sends a buffer onward: process unpacks it and hands it to writeBuffer, which wraps it as a task
 * result and passes it with the stored dispatcher to Dispatcher.dispatch.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Passes a buffer, wrapped as a task result, on to the dispatcher.
 */
class BufferWriteTask extends BaseHandler {
    public final Dispatcher transport;

    public BufferWriteTask(Dispatcher transport) {
        super(transport);
        this.transport = transport;
    }

    @Override
    public void process(Object[] os) throws IOException {
        // os[0] must be a ByteBuffer and os[1] a StateCounter, or the casts throw
        // ClassCastException.
        ByteBuffer buffer = (ByteBuffer) os[0];
        StateCounter counter = (StateCounter) os[1];
        writeBuffer(new Object[]{buffer, counter});
    }

    public void writeBuffer(Object[] os) throws IOException {
        ByteBuffer buffer = (ByteBuffer) os[0];
        StateCounter counter = (StateCounter) os[1];
        Dispatcher.dispatch(new Object[]{transport, TaskResultFactory.create(new Object[]{buffer})});
    }

}
