/*
 * Tests an array of arguments against a condition and reports whether they match.
 */
package net.teldadex.proxy;

public interface Matcher {
    public boolean matches(Object[] arguments);
}
