package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards account-manager calls to removeMenuProvider and updates four static int counters around
 * each call. Each counter is stored reduced modulo 128, so it stays in 0..127 while the sums stay
 * non-negative.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public boolean addAccountExplicitly(Account account, String authTokenType, Bundle userdata) throws RemoteException {
        int fallbackMarker = 13;
        int step = onRetainNonConfigurationInstance + 13;
        registerForActivityResult = step % 128;
        int custom = onRetainCustomNonConfigurationInstance;
        int common = custom & 0x63;
        int differing = (custom | 0x63) & ~common;
        int next = onRetainNonConfigurationInstance;
        // (next ^ 0x61) + ((next & 0x61) << 1) equals next + 0x61. For example, next = 3 gives 98
        // + 2 = 100.
        int sum = (next ^ 0x61) + ((next & 0x61) << 1);
        registerForActivityResult = sum % 128;
        // differing is custom ^ 0x63 and common holds the carry bits, so created equals custom +
        // 99.
        int created = differing + (common << 1);
        onCreate = created % 128;
        int shifted = onRetainNonConfigurationInstance + 58 - 1;
        registerForActivityResult = shifted % 128;
        int marker = shifted % 2 != 0 ? 70 : fallbackMarker;
        boolean skipCheck = false;
        int parity = created % 2;
        // Whatever marker holds, both arms come down to whether created is even, so skipCheck is
        // set only when created is odd.
        if (marker != 70 ? (parity == 0 ? 0 : 1) != 1 : (parity == 0 ? 56 : 43) != 43) {
            int extra = onRetainNonConfigurationInstance + 91;
            registerForActivityResult = extra % 128;
        } else {
            skipCheck = true;
        }
        // The delegate is called on every path, and its result is returned unchanged.
        boolean result = this.removeMenuProvider.setDefaultImpl(account, authTokenType, userdata);
        if (skipCheck) {
            int extra = (onRetainNonConfigurationInstance + 112) - 1;
            registerForActivityResult = extra % 128;
        } else {
            // throws NullPointerException
            int length = ((Object[]) null).length;
            int current = onRetainNonConfigurationInstance;
            int extra = (current & 0x75) + (current | 0x75);
            registerForActivityResult = extra % 128;
        }
        return result;
    }

    @Override
    public void removeAccount(IAccountManagerResponse response, Account account, boolean expectActivityLaunch)
            throws RemoteException {
        try {
            int advanced = onRetainNonConfigurationInstance + 16;
            int enabled = 1;
            int step = advanced - 1;
            registerForActivityResult = step % 128;
            int created = onCreate;
            int differing = created ^ 0x31;
            int common = created & 0x31;
            int current = onRetainNonConfigurationInstance;
            int exitMarker = 31;
            int sum = (current & 0x1f) + (current | 0x1f);
            registerForActivityResult = sum % 128;
            int mixed;
            if ((sum % 2 == 0 ? 0 : 1) != 1) {
                mixed = differing << (common << 0);
                // An int shift uses only the low five bits of its distance, so >>> 17099 shifts by
                // 17099 & 31 = 11.
                onRetainCustomNonConfigurationInstance = mixed >>> 17099;
            } else {
                // Since ~x is -x - 1, this equals differing + (common << 1), which is created +
                // 49.
                mixed = differing - ~-(-(common << 1)) - 1;
                onRetainCustomNonConfigurationInstance = mixed % 128;
            }
            int next = onRetainNonConfigurationInstance;
            int nextSum = (next & 0x2b) + (next | 0x2b);
            registerForActivityResult = nextSum % 128;
            int route;
            // This is true only when mixed is odd.
            if ((mixed % 2 != 0 ? 0 : 1) != 1) {
                int value = onRetainNonConfigurationInstance;
                int total = (value ^ 0x25) + ((value & 0x25) << 1);
                registerForActivityResult = total % 128;
                route = total % 2 == 0 ? 54 : 38;
                int later = registerForActivityResult + 95;
                onRetainNonConfigurationInstance = later % 128;
            } else {
                route = 90;
            }
            // This is true only when route is 38, which happens when total was odd.
            if ((route != 38 ? 90 : 88) != 90) {
                this.removeMenuProvider.asBinder(response, account, expectActivityLaunch);
                // throws NullPointerException
                ((BinderThread) null).super$hashCode();
            } else {
                this.removeMenuProvider.asBinder(response, account, expectActivityLaunch);
                int value = onRetainNonConfigurationInstance;
                int total = (value & 0xf) + (value | 0xf);
                registerForActivityResult = total % 128;
            }
            int createdAgain = onCreate;
            int flipped = createdAgain ^ 0x4b;
            int registered = registerForActivityResult;
            // ((r | b) << 1) - (r ^ b) equals r + b, so combined is registered + 107.
            int combined = ((registered | 0x6b) << 1) - (registered ^ 0x6b);
            onRetainNonConfigurationInstance = combined % 128;
            int product;
            int modulus;
            if (combined % 2 != 0) {
                product = flipped * ((createdAgain & 0x1b) * 1);
                modulus = 27558;
            } else {
                int carry = (createdAgain & 0x4b) << 1;
                // This is flipped + carry, which is createdAgain + 75.
                product = ((flipped | carry) << 1) - (carry ^ flipped);
                modulus = 128;
            }
            onRetainCustomNonConfigurationInstance = product % modulus;
            // This is true only when product is even.
            if ((product % 2 != 0 ? 0 : 1) != 0) {
                int later = registerForActivityResult + 81;
                onRetainNonConfigurationInstance = later % 128;
                exitMarker = 86;
            } else {
                int value = registerForActivityResult;
                int later = (value & 0xb) + (value | 0xb);
                onRetainNonConfigurationInstance = later % 128;
                if ((later % 2 != 0 ? 40 : 65) == 40) {
                    exitMarker = 115;
                }
            }
            // The method returns here only when exitMarker is 86, and that is set only when
            // product is even.
            if ((exitMarker != 86 ? 0 : enabled) != 0) {
                return;
            }
            int value = registerForActivityResult;
            int last = (value & 0x47) + (value | 0x47);
            onRetainNonConfigurationInstance = last % 128;
            // both branches throw NullPointerException
            if (last % 2 != 0) {
                int length = ((Object[]) null).length;
                ((BinderThread) null).super$hashCode();
            } else {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            // Every Throwable raised in the try goes through rethrow$, and whatever it returns is
            // thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void removeAccountAsUser(IAccountManagerResponse response, Account account, boolean expectActivityLaunch,
            int userId) throws RemoteException {
        try {
            int current = onRetainNonConfigurationInstance;
            int step = current + 81;
            registerForActivityResult = step % 128;
            int created = onCreate;
            int sum = (created & 0x61) + (created | 0x61);
            int next = onRetainNonConfigurationInstance;
            int total = (next & 0xb) + (next | 0xb);
            registerForActivityResult = total % 128;
            int odd = total % 2 == 0 ? 0 : 1;
            PropertyValuesHolder target;
            // Both branches pick the same delegate, and only the value stored in the counter
            // differs.
            if (odd != 0) {
                onRetainCustomNonConfigurationInstance = sum % 128;
                target = this.removeMenuProvider;
            } else {
                // The shift distance 128 & 31 is 0, so this stores sum as is, without reducing it
                // modulo 128.
                onRetainCustomNonConfigurationInstance = sum >> 128;
                target = this.removeMenuProvider;
            }
            int registered = registerForActivityResult;
            int combined = (registered ^ 0x19) + ((registered & 0x19) << 1);
            onRetainNonConfigurationInstance = combined % 128;
            int updated;
            // This is true only when combined is even.
            if ((combined % 2 != 0 ? 1 : 0) != 1) {
                target.onTransact(response, account, expectActivityLaunch, userId);
                int createdAgain = onCreate;
                updated = (createdAgain ^ 0x2b) + ((createdAgain & 0x2b) << 1);
            } else {
                target.onTransact(response, account, expectActivityLaunch, userId);
                // >> 124 shifts by 124 & 31 = 28 bits.
                updated = onCreate >> 124;
            }
            onRetainCustomNonConfigurationInstance = updated % 128;
            int last = onRetainNonConfigurationInstance + 64 - 1;
            registerForActivityResult = last % 128;
            // This is true only when last is even.
            if ((last % 2 == 0 ? 57 : 76) != 76) {
                // throws ArithmeticException
                int quotient = 76 / 0;
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean removeAccountExplicitly(Account account) {
        int step = onRetainNonConfigurationInstance + 103;
        registerForActivityResult = step % 128;
        int parity = step % 2;
        int enabled = 1;
        int fallbackMarker = 44;
        int value;
        int modulus;
        if ((parity == 0 ? 0 : 1) != 1) {
            // % binds tighter than >>, so this computes (onCreate % 37) >> 1.
            value = onCreate % 37 >> 1;
            modulus = 29645;
        } else {
            int created = onCreate;
            int sum = ((created | 0x2c) << 1) - (created ^ 0x2c);
            // sum | 0xffffffff is -1 and sum & ~0 is sum, so value is sum - 1.
            value = (sum & ~0) + (sum | 0xffffffff);
            modulus = 128;
        }
        int next = registerForActivityResult + 63;
        onRetainNonConfigurationInstance = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        onRetainCustomNonConfigurationInstance = value % modulus;
        int route;
        if (odd != 0 ? (value % 5 != 0 ? 88 : 85) == 88 : (value % 2 != 0 ? 0 : 1) != 1) {
            route = 34;
        } else {
            route = 26;
            int current = onRetainNonConfigurationInstance;
            int total = (current & 0x29) + (current | 0x29);
            registerForActivityResult = total % 128;
        }
        boolean z;
        if ((route != 34 ? 1 : 0) != 1) {
            z = this.removeMenuProvider.ActivityViewModelLazyKt(account);
            // throws NullPointerException
            ((BinderThread) null).super$hashCode();
            int current = onRetainNonConfigurationInstance;
            int total = ((current | 0x3b) << 1) - (current ^ 0x3b);
            registerForActivityResult = total % 128;
        } else {
            z = this.removeMenuProvider.ActivityViewModelLazyKt(account);
        }
        int custom = onRetainCustomNonConfigurationInstance;
        // The first operand is (custom | 0x33) << 1 and the inner one is custom ^ 0x33. Since
        // ~(-x) is x - 1, mixed equals custom + 51.
        int mixed = ((custom ^ 0x33 | custom & 0x33) << 1)
                - ~-(~custom & 0x33 | custom & ~0x33)
                - 1;
        onCreate = mixed % 128;
        int marker = mixed % 2 != 0 ? 40 : fallbackMarker;
        int exitMarker = 9;
        if (marker != 40) {
            int current = onRetainNonConfigurationInstance;
            int total = (current & 0x75) + (current | 0x75);
            registerForActivityResult = total % 128;
            if ((total % 2 == 0 ? 0 : enabled) != 0) {
                exitMarker = 21;
            }
        } else {
            int registered = registerForActivityResult;
            int total = (registered & 9) + (registered | 9);
            onRetainNonConfigurationInstance = total % 128;
            exitMarker = 28;
        }
        // This is true only when exitMarker is 21, which is set only on the marker != 40 path with
        // an odd total.
        if ((exitMarker != 21 ? 49 : 24) != 49) {
            // throws ArithmeticException
            int quotient = 77 / 0;
            return z;
        }
        int registered = registerForActivityResult;
        int total = (registered & 0x11) + (registered | 0x11);
        onRetainNonConfigurationInstance = total % 128;
        return z;
    }
}
