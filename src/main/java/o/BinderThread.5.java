package o;
import android.os.RemoteException;

/**
 * Each override forwards its arguments to removeMenuProvider and otherwise only rewrites the
 * static counters. Depending on counter parity, some calls throw after forwarding. The counters
 * are static, so the path a call takes depends on every earlier call on any instance.
 */
public class BinderThread extends ArrayRes.TaskDescription {

    // Rolling counters that feed the branch predicates of every member.
    private static int onCreate = 1;
    /**
     * Starts at the default 0, unlike the two counters initialised to 1.
     */
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public void invalidateAuthToken(java.lang.String accountType, java.lang.String authToken) {
        int state;
        java.lang.RuntimeException failure;
        try {
            state = BinderThread.registerForActivityResult;
        } catch (java.lang.IllegalStateException caught) {
            failure = caught;
            throw failure;
        }
        int sum = state + 111;
        // Java % keeps the dividend's sign, so a negative sum leaves a negative counter in
        // -127..127. The % 2 tests still work: -3 % 2 is -1, which is != 0.
        int sumMod = sum % 128;
        int branch;
        try {
            onRetainNonConfigurationInstance = sumMod;
            branch = sum % 2 != 0 ? 75 : 9;
        } catch (java.lang.UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        int next;
        if (branch != 9) {
            next = BinderThread.onRetainCustomNonConfigurationInstance / 108 + 18779 - 1;
        } else {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            // (x ^ 0x25) + ((x & 0x25) << 1) equals x + 0x25, because XOR is the carry-less sum
            // and the shifted AND is the carry. For x = 3: 38 + 2 = 40 = 3 + 37.
            next = ((custom ^ 0x25)
                    + ((custom & 0x25) << 1)) % 128;
        }
        java.lang.RuntimeException pending;
        l1: {
            int step;
            int stepMod;
            try {
                step = BinderThread.registerForActivityResult + 16 - 1;
                stepMod = step % 128;
            } catch (java.lang.UnsupportedOperationException caught) {
                pending = caught;
                break l1;
            }
            try {
                try {
                    onRetainNonConfigurationInstance = stepMod;
                } catch (java.lang.UnsupportedOperationException caught) {
                    pending = caught;
                    break l1;
                }
            } catch (java.lang.ArrayStoreException caught) {
                failure = caught;
                throw failure;
            }
            int parity;
            try {
                parity = step % 2 != 0 ? 19 : 26;
            } catch (java.lang.UnsupportedOperationException caught) {
                pending = caught;
                break l1;
            }
            l2: {
                // An even step forwards and continues. The odd path also forwards before it
                // throws, so the invalidation is passed on either way.
                if (parity == 26) {
                    try {
                        onCreate = next;
                    } catch (java.lang.RuntimeException caught) {
                        failure = caught;
                        throw failure;
                    }
                    try {
                        try {
                            removeMenuProvider.asInterface(accountType, authToken);
                            break l2;
                        } catch (java.lang.RuntimeException caught) {
                            failure = caught;
                        }
                    } catch (java.lang.NullPointerException caught) {
                        failure = caught;
                    }
                    throw failure;
                }
                onCreate = next;
                removeMenuProvider.asInterface(accountType, authToken);
                // Deliberate division by zero: this path always throws.
                try {
                    int trap = 8 / 0;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            }
            int stateAgain;
            try {
                stateAgain = BinderThread.registerForActivityResult;
            } catch (java.lang.UnsupportedOperationException caught) {
                failure = caught;
                throw failure;
            }
            // ((s | 9) << 1) - (s ^ 9) is s + 9. For s = 4: 26 - 13 = 13.
            int mixed = ((stateAgain | 9) << 1) - (stateAgain ^ 9);
            int mixedMod = mixed % 128;
            try {
                onRetainNonConfigurationInstance = mixedMod;
            } catch (java.lang.UnsupportedOperationException caught) {
                failure = caught;
                throw failure;
            }
            int custom;
            int base;
            int operand;
            if ((mixed % 2 != 0 ? 0 : 1) != 0) {
                custom = BinderThread.onRetainCustomNonConfigurationInstance;
                base = (custom | 0xd) << 1;
                operand = 13;
            } else {
                custom = BinderThread.onRetainCustomNonConfigurationInstance;
                base = (custom & 0x50) / 1;
                operand = 81;
            }
            int round = BinderThread.registerForActivityResult + 99;
            onRetainNonConfigurationInstance = round % 128;
            int result;
            if ((round % 2 != 0 ? 1 : 0) != 0) {
                result = base / (custom ^ operand);
                int scaled = result / 12368;
                try {
                    onCreate = scaled;
                } catch (java.lang.ArrayStoreException caught) {
                    pending = caught;
                    throw pending;
                }
            } else {
                // (c | o) & ~(c & o) is c ^ o, and (b & n) + (n | b) is b + n. So result = base -
                // (custom ^ operand).
                int negated = -((custom | operand)
                        & ~(custom & operand));
                result = (base & negated) + (negated | base);
                onCreate = result % 128;
            }
            int exitMarker;
            // Only an even result followed by an even tick reaches exitMarker 72 and the throw
            // below. Every other combination returns normally.
            if ((result % 2 == 0 ? 0 : 1) != 0) {
                int tick = onRetainNonConfigurationInstance + 109;
                BinderThread.registerForActivityResult = tick % 128;
                int tickParity = tick % 2;
                exitMarker = 8;
            } else {
                int current = BinderThread.registerForActivityResult;
                // (c & 0x39) + (c | 0x39) equals c + 57.
                int tick = (current & 0x39) + (current | 0x39);
                onRetainNonConfigurationInstance = tick % 128;
                exitMarker = (tick % 2 != 0 ? 78 : 5) != 5 ? 123 : 72;
            }
            if (exitMarker != 72) {
                return;
            }
            // Deliberate division by zero: this path always throws.
            try {
                int trap = 3 / 0;
            } catch (java.lang.Throwable caught) {
                throw caught;
            }
            int current = BinderThread.registerForActivityResult;
            // Equals current + 1.
            int tick = (current ^ 1) + ((current & 1) << 1);
            onRetainNonConfigurationInstance = tick % 128;
            int tickParity = tick % 2;
            return;
        }
        throw pending;
    }

    @Override
    public java.lang.String peekAuthToken(android.accounts.Account account, java.lang.String authTokenType) {
        int sum = BinderThread.onRetainNonConfigurationInstance + 106 - 1;
        BinderThread.registerForActivityResult = sum % 128;
        int value;
        int divisor;
        if ((sum % 2 == 0 ? 15 : 57) != 57) {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            // ~-c is c - 1, so this reduces to c - (c - 1) - 1 = 0 for any c. value is always 0 on
            // this branch, and the even check below then picks marker 68.
            value = (custom ^ 0 | custom & 0)
                    - ~-(custom | 0) - 1;
            divisor = 16824;
        } else {
            int custom = BinderThread.onRetainCustomNonConfigurationInstance;
            int low = custom & 1;
            int combined = -(-(custom ^ 1 | low));
            // low + (custom | 1) equals custom + 1. For custom = 5: 1 + 5 = 6. For custom = 4: 0 +
            // 5 = 5.
            value = (low ^ combined) + ((combined & low) << 1);
            divisor = 128;
        }
        onCreate = value % divisor;
        int marker;
        if ((value % 2 == 0 ? 28 : 81) != 28) {
            marker = 52;
        } else {
            int state = BinderThread.registerForActivityResult;
            // ((s | 0x4f) << 1) - (s ^ 0x4f) equals s + 79.
            int mixed = ((state | 0x4f) << 1) - (state ^ 0x4f);
            BinderThread.onRetainNonConfigurationInstance = mixed % 128;
            int mixedParity = mixed % 2;
            marker = 68;
        }
        java.lang.String token;
        int tail;
        // Marker 68 (even value) takes the second branch, which fetches the token and then throws.
        // A token is returned only when value is odd, i.e. when sum was odd and custom even.
        if ((marker != 68 ? 29 : 26) != 26) {
            int retained = BinderThread.onRetainNonConfigurationInstance;
            // Equals retained + 77.
            int mixed = (retained & 0x4d) + (retained | 0x4d);
            BinderThread.registerForActivityResult = mixed % 128;
            int mixedParity = mixed % 2;
            token = removeMenuProvider.setDefaultImpl(account, authTokenType);
            int retainedAgain = BinderThread.onRetainNonConfigurationInstance;
            // Equals retainedAgain + 45.
            tail = (retainedAgain ^ 0x2d) + ((retainedAgain & 0x2d) << 1);
            BinderThread.registerForActivityResult = tail % 128;
        } else {
            token = removeMenuProvider.setDefaultImpl(account, authTokenType);
            // Deliberate null dereference: this path always throws.
            try {
                int length = ((java.lang.Object[]) null).length;
            } catch (java.lang.Throwable caught) {
                throw caught;
            }
            int state = BinderThread.registerForActivityResult;
            // Equals state + 59.
            tail = (state ^ 0x3b) + ((state & 0x3b) << 1);
            BinderThread.onRetainNonConfigurationInstance = tail % 128;
        }
        int tailParity = tail % 2;
        int custom = BinderThread.onRetainCustomNonConfigurationInstance;
        // Equals custom + 102 - 1, i.e. custom + 101.
        int shifted = (custom ^ 0x66)
                + ((custom & 0x66) << 1) + 0 - 1;
        int state = BinderThread.registerForActivityResult;
        // Equals state + 29.
        int last = (state ^ 0x1d) + ((state & 0x1d) << 1);
        BinderThread.onRetainNonConfigurationInstance = last % 128;
        if ((last % 2 != 0 ? 97 : 32) != 97) {
            onCreate = shifted % 128;
            return token;
        }
        // ~0x7f and 0xffffff80 are the same mask, -128, so this is shifted - 128. For example, 200
        // gives 72.
        onCreate = (shifted & ~0x7f) + (shifted | 0xffffff80);
        return token;
    }

    @Override
    public void setAuthToken(android.accounts.Account account, java.lang.String authTokenType, java.lang.String authToken) {
        // Any throwable from the body, checked or not, is passed to rethrow$, and what that
        // returns is thrown.
        try {
            java.lang.Exception failure;
            l1: {
                l2: {
                    int sum;
                    int sumMod;
                    try {
                        int retained = BinderThread.onRetainNonConfigurationInstance;
                        // ((r | 0x13) << 1) - (r ^ 0x13) equals r + 19.
                        sum = ((retained | 0x13) << 1) - (retained ^ 0x13);
                        sumMod = sum % 128;
                    } catch (java.lang.IllegalArgumentException caught) {
                        failure = caught;
                        break l2;
                    }
                    try {
                        try {
                            BinderThread.registerForActivityResult = sumMod;
                        } catch (java.lang.IllegalArgumentException caught) {
                            failure = caught;
                            break l2;
                        }
                    } catch (java.lang.RuntimeException caught) {
                        failure = caught;
                        break l1;
                    }
                    try {
                        int sumParity = sum % 2;
                    } catch (java.lang.IllegalArgumentException caught) {
                        failure = caught;
                        break l2;
                    }
                    java.lang.RuntimeException pending;
                    l3: {
                        int customStep;
                        try {
                            customStep = onRetainCustomNonConfigurationInstance + 3;
                        } catch (java.lang.IllegalArgumentException caught) {
                            pending = caught;
                            break l3;
                        }
                        int state;
                        try {
                            state = BinderThread.registerForActivityResult;
                        } catch (java.lang.NumberFormatException caught) {
                            failure = caught;
                            break l1;
                        }
                        // Equals state + 97.
                        int mixed = (state ^ 0x61) + ((state & 0x61) << 1);
                        int mixedMod = mixed % 128;
                        try {
                            BinderThread.onRetainNonConfigurationInstance = mixedMod;
                        } catch (java.lang.NullPointerException caught) {
                            failure = caught;
                            break l1;
                        }
                        int mixedParity = mixed % 2;
                        BinderThread.onCreate = customStep % 128;
                        // The token is forwarded before the counter updates below, so a later
                        // throw leaves it already set.
                        removeMenuProvider.asInterface(account, authTokenType, authToken);
                        int step;
                        int stepMod;
                        try {
                            step = BinderThread.onRetainNonConfigurationInstance + 29;
                            stepMod = step % 128;
                        } catch (java.lang.IllegalStateException caught) {
                            pending = caught;
                            break l3;
                        }
                        try {
                            try {
                                BinderThread.registerForActivityResult = stepMod;
                            } catch (java.lang.IllegalStateException caught) {
                                pending = caught;
                                break l3;
                            }
                        } catch (java.lang.NumberFormatException caught) {
                            failure = caught;
                            break l1;
                        }
                        try {
                            int stepParity = step % 2;
                        } catch (java.lang.IllegalStateException caught) {
                            pending = caught;
                            break l3;
                        }
                        int created;
                        try {
                            created = BinderThread.onCreate;
                        } catch (java.lang.IllegalArgumentException caught) {
                            failure = caught;
                            break l2;
                        }
                        int next = created + 18 - 1;
                        int nextMod = next % 128;
                        int fallback;
                        int selector;
                        try {
                            onRetainCustomNonConfigurationInstance = nextMod;
                            int nextParity = next % 2;
                            fallback = 79;
                            selector = nextParity != 0 ? 72 : 79;
                        } catch (java.lang.Exception caught) {
                            failure = caught;
                            break l1;
                        }
                        int trigger = 0;
                        // Only an odd next followed by an odd mixedAgain sets trigger and reaches
                        // the throwing call. All other paths return after the token was forwarded.
                        if (selector != 79) {
                            int retained = BinderThread.onRetainNonConfigurationInstance;
                            // Equals retained + 21.
                            int mixedAgain = ((retained | 0x15) << 1)
                                    - (retained ^ 0x15);
                            BinderThread.registerForActivityResult = mixedAgain % 128;
                            if ((mixedAgain % 2 == 0 ? 92 : fallback) != 92) {
                                trigger = 1;
                            }
                        }
                        if (trigger != 1) {
                            return;
                        }
                        // Deliberate null receiver: this path always throws.
                        try {
                            ((BinderThread) null).super$hashCode();
                        } catch (java.lang.Throwable caught) {
                            throw caught;
                        }
                        int retained = BinderThread.onRetainNonConfigurationInstance;
                        // (r & 0x1f) + (r | 0x1f) equals r + 31.
                        int last = (retained & 0x1f) + (retained | 0x1f);
                        BinderThread.registerForActivityResult = last % 128;
                        int lastParity = last % 2;
                        return;
                    }
                    throw pending;
                }
            }
            throw failure;
        } catch (java.lang.Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setPassword(android.accounts.Account account, java.lang.String password) throws RemoteException {
        // registerForActivityResult is never assigned here, so sum, step, tick and last all start
        // from the same value.
        int sum = registerForActivityResult + 50 - 1;
        onRetainNonConfigurationInstance = sum % 128;
        int sumParity = sum % 2;
        int created = BinderThread.onCreate + 64 + 0 - 1;
        int step = registerForActivityResult + 46 - 1;
        onRetainNonConfigurationInstance = step % 128;
        PropertyValuesHolder holder;
        if ((step % 2 != 0 ? 88 : 69) != 88) {
            onRetainCustomNonConfigurationInstance = created % 128;
            holder = this.removeMenuProvider;
        } else {
            // An int shift uses only the low five bits of its distance, so >> 26963 is >> 19
            // (26963 & 31 = 19).
            onRetainCustomNonConfigurationInstance = created >> 26963;
            holder = this.removeMenuProvider;
        }
        // Both branches pick the same holder. They differ only in how the counter is reduced.
        holder.asBinder(account, password);
        int current = BinderThread.onCreate;
        int tick = registerForActivityResult + 27;
        onRetainNonConfigurationInstance = tick % 128;
        int tickParity = tick % 2;
        // Equals current + 0x7e - 1, i.e. current + 125, before the % 128.
        onRetainCustomNonConfigurationInstance = (((current | 0x7e) << 1) - (current ^ 0x7e) - 1) % 128;
        int last = registerForActivityResult + 91;
        onRetainNonConfigurationInstance = last % 128;
        int lastParity = last % 2;
    }
}
