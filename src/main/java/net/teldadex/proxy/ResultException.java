/*
 * IOException subtype that carries an ErrorInfo, so an error record can travel through code that
 * throws or catches IOException. The constructor stores the ErrorInfo and then runs a state loop.
 * In one branch that loop raises the shared counter PrxException.baseCode to one more than the
 * value read on entry, and a nested loop in another branch picks its path from FlowState.flag.
 * getResult hands the stored ErrorInfo back.
 */
package net.teldadex.proxy;

import java.io.IOException;

/**
 * This exception is used to encapsulate an errorInfo object
 */
public class ResultException extends IOException {

	/**
	 * Assigned only in the constructor and read back only through getResult.
	 */
	private ErrorInfo errorInfo;

	public ResultException(ErrorInfo errorInfo) {
		// The counter is read before the state loop, so the increment case writes this value plus
		// one: a baseCode of 7 on entry becomes 8.
		int baseCode = PrxException.baseCode;

		try {
			this.errorInfo = errorInfo;

			// control flow is driven by the hash codes of the state strings
			String state = "\u06d6\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06e4\u06df\u06e8\u06e7\u06e5\u06df\u06d7\u06e7\u06e5\u06d7\u06e8\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06d9\u06e1\u06e6\u06e7\u06d7\u06e4\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8";

			outer:
			while (true) {
				// Outer dispatch: the state string's hashCode, XORed with a constant, picks a
				// case. Cases that set a new state continue, and two cases return, ending
				// construction; only one of those two changes baseCode.
				switch (state.hashCode() ^ 0xb7c6e48c) {
					case -1152016917: {
						String innerState = "\u06df\u06d8\u06e1\u06e2\u06dc\u06da\u06e1\u06e7\u06d8\u06d6\u06e0\u06e8\u06da\u06e5\u06e1\u06d8\u06d9\u06dc\u06da\u06e0\u06e8\u06e6\u06ec\u06ec\u06da\u06e4\u06e7\u06e5\u06d6";
						while (true) {
							// Nested dispatch with its own XOR constant. Its exits assign the
							// outer state and jump back to the outer loop through the label, while
							// its other cases only move the inner state on.
							switch (innerState.hashCode() ^ 0xc9e8b936) {
								case -833616408:
									state = "\u06e5\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06e4\u06e2\u06ec\u06dc\u06e8\u06db\u06e8\u06d7\u06df\u06e8\u06e7\u06d8\u06eb\u06da\u06e2\u06dc\u06d6\u06e7\u06d8\u06db\u06d9\u06e4\u06e5\u06df";
									continue outer;
								case -273514015:
									state = "\u06e6\u06dc\u06dc\u06d8\u06e2\u06df\u06eb\u06e7\u06d9\u06df\u06d8\u06e6\u06e4\u06d6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06df\u06e5\u06db\u06da\u06ec\u06e4\u06e7\u06d8\u06d8\u06e1\u06d7\u06e4\u06e2\u06e5\u06d6\u06d8\u06ec\u06df\u06e7\u06eb\u06eb\u06e2\u06e2\u06db\u06dc\u06d8\u06e1\u06e1\u06e4\u06dc\u06e7\u06e0\u06d6\u06eb";
									continue outer;
								case 1394695044:
									innerState = "\u06d8\u06d7\u06e1\u06e1\u06dc\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06db\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06da\u06e0\u06d6\u06d8\u06eb\u06db\u06ec\u06da\u06ec\u06d6\u06d8\u06dc\u06e8\u06dc\u06d7\u06e1\u06e8\u06e7\u06e7\u06e5\u06ec\u06db\u06e8\u06d8\u06da\u06d8\u06e0\u06db\u06d6\u06d6\u06e0\u06da\u06e1\u06d8";
									continue;
								case 2103007511:
									// The inner path depends on FlowState.flag: a nonzero flag and
									// a zero flag lead to different inner states.
									innerState = FlowState.flag != 0
											? "\u06e4\u06e0\u06d7\u06ec\u06e5\u06e4\u06e8\u06d9\u06d7\u06d9\u06dc\u06d9\u06e8\u06e5\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e7\u06e8\u06e7\u06ec\u06e7\u06e6\u06e7\u06e8\u06df\u06d9\u06db\u06e5\u06d7\u06d8\u06df\u06df\u06e0\u06e7\u06d8\u06dc\u06db\u06e1\u06d9\u06e6\u06eb\u06e6\u06d8\u06d8\u06df\u06da\u06e1"
											: "\u06e8\u06e0\u06ec\u06e7\u06e7\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06db\u06e1\u06e2\u06db\u06dc\u06d9\u06dc\u06d7\u06e8\u06d9\u06e1\u06df\u06d7\u06e2\u06d9\u06ec\u06d8\u06d7\u06da\u06db\u06e2\u06d9\u06e0\u06e0";
									continue;
								default:
									continue;
							}
						}
					}
					case -384628244:
						return;
					case 740071378:
						PrxException.baseCode = baseCode + 1;
						return;
					case 1431522720:
						state = "\u06e1\u06d7\u06e6\u06d8\u06d7\u06e5\u06ec\u06e0\u06e7\u06eb\u06e4\u06e7\u06e8\u06d8\u06d7\u06db\u06ec\u06db\u06e8\u06ec\u06e6\u06d7\u06e6\u06d9\u06e5\u06e7\u06da\u06d7\u06e4\u06e7";
						continue;
					default:
						continue;
				}
			}
		} catch (ConfigException e) {
			// A ConfigException raised inside the loop propagates unchanged; errorInfo has already
			// been assigned by then.
			throw e;
		}
	}

	/**
	 * Returns the stored ErrorInfo, which is null if the constructor got null; argz is not read.
	 * The state loop exits only through the return case.
	 */
	public ErrorInfo getResult(Object[] argz) {

		// control flow is driven by the hash codes of the state strings
		String state = "\u06dc\u06d8\u06e1\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06da\u06dc\u06e6\u06e1\u06e8\u06d8\u06db\u06e0\u06e2\u06e7\u06da\u06d6\u06e4\u06e8\u06e0\u06eb\u06e4\u06d9\u06e6\u06e0\u06e6\u06d8\u06ec\u06d8\u06dc\u06d7\u06df\u06e8\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06e0\u06e4\u06e8";

		while (true) {
			switch (state.hashCode() ^ 0x243 ^ 0xa7 ^ 0x8d ^ 0x14607c87) {
				case -2047470936:
					state = "\u06e6\u06e5\u06e1\u06d8\u06dc\u06d6\u06d6\u06e4\u06dc\u06e2\u06ec\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06e8\u06e0\u06da\u06db\u06e5\u06e5\u06e2\u06e6\u06e0\u06d6\u06d6";
					continue;
				case -603616105:
					state = "\u06e2\u06e2\u06d9\u06ec\u06ec\u06ec\u06eb\u06da\u06e7\u06e2\u06d6\u06e6\u06e1\u06d8\u06da\u06db\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06e6\u06d9\u06d6\u06e6\u06e6\u06d9\u06e5\u06e4\u06eb\u06d9\u06e8\u06e8\u06e1\u06e5\u06df\u06ec\u06e2\u06e0\u06e8\u06dc";
					continue;
				case 723572092:
					return this.errorInfo;
				default:
					continue;
			}
		}
	}
}
