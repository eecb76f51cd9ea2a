/*
 * Checked IOException subtype that adds no fields, constructors or behavior.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class StreamIOException extends IOException {
}
