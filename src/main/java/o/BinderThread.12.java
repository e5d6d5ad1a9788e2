package o;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

public class BinderThread extends ArrayRes.TaskDescription {
    // Rolling counters that only steer which of the equivalent branches below is taken.
    private static int onCreate = 1;
    private static int onRetainCustomNonConfigurationInstance;
    private static int registerForActivityResult = 1;
    private static int onRetainNonConfigurationInstance;
    /**
     * Every method here except addAccount forwards its arguments to this delegate and returns its
     * result unchanged, whichever branch the counters pick.
     */
    private final PropertyValuesHolder removeMenuProvider;

    @Override
    public void unregisterAccountListener(String[] strArr, String str) throws RemoteException {
        int i = registerForActivityResult;
        // (i & 0x69) + (i | 0x69) equals i + 0x69, so with i = 1 this gives 1 + 105 = 106. The %
        // 128 on the next line keeps the counter in 0..127.
        int i2 = (i & 0x69) + (i | 0x69);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3 = onRetainCustomNonConfigurationInstance + 112 - 1;
        onCreate = i3 % 128;
        boolean trap;
        if (i3 % 2 == 0) {
            int i4 = registerForActivityResult + 41;
            onRetainNonConfigurationInstance = i4 % 128;
            int i5 = onRetainNonConfigurationInstance + 120 - 1;
            registerForActivityResult = i5 % 128;
            trap = true;
        } else {
            int i4 = onRetainNonConfigurationInstance;
            // (i4 ^ 0xb) + ((i4 & 0xb) << 1) is i4 + 11. For example, 5 gives 16.
            int i5 = (i4 ^ 0xb) + ((i4 & 0xb) << 1);
            registerForActivityResult = i5 % 128;
            trap = false;
        }
        if (trap) {
            // Both branches pass the same strArr and str to the delegate, so the branch choice
            // does not affect what the delegate receives.
            this.removeMenuProvider.onTransact(strArr, str);
            int i6 = registerForActivityResult;
            int i7 = ((i6 | 0x3f) << 1) - (i6 ^ 0x3f);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8 = 52 / 0;
        } else {
            this.removeMenuProvider.onTransact(strArr, str);
            int i6 = registerForActivityResult;
            int i7 = (i6 ^ 0xf) + ((i6 & 0xf) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
        }
        int i9 = onCreate;
        int i10 = i9 & 0x5b;
        int i11 = (i9 | 0x5b) & ~i10;
        int i12 = -(-(i10 << 1));
        // The steps above reduce to onCreate + 0x5b. For example, onCreate = 10 yields 101.
        onRetainCustomNonConfigurationInstance = ((i11 ^ i12) + ((i11 & i12) << 1)) % 128;
    }

    public AnimRes[] getAllAccounts() {
        int i = onCreate;
        int i2 = i & 0x69;
        int i3 = -(-(i ^ 0x69 | i2));
        int i4 = onRetainNonConfigurationInstance;
        int i5 = (i4 & 0x77) + (i4 | 0x77);
        registerForActivityResult = i5 % 128;
        onRetainCustomNonConfigurationInstance = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        int[] iArr = new int[1];
        int i6 = onRetainNonConfigurationInstance;
        int i7 = (i6 & 0x23) + (i6 | 0x23);
        registerForActivityResult = i7 % 128;
        // The delegate receives a one-element array that always starts at zero.
        iArr[0] = 0;
        AnimRes[] asBinder = this.removeMenuProvider.asBinder(iArr);
        int i8 = onRetainCustomNonConfigurationInstance;
        int i9 = (i8 & ~0x49 | ~i8 & 0x49) - ~-(-((i8 & 0x49) << 1)) - 1;
        onCreate = i9 % 128;
        int i10 = onRetainNonConfigurationInstance + 49;
        registerForActivityResult = i10 % 128;
        boolean plain = i10 % 2 == 0
                ? (i9 ^ 0xfffffffb) + ((i9 & ~4) << 1) != 0
                : i9 % 2 != 0;
        if (plain) {
            return asBinder;
        }
        int i11 = registerForActivityResult;
        int i12 = (i11 ^ 0x65) + ((i11 & 0x65) << 1);
        onRetainNonConfigurationInstance = i12 % 128;
        int i13 = onRetainNonConfigurationInstance + 2 - 1;
        registerForActivityResult = i13 % 128;
        Object[] objArr = null;
        int length = objArr.length;
        return asBinder;
    }

    @Override
    public boolean isMyVisibleAccountType(String str) {
        int i = registerForActivityResult;
        int i2 = (i ^ 0xd) + ((i & 0xd) << 1);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3 = onRetainCustomNonConfigurationInstance;
        int i4 = i3 & 0x67;
        // (i3 & 0x67) + ((i3 ^ 0x67) | (i3 & 0x67)) is i3 + 103.
        int i5 = i4 + (i3 ^ 0x67 | i4);
        int i6 = registerForActivityResult;
        int i7 = (i6 & 0x61) + (i6 | 0x61);
        onRetainNonConfigurationInstance = i7 % 128;
        boolean setDefaultImpl;
        if (i7 % 2 == 0) {
            onCreate = i5 % 128;
            setDefaultImpl = this.removeMenuProvider.setDefaultImpl(str);
        } else {
            i5 -= 27862;
            // This branch skips the % 128, so onCreate can go negative. The later % 2 tests still
            // only check for nonzero, so a remainder of -1 counts as odd.
            onCreate = i5 - 1;
            setDefaultImpl = this.removeMenuProvider.setDefaultImpl(str);
        }
        int i8 = onCreate;
        int i9 = i8 & 0x4b;
        int i10 = i9 - ~-(-(i8 ^ 0x4b | i9)) - 1;
        int i11 = registerForActivityResult;
        int i12 = (i11 & 0x2d) + (i11 | 0x2d);
        onRetainNonConfigurationInstance = i12 % 128;
        if (i12 % 2 != 0) {
            // Java masks an int shift count to its low five bits, so this shifts by 22292 & 31 =
            // 20.
            onRetainCustomNonConfigurationInstance = i10 << 22292;
        } else {
            onRetainCustomNonConfigurationInstance = i10 % 128;
        }
        return setDefaultImpl;
    }

    public AccountManagerFuture<Bundle> addAccount(String str, String str2, String[] strArr, Bundle bundle, Activity activity, AccountManagerCallback<Bundle> accountManagerCallback, Handler handler) {
        int i = registerForActivityResult;
        int i2 = (i & 0x5d) + (i | 0x5d);
        onRetainNonConfigurationInstance = i2 % 128;
        int i3;
        int i4;
        if (i2 % 2 != 0) {
            // On this path the result is reduced modulo 30832 rather than 128, so the counter can
            // exceed 127.
            i3 = onCreate / 19;
            i4 = 30832;
        } else {
            int i5 = onCreate;
            i3 = (i5 | 0x71) + (i5 & 0x71);
            i4 = 128;
        }
        onRetainCustomNonConfigurationInstance = i3 % i4;
        boolean trap = i3 % 2 != 0;
        if (trap) {
            int i6 = registerForActivityResult;
            int i7 = (i6 ^ 0x75) + ((i6 & 0x75) << 1);
            onRetainNonConfigurationInstance = i7 % 128;
            int i8 = onRetainNonConfigurationInstance;
            int i9 = (i8 & 0x1b) + (i8 | 0x1b);
            registerForActivityResult = i9 % 128;
        }
        AccountManagerFuture<Bundle> future;
        if (!trap) {
            int i6 = registerForActivityResult;
            int i7 = ((i6 | 0x55) << 1) - (i6 ^ 0x55);
            onRetainNonConfigurationInstance = i7 % 128;
            // The target is fetched through the inherited onTransact() on each call, not taken
            // from removeMenuProvider.
            JobSchedulerImpl impl = onTransact();
            future = impl.onTransact(str, str2, strArr, bundle, activity, accountManagerCallback, handler);
            int i8 = onRetainNonConfigurationInstance;
            int i9 = (i8 ^ 0x15) + ((i8 & 0x15) << 1);
            registerForActivityResult = i9 % 128;
        } else {
            JobSchedulerImpl impl = onTransact();
            future = impl.onTransact(str, str2, strArr, bundle, activity, accountManagerCallback, handler);
            int i6 = onRetainNonConfigurationInstance + 23;
            registerForActivityResult = i6 % 128;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i10 = registerForActivityResult + 55;
        onRetainNonConfigurationInstance = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            return future;
        }
        return future;
    }
}
