/*
 * Declares an empty package-private class with no members.
 */
package net.teldadex.proxy;

class Placeholder {
}
