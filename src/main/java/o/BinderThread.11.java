package o;

import android.accounts.Account;
import android.os.RemoteException;

import java.util.Map;

/**
 * Forwards each account-visibility call to removeMenuProvider exactly once and returns its result
 * unchanged. The static counters only steer branches; they never alter arguments or results.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    /**
     * registerForActivityResult and onRetainNonConfigurationInstance are only ever set to a
     * counter plus a positive constant, mod 128. Starting from 1 and 0, they stay within 0..127.
     */
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public boolean setAccountVisibility(Account account, String packageName, int visibility) {
        try {
            int step = registerForActivityResult + 1;
            onRetainNonConfigurationInstance = step % 128;
            int dividend;
            int divisor;
            if (step % 2 != 0) {
                dividend = onRetainCustomNonConfigurationInstance / 101 - 0 - 1;
                divisor = 17060;
            } else {
                int base = onRetainCustomNonConfigurationInstance + 51 - 1;
                // (base | -1) is -1, so this reduces to base - 1. With
                // onRetainCustomNonConfigurationInstance 0: base 50, dividend 49.
                dividend = ((base | 0xffffffff) << 1) - ~base;
                divisor = 128;
            }
            int counter = registerForActivityResult;
            // (a & b) + (a | b) equals a + b, so next is counter + 105. With counter 1 that gives
            // 106.
            int next = (counter & 0x69) + (counter | 0x69);
            onRetainNonConfigurationInstance = next % 128;
            // Java % keeps the dividend's sign. On the odd path with
            // onRetainCustomNonConfigurationInstance 0, dividend is -1 and onCreate becomes -1.
            onCreate = dividend % divisor;
            int branch;
            if (dividend % 2 != 0) {
                branch = 33;
            } else {
                int counter1 = registerForActivityResult;
                // ((a | b) << 1) - (a ^ b) also equals a + b, here counter1 + 41.
                int next1 = ((counter1 | 0x29) << 1) - (counter1 ^ 0x29);
                onRetainNonConfigurationInstance = next1 % 128;
                branch = next1 % 2 != 0 ? 19 : 95;
            }
            boolean result;
            if (branch != 33) {
                int counter1 = registerForActivityResult;
                // (a ^ b) + ((a & b) << 1) is a third form of a + b, here counter1 + 117.
                int next1 = (counter1 ^ 0x75) + ((counter1 & 0x75) << 1);
                onRetainNonConfigurationInstance = next1 % 128;
                if (next1 % 2 == 0) {
                    result = removeMenuProvider.onTransact(account, packageName, visibility);
                } else {
                    result = removeMenuProvider.onTransact(account, packageName, visibility);
                    ((BinderThread) null).super$hashCode();
                }
                ((BinderThread) null).super$hashCode();
                int counter2 = registerForActivityResult;
                int next2 = (counter2 ^ 0x71) + ((counter2 & 0x71) << 1);
                onRetainNonConfigurationInstance = next2 % 128;
                int counter3 = onRetainNonConfigurationInstance;
                int next3 = (counter3 & 0x79) + (counter3 | 0x79);
                registerForActivityResult = next3 % 128;
            } else {
                // Result-producing call on this path; every other path also makes exactly one
                // delegate call.
                result = removeMenuProvider.onTransact(account, packageName, visibility);
                int counter1 = onRetainNonConfigurationInstance;
                int next1 = (counter1 ^ 0x7b) + ((counter1 & 0x7b) << 1);
                registerForActivityResult = next1 % 128;
            }
            int seed = onCreate;
            // The two masked halves are seed XOR 0x35.
            int mixed = seed & ~0x35 | ~seed & 0x35;
            int next4 = onRetainNonConfigurationInstance + 121;
            registerForActivityResult = next4 % 128;
            int carry = -(-((seed & 0x35) << 1));
            // mixed + carry equals seed + 53. For example, seed 10 gives 63. A negative seed can
            // leave a negative remainder.
            onRetainCustomNonConfigurationInstance = (((mixed | carry) << 1) - (carry ^ mixed)) % 128;
            int counter5 = registerForActivityResult;
            int next5 = (counter5 ^ 7) + ((counter5 & 7) << 1);
            onRetainNonConfigurationInstance = next5 % 128;
            if (next5 % 2 != 0) {
                int trap = 44 / 0;
                return result;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public int getAccountVisibility(Account account, String packageName) {
        try {
            int step = onRetainNonConfigurationInstance + 53;
            registerForActivityResult = step % 128;
            int base = onRetainCustomNonConfigurationInstance;
            // The expression reduces to base + 41: (base & 0x29) + (base | 0x29).
            int mixed = (base & 0x29) - ~-(-(base | 0x29)) - 1;
            int counter = onRetainNonConfigurationInstance;
            int next = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
            registerForActivityResult = next % 128;
            int visibility;
            int counter1;
            if (next % 2 == 0) {
                onCreate = mixed * 128;
                visibility = removeMenuProvider.asInterface(account, packageName);
                counter1 = onRetainCustomNonConfigurationInstance;
            } else {
                onCreate = mixed % 128;
                visibility = removeMenuProvider.asInterface(account, packageName);
                counter1 = onRetainCustomNonConfigurationInstance;
            }
            int next1 = ((counter1 | 0x67) << 1) - (counter1 ^ 0x67);
            // Replaces the value stored just above on either branch.
            onCreate = next1 % 128;
            int branch;
            if (next1 % 2 == 0) {
                int next2 = registerForActivityResult + 20 - 1;
                onRetainNonConfigurationInstance = next2 % 128;
                branch = next2 % 2 == 0 ? 51 : 121;
                int counter3 = registerForActivityResult;
                int next3 = ((counter3 | 0x4d) << 1) - (counter3 ^ 0x4d);
                onRetainNonConfigurationInstance = next3 % 128;
            } else {
                int counter2 = registerForActivityResult;
                int next2 = ((counter2 | 0x6b) << 1) - (counter2 ^ 0x6b);
                onRetainNonConfigurationInstance = next2 % 128;
                branch = 15;
            }
            if (branch != 15) {
                int counter2 = registerForActivityResult;
                int next2 = (counter2 ^ 0x31) + ((counter2 & 0x31) << 1);
                onRetainNonConfigurationInstance = next2 % 128;
                if (next2 % 2 == 0) {
                    ((BinderThread) null).super$hashCode();
                    return visibility;
                }
                ((BinderThread) null).super$hashCode();
                int trap = 66 / 0;
                return visibility;
            }
            int counter4 = registerForActivityResult;
            int next4 = ((counter4 | 0x2b) << 1) - (counter4 ^ 0x2b);
            onRetainNonConfigurationInstance = next4 % 128;
            if (next4 % 2 == 0) {
                return visibility;
            }
            int trap = 77 / 0;
            return visibility;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Map getAccountsAndVisibilityForPackage(String packageName, String accountType) {
        try {
            int counter = onRetainNonConfigurationInstance;
            int next = (counter ^ 0x19) + ((counter & 0x19) << 1);
            registerForActivityResult = next % 128;
            int seed = onCreate;
            // seed XOR 0x23.
            int mixed = seed & ~0x23 | ~seed & 0x23;
            int step = registerForActivityResult + 31;
            onRetainNonConfigurationInstance = step % 128;
            int sum;
            int result;
            if (step % 2 != 0) {
                // (seed & 0x23 | seed ^ 0x23) is seed | 0x23. On this path result is not reduced
                // mod 128, so onRetainCustomNonConfigurationInstance can leave 0..127.
                sum = mixed * ((seed & 0x23 | seed ^ 0x23) * 1);
                result = sum + 1256 - 1;
            } else {
                int carry = -(-((seed & 0x23) << 1));
                // Equals seed + 35. With seed 5, sum is 40 and result 40.
                sum = (mixed & carry) + (carry | mixed);
                result = sum % 128;
            }
            onRetainCustomNonConfigurationInstance = result;
            int counter1 = onRetainNonConfigurationInstance;
            int next1 = ((counter1 | 0xf) << 1) - (counter1 ^ 0xf);
            registerForActivityResult = next1 % 128;
            int branch;
            if (sum % 2 != 0) {
                int next2 = onRetainNonConfigurationInstance + 107;
                registerForActivityResult = next2 % 128;
                branch = next2 % 2 == 0 ? 88 : 70;
                int counter3 = onRetainNonConfigurationInstance;
                int next3 = (counter3 & 0x31) + (counter3 | 0x31);
                registerForActivityResult = next3 % 128;
            } else {
                branch = 43;
            }
            Map<Account, Integer> map;
            if (branch != 43) {
                int next2 = onRetainNonConfigurationInstance + 113;
                registerForActivityResult = next2 % 128;
                // Both branches return the delegate's map as is.
                map = removeMenuProvider.setDefaultImpl(packageName, accountType);
                int length = ((Object[]) null).length;
            } else {
                map = removeMenuProvider.setDefaultImpl(packageName, accountType);
            }
            return map;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void registerAccountListener(String[] accountTypes, String opPackageName) throws RemoteException {
        try {
            int counter = registerForActivityResult;
            int next = (counter ^ 0x47) + ((counter & 0x47) << 1);
            onRetainNonConfigurationInstance = next % 128;
            // With onRetainCustomNonConfigurationInstance 0 this is 33.
            int updated = (onRetainCustomNonConfigurationInstance + 34 - 1) % 128;
            int counter1 = onRetainNonConfigurationInstance;
            int next1 = (counter1 ^ 0x3f) + ((counter1 & 0x3f) << 1);
            registerForActivityResult = next1 % 128;
            onCreate = updated;
            removeMenuProvider.setDefaultImpl(accountTypes, opPackageName);
            int counter2 = registerForActivityResult;
            int next2 = (counter2 & 0x5f) + (counter2 | 0x5f);
            onRetainNonConfigurationInstance = next2 % 128;
            int seed = onCreate;
            int flipped = seed ^ 0x23;
            // (seed & 0x23 | flipped) is seed | 0x23, so doubled is twice that.
            int doubled = (seed & 0x23 | flipped) << 1;
            int counter3 = onRetainNonConfigurationInstance;
            int next3 = (counter3 & 0x79) + (counter3 | 0x79);
            registerForActivityResult = next3 % 128;
            if (next3 % 2 != 0) {
                // doubled minus (seed ^ 0x23) equals seed + 35. With seed 33, (70 - 2) % 128 = 68.
                onRetainCustomNonConfigurationInstance = (doubled - ~-(~seed & 0x23 | seed & ~0x23) - 1) % 128;
            } else {
                // Java uses only the low five bits of flipped as the shift count.
                onRetainCustomNonConfigurationInstance = (doubled >> flipped) * 830;
            }
            int next4 = registerForActivityResult + 73;
            onRetainNonConfigurationInstance = next4 % 128;
            if (next4 % 2 == 0) {
                return;
            }
            ((BinderThread) null).super$hashCode();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
