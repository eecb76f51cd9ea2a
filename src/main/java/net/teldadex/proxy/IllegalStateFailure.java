/*
 * Unchecked IllegalStateException subtype that adds no fields, constructors or behavior.
 */
package net.teldadex.proxy;

public class IllegalStateFailure extends IllegalStateException {
}
