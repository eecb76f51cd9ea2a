/*
 * Marker annotation without elements. With default CLASS retention, it cannot be read at run time.
 */
package net.teldadex.proxy;

public @interface NonNull {
}
