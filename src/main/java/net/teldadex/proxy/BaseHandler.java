/*
 * Adapts ArgumentHandler so that onFailure passes its two arguments to the subclass's process, and
 * an IOException thrown there comes back through onSuccess as an error. onSuccess reads args[0] as
 * a Throwable: an IoFailure2 hands its R field to Dispatcher.dispatchFailure, and anything else is
 * printed and reported with code 7.
 */
package net.teldadex.proxy;

import java.io.IOException;

abstract class BaseHandler implements ArgumentHandler {

    public final Dispatcher dispatcher;

    public BaseHandler(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onSuccess(Object[] args) {
        Throwable t = (Throwable) args[0];
        Object o = args[1];

        if(t instanceof IoFailure2) {
            Dispatcher.dispatchFailure(new Object[] { dispatcher, ((IoFailure2)t).R});
            return;
        }
        t.printStackTrace();
        Dispatcher.reportError(new Object[] { dispatcher, t, 7 });
    }

    public abstract void process(Object[] args) throws IOException;

    @Override
    public void onFailure(Object[] args) {
        Object o = args[0];
        Object o1 = args[1];
        try {
            process(new Object[] {o, o1});
        } catch(IOException ioexception) {
            onSuccess(new Object[] {ioexception, null});
        }
    }
}
