package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.Bundle;
import android.os.RemoteException;

/**
 * Forwards each account-session call to removeMenuProvider with its arguments unchanged, updating
 * the static counters before and after. Every write to a counter here is reduced modulo 128.
 */
public class BinderThread extends ArrayRes.TaskDescription {
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public void startAddAccountSession(IAccountManagerResponse response,
                                       String accountType, String authTokenType,
                                       String[] features, boolean expectActivityLaunch,
                                       Bundle options) throws RemoteException {
        try {
            // Counter bookkeeping before the delegated call.
            int first = onRetainNonConfigurationInstance;
            // sum % 128 keeps registerForActivityResult within 0..127 when the counter is
            // non-negative, e.g. first = 100 gives 143 % 128 = 15.
            int sum = first + 44 - 1;
            registerForActivityResult = sum % 128;
            int sumParity = sum % 2;
            int custom = onRetainCustomNonConfigurationInstance;
            int customOr = custom | 0x15;
            int customShifted = customOr << 1;
            int second = onRetainNonConfigurationInstance;
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is second + 0x39. For second = 2 it
            // gives (59 << 1) - 57 = 61.
            int mixed = ((second | 0x39) << 1) - (second ^ 0x39);
            registerForActivityResult = mixed % 128;
            int mixedParity = mixed % 2;
            int negated = -(~(custom & 0x15) & customOr);
            // This reduces to (custom + 0x15) % 128, because negated is -(custom ^ 0x15) and 2 *
            // (custom | 0x15) - (custom ^ 0x15) is custom + 0x15.
            onCreate = (((customShifted | negated) << 1) - (negated ^ customShifted)) % 128;
            int third = onRetainNonConfigurationInstance;
            int added = third + 41;
            registerForActivityResult = added % 128;
            int addedParity = added % 2;
            // This is the only delegated call. Anything it throws goes to the catch below.
            removeMenuProvider.asInterface(response, accountType, authTokenType, features, expectActivityLaunch, options);
            int customAdded = onRetainCustomNonConfigurationInstance + 77;
            int customMod = customAdded % 128;
            int fourth = onRetainNonConfigurationInstance;
            // (a & b) + (a | b) equals a + b. For fourth = 3 this is 1 + 39 = 40, which is 3 +
            // 0x25.
            int combined = (fourth & 0x25) + (fourth | 0x25);
            registerForActivityResult = combined % 128;
            int combinedParity = combined % 2;
            onCreate = customMod;
            int branch;
            if (customAdded % 2 == 0) {
                int registered = registerForActivityResult;
                int next = (registered & 0x41) + (registered | 0x41);
                onRetainNonConfigurationInstance = next % 128;
                int registeredAgain = registerForActivityResult;
                int nextAgain = (registeredAgain & 7) + (registeredAgain | 7);
                onRetainNonConfigurationInstance = nextAgain % 128;
                int nextAgainParity = nextAgain % 2;
                branch = 0;
            } else {
                branch = 1;
            }
            if (branch != 1) {
                int length = ((Object[]) null).length;
                int fifth = onRetainNonConfigurationInstance;
                int last = ((fifth | 0x13) << 1) - (fifth ^ 0x13);
                registerForActivityResult = last % 128;
                if (last % 2 == 0) {
                    int quotient = 58 / 0;
                    return;
                }
                return;
            }
            int tail = registerForActivityResult + 7;
            onRetainNonConfigurationInstance = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable thrown) {
            // Any Throwable from the bookkeeping or the delegate is passed to rethrow$, and its
            // result is thrown.
            throw rethrow$(thrown);
        }
    }

