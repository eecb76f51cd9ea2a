/*
 * Defines a call taking an Object[] argument array, possibly throwing IOException.
 */
package net.teldadex.proxy;

import java.io.IOException;

public interface Invocable
{
  Object	invoke( Object[] args )
    throws IOException;
}
