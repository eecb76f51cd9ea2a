/*
 * Empty checked IOException subtype that callers can catch on its own.
 */
package net.teldadex.proxy;

import java.io.IOException;

public class SocketFailureException extends IOException 
{
}
