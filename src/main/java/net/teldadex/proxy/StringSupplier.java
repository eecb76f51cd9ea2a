/*
 * Produces a string from arguments passed as an Object array.
 */
package net.teldadex.proxy;

public interface StringSupplier {

    public String get(Object[] argz);
}
