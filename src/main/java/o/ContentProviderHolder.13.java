/*
 * Implements the binder side of a package-installer session by extending
 * IPackageInstallerSession.Stub, but its methods do no installer work: removeFile,
 * requestChecksums, setChecksums and transfer use none of their arguments and only advance four
 * static int counters, while the other session calls throw AbstractMethodError. Each counter step
 * reads one counter, adds a constant written as a bitwise identity, and stores the result modulo
 * 128 into its partner. onCreate and onRetainCustomNonConfigurationInstance feed each other, as do
 * viewModels$default and ActivityViewModelLazyKt, and every instance shares them. A private float
 * helper bounds a value by min and max, with counter parities choosing its path, and rethrow$
 * passes undeclared throwables upward unchanged.
 */
package o;

import android.content.IntentSender;
import android.content.pm.Checksum;
import android.content.pm.IOnChecksumsReadyListener;
import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageInstaller;
import android.content.pm.verify.domain.DomainSet;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.File;
import java.util.List;

/**
 * The Stub superclass decodes incoming binder transactions and calls the overridden methods below.
 * The private static onTransact(float, float, float) here is a separate overload, not that
 * dispatcher, and has a different signature.
 */
public class ContentProviderHolder extends IPackageInstallerSession.Stub {
    /**
     * viewModels$default and ActivityViewModelLazyKt form one counter pair. Each update of one is
     * derived from the current value of the other plus a constant, so the order of reads and
     * writes inside a method decides every later value.
     */
    private static int viewModels$default;
    private static final String write = ".removed";
    /**
     * onCreate and onRetainCustomNonConfigurationInstance form the second pair. Updates alternate
     * between them, each one being the other plus a constant, reduced by % 128, which keeps
     * results in 0..127 while the sum is non-negative.
     */
    private static int onCreate;
    private static int onRetainCustomNonConfigurationInstance;
    private static int ActivityViewModelLazyKt;
    final int asBinder;
    final File onTransact;

