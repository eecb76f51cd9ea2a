package net.teldadex.proxy;

/**
 * An unchecked failure of the SDK, with or without a message.
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException() {
        super();
    }
}
