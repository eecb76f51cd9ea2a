/*
 * BaseException subtype that can be built with or without a message, which goes to the superclass.
 */
package net.teldadex.proxy;

public class ProxyException2 extends BaseException {

    public ProxyException2(String message) {
        super(message);
    }

    public ProxyException2() {
        super();
    }
}
