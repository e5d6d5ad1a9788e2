package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Each override forwards its arguments to removeMenuProvider through setDefaultImpl,
 * getDefaultImpl or onTransact, around updates to the four static counters below.
 */
public class BinderThread extends ArrayRes.TaskDescription {

    private final PropertyValuesHolder removeMenuProvider;

    /**
     * The counters are shared by all instances and updated without locking. Most writes reduce
     * with % 128, which keeps a non-negative value in 0..127, but some writes of onCreate and
     * onRetainCustomNonConfigurationInstance store unreduced products or quotients.
     */
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;

    // =========================================================
    // addAccountAsUser(...)
    // =========================================================
    // Forwards to the wrapped authenticator; the counter arithmetic around it only updates the static state.
    @Override
    public void addAccountAsUser(
            IAccountManagerResponse response,
            String accountType,
            String authTokenType,
            String[] requiredFeatures,
            boolean expectActivityLaunch,
            Bundle options,
            int userId) throws RemoteException {

        int sum = registerForActivityResult + 108;
        int one = 1;
        int counter = sum - 1;
        onRetainNonConfigurationInstance = counter % 128;
        int parity = counter % 2;
        int current = onRetainCustomNonConfigurationInstance;
        // (a ^ b) + ((a & b) << 1) equals a + b, so mixed is current + 23. For example, current =
        // 5 gives 29 + 0 - 1 = 28.
        int mixed = (current ^ 0x18) + ((current & 0x18) << 1) - 1;
        int next = registerForActivityResult + 59;
        onRetainNonConfigurationInstance = next % 128;
        int nextParity = next % 2;
        onCreate = mixed % 128;
        int branch;
        // An even mixed selects branch 21 and an odd one selects branch 76.
        if ((mixed % 2 == 0 ? 0 : 1) != 1) {
            int state = onRetainNonConfigurationInstance;
            // ((a | b) << 1) - (a ^ b) equals a + b, so value is state + 53. For example, state =
            // 2 gives 110 - 55 = 55.
            int value = ((state | 0x35) << 1) - (state ^ 0x35);
            registerForActivityResult = value % 128;
            int valueParity = value % 2;
            branch = 21;
        } else {
            branch = 76;
            int state = registerForActivityResult;
            int value = (state ^ 0x2b) + ((state & 0x2b) << 1);
            onRetainNonConfigurationInstance = value % 128;
            int valueParity = value % 2;
        }
        // Branch 21 takes the first arm. Both arms forward the call exactly once; they differ only
        // in whether the counter step comes before or after it.
        if ((branch != 21 ? 1 : 0) != 1) {
            removeMenuProvider.setDefaultImpl(response, accountType, authTokenType,
                    requiredFeatures, expectActivityLaunch, options, userId);
            int value = registerForActivityResult + 19;
            onRetainNonConfigurationInstance = value % 128;
            if ((value % 2 != 0 ? 75 : 27) == 27) {
                try {
                    int unused = 25 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
        } else {
            int value = registerForActivityResult + 63;
            onRetainNonConfigurationInstance = value % 128;
            int valueParity = value % 2;
            removeMenuProvider.setDefaultImpl(response, accountType, authTokenType,
                    requiredFeatures, expectActivityLaunch, options, userId);
        }
        int created = onCreate;
        int flipped = created ^ 0x21;
        int common = created & 0x21;
        // (a ^ b) | (a & b) equals a | b, so doubled is (created | 0x21) << 1. For example,
        // created = 2 gives 35 << 1 = 70.
        int doubled = (flipped | common) << 1;
        int state = onRetainNonConfigurationInstance;
        int mix = (state ^ 0x33) + ((state & 0x33) << 1);
        registerForActivityResult = mix % 128;
        int result;
        int stored;
        if ((mix % 2 == 0 ? 47 : 94) != 47) {
            int negated = -flipped;
            // Negating flipped turns this into doubled - flipped, which is 2*(created | 0x21) -
            // (created ^ 0x21), or created + 0x21. For example, created = 2 gives 70 - 35 = 35.
            result = (doubled ^ negated) + ((negated & doubled) << 1);
            stored = result % 128;
        } else {
            // A Java int shift uses only the low five bits of common (0, 1, 32 or 33), so the
            // shift is by 0 or 1. For example, created = 1 gives 66 >> 1 = 33.
            result = doubled >> common;
            // The product is stored without % 128. Because result stays small, it cannot overflow
            // an int.
            stored = result * 18718;
        }
        onRetainCustomNonConfigurationInstance = stored;
        int latest = onRetainNonConfigurationInstance;
        int check = (latest ^ 5) + ((latest & 5) << 1);
        registerForActivityResult = check % 128;
        int exitFlag;
        if (check % 2 == 0 ? (result << 4 != 0 ? 1 : 0) == 1 : result % 2 != 0) {
            exitFlag = 52;
            int tail = registerForActivityResult + 105;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
        } else {
            int tail = registerForActivityResult + 41;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
            exitFlag = 64;
        }
        // Only exitFlag 64 returns here; 52 falls through to the final block.
        if ((exitFlag != 64 ? 4 : 23) != 4) {
            return;
        }
        int last = onRetainNonConfigurationInstance;
        int finalMix = (last ^ 0x69) + ((last & 0x69) << 1);
        registerForActivityResult = finalMix % 128;
        int odd = finalMix % 2 == 0 ? 0 : one;
        try {
            if (odd != 0) {
                ((BinderThread) null).super$hashCode();
                return;
            }
            ((BinderThread) null).super$hashCode();
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable caught) {
            throw caught;
        }
    }

    // updateCredentials(...)
    @Override
    public void updateCredentials(
            IAccountManagerResponse response,
            Account account,
            String authTokenType,
            boolean expectActivityLaunch,
            Bundle loginOptions) throws RemoteException {

        try {
            Exception failure;
            l1: {
                l2: {
                    int sum;
                    int reduced;
                    try {
                        int state = onRetainNonConfigurationInstance;
                        // (a & b) + (a | b) equals a + b, so sum is state + 5. For example, state
                        // = 3 gives 1 + 7 = 8.
                        sum = (state & 5) + (state | 5);
                        reduced = sum % 128;
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break l2;
                    }
                    int even;
                    Exception rethrown;
                    try {
                        try {
                            registerForActivityResult = reduced;
                            even = sum % 2 == 0 ? 1 : 0;
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            break l2;
                        }
                    } catch (NumberFormatException caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int value;
                    int stored;
                    if (even != 0) {
                        int current;
                        try {
                            current = onRetainCustomNonConfigurationInstance;
                        } catch (NullPointerException caught) {
                            failure = caught;
                            break l1;
                        }
                        value = current / 104;
                        stored = value * 1287;
                    } else {
                        try {
                            value = onRetainCustomNonConfigurationInstance + 125;
                            stored = value % 128;
                        } catch (Exception caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    int state;
                    try {
                        state = onRetainNonConfigurationInstance;
                    } catch (RuntimeException caught) {
                        failure = caught;
                        break l1;
                    }
                    int mixed = (state & 0x2d) + (state | 0x2d);
                    int mixedReduced = mixed % 128;
                    try {
                        registerForActivityResult = mixedReduced;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int mixedParity = mixed % 2;
                    onCreate = stored;
                    int branch;
                    // An odd value selects branch 21, which forwards directly at the else arm
                    // below. An even value selects 51 or 58 and takes the counter path first.
                    if ((value % 2 == 0 ? 1 : 0) != 1) {
                        int current = registerForActivityResult;
                        int next = ((current | 0x2d) << 1) - (current ^ 0x2d);
                        onRetainNonConfigurationInstance = next % 128;
                        int nextParity = next % 2;
                        branch = 21;
                    } else {
                        int current = onRetainNonConfigurationInstance;
                        int next = (current & 9) + (current | 9);
                        registerForActivityResult = next % 128;
                        // An even next gives 51 and an odd next gives 58. Both of these differ
                        // from 21.
                        branch = (next % 2 == 0 ? 1 : 0) != 1 ? 58 : 51;
                    }
                    if ((branch != 21 ? 69 : 87) != 87) {
                        int current;
                        try {
                            current = registerForActivityResult;
                        } catch (NumberFormatException caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                        // This is current + 55.
                        int next = current + 56 - 1;
                        int nextReduced = next % 128;
                        int odd;
                        try {
                            onRetainNonConfigurationInstance = nextReduced;
                            odd = next % 2 != 0 ? 1 : 0;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            break l1;
                        }
                        if (odd != 0) {
                            try {
                                removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                        expectActivityLaunch, loginOptions);
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                break l1;
                            }
                            try {
                                int unused = 32 / 0;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        } else {
                            removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                    expectActivityLaunch, loginOptions);
                        }
                        // This is onRetainNonConfigurationInstance + 119.
                        int tail = onRetainNonConfigurationInstance + 120 - 1;
                        registerForActivityResult = tail % 128;
                        int tailParity = tail % 2;
                        try {
                            if (tailParity == 0) {
                                int length = ((Object[]) null).length;
                                int unused = 57 / 0;
                            } else {
                                int length = ((Object[]) null).length;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        removeMenuProvider.getDefaultImpl(response, account, authTokenType,
                                expectActivityLaunch, loginOptions);
                    }
                    return;
                }
            }
            // Each break to l1 or l2 carries the caught exception in failure, and this rethrows
            // it, so none of the inner catch clauses swallow an error.
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable reaching this point, checked or not, goes through rethrow$, and its
            // result is thrown.
            throw rethrow$(undeclared);
        }
    }

    // =========================================================
    // editProperties(...)
    // =========================================================
    @Override
    public void editProperties(
            IAccountManagerResponse response,
            String accountType,
            boolean expectActivityLaunch) throws RemoteException {

        int current = registerForActivityResult;
        int sum = (current & 0x73) + (current | 0x73);
        onRetainNonConfigurationInstance = sum % 128;
        int parity = sum % 2;
        int fallback = 75;
        int created;
        int masked;
        int operand;
        // An odd parity takes the else arm, with operand 56 and masked = created ^ 0x52. An even
        // parity uses operand 23 and masked = created & 0x17.
        if ((parity != 0 ? 75 : 34) != 75) {
            created = onCreate;
            masked = created & 0x17;
            operand = 23;
        } else {
            created = onCreate;
            // a & ~b | ~a & b is a ^ b, so masked is created ^ 0x52 on this path.
            masked = created & ~0x52 | ~created & 0x52;
            operand = 56;
        }
        int next = onRetainNonConfigurationInstance + 91;
        registerForActivityResult = next % 128;
        int nextParity = next % 2;
        // (a & b) | (a ^ b) equals a | b, so combined is created | operand.
        int combined = created & operand | created ^ operand;
        // The expression sums masked and combined before reducing. For example, created = 1 on the
        // even path gives 1 + 23 = 24.
        onRetainCustomNonConfigurationInstance = (((masked | combined) << 1) - (combined ^ masked)) % 128;
        int state;
        RuntimeException failure;
        try {
            state = onRetainNonConfigurationInstance;
        } catch (NumberFormatException caught) {
            failure = caught;
            throw failure;
        }
        int mixed = (state ^ 0x13) + ((state & 0x13) << 1);
        int mixedReduced = mixed % 128;
        RuntimeException pending;
        try {
            registerForActivityResult = mixedReduced;
        } catch (IllegalArgumentException caught) {
            pending = caught;
            throw pending;
        }
        int createdAfter;
        // An odd mixed forwards and continues. An even mixed falls back to 75, which also
        // forwards.
        if ((mixed % 2 != 0 ? 15 : fallback) != 15) {
            removeMenuProvider.getDefaultImpl(response, accountType, expectActivityLaunch);
            createdAfter = onCreate;
            try {
                ((BinderThread) null).super$hashCode();
            } catch (Throwable caught) {
                throw caught;
            }
        } else {
            removeMenuProvider.getDefaultImpl(response, accountType, expectActivityLaunch);
            createdAfter = onCreate;
        }
        int low = createdAfter & 0x73;
        int high = -(-(createdAfter ^ 0x73 | low));
        // With -(-x) == x, high is createdAfter | 0x73 and low is createdAfter & 0x73, so their
        // sum is createdAfter + 115. For example, 4 gives 0 + 119 = 119.
        int total = (low ^ high) + ((high & low) << 1);
        l1: {
            int stepped;
            int steppedReduced;
            try {
                int latest = registerForActivityResult;
                stepped = ((latest | 0x3d) << 1) - (latest ^ 0x3d);
                steppedReduced = stepped % 128;
            } catch (NumberFormatException caught) {
                pending = caught;
                break l1;
            }
            try {
                try {
                    onRetainNonConfigurationInstance = steppedReduced;
                } catch (NumberFormatException caught) {
                    pending = caught;
                    break l1;
                }
            } catch (IllegalArgumentException caught) {
                failure = caught;
                throw failure;
            }
            try {
                int steppedParity = stepped % 2;
            } catch (NumberFormatException caught) {
                pending = caught;
                break l1;
            }
            int totalReduced = total % 128;
            try {
                onRetainCustomNonConfigurationInstance = totalReduced;
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
            l2: {
                int last;
                int lastReduced;
                try {
                    int latest = registerForActivityResult;
                    last = (latest ^ 0x6f) + ((latest & 0x6f) << 1);
                    lastReduced = last % 128;
                } catch (ArrayStoreException caught) {
                    pending = caught;
                    break l2;
                }
                try {
                    try {
                        onRetainNonConfigurationInstance = lastReduced;
                        int lastParity = last % 2;
                        // This return is the only normal exit. The throw after the labelled blocks
                        // runs only when a catch has stored an exception in pending.
                        return;
                    } catch (ArrayStoreException caught) {
                        pending = caught;
                    }
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
            }
        }
        // pending always holds an exception here, because every break out of l1 or l2 assigns it
        // first.
        throw pending;
    }

    // confirmCredentialsAsUser(...)
    @Override
    public void confirmCredentialsAsUser(
            IAccountManagerResponse response,
            Account account,
            Bundle options,
            boolean expectActivityLaunch,
            int userId) throws RemoteException {

        try {
            RuntimeException failure;
            l1: {
                int sum;
                int reduced;
                try {
                    sum = registerForActivityResult + 126 - 1;
                    reduced = sum % 128;
                } catch (UnsupportedOperationException caught) {
                    failure = caught;
                    break l1;
                }
                Exception pending;
                l2: {
                    int selector;
                    try {
                        try {
                            onRetainNonConfigurationInstance = reduced;
                            // Selector 1 marks an odd sum and 72 an even one.
                            selector = sum % 2 != 0 ? 1 : 72;
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break l1;
                        }
                    } catch (Exception caught) {
                        pending = caught;
                        break l2;
                    }
                    // The shift distances are masked to five bits, so this is onCreate >>> 28 >>>
                    // 7, which always gives 0. Only the odd-sum path therefore clears the counter;
                    // the even path stores (onCreate + 29) % 128.
                    onRetainCustomNonConfigurationInstance = selector != 1 ? (onCreate + 30 - 1) % 128
                            : onCreate >>> 124 >>> 18439;
                    l3: {
                        int mixed;
                        int mixedReduced;
                        try {
                            int current = registerForActivityResult;
                            mixed = (current ^ 0x21) + ((current & 0x21) << 1);
                            mixedReduced = mixed % 128;
                        } catch (ArrayStoreException caught) {
                            pending = caught;
                            break l3;
                        }
                        try {
                            try {
                                onRetainNonConfigurationInstance = mixedReduced;
                            } catch (ArrayStoreException caught) {
                                pending = caught;
                                break l3;
                            }
                        } catch (IllegalStateException caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            int mixedParity = mixed % 2;
                        } catch (ArrayStoreException caught) {
                            pending = caught;
                            break l3;
                        }
                        removeMenuProvider.onTransact(response, account, options, expectActivityLaunch, userId);
                        int created = onCreate;
                        int latest = registerForActivityResult;
                        int step = (latest ^ 3) + ((latest & 3) << 1);
                        onRetainNonConfigurationInstance = step % 128;
                        int shifted;
                        // An even step takes the else arm with shifted = created + 53. An odd step
                        // uses (created << 8) / 21670; for example, created = 100 gives 25600 /
                        // 21670 = 1.
                        if ((step % 2 != 0 ? 0 : 1) != 1) {
                            shifted = created << 8;
                            int scaled = shifted / 21670;
                            try {
                                onRetainCustomNonConfigurationInstance = scaled;
                            } catch (ArrayStoreException caught) {
                                failure = caught;
                                throw failure;
                            }
                        } else {
                            shifted = ((created | 0x35) << 1) - (created ^ 0x35);
                            int scaled = shifted % 128;
                            try {
                                onRetainCustomNonConfigurationInstance = scaled;
                            } catch (NullPointerException caught) {
                                failure = caught;
                                throw failure;
                            }
                        }
                        int advanced;
                        int advancedReduced;
                        try {
                            int state = registerForActivityResult;
                            advanced = ((state | 0x47) << 1) - (state ^ 0x47);
                            advancedReduced = advanced % 128;
                        } catch (Exception caught) {
                            pending = caught;
                            break l2;
                        }
                        int advancedParity;
                        try {
                            try {
                                onRetainNonConfigurationInstance = advancedReduced;
                                advancedParity = advanced % 2;
                            } catch (Exception caught) {
                                pending = caught;
                                break l2;
                            }
                        } catch (NullPointerException caught) {
                            pending = caught;
                            throw pending;
                        }
                        int outcome;
                        l4: {
                            if (advancedParity != 0) {
                                shifted -= 4;
                                // After subtracting 4, only shifted == 1 reaches the 24 path. Any
                                // other value gives outcome 66.
                                if ((shifted - 1 != 0 ? 0 : 1) != 1) {
                                    outcome = 66;
                                    break l4;
                                }
                            } else if ((shifted % 2 != 0 ? 99 : 10) != 10) {
                                outcome = 66;
                                break l4;
                            }
                            int state;
                            try {
                                state = registerForActivityResult;
                            } catch (ClassCastException caught) {
                                pending = caught;
                                throw pending;
                            }
                            int value = (state & 0x57) + (state | 0x57);
                            int valueReduced = value % 128;
                            try {
                                onRetainNonConfigurationInstance = valueReduced;
                                int valueParity = value % 2;
                                outcome = 24;
                            } catch (IllegalArgumentException caught) {
                                pending = caught;
                                throw pending;
                            }
                        }
                        // Outcome 24 returns here after one more counter step. Outcome 66
                        // continues to the final block.
                        if ((outcome != 24 ? 1 : 0) != 1) {
                            int tail = registerForActivityResult + 99;
                            onRetainNonConfigurationInstance = tail % 128;
                            int tailParity = tail % 2;
                            return;
                        }
                        int tail = onRetainNonConfigurationInstance + 100 - 1;
                        registerForActivityResult = tail % 128;
                        int marker = tail % 2 == 0 ? 21 : 28;
                        try {
                            if (marker != 21) {
                                ((BinderThread) null).super$hashCode();
                            } else {
                                ((BinderThread) null).super$hashCode();
                                int unused = 24 / 0;
                            }
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                }
                // pending is set by every break out of l2 or l3 before this throw.
                throw pending;
            }
            // failure is set by every break out of l1 before this throw.
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
