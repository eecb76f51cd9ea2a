/*
 * An IOException subtype that carries only a message, so any handler that catches IOException also
 * catches it.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class ProxyException extends IOException
{

    public ProxyException(String s)
    {
        super(s);
    }
}
