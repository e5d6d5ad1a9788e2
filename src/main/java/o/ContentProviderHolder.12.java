/*
 * Implements the server side of a package installer session binder, tracking whether the session
 * is open, sealed and committed, and reporting the user's answer to a permission prompt.
 * Acceptance is forwarded as a message to a handler, rejection through write() followed by
 * asBinder with code -115, and operations named after commit are refused with a SecurityException.
 * open() notifies its collaborator on the first call and, under a lock, does one-time setup that
 * needs a staging file. Four static int counters shared by every instance are advanced with
 * bitwise-rewritten additions modulo 128, and their parity picks among equivalent branches.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.Message;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Extends the IPackageInstallerSession binder stub, so these methods are the ones a remote
 * caller's transactions reach; the static counters below are shared by all instances and are not
 * guarded by the lock.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * viewModels$default, onCreate, onRetainCustomNonConfigurationInstance and
     * ActivityViewModelLazyKt are rolling counters: each update adds a constant to another counter
     * and keeps the remainder modulo 128, so for non-negative inputs they stay in 0..127 and their
     * parity steers branches.
     */
    private static int viewModels$default;
    private static final java.lang.String write = ".removed";
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    /**
     * Counts calls to open(); only the call that sees 0 before incrementing notifies the factory
     * promise, so later opens never repeat that notification.
     */
    private final AtomicInteger onCreateOptionsMenu;
    /**
     * Monitor for open(), so that the check and set of Api26Impl happen atomically across binder
     * threads.
     */
    private final java.lang.Object _lambda$new$1$androidx_activity_ComponentActivity;
    /**
     * Set once by the first open() that finds a staging file; after that, open() skips the setup
     * block entirely.
     */
    private boolean Api26Impl;
    /**
     * Read as the sealed flag by asInterface(boolean); while it is false, accepting or rejecting
     * permissions ends in a SecurityException.
     */
    private boolean addMenuProvider;
    /**
     * Read as the committed flag by ActivityViewModelLazyKt(String); once true, every operation
     * routed through that method is refused.
     */
    private boolean initViewTreeOwners;
    /**
     * Receives asInterface(this, true) on the first open() and setDefaultImpl(this) when the
     * one-time setup runs.
     */
    private final DatePickerDialog.Activity ActivityViewModelLazyKt$viewModels$factoryPromise$1;
    /**
     * Target of the message posted when the user accepts permissions; obtainMessage binds the
     * message to this handler, so sendToTarget delivers it here.
     */
    private final android.os.Handler _lambda$new$0$androidx_activity_ComponentActivity;
    final java.lang.String asInterface;
    final int asBinder;
    /**
     * Must be non-null for open() to succeed; the exception text mentions two staging sources, but
     * only this field is checked.
     */
    final java.io.File onTransact;

    // Applies the user's answer to the permission prompt; the session has to be sealed first.
    void asInterface(boolean accepted) {
        // Anything thrown inside the body is passed to rethrow$ and whatever that returns is
        // thrown, so callers see that result rather than the raw throwable.
        try {
            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            // XOR plus carried AND is plain addition, so this is state + 45; for state 10: 39 + 16
            // = 55.
            int calc = (state ^ 0x2d)
                    + ((state & 0x2d) << 1);
            ContentProviderHolder.onCreate = calc % 128;
            int calc1 = calc % 2;
            int calc2 = viewModels$default;
            // Twice the OR minus the XOR equals the sum, so this is calc2 + 120 - 1 = calc2 + 119;
            // for calc2 3 the result is 122.
            int calc3 = ((calc2 | 0x78) << 1) - (calc2 ^ 0x78) - 1;
            ActivityViewModelLazyKt = calc3 % 128;
            int calc4;
            // calc4 becomes 1 only when calc3 is odd, and that value selects which of the two
            // paths below tests the sealed flag.
            if ((calc3 % 2 == 0 ? 0 : 1) != 1) {
                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                int calc5 = ((state1 | 0xb) << 1)
                        - (state1 ^ 0xb);
                ContentProviderHolder.onCreate = calc5 % 128;
                if (calc5 % 2 != 0) {}
                calc4 = 1;
            } else {
                calc4 = 0;
            }
            l1: {
                java.lang.RuntimeException runtimeFailure;
                java.lang.Exception failure;
                if ((calc4 != 0 ? 92 : 39) != 39) {
                    int calc5 = ContentProviderHolder.onCreate + 52 - 1;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                    int calc6;
                    l2: {
                        l3: {
                            java.lang.Throwable pending;
                            if ((calc5 % 2 == 0 ? 80 : 87) != 80) {
                                boolean sealed;
                                try {
                                    sealed = this.addMenuProvider;
                                } catch (java.lang.NumberFormatException ex) {
                                    runtimeFailure = ex;
                                    throw runtimeFailure;
                                }
                                int calc7;
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                    calc7 = sealed ? 0 : 1;
                                } catch (java.lang.Throwable ex) {
                                    pending = ex;
                                    throw pending;
                                }
                                if (calc7 == 1) {
                                    break l3;
                                }
                            } else {
                                boolean sealed = this.addMenuProvider;
                                try {
                                    int length = ((java.lang.Object[]) null).length;
                                } catch (java.lang.Throwable ex) {
                                    pending = ex;
                                    throw pending;
                                }
                                int calc7;
                                try {
                                    int calc8 = 37 / 0;
                                    calc7 = sealed ? 20 : 13;
                                } catch (java.lang.Throwable ex) {
                                    throw ex;
                                }
                                if (calc7 == 13) {
                                    break l3;
                                }
                            }
                            int calc7 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 91;
                            ContentProviderHolder.onCreate = calc7 % 128;
                            int calc8 = calc7 % 2;
                            calc6 = 0;
                            break l2;
                        }
                        l4: {
                            int calc7;
                            int calc8;
                            try {
                                int current = ContentProviderHolder.onCreate;
                                calc7 = (current ^ 0x25) + ((current & 0x25) << 1);
                                calc8 = calc7 % 128;
                            } catch (java.lang.NumberFormatException ex) {
                                failure = ex;
                                break l4;
                            }
                            try {
                                try {
                                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc8;
                                } catch (java.lang.NumberFormatException ex) {
                                    failure = ex;
                                    break l4;
                                }
                            } catch (java.lang.Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                            try {
                                int calc9 = calc7 % 2;
                                calc6 = 1;
                                break l2;
                            } catch (java.lang.NumberFormatException ex) {
                                failure = ex;
                            }
                        }
                        throw failure;
                    }
                    if (calc6 != 0) {
                        break l1;
                    }
                } else if ((this.addMenuProvider ? 83 : 21) != 83) {
                    break l1;
                }
                l5: {
                    // Accepted answers go to the handler, while rejected ones skip this block and
                    // continue at write(), so exactly one of the two outcomes runs per call.
                    if ((accepted ? 2 : 7) == 2) {
                        l6: {
                            int calc5;
                            int calc6;
                            try {
                                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                                // Same addition identity: state1 + 125; for state1 3 the sum is
                                // 128, so onCreate becomes 0 and calc7 is 0.
                                calc5 = ((state1 | 0x7d) << 1)
                                        - (state1 ^ 0x7d);
                                calc6 = calc5 % 128;
                            } catch (java.lang.ArrayStoreException ex) {
                                failure = ex;
                                break l6;
                            }
                            int calc7;
                            try {
                                try {
                                    ContentProviderHolder.onCreate = calc6;
                                    calc7 = calc5 % 2;
                                } catch (java.lang.ArrayStoreException ex) {
                                    failure = ex;
                                    break l6;
                                }
                            } catch (java.lang.IndexOutOfBoundsException ex) {
                                failure = ex;
                                break l6;
                            }
                            int calc8;
                            // The parity of calc5 only chooses how ActivityViewModelLazyKt is
                            // refreshed; the even branch stores (calc2 + 31) % 128, and the odd
                            // branch does not reduce modulo 128.
                            if (calc7 != 0) {
                                calc8 = calc2 * 40;
                                ActivityViewModelLazyKt = calc8 % 22816;
                            } else {
                                calc8 = ((calc2 | 0x1f) << 1) - (calc2 ^ 0x1f);
                                int calc9 = calc8 % 128;
                                try {
                                    ActivityViewModelLazyKt = calc9;
                                } catch (java.lang.ArrayStoreException ex) {
                                    runtimeFailure = ex;
                                    throw runtimeFailure;
                                }
                            }
                            int calc9;
                            if ((calc8 % 2 == 0 ? 0 : 1) != 0) {
                                calc9 = 58;
                            } else {
                                int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                                int calc10 = (state1 ^ 9)
                                        + ((state1 & 9) << 1);
                                ContentProviderHolder.onCreate = calc10 % 128;
                                calc9 = (calc10 % 2 != 0 ? 1 : 0) != 1 ? 33 : 57;
                            }
                            android.os.Handler handler;
                            Message message;
                            // Picks the message code: when calc9 is 33 the code is 1; otherwise
                            // the parity of calc10 picks 0 for odd and 1 for even.
                            if ((calc9 != 33 ? 0 : 1) != 1) {
                                int current = ContentProviderHolder.onCreate;
                                int calc10 = (current ^ 0x2f) + ((current & 0x2f) << 1);
                                ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc10 % 128;
                                if (calc10 % 2 != 0) {
                                    message = _lambda$new$0$androidx_activity_ComponentActivity.obtainMessage(0);
                                } else {
                                    try {
                                        handler = _lambda$new$0$androidx_activity_ComponentActivity;
                                    } catch (java.lang.NullPointerException ex) {
                                        runtimeFailure = ex;
                                        throw runtimeFailure;
                                    }
                                    message = handler.obtainMessage(1);
                                }
                            } else {
                                handler = _lambda$new$0$androidx_activity_ComponentActivity;
                                message = handler.obtainMessage(1);
                            }
                            try {
                                // Delivering the message ends the accepted case; break l5 jumps
                                // past the rejection steps to the shared tail that returns.
                                message.sendToTarget();
                                break l5;
                            } catch (java.lang.Exception ex) {
                                failure = ex;
                            }
                        }
                        throw failure;
                    }
                    // write() runs before the failure is reported, so whatever it does has already
                    // happened when asBinder(-115, "User rejected permissions", null) is called.
                    write();
                    int calc5 = ContentProviderHolder.onCreate + 99;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                    int calc6 = calc5 % 2;
                    asBinder(-115, "User rejected permissions", null);
                    int calc7;
                    try {
                        calc7 = viewModels$default;
                    } catch (java.lang.ArrayStoreException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int calc8 = calc7 & 0x17;
                    int calc9 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 65;
                    ContentProviderHolder.onCreate = calc9 % 128;
                    int calc10 = calc9 % 2;
                    // Since (a ^ b) | (a & b) equals a | b and (a & b) + (a | b) equals a + b,
                    // this is (calc7 + 23) % 128; calc7 100 gives 123.
                    int calc11 = (calc8 + (calc7 ^ 0x17 | calc8)) % 128;
                    int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc12 = (state1 & 0xb)
                            + (state1 | 0xb);
                    ContentProviderHolder.onCreate = calc12 % 128;
                    if (calc12 % 2 != 0) {
                        try {
                            ActivityViewModelLazyKt = calc11;
                        } catch (java.lang.ClassCastException ex) {
                            failure = ex;
                            throw failure;
                        }
                        try {
                            ((ContentProviderHolder) null).super$hashCode();
                        } catch (java.lang.Throwable ex) {
                            throw ex;
                        }
                    } else {
                        ActivityViewModelLazyKt = calc11;
                    }
                }
                // Shared exit for both accepted and rejected answers; it advances
                // onRetainCustomNonConfigurationInstance by 75 from onCreate before returning.
                int current = ContentProviderHolder.onCreate;
                int calc5 = (current & 0x4b) + (current | 0x4b);
                ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc5 % 128;
                if ((calc5 % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int calc6 = 68 / 0;
                        return;
                    } catch (java.lang.Throwable ex) {
                        throw ex;
                    }
                }
                return;
            }
            // Reached only through break l1, which the code takes when the sealed flag is false.
            throw new java.lang.SecurityException("Must be sealed to accept permissions");
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void open() throws java.io.IOException {
        // getAndIncrement is atomic, so with concurrent first calls exactly one sees 0 and
        // notifies; the counter keeps growing on every call and is never decremented here.
        if (onCreateOptionsMenu.getAndIncrement() == 0) {
            ActivityViewModelLazyKt$viewModels$factoryPromise$1.asInterface(this, true);
        }
        // Held for the whole check and set, so two threads cannot both run the setup or both call
        // setDefaultImpl.
        synchronized (_lambda$new$1$androidx_activity_ComponentActivity) {
            if (!Api26Impl) {
                // Throws before Api26Impl is set, so a failed open leaves the session unopened and
                // a later call re-runs the check; the counter above has still been incremented.
                if (onTransact == null) {
                    throw new java.lang.IllegalArgumentException("Exactly one of stageDir or stageCid stage must be set");
                }
                // Marked before setDefaultImpl runs, so if that call throws, the flag stays true
                // and the setup is not tried again.
                Api26Impl = true;
                ActivityViewModelLazyKt$viewModels$factoryPromise$1.setDefaultImpl(this);
            }
            return;
        }
    }

    // Joins the messages of the throwable and all of its causes with ": ".
    public static java.lang.String getCompleteMessage(java.lang.Throwable e) {
        try {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            // e must be non-null, since getMessage is called on it at once; a null message is
            // appended as the text "null" by StringBuilder.
            builder.append(e.getMessage());
            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            int calc = (state & 0x41) + (state | 0x41);
            ContentProviderHolder.onCreate = calc % 128;
            int calc1 = calc % 2;
            int calc2 = viewModels$default + 78;
            // OR with all ones is -1, and -2 - ~x equals x - 1, so this is (viewModels$default +
            // 77) % 128.
            int calc3 = (((calc2 | 0xffffffff) << 1) - ~calc2) % 128;
            int calc4 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 2 - 1;
            ContentProviderHolder.onCreate = calc4 % 128;
            int calc5 = calc4 % 2;
            java.lang.RuntimeException runtimeFailure;
            try {
                ActivityViewModelLazyKt = calc3;
            } catch (java.lang.IllegalStateException ex) {
                runtimeFailure = ex;
                throw runtimeFailure;
            }
            while (true) {
                // Walks the cause chain one step per pass; for RuntimeException("a") caused by
                // IOException("b"), the first pass appends ": b" and the second finds null and
                // returns "a: b".
                e = e.getCause();
                int calc6;
                if (e != null) {
                    int calc7 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 32 - 1;
                    ContentProviderHolder.onCreate = calc7 % 128;
                    int calc8 = calc7 % 2;
                    calc6 = 1;
                } else {
                    calc6 = 0;
                }
                java.lang.Exception failure;
                // A null cause means the chain is finished, so the text built so far is returned
                // and nothing more is appended.
                if ((calc6 != 1 ? 70 : 87) == 70) {
                    int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc7 = ((state1 | 0x63) << 1)
                            - (state1 ^ 0x63);
                    ContentProviderHolder.onCreate = calc7 % 128;
                    int calc8 = calc7 % 2;
                    java.lang.String s;
                    try {
                        s = builder.toString();
                    } catch (java.lang.ArrayStoreException ex) {
                        failure = ex;
                        throw failure;
                    }
                    int calc9;
                    try {
                        calc9 = viewModels$default;
                    } catch (java.lang.NumberFormatException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                    int state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc10 = (state2 ^ 0x17)
                            + ((state2 & 0x17) << 1);
                    ContentProviderHolder.onCreate = calc10 % 128;
                    int calc11 = calc10 % 2;
                    // The masked OR is x ^ 21 and the carry term restores the sum, so
                    // ActivityViewModelLazyKt becomes (viewModels$default + 21) % 128.
                    ActivityViewModelLazyKt = ((calc9 & ~0x15 | ~calc9 & 0x15) + ((calc9 & 0x15) << 1)) % 128;
                    int state3;
                    try {
                        state3 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (java.lang.ClassCastException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                    int calc12 = state3 + 115;
                    ContentProviderHolder.onCreate = calc12 % 128;
                    if ((calc12 % 2 != 0 ? 83 : 99) != 99) {
                        try {
                            int calc13 = 12 / 0;
                        } catch (java.lang.Throwable ex) {
                            throw ex;
                        }
                    }
                    int state4 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    int calc13 = (state4 & 0x57)
                            + (state4 | 0x57);
                    ContentProviderHolder.onCreate = calc13 % 128;
                    int calc14 = calc13 % 2;
                    return s;
                }
                int calc7 = ActivityViewModelLazyKt;
                int calc8 = (calc7 ^ 0x73 | calc7 & 0x73) << 1;
                int calc9 = -(~calc7 & 0x73 | calc7 & ~0x73);
                // calc8 is twice (calc7 | 115) and calc9 is minus (calc7 ^ 115), so calc10 is
                // calc7 + 115; calc7 20 gives 135, and viewModels$default becomes 7.
                int calc10 = ((calc8 | calc9) << 1) - (calc9 ^ calc8);
                viewModels$default = calc10 % 128;
                int calc11;
                // An odd calc10 gives 78 and an even one gives 44; both branches append the
                // cause's message after the separator below.
                if ((calc10 % 2 != 0 ? 0 : 1) != 0) {
                    calc11 = 44;
                } else {
                    int current = ContentProviderHolder.onCreate;
                    int calc12 = (current ^ 0x49) + ((current & 0x49) << 1);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc12 % 128;
                    int calc13 = calc12 % 2;
                    calc11 = 78;
                }
                // The separator is appended before each cause's message, so no ": " trails the
                // result and a throwable without causes yields just its own message.
                builder.append(": ");
                if (calc11 == 78) {
                    builder.append(e.getMessage());
                    java.lang.Throwable pending;
                    try {
                        ((ContentProviderHolder) null).super$hashCode();
                    } catch (java.lang.Throwable ex) {
                        pending = ex;
                        throw pending;
                    }
                    int current = ContentProviderHolder.onCreate;
                    int calc12 = ((current | 0x67) << 1) - (current ^ 0x67);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc12 % 128;
                    if ((calc12 % 2 == 0 ? 85 : 46) != 85) {
                        continue;
                    }
                    try {
                        int calc13 = 79 / 0;
                        continue;
                    } catch (java.lang.Throwable ex) {
                        pending = ex;
                    }
                    throw pending;
                }
                int calc12;
                int calc13;
                try {
                    int current = ContentProviderHolder.onCreate;
                    calc12 = (current & 0x2d) + (current | 0x2d);
                    calc13 = calc12 % 128;
                } catch (java.lang.NumberFormatException ex) {
                    runtimeFailure = ex;
                    break;
                }
                try {
                    try {
                        ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc13;
                    } catch (java.lang.NumberFormatException ex) {
                        runtimeFailure = ex;
                        break;
                    }
                } catch (java.lang.IndexOutOfBoundsException ex) {
                    runtimeFailure = ex;
                    break;
                }
                try {
                    int calc14 = calc12 % 2;
                } catch (java.lang.NumberFormatException ex) {
                    runtimeFailure = ex;
                    break;
                }
                java.lang.String message;
                try {
                    // Like the first message, a cause whose message is null contributes the text
                    // "null".
                    message = e.getMessage();
                } catch (java.lang.NumberFormatException ex) {
                    failure = ex;
                    throw failure;
                }
                try {
                    builder.append(message);
                } catch (java.lang.IllegalStateException ex) {
                    runtimeFailure = ex;
                    break;
                }
                l2: {
                    int calc14;
                    int calc15;
                    try {
                        calc14 = ContentProviderHolder.onCreate + 39;
                        calc15 = calc14 % 128;
                    } catch (java.lang.IllegalStateException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        try {
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = calc15;
                        } catch (java.lang.IllegalStateException ex) {
                            failure = ex;
                            break l2;
                        }
                    } catch (java.lang.Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        int calc16 = calc14 % 2;
                        // Control returns to the top of the loop to fetch the next cause; only a
                        // failure in the counter update reaches the throw below.
                        continue;
                    } catch (java.lang.IllegalStateException ex) {
                        failure = ex;
                    }
                }
                throw failure;
            }
            // Reached only through an unlabeled break, and every such break first stores the
            // caught exception in runtimeFailure.
            throw runtimeFailure;
        } catch (java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rejects the named operation once the session has been committed.
    private void ActivityViewModelLazyKt(java.lang.String s) {
        int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        // Evaluates to state + 1, so onCreate ends up one ahead of
        // onRetainCustomNonConfigurationInstance modulo 128.
        int calc = (state ^ 1) + ((state & 1) << 1);
        onCreate = calc % 128;
        int calc1 = calc % 2;
        int calc2 = 0;
        int calc3;
        int calc4;
        if ((calc1 != 0 ? 1 : 0) != 1) {
            int calc5 = ActivityViewModelLazyKt;
            // calc3 is x ^ 51 and calc4 is x & 51, so the even-calc5 store below, calc3 + 2 *
            // calc4, works out to (x + 51) % 128.
            calc3 = calc5 & ~0x33 | ~calc5 & 0x33;
            calc4 = calc5 & 0x33;
        } else {
            int calc5 = ActivityViewModelLazyKt;
            // In this branch calc3 is 0 and calc4 is x | 2, so the odd-calc5 path starts from (x |
            // 2) >>> 1.
            calc3 = calc5 & 0;
            calc4 = calc5 & 2 | calc5 ^ 2;
        }
        int state1 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        int calc5 = ((state1 | 0x7d) << 1)
                - (state1 ^ 0x7d);
        onCreate = calc5 % 128;
        if ((calc5 % 2 != 0 ? 0 : 1) != 0) {
            viewModels$default = (calc3 + (calc4 << 1)) % 128;
        } else {
            int calc6 = calc4 >>> 1;
            int calc7 = (calc3 ^ calc6) + ((calc6 & calc3) << 1);
            viewModels$default = (calc7 ^ 0xfffff420) + ((calc7 & ~0xbdf) << 1);
        }
        // onTransact(s) runs before the committed check, so it is invoked even for operations that
        // are then refused.
        onTransact(s);
        // A committed session throws with the operation name prefixed, such as "write not allowed
        // after commit" when s is "write".
        if ((!initViewTreeOwners ? 71 : 67) != 71) {
            throw new java.lang.SecurityException(s + " not allowed after commit");
        }
        int state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        int calc6 = (state2 ^ 0x23)
                + ((state2 & 0x23) << 1);
        onCreate = calc6 % 128;
        int calc7 = calc6 % 2;
        int calc8 = ActivityViewModelLazyKt;
        int calc9 = (calc8 ^ 0x4e) + ((calc8 & 0x4e) << 1);
        // calc9 is ActivityViewModelLazyKt + 78 and the next step subtracts one, so
        // viewModels$default becomes (ActivityViewModelLazyKt + 77) % 128.
        viewModels$default = (((calc9 | 0xffffffff) << 1) - ~calc9) % 128;
        int calc10 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 84 - 1;
        onCreate = calc10 % 128;
        if ((calc10 % 2 != 0 ? 1 : calc2) != 1) {
            return;
        }
        try {
            int length = ((java.lang.Object[]) null).length;
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }
}
