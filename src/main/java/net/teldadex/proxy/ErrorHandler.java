/*
 * Callback contract with one method that receives a Throwable to handle.
 */
package net.teldadex.proxy;

public interface ErrorHandler {

    void onError(Throwable t);

}
