/*
 * Three operations take an Object array and may throw ClosedChannelException; register and lookup
 * yield a SelectionKey.
 */
package net.teldadex.proxy;

import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;

public interface ChannelRegistrar {

	SelectionKey register(Object[] p0) throws ClosedChannelException;

	void cancel(Object[] p0) throws ClosedChannelException;

	SelectionKey lookup(Object[] p0) throws ClosedChannelException;

}
