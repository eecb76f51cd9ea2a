/*
 * Single method that builds a CopyFlags value from an Object array named response.
 */
package net.teldadex.proxy;

public interface ResponseFactory {

    CopyFlags create(Object[] response);

}
