/*
 * Callback contract reporting an operation's success or failure, passing untyped argument arrays.
 */
package net.teldadex.proxy;

public interface ArgumentHandler {
    void onFailure(Object[] args);

    void onSuccess(Object[] args);
}