    @Override
    public void startUpdateCredentialsSession(IAccountManagerResponse response, Account account, String authTokenType, boolean expectActivityLaunch, Bundle options) throws RemoteException {
        int registered = registerForActivityResult;
        // (a ^ b) + ((a & b) << 1) is another form of a + b, here registered + 3.
        int first = (registered ^ 3) + ((registered & 3) << 1);
        onRetainNonConfigurationInstance = first % 128;
        int firstParity = first % 2;
        int created = onCreate;
        onRetainCustomNonConfigurationInstance = ((created ^ 0x69) + ((created & 0x69) << 1)) % 128;
        int registeredAgain = registerForActivityResult;
        int second = (registeredAgain & 0x73) + (registeredAgain | 0x73);
        onRetainNonConfigurationInstance = second % 128;
        int createdAfter;
        // Both parity paths make the same delegated call, so whether onTransact runs does not
        // depend on the counter value.
        if (second % 2 == 0) {
            removeMenuProvider.onTransact(response, account, authTokenType, expectActivityLaunch, options);
            createdAfter = onCreate;
        } else {
            removeMenuProvider.onTransact(response, account, authTokenType, expectActivityLaunch, options);
            createdAfter = onCreate;
            int quotient = 12 / 0;
        }
        int retained = onRetainNonConfigurationInstance;
        int third = (retained & 0x21) + (retained | 0x21);
        registerForActivityResult = third % 128;
        int thirdParity = third % 2;
        onRetainCustomNonConfigurationInstance = (((createdAfter | 0x2b) << 1) - (createdAfter ^ 0x2b)) % 128;
        int last = onRetainNonConfigurationInstance + 5;
        registerForActivityResult = last % 128;
        if (last % 2 != 0) {
            return;
        }
        ((BinderThread) null).super$hashCode();
    }

    @Override
    public void finishSessionAsUser(IAccountManagerResponse response, Bundle sessionBundle, boolean expectActivityLaunch, Bundle appInfo, int userId) throws RemoteException {
        try {
            int first = onRetainNonConfigurationInstance + 121;
            registerForActivityResult = first % 128;
            int xored;
            int masked;
            int shift;
            if (first % 2 != 0) {
                int custom = onRetainCustomNonConfigurationInstance;
                // On this path the two lines below produce custom + 9, because xored is custom ^ 9
                // and the carry term is (custom & 9) << 1.
                xored = custom & ~9 | ~custom & 9;
                masked = custom & 9;
                shift = 1;
            } else {
                int custom = onRetainCustomNonConfigurationInstance;
                xored = custom & ~0x49 | ~custom & 0x49;
                // custom & 0x26 | custom ^ 0x26 reduces to custom | 0x26.
                masked = custom & 0x26 | custom ^ 0x26;
                shift = 0;
            }
            int shifted = masked << shift;
            onCreate = ((xored ^ shifted) + ((shifted & xored) << 1)) % 128;
            PropertyValuesHolder delegate = this.removeMenuProvider;
            int registered = registerForActivityResult;
            int second = ((registered | 0x15) << 1) - (registered ^ 0x15);
            onRetainNonConfigurationInstance = second % 128;
            int customAfter;
            // The delegate receives the same arguments on both parity paths.
            if (second % 2 != 0) {
                delegate.onTransact(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                customAfter = onRetainCustomNonConfigurationInstance;
                int quotient = 76 / 0;
            } else {
                delegate.onTransact(response, sessionBundle, expectActivityLaunch, appInfo, userId);
                customAfter = onRetainCustomNonConfigurationInstance;
            }
            int retained = onRetainNonConfigurationInstance;
            int third = (retained & 0x1d) + (retained | 0x1d);
            registerForActivityResult = third % 128;
            int thirdParity = third % 2;
            int common = customAfter & 0x6d;
            int exclusive = (customAfter | 0x6d) & ~common;
            int carry = common << 1;
            // exclusive plus carry is customAfter + 0x6d. For customAfter = 1 this gives 0x6c + 2
            // = 0x6e.
            int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
            int retainedAgain = onRetainNonConfigurationInstance;
            int fourth = ((retainedAgain | 0x5f) << 1) - (retainedAgain ^ 0x5f);
            registerForActivityResult = fourth % 128;
            int fourthParity = fourth % 2;
            onCreate = total % 128;
            int retainedLast = onRetainNonConfigurationInstance;
            int last = (retainedLast & 0x23) + (retainedLast | 0x23);
            registerForActivityResult = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
