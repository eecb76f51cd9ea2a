/*
 * Abstract ArgumentHandler that runs a subclass task and turns any Throwable it throws into a
 * report to the error listener of a ByteBufferTask. onFailure unpacks two arguments, passes them
 * to runTask and, if runTask throws, calls onSuccess with the Throwable first and null second.
 * onSuccess casts argz[0] to Throwable and forwards it, with null, to the listener that
 * ByteBufferTask.getErrorListener returns for the reporter.
 */
package net.teldadex.proxy;

abstract class SafeTask implements ArgumentHandler {

	/**
	 * ByteBufferTask whose error listener receives the failures; fixed at construction.
	 */
	public final ByteBufferTask reporter;

	public SafeTask(ByteBufferTask task) {
		this.reporter = task;
	}

	/**
	 * Work done by the subclass, which receives the two values onFailure took from its arguments.
	 * Anything it throws is caught and reported instead of propagating.
	 */
	public abstract void runTask(Object[] argz) throws Throwable;


	@Override
	public void onSuccess(Object[] argz) {
		// Stays null until the case that casts argz[0] runs, so argz[0] must be a Throwable or
		// null when that case is reached.
		Throwable error = null;
		// control flow is driven by the hash codes of the state strings
		String state = "\u06e2\u06e0\u06e1\u06e0\u06e5\u06e7\u06e4\u06eb\u06e8\u06da\u06e5\u06e7\u06e2\u06d6\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06e5\u06d8\u06da\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06df\u06df\u06e2\u06d7\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06e4\u06e0";

		while (true) {
			switch (state.hashCode() ^ 0x390 ^ 0x156 ^ 0x2c6 ^ 0x9642ac84) {
				case -1509828572:
					state = "\u06e4\u06eb\u06e4\u06da\u06d6\u06e7\u06d8\u06d9\u06e0\u06dc\u06e5\u06e5\u06e5\u06d8\u06e7\u06e4\u06dc\u06da\u06e2\u06e2\u06da\u06e0\u06da\u06e7\u06e5\u06d8\u06e7\u06dc\u06da\u06d9\u06e4\u06d8\u06e0\u06e8\u06e6\u06d8\u06ec\u06d8\u06d6\u06e8\u06ec\u06e1\u06e5\u06df\u06d8";
					continue;
				case -836885475:
					return;
				case -763908248:
					// The listener is looked up again on each report by passing the reporter in a
					// one-element array. The call passes the error and a null second argument.
					ByteBufferTask.getErrorListener(new Object[]{reporter}).invoke(new Object[]{error, null});
					state = "\u06db\u06e2\u06e8\u06d8\u06ec\u06df\u06ec\u06eb\u06df\u06e4\u06d7\u06eb\u06e7\u06e6\u06e5\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e5\u06df\u06e8\u06dc\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06db\u06e1\u06e4\u06d9\u06d6\u06e2\u06d6\u06dc\u06e7\u06d9\u06dc\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8";
					continue;
				case -298716338:
					error = (Throwable) argz[0];
					state = "\u06da\u06e0\u06ec\u06eb\u06d9\u06e1\u06d8\u06e6\u06e8\u06da\u06db\u06e1\u06db\u06eb\u06e6\u06df\u06df\u06e8\u06e7\u06d8\u06e7\u06e2\u06d6\u06d9\u06ec\u06d7\u06d8\u06e5\u06e8\u06d8\u06db\u06e7\u06e0\u06e7\u06d7\u06da\u06e5\u06e4\u06dc\u06e6\u06da\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8";
					continue;
				case 778454765: {
					Object second = argz[1];
					state = "\u06d8\u06e5\u06e5\u06e1\u06e0\u06e6\u06d9\u06d7\u06e7\u06dc\u06e1\u06e7\u06d8\u06ec\u06db\u06d6\u06ec\u06ec\u06dc\u06e6\u06dc\u06dc\u06d9\u06dc\u06e6\u06df\u06d6\u06d9\u06da\u06e2\u06dc\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06eb";
					continue;
				}
				case 1661650857:
					state = "\u06d8\u06d7\u06ec\u06e8\u06e0\u06e8\u06d8\u06e0\u06eb\u06e4\u06db\u06dc\u06e2\u06db\u06e6\u06d9\u06e7\u06e4\u06e7\u06e6\u06d7\u06eb\u06d6\u06e8\u06e8\u06ec\u06d9\u06e1\u06da\u06e1\u06e1\u06dc\u06ec\u06ec\u06d9\u06d6\u06d8\u06e1\u06dc\u06e7\u06d9\u06e7\u06d8\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	public void onFailure(Object[] argz) {
		// argz needs at least two elements. A shorter array throws ArrayIndexOutOfBoundsException
		// here, outside the try, so that error is not reported through onSuccess.
		Object first = argz[0];
		Object second = argz[1];

		try {
			runTask(new Object[]{first, second});
		} catch (Throwable throwable) {
			Throwable error = throwable;
			// The error goes in the two-slot shape onSuccess expects: the Throwable at index 0 and
			// null at index 1.
			onSuccess(new Object[]{error, null});
		}
	}

}
