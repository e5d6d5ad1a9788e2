package o;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.os.RemoteException;

/**
 * Account-manager callbacks that pass each call's arguments unchanged to removeMenuProvider. The
 * static counters are shared by every instance and thread, and nothing synchronizes them.
 */
public class BinderThread extends ArrayRes.TaskDescription {

    // These counters only steer control flow; each method's real work is the call on removeMenuProvider.
    private static int onCreate = 1;

    private static int onRetainCustomNonConfigurationInstance;

    private static int registerForActivityResult = 1;

    private static int onRetainNonConfigurationInstance;

    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public boolean accountAuthenticated(Account account) throws RemoteException {
        try {
            int retained = onRetainNonConfigurationInstance;
            int enabled = 1;
            // This equals retained + 43 written with XOR and AND. From 10 it gives 53, so
            // registerForActivityResult becomes 53.
            int step = (retained ^ 0x2b) + ((retained & 0x2b) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            int custom = onRetainCustomNonConfigurationInstance + 39;
            int retainedAgain = onRetainNonConfigurationInstance;
            int nextStep = (retainedAgain ^ 0x21) + ((retainedAgain & 0x21) << 1);
            registerForActivityResult = nextStep % 128;
            // An int shift uses only the low five bits of its distance, so custom >> 128 shifts by
            // zero. The even arm keeps custom as it is, and the odd arm reduces it modulo 128.
            onCreate = (nextStep % 2 == 0 ? 49 : 84) != 84 ? custom >> 128 : custom % 128;
            // This call has the only effect outside the counters. Every path that returns gives
            // back this result unchanged.
            boolean result = removeMenuProvider.asBinder(account);
            int created = onCreate;
            // This equals created + 47, so from 1 it gives 48.
            int mixed = (created & ~0x2f | ~created & 0x2f) - ~-(-((created & 0x2f) << 1)) - 1;
            onRetainCustomNonConfigurationInstance = mixed % 128;
            int branch = ((mixed % 2 != 0 ? 0 : 1) != 0 ? 1 : 0) != 0 ? 0 : 1;
            if (branch != 1) {
                int current = onRetainNonConfigurationInstance;
                int sum = (current & 0x49) + (current | 0x49);
                registerForActivityResult = sum % 128;
                if ((sum % 2 == 0 ? 1 : 0) == 1) {
                    int trap = 75 / 0;
                }
                int latest = onRetainNonConfigurationInstance;
                int increment = latest + 38 - 1;
                registerForActivityResult = increment % 128;
                if ((increment % 2 != 0 ? 0 : enabled) != 0) {
                    int length = ((Object[]) null).length;
                    return result;
                }
                return result;
            }
            ((BinderThread) null).super$hashCode();
            int counter = registerForActivityResult + 49;
            onRetainNonConfigurationInstance = counter % 128;
            int marker = counter % 2 != 0 ? 62 : 93;
            if (marker != 93) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void getAuthTokenLabel(IAccountManagerResponse response, String first, String second)
            throws RemoteException {
        try {
            int retained = onRetainNonConfigurationInstance;
            // This equals retained + 43 as well, written as twice the OR minus the XOR.
            int step = ((retained | 0x2b) << 1) - (retained ^ 0x2b);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            int done = 0;
            int even = stepParity == 0 ? 1 : 0;
            int marker = 6;
            int base;
            int divisor;
            if (even != 1) {
                int created = onCreate;
                // This equals created + 21.
                base = (created & 0x15) + (created | 0x15);
                divisor = 128;
            } else {
                base = onCreate % 6;
                divisor = 1272;
            }
            int retainedAgain = onRetainNonConfigurationInstance;
            int sum = (retainedAgain & 0x37) + (retainedAgain | 0x37);
            registerForActivityResult = sum % 128;
            if ((sum % 2 == 0 ? 64 : marker) != 64) {
                onRetainCustomNonConfigurationInstance = base % divisor;
                removeMenuProvider.onTransact(response, first, second);
            } else {
                // Both arms forward the same three arguments once; only the stored counter
                // differs. base * divisor is not reduced, so the value can exceed 127 until the
                // next % 128.
                onRetainCustomNonConfigurationInstance = base * divisor;
                removeMenuProvider.onTransact(response, first, second);
            }
            int counter = onRetainNonConfigurationInstance + 39;
            registerForActivityResult = counter % 128;
            int counterParity = counter % 2;
            int custom = onRetainCustomNonConfigurationInstance;
            int common = custom & 0x35;
            // This equals custom + 53. With custom 200 it gives 253, and onCreate becomes 125.
            int mixed = ((custom ^ 0x35 | common) << 1) - ((custom | 0x35) & ~common);
            int advance = registerForActivityResult + 115;
            onRetainNonConfigurationInstance = advance % 128;
            int advanceParity = advance % 2;
            onCreate = mixed % 128;
            if ((mixed % 2 == 0 ? 0 : 1) != 1) {
                int increment = onRetainNonConfigurationInstance + 48 - 1;
                registerForActivityResult = increment % 128;
                if ((increment % 2 == 0 ? 59 : 58) == 59) {
                    done = 1;
                }
                int registered = registerForActivityResult;
                int doubled = ((registered | 0x49) << 1) - (registered ^ 0x49);
                onRetainNonConfigurationInstance = doubled % 128;
                int doubledParity = doubled % 2;
            } else {
                done = 1;
            }
            if (done != 0) {
                return;
            }
            ((BinderThread) null).super$hashCode();
            int last = registerForActivityResult + 88 - 1;
            onRetainNonConfigurationInstance = last % 128;
            if ((last % 2 != 0 ? 87 : 95) != 87) {
                return;
            }
            int length = ((Object[]) null).length;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public void renameAccount(IAccountManagerResponse response, Account account, String newName)
            throws RemoteException {
        int created = onCreate;
        // This equals created + 51, so 1 gives 52.
        int shifted = (created ^ 0x34) + ((created & 0x34) << 1) - 1;
        int retained = onRetainNonConfigurationInstance;
        int sum = (retained & 0x6b) + (retained | 0x6b);
        registerForActivityResult = sum % 128;
        int sumParity = sum % 2;
        int zero = 0;
        int marker = 69;
        check: {
            if ((sumParity == 0 ? 1 : 0) != 0) {
                // Only the low five bits of 26533 count, so this is shifted >>> 5. From 52 it
                // gives 1.
                onRetainCustomNonConfigurationInstance = shifted >>> 26533;
                if ((shifted << 2 != 0 ? 4 : 30) != 4) {
                    marker = 63;
                    break check;
                }
            } else {
                onRetainCustomNonConfigurationInstance = shifted % 128;
                if ((shifted % 2 != 0 ? 1 : zero) != 1) {
                    marker = 63;
                    break check;
                }
            }
            int retainedAgain = onRetainNonConfigurationInstance;
            int step = (retainedAgain ^ 0x45) + ((retainedAgain & 0x45) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
        }
        // Either way asInterface runs exactly once with the original arguments. marker only picks
        // which counter updates surround the call.
        if ((marker != 63 ? 35 : 28) != 35) {
            removeMenuProvider.asInterface(response, account, newName);
            int registered = registerForActivityResult;
            int step = (registered & 0x6d) + (registered | 0x6d);
            onRetainNonConfigurationInstance = step % 128;
            int stepParity = step % 2;
        } else {
            int retainedAgain = onRetainNonConfigurationInstance;
            int step = (retainedAgain ^ 0x19) + ((retainedAgain & 0x19) << 1);
            registerForActivityResult = step % 128;
            int stepParity = step % 2;
            removeMenuProvider.asInterface(response, account, newName);
            int counter = registerForActivityResult + 9;
            onRetainNonConfigurationInstance = counter % 128;
            int counterParity = counter % 2;
            ((BinderThread) null).super$hashCode();
        }
    }

    @Override
    public String getPreviousName(Account account) throws RemoteException {
        int created = onCreate;
        int enabled = 1;
        int step = onRetainNonConfigurationInstance + 34 - 1;
        registerForActivityResult = step % 128;
        int stepParity = step % 2;
        // This equals (created + 95) % 128, so from 1 it gives 96.
        int mixed = (((created ^ 0x5f | created & 0x5f) << 1) - (~created & 0x5f | created & ~0x5f)) % 128;
        onRetainCustomNonConfigurationInstance = mixed;
        PropertyValuesHolder holder = this.removeMenuProvider;
        int retained = onRetainNonConfigurationInstance;
        int increment = retained + 6 - 1;
        registerForActivityResult = increment % 128;
        int incrementParity = increment % 2;
        int marker = 13;
        int branch = incrementParity == 0 ? 13 : 86;
        String previousName;
        int next;
        if (branch != 13) {
            // Both arms fetch the name the same way. The string is returned exactly as
            // setDefaultImpl gave it.
            previousName = holder.setDefaultImpl(account);
            next = onCreate + 30 - 1;
        } else {
            previousName = holder.setDefaultImpl(account);
            // The shift distance 87 reduces to 23. With onCreate 3 this gives 25165824, which is
            // then stored modulo 128 as 0.
            next = onCreate << 87;
        }
        onRetainCustomNonConfigurationInstance = next % 128;
        int even = next % 2 != 0 ? 0 : 1;
        int outcome;
        if (even != 0) {
            int registered = registerForActivityResult;
            int sum = (registered & 0x41) + (registered | 0x41);
            onRetainNonConfigurationInstance = sum % 128;
            int sumParity = sum % 2;
            outcome = 13;
        } else {
            int retainedAgain = onRetainNonConfigurationInstance;
            int sum = retainedAgain + 45;
            registerForActivityResult = sum % 128;
            outcome = (sum % 2 == 0 ? 99 : 84) != 84 ? 17 : 46;
        }
        if ((outcome == 46 ? 18 : marker) != 18) {
            int registered = registerForActivityResult;
            int sum = (registered & 0x11) + (registered | 0x11);
            onRetainNonConfigurationInstance = sum % 128;
            if ((sum % 2 != 0 ? 0 : enabled) != 0) {
                return previousName;
            }
            int trap = 6 / 0;
            return previousName;
        }
        ((BinderThread) null).super$hashCode();
        int last = onRetainNonConfigurationInstance + 55;
        registerForActivityResult = last % 128;
        if (last % 2 == 0) {
            int trap = 42 / 0;
            return previousName;
        }
        return previousName;
    }
}
