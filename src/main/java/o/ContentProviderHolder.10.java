/*
 * Implements one installer session served over binder. commit first rejects a session that
 * onTransact() marks as a child. It then asks this session, through asInterface, whether it may
 * proceed. For a multi-package parent it can also ask every child found through
 * getActivityResultRegistry and onActivityResult. It then posts message 0 to the session's
 * Handler. abandon runs write() and reports "Session was abandoned" through asBinder unless
 * ensureViewModelStore is set. isMultiPackage answers from the SessionParams. Each method also
 * rewrites the shared static int fields with add-then-mod arithmetic, and the parity of those
 * values selects among branches.
 */
package o;
import android.content.IntentSender;
import android.content.pm.IPackageInstallerSession;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.SparseIntArray;
import com.vlite.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;

/**
 * Binder stub for one session; the lookup in onActivityResult also returns instances of this class
 * for child session ids.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
	private static int viewModels$default;
	private static final String write = ".removed";
	/**
	 * These two static counters are shared by every instance, and each write to them stores a sum
	 * taken modulo 128.
	 */
	private static int onCreate;
	private static int onRetainCustomNonConfigurationInstance;
	private static int ActivityViewModelLazyKt;
	/**
	 * When true, abandon skips both write() and the asBinder report and only updates the static
	 * counters.
	 */
	private boolean ensureViewModelStore;
	/**
	 * Keys are child session ids, which commit walks from the highest index down; the values are
	 * never read here.
	 */
	private SparseIntArray getActivityResultRegistry;
	/**
	 * Receives message 0 from commit once every check passes; the commit work happens wherever
	 * this Handler's messages are processed.
	 */
	private final Handler _lambda$new$0$androidx_activity_ComponentActivity;
	final String asInterface;
	/**
	 * This session's id, which the child-commit error message reports.
	 */
	final int RemoteActionCompatParcelizer;
	final int asBinder;
	/**
	 * The session's parameters; isMultiPackage returns their RemoteActionCompatParcelizer flag.
	 */
	final SessionParams getDefaultImpl;
	final File onTransact;
	/**
	 * Resolves the child ids from getActivityResultRegistry into session objects.
	 */
	private AuthenticationRequiredException onActivityResult;
	/**
	 * Id of the parent multi-package session, which the error message shows when a child tries to
	 * commit directly.
	 */
	private int getDefaultViewModelProviderFactory;

	// A child of a multi-package session may not commit on its own; a multi-package
	// session checks every child before posting the commit message.
	public void commit(IntentSender sender) throws RemoteException {
		// The counter step is computed as a sum and reduced modulo 128, and the parity value next
		// to it is never read.
		int step = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 47;
		ContentProviderHolder.onCreate = step % 128;
		int parity = step % 2;
		int lazyState = ActivityViewModelLazyKt;
		int masked = lazyState & 0x79;
		// masked - ~y - 1 equals masked + y, and (a & b) + (a | b) equals a + b, so this adds
		// 0x79. For lazyState 0: masked 0, y 0x79 = 121, result 121 % 128 = 121.
		viewModels$default = (masked - ~-(-(lazyState ^ 0x79 | masked)) - 1) % 128;
		int marker;
		// A true onTransact() gives marker 50, which leads to the IllegalStateException below. A
		// false one gives marker 10, which lets commit go on.
		if (!onTransact()) {
			int counter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
			// ((c | 5) << 1) - (c ^ 5) equals c + 5. For c = 3: (7 << 1) - 6 = 8.
			int next = ((counter | 5) << 1) - (counter ^ 5);
			ContentProviderHolder.onCreate = next % 128;
			int nextParity = next % 2;
			marker = 10;
		} else {
			marker = 50;
			int counter = ContentProviderHolder.onCreate;
			// (c ^ 0x39) + ((c & 0x39) << 1) is c + 0x39: the bits added without carry, plus the
			// carries.
			int next = (counter ^ 0x39) + ((counter & 0x39) << 1);
			ContentProviderHolder.onRetainCustomNonConfigurationInstance = next % 128;
			int nextParity = next % 2;
		}
		int zero = 0;
		// Only marker 50 reaches the throw, so a rejected child has run no check and posted
		// nothing.
		if ((marker == 10 ? 99 : 42) != 99) {
			StringBuilder builder = new StringBuilder();
			builder.append("Session ");
			int check = ContentProviderHolder.onCreate + 11;
			ContentProviderHolder.onRetainCustomNonConfigurationInstance = check % 128;
			if ((check % 2 != 0 ? 1 : zero) != 1) {
				builder.append(RemoteActionCompatParcelizer);
				try {
					int length = ((Object[]) null).length;
				} catch (Throwable trap) {
					throw trap;
				}
			} else {
				builder.append(RemoteActionCompatParcelizer);
			}
			// The message names both this session's id and its parent's id.
			StringBuilder fullMessage = builder.append(" is a child of multi-package session ")
					.append(getDefaultViewModelProviderFactory).append(" and may not be committed directly.");
			throw new IllegalStateException(fullMessage.toString());
		}
		int retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
		int mixedRetain = (retainCounter ^ 0x6f)
				+ ((retainCounter & 0x6f) << 1);
		ContentProviderHolder.onCreate = mixedRetain % 128;
		int mixedParity = mixedRetain % 2;
		RuntimeException e;
		// Each catch below stores its exception in e and leaves a labelled block, and both blocks
		// end at the final throw e, so the exception reaches the caller unchanged.
		failure: {
			int lazyNext;
			try {
				int viewSum = viewModels$default + 114;
				// ~v + (v << 1) is v - 1, because ~v is -v - 1. For v = 114: -115 + 228 = 113.
				lazyNext = ~viewSum + ((viewSum & ~0) << 1);
			} catch (ClassCastException caught) {
				e = caught;
				break failure;
			}
			int createCounter;
			try {
				createCounter = ContentProviderHolder.onCreate;
			} catch (Exception caught) {
				throw caught;
			}
			int createSum = createCounter + 124 - 1;
			int createNext = createSum % 128;
			sendFailure: {
				try {
					ContentProviderHolder.onRetainCustomNonConfigurationInstance = createNext;
					int createParity = createSum % 2;
				} catch (NullPointerException caught) {
					e = caught;
					break sendFailure;
				}
				ActivityViewModelLazyKt = lazyNext % 128;
				// This session's own check. When asInterface returns false, commit returns quietly
				// and nothing is posted.
				if (!asInterface(sender, false)) {
					return;
				}
				int multiFlag;
				try {
					// Only a multi-package session can go on to the child walk below.
					multiFlag = isMultiPackage() ? 1 : 0;
				} catch (IllegalStateException caught) {
					e = caught;
					break failure;
				}
				int childCheck;
				if (multiFlag != 0) {
					int counterA = ContentProviderHolder.onCreate;
					int counterNext = ((counterA | 0x53) << 1) - (counterA ^ 0x53);
					ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
					if (counterNext % 2 != 0) {
						childCheck = 1;
					} else {
						childCheck = 0;
					}
				} else {
					int counterA = ContentProviderHolder.onCreate;
					int counterNext = (counterA ^ 0x47) + ((counterA & 0x47) << 1);
					ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
					int counterParity = counterNext % 2;
					childCheck = 0;
				}
				// When childCheck is set, every child is asked before anything is posted.
				if ((childCheck != 0 ? 1 : 0) == 1) {
					int counterA = ContentProviderHolder.onCreate;
					int counterNext = (counterA ^ 0x6f) + ((counterA & 0x6f) << 1);
					ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
					int counterParity = counterNext % 2;
					int lazyA = ActivityViewModelLazyKt;
					int lazyXor = lazyA ^ 0x51;
					int lazyShift = (lazyA & 0x51 | lazyXor) << 1;
					int lazyNeg = -lazyXor;
					int lazySum = (lazyShift & lazyNeg) + (lazyShift | lazyNeg);
					int checkStep = ContentProviderHolder.onCreate + 73;
					ContentProviderHolder.onRetainCustomNonConfigurationInstance = checkStep % 128;
					if (checkStep % 2 == 0) {
						viewModels$default = (lazySum & ~0x7162) + (lazySum | 0xffff8e9d);
					} else {
						viewModels$default = lazySum % 128;
					}
					// Starting at size - 1 walks the entries from last to first. With no children,
					// index is -1, the loop never runs, anyPending stays 0 and the message is
					// posted.
					int index = getActivityResultRegistry.size() - 0 - 1;
					viewModels$default = (ActivityViewModelLazyKt + 123) % 128;
					int retainStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 102 - 1;
					ContentProviderHolder.onCreate = retainStep % 128;
					int retainParity = retainStep % 2;
					// Set once any child's asInterface returns false. The loop still visits the
					// remaining children, so each child gets its call.
					int anyPending = 0;
					// Walk the child sessions from last to first
					while (((index >= 0 ? 14 : 96) != 96 ? 55 : 85) != 85) {
						int lazyB = ActivityViewModelLazyKt;
						viewModels$default = (((lazyB | 0x75) << 1) - (lazyB ^ 0x75)) % 128;
						int childId = getActivityResultRegistry.keyAt(index);
						AuthenticationRequiredException sessions = this.onActivityResult;
						int counterB = ContentProviderHolder.onCreate;
						int counterBNext = (counterB & 0x39) + (counterB | 0x39);
						ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterBNext % 128;
						int counterBParity = counterBNext % 2;
						ContentProviderHolder session;
						try {
							// A RuntimeException from the lookup leaves the failure block and is
							// rethrown unchanged at the end.
							session = sessions.getSession(childId);
						} catch (RuntimeException caught) {
							e = caught;
							break failure;
						}
						int childMarker;
						// Each child is checked with the same sender and the same false argument
						// as this session.
						if (!session.asInterface(sender, false)) {
							int counterC = ContentProviderHolder.onCreate;
							int failStep = ((counterC | 0x47) << 1) - (counterC ^ 0x47);
							ContentProviderHolder.onRetainCustomNonConfigurationInstance = failStep % 128;
							childMarker = (failStep % 2 == 0 ? 0 : 1) != 0 ? 70 : 95;
						} else {
							childMarker = 12;
						}
						// childMarker 12 means the child passed, and 70 or 95 both mean it
						// refused.
						if ((childMarker != 12 ? 25 : 32) == 25) {
							int failPick = ContentProviderHolder.onCreate + 113;
							ContentProviderHolder.onRetainCustomNonConfigurationInstance = failPick % 128;
							int lazyMix;
							if ((failPick % 2 == 0 ? 86 : 89) != 86) {
								int lazyC = ActivityViewModelLazyKt;
								int lazyAnd = lazyC & 0x31;
								int lazyOr = lazyC ^ 0x31 | lazyAnd;
								lazyMix = (lazyAnd ^ lazyOr) + ((lazyOr & lazyAnd) << 1);
							} else {
								int lazyC = ActivityViewModelLazyKt;
								lazyMix = (lazyC & 0x70) % (lazyC & 0x16 | lazyC ^ 0x16);
							}
							int counterD = ContentProviderHolder.onCreate;
							int counterDNext = ((counterD | 0x51) << 1) - (counterD ^ 0x51);
							ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterDNext % 128;
							if ((counterDNext % 2 == 0 ? 40 : 15) != 15) {
								viewModels$default = (lazyMix ^ 0xffffde05) + ((lazyMix & ~0x21fa) << 1);
							} else {
								viewModels$default = lazyMix % 128;
							}
							anyPending = 1;
						}
						// decA is always -1, so this computes (-2) - (index ^ -1) = index - 1. For
						// index 2: -2 - (-3) = 1.
						int decA = index | 0xffffffff;
						int decB = index & ~0;
						index = ((decA | decB) << 1) - (decB ^ decA);
						int retainC;
						try {
							retainC = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
						} catch (UnsupportedOperationException caught) {
							e = caught;
							break failure;
						}
						int retainCSum = retainC + 115;
						int retainCNext = retainCSum % 128;
						try {
							ContentProviderHolder.onCreate = retainCNext;
						} catch (ArrayStoreException caught) {
							e = caught;
							break failure;
						}
						int retainCParity = retainCSum % 2;
					}
					// A single refusing child ends commit here without posting message 0.
					if (anyPending != 0) {
						int doneStep = ContentProviderHolder.onCreate + 16 - 1;
						ContentProviderHolder.onRetainCustomNonConfigurationInstance = doneStep % 128;
						int doneParity = doneStep % 2;
						return;
					}
				}
				Message message;
				try {
					// Posting message 0 hands the commit to the Handler, and commit returns right
					// after sendToTarget without waiting for it.
					message = _lambda$new$0$androidx_activity_ComponentActivity.obtainMessage(0);
				} catch (NullPointerException caught) {
					e = caught;
					break sendFailure;
				}
				try {
					message.sendToTarget();
					return;
				} catch (IndexOutOfBoundsException caught) {
					e = caught;
				}
			}
		}
		// Reached only from a catch that stored its exception in e.
		throw e;
	}

	@Override // android.content.pm.IPackageInstallerSession
	public void abandon() throws RemoteException {
		// Any Throwable from the body is passed to rethrow$, and whatever that returns is thrown.
		try {
			int counter = ContentProviderHolder.onCreate;
			int mixed = (counter ^ 0x61) + ((counter & 0x61) << 1);
			ContentProviderHolder.onRetainCustomNonConfigurationInstance = mixed % 128;
			int mixedParity = mixed % 2;
			int lazyState;
			int lazyMix;
			RuntimeException e;
			try {
				lazyState = ActivityViewModelLazyKt;
				// The subtracted term is s ^ 0x6b written out, so this is ((s | 0x6b) << 1) - (s ^
				// 0x6b) = s + 0x6b.
				lazyMix = ((lazyState | 0x6b) << 1) - (lazyState & ~0x6b | ~lazyState & 0x6b);
			} catch (RuntimeException caught) {
				e = caught;
				throw e;
			}
			int zero;
			int oddFlag;
			Exception failure;
			try {
				int step = ContentProviderHolder.onCreate + 107;
				ContentProviderHolder.onRetainCustomNonConfigurationInstance = step % 128;
				int stepParity = step % 2;
				zero = 0;
				oddFlag = stepParity == 0 ? 0 : 1;
			} catch (Exception caught) {
				failure = caught;
				throw failure;
			}
			alreadyDone: {
				// Both parity branches store a counter and then test the same flag, so
				// ensureViewModelStore alone decides whether write() and asBinder run.
				if (oddFlag != 1) {
					viewModels$default = lazyMix % 5117;
					if ((ensureViewModelStore ? 55 : 20) != 20) {
						break alreadyDone;
					}
				} else {
					viewModels$default = lazyMix % 128;
					if ((ensureViewModelStore ? 51 : 29) == 51) {
						break alreadyDone;
					}
				}
				// write() runs before the abandon report. asBinder gets -115, the message and a
				// null third argument.
				write();
				int step = ContentProviderHolder.onCreate + 13;
				ContentProviderHolder.onRetainCustomNonConfigurationInstance = step % 128;
				if ((step % 2 == 0 ? 1 : zero) != 1) {
					asBinder(-115, "Session was abandoned", null);
				} else {
					asBinder(-115, "Session was abandoned", null);
					try {
						int length = ((Object[]) null).length;
					} catch (Throwable trap) {
						throw trap;
					}
				}
				return;
			}
			// The path taken when ensureViewModelStore is set: only the static counters change and
			// the method returns normally.
			failed: {
				int retainCounter;
				try {
					retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
				} catch (IndexOutOfBoundsException caught) {
					failure = caught;
					break failed;
				}
				int retainSum = retainCounter + 54 - 1;
				int retainNext = retainSum % 128;
				try {
					ContentProviderHolder.onCreate = retainNext;
				} catch (IllegalArgumentException caught) {
					failure = caught;
					break failed;
				}
				int retainParity = retainSum % 2;
				int lazyAnd = lazyState & 0x39;
				// a - ~b - 1 equals a + b, and (x & 0x39) + (x | 0x39) is x + 0x39, so this adds
				// 0x39 to lazyState.
				int lazySum = lazyAnd - ~(lazyState ^ 0x39 | lazyAnd) - 1;
				int createSum;
				int createNext;
				try {
					createSum = ContentProviderHolder.onCreate + 56 - 1;
					createNext = createSum % 128;
				} catch (IndexOutOfBoundsException caught) {
					failure = caught;
					break failed;
				}
				try {
					try {
						ContentProviderHolder.onRetainCustomNonConfigurationInstance = createNext;
					} catch (IndexOutOfBoundsException caught) {
						failure = caught;
						break failed;
					}
				} catch (IllegalArgumentException caught) {
					failure = caught;
					break failed;
				}
				try {
					int createParity = createSum % 2;
				} catch (IndexOutOfBoundsException caught) {
					failure = caught;
					break failed;
				}
				int lazyNext = lazySum % 128;
				try {
					viewModels$default = lazyNext;
					return;
				} catch (ArrayStoreException caught) {
					e = caught;
					throw e;
				}
			}
			throw failure;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override // android.content.pm.IPackageInstallerSession
	public boolean isMultiPackage() throws RemoteException {
		int lazyState;
		RuntimeException e;
		try {
			lazyState = ActivityViewModelLazyKt;
		} catch (IllegalArgumentException caught) {
			e = caught;
			throw e;
		}
		int lazyXor = lazyState ^ 0x45;
		int lazyShift = (lazyState & 0x45 | lazyXor) << 1;
		int counter = ContentProviderHolder.onCreate;
		int counterNext = ((counter | 0x41) << 1) - (counter ^ 0x41);
		ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterNext % 128;
		int counterParity = counterNext % 2;
		int lazyNeg = -lazyXor;
		// (x ^ y) + ((x & y) << 1) is x + y, so lazySum = lazyShift - lazyXor. For lazyState 0:
		// lazyXor 69, lazyShift 138, lazySum 69.
		int lazySum = (lazyShift ^ lazyNeg) + ((lazyShift & lazyNeg) << 1);
		int lazyNext = lazySum % 128;
		RuntimeException failure;
		try {
			viewModels$default = lazyNext;
		} catch (IllegalStateException caught) {
			failure = caught;
			throw failure;
		}
		int retainStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 90 - 1;
		ContentProviderHolder.onCreate = retainStep % 128;
		int flag;
		// The condition only selects which counter update runs and how flag is set. The answer is
		// read from the same field afterwards either way.
		if ((retainStep % 2 != 0 ? 1 : 0) != 1 ? lazySum % 2 == 0 : (lazySum % 3 != 0 ? 58 : 84) != 58) {
			int counterA;
			try {
				counterA = ContentProviderHolder.onCreate;
			} catch (IllegalStateException caught) {
				failure = caught;
				throw failure;
			}
			int counterANext = ((counterA | 0x7b) << 1) - (counterA ^ 0x7b);
			int counterAValue = counterANext % 128;
			try {
				ContentProviderHolder.onRetainCustomNonConfigurationInstance = counterAValue;
				int counterAParity = counterANext % 2;
				flag = 0;
			} catch (NullPointerException caught) {
				failure = caught;
				throw failure;
			}
		} else {
			int createStep = ContentProviderHolder.onCreate + 18 - 1;
			ContentProviderHolder.onRetainCustomNonConfigurationInstance = createStep % 128;
			if (createStep % 2 == 0) {}
			flag = 1;
		}
		// The answer is getDefaultImpl's RemoteActionCompatParcelizer flag; the branches differ
		// only in the counter work around that read.
		boolean result;
		if ((flag != 1 ? 0 : 1) != 1) {
			int retainCounter = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
			int retainNext = (retainCounter ^ 0x33)
					+ ((retainCounter & 0x33) << 1);
			ContentProviderHolder.onCreate = retainNext % 128;
			if ((retainNext % 2 != 0 ? 0 : 1) != 1) {
				result = this.getDefaultImpl.RemoteActionCompatParcelizer;
				try {
					int trapValue = 5 / 0;
				} catch (Throwable trap) {
					throw trap;
				}
			} else {
				SessionParams params;
				try {
					params = this.getDefaultImpl;
				} catch (ClassCastException caught) {
					e = caught;
					throw e;
				}
				try {
					result = params.RemoteActionCompatParcelizer;
				} catch (IllegalStateException caught) {
					failure = caught;
					throw failure;
				}
			}
		} else {
			SessionParams params;
			try {
				params = this.getDefaultImpl;
			} catch (ArrayStoreException caught) {
				failure = caught;
				throw failure;
			}
			try {
				result = params.RemoteActionCompatParcelizer;
			} catch (ArrayStoreException caught) {
				e = caught;
				throw e;
			}
			try {
				((ContentProviderHolder) null).super$hashCode();
			} catch (Throwable trap) {
				throw trap;
			}
		}
		int lazyFinal;
		try {
			lazyFinal = ActivityViewModelLazyKt;
		} catch (UnsupportedOperationException caught) {
			failure = caught;
			throw failure;
		}
		// (a & b) + (a | b) is a + b, so this adds 0x1b before reducing modulo 128.
		int lazyFinalNext = ((lazyFinal & 0x1b) + (lazyFinal | 0x1b)) % 128;
		try {
			viewModels$default = lazyFinalNext;
			// Returns the field value read above unchanged.
			return result;
		} catch (ArrayStoreException caught) {
			e = caught;
		}
		throw e;
	}
}
