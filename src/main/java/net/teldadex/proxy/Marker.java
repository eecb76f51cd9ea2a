/*
 * An annotation with no elements; with no @Retention it defaults to CLASS retention, so reflection
 * cannot see it at runtime.
 */
package net.teldadex.proxy;

public @interface Marker
{
}
