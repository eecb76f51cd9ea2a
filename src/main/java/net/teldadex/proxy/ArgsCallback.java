/*
 * Callback that receives its arguments packed in an Object array.
 */
package net.teldadex.proxy;

public interface ArgsCallback {

    public void invoke(Object[] argz);
}
