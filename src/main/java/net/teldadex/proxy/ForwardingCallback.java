/*
 * Adapts success and failure callbacks for one Config: a success passes the Connection with the
 * delegate to Config.applyConnection and then calls Config.afterConnection, while a failure passes
 * the Throwable to Config.reportError.
 */
package net.teldadex.proxy;

class ForwardingCallback implements ArgumentHandler {
    public final Config delegate;

    public ForwardingCallback(Config delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object[] objects) {
        Object connectionValue = objects[0];
        Object voidValue = objects[1];
        // The casts throw ClassCastException on wrong element types; the second element can only
        // be null, since Void has no instances.
        this.handleSuccess(new Object[]{(Connection) connectionValue, (Void) voidValue});
    }

    public void handleSuccess(Object[] objects) {
        Connection connectionValue = (Connection) objects[0];
        Void voidValue = (Void) objects[1];
        Config.applyConnection(new Object[]{delegate, connectionValue});
        // Runs only after applyConnection returns normally.
        Config.afterConnection(new Object[]{delegate});
    }

    @Override
    public void onFailure(Object[] objects) {
        this.handleError(new Object[]{(Throwable) objects[0], (Void) objects[1]});
    }

    public void handleError(Object[] objects) {
        Throwable error = (Throwable) objects[0];
        Void voidValue = (Void) objects[1];
        Config.reportError(new Object[]{delegate, error});
    }
}
