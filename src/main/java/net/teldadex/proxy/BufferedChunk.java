/*
 * Holds a byte array and a length; subclasses decide which argument arrays match it.
 */
package net.teldadex.proxy;

abstract class BufferedChunk
{

    public byte[] data;
    public int length;

    public BufferedChunk()
    {
    }

    public abstract boolean matches(Object[] args);
}
