/*
 * Cancel listener for an Android dialog. A loop switches on a mixed hash of a state string, and
 * its branches can call stop() on the OptinListener given at construction, dismiss the dialog, or
 * return. The listener keeps no state apart from that host.
 */
package net.teldadex.proxy;

import android.content.DialogInterface;

class CancelDismisser implements DialogInterface.OnCancelListener {

	/**
	 * Host given at construction; one branch of the state loop in onCancel calls its stop().
	 */
	public final OptinListener host;

	public CancelDismisser(OptinListener host) {
		this.host = host;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		// control flow is driven by the hash codes of the state strings
		String state = "\u06d9\u06e5\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e8\u06d7\u06e7\u06df\u06e8\u06e0\u06ec\u06d9\u06e2\u06e1\u06d9\u06db\u06e8\u06e0\u06d8\u06df\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e0\u06e2\u06df\u06d8\u06d6\u06ec\u06e2\u06d9";

		while (true) {
			// The state string's hashCode is XORed with fixed constants and matched against the
			// cases. Each non-returning case sets the next state, default keeps the same state,
			// and only the 834424959 case leaves the loop.
			switch (state.hashCode() ^ 0x2e3 ^ 0x3de ^ 0x338 ^ 0x4fe6d56) {
				case -1057979272:
					host.stop();
					state = "\u06e6\u06d7\u06ec\u06e6\u06e1\u06db\u06e5\u06d7\u06da\u06da\u06e8\u06ec\u06e1\u06e7\u06e7\u06ec\u06da\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06ec\u06dc\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06d7\u06e8\u06e7\u06e6\u06df";
					continue;
				case -263731759:
					state = "\u06dc\u06e2\u06dc\u06dc\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e7\u06d7\u06eb\u06eb\u06e5\u06d8\u06d9\u06d9\u06e2\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06d9\u06e2\u06da\u06e0\u06da\u06da\u06d7";
					continue;
				case -96706547:
					dialog.dismiss();
					state = "\u06ec\u06db\u06d9\u06ec\u06e1\u06e7\u06d8\u06ec\u06eb\u06eb\u06e4\u06d9\u06e1\u06d8\u06e1\u06e1\u06ec\u06e6\u06d7\u06dc\u06e7\u06e7\u06e0\u06e8\u06e4\u06e8\u06e8\u06e2\u06e5\u06e2\u06d8\u06da\u06da\u06d8\u06e1\u06d8\u06d6\u06d7\u06db\u06e2\u06e4\u06e1\u06d8\u06e8\u06e1\u06d6";
					continue;
				case 61712525:
					state = "\u06da\u06e5\u06d8\u06dc\u06dc\u06e4\u06e5\u06e1\u06d6\u06d8\u06e2\u06e5\u06d9\u06e5\u06dc\u06df\u06d7\u06e2\u06d9\u06e0\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06d6\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06df\u06e5\u06d8";
					continue;
				case 834424959:
					return;
				default:
					continue;
			}
		}
	}
}
