/*
 * Maps each SSLEngineResult.Status ordinal to a small int code (OK 1, BUFFER_OVERFLOW 2,
 * BUFFER_UNDERFLOW 3, CLOSED 4) that callers can switch on.
 */
package net.teldadex.proxy;

import javax.net.ssl.SSLEngineResult;

class SslStatusMap
{

    /**
     * The array is sized from the enum as loaded at runtime, so any constant not assigned below
     * keeps code 0.
     */
    public static final int[] statusCodes = new int[SSLEngineResult.Status.values().length];

    static 
    {
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant still
        // leaves the others mapped.
        try
        {
            statusCodes[SSLEngineResult.Status.OK.ordinal()] = 1;
        }
        catch(NoSuchFieldError nosuchfielderror) { }
        try
        {
            statusCodes[SSLEngineResult.Status.BUFFER_OVERFLOW.ordinal()] = 2;
        }
        catch(NoSuchFieldError nosuchfielderror1) { }
        try
        {
            statusCodes[SSLEngineResult.Status.BUFFER_UNDERFLOW.ordinal()] = 3;
        }
        catch(NoSuchFieldError nosuchfielderror2) { }
        try
        {
            statusCodes[SSLEngineResult.Status.CLOSED.ordinal()] = 4;
        }
        catch(NoSuchFieldError nosuchfielderror3) { }
    }
}
