package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards account calls to the wrapped {@link PropertyValuesHolder} while advancing
 * the static counters around each call.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    /**
     * These four counters are static, so every instance and every call advances the same values.
     */
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public void clearPassword(Account account) throws RemoteException {
        try {
            int previous = onRetainNonConfigurationInstance;
            // (a ^ b) + ((a & b) << 1) equals a + b, so a previous value of 5 gives 5 + 0x23 = 40,
            // stored as 40 % 128 = 40.
            int first = (previous ^ 0x23) + ((previous & 0x23) << 1);
            registerForActivityResult = first % 128;
            int seed;
            int shifted;
            if (first % 2 == 0) {
                seed = onCreate;
                shifted = (~(seed & 0x29) & (seed | 0x29)) / 0;
            } else {
                seed = onCreate;
                shifted = (seed ^ 0x6d | seed & 0x6d) << 1;
            }
            // (~seed & 0x6d) | (seed & ~0x6d) is seed ^ 0x6d, so this is the negated XOR.
            int negated = -(~seed & 0x6d | seed & ~0x6d);
            int mixed = (shifted & negated) + (negated | shifted);
            // The % 128 keeps the magnitude below 128. Java's remainder keeps the sign, so a
            // negative sum stays negative.
            onRetainCustomNonConfigurationInstance = mixed % 128;
            int step = onRetainNonConfigurationInstance + 78 - 1;
            registerForActivityResult = step % 128;
            boolean evenMix;
            if (mixed % 2 != 0) {
                int current = registerForActivityResult;
                int next = (current & 0x27) + (current | 0x27);
                onRetainNonConfigurationInstance = next % 128;
                evenMix = false;
            } else {
                int current = registerForActivityResult;
                int next = current + 86 - 1;
                onRetainNonConfigurationInstance = next % 128;
                evenMix = true;
            }
            if (evenMix) {
                // Both branches forward the account to the wrapped holder exactly once. They
                // differ only in which counter moves before or after the call.
                this.removeMenuProvider.onTransact(account);
                int current = onRetainNonConfigurationInstance;
                int next = (current & 0x15) + (current | 0x15);
                registerForActivityResult = next % 128;
            } else {
                int current = registerForActivityResult;
                int next = (current ^ 0x2d) + ((current & 0x2d) << 1);
                onRetainNonConfigurationInstance = next % 128;
                this.removeMenuProvider.onTransact(account);
                ((BinderThread) null).super$hashCode();
            }
            int custom = onRetainCustomNonConfigurationInstance;
            int sum = (custom & 0x55) + (custom | 0x55);
            int nextOnCreate = sum % 128;
            int tail = onRetainNonConfigurationInstance + 92 - 1;
            registerForActivityResult = tail % 128;
            onCreate = nextOnCreate;
            boolean divisible;
            if (tail % 2 == 0) {
                divisible = sum % 5 == 0;
            } else {
                divisible = sum % 2 == 0;
            }
            if (divisible) {
                int current = onRetainNonConfigurationInstance;
                int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
                registerForActivityResult = next % 128;
                if (next % 2 != 0) {
                    int crash = 14 / 0;
                }
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the arithmetic or the forwarded call is caught here, and
            // whatever rethrow$ returns is thrown in its place.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void setUserData(Account account, String key, String value) throws RemoteException {
        try {
            int previous = onRetainNonConfigurationInstance;
            int first = (previous ^ 0x33) + ((previous & 0x33) << 1);
            registerForActivityResult = first % 128;
            int seed;
            int combined;
            int shift;
            if (first % 2 == 0) {
                seed = onCreate;
                combined = seed ^ 0x44 | seed & 0x44;
                shift = 0;
            } else {
                seed = onCreate;
                combined = seed ^ 0x15 | seed & 0x15;
                shift = 1;
            }
            int shifted = combined << shift;
            int negated = -(~seed & 0x15 | seed & ~0x15);
            // This is shifted + negated written with XOR and AND, reduced into the same range as
            // the other counters.
            onRetainCustomNonConfigurationInstance = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
            PropertyValuesHolder holder = this.removeMenuProvider;
            int current = registerForActivityResult;
            int next = (current & 0x3b) + (current | 0x3b);
            onRetainNonConfigurationInstance = next % 128;
            // The account, key and value go to the holder unchanged. The counters are only
            // advanced around the call.
            holder.setDefaultImpl(account, key, value);
            int seedAfter = onCreate;
            int afterCall = onRetainNonConfigurationInstance;
            int step = (afterCall ^ 5) + ((afterCall & 5) << 1);
            registerForActivityResult = step % 128;
            int mixed;
            if (step % 2 == 0) {
                // (seed & 0x67) | (seed ^ 0x67) equals seed | 0x67. Java uses only its low five
                // bits as the shift distance.
                mixed = (seedAfter ^ 5) >>> (seedAfter & 0x67 | seedAfter ^ 0x67);
            } else {
                mixed = (seedAfter | 0x49) + (seedAfter & 0x49);
            }
            int advance = onRetainNonConfigurationInstance + 99;
            registerForActivityResult = advance % 128;
            onRetainCustomNonConfigurationInstance = mixed % 128;
            int tail = registerForActivityResult + 11;
            onRetainNonConfigurationInstance = tail % 128;
            // The parity of tail selects the divisor, 5 for odd and 2 for even, that decides
            // whether the extra steps run.
            boolean proceed = tail % 2 != 0 ? mixed % 5 != 0 : mixed % 2 != 0;
            if (proceed) {
                int latest = onRetainNonConfigurationInstance;
                int bumped = (latest ^ 0x57) + ((latest & 0x57) << 1);
                registerForActivityResult = bumped % 128;
                int again = registerForActivityResult + 46 - 1;
                onRetainNonConfigurationInstance = again % 128;
                int last = registerForActivityResult + 86 - 1;
                onRetainNonConfigurationInstance = last % 128;
                ((BinderThread) null).super$hashCode();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getAuthToken(IAccountManagerResponse response, Account account, String authTokenType,
            boolean notifyAuthFailure, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        try {
            int previous = registerForActivityResult;
            int first = ((previous | 0x55) << 1) - (previous ^ 0x55);
            onRetainNonConfigurationInstance = first % 128;
            int dividend;
            int divisor;
            if (first % 2 != 0) {
                dividend = onCreate / 63;
                divisor = 26576;
            } else {
                int seed = onCreate;
                dividend = ((seed & 9) << 1) + (seed ^ 9);
                divisor = 128;
            }
            // onCreate always holds a value below 128 in magnitude, so onCreate / 63 lies in -2..2
            // and % 26576 leaves it unchanged. For example, 127 gives 2.
            onRetainCustomNonConfigurationInstance = dividend % divisor;
            PropertyValuesHolder holder = this.removeMenuProvider;
            int current = onRetainNonConfigurationInstance;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is current + 0x17.
            int next = ((current | 0x17) << 1) - (current ^ 0x17);
            registerForActivityResult = next % 128;
            // All six arguments are forwarded in their original order.
            holder.asInterface(response, account, authTokenType, notifyAuthFailure, expectActivityLaunch, options);
            int custom = onRetainCustomNonConfigurationInstance;
            int afterCall = onRetainNonConfigurationInstance;
            int step = (afterCall ^ 0x5b) + ((afterCall & 0x5b) << 1);
            registerForActivityResult = step % 128;
            // For example, custom 20 gives (20 + 115) % 128 = 7.
            int nextOnCreate = (custom + 116 - 1) % 128;
            int latest = onRetainNonConfigurationInstance;
            int bumped = (latest & 0x41) + (latest | 0x41);
            registerForActivityResult = bumped % 128;
            onCreate = nextOnCreate;
            int tail = registerForActivityResult + 24 - 1;
            onRetainNonConfigurationInstance = tail % 128;
            if (tail % 2 != 0) {
                int crash = 29 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void addAccount(IAccountManagerResponse response, String accountType, String authTokenType,
            String[] requiredFeatures, boolean expectActivityLaunch, Bundle options) {
        // This override declares no RemoteException and has no catch, so anything asBinder throws
        // propagates as is.
        int seed = onCreate;
        int first = registerForActivityResult + 42 - 1;
        onRetainNonConfigurationInstance = first % 128;
        // (seed & 0x18) + (seed | 0x18) - 1 is seed + 23. The initial seed of 1 gives 24.
        onRetainCustomNonConfigurationInstance = ((seed & 0x18) + (seed | 0x18) - 1) % 128;
        PropertyValuesHolder holder = this.removeMenuProvider;
        int current = registerForActivityResult;
        int next = ((current | 0x2b) << 1) - (current ^ 0x2b);
        onRetainNonConfigurationInstance = next % 128;
        holder.asBinder(response, accountType, authTokenType, requiredFeatures, expectActivityLaunch, options);
        int afterCall = registerForActivityResult;
        int step = (afterCall & 0x5b) + (afterCall | 0x5b);
        onRetainNonConfigurationInstance = step % 128;
        int custom;
        int low;
        if (step % 2 != 0) {
            custom = onRetainCustomNonConfigurationInstance;
            // XOR with 0 combined with AND with 0 leaves custom itself.
            low = custom ^ 0 | custom & 0;
        } else {
            custom = onRetainCustomNonConfigurationInstance;
            // ~(custom & 0x77) & (custom | 0x77) is custom ^ 0x77.
            low = ~(custom & 0x77) & (custom | 0x77);
        }
        int advance = registerForActivityResult + 29;
        onRetainNonConfigurationInstance = advance % 128;
        int high = (custom & 0x77) << 1;
        int again = registerForActivityResult + 69;
        onRetainNonConfigurationInstance = again % 128;
        // (low & high) + (high | low) equals low + high before the reduction.
        onCreate = ((low & high) + (high | low)) % 128;
        int tail = registerForActivityResult + 103;
        onRetainNonConfigurationInstance = tail % 128;
        if (tail % 2 != 0) {
            ((BinderThread) null).super$hashCode();
        }
    }
}
