/*
 * Callback that takes two strings and returns nothing.
 */
package net.teldadex.proxy;

public interface PairConsumer {

	public void apply(String first, String second);
}
