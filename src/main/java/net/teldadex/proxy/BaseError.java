package net.teldadex.proxy;

/**
 * An unrecoverable failure of the SDK.
 */
public class BaseError extends Error {
    public BaseError(String message) {
        super(message);
    }
}
