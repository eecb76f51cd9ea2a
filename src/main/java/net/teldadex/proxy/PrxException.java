package net.teldadex.proxy;

import java.io.IOException;

public class PrxException extends IOException {

	 /**
	  * Shared by all instances; while nonzero, each construction increments StateCounter.count.
	  */
	 public static int baseCode;

	    public final int code;
	    public final long offset;

	    public PrxException(int code, long offset) {
	        int flag = baseCode;
	        this.code = code;
	        this.offset = offset;
	        // Only counts when the shared flag has been set
	        if (flag != 0) {
	            StateCounter.count++;
	        }
	    }
}
