package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.Map;

public class BinderThread extends ArrayRes.TaskDescription {
    private static int onCreate = 1;
    /**
     * The counters hold results of % 128, so each stays between -127 and 127 and takes the sign of
     * its dividend.
     */
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public void isCredentialsUpdateSuggested(IAccountManagerResponse response, Account account, String statusToken) throws RemoteException {
        try {
            int first = registerForActivityResult + 114 - 1;
            onRetainNonConfigurationInstance = first % 128;
            int second;
            if (first % 2 != 0) {
                // An int shift uses only the low five bits of its count, so >>> 58 shifts by 26;
                // with onCreate at 1 this gives 0, and second is -1.
                second = (onCreate >>> 58) - 1;
            } else {
                int created = onCreate;
                // This equals created + 7, because ((a | b) << 1) - (a ^ b) is a + b; for created
                // = 1, 18 - 9 - 1 = 8.
                second = ((created | 8) << 1) - (created ^ 8) - 0 - 1;
            }
            onRetainCustomNonConfigurationInstance = second % 128;
            boolean takeTrap;
            if (second % 2 != 0) {
                int current = registerForActivityResult;
                // (a ^ b) + ((a & b) << 1) is a + b; for current = 1, 52 + 2 = 54.
                int mixed = (current ^ 0x35) + ((current & 0x35) << 1);
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                takeTrap = true;
            } else {
                takeTrap = false;
            }
            if (takeTrap) {
                int mixed = registerForActivityResult + 125;
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                removeMenuProvider.getDefaultImpl(response, account, statusToken);
                // Always throws ArithmeticException.
                int trap = 47 / 0;
                int next = onRetainNonConfigurationInstance + 51;
                registerForActivityResult = next % 128;
                int nextParity = next % 2;
                int retained = onRetainNonConfigurationInstance;
                int last = (retained ^ 0x53) + ((retained & 0x53) << 1);
                registerForActivityResult = last % 128;
                int lastParity = last % 2;
            } else {
                removeMenuProvider.getDefaultImpl(response, account, statusToken);
            }
            int custom = onRetainCustomNonConfigurationInstance;
            // flipped is custom ^ 0xf, so the even branch sets onCreate to (custom + 15) % 128,
            // e.g. custom = 3 gives 12 + 6 = 18.
            int flipped = custom & ~0xf | ~custom & 0xf;
            int low = custom & 0xf;
            int current = registerForActivityResult;
            int mixed = ((current | 0x31) << 1) - (current ^ 0x31);
            onRetainNonConfigurationInstance = mixed % 128;
            if (mixed % 2 == 0) {
                onCreate = (flipped + (low << 1)) % 128;
            } else {
                // sum is flipped + low, because ~-(-low) is -low - 1.
                int sum = flipped - ~-(-(low / 1)) - 1;
                onCreate = (sum ^ 0xffff8d0d) + ((sum & ~0x72f2) << 1);
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including a RemoteException from the forwarded call, goes through
            // rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public Map getPackagesAndVisibilityForAccount(Account account) throws RemoteException {
        try {
            int current = registerForActivityResult;
            int first = current + 1;
            onRetainNonConfigurationInstance = first % 128;
            int firstParity = first % 2;
            int second = onRetainCustomNonConfigurationInstance + 94 - 1;
            onCreate = second % 128;
            int third = registerForActivityResult + 6 - 1;
            onRetainNonConfigurationInstance = third % 128;
            int thirdParity = third % 2;
            boolean direct;
            if (second % 2 == 0) {
                int next = registerForActivityResult;
                int mixed = (next & 0xb) + (next | 0xb);
                onRetainNonConfigurationInstance = mixed % 128;
                direct = mixed % 2 != 0;
            } else {
                direct = true;
            }
            Map<String, Integer> defaultImpl;
            if (!direct) {
                defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                // Always throws NullPointerException.
                ((BinderThread) null).super$hashCode();
                int mixed = registerForActivityResult + 105;
                onRetainNonConfigurationInstance = mixed % 128;
                int parity = mixed % 2;
                int next = registerForActivityResult;
                int last = ((next | 5) << 1) - (next ^ 5);
                onRetainNonConfigurationInstance = last % 128;
                int lastParity = last % 2;
            } else {
                int retained = onRetainNonConfigurationInstance;
                int mixed = (retained ^ 0x33) + ((retained & 0x33) << 1);
                registerForActivityResult = mixed % 128;
                if (mixed % 2 == 0) {
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                    // Always throws NullPointerException.
                    int length = ((Object[]) null).length;
                } else {
                    defaultImpl = this.removeMenuProvider.getDefaultImpl(account);
                }
            }
            int custom = onRetainCustomNonConfigurationInstance;
            int doubled = (custom | 0x6b) << 1;
            int retained = onRetainNonConfigurationInstance;
            int mixed = ((retained | 0x49) << 1) - (retained ^ 0x49);
            registerForActivityResult = mixed % 128;
            int parity = mixed % 2;
            int negated = -(~custom & 0x6b | custom & ~0x6b);
            // This is (custom + 107) % 128: doubled + negated is 2 * (custom | 0x6b) - (custom ^
            // 0x6b); for custom = 0, 214 - 107 = 107.
            onCreate = ((doubled & negated) + (negated | doubled)) % 128;
            int retainedAgain = onRetainNonConfigurationInstance;
            int last = (retainedAgain ^ 0x3f) + ((retainedAgain & 0x3f) << 1);
            registerForActivityResult = last % 128;
            // Only an odd last returns directly; otherwise the trap below runs.
            if (last % 2 != 0) {
                return defaultImpl;
            }
            // Always throws NullPointerException.
            ((BinderThread) null).super$hashCode();
            return defaultImpl;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean addAccountExplicitlyWithVisibility(Account account, String password, Bundle extras, Map visibility) throws RemoteException {
        try {
            int current = registerForActivityResult;
            int first = (current & 0x69) + (current | 0x69);
            onRetainNonConfigurationInstance = first % 128;
            int left;
            int right;
            if (first % 2 != 0) {
                int custom = onRetainCustomNonConfigurationInstance;
                left = custom | 0x7a;
                right = custom & 0x1e | custom ^ 0x1e;
            } else {
                int custom = onRetainCustomNonConfigurationInstance;
                left = custom & 0x1d;
                // right is custom | 0x1d, so left + right is custom + 29, since (a & b) + (a | b)
                // is a + b.
                right = custom ^ 0x1d | left;
            }
            // This is left + right, because ~-(-right) equals -right - 1.
            int sum = left - ~-(-right) - 1;
            int retained = onRetainNonConfigurationInstance;
            int second = ((retained | 0x29) << 1) - (retained ^ 0x29);
            registerForActivityResult = second % 128;
            int secondParity = second % 2;
            // 128 is the modulus unless the even branch below switches it to 7123 for product.
            int divisor = 128;
            onCreate = sum % 128;
            PropertyValuesHolder holder = this.removeMenuProvider;
            int third = onRetainNonConfigurationInstance + 64 - 1;
            registerForActivityResult = third % 128;
            int thirdParity = third % 2;
            // The boolean from setDefaultImpl is returned as is; the counter updates after it
            // never change it.
            boolean added = holder.setDefaultImpl(account, password, extras, visibility);
            int created = onCreate;
            int retainedAfter = onRetainNonConfigurationInstance;
            int fourth = ((retainedAfter | 0xb) << 1) - (retainedAfter ^ 0xb);
            registerForActivityResult = fourth % 128;
            int product;
            if (fourth % 2 != 0) {
                int xored = created ^ 0x39;
                // This reduces to created + 57, since (a & b | a ^ b) is a | b and ~-x is x - 1.
                product = ((created & 0x39 | xored) << 1) - ~-xored - 1;
            } else {
                int ored = created | 0x6a;
                // Both operands reduce to ORs, so product is (created | 0x61) * (created | 0x6a).
                product = (created & 0x61 | created ^ 0x61) * (((ored | 0) << 1) - (ored ^ 0));
                divisor = 7123;
            }
            int fifth = registerForActivityResult + 9;
            onRetainNonConfigurationInstance = fifth % 128;
            int fifthParity = fifth % 2;
            onRetainCustomNonConfigurationInstance = product % divisor;
            return added;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
