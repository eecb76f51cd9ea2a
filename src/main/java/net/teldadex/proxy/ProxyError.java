/*
 * Error subtype of BaseError whose constructor passes its message to the superclass.
 */
package net.teldadex.proxy;

public class ProxyError extends BaseError {

    public ProxyError(String message) {
        super(message);
    }
}
