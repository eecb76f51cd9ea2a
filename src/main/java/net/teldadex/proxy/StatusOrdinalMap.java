package net.teldadex.proxy;

import javax.net.ssl.SSLEngineResult;

// Ordinal lookup tables used by switches over SSLEngineResult enums.
class StatusOrdinalMap {
    /**
     * Both arrays are indexed by enum ordinal and sized from values(), so every constant of the
     * running JDK has a slot. A slot left at 0 means that constant has no case.
     */
    public static final int[] handshakeStatusOrdinals = new int[SSLEngineResult.HandshakeStatus.values().length];

    public static final int[] statusOrdinals = new int[SSLEngineResult.Status.values().length];

    static
    {
        // Each store has its own try, so a constant missing at run time (NoSuchFieldError) leaves
        // only its slot at 0 instead of failing class initialisation.
        try {
            handshakeStatusOrdinals[SSLEngineResult.HandshakeStatus.NEED_UNWRAP.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}

        try {
            handshakeStatusOrdinals[SSLEngineResult.HandshakeStatus.NEED_WRAP.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}

        try {
            handshakeStatusOrdinals[SSLEngineResult.HandshakeStatus.NEED_TASK.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}

        try {
            statusOrdinals[SSLEngineResult.Status.OK.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}

        try {
            statusOrdinals[SSLEngineResult.Status.BUFFER_OVERFLOW.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}

        try {
            statusOrdinals[SSLEngineResult.Status.BUFFER_UNDERFLOW.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}

        try {
            statusOrdinals[SSLEngineResult.Status.CLOSED.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
    }
}