    // Clamps value into [min, max] while scrambling the static counters.
    private static float onTransact(float value, float min, float max) {
        // The outer try sends every Throwable through rethrow$, so checked exceptions leave
        // without a throws clause.
        try {
            int seed = ActivityViewModelLazyKt;
            // This expression is seed ^ 0x23. Added to carryPart = (seed & 0x23) << 1 it gives
            // seed + 0x23, because a + b = (a ^ b) + 2(a & b); for example, seed 5 gives 38 + 2 =
            // 40.
            int xorPart = seed & ~0x23 | ~seed & 0x23;
            int carryPart = (seed & 0x23) << 1;
            int current;
            Exception failure;
            try {
                current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (IllegalStateException ex) {
                failure = ex;
                throw failure;
            }
            // The parity of step picks how xorPart and carryPart are combined: an odd step
            // multiplies them, an even step adds them.
            int step = current + 42 - 1;
            ContentProviderHolder.onCreate = step % 128;
            int branch = step % 2 != 0 ? 27 : 4;
            int zero = 0;
            int mixed;
            int applyMax;
            RuntimeException runtimeFailure;
            if (branch != 4) {
                mixed = xorPart * carryPart;
                // (a ^ k) + ((a & k) << 1) equals a + k, so next is mixed + 0x2789. It is stored
                // without the % 128 reduction the other updates use.
                int next = (mixed ^ 0x2789) + ((mixed & 0x2789) << 1);
                try {
                    viewModels$default = next;
                    // applyMax records which combination ran. It is read again just before the
                    // upper bound is applied, unless the value > max test resets it first.
                    applyMax = 1;
                } catch (UnsupportedOperationException ex) {
                    runtimeFailure = ex;
                    throw runtimeFailure;
                }
            } else {
                // xorPart + carryPart written through the same identity, which is seed + 0x23
                // (seed 5 gives 40), reduced mod 128.
                mixed = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
                viewModels$default = mixed % 128;
                applyMax = 0;
            }
            int parity = mixed % 2;
            int otherwise = 77;
            int useAltPath;
            // When mixed is odd, the parity of onRetainCustomNonConfigurationInstance + 0x4d sets
            // useAltPath: an even sum gives 1 and an odd sum gives 0. When mixed is even,
            // useAltPath stays 0.
            if (parity != 0) {
                int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                // (s & k) + (s | k) equals s + k, here s + 0x4d.
                int sum = (state & 0x4d)
                        + (state | 0x4d);
                ContentProviderHolder.onCreate = sum % 128;
                if ((sum % 2 != 0 ? 1 : 0) == 0) {
                    useAltPath = 1;
                } else {
                    useAltPath = 0;
                }
            } else {
                useAltPath = 0;
            }
            l1: {
                l2: {
                    if ((useAltPath != 0 ? 0 : 1) != 0) {
                        // This test is value >= min. A true result jumps to the upper-bound check.
                        // A NaN value also fails value < min, so it goes on like an in-range
                        // value.
                        if (((value < min ? 0 : 1) == 1 ? 29 : otherwise) == 29) {
                            break l2;
                        }
                    } else {
                        int below;
                        try {
                            ((ContentProviderHolder) null).super$hashCode();
                            below = value < min ? 33 : 75;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        int marker = 63;
                        if (below != 33) {
                            int sum = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 85;
                            ContentProviderHolder.onCreate = sum % 128;
                            int sumParity = sum % 2;
                            marker = 45;
                        } else {
                            int state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                            int sum = ((state | 0x1f) << 1)
                                    - (state ^ 0x1f);
                            ContentProviderHolder.onCreate = sum % 128;
                            int sumParity = sum % 2;
                            int state2;
                            try {
                                state2 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                            } catch (RuntimeException ex) {
                                failure = ex;
                                throw failure;
                            }
                            int sum2 = (state2 & 0x3f)
                                    + (state2 | 0x3f);
                            int bucket = sum2 % 128;
                            try {
                                ContentProviderHolder.onCreate = bucket;
                            } catch (NumberFormatException ex) {
                                runtimeFailure = ex;
                                throw runtimeFailure;
                            }
                            int sum2Parity = sum2 % 2;
                        }
                        if (marker == 45) {
                            break l2;
                        }
                        int state;
                        try {
                            state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                        } catch (NullPointerException ex) {
                            failure = ex;
                            throw failure;
                        }
                        int sum = state + 106 - 1;
                        int bucket = sum % 128;
                        try {
                            ContentProviderHolder.onCreate = bucket;
                        } catch (IllegalStateException ex) {
                            runtimeFailure = ex;
                            throw runtimeFailure;
                        }
                        int sumParity = sum % 2;
                    }
                    // This is reached when value < min. It advances onCreate to
                    // onRetainCustomNonConfigurationInstance + 0x2b, replaces value with min, and
                    // leaves through l1 to the common tail, so the upper bound is never tested.
                    int state;
                    try {
                        state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (NullPointerException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int sum = (state ^ 0x2b)
                            + ((state & 0x2b) << 1);
                    int bucket = sum % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket;
                    } catch (UnsupportedOperationException ex) {
                        runtimeFailure = ex;
                        throw runtimeFailure;
                    }
                    int sumParity = sum % 2;
                    value = min;
                    break l1;
                }
                // This is value > max. When it holds, applyMax is recomputed from the parity of
                // onRetainCustomNonConfigurationInstance + 99: an even sum gives 1 and lets the
                // clamp happen, while an odd sum gives 0 and leaves value above max.
                if ((value > max ? 0 : 1) == 0) {
                    int sum = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 100 - 1;
                    ContentProviderHolder.onCreate = sum % 128;
                    applyMax = (sum % 2 != 0 ? 54 : 52) != 54 ? 1 : 0;
                }
                // value becomes max whenever applyMax is nonzero here, whichever earlier step set
                // it.
                if ((applyMax != 0 ? 0 : 1) == 0) {
                    int state = ContentProviderHolder.onCreate;
                    int fallback = 47;
                    // 2(s | k) - (s ^ k) equals s + k, so this stores onCreate + 0x2f in the
                    // partner counter.
                    int sum = ((state | 0x2f) << 1) - (state ^ 0x2f);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum % 128;
                    int sumParity = sum % 2;
                    int seed2 = viewModels$default;
                    int xorPart2 = seed2 ^ 0x69;
                    // (seed2 & 0x69 | seed2 ^ 0x69) is seed2 | 0x69. Adding carry2 and -xorPart2
                    // through (a & b) + (a | b) = a + b gives 2(seed2 | 0x69) - (seed2 ^ 0x69) =
                    // seed2 + 0x69, mod 128.
                    int carry2 = (seed2 & 0x69 | xorPart2) << 1;
                    int sum2 = ContentProviderHolder.onCreate + 66 - 1;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum2 % 128;
                    int sum2Parity = sum2 % 2;
                    int negated = -xorPart2;
                    int bucket = ((carry2 & negated) + (carry2 | negated)) % 128;
                    try {
                        ActivityViewModelLazyKt = bucket;
                    } catch (Exception ex) {
                        failure = ex;
                        throw failure;
                    }
                    int state2 = ContentProviderHolder.onCreate;
                    int sum3 = ((state2 | 0x53) << 1) - (state2 ^ 0x53);
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
                    if ((sum3 % 2 != 0 ? 8 : fallback) != 8) {
                        try {
                            int unused = 98 / 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    value = max;
                }
            }
            // Every path ends here. It advances onCreate from
            // onRetainCustomNonConfigurationInstance + 5, then refreshes ActivityViewModelLazyKt
            // from viewModels$default before returning value.
            int tailSeed = viewModels$default;
            int tailXor = tailSeed ^ 0x43;
            int tailCarry = (tailSeed & 0x43) << 1;
            int tailStep = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 5;
            ContentProviderHolder.onCreate = tailStep % 128;
            // For an even tailStep, the update is (tailXor & tailCarry) + (tailCarry | tailXor) =
            // tailSeed + 0x43, mod 128. For an odd tailStep, an unsigned shift plus 18336 is used
            // with no reduction, and Java takes only the low five bits of tailCarry as the shift
            // count.
            if ((tailStep % 2 != 0 ? 1 : zero) == 0) {
                ActivityViewModelLazyKt = ((tailXor & tailCarry) + (tailCarry | tailXor)) % 128;
                return value;
            }
            try {
                ActivityViewModelLazyKt = (tailXor >>> tailCarry) + 18337 - 1;
                return value;
            } catch (NullPointerException ex) {
                failure = ex;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, because it throws first. The throw keyword here only
            // satisfies the compiler's reachability check.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void removeFile(int location, String name) throws RemoteException {
        try {
            int current;
            try {
                current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (IllegalStateException ex) {
                throw ex;
            }
            // 2(c | 0x3d) - (c ^ 0x3d) equals c + 0x3d. For example, c = 2 gives 2*63 - 63 = 63 =
            // 2 + 61.
            int sum = ((current | 0x3d) << 1)
                    - (current ^ 0x3d);
            int bucket = sum % 128;
            Exception failure;
            try {
                ContentProviderHolder.onCreate = bucket;
                int sumParity = sum % 2;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            int seed = ActivityViewModelLazyKt;
            int masked = seed & 0x39;
            int state = ContentProviderHolder.onCreate;
            // (s & 0x33) + (s | 0x33) is s + 0x33, and it is written into the partner counter.
            int sum2 = (state & 0x33) + (state | 0x33);
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum2 % 128;
            int sum2Parity = sum2 % 2;
            // (seed | 0x39) & ~masked is seed ^ 0x39. The double minus cancels and subtracting ~m
            // then 1 adds m, so the sum is (seed ^ 0x39) + 2(seed & 0x39) = seed + 0x39. For
            // example, seed 8 gives 49 + 16 = 65.
            int next = (((seed | 0x39) & ~masked) - ~-(-(masked << 1)) - 1) % 128;
            try {
                viewModels$default = next;
            } catch (UnsupportedOperationException ex) {
                failure = ex;
                throw failure;
            }
            // The final step reads onCreate as just written above, so it depends on the order of
            // the two earlier updates.
            int sum3 = ContentProviderHolder.onCreate + 52 - 1;
            ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
            int sum3Parity = sum3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void requestChecksums(String name, int optional, int required, List trusted,
            IOnChecksumsReadyListener listener) throws RemoteException {
        // None of the arguments is read and the listener is never invoked. The method only moves
        // the counters.
        int current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
        // (c ^ 0x57) + ((c & 0x57) << 1) is c + 0x57. Its parity chooses the constants for the
        // viewModels$default update below.
        int sum = (current ^ 0x57)
                + ((current & 0x57) << 1);
        ContentProviderHolder.onCreate = sum % 128;
        RuntimeException failure;
        // Caught exceptions are stored in failure and break out of l1 to the single throw at the
        // end. Inside l2 the same is done with innerFailure, so each exception propagates
        // unchanged.
        l1: {
            int seed;
            int masked;
            int mask;
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                seed = ActivityViewModelLazyKt;
                masked = seed & 0x2a;
                mask = 64;
            } else {
                try {
                    seed = ActivityViewModelLazyKt;
                    masked = seed & 0x61;
                    mask = 97;
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    break l1;
                }
            }
            // After an even sum this is (seed & 0x61) + (seed | 0x61) = seed + 0x61. After an odd
            // sum the terms use different constants, 0x2a and 64, giving (seed & 0x2a) + (seed |
            // 64), which is not a plain seed + k.
            int mixed = masked + (seed & mask | seed ^ mask);
            int bucket = mixed % 128;
            try {
                viewModels$default = bucket;
            } catch (ClassCastException ex) {
                failure = ex;
                break l1;
            }
            int state;
            RuntimeException innerFailure;
            try {
                state = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
            } catch (ArrayStoreException ex) {
                innerFailure = ex;
                throw innerFailure;
            }
            int sum2 = (state ^ 0x73)
                    + ((state & 0x73) << 1);
            int bucket2 = sum2 % 128;
            l2: {
                try {
                    ContentProviderHolder.onCreate = bucket2;
                    int sum2Parity = sum2 % 2;
                } catch (IllegalStateException ex) {
                    innerFailure = ex;
                    break l2;
                }
                int marker;
                // An odd mixed runs two more counter steps and sets marker 24. An even mixed sets
                // marker 38 directly.
                if ((mixed % 2 != 0 ? 1 : 0) != 0) {
                    int sum3 = ContentProviderHolder.onCreate + 57;
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = sum3 % 128;
                    int sum3Parity = sum3 % 2;
                    marker = 24;
                    int sum4;
                    int bucket4;
                    try {
                        int state2 = ContentProviderHolder.onCreate;
                        sum4 = (state2 ^ 0x6b) + ((state2 & 0x6b) << 1);
                        bucket4 = sum4 % 128;
                    } catch (IllegalStateException ex) {
                        innerFailure = ex;
                        break l2;
                    }
                    try {
                        try {
                            ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket4;
                            int sum4Parity = sum4 % 2;
                        } catch (IllegalStateException ex) {
                            innerFailure = ex;
                            break l2;
                        }
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break l1;
                    }
                } else {
                    marker = 38;
                }
                // This branch is taken only for marker 38, that is, an even mixed. It stores
                // onRetainCustomNonConfigurationInstance + 81 into onCreate and returns normally.
                if ((marker != 38 ? 89 : 80) != 89) {
                    int state3;
                    try {
                        state3 = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (ArrayStoreException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum5 = state3 + 82 - 1;
                    int bucket5 = sum5 % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket5;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum5Parity = sum5 % 2;
                    return;
                }
                int sum6 = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 24 - 1;
                ContentProviderHolder.onCreate = sum6 % 128;
                int branch = sum6 % 2 != 0 ? 85 : 57;
                try {
                    if (branch != 57) {
                        int unused = 0 / 0;
                        return;
                    }
                    int unused = 0 / 0;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            throw innerFailure;
        }
        throw failure;
    }

    @Override
    public void setChecksums(String name, Checksum[] checksums, byte[] signature) throws RemoteException {
        RuntimeException failure;
        // Exceptions caught inside l1 and l2 are saved in failure and rethrown by the last
        // statement. The normal paths end with return statements inside l2.
        l1: {
            l2: {
                int step;
                int bucket;
                try {
                    // onCreate becomes (onRetainCustomNonConfigurationInstance + 15) % 128.
                    step = ContentProviderHolder.onRetainCustomNonConfigurationInstance + 15;
                    bucket = step % 128;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l2;
                }
                try {
                    try {
                        ContentProviderHolder.onCreate = bucket;
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                    }
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
                try {
                    int stepParity = step % 2;
                } catch (RuntimeException ex) {
                    failure = ex;
                    break l2;
                }
                int seed = ActivityViewModelLazyKt;
                int masked = seed & 0x65;
                int state;
                try {
                    state = ContentProviderHolder.onCreate;
                } catch (ClassCastException ex) {
                    failure = ex;
                    break l1;
                }
                // 2(s | 0x13) - (s ^ 0x13) gives onCreate + 0x13 for the partner counter. Its
                // parity picks how viewModels$default is recomputed.
                int sum = ((state | 0x13) << 1) - (state ^ 0x13);
                int bucket2 = sum % 128;
                RuntimeException innerFailure;
                try {
                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket2;
                } catch (RuntimeException ex) {
                    innerFailure = ex;
                    throw innerFailure;
                }
                int mixed;
                int next;
                // For an odd sum, mixed is (seed & 0x65) + (seed ^ 0x65 | masked) = seed + 0x65,
                // mod 128. For an even sum, masked - ~-masked - 1 is always 0, since ~(-m) = m -
                // 1, so next is 0 whatever the shift count.
                if ((sum % 2 == 0 ? 1 : 0) != 1) {
                    mixed = masked + (seed ^ 0x65 | masked);
                    next = mixed % 128;
                } else {
                    mixed = masked - ~-masked - 1;
                    next = mixed << 12956;
                }
                viewModels$default = next;
                int marker;
                l3: {
                    // An even mixed, including every zero from the even-sum case, sets marker 48.
                    // An odd mixed stores onCreate + 0x2f into
                    // onRetainCustomNonConfigurationInstance and sets marker 23 when that sum is
                    // odd, or 61 when it is even.
                    if ((mixed % 2 != 0 ? 96 : 75) != 75) {
                        l4: {
                            int sum2;
                            int bucket3;
                            try {
                                int state2 = ContentProviderHolder.onCreate;
                                sum2 = ((state2 | 0x2f) << 1) - (state2 ^ 0x2f);
                                bucket3 = sum2 % 128;
                            } catch (IllegalStateException ex) {
                                failure = ex;
                                break l4;
                            }
                            try {
                                try {
                                    ContentProviderHolder.onRetainCustomNonConfigurationInstance = bucket3;
                                } catch (IllegalStateException ex) {
                                    failure = ex;
                                    break l4;
                                }
                            } catch (ClassCastException ex) {
                                innerFailure = ex;
                                throw innerFailure;
                            }
                            try {
                                marker = (sum2 % 2 == 0 ? 0 : 1) != 0 ? 23 : 61;
                                break l3;
                            } catch (IllegalStateException ex) {
                                failure = ex;
                            }
                        }
                        break l1;
                    }
                    marker = 48;
                }
                // Any marker other than 48, meaning an odd mixed, lands here. onCreate becomes
                // onRetainCustomNonConfigurationInstance + 1, and an odd sum3 returns.
                if ((marker != 48 ? 5 : 22) != 22) {
                    int current;
                    try {
                        current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                    } catch (UnsupportedOperationException ex) {
                        failure = ex;
                        break l1;
                    }
                    int sum3 = current + 2 - 1;
                    int bucket4 = sum3 % 128;
                    try {
                        ContentProviderHolder.onCreate = bucket4;
                    } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                    }
                    if ((sum3 % 2 != 0 ? 1 : 0) != 1) {
                        try {
                            int unused = 82 / 0;
                            return;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    return;
                }
                // The marker 48 path stores onRetainCustomNonConfigurationInstance + 0x5b into
                // onCreate through (c & k) + (c | k) = c + k, then returns.
                int current;
                try {
                    current = ContentProviderHolder.onRetainCustomNonConfigurationInstance;
                } catch (RuntimeException ex) {
                    innerFailure = ex;
                    throw innerFailure;
                }
                int sum3 = (current & 0x5b)
                        + (current | 0x5b);
                int bucket4 = sum3 % 128;
                try {
                    ContentProviderHolder.onCreate = bucket4;
                } catch (NumberFormatException ex) {
                    failure = ex;
                    break l1;
                }
                int sum3Parity = sum3 % 2;
                return;
            }
        }
        throw failure;
    }

    @Override
    public void transfer(String target) {
        try {
            int state = ContentProviderHolder.onCreate;
            // onRetainCustomNonConfigurationInstance becomes (onCreate + 0x6b) % 128.
            int sum = (state & 0x6b) + (state | 0x6b);
            onRetainCustomNonConfigurationInstance = sum % 128;
            int sumParity = sum % 2;
            int seed;
            int masked;
            int carry;
            IndexOutOfBoundsException failure;
            try {
                seed = viewModels$default;
                masked = seed & 0x2b;
                // (seed ^ 0x2b | masked) is seed | 0x2b, so carry is 2(seed | 0x2b).
                carry = (seed ^ 0x2b | masked) << 1;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                throw failure;
            }
            int state2;
            Exception otherFailure;
            try {
                state2 = ContentProviderHolder.onCreate;
            } catch (IndexOutOfBoundsException ex) {
                otherFailure = ex;
                throw otherFailure;
            }
            int sum2 = (state2 ^ 0x7d) + ((state2 & 0x7d) << 1);
            int bucket = sum2 % 128;
            try {
                onRetainCustomNonConfigurationInstance = bucket;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                throw failure;
            }
            int sum2Parity = sum2 % 2;
            // (seed | 0x2b) & ~masked is seed ^ 0x2b, and ~(-x) is x - 1. The expression is
            // therefore carry - (seed ^ 0x2b) = seed + 0x2b; for example, seed 0 gives 86 - 43 =
            // 43.
            ActivityViewModelLazyKt = (carry - ~-((seed | 0x2b) & ~masked) - 1) % 128;
            int sum3;
            int bucket2;
            try {
                // This reads onRetainCustomNonConfigurationInstance after the update above, so
                // onCreate is based on the new value. Reordering these steps would change every
                // later counter.
                sum3 = onRetainCustomNonConfigurationInstance + 52 - 1;
                bucket2 = sum3 % 128;
            } catch (ClassCastException ex) {
                otherFailure = ex;
                throw otherFailure;
            }
            try {
                try {
                    ContentProviderHolder.onCreate = bucket2;
                    int sum3Parity = sum3 % 2;
                    return;
                } catch (ClassCastException ex) {
                    otherFailure = ex;
                }
            } catch (Exception ex) {
                otherFailure = ex;
            }
            throw otherFailure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * These session operations have no body. Every call throws AbstractMethodError, which is an
     * Error and not an Exception, so a caller catching Exception or RemoteException will not catch
     * it.
     */
    public List fetchPackageNames() {
        throw new AbstractMethodError();
    }

    public ParcelFileDescriptor getAppMetadataFd() {
        throw new AbstractMethodError();
    }

    public DomainSet getPreVerifiedDomains() {
        throw new AbstractMethodError();
    }

    /**
     * The boolean queries never return a value; they throw like the others.
     */
    public boolean isApplicationEnabledSettingPersistent() {
        throw new AbstractMethodError();
    }

    public boolean isRequestUpdateOwnership() {
        throw new AbstractMethodError();
    }

    public ParcelFileDescriptor openWriteAppMetadata() {
        throw new AbstractMethodError();
    }

    public void removeAppMetadata() {
        throw new AbstractMethodError();
    }

    public void requestUserPreapproval(PackageInstaller.PreapprovalDetails details, IntentSender statusReceiver) {
        throw new AbstractMethodError();
    }

    public void seal() {
        throw new AbstractMethodError();
    }

    public void setPreVerifiedDomains(DomainSet domainSet) {
        throw new AbstractMethodError();
    }

    public void stageViaHardLink(String str) {
        throw new AbstractMethodError();
    }

    /**
     * The descriptor and byte range are never used, and the call throws before anything could be
     * written.
     */
    public void write(String name, long offsetBytes, long lengthBytes, ParcelFileDescriptor fd) {
        throw new AbstractMethodError();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, so no ClassCastException arises and the original
        // throwable keeps its type and stack trace. The RuntimeException return type lets callers
        // write throw rethrow$(t) and satisfy flow analysis.
        throw (T) thrown;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing ContentProviderHolder.
     * It carries an int code in asBinder next to the message passed to Exception.
     */
    class TaskDescription extends Exception {
        public final int asBinder;

        TaskDescription(int asBinder, String message) {
            super(message);
            this.asBinder = asBinder;
        }
    }

    /**
     * super.hashCode() is bound to the superclass implementation, so this returns that value even
     * if this class or a subclass overrides hashCode.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
